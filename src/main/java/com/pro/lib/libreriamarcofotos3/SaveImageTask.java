/*
 * Writes the activity's originalBitmap as PNG to output slot 1 on a background thread. Then, on
 * the UI thread, it makes editedBitmap refer to that same bitmap and calls
 * metodoBotonOpcionCollageEffect(null). onPreExecute shows a wait dialog, and doInBackground runs
 * compressAndSave, which returns null on every path. onPostExecute runs finishSave whether or not
 * the save worked.
 */
package com.pro.lib.libreriamarcofotos3;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class SaveImageTask extends AsyncTask {
    final BaseActivity activity;
    ProgressDialog progressDialog;
    SaveImageTask(BaseActivity activity) {
        this.activity = activity;
        progressDialog = new ProgressDialog(activity);
    }

    protected Void compressAndSave(Void... params) {
        FileOutputStream fout = null;
        ByteArrayOutputStream bos = null;
        try {
            File outputFile = BaseActivity.getOutputFile(activity, 1);
            bos = new ByteArrayOutputStream(
                    activity.originalBitmap.getWidth() * activity.originalBitmap.getHeight());
            try {
                // PNG is lossless, so the quality value 50 has no effect. Slot 1 is opened only
                // after the PNG is made, so a failed compression keeps the file as it was.
                if (!activity.originalBitmap.compress(Bitmap.CompressFormat.PNG, 50, bos)) {
                    throw new IOException("compress");
                }
            } catch (Throwable e) {
                activity.logError("compressAndSave");
                return null;
            }
            // A null output file makes this constructor throw. The outer catch drops it without
            // logging, unlike a compression failure.
            fout = new FileOutputStream(outputFile);
            fout.write(bos.toByteArray());
            fout.close();
        } catch (Throwable e) {
        } finally {
            if (fout != null) {
                try { fout.close(); } catch (Throwable e) { }
            }
        }
        return null;
    }

    protected void finishSave(Void v) {
        try {
            // From here on, both fields point at one Bitmap object.
            activity.editedBitmap = activity.originalBitmap;
            activity.metodoBotonOpcionCollageEffect(null);
            // The dismiss is reached only when the two lines above return normally.
            progressDialog.dismiss();
            super.onPostExecute(v);
        } catch (Throwable e) {
        }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return compressAndSave((Void[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        finishSave((Void) result);
    }

    @Override
    protected void onPreExecute() {
        progressDialog.setMessage(activity.getString(R.string.texto_porfavor_espera));
        progressDialog.show();
        super.onPreExecute();
    }
}
