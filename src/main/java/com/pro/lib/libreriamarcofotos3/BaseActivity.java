package com.pro.lib.libreriamarcofotos3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pro.lib.libreriagraficos.LibreriaEfectosGraficos;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

/**
 * Shared part of the screens: the camera, the photo and its montage, the buttons' handlers, the
 * dialogs and the eight effects of its own (ids 43 to 50).
 */
public class BaseActivity extends Activity {
    private static final int REQUEST_EFFECT = 1;
    private static final int[] CONTROLS = {R.id.boton_foto, R.id.boton_cambiar_camara,
            R.id.boton_efectos, R.id.boton_guardar, R.id.boton_original, R.id.boton_ok};

    /** Set by the OK dialog; while true the photo controls stay disabled. */
    static boolean confirmed;

    Bitmap originalBitmap;
    Bitmap editedBitmap;
    int cameraFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /** The open camera's CameraInfo.orientation. */
    int rotation;
    boolean busy;
    Camera camera;
    /** The effect picked last on the effects screen, Natural until one is picked. */
    int currentEffect = 31;

    void logError(String message) {
        Log.e(getClass().getName(), message);
    }

    /**
     * montaje&lt;slot&gt;.png in the photo folder under the app's pictures folder, or null when
     * there is no storage.
     */
    static File getOutputFile(Context context, int slot) {
        File pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (pictures == null) {
            return null;
        }
        File folder = new File(pictures, context.getString(R.string.carpeta_fotos));
        folder.mkdirs();
        return new File(folder, "montaje" + slot + ".png");
    }

