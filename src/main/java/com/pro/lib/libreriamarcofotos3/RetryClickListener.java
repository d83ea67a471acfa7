package com.pro.lib.libreriamarcofotos3;

import android.content.DialogInterface;

/**
 * Listener de diálogo que llama a retry() de la actividad.
 */
class RetryClickListener implements DialogInterface.OnClickListener {
    final BaseActivity activity;

    RetryClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * The pressed button is ignored, and retry always runs.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.retry();
    }
}
