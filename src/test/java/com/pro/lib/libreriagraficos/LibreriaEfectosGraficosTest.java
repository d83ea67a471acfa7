/*
 * Runs the static effects on tiny bitmaps whose expected pixels can be worked out by hand, and
 * drives the effects screen's buttons and its slow-effect dialog under Robolectric. Native
 * graphics mode makes getPixel and setPixels work on real pixel data, which the exact colour
 * checks need.
 */
package com.pro.lib.libreriagraficos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibreriaEfectosGraficosTest {

    /** A bitmap w wide holding the given colours row by row. */
    static Bitmap bitmap(int w, int... colours) {
        Bitmap b = Bitmap.createBitmap(w, colours.length / w, Bitmap.Config.ARGB_8888);
        b.setPixels(colours, 0, w, 0, 0, w, colours.length / w);
        return b;
    }

    static int grey(int v) {
        return Color.rgb(v, v, v);
    }

    @Test
    public void greyWeighsChannelsKeepsAlphaAndLeavesInputUntouched() {
        Bitmap in = bitmap(2, Color.rgb(200, 100, 50), Color.argb(0x80, 255, 255, 255));
        Bitmap out = LibreriaEfectosGraficos.greyscale(in);
        // 0.299*200 + 0.587*100 + 0.114*50 = 124.2, rounded to 124; the second pixel checks that
        // alpha 0x80 survives.
        assertEquals(grey(124), out.getPixel(0, 0));
        assertEquals(0x80, Color.alpha(out.getPixel(1, 0)));
        assertEquals(Color.rgb(200, 100, 50), in.getPixel(0, 0));
    }

    @Test
    public void contrastPushesAwayFromMidGreyAndClamps() {
        Bitmap out = LibreriaEfectosGraficos.contrast(bitmap(1, Color.rgb(138, 100, 250)), 100.0);
        // Value 100 gives factor (200/100)^2 = 4: 138 becomes 10*4+128 = 168, 100 becomes
        // -28*4+128 = 16, and 250 becomes 616, clamped to 255.
        assertEquals(Color.rgb(168, 16, 255), out.getPixel(0, 0));
    }

    @Test
    public void sepiaAddsDepthTimesEachShareToGrey() {
        Bitmap out = LibreriaEfectosGraficos.sepia(bitmap(1, grey(50)), 150, 0.2, 0.1, 0.0);
        // Grey 50 plus 150 times 0.2, 0.1 and 0.0 gives 80, 65 and 50.
        assertEquals(Color.rgb(80, 65, 50), out.getPixel(0, 0));
    }

    @Test
    public void invertAndPosterize() {
        assertEquals(Color.rgb(245, 235, 225),
                LibreriaEfectosGraficos.invert(bitmap(1, Color.rgb(10, 20, 30))).getPixel(0, 0));
        // Step 64 floors each channel: 63 to 0, 64 to 64, 200 to 3*64 = 192.
        assertEquals(Color.rgb(0, 64, 192),
                LibreriaEfectosGraficos.posterize(bitmap(1, Color.rgb(63, 64, 200)), 64).getPixel(0, 0));
    }

    @Test
    public void boxBlurAveragesTheRadiusAndEdgesReadNearestPixel() {
        Bitmap out = LibreriaEfectosGraficos.boxBlur(bitmap(3, grey(0), grey(90), grey(180)), 1);
        // The row is one pixel high, so all three kernel rows read it; at x = 0 the left column
        // clamps to x = 0, giving (0+0+90)*3/9 = 30, and at x = 2 (90+180+180)*3/9 = 150.
        assertEquals(grey(30), out.getPixel(0, 0));
        assertEquals(grey(90), out.getPixel(1, 0));
        assertEquals(grey(150), out.getPixel(2, 0));
    }

    @Test
    public void embossEngraveAndGaussianKernels() {
        Bitmap in = bitmap(3,
                grey(20), grey(0), grey(20),
                grey(0), grey(50), grey(0),
                grey(20), grey(0), grey(20));
        // Emboss weighs only the corners and the centre: 4*50 - 4*20 + 127 = 247; engrave uses -2
        // at top left and 2 at the centre: -40 + 100 + 95 = 155.
        assertEquals(grey(4 * 50 - 4 * 20 + 127), LibreriaEfectosGraficos.emboss(in).getPixel(1, 1));
        assertEquals(grey(2 * 50 - 2 * 20 + 95), LibreriaEfectosGraficos.engrave(in).getPixel(1, 1));
        assertEquals(grey(18), // (4 * 50 + 4 * 20) / 16 = 17.5, rounded
                LibreriaEfectosGraficos.gaussianBlur(in).getPixel(1, 1));
    }

    @Test
    public void dodgeDividesBaseByInvertedTop() {
        Bitmap top = bitmap(3, grey(127), grey(255), grey(0));
        Bitmap base = bitmap(3, grey(100), grey(100), grey(100));
        Bitmap out = LibreriaEfectosGraficos.colourDodge(top, base);
        // Top 127 gives 100*255/128 = 199.2, so 199; top 255 takes the rule's own 255 branch
        // instead of dividing by zero; top 0 leaves the base at 100.
        assertEquals(grey(199), out.getPixel(0, 0));
        assertEquals(grey(255), out.getPixel(1, 0));
        assertEquals(grey(100), out.getPixel(2, 0));
    }

    @Test
    public void gammaPerChannel() {
        Bitmap out = LibreriaEfectosGraficos.gamma(bitmap(1, grey(64)), 0.5, 1.0, 2.0);
        // 255*(64/255)^2 = 16.06, so 16; gamma 1 keeps 64; 255*sqrt(64/255) = 127.75, so 128.
        assertEquals(Color.rgb(16, 64, 128), out.getPixel(0, 0));
    }

    private static LibreriaEfectosGraficos screen() {
        return Robolectric.buildActivity(LibreriaEfectosGraficos.class).setup().get();
    }

    @Test
    public void buttonReturnsItsEffectId() {
        LibreriaEfectosGraficos screen = screen();
        // The third button is index 2, so its id is 31 + 2 = 33.
        screen.findViewById(R.id.boton_efecto_grafico3).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(33, shadowOf(screen).getResultIntent().getIntExtra(LibreriaEfectosGraficos.EXTRA_EFECTO, 0));
    }

    @Test
    public void slowEffectAsksFirst() {
        LibreriaEfectosGraficos screen = screen();
        screen.findViewById(R.id.boton_efecto_grafico12).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Button 12 picks 42, one of the two ids that ask before returning, so the screen is still
        // open.
        assertFalse(screen.isFinishing());
        // Cancel has no listener, so even after the main looper runs its queued work the screen
        // has not finished.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.boton_efecto_grafico12).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertEquals(42, shadowOf(screen).getResultIntent().getIntExtra(LibreriaEfectosGraficos.EXTRA_EFECTO, 0));
    }
}
