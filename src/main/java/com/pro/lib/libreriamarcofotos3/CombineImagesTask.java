/*
 * Turns the bytes of a captured photo into a portrait bitmap sized to the screen width, on a
 * background thread, and hands it to the activity. onPreExecute shows a wait dialog.
 * doInBackground runs combineImages with a byte[] and the Camera as params. onPostExecute then
 * passes the result to showCombinedImage on the UI thread. combineImages decodes with downsampling
 * by picture size, rotates by the activity's rotation, crops a square to 3:4, mirrors front-camera
 * shots, turns landscape to portrait and scales. showCombinedImage stores processBitmap's output
 * as editedBitmap, shows it in the hidden montage view and dismisses the dialog.
 */
package com.pro.lib.libreriamarcofotos3;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * A raw AsyncTask: its params must be a byte[] image followed by a Camera, and its result is a
 * Bitmap or null.
 */
class CombineImagesTask extends AsyncTask {
    final BaseActivity activity;
    /**
     * Built with the activity as context, shown by onPreExecute and dismissed by showCombinedImage
     * after the result is handled.
     */
    ProgressDialog progressDialog;
    CombineImagesTask(BaseActivity activity) {
        this.activity = activity;
        progressDialog = new ProgressDialog(activity);
    }

    protected Bitmap combineImages(Object... params) {
        Bitmap result = null;
        byte[] imageData;
        Camera camera;
        // A missing or wrongly typed param makes the index or cast throw, and the method returns
        // null before any decoding.
        try {
            imageData = (byte[]) params[0];
            camera = (Camera) params[1];
        } catch (Throwable e) {
            return result;
        }
        try {
            // Decodificar bitmap de la foto de la cámara
            try {
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inTempStorage = new byte[16384];
                Camera.Size pictureSize = camera.getParameters().getPictureSize();
                // Both sides are ints, so the division truncates before widening to float. A 2592
                // x 1944 picture gives 5038848 / 1024000 = 4, which is not above 4.0, so it gets
                // inSampleSize 2. Only pictures of at least 5120000 pixels get 4, and those under
                // 4096000 keep the default.
                float megapixels = pictureSize.height * pictureSize.width / 1024000;
                if (megapixels > 4.0f) {
                    opts.inSampleSize = 4;
                } else if (megapixels > 3.0f) {
                    opts.inSampleSize = 2;
                }
                result = BitmapFactory.decodeByteArray(
                        imageData, 0, imageData.length, opts);
            } catch (Throwable e) {
                // A throwing decode returns null at once.
                return null;
            }
            // Rotación
            result.getWidth();
            result.getHeight();
            try {
                Matrix matrix = new Matrix();
                // Front-camera frames turn by the negative angle and back-camera frames by the
                // positive one. If this fails, the unrotated bitmap carries on.
                if (activity.cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    matrix.postRotate(-activity.rotation);
                } else {
                    matrix.postRotate(activity.rotation);
                }
                result = Bitmap.createBitmap(
                        result, 0, 0, result.getWidth(), result.getHeight(), matrix, true);
            } catch (Throwable e) {
                activity.logError("combineImages - Rotación");
            }
            // Crop cuadrado
            int w = result.getWidth();
            int h = result.getHeight();
            // Only a square bitmap is cropped, to a centred width of 75% of its height. For 1000 x
            // 1000, cropSize is 750 and x is 125, which leaves a 750 x 1000 bitmap. A failed crop
            // is ignored, and w and h keep the square size.
            if (w == h) {
                try {
                    int cropSize = (int) Math.round(h * 0.75);
                    int x = (int) Math.round((h - cropSize) * 0.5);
                    result = Bitmap.createBitmap(result, x, 0, cropSize, h);
                    w = result.getWidth();
                    h = result.getHeight();
                } catch (Throwable e) {
                }
            }
            // Flip horizontal para cámara frontal
            if (activity.cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                try {
                    Matrix matrix = new Matrix();
                    matrix.preScale(-1.0f, 1.0f);
                    result = Bitmap.createBitmap(result, 0, 0, result.getWidth(), result.getHeight(), matrix, false);
                } catch (Throwable e) {
                    activity.logError("combineImages - intento mirror");
                }
            }
            // Ajustar orientación portrait
            if (w > 0 && h > 0 && w > h) {
                try {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(-90.0f);
                    result = Bitmap.createBitmap(result, 0, 0, result.getWidth(), result.getHeight(), matrix, true);
                } catch (Throwable e) {
                    activity.logError("combineImages - Rotación");
                }
            }
            // Escalado
            int newWidth = result.getWidth();
            int newHeight = result.getHeight();
            // The target keeps width to height at 3:4 at the display width, whatever the current
            // width. With newHeight 1000, maxByRatio is 750, and a 720 px display gives
            // defaultHeight 1000 * 720 / 750 = 960, so the result is 720 x 960. A newHeight of 0
            // makes the division throw, and the outer catch returns the bitmap unscaled.
            int maxByRatio = (int) Math.round(newHeight * 0.75);
            int defaultWidth = activity.getWindowManager().getDefaultDisplay().getWidth();
            int defaultHeight = newHeight * defaultWidth / maxByRatio;

            boolean failed = false;
            if (defaultWidth != newWidth || defaultHeight != newHeight) {
                try {
                    result = Bitmap.createScaledBitmap(result, defaultWidth, defaultHeight, true);
                } catch (Throwable e) {
                    failed = true;
                    activity.logError("combineImages - 1ºintento crear Bitman");
                }
            }
            // Only a throwing first scale reaches this fixed 960 x 1280 size, also 3:4. If this
            // throws too, the unscaled bitmap is returned.
            if (failed) {
                try {
                    result = Bitmap.createScaledBitmap(result, 960, 1280, true);
                } catch (Throwable e) {
                    activity.logError("combineImages - 2ºintento crear Bitman");
                }
            }
        } catch (Throwable e) {
            try {
                activity.logError("combineImages");
            } catch (Throwable ex) {
                return null;
            }
        }
        return result;
    }

