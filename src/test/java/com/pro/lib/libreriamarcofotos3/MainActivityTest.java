/*
 * Drives the launcher screen end to end under Robolectric with a shadowed back camera and front
 * camera. It grants the camera permission, feeds a synthetic JPEG to the picture listener and
 * waits for the running task by polling its dialog. It then checks the shown photo, the framed
 * montage, the PNG slots on disk, the effects round trip and the OK and Nuevo dialogs. Colour
 * checks use thresholds rather than exact values because the shot goes through lossy JPEG.
 */
package com.pro.lib.libreriamarcofotos3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pro.lib.libreriagraficos.LibreriaEfectosGraficos;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;

/** The launcher screen as the device runs it, with a back and a front camera. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private MainActivity activity;
    private int width;

    @Before
    public void addCameras() {
        // Ids 0 and 1 with orientations 90 and 270; openCamera picks a camera by facing and copies
        // its orientation into rotation.
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        // confirmed is static, so it outlives each activity and would carry an earlier test's OK
        // into the next one.
        BaseActivity.confirmed = false;
    }

    private static void addCamera(int id, int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        ShadowCamera.addCameraInfo(id, info);
    }

    private void start() {
        // The grant must come before setup so that onResume finds the permission and opens the
        // camera instead of requesting it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shown photo's size is checked against this width.
        width = activity.getWindowManager().getDefaultDisplay().getWidth();
    }

    /** Waits for the running task's wait dialog to close. */
    private static void finishTask() throws InterruptedException {
        // Polls at most 1000 times with 10 ms sleeps, about ten seconds, running the main looper
        // each time so queued main-thread work happens; it returns as soon as the latest dialog is
        // gone or hidden.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog wait = ShadowDialog.getLatestDialog();
            if (wait == null || !wait.isShowing()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("task did not finish");
    }

    /** The camera hands over a 1000x1000 JPEG whose top-left quarter is red, the rest blue. */
    private void shoot() throws InterruptedException {
        Bitmap shot = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        canvas.drawColor(Color.BLUE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        canvas.drawRect(0, 0, 500, 500, red);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        shot.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        // The listener is called directly, so no real capture is needed; activity.camera is the
        // camera opened in start.
        new PictureTakenListener(activity).onPictureTaken(jpeg.toByteArray(), activity.camera);
        finishTask();
    }

    private Bitmap shown(int id) {
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable();
        // Null when the view holds no drawable, which the reset checks rely on.
        return drawable == null ? null : drawable.getBitmap();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private static boolean red(int c) {
        return Color.red(c) > 200 && Color.blue(c) < 60;
    }

    private static boolean blue(int c) {
        return Color.blue(c) > 200 && Color.red(c) < 60;
    }

    private static Bitmap slot(BaseActivity activity, int slot) throws IOException {
        // Reads the PNG at the path getOutputFile gives for the slot; slot 0 is where
        // notifyPhotoChanged writes the edited photo.
        byte[] png = Files.readAllBytes(BaseActivity.getOutputFile(activity, slot).toPath());
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    /** Picks an effect button on the effects screen that Efectos starts, and hands its id back. */
    private void pickEffect(int button) throws InterruptedException {
        click(R.id.boton_efectos);
        // Robolectric records started screens rather than launching them, so the test builds the
        // effects screen from that intent, clicks the button and hands its result code and intent
        // back through receiveResult, which reaches onActivityResult.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        LibreriaEfectosGraficos effects = Robolectric.buildActivity(LibreriaEfectosGraficos.class, intent).setup().get();
        effects.findViewById(button).performClick();
        shadowOf(activity).receiveResult(intent, shadowOf(effects).getResultCode(), shadowOf(effects).getResultIntent());
        finishTask();
    }

    @Test
    public void startOpensThePreviewOnceCameraIsGranted() {
        // No permission is granted here, so onResume only requests it: there is no camera and the
        // frame is empty.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout camara = (FrameLayout) activity.findViewById(R.id.camara);
        assertNull(activity.camera);
        assertEquals(0, camara.getChildCount());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Request code 1 is MainActivity's camera request, so a grant opens the camera and adds a
        // CameraPreview.
        activity.onRequestPermissionsResult(1, new String[] {Manifest.permission.CAMERA},
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertNotNull(activity.camera);
        assertTrue(camara.getChildAt(0) instanceof CameraPreview);
        assertEquals(View.VISIBLE, camara.getVisibility());
    }

    @Test
    public void photoComesOutPortraitFramedAndStored() throws Exception {
        start();
        shoot();
        Bitmap photo = shown(R.id.foto_montaje);
        assertEquals(width, photo.getWidth());
        // Portrait 3:4: the height is width*4/3, so for a width of 480 the photo is 480 by 640.
        assertEquals(width * 4 / 3, photo.getHeight());
        // The back camera turns the shot a quarter clockwise: the red quarter ends top right.
        assertTrue(red(photo.getPixel(width * 3 / 4, photo.getHeight() / 4)));
        assertTrue(blue(photo.getPixel(width / 4, photo.getHeight() / 4)));
        assertTrue(blue(photo.getPixel(width * 3 / 4, photo.getHeight() * 3 / 4)));

        Bitmap montage = shown(R.id.foto_montaje_oculto);
        // prepareBitmap adds width/20 on each side; for a width of 480 that is 24, so the montage
        // is 528 wide and its corner pixel is the frame colour.
        assertEquals(width + 2 * (width / 20), montage.getWidth());
        assertEquals(activity.getResources().getColor(R.color.marco), montage.getPixel(0, 0));
        assertEquals(View.GONE, activity.findViewById(R.id.camara).getVisibility());
        // Slot 0 holds the photo without the frame, so its width is the screen width.
        assertEquals(width, slot(activity, 0).getWidth());
    }

    @Test
    public void frontShotTurnsTheOtherWayAndIsMirrored() throws Exception {
        start();
        // Switching flips cameraFacing and reopens, which picks id 1 and its orientation 270.
        click(R.id.boton_cambiar_camara);
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, activity.cameraFacing);
        assertEquals(270, activity.rotation);
        shoot();
        Bitmap photo = shown(R.id.foto_montaje);
        // Unlike the back camera's shot, the red quarter stays at top left.
        assertTrue(red(photo.getPixel(width / 4, photo.getHeight() / 4)));
        assertTrue(blue(photo.getPixel(width * 3 / 4, photo.getHeight() / 4)));
        assertTrue(blue(photo.getPixel(width / 4, photo.getHeight() * 3 / 4)));
    }

    @Test
    public void pickedEffectReachesTheMontage() throws Exception {
        start();
        shoot();
        pickEffect(R.id.boton_efecto_grafico7);
        Bitmap montage = shown(R.id.foto_montaje_oculto);
        int border = width / 20;
        // The photo's height is width*4/3, so width/3 is a quarter of the height: this point,
        // shifted by the frame border, is the middle of the top-right quarter where the red lands.
        // The check accepts what inverting pure red gives: low red, high green.
        int inverted = montage.getPixel(border + width * 3 / 4, border + width / 3);
        assertTrue(Color.red(inverted) < 60 && Color.green(inverted) > 200);
    }

    @Test
    public void guardarWritesTheEffectToSlotOne() throws Exception {
        start();
        shoot();
        pickEffect(R.id.boton_efecto_grafico7);
        click(R.id.boton_guardar);
        finishTask();
        Bitmap saved = slot(activity, 1);
        int inverted = saved.getPixel(width * 3 / 4, width / 3);
        assertTrue(Color.red(inverted) < 60 && Color.green(inverted) > 200);
        // Pixel (1, 1) ties the image in the preview to the one written to slot 1.
        assertEquals(saved.getPixel(1, 1), shown(R.id.foto_montaje).getPixel(1, 1));

        // After Nuevo there is no photo: Guardar's effect fails and the saved effect stays.
        press(dialogOf(R.id.boton_nuevo), AlertDialog.BUTTON_POSITIVE);
        click(R.id.boton_guardar);
        finishTask();
        assertEquals(saved.getPixel(width * 3 / 4, width / 3), slot(activity, 1).getPixel(width * 3 / 4, width / 3));
    }

    @Test
    public void originalWritesSlotOneAndReopensEffects() throws Exception {
        start();
        shoot();
        click(R.id.boton_original);
        finishTask();
        assertTrue(red(slot(activity, 1).getPixel(width * 3 / 4, width / 3)));
        // After Original the edited bitmap is the original object itself, and the effects screen
        // is started again for a result.
        assertSame(activity.originalBitmap, activity.editedBitmap);
        assertEquals(LibreriaEfectosGraficos.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    private AlertDialog dialogOf(int button) {
        click(button);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void okDialogConfirmsRetriesOrCancels() throws Exception {
        start();
        shoot();
        // Cancel changes nothing: still unconfirmed, and the photo, not the camera, on screen.
        press(dialogOf(R.id.boton_ok), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(BaseActivity.confirmed);
        assertEquals(View.GONE, activity.findViewById(R.id.camara).getVisibility());

        // Repetir goes back to the camera: its frame shows, the photo view hides and a camera is
        // open again.
        press(dialogOf(R.id.boton_ok), AlertDialog.BUTTON_NEUTRAL);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.camara).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.foto_montaje).getVisibility());
        assertNotNull(activity.camera);

        press(dialogOf(R.id.boton_ok), AlertDialog.BUTTON_POSITIVE);
        assertTrue(BaseActivity.confirmed);
        // setControlsEnabled ANDs with !confirmed, so once confirmed the photo controls are off;
        // boton_nuevo is not among CONTROLS and stays enabled.
        assertFalse(activity.findViewById(R.id.boton_foto).isEnabled());
        assertFalse(activity.findViewById(R.id.boton_guardar).isEnabled());
        assertTrue(activity.findViewById(R.id.boton_nuevo).isEnabled());
    }

    @Test
    public void nuevoResetsEverything() throws Exception {
        start();
        shoot();
        press(dialogOf(R.id.boton_ok), AlertDialog.BUTTON_POSITIVE);
        press(dialogOf(R.id.boton_nuevo), AlertDialog.BUTTON_POSITIVE);
        // reset clears confirmed before re-enabling the controls, which is why boton_foto is
        // enabled again below even though OK was pressed first.
        assertFalse(BaseActivity.confirmed);
        assertNull(activity.originalBitmap);
        assertNull(activity.editedBitmap);
        assertNull(shown(R.id.foto_montaje));
        assertNull(shown(R.id.foto_montaje_oculto));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.camara).getVisibility());
        assertTrue(activity.findViewById(R.id.boton_foto).isEnabled());
    }

    @Test
    public void infoStartsTheInfoScreen() {
        start();
        click(R.id.boton_info);
        assertEquals(MainInfo.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void guardarBeforeAnyPhotoLeavesTheViewEmpty() throws Exception {
        start();
        // Guardar runs its task before any shot; the test expects the view to stay empty and the
        // screen not to finish.
        click(R.id.boton_guardar);
        finishTask();
        assertNull(shown(R.id.foto_montaje));
        assertFalse(activity.isFinishing());
    }

    /** A surface view whose holder has a surface, as on a device. */
    @Implements(SurfaceView.class)
    public static class SurfaceViewWithSurface extends ShadowSurfaceView {
        /**
         * One holder per shadow, so every getHolder call returns the same object, whose getSurface
         * hands back a new Surface each time.
         */
        private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
            @Override
            public Surface getSurface() {
                return new Surface();
            }
        };

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            return holder;
        }
    }

    @Test
    @Config(shadows = SurfaceViewWithSurface.class)
    public void surfaceChangeSetsAutoFocusOnlyWhenListedAndStartsPreview() {
        start();
        CameraPreview preview = (CameraPreview) ((FrameLayout) activity.findViewById(R.id.camara)).getChildAt(0);
        Camera.Parameters parameters = activity.camera.getParameters();
        // Only fixed is listed, so the preset infinity mode is expected to survive a surface
        // change.
        shadowOf(parameters).setSupportedFocusModes("fixed");
        parameters.setFocusMode("infinity");
        preview.surfaceChanged(preview.getHolder(), 0, 10, 10);
        assertEquals("infinity", activity.camera.getParameters().getFocusMode());

        // Listing auto makes the surface change switch the focus mode to auto and start the
        // preview.
        shadowOf(parameters).setSupportedFocusModes("fixed", "auto");
        preview.surfaceChanged(preview.getHolder(), 0, 10, 10);
        assertEquals("auto", activity.camera.getParameters().getFocusMode());
        assertTrue(shadowOf(activity.camera).isPreviewing());
    }
}
