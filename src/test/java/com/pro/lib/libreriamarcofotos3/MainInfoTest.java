/*
 * Robolectric checks of the MainInfo activity: closing it by its close handler or by the back key
 * both strip the background from the imagen_fondo_info view and finish the activity, and its
 * options menu holds just the settings item.
 */
package com.pro.lib.libreriamarcofotos3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.widget.ImageView;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainInfoTest {

    private MainInfo start() {
        // setup() takes the activity through its creation lifecycle, and the assertion confirms a
        // background is there first, so the later null checks show that closing removed it.
        MainInfo info = Robolectric.buildActivity(MainInfo.class).setup().get();
        assertNotNull(info.findViewById(R.id.imagen_fondo_info).getBackground());
        return info;
    }

    @Test
    public void closeButtonClearsBackgroundAndFinishes() {
        MainInfo info = start();
        info.metodoCerrarInfo(null);
        assertNull(((ImageView) info.findViewById(R.id.imagen_fondo_info)).getBackground());
        assertTrue(info.isFinishing());
    }

    @Test
    public void backKeyClearsBackgroundAndFinishes() {
        MainInfo info = start();
        info.onBackPressed();
        assertNull(info.findViewById(R.id.imagen_fondo_info).getBackground());
        assertTrue(info.isFinishing());
    }

    @Test
    public void optionsMenuHoldsSettings() {
        MainInfo info = start();
        // The popup only supplies an empty Menu for onCreateOptionsMenu to fill.
        Menu menu = new PopupMenu(info, info.findViewById(R.id.imagen_fondo_info)).getMenu();
        assertTrue(info.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
    }
}