    /**
     * Releases any open camera, opens the one facing cameraFacing and shows its preview.
     */
    void openCamera() {
        releaseCamera();
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int id = 0; id < Camera.getNumberOfCameras() && camera == null; id++) {
                Camera.getCameraInfo(id, info);
                if (info.facing == cameraFacing) {
                    camera = Camera.open(id);
                    rotation = info.orientation;
                }
            }
            if (camera == null) {
                camera = Camera.open();
            }
            FrameLayout frame = findViewById(R.id.camara);
            frame.removeAllViews();
            frame.addView(new CameraPreview(this, camera));
        } catch (Throwable e) {
            logError("openCamera");
        }
    }

    void releaseCamera() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    void onCaptureComplete() {
        setControlsEnabled(false);
    }

    Bitmap processBitmap(Bitmap bitmap) {
        originalBitmap = bitmap;
        return bitmap;
    }

    /** A copy inside a plain frame whose border is one twentieth of the width. */
    Bitmap prepareBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int border = bitmap.getWidth() / 20;
        Bitmap framed = Bitmap.createBitmap(bitmap.getWidth() + 2 * border,
                bitmap.getHeight() + 2 * border, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(framed);
        canvas.drawColor(getResources().getColor(R.color.marco));
        canvas.drawBitmap(bitmap, border, border, null);
        return framed;
    }

    void configureView(ImageView view) {
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setAdjustViewBounds(true);
    }

    void styleView(ImageView view) {
        view.setBackgroundColor(getResources().getColor(R.color.fondo_montaje));
    }

    /** 1 shows the camera, 0 the photo views. */
    void setMode(int mode) {
        findViewById(R.id.camara).setVisibility(mode == 1 ? View.VISIBLE : View.GONE);
        findViewById(R.id.foto_montaje_oculto).setVisibility(mode == 1 ? View.GONE : View.VISIBLE);
        findViewById(R.id.foto_montaje).setVisibility(mode == 1 ? View.GONE : View.VISIBLE);
    }

    void setControlsEnabled(boolean enabled) {
        for (int id : CONTROLS) {
            findViewById(id).setEnabled(enabled && !confirmed);
        }
    }

    /**
     * Writes editedBitmap to slot 0 and has the media scanner take it in. The file is opened only
     * once the PNG is made, so a failed compression keeps it as it was.
     */
    static void notifyPhotoChanged(BaseActivity activity) {
        try {
            File file = getOutputFile(activity, 0);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            if (!activity.editedBitmap.compress(Bitmap.CompressFormat.PNG, 100, png)) {
                throw new IOException("compress");
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                png.writeTo(out);
            }
            MediaScannerConnection.scanFile(activity, new String[] {file.getPath()}, null, null);
        } catch (Throwable e) {
            activity.logError("notifyPhotoChanged");
        }
    }

    void refreshPreview() {
        ((ImageView) findViewById(R.id.foto_montaje)).setImageBitmap(editedBitmap);
    }

    void reset() {
        originalBitmap = null;
        editedBitmap = null;
        confirmed = false;
        ((ImageView) findViewById(R.id.foto_montaje_oculto)).setImageBitmap(null);
        ((ImageView) findViewById(R.id.foto_montaje)).setImageBitmap(null);
        setMode(1);
        openCamera();
        setControlsEnabled(true);
    }

    void retry() {
        setMode(1);
        openCamera();
    }

    public void metodoBotonFoto(View view) {
        if (camera != null) {
            camera.takePicture(null, null, new PictureTakenListener(this));
        }
    }

    public void metodoBotonCambiarCamara(View view) {
        cameraFacing = cameraFacing == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        openCamera();
    }

    public void metodoBotonOpcionCollageEffect(View view) {
        startActivityForResult(new Intent(this, LibreriaEfectosGraficos.class), REQUEST_EFFECT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EFFECT && resultCode == RESULT_OK && data != null) {
            currentEffect = data.getIntExtra(LibreriaEfectosGraficos.EXTRA_EFECTO, 31);
            new PreviewEffectTask(this).execute(currentEffect);
        }
    }

    public void metodoBotonGuardar(View view) {
        new EffectTask(this).execute(currentEffect);
    }

    public void metodoBotonOriginal(View view) {
        // SaveImageTask reads its arguments as a Void[].
        new SaveImageTask(this).execute((Object[]) new Void[0]);
    }

    public void metodoBotonOk(View view) {
        new AlertDialog.Builder(this)
                .setMessage(R.string.texto_confirmar)
                .setPositiveButton(R.string.texto_ok, new ConfirmClickListener(this))
                .setNeutralButton("Repetir", new RetryClickListener(this))
                .setNegativeButton(R.string.texto_cancelar, new CancelClickListener(this))
                .show();
    }

    public void metodoBotonNuevo(View view) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.texto_titulo_emergente_borrar)
                .setMessage(R.string.texto_mensaje_emergente_borrar_imagen)
                .setPositiveButton(R.string.texto_ok, new ResetClickListener(this))
                .setNegativeButton(R.string.texto_cancelar, new CancelClickListener(this))
                .show();
    }

    public void metodoBotonInfo(View view) {
        startActivity(new Intent(this, MainInfo.class));
    }

    /** Gives the new colour at x, y from the source pixels. */
    private interface PixelRule {
        int colourAt(int[] pixels, int w, int h, int x, int y);
    }

    /** The one pixel loop of the own effects: a new bitmap, the input untouched. */
    private static Bitmap eachPixel(Bitmap src, PixelRule rule) {
        int w = src.getWidth();
        int h = src.getHeight();
        int[] in = LibreriaEfectosGraficos.pixels(src);
        int[] out = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                out[y * w + x] = rule.colourAt(in, w, h, x, y);
            }
        }
        return LibreriaEfectosGraficos.bitmapOf(out, w, h);
    }

    /** The pixel nearest to x, y inside the bitmap. */
    private static int at(int[] pixels, int w, int h, double x, double y) {
        int px = (int) Math.min(w - 1, Math.max(0, Math.round(x)));
        int py = (int) Math.min(h - 1, Math.max(0, Math.round(y)));
        return pixels[py * w + px];
    }

    private static int shade(int colour, int r, int g, int b) {
        return Color.argb(Color.alpha(colour), Math.max(0, Math.min(255, r)),
                Math.max(0, Math.min(255, g)), Math.max(0, Math.min(255, b)));
    }

    /** Strong contrast. */
    Bitmap applyEffectOne(Bitmap bitmap) {
        return LibreriaEfectosGraficos.contrast(bitmap, 60.0);
    }

    /** Crystallize: each pixel takes the colour at its nearest point of a jittered grid. */
    Bitmap applyEffectTwo(Bitmap bitmap) {
        final int cell = Math.max(1, bitmap.getWidth() / 20);
        final int cols = (bitmap.getWidth() + cell - 1) / cell;
        final int rows = (bitmap.getHeight() + cell - 1) / cell;
        final int[] pointX = new int[cols * rows];
        final int[] pointY = new int[cols * rows];
        Random random = new Random(20);
        for (int i = 0; i < pointX.length; i++) {
            pointX[i] = Math.min(bitmap.getWidth() - 1, i % cols * cell + random.nextInt(cell));
            pointY[i] = Math.min(bitmap.getHeight() - 1, i / cols * cell + random.nextInt(cell));
        }
        return eachPixel(bitmap, (pixels, w, h, x, y) -> {
            int best = 0;
            long bestDistance = Long.MAX_VALUE;
            // A point more than two cells away is never the nearest.
            for (int row = Math.max(0, y / cell - 2); row <= Math.min(rows - 1, y / cell + 2); row++) {
                for (int col = Math.max(0, x / cell - 2); col <= Math.min(cols - 1, x / cell + 2); col++) {
                    int i = row * cols + col;
                    long dx = pointX[i] - x;
                    long dy = pointY[i] - y;
                    if (dx * dx + dy * dy < bestDistance) {
                        bestDistance = dx * dx + dy * dy;
                        best = i;
                    }
                }
            }
            return pixels[pointY[best] * w + pointX[best]];
        });
    }

    /** Marble: each pixel read from a point moved by sine waves of x and y. */
    Bitmap applyEffectThree(Bitmap bitmap) {
        final double amplitude = Math.max(1, bitmap.getWidth() / 50);
        final double period = Math.max(4, bitmap.getWidth() / 10);
        return eachPixel(bitmap, (pixels, w, h, x, y) -> at(pixels, w, h,
                x + amplitude * Math.sin(2 * Math.PI * y / period),
                y + amplitude * Math.sin(2 * Math.PI * x / period)));
    }

    /** Offset: shifted by half the width and half the height, wrapping round. */
    Bitmap applyEffectFour(Bitmap bitmap) {
        return eachPixel(bitmap, (pixels, w, h, x, y) -> pixels[(y + h / 2) % h * w + (x + w / 2) % w]);
    }

    /** Solarize: channels above 127 inverted. */
    Bitmap applyEffectFive(Bitmap bitmap) {
        return eachPixel(bitmap, (pixels, w, h, x, y) -> {
            int c = pixels[y * w + x];
            int r = Color.red(c);
            int g = Color.green(c);
            int b = Color.blue(c);
            return shade(c, r > 127 ? 255 - r : r, g > 127 ? 255 - g : g, b > 127 ? 255 - b : b);
        });
    }

    /** Tritone: a grey ramp from black through one mid colour to white. */
    Bitmap applyEffectSix(Bitmap bitmap) {
        final int[] mid = {200, 90, 40};
        return eachPixel(bitmap, (pixels, w, h, x, y) -> {
            int c = pixels[y * w + x];
            double grey = 0.299 * Color.red(c) + 0.587 * Color.green(c) + 0.114 * Color.blue(c);
            int[] rgb = new int[3];
            for (int ch = 0; ch < 3; ch++) {
                rgb[ch] = (int) Math.round(grey <= 127 ? mid[ch] * grey / 127
                        : mid[ch] + (255 - mid[ch]) * (grey - 127) / 128);
            }
            return shade(c, rgb[0], rgb[1], rgb[2]);
        });
    }

    /** Twirl: pixels near the centre turned by an angle that falls to 0 at min(w, h) / 2. */
    Bitmap applyEffectSeven(Bitmap bitmap) {
        final double radius = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2.0;
        return eachPixel(bitmap, (pixels, w, h, x, y) -> {
            double dx = x - w / 2;
            double dy = y - h / 2;
            double distance = Math.hypot(dx, dy);
            if (distance >= radius) {
                return pixels[y * w + x];
            }
            double angle = Math.atan2(dy, dx) + Math.PI / 2 * (radius - distance) / radius;
            return at(pixels, w, h, w / 2 + distance * Math.cos(angle), h / 2 + distance * Math.sin(angle));
        });
    }

    /** Weave: alternate square tiles of horizontal and vertical bands, lightened and darkened. */
    Bitmap applyEffectEight(Bitmap bitmap) {
        final int tile = Math.max(2, bitmap.getWidth() / 10);
        final int band = Math.max(1, tile / 4);
        return eachPixel(bitmap, (pixels, w, h, x, y) -> {
            int c = pixels[y * w + x];
            boolean horizontal = (x / tile + y / tile) % 2 == 0;
            int delta = ((horizontal ? y : x) % tile / band) % 2 == 0 ? 40 : -40;
            return shade(c, Color.red(c) + delta, Color.green(c) + delta, Color.blue(c) + delta);
        });
    }
}
