// Stand-in for the ads SDK (com.google.android.gms.ads): no ad service is reached.
package com.google.android.gms.ads;

/** A banner ad; the app only holds a field of this type. */
public class AdView {
}
