// Stand-in for the ads SDK (com.google.android.gms.ads): no ad service is reached.
package com.google.android.gms.ads;

/** Hears what an ad does; the app overrides the calls it cares for. */
public abstract class AdListener {
        public void onAdLoaded() {
        }

        public void onAdClosed() {
        }
}
