/*
 * Applies one of the effects numbered 31 to 50 to the activity's originalBitmap on a background
 * thread, saves the result as PNG to output slot 1 and shows it in the foto_montaje view.
 * onPreExecute shows a wait dialog, and doInBackground runs applyEffect with the effect id as its
 * only param. onPostExecute then hands the bitmap to showEffectResult, which sets the view and
 * dismisses the dialog. originalBitmap is only read, and this class assigns no activity field,
 * unlike SaveImageTask and CombineImagesTask.
 */
package com.pro.lib.libreriamarcofotos3;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.pro.lib.libreriagraficos.LibreriaEfectosGraficos;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class EffectTask extends AsyncTask {
    final BaseActivity activity;
    ProgressDialog progressDialog;
    EffectTask(BaseActivity activity) {
        this.activity = activity;
        progressDialog = new ProgressDialog(activity);
    }

    protected Bitmap applyEffect(Object... params) {
        Bitmap result = null;
        int effectId = 0;
        try {
            // A missing, null or non-Integer first param makes this throw, and the method returns
            // null without saving anything.
            effectId = (Integer) params[0];
        } catch (Throwable e) {
            return result;
        }
        // Each case catches its own failure and leaves result null, and an id outside 31 to 50
        // also leaves it null. Id 31 passes the original through unchanged, so it is still saved
        // and shown.
        switch (effectId) {
            case 31:
                try { result = activity.originalBitmap; } catch (Throwable e) { }
                break;
            case 32:
                try { result = LibreriaEfectosGraficos.greyscale(activity.originalBitmap); } catch (Throwable e) { }
                break;
            case 33:
                try { result = LibreriaEfectosGraficos.contrast(activity.originalBitmap, 30.0); } catch (Throwable e) { }
                break;
            case 34:
                // Cases 34 to 36 share the first numeric sepia argument and differ only in the
                // last three.
                try { result = LibreriaEfectosGraficos.sepia(activity.originalBitmap, 150, 0.2, 0.1, 0.0); } catch (Throwable e) { }
                break;
            case 35:
                try { result = LibreriaEfectosGraficos.sepia(activity.originalBitmap, 150, 0.2, 0.4, 0.1); } catch (Throwable e) { }
                break;
            case 36:
                try { result = LibreriaEfectosGraficos.sepia(activity.originalBitmap, 150, 0.1, 0.1, 0.8); } catch (Throwable e) { }
                break;
            case 37:
                try { result = LibreriaEfectosGraficos.invert(activity.originalBitmap); } catch (Throwable e) { }
                break;
            case 38:
                try {
                    result = LibreriaEfectosGraficos.posterize(activity.originalBitmap, 64);
                } catch (Throwable e) { }
                break;
            case 39:
                try {
                    result = LibreriaEfectosGraficos.boxBlur(activity.originalBitmap, 2);
                } catch (Throwable e) { }
                break;
            case 40:
                try { result = LibreriaEfectosGraficos.emboss(activity.originalBitmap); } catch (Throwable e) { }
                break;
            case 41:
                try { result = LibreriaEfectosGraficos.engrave(activity.originalBitmap); } catch (Throwable e) { }
                break;
            case 42:
                try {
                    // Id 42 chains greyscale, invert and gaussianBlur, then colour-dodges the chain
                    // with a second greyscale of the original. Three identical gamma passes follow,
                    // and their order and count shape the output.
                    Bitmap chained1 = LibreriaEfectosGraficos.greyscale(activity.originalBitmap);
                    Bitmap chained2 = LibreriaEfectosGraficos.invert(chained1);
                    Bitmap chained3 = LibreriaEfectosGraficos.gaussianBlur(chained2);
                    result = LibreriaEfectosGraficos.colourDodge(chained3, LibreriaEfectosGraficos.greyscale(activity.originalBitmap));
                    result = LibreriaEfectosGraficos.gamma(result, 0.3, 0.3, 0.3);
                    result = LibreriaEfectosGraficos.gamma(result, 0.3, 0.3, 0.3);
                    result = LibreriaEfectosGraficos.gamma(result, 0.3, 0.3, 0.3);
                } catch (Throwable e) { }
                break;
            case 43:
                // Ids 43 to 50 delegate to the activity's own effect methods, each given
                // originalBitmap.
                try { result = activity.applyEffectOne(activity.originalBitmap); } catch (Throwable e) { }
                break;
            case 44:
                try { result = activity.applyEffectTwo(activity.originalBitmap); } catch (Throwable e) { }
                break;
            case 45:
                try { result = activity.applyEffectThree(activity.originalBitmap); } catch (Throwable e) { }
                break;
            case 46:
                try { result = activity.applyEffectFour(activity.originalBitmap); } catch (Throwable e) { }
                break;
            case 47:
                try { result = activity.applyEffectFive(activity.originalBitmap); } catch (Throwable e) { }
                break;
            case 48:
                try { result = activity.applyEffectSix(activity.originalBitmap); } catch (Throwable e) { }
                break;
            case 49:
                try { result = activity.applyEffectSeven(activity.originalBitmap); } catch (Throwable e) { }
                break;
            case 50:
                try { result = activity.applyEffectEight(activity.originalBitmap); } catch (Throwable e) { }
                break;
        }
        // Guardar efecto
        FileOutputStream fout = null;
        try {
            // Saving runs on the background thread. Slot 1 is opened only once the PNG is made, so
            // a null result or a failed compression keeps the saved file. A failure is logged, and
            // the bitmap is still returned for display.
            File outputFile = BaseActivity.getOutputFile(activity, 1);
            if (outputFile != null) {
                ByteArrayOutputStream bos = new ByteArrayOutputStream(
                        result.getWidth() * result.getHeight());
                if (!result.compress(Bitmap.CompressFormat.PNG, 50, bos)) {
                    throw new IOException("compress");
                }
                fout = new FileOutputStream(outputFile);
                fout.write(bos.toByteArray());
                // A FileOutputStream that is already closed ignores a second close, so the close
                // in the finally is harmless after this one.
                fout.close();
            }
        } catch (Throwable e) {
            activity.logError("applyEffect - Guardar efecto");
        } finally {
            if (fout != null) {
                try { fout.close(); } catch (Throwable e) { }
            }
        }
        return result;
    }

    /**
     * Runs on the UI thread. A null result, from an unknown id or a failed effect, leaves
     * foto_montaje showing nothing.
     */
    protected void showEffectResult(Bitmap result) {
        try {
            ImageView imgView = activity.findViewById(R.id.foto_montaje);
            imgView.setImageBitmap(null);
            imgView.setImageBitmap(result);
        } catch (Throwable e) { }
        try {
            // The dismiss has its own try, so the dialog closes even when the view update above
            // failed.
            progressDialog.dismiss();
            super.onPostExecute(result);
        } catch (Throwable e) { }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // The effect work and the file write both happen here, off the UI thread.
        return applyEffect(params);
    }

    @Override
    protected void onPostExecute(Object result) {
        showEffectResult((Bitmap) result);
    }

    @Override
    protected void onPreExecute() {
        progressDialog.setMessage(activity.getString(R.string.texto_porfavor_espera));
        progressDialog.show();
        super.onPreExecute();
    }
}
