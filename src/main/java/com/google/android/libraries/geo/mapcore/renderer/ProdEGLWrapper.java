/*
 * Adapts the platform javax.microedition.khronos.egl EGL10 bindings to the renderer's own EGL
 * interfaces. Each platform handle is held in a small private wrapper. Incoming wrappers are
 * unwrapped with an argument check before the platform call, and returned handles are wrapped
 * again. The platform no-display, no-context and no-surface values map to the same three static
 * wrappers, so handles from the eglNo*Constant methods are identical to no-object results such as
 * those of eglGetCurrentContext. One static EGL10Wrapper, built when the class loads, serves every
 * getEGL call.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/** {@link EGLWrapper} implementation that delegates to the javax.microedition.khronos.egl bindings. */
public final class ProdEGLWrapper implements EGLWrapper {
  /**
   * Shared sentinel wrappers. The create methods return these instead of a new wrapper when the
   * platform hands back its matching no-object constant.
   */
  private static final EGLDisplayWrapper EGL_NO_DISPLAY = new EGLDisplayWrapper(
      javax.microedition.khronos.egl.EGL10.EGL_NO_DISPLAY);
  private static final EGLContextWrapper EGL_NO_CONTEXT = new EGLContextWrapper(
      javax.microedition.khronos.egl.EGL10.EGL_NO_CONTEXT);
  private static final EGLSurfaceWrapper EGL_NO_SURFACE = new EGLSurfaceWrapper(
      javax.microedition.khronos.egl.EGL10.EGL_NO_SURFACE);
  /**
   * Built during class initialization, so EGLContext.getEGL() is called once and cast to EGL10. A
   * platform object that is not an EGL10 would fail here with ClassCastException.
   */
  private static final EGL INSTANCE = new EGL10Wrapper();

  @Override
  public EGL getEGL() {
    return INSTANCE;
  }
  
  /**
   * Throws IllegalArgumentException for any handle not made by this class, including null, since
   * instanceof is false for null. The other unwrap overloads follow the same rule.
   */
  private static javax.microedition.khronos.egl.EGLDisplay unwrap(EGLDisplay wrapped) {
    Preconditions.checkArgument(wrapped instanceof EGLDisplayWrapper);
    return ((EGLDisplayWrapper) wrapped).wrapped;
  }

  private static javax.microedition.khronos.egl.EGLContext unwrap(EGLContext wrapped) {
    Preconditions.checkArgument(wrapped instanceof EGLContextWrapper);
    return ((EGLContextWrapper) wrapped).wrapped;
  }

  private static javax.microedition.khronos.egl.EGLSurface unwrap(EGLSurface wrapped) {
    Preconditions.checkArgument(wrapped instanceof EGLSurfaceWrapper);
    return ((EGLSurfaceWrapper) wrapped).wrapped;
  }

  private static javax.microedition.khronos.egl.EGLConfig unwrap(EGLConfig wrapped) {
    Preconditions.checkArgument(wrapped instanceof EGLConfigWrapper);
    return ((EGLConfigWrapper) wrapped).wrapped;
  }

  /**
   * Unwraps element by element into a new array of the same length. A null or foreign element
   * makes the whole call throw.
   */
  private static javax.microedition.khronos.egl.EGLConfig[] unwrap(EGLConfig[] wrapped) {
    javax.microedition.khronos.egl.EGLConfig[] unwrapped =
        new javax.microedition.khronos.egl.EGLConfig[wrapped.length];
    for (int i = 0; i < wrapped.length; i++) {
      unwrapped[i] = unwrap(wrapped[i]);
    }
    return unwrapped;
  }

  /**
   * Writes a new EGLConfigWrapper into each slot up to unwrapped.length, so wrapped must be at
   * least that long. Configs get no sentinel and no reuse, so the same platform config returned by
   * two calls yields two distinct wrappers.
   */
  private static void rewrap(EGLConfig[] wrapped, javax.microedition.khronos.egl.EGLConfig[] unwrapped) {
    for (int i = 0; i < unwrapped.length; i++) {
      wrapped[i] = new EGLConfigWrapper(unwrapped[i]);
    }
  }

  private static final class EGLSurfaceWrapper implements EGLSurface {
    private final javax.microedition.khronos.egl.EGLSurface wrapped;

    private EGLSurfaceWrapper(javax.microedition.khronos.egl.EGLSurface wrapped) {
      this.wrapped = wrapped;
    }

