package com.pro.lib.libreriamarcofotos3;

import android.content.DialogInterface;

/**
 * Listener de diálogo que no realiza ninguna acción.
 */
class CancelClickListener implements DialogInterface.OnClickListener {
    final BaseActivity activity;

    CancelClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * The dialog closes itself, and nothing else happens on this button.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
