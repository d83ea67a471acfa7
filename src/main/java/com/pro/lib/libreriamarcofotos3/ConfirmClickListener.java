package com.pro.lib.libreriamarcofotos3;

import android.content.DialogInterface;

/**
 * Listener de diálogo que marca confirmed=true y deshabilita los controles.
 */
class ConfirmClickListener implements DialogInterface.OnClickListener {
    final BaseActivity activity;

    ConfirmClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * The flag is static, so it holds across all activity instances. The controls are disabled
     * after it is set.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        BaseActivity.confirmed = true;
        activity.setControlsEnabled(false);
    }
}
