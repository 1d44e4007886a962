package com.google.android.libraries.geo.mapcore.renderer;

import javax.annotation.Nullable;

/**
 * The EGL calls the map's GL thread makes, behind an interface so that tests can replace them.
 * {@link ProdEGLWrapper} delegates to the javax.microedition.khronos.egl bindings.
 */
public interface EGLWrapper {

  /** Returns the EGL binding. */
  EGL getEGL();

  /** An EGL binding. */
  interface EGL {}

  /** The EGL 1.0 calls. */
  interface EGL10 extends EGL {
    EGLDisplay eglNoDisplayConstant();

    EGLContext eglNoContextConstant();

    EGLSurface eglNoSurfaceConstant();

    boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] configs, int configSize, int[] numConfig);

    boolean eglCopyBuffers(EGLDisplay display, EGLSurface surface, Object nativePixmap);

    EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext shareContext, int[] attribList);

    EGLSurface eglCreatePbufferSurface(EGLDisplay display, EGLConfig config, int[] attribList);

    EGLSurface eglCreatePixmapSurface(EGLDisplay display, EGLConfig config, Object nativePixmap, int[] attribList);

    EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object nativeWindow, int[] attribList);

    boolean eglDestroyContext(EGLDisplay display, EGLContext context);

    boolean eglDestroySurface(EGLDisplay display, EGLSurface surface);

    boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value);

    boolean eglGetConfigs(EGLDisplay display, EGLConfig[] configs, int configSize, int[] numConfig);

    EGLContext eglGetCurrentContext();

    EGLDisplay eglGetCurrentDisplay();

    EGLSurface eglGetCurrentSurface(int readdraw);

    EGLDisplay eglGetDisplay(@Nullable Object nativeDisplay);

    int eglGetError();

    boolean eglInitialize(EGLDisplay display, int[] majorMinor);

    boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context);

    boolean eglQueryContext(EGLDisplay display, EGLContext context, int attribute, int[] value);

    String eglQueryString(EGLDisplay display, int name);

    boolean eglQuerySurface(EGLDisplay display, EGLSurface surface, int attribute, int[] value);

    boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface);

    boolean eglTerminate(EGLDisplay display);

    boolean eglWaitGL();

    boolean eglWaitNative(int engine, Object bindTarget);
  }

  /** EGL 1.1. */
  interface EGL11 extends EGL10 {
    /** The native display to pass to eglGetDisplay for the default display. */
    Object EGL_DEFAULT_DISPLAY = javax.microedition.khronos.egl.EGL10.EGL_DEFAULT_DISPLAY;
  }

  /** An EGL display. */
  interface EGLDisplay {}

  /** An EGL rendering context. */
  interface EGLContext {}

  /** An EGL drawing surface. */
  interface EGLSurface {}

  /** An EGL frame buffer configuration. */
  interface EGLConfig {}
}
