/*
 * A SurfaceView that shows the live preview of a Camera passed in by its creator. The constructor
 * registers the view as its own SurfaceHolder callback, so the system calls surfaceCreated to
 * attach the camera and start the preview, and surfaceChanged on each size or format change to
 * stop, reconfigure, reattach and restart it. Each stage has its own try block that only logs, so
 * a failure in one stage does not block the next.
 */
package com.pro.lib.libreriamarcofotos3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.List;

@SuppressLint("ViewConstructor")
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    private Camera camera;
    private SurfaceHolder holder;

    public CameraPreview(Context context, Camera camera) {
        super(context);
        this.camera = camera;

        try {
            if (this.holder != null) {
                this.holder.removeCallback(this);
                this.holder = null;
            }
            this.holder = this.getHolder();
            this.holder.addCallback(this);
            this.holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        } catch (Throwable e) {
            logError("onCreated CameraPreview");
        }
    }

    /**
     * Logs each error caught in this class.
     */
    public void logError(String mensaje) {
        // The tag is the runtime class name, so a subclass logs under its own name.
        Log.e(getClass().getName(), mensaje);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        try {
            if (this.holder.getSurface() == null) {
                return;
            }
        } catch (Throwable e) {
            logError("surfaceChanged 1 CameraPreview");
        }
        try {
            if (camera != null) {
                // The preview is stopped before the parameters change. A failed stop is only
                // logged, so the reconfigure and restart below still run.
                camera.stopPreview();
            }
        } catch (Throwable e) {
            logError("surfaceChanged 2 CameraPreview");
        }
        try {
            if (camera != null) {
                Camera.Parameters parameters = camera.getParameters();
                List<String> focusModes = parameters.getSupportedFocusModes();
                // Auto focus is set only when the device lists it; otherwise the current focus
                // mode is kept.
                if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                }
                camera.setParameters(parameters);
                camera.setPreviewDisplay(this.holder);
                camera.startPreview();
                // autoFocus is only valid while the preview runs, so it must follow startPreview.
                // The null callback means no focus result is reported.
                camera.autoFocus(null);
            }
        } catch (Throwable e) {
            logError("surfaceChanged 4 CameraPreview");
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            if (camera != null) {
                camera.stopPreview();
            }
        } catch (Throwable e) {
            logError("surfaceCreated CameraPreview 1");
        }
        try {
            if (camera != null) {
                camera.setPreviewDisplay(holder);
                camera.startPreview();
            }
        } catch (Throwable e) {
            logError("surfaceCreated CameraPreview 2");
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
