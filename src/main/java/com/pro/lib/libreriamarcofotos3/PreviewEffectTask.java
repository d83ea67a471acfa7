/*
 * Applies the same numbered effects as EffectTask, ids 31 to 50, but to the activity's
 * editedBitmap instead of originalBitmap. It shows the result, through prepareBitmap, in the
 * hidden foto_montaje_oculto view. Nothing is written to disk, and this class assigns no activity
 * field. onPreExecute shows the wait dialog, and doInBackground runs applyPreviewEffect with the
 * effect id as its only param. onPostExecute then calls showPreviewResult, which updates the view
 * and dismisses the dialog.
 */
package com.pro.lib.libreriamarcofotos3;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.pro.lib.libreriagraficos.LibreriaEfectosGraficos;

class PreviewEffectTask extends AsyncTask {
    final BaseActivity activity;
    ProgressDialog progressDialog;
    PreviewEffectTask(BaseActivity activity) {
        this.activity = activity;
        progressDialog = new ProgressDialog(activity);
    }

    protected Bitmap applyPreviewEffect(Object... params) {
        try {
            // A missing, null or non-Integer param throws here, and the outer catch falls through
            // to return null.
            int effectId = (Integer) params[0];
            Bitmap result = null;
            // Every case returns at once, so none falls through. An id outside 31 to 50 matches no
            // case and ends at the final return null, and an effect that throws leaves result null
            // for its case.
            switch (effectId) {
                case 31:
                    // Id 31 returns the editedBitmap reference itself, so the view gets that same
                    // object through prepareBitmap.
                    try { result = activity.editedBitmap; } catch (Throwable e) { }
                    return result;
                case 32:
                    try { result = LibreriaEfectosGraficos.greyscale(activity.editedBitmap); } catch (Throwable e) { }
                    return result;
                case 33:
                    try { result = LibreriaEfectosGraficos.contrast(activity.editedBitmap, 30.0); } catch (Throwable e) { }
                    return result;
                case 34:
                    // As in EffectTask, the three sepia variants differ only in their last three
                    // arguments.
                    try { result = LibreriaEfectosGraficos.sepia(activity.editedBitmap, 150, 0.2, 0.1, 0.0); } catch (Throwable e) { }
                    return result;
                case 35:
                    try { result = LibreriaEfectosGraficos.sepia(activity.editedBitmap, 150, 0.2, 0.4, 0.1); } catch (Throwable e) { }
                    return result;
                case 36:
                    try { result = LibreriaEfectosGraficos.sepia(activity.editedBitmap, 150, 0.1, 0.1, 0.8); } catch (Throwable e) { }
                    return result;
                case 37:
                    try { result = LibreriaEfectosGraficos.invert(activity.editedBitmap); } catch (Throwable e) { }
                    return result;
                case 38:
                    try { result = LibreriaEfectosGraficos.posterize(activity.editedBitmap, 64); } catch (Throwable e) { }
                    return result;
                case 39:
                    try { result = LibreriaEfectosGraficos.boxBlur(activity.editedBitmap, 2); } catch (Throwable e) { }
                    return result;
                case 40:
                    try { result = LibreriaEfectosGraficos.emboss(activity.editedBitmap); } catch (Throwable e) { }
                    return result;
                case 41:
                    try { result = LibreriaEfectosGraficos.engrave(activity.editedBitmap); } catch (Throwable e) { }
                    return result;
                case 42:
                    try {
                        // Id 42 uses the same chain as EffectTask: greyscale, invert, gaussianBlur,
                        // colourDodge with a second greyscale of the input, then three identical
                        // gamma passes.
                        Bitmap chained1 = LibreriaEfectosGraficos.greyscale(activity.editedBitmap);
                        Bitmap chained2 = LibreriaEfectosGraficos.invert(chained1);
                        Bitmap chained3 = LibreriaEfectosGraficos.gaussianBlur(chained2);
                        Bitmap chained4 = LibreriaEfectosGraficos.colourDodge(chained3, LibreriaEfectosGraficos.greyscale(activity.editedBitmap));
                        result = LibreriaEfectosGraficos.gamma(chained4, 0.3, 0.3, 0.3);
                        result = LibreriaEfectosGraficos.gamma(result, 0.3, 0.3, 0.3);
                        result = LibreriaEfectosGraficos.gamma(result, 0.3, 0.3, 0.3);
                    } catch (Throwable e) { }
                    return result;
                case 43:
                    // Ids 43 to 50 call the activity's effect methods with editedBitmap;
                    // EffectTask calls the same methods with originalBitmap.
                    try { result = activity.applyEffectOne(activity.editedBitmap); } catch (Throwable e) { }
                    return result;
                case 44:
                    try { result = activity.applyEffectTwo(activity.editedBitmap); } catch (Throwable e) { }
                    return result;
                case 45:
                    try { result = activity.applyEffectThree(activity.editedBitmap); } catch (Throwable e) { }
                    return result;
                case 46:
                    try { result = activity.applyEffectFour(activity.editedBitmap); } catch (Throwable e) { }
                    return result;
                case 47:
                    try { result = activity.applyEffectFive(activity.editedBitmap); } catch (Throwable e) { }
                    return result;
                case 48:
                    try { result = activity.applyEffectSix(activity.editedBitmap); } catch (Throwable e) { }
                    return result;
                case 49:
                    try { result = activity.applyEffectSeven(activity.editedBitmap); } catch (Throwable e) { }
                    return result;
                case 50:
                    try { result = activity.applyEffectEight(activity.editedBitmap); } catch (Throwable e) { }
                    return result;
            }
        } catch (Throwable e) { }
        return null;
    }

    protected void showPreviewResult(Bitmap result) {
        try {
            ImageView imgView = activity.findViewById(R.id.foto_montaje_oculto);
            imgView.setImageBitmap(null);
            // A null result still reaches prepareBitmap. If that throws, the view stays cleared by
            // the line before.
            imgView.setImageBitmap(activity.prepareBitmap(result));
        } catch (Throwable e) { }
        try {
            // The dismiss has its own try, so the dialog closes even when the view update failed.
            progressDialog.dismiss();
            super.onPostExecute(result);
        } catch (Throwable e) { }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Runs on a background thread and only reads editedBitmap; the effect id is the first
        // execute argument.
        return applyPreviewEffect(params);
    }

    @Override
    protected void onPostExecute(Object result) {
        showPreviewResult((Bitmap) result);
    }

    @Override
    protected void onPreExecute() {
        progressDialog.setMessage(activity.getString(R.string.texto_porfavor_espera));
        progressDialog.show();
        super.onPreExecute();
    }
}
