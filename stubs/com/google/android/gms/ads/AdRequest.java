// Stand-in for the ads SDK (com.google.android.gms.ads): no ad service is reached.
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing here. */
public final class AdRequest {
        private AdRequest() {
        }

        public static final class Builder {
                public AdRequest build() {
                        return new AdRequest();
                }
        }
}