    /**
     * Compares by reference with the platform no-surface value and returns the shared sentinel on
     * a match; otherwise it allocates a new wrapper.
     */
    static EGLSurfaceWrapper create(javax.microedition.khronos.egl.EGLSurface wrapped) {
      if (wrapped == javax.microedition.khronos.egl.EGL10.EGL_NO_SURFACE) {
        return ProdEGLWrapper.EGL_NO_SURFACE;
      }
      return new EGLSurfaceWrapper(wrapped);
    }
  }

  private static final class EGLDisplayWrapper implements EGLDisplay {
    private final javax.microedition.khronos.egl.EGLDisplay wrapped;
    private EGLDisplayWrapper(javax.microedition.khronos.egl.EGLDisplay wrapped) {
      this.wrapped = wrapped;
    }

    static EGLDisplayWrapper create(javax.microedition.khronos.egl.EGLDisplay wrapped) {
      if (wrapped == javax.microedition.khronos.egl.EGL10.EGL_NO_DISPLAY) {
        return ProdEGLWrapper.EGL_NO_DISPLAY;
      }
      return new EGLDisplayWrapper(wrapped);
    }
  }

  private static final class EGLContextWrapper implements EGLContext {
    private final javax.microedition.khronos.egl.EGLContext wrapped;

    private EGLContextWrapper(javax.microedition.khronos.egl.EGLContext wrapped) {
      this.wrapped = wrapped;
    }

    static EGLContextWrapper create(javax.microedition.khronos.egl.EGLContext wrapped) {
      if (wrapped == javax.microedition.khronos.egl.EGL10.EGL_NO_CONTEXT) {
        return ProdEGLWrapper.EGL_NO_CONTEXT;
      }
      return new EGLContextWrapper(wrapped);
    }
  }

  /**
   * The only wrapper without a create method or sentinel; rewrap is where its instances come from.
   */
  private static final class EGLConfigWrapper implements EGLConfig {
    private final javax.microedition.khronos.egl.EGLConfig wrapped;
    
    EGLConfigWrapper(javax.microedition.khronos.egl.EGLConfig wrapped) {
      this.wrapped = wrapped;
    }
  }

  private static final class EGL10Wrapper implements EGL10 {
    private final javax.microedition.khronos.egl.EGL10 wrapped;

    private EGL10Wrapper() {
      this.wrapped = (javax.microedition.khronos.egl.EGL10) javax.microedition.khronos.egl.EGLContext.getEGL();
    }
    @Override
    public EGLDisplay eglNoDisplayConstant() {
      return ProdEGLWrapper.EGL_NO_DISPLAY;
    }

    @Override
    public EGLContext eglNoContextConstant() {
      return ProdEGLWrapper.EGL_NO_CONTEXT;
    }

    @Override
    public EGLSurface eglNoSurfaceConstant() {
      return ProdEGLWrapper.EGL_NO_SURFACE;
    }

