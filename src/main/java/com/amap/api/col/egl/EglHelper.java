/*
 * Manages an EGL display, context and window surface for a GLTextureView in mode 0. Two other
 * constructors reuse the same untyped fields to hold a Context, a Handler and a delegate reference
 * (mode 2) or strings (mode 1). In mode 0 the order is start() to set up the display and context,
 * then createSurface() to bind a window surface, then destroySurface() and finish() to release
 * them. The view is held weakly, and its ConfigChooser and ContextFactory supply the config and
 * context; once the view is collected, those steps are skipped.
 */
package com.amap.api.col.egl;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;

import com.autonavi.base.amap.api.mapcore.IAMapDelegate;

import androidx.concurrent.futures.TextFormatter;
import app.ui.helpers.UiStringHelper;

import java.lang.ref.WeakReference;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public final class EglHelper {
    // The fields hold different kinds of values depending on mode.
    public Object egl;
    public Object eglConfig;
    public Object eglContext;
    public Object display;
    public Object surface;
    public final Object rendererRef;
    /**
     * Selects how start() behaves and what the untyped fields hold: 0 for EGL, and 1 or 2 for the
     * other constructors.
     */
    public final int mode;

    public EglHelper(Context context, IAMapDelegate iAMapDelegate) {
        mode = 2;
        eglConfig = new ParamHolder(this, 0);
        eglContext = new ParamHolder(this, 1);
        egl = context.getApplicationContext();
        rendererRef = new WeakReference(iAMapDelegate);
        // display is still null at this point, so a main-looper Handler is always created.
        if ((Handler) display == null) {
            display = new Handler(Looper.getMainLooper());
        }
    }

    public EglHelper(String first, String second, String third, String path) {
        mode = 1;
        rendererRef = first;
        egl = second;
        display = third;
        // surface keeps a name built from path with a .tmp suffix, while eglConfig keeps path
        // itself.
        surface = TextFormatter.appendSuffix(path, ".tmp");
        eglConfig = path;
    }

    public EglHelper(WeakReference<GLTextureView> weakReference) {
        mode = 0;
        // Only rendererRef is set here; the EGL fields stay null until start() runs.
        rendererRef = weakReference;
    }

    /**
     * Releases the current window surface, if any.
     */
    public final void destroySurface() {
        // Unbinds the surface from the current thread before destroying it; surface is cleared
        // even when the view is gone and eglDestroySurface is skipped.
        if (surface != null && surface != EGL10.EGL_NO_SURFACE) {
            ((EGL10) egl).eglMakeCurrent((EGLDisplay) display, EGL10.EGL_NO_SURFACE,
                    EGL10.EGL_NO_SURFACE,
                    EGL10.EGL_NO_CONTEXT);

            GLTextureView view = (GLTextureView) ((WeakReference) rendererRef).get();
            if (view != null) {
                ((EGL10) egl).eglDestroySurface((EGLDisplay) display, (EGLSurface) surface);
            }

            surface = null;
        }
    }

    /**
     * Create egl surface for the current SurfaceTexture. If a surface
     * already exists, destroy it before creating the new surface.
     *
     * @return true if the surface was created successfully.
     */
    public final boolean createSurface() {
        if ((EGL10) egl == null) {
            throw new RuntimeException("egl not initialized");
        }
        if ((EGLDisplay) display == null) {
            throw new RuntimeException("eglDisplay not initialized");
        }
        if ((EGLConfig) eglConfig == null) {
            throw new RuntimeException("mEglConfig not initialized");
        }

        // Clearing any old surface first means a failed creation below leaves surface null rather
        // than pointing at a stale one.
        destroySurface();

        EGLSurface windowSurface = null;
        String logTag = null;

        GLTextureView view = (GLTextureView) ((WeakReference) rendererRef).get();
        if (view != null) {
            SurfaceTexture st = view.getSurfaceTexture();

            try {
                windowSurface = ((EGL10) egl).eglCreateWindowSurface((EGLDisplay) display,
                        (EGLConfig) eglConfig, st, null);
            } catch (IllegalArgumentException ex) {
                android.util.Log.e("GLSurfaceView", "eglCreateWindowSurface", ex);
            }

            surface = windowSurface;
        } else {
            surface = null;
        }

        if (surface == null || (EGLSurface) surface == EGL10.EGL_NO_SURFACE) {
            // The EGL error is read only to log the bad native window case; every failure on this
            // path returns false.
            int error = ((EGL10) egl).eglGetError();
            if (error == EGL10.EGL_BAD_NATIVE_WINDOW) {
                android.util.Log.e("EglHelper", "createWindowSurface returned EGL_BAD_NATIVE_WINDOW.");
            }
            return false;
        }

        // Binds the new surface for both drawing and reading, using the context from start(); on
        // failure surface stays assigned.
        if (!((EGL10) egl).eglMakeCurrent((EGLDisplay) display, (EGLSurface) surface,
                (EGLSurface) surface, (EGLContext) eglContext)) {
            logTag = "EGLHelper";
            android.util.Log.w(logTag, "eglMakeCurrent failed: "
                    + ((EGL10) egl).eglGetError());
            return false;
        }
        return true;
    }

    public final void finish() {
        // The context is destroyed before the display is terminated; if the view is gone the
        // factory call is skipped, but the reference is still dropped.
        if ((EGLContext) eglContext != null) {
            GLTextureView view = (GLTextureView) ((WeakReference) rendererRef).get();
            if (view != null) {
                ContextFactory factory = view.contextFactory;
                factory.destroyContext((EGL10) egl, (EGLDisplay) display, (EGLContext) eglContext);
            }
            eglContext = null;
        }
        if ((EGLDisplay) display != null) {
            ((EGL10) egl).eglTerminate((EGLDisplay) display);
            display = null;
        }
    }

    public final void start() {
        switch (mode) {
            case 0:
                egl = EGLContext.getEGL();
                display = ((EGL10) egl).eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

                if ((EGLDisplay) display == EGL10.EGL_NO_DISPLAY) {
                    throw new RuntimeException("eglGetDisplay failed");
                }

                // eglInitialize writes the major and minor EGL version into these two slots.
                int[] val = new int[2];
                if (!((EGL10) egl).eglInitialize((EGLDisplay) display, val)) {
                    throw new RuntimeException("eglInitialize failed");
                }

                GLTextureView view = (GLTextureView) ((WeakReference) rendererRef).get();
                // Without a view there is no chooser or factory, so the null context triggers the
                // exception below.
                if (view == null) {
                    eglConfig = null;
                    eglContext = null;
                } else {
                    ConfigChooser configChooser = view.configChooser;
                    eglConfig = configChooser.chooseConfig((EGL10) egl, (EGLDisplay) display);

                    ContextFactory contextFactory = view.contextFactory;
                    eglContext = contextFactory.createContext((EGL10) egl, (EGLDisplay) display,
                            (EGLConfig) eglConfig);
                }

                // eglContext is reset to null before throwing, so finish() will not try to destroy
                // a failed context.
                if ((EGLContext) eglContext == null || (EGLContext) eglContext == EGL10.EGL_NO_CONTEXT) {
                    eglContext = null;
                    throw new RuntimeException(
                            UiStringHelper.concatInt("createContext failed: ", ((EGL10) egl).eglGetError()));
                }

                // No surface exists until createSurface() is called.
                surface = null;

                break;
            default:
                // Other modes treat display as a Handler and drop all of its pending callbacks and
                // messages.
                Handler handler = (Handler) display;
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                    display = null;
                }
                break;
        }
    }
}
