package com.pro.lib.libreriamarcofotos3;

import android.content.DialogInterface;

/**
 * Listener de diálogo que llama a reset() de la actividad.
 */
class ResetClickListener implements DialogInterface.OnClickListener {
    final BaseActivity activity;

    ResetClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * The pressed button is ignored, and reset always runs.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.reset();
    }
}
