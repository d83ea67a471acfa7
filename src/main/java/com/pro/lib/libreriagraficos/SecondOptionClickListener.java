/*
 * A dialog click handler that writes 42 into the shared effectsLibrary.selectedOption before
 * calling processSelectedOption. The which argument is ignored, so any button wired to it yields
 * 42.
 */
package com.pro.lib.libreriagraficos;

import android.content.DialogInterface;

class SecondOptionClickListener implements DialogInterface.OnClickListener {
    final LibreriaEfectosGraficos effectsLibrary;

    SecondOptionClickListener(LibreriaEfectosGraficos effectsLibrary) {
        this.effectsLibrary = effectsLibrary;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {

        effectsLibrary.selectedOption=42;

        effectsLibrary.processSelectedOption();

    }

}