    protected void showCombinedImage(Bitmap result) {
        // A null result or a failure at any step skips the rest of this block and asks the user to
        // try again, but the dialog below is still dismissed.
        try {
            if (result == null) {
                throw new IllegalStateException("combineImages");
            }
            // processBitmap's output is both shown, through prepareBitmap, in the hidden view and
            // stored as editedBitmap, which PreviewEffectTask later reads.
            result = activity.processBitmap(result);
            ImageView imgView = activity.findViewById(R.id.foto_montaje_oculto);
            imgView.setImageBitmap(activity.prepareBitmap(result));
            activity.configureView(imgView);
            activity.styleView(imgView);
            activity.setMode(1);
            activity.setControlsEnabled(true);
            // busy is true only while setMode(0) and notifyPhotoChanged run with the new
            // editedBitmap in place. If either throws, the catch below does not reset it.
            activity.busy = true;
            activity.editedBitmap = result;
            activity.setMode(0);
            BaseActivity.notifyPhotoChanged(activity);
            activity.busy = false;
            activity.refreshPreview();
        } catch (Throwable e) {
            activity.logError("showCombinedImage");
            Toast.makeText(activity, R.string.texto_porfavor_intenta_otravez,
                    Toast.LENGTH_LONG).show();
        }
        try {
            progressDialog.dismiss();
            super.onPostExecute(result);
        } catch (Throwable e) { }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // This runs off the UI thread. combineImages only reads camera parameters, activity fields
        // and the display width.
        return combineImages(params);
    }

    @Override
    protected void onPostExecute(Object result) {
        // combineImages returns only a Bitmap or null, so this cast holds.
        showCombinedImage((Bitmap) result);
    }

    @Override
    protected void onPreExecute() {
        progressDialog.setMessage(activity.getString(
                R.string.texto_porfavor_espera));
        progressDialog.show();
        super.onPreExecute();
    }
}
