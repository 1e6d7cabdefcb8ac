/*
 * Checks MainActivity under Robolectric by giving the device a camera and a battery percent with
 * Device.give, launching, then reading the torch, the visible toggle, window brightness, toasts
 * and interstitial log lines. Each test must call Device.give before Device.launch, because the
 * activity reads the flash and battery state while it starts. The tests cover launch at the 15%
 * battery edge, the pre-Lollipop camera path, tap toggling, when interstitials appear, the store
 * link and what pausing does.
 */
package com.pelnonor.easyflashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

        @Test
        public void launchWithGoodBatteryTurnsTorchOnFullScreen() throws Exception {
                // Just above the 15% edge counts as good.
                Device.give(true, 16);
                // Device.launch runs the full setup and then idles the main looper, so work the
                // activity posts at start, such as ad loading, has finished before the asserts.
                MainActivity activity = Device.launch().get();

                assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
                assertTrue((activity.getWindow().getAttributes().flags
                        & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
                assertEquals(R.id.btnMainOn, Device.visibleButton(activity).getId());
                // Torch on sets brightness to 50/255, about 0.196, and torch off sets it to
                // 100/255, about 0.392; the 1e-6 delta absorbs float rounding.
                assertEquals(50 / 255f, Device.brightness(activity), 1e-6);
                assertTrue(Device.torchOn());
                // Null means no toast was shown at launch, so good battery and a present flash
                // raise no warning.
                assertNull(ShadowToast.getTextOfLatestToast());
        }

        @Test
        public void launchBelowLollipopTurnsFlashOnThroughCamera() throws Exception {
                Device.give(true, 80);
                int sdk = Build.VERSION.SDK_INT;
                // Forcing SDK_INT to KitKat makes the activity take the android.hardware.Camera
                // branch. The finally block puts the real value back even when the assert fails,
                // so later tests keep the normal path.
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.KITKAT);
                try {
                        MainActivity activity = Device.launch().get();
                        // The test reads the activity's package-visible camera field directly,
                        // since Device.torchOn only sees CameraManager torch mode.
                        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, activity.camera.getParameters().getFlashMode());
                } finally {
                        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
                }
        }

        @Test
        public void launchWithLowBatteryKeepsTorchOff() throws Exception {
                // Exactly 15% counts as low.
                Device.give(true, 15);
                MainActivity activity = Device.launch().get();

                assertEquals("Battery level is low", ShadowToast.getTextOfLatestToast());
                assertEquals(R.id.btnMainOff, Device.visibleButton(activity).getId());
                assertEquals(100 / 255f, Device.brightness(activity), 1e-6);
                assertFalse(Device.torchOn());
        }

        @Test
        public void launchWithoutFlashSaysSo() throws Exception {
                Device.give(false, 80);
                // Only the toast and the torch are checked here, so the controller that launch
                // returns is dropped.
                Device.launch();

                assertEquals("Flash is not available", ShadowToast.getTextOfLatestToast());
                assertFalse(Device.torchOn());
        }

        @Test
        public void tapsToggleTheTorch() throws Exception {
                Device.give(true, 80);
                MainActivity activity = Device.launch().get();

                // The torch starts on after launch at 80%, so the first tap turns it off and the
                // second turns it back on.
                Device.tap(activity);
                assertEquals(R.id.btnMainOff, Device.visibleButton(activity).getId());
                assertFalse(Device.torchOn());
                assertEquals(100 / 255f, Device.brightness(activity), 1e-6);

                Device.tap(activity);
                assertEquals(R.id.btnMainOn, Device.visibleButton(activity).getId());
                assertTrue(Device.torchOn());
        }

        @Test
        public void tapWithLowBatteryIsRefusedButStillShowsInterstitial() throws Exception {
                Device.give(true, 10);
                MainActivity activity = Device.launch().get();
                // Clearing the launch-time low-battery toast means the assert below proves that
                // the tap itself raised the warning.
                ShadowToast.reset();

                Device.tap(activity);
                assertEquals("Battery level is low", ShadowToast.getTextOfLatestToast());
                assertEquals(R.id.btnMainOff, Device.visibleButton(activity).getId());
                assertFalse(Device.torchOn());
                // The turn-on was refused, yet exactly one "Ads" log line appears, so the
                // interstitial follows the attempt and not its success.
                assertEquals(1, Device.adsShown());
        }

        @Test
        public void interstitialShowsAfterEveryTurnOnAttempt() throws Exception {
                Device.give(true, 80);
                MainActivity activity = Device.launch().get();

                Device.tap(activity);
                // The first tap turns the light off and shows no ad; only the second tap, a
                // turn-on attempt, adds one.
                assertEquals(0, Device.adsShown());
                Device.tap(activity);
                assertEquals(1, Device.adsShown());
        }

        @Test
        public void reviewOpensTheStorePage() throws Exception {
                Device.give(true, 80);
                MainActivity activity = Device.launch().get();

                activity.findViewById(R.id.imageViewReview).performClick();
                // The shadow records the started intent instead of opening another app, so its
                // action and data can be checked.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals(Uri.parse("market://details?id=com.example.easyflashlight"), started.getData());
        }

        @Test
        public void pausingWithLightOffCloses() throws Exception {
                Device.give(true, 80);
                ActivityController<MainActivity> controller = Device.launch();

                Device.tap(controller.get());
                // The light was tapped off first, so pausing makes the activity finish.
                controller.pause();
                assertTrue(controller.get().isFinishing());
        }

        @Test
        public void pausingWithLightOnKeepsRunning() throws Exception {
                Device.give(true, 80);
                ActivityController<MainActivity> controller = Device.launch();

                controller.pause();
                assertFalse(controller.get().isFinishing());
                // Pausing with the light on leaves the activity running and the torch still lit.
                assertTrue(Device.torchOn());
        }
}
