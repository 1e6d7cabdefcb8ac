package com.pelnonor.easyflashlight;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ToggleButton;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Gives Robolectric's device the parts a phone has: a camera and a battery. */
final class Device {
        static final String CAMERA = "0";

        private Device() {
        }

        /**
         * Adds the first camera, with or without a flash and its torch off, and the battery at the
         * given percent.
         */
        static void give(boolean flash, int batteryPercent) throws CameraAccessException {
                Context context = RuntimeEnvironment.getApplication();
                CameraManager cameraManager = context.getSystemService(CameraManager.class);
                CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
                shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
                shadowOf(cameraManager).addCamera(CAMERA, characteristics);
                cameraManager.setTorchMode(CAMERA, false);
                context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                        .putExtra(BatteryManager.EXTRA_LEVEL, batteryPercent)
                        .putExtra(BatteryManager.EXTRA_SCALE, 100));
        }

        static ActivityController<MainActivity> launch() {
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
                ShadowLooper.idleMainLooper();
                return controller;
        }

        static boolean torchOn() {
                Context context = RuntimeEnvironment.getApplication();
                return shadowOf(context.getSystemService(CameraManager.class)).getTorchMode(CAMERA);
        }

        /** The window's brightness, 0 to 1, as the activity last set it. */
        static float brightness(MainActivity activity) {
                return activity.getWindow().getAttributes().screenBrightness;
        }

        /** How many interstitials the ads stand-in has shown: one log line under "Ads" each. */
        static int adsShown() {
                return ShadowLog.getLogsForTag("Ads").size();
        }

        /** The toggle that shows, as the user sees it. */
        static ToggleButton visibleButton(MainActivity activity) {
                ToggleButton on = activity.findViewById(R.id.btnMainOn);
                return on.getVisibility() == View.VISIBLE ? on : activity.findViewById(R.id.btnMainOff);
        }

        static void tap(MainActivity activity) {
                visibleButton(activity).performClick();
                ShadowLooper.idleMainLooper();
        }
}
