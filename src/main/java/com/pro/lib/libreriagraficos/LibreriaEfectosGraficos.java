package com.pro.lib.libreriagraficos;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

/**
 * Effects screen: twenty buttons, one per effect id from 31 to 50. The chosen id goes back to the
 * screen that started this one. The static methods are the effects themselves; each returns a new
 * ARGB_8888 bitmap of the input's size, leaves the input untouched and keeps each pixel's alpha.
 */
public class LibreriaEfectosGraficos extends Activity implements View.OnClickListener {
    /** Name of the result extra that holds the chosen effect id. */
    public static final String EXTRA_EFECTO = "efecto";

    private static final int[] BUTTONS = {
            IdResources.boton_efecto_grafico1, IdResources.boton_efecto_grafico2,
            IdResources.boton_efecto_grafico3, IdResources.boton_efecto_grafico4,
            IdResources.boton_efecto_grafico5, IdResources.boton_efecto_grafico6,
            IdResources.boton_efecto_grafico7, IdResources.boton_efecto_grafico8,
            IdResources.boton_efecto_grafico9, IdResources.boton_efecto_grafico10,
            IdResources.boton_efecto_grafico11, IdResources.boton_efecto_grafico12,
            IdResources.boton_efecto_grafico13, IdResources.boton_efecto_grafico14,
            IdResources.boton_efecto_grafico15, IdResources.boton_efecto_grafico16,
            IdResources.boton_efecto_grafico17, IdResources.boton_efecto_grafico18,
            IdResources.boton_efecto_grafico19, IdResources.boton_efecto_grafico20};

