/*
 * Shows the camera frame on creation and opens the camera on each resume, or asks for the camera
 * permission first when it is missing. A grant then opens the camera from the permission result.
 * Each pause releases the camera, so it is held only between resume and pause.
 */
package com.pro.lib.libreriamarcofotos3;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The launcher screen: the live camera preview once the camera permission is granted, then the
 * photo, its montage and the effects.
 */
public class MainActivity extends BaseActivity {
    private static final int REQUEST_CAMERA = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setMode(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[] {Manifest.permission.CAMERA}, REQUEST_CAMERA);
        } else {
            openCamera();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only a grant for this screen's own request opens the camera; a denial leaves the frame
        // empty.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        }
    }

    @Override
    protected void onPause() {
        releaseCamera();
        super.onPause();
    }
}
