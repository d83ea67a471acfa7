/*
 * A dialog click handler that stores 41 in the shared effectsLibrary.selectedOption and then calls
 * processSelectedOption, so that call sees 41. The which argument is ignored.
 */
package com.pro.lib.libreriagraficos;

import android.content.DialogInterface;

class FirstOptionClickListener implements DialogInterface.OnClickListener {

    final LibreriaEfectosGraficos effectsLibrary;

    FirstOptionClickListener(LibreriaEfectosGraficos effectsLibrary) {
        this.effectsLibrary = effectsLibrary;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {

        effectsLibrary.selectedOption=41;

        effectsLibrary.processSelectedOption();

    }
}