    int selectedOption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResources.activity_main_libreria_graficos);
        for (int id : BUTTONS) {
            findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * Button N picks effect 30 + N. The two slow ones, 41 and 42, ask first.
     */
    @Override
    public void onClick(View view) {
        for (int i = 0; i < BUTTONS.length; i++) {
            if (BUTTONS[i] == view.getId()) {
                selectedOption = 31 + i;
            }
        }
        if (selectedOption == 41 || selectedOption == 42) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.texto_information)
                    .setMessage(R.string.texto_information_lleva_tiempo)
                    .setPositiveButton(R.string.texto_ok, selectedOption == 41
                            ? new FirstOptionClickListener(this)
                            : new SecondOptionClickListener(this))
                    .setNegativeButton(R.string.texto_cancelar, null)
                    .show();
        } else {
            processSelectedOption();
        }
    }

    void processSelectedOption() {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_EFECTO, selectedOption));
        finish();
    }

    /** Works out one channel's new value; channel 0 is red, 1 green, 2 blue. */
    private interface ChannelRule {
        double apply(int channel, int value, int otherValue, double grey);
    }

    /**
     * The one pixel loop: each channel of src (and the same channel of other, when given) through
     * the rule, clamped to 0..255, alpha kept.
     */
    private static Bitmap eachChannel(Bitmap src, Bitmap other, ChannelRule rule) {
        int w = src.getWidth();
        int h = src.getHeight();
        int[] pixels = pixels(src);
        int[] others = other == null ? pixels : pixels(other);
        int[] rgb = new int[3];
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            double grey = 0.299 * Color.red(c) + 0.587 * Color.green(c) + 0.114 * Color.blue(c);
            for (int ch = 0; ch < 3; ch++) {
                int shift = 16 - 8 * ch;
                rgb[ch] = clamp(rule.apply(ch, (c >> shift) & 0xFF, (others[i] >> shift) & 0xFF, grey));
            }
            pixels[i] = Color.argb(Color.alpha(c), rgb[0], rgb[1], rgb[2]);
        }
        return bitmapOf(pixels, w, h);
    }

    /**
     * The one convolution: a square kernel over each channel, divided by divisor, plus offset.
     * Edge pixels read the nearest pixel inside the bitmap.
     */
    private static Bitmap convolve(Bitmap src, int[] kernel, int divisor, int offset) {
        int w = src.getWidth();
        int h = src.getHeight();
        int side = (int) Math.round(Math.sqrt(kernel.length));
        int half = side / 2;
        int[] in = pixels(src);
        int[] out = new int[in.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                double r = 0, g = 0, b = 0;
                for (int ky = 0; ky < side; ky++) {
                    int sy = Math.min(h - 1, Math.max(0, y + ky - half));
                    for (int kx = 0; kx < side; kx++) {
                        int sx = Math.min(w - 1, Math.max(0, x + kx - half));
                        int c = in[sy * w + sx];
                        int k = kernel[ky * side + kx];
                        r += k * Color.red(c);
                        g += k * Color.green(c);
                        b += k * Color.blue(c);
                    }
                }
                out[y * w + x] = Color.argb(Color.alpha(in[y * w + x]), clamp(r / divisor + offset),
                        clamp(g / divisor + offset), clamp(b / divisor + offset));
            }
        }
        return bitmapOf(out, w, h);
    }

    /** The bitmap's pixels, row by row. */
    public static int[] pixels(Bitmap src) {
        int[] pixels = new int[src.getWidth() * src.getHeight()];
        src.getPixels(pixels, 0, src.getWidth(), 0, 0, src.getWidth(), src.getHeight());
        return pixels;
    }

    /** A new ARGB_8888 bitmap holding the pixels, row by row. */
    public static Bitmap bitmapOf(int[] pixels, int w, int h) {
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    private static int clamp(double value) {
        return (int) Math.max(0, Math.min(255, Math.round(value)));
    }

    /** Grey: 0.299 R + 0.587 G + 0.114 B. */
    public static Bitmap greyscale(Bitmap src) {
        return eachChannel(src, null, (ch, v, o, grey) -> grey);
    }

    /** Contrast: each channel pushed away from mid grey by ((100 + value) / 100)^2. */
    public static Bitmap contrast(Bitmap src, double value) {
        double factor = Math.pow((100 + value) / 100, 2);
        return eachChannel(src, null, (ch, v, o, grey) -> (v - 128) * factor + 128);
    }

    /** Sepia toning: the grey value plus depth times each channel's share. */
    public static Bitmap sepia(Bitmap src, int depth, double red, double green, double blue) {
        double[] share = {red, green, blue};
        return eachChannel(src, null, (ch, v, o, grey) -> grey + depth * share[ch]);
    }

    /** Invert: 255 - channel. */
    public static Bitmap invert(Bitmap src) {
        return eachChannel(src, null, (ch, v, o, grey) -> 255 - v);
    }

    /** Colour depth cut: each channel down to a multiple of step. */
    public static Bitmap posterize(Bitmap src, int step) {
        return eachChannel(src, null, (ch, v, o, grey) -> v / step * step);
    }

    /** Box blur of the given radius. */
    public static Bitmap boxBlur(Bitmap src, int radius) {
        int side = 2 * radius + 1;
        int[] kernel = new int[side * side];
        java.util.Arrays.fill(kernel, 1);
        return convolve(src, kernel, kernel.length, 0);
    }

    /** Emboss, the stone relief. */
    public static Bitmap emboss(Bitmap src) {
        return convolve(src, new int[] {-1, 0, -1, 0, 4, 0, -1, 0, -1}, 1, 127);
    }

    /** Engrave, the slate look. */
    public static Bitmap engrave(Bitmap src) {
        return convolve(src, new int[] {-2, 0, 0, 0, 2, 0, 0, 0, 0}, 1, 95);
    }

    /** Gaussian blur. */
    public static Bitmap gaussianBlur(Bitmap src) {
        return convolve(src, new int[] {1, 2, 1, 2, 4, 2, 1, 2, 1}, 16, 0);
    }

    /** Colour dodge of top over base: base * 255 / (255 - top), at most 255. */
    public static Bitmap colourDodge(Bitmap top, Bitmap base) {
        return eachChannel(base, top, (ch, v, o, grey) -> o == 255 ? 255 : v * 255.0 / (255 - o));
    }

    /** Gamma per channel: 255 * (c / 255)^(1 / gamma). */
    public static Bitmap gamma(Bitmap src, double red, double green, double blue) {
        double[] gamma = {red, green, blue};
        return eachChannel(src, null, (ch, v, o, grey) -> 255 * Math.pow(v / 255.0, 1 / gamma[ch]));
    }
}