    /**
     * Hands the platform a fresh array of configs.length entries, so configs must be non-null and
     * its incoming contents are ignored. rewrap then replaces every slot of configs whatever the
     * result. For example, with a 4-slot array and one match, slot 0 wraps the match and slots 1
     * to 3 wrap whatever the platform left there, null if untouched.
     */
    @Override
    public boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] configs,
        int configSize, int[] numConfig) {
      javax.microedition.khronos.egl.EGLConfig[] configsOut =
          new javax.microedition.khronos.egl.EGLConfig[configs.length];
      boolean result = this.wrapped.eglChooseConfig(
          unwrap(display), attribList, configsOut, configSize, numConfig);
      rewrap(configs, configsOut);
      return result;
    }

    @Override
    public boolean eglCopyBuffers(EGLDisplay display, EGLSurface surface, Object nativePixmap) {
      return this.wrapped.eglCopyBuffers(unwrap(display), unwrap(surface), nativePixmap);
    }

    /**
     * shareContext goes through unwrap, so a caller wanting no sharing passes
     * eglNoContextConstant(); null is rejected. A no-context result comes back as the shared
     * sentinel.
     */
    @Override
    public EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext shareContext,
        int[] attribList) {
      return EGLContextWrapper.create(
          this.wrapped.eglCreateContext(unwrap(display), unwrap(config), unwrap(shareContext), attribList));
    }

    /**
     * A no-surface result from the platform comes back as the shared sentinel, so callers can test
     * it against eglNoSurfaceConstant() with ==.
     */
    @Override
    public EGLSurface eglCreatePbufferSurface(EGLDisplay display, EGLConfig config, int[] attribList) {
      return EGLSurfaceWrapper.create(this.wrapped.eglCreatePbufferSurface(unwrap(display), unwrap(config), attribList));
    }

    @Override
    public EGLSurface eglCreatePixmapSurface(EGLDisplay display, EGLConfig config, Object nativePixmap,
        int[] attribList) {
      return EGLSurfaceWrapper.create(this.wrapped.eglCreatePixmapSurface(unwrap(display), unwrap(config), nativePixmap, attribList));
    }

    /**
     * Same sentinel mapping as the pbuffer case; nativeWindow is passed to the platform as given.
     */
    @Override
    public EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object nativeWindow,
        int[] attribList) {
      return EGLSurfaceWrapper.create(this.wrapped.eglCreateWindowSurface(unwrap(display), unwrap(config), nativeWindow, attribList));
    }

    @Override
    public boolean eglDestroyContext(EGLDisplay display, EGLContext context) {
      return this.wrapped.eglDestroyContext(unwrap(display), unwrap(context));
    }

    @Override
    public boolean eglDestroySurface(EGLDisplay display, EGLSurface surface) {
      return this.wrapped.eglDestroySurface(unwrap(display), unwrap(surface));
    }

    @Override
    public boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value) {
      return this.wrapped.eglGetConfigAttrib(unwrap(display), unwrap(config), attribute, value);
    }

    @Override
    public boolean eglGetConfigs(EGLDisplay display, EGLConfig[] configs, int configSize, int[] numConfig) {
      // As in eglChooseConfig, a fresh output array is used, so the incoming contents of configs
      // are ignored; only the length is used.
      javax.microedition.khronos.egl.EGLConfig[] unwrappedConfigs =
          new javax.microedition.khronos.egl.EGLConfig[configs.length];
      boolean result = this.wrapped.eglGetConfigs(unwrap(display), unwrappedConfigs, configSize, numConfig);
      rewrap(configs, unwrappedConfigs);
      return result;
    }

    @Override
    public EGLContext eglGetCurrentContext() {
      // A thread with no current context gets the shared sentinel rather than a new wrapper.
      return EGLContextWrapper.create(this.wrapped.eglGetCurrentContext());
    }

    @Override
    public EGLDisplay eglGetCurrentDisplay() {
      return EGLDisplayWrapper.create(this.wrapped.eglGetCurrentDisplay());
    }

    @Override
    public EGLSurface eglGetCurrentSurface(int readdraw) {
      return EGLSurfaceWrapper.create(this.wrapped.eglGetCurrentSurface(readdraw));
    }

    /**
     * nativeDisplay reaches the platform untouched, null included, and a no-display result maps to
     * the sentinel.
     */
    @Override
    public EGLDisplay eglGetDisplay(@Nullable Object nativeDisplay) {
      return EGLDisplayWrapper.create(this.wrapped.eglGetDisplay(nativeDisplay));
    }

    /**
     * Error codes are the platform EGL10 values, returned unchanged.
     */
    @Override
    public int eglGetError() {
      return this.wrapped.eglGetError();
    }

    @Override
    public boolean eglInitialize(EGLDisplay display, int[] majorMinor) {
      return this.wrapped.eglInitialize(unwrap(display), majorMinor);
    }

    /**
     * To release the current context, pass the sentinels from the eglNo*Constant methods for both
     * surfaces and the context; null would fail unwrap.
     */
    @Override
    public boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read,
        EGLContext context) {
      return this.wrapped.eglMakeCurrent(unwrap(display), unwrap(draw), unwrap(read), unwrap(context));
    }

    @Override
    public boolean eglQueryContext(EGLDisplay display, EGLContext context, int attribute, int[] value) {
      return this.wrapped.eglQueryContext(unwrap(display), unwrap(context), attribute, value);
    }

    @Override
    public String eglQueryString(EGLDisplay display, int name) {
      return this.wrapped.eglQueryString(unwrap(display), name);
    }

    @Override
    public boolean eglQuerySurface(EGLDisplay display, EGLSurface surface, int attribute, int[] value) {
      return this.wrapped.eglQuerySurface(unwrap(display), unwrap(surface), attribute, value);
    }

    @Override
    public boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface) {
      return this.wrapped.eglSwapBuffers(unwrap(display), unwrap(surface));
    }

    @Override
    public boolean eglTerminate(EGLDisplay display) {
      return this.wrapped.eglTerminate(unwrap(display));
    }

    @Override
    public boolean eglWaitGL() {
      return this.wrapped.eglWaitGL();
    }

    @Override
    public boolean eglWaitNative(int engine, Object bindTarget) {
      return this.wrapped.eglWaitNative(engine, bindTarget);
    }
    
  }
}
