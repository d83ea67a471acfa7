/*
 * Shows the info layout and closes it through either metodoCerrarInfo or the back button. Each
 * first removes the background drawable of the imagen_fondo_info view, then finishes the activity.
 */
package com.pro.lib.libreriamarcofotos3;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class MainInfo extends BaseActivity {

    private void hideBackground() {
        try {
            ImageView img = findViewById(R.id.imagen_fondo_info);
            // A failure here, such as a missing view, is only logged, so both callers still go on
            // to finish.
            img.setBackgroundDrawable(null);
        } catch (Throwable e) {
            logError("onBackPressed");
        }
    }

    public void metodoCerrarInfo(View view) {
        hideBackground();
        try {
            finish();
        } catch (Throwable e) {
            logError("onBackPressed");
        }
    }

    @Override
    public void onBackPressed() {
        hideBackground();
        try {
            finish();
        } catch (Throwable e) {
            logError("onBackPressed");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_info);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_info, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
}
