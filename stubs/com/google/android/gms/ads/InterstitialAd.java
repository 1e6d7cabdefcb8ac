// Stand-in for the ads SDK (com.google.android.gms.ads): no ad service is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad. Loading ends later on the main looper and tells the listener set by then;
 * showing writes one log line under the tag "Ads" that names the ad unit.
 */
public class InterstitialAd {
        private String adUnitId;
        private AdListener adListener;

        public InterstitialAd(Context context) {
        }

        public void setAdUnitId(String adUnitId) {
                this.adUnitId = adUnitId;
        }

        public void setAdListener(AdListener adListener) {
                this.adListener = adListener;
        }

        public void loadAd(AdRequest adRequest) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                                if (adListener != null)
                                        adListener.onAdLoaded();
                        }
                });
        }

        public void show() {
                Log.i("Ads", "Interstitial shown: " + adUnitId);
        }
}
