/*
 * Runs a one-screen flashlight. At start it reads the battery level once, shows either the on or
 * the off toggle button, and lights the torch only when the charge is above 15 percent. Taps go to
 * btnMainClick, which swaps the visible button through SetButtonMainOn or SetButtonMainOff and
 * then drives the light through SetFlashMode. From Marshmallow on that uses the camera2 torch;
 * before that it holds an open Camera in torch mode. The screen is dimmed while the light is on,
 * an interstitial ad may load after a tap in the off state, and pausing with the light off
 * releases the camera and finishes the activity.
 */
package com.pelnonor.easyflashlight;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

        /**
         * Two stacked toggle buttons stand for the two states; only one is visible at a time, and
         * btnMain points at it.
         */
        ToggleButton btnMainOn, btnMainOff;
        /**
         * Held open only on the pre-Marshmallow path, between SetFlashMode calls, and released by
         * Close.
         */
        Camera camera;
        /**
         * Camera2 id of the first listed camera, chosen in InitCamera and reused for each
         * setTorchMode call.
         */
        String mCameraId;
        Camera.Parameters params;
        ToggleButton btnMain;
        private CameraManager mCameraManager;
        /**
         * Set once in onCreate and not rechecked afterwards, so btnMainClick decides on the charge
         * read at startup.
         */
        private boolean isBatteryLevelGood = true;
        private Context thisContext = null;
        private InterstitialAd mInterstitialAd;
        private AdView mAdView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {

                // Window features must be requested before setContentView, so the title bar and
                // full-screen flags are set first.
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);

                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_main);

                thisContext = this;

                // The buttons must be looked up here before SetButtonMainOn or SetButtonMainOff
                // touch them.
                InitComponents();

                try {
                        isBatteryLevelGood = CheckBatteryLevel();
                        if (isBatteryLevelGood)
                                SetButtonMainOn();
                        else
                                SetButtonMainOff();
                        // Below Lollipop mCameraManager stays null; SetFlashMode only uses it from
                        // Marshmallow on, and below that turns the light on through Camera.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                                InitCamera();
                        else if (isBatteryLevelGood)
                                SetFlashMode(true);
                } catch (Exception e) {
                        // Any failure here, reading the battery or setting up the camera, shows the
                        // light as off and leaves turning on blocked until a fresh start.
                        SetButtonMainOff();
                        isBatteryLevelGood = false;
                        e.printStackTrace();
                }
        }

        /**
         * Clears every text of both toggles so they show no label, and wires the review image to
         * open the app's store page through an ACTION_VIEW intent.
         */
        private void InitComponents(){
                btnMainOn = findViewById(R.id.btnMainOn);
                btnMainOn.setText(null);
                btnMainOn.setTextOn(null);
                btnMainOn.setTextOff(null);

                btnMainOff = findViewById(R.id.btnMainOff);
                btnMainOff.setText(null);
                btnMainOff.setTextOn(null);
                btnMainOff.setTextOff(null);

                ImageView reviewButton = findViewById(R.id.imageViewReview);
                reviewButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.example.easyflashlight"));
                                startActivity(browserIntent);
                        }
                });
        }

        @Override
        protected void onDestroy() {
                super.onDestroy();
                Close();
        }

        private void Close(){
                // Only the pre-Marshmallow path holds a Camera; the torch path has nothing to
                // release. finish() ends the activity, which makes Close the exit for onPause as
                // well.
                if (camera != null)
                        camera.release();
                camera = null;
                finish();
        }

        @Override
        public void onPause() {
                super.onPause();
                // SetButtonMainOff leaves the off button unchecked, so leaving the screen with the
                // light off ends the activity, while a lit state keeps it alive in the background.
                if (!btnMain.isChecked())
                        Close();
        }

        @Override
        public void onResume() {
                super.onResume();
        }

        /**
         * Decides by which button is showing, not by the clicked view: the off state tries to turn
         * on, and any other state turns off.
         */
        public void btnMainClick(View view){
                if (btnMain.getId() == R.id.btnMainOff) {
                        if (isBatteryLevelGood) {
                                SetButtonMainOn();
                                // The UI is switched first and rolled back if the light fails, so
                                // the visible button matches the light.
                                try {
                                        SetFlashMode(true);
                                } catch (Exception e) {
                                        SetButtonMainOff();
                                        e.printStackTrace();
                                }
                        }
                        else
                                Toast.makeText(thisContext, "Battery level is low", Toast.LENGTH_LONG).show();
                        // Runs after every tap in the off state, including when the low battery
                        // blocks the light.
                        ShowAdView();
                }
                else {
                        // Errors while turning the light off are only printed; the button stays in
                        // the off state regardless.
                        SetButtonMainOff();
                        try {
                                SetFlashMode(false);
                        } catch (Exception e) {
                                e.printStackTrace();
                        }
                }
        }

        /**
         * Only on Oreo and later. Each call builds a new interstitial, requests an ad, and shows
         * it as soon as onAdLoaded fires.
         */
        private void ShowAdView() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        WebView webview = new WebView(thisContext);
                        webview.getSettings().setSafeBrowsingEnabled( false );
                        mInterstitialAd = new InterstitialAd(thisContext);
                        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
                        AdRequest adRequest = new AdRequest.Builder().build();
                        mInterstitialAd.loadAd(adRequest);

                        mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdLoaded() {
                                        mInterstitialAd.show();
                                }

                                @Override
                                public void onAdClosed() {
                                        super.onAdClosed();

                                }
                        });
                }
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        private void InitCamera() throws Exception {
                // Takes the first id from the camera list; an empty list throws, which onCreate
                // catches and turns into the off state.
                mCameraManager = (CameraManager) thisContext.getSystemService(Context.CAMERA_SERVICE);
                mCameraId = mCameraManager.getCameraIdList()[0];
                CameraCharacteristics cc = mCameraManager.getCameraCharacteristics(mCameraId);
                // The Boolean is unboxed here; a null value throws and also ends in onCreate's
                // catch.
                boolean available = cc.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                // On Lollipop and Lollipop MR1, SetFlashMode still takes its Camera branch, since
                // setTorchMode is used only from Marshmallow on.
                if (available) {
                        if (isBatteryLevelGood) {
                                SetFlashMode(true);
                        }
                } else
                        Toast.makeText(thisContext, "Flash is not available", Toast.LENGTH_LONG).show();
        }

        @SuppressWarnings("deprecation")
        protected void SetFlashMode(boolean enable) throws Exception {
                // setTorchMode needs no Camera object, but mCameraManager and mCameraId must
                // already be set by InitCamera.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        mCameraManager.setTorchMode(mCameraId, enable);
                } else {
                        // Each call reopens the camera, so any previous handle is released first,
                        // before Camera.open runs again.
                        if (camera != null) {
                                camera.release();
                        }
                        try {
                                camera = Camera.open();
                                params = camera.getParameters();
                                // Enabling pairs torch mode with startPreview, and disabling pairs
                                // flash off with stopPreview. In both cases the camera stays open
                                // until Close or the next call.
                                if (enable) {
                                        params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                                        camera.setParameters(params);
                                        camera.startPreview();
                                } else {
                                        params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                                        camera.setParameters(params);
                                        camera.stopPreview();
                                }
                        } catch (RuntimeException e) {
                                // The message is printed and the exception rethrown so the caller
                                // can roll back its button state.
                                System.out.println(e.getMessage());
                                throw e;
                        }
                }

        }

        /**
         * Dims the screen, checks and shows the on button, and makes it the one btnMainClick
         * tests.
         */
        protected void SetButtonMainOn(){
                SetBrightness(true);
                btnMainOn.setChecked(true);
                btnMainOn.setVisibility(View.VISIBLE);
                btnMainOff.setVisibility(View.INVISIBLE);
                btnMain = btnMainOn;
        }

        protected void SetButtonMainOff(){
                SetBrightness(false);
                btnMainOff.setChecked(false);
                btnMainOff.setVisibility(View.VISIBLE);
                btnMainOn.setVisibility(View.INVISIBLE);
                btnMain = btnMainOff;
        }

        private boolean CheckBatteryLevel() throws Exception {
                IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
                // A null receiver reads the last sticky battery broadcast without registering
                // anything.
                Intent batteryStatus = thisContext.registerReceiver(null, ifilter);
                int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                // Float division gives a fraction. Level 15 of scale 100 is 0.15, which is not
                // above the limit, so it returns false with a toast; 16 gives 0.16 and true. If
                // both extras are missing, -1 / -1 is 1.0 and counts as good.
                float batteryPct = level / (float) scale;
                if (batteryPct > 0.15F)
                        return true;
                else {
                        Toast.makeText(thisContext, "Battery level is low", Toast.LENGTH_LONG).show();
                        return false;
                }
        }

        protected void SetBrightness(boolean isTurnOn) {
                // Gives a window brightness of 50/255, about 0.20, while lit and 100/255, about
                // 0.39, while off; the value overrides the system brightness for this window only.
                float brightness = (isTurnOn ? 50 : 100) / 255.0f;
                WindowManager.LayoutParams layout = getWindow().getAttributes();
                layout.screenBrightness = brightness;
                getWindow().setAttributes(layout);
        }

}
