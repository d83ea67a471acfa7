/*
 * Starts a CombineImagesTask with the captured bytes and camera, then calls onCaptureComplete
 * without waiting for that task. onCaptureComplete still runs if starting the task fails, since
 * each step has its own catch.
 */
package com.pro.lib.libreriamarcofotos3;

import android.hardware.Camera;

/**
 * Listener que se ejecuta cuando la cámara captura una foto.
 */
class PictureTakenListener implements Camera.PictureCallback {
    final BaseActivity activity;

    PictureTakenListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        try {
            new CombineImagesTask(activity).execute(data, camera);
        } catch (Throwable e) {
            activity.logError("metodoComposicionSinFotoGlobal 0.1");
        }
        try {
            activity.onCaptureComplete();
        } catch (Throwable e) {
            activity.logError("onPictureTaken");
        }
    }
}
