/*
 * Checks the pixel rules of eight image effects on BaseActivity, with native graphics so bitmaps
 * hold real pixels. Each test builds an input from positions, where a pixel's colour records its
 * coordinates, or as one flat colour, runs a single applyEffect method, and compares chosen output
 * pixels with the source pixel or colour expected there.
 */
package com.pro.lib.libreriamarcofotos3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The rules of BaseActivity's eight own effects, ids 43 to 50. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OwnEffectsTest {
    private BaseActivity activity;

    @Before
    public void create() {
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
    }

    /** A w x h bitmap whose pixel x, y is rgb(x, y, 0): every colour tells where it came from. */
    private static Bitmap positions(int w, int h) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Each coordinate goes into one channel, so both sides must stay under 256 for a
                // colour to read back as a position.
                b.setPixel(x, y, Color.rgb(x, y, 0));
            }
        }
        return b;
    }

    private static Bitmap filled(int w, int h, int colour) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(colour);
        return b;
    }

    @Test
    public void oneIsStrongContrast() {
        Bitmap in = filled(1, 1, Color.rgb(138, 138, 138));
        // Grey 138 is pushed further from mid grey, to 154; the second check shows the input
        // bitmap keeps its pixel.
        assertEquals(Color.rgb(154, 154, 154), activity.applyEffectOne(in).getPixel(0, 0));
        assertEquals(Color.rgb(138, 138, 138), in.getPixel(0, 0));
    }

    @Test
    public void twoTakesTheColourOfANearbyCellPoint() {
        Bitmap out = activity.applyEffectTwo(positions(100, 100));
        int cell = 100 / 20;
        Set<Integer> colours = new HashSet<>();
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 100; x++) {
                int c = out.getPixel(x, y);
                colours.add(c);
                int dx = Color.red(c) - x;
                int dy = Color.green(c) - y;
                // With a 20 by 20 grid over 100 pixels each cell is 5 wide, so the source position
                // read from the colour must lie within one cell diagonal of the pixel: dx² + dy² ≤
                // 50.
                assertTrue(dx * dx + dy * dy <= 2 * cell * cell);
            }
        }
        // At most one colour per grid cell, 400 in all.
        assertTrue(colours.size() <= 20 * 20);
    }

    @Test
    public void threeReadsFromPointsMovedBySineWaves() {
        Bitmap out = activity.applyEffectThree(positions(100, 100));
        // Amplitude 2, period 10: at x = 0 the row is unmoved, at x = 2 it reads two rows down.
        assertEquals(50, Color.green(out.getPixel(0, 50)));
        // Only green is checked, because green holds the source row and the wave moves reads
        // between rows.
        assertEquals(52, Color.green(out.getPixel(2, 50)));
    }

    @Test
    public void fourShiftsByHalfAndWraps() {
        Bitmap out = activity.applyEffectFour(positions(4, 2));
        // Half of 4 by 2 is 2 by 1: output 0, 0 reads source 2, 1, and output 3, 1 wraps to (3 +
        // 2) mod 4 = 1, (1 + 1) mod 2 = 0.
        assertEquals(Color.rgb(2, 1, 0), out.getPixel(0, 0));
        assertEquals(Color.rgb(1, 0, 0), out.getPixel(3, 1));
    }

    @Test
    public void fiveInvertsChannelsAbove127() {
        Bitmap out = activity.applyEffectFive(filled(1, 1, Color.rgb(200, 100, 128)));
        // 200 becomes 255 - 200 = 55, 100 stays, and 128, the lowest value inverted, becomes 127.
        assertEquals(Color.rgb(55, 100, 127), out.getPixel(0, 0));
    }

    @Test
    public void sixRampsBlackThroughMidColourToWhite() {
        assertEquals(Color.BLACK, activity.applyEffectSix(filled(1, 1, Color.BLACK)).getPixel(0, 0));
        assertEquals(Color.WHITE, activity.applyEffectSix(filled(1, 1, Color.WHITE)).getPixel(0, 0));
        // Black and white stay fixed, while mid grey 127 lands on the ramp's middle colour.
        assertEquals(Color.rgb(200, 90, 40),
                activity.applyEffectSix(filled(1, 1, Color.rgb(127, 127, 127))).getPixel(0, 0));
    }

    @Test
    public void sevenTurnsOnlyInsideTheRadius() {
        Bitmap in = positions(21, 21);
        Bitmap out = activity.applyEffectSeven(in);
        // The corner lies outside the radius and the centre is the pivot, so neither moves.
        assertEquals(in.getPixel(0, 0), out.getPixel(0, 0));
        assertEquals(in.getPixel(10, 10), out.getPixel(10, 10));
        // Five from the centre the angle is a quarter turn times (10.5 - 5) / 10.5.
        assertEquals(in.getPixel(13, 14), out.getPixel(15, 10));
        assertNotEquals(in.getPixel(15, 10), out.getPixel(15, 10));
    }

    @Test
    public void eightAlternatesHorizontalAndVerticalBands() {
        Bitmap out = activity.applyEffectEight(filled(40, 40, Color.rgb(128, 128, 128)));
        // Tiles of 4, bands of 1: the first tile's bands run across, the next tile's down.
        assertEquals(Color.rgb(168, 168, 168), out.getPixel(0, 0));
        assertEquals(Color.rgb(88, 88, 88), out.getPixel(0, 1));
        // In the tile starting at x = 4 brightness follows the column instead of the row.
        assertEquals(Color.rgb(168, 168, 168), out.getPixel(4, 1));
        assertEquals(Color.rgb(88, 88, 88), out.getPixel(5, 0));
    }
}
