package com.pelnonor.easyflashlight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric on a phone with a flash and the battery percent given by
 * -Dbattery (80 when none is given), taps the visible toggle -Dtaps times, and prints what the
 * screen shows after the launch and after each tap. Run: mvn -q test -Dtest=Start -Dbattery=80 -Dtaps=2
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

        private int adsShown;

        @Test
        public void run() throws Exception {
                Device.give(true, Integer.getInteger("battery", 80));
                MainActivity activity = Device.launch().get();
                show("launch", activity);
                for (int tap = 1; tap <= Integer.getInteger("taps", 0); tap++) {
                        Device.tap(activity);
                        show("tap " + tap, activity);
                }
        }

        private void show(String step, MainActivity activity) {
                int ads = Device.adsShown();
                String toast = ShadowToast.getTextOfLatestToast();
                System.out.println(step + ": button " + (Device.visibleButton(activity).getId() == R.id.btnMainOn ? "ON" : "OFF")
                        + ", torch " + (Device.torchOn() ? "on" : "off")
                        + ", brightness " + Math.round(Device.brightness(activity) * 255) + "/255"
                        + ", toast: " + (toast == null ? "none" : "\"" + toast + "\"")
                        + ", interstitial shown: " + (ads > adsShown ? "yes" : "no"));
                adsShown = ads;
        }
}
