/*
 * Connects a GL view's render-thread callbacks to the map renderer: surface creation and resizing,
 * per-frame drawing, and buffer-swap bookkeeping. setGLView builds the frame rate regulator that
 * decides when frames run; renderer render requests and snapshot requests are routed into it, and
 * it drives the GL view back through drawFrameController. onDrawFrame draws the map, or only
 * clears the screen while zoom tables are missing, and resets the EGL context at most once per 10
 * seconds when the GL context becomes unusable. eglSwapEnd closes each frame and can report the
 * frame's CPU time to an Android performance hint session. setGLView must run before onDrawFrame,
 * eglSwapEnd, onStart, onStop and the pause methods, which all fail with a NullPointerException on
 * a missing regulator or view.
 */
package com.google.android.libraries.geo.mapcore.internal.renderer;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.opengl.GLES20;
import android.os.Build;
import android.os.PerformanceHintManager;
import android.view.Choreographer;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.concurrent.UiThread;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.internal.ActiveFrameRateRegulator;
import com.google.android.libraries.geo.mapcore.internal.FrameRateRegulator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimationStatus;
import com.google.android.libraries.geo.mapcore.internal.events.MapRenderingPausedEvent;
import com.google.android.libraries.geo.mapcore.internal.framestats.FrameStats;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.android.libraries.geo.mapcore.renderer.GLView;
import com.google.android.libraries.geo.mapcore.renderer.GLViewRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlSnapshotter;
import com.google.android.libraries.geo.mapcore.renderer.RenderTarget;
import com.google.android.libraries.geo.mapcore.renderer.UnusableGlContextException;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;

import java.time.Duration;

import java.io.PrintWriter;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** Implementation of the GMM render target. */
public class GmmRenderTarget extends RenderTarget implements GLViewRenderer, Dumpable {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Light gray, fully opaque RGBA components in the 0..1 range; the constructor applies them, and
   * they clear the screen while zoom tables are missing.
   */
  private static final float[] DEFAULT_CLEAR_COLOR = new float[] {0.93f, 0.93f, 0.93f, 1.0f};

  // The % of a frame's duration we set as the target CPU time in ADPF
  private static final float TARGET_CPU_TIME_PERCENTAGE = 0.7f;

  /**
   * These memoized suppliers read the system health parameters only on their first get and keep
   * that value for the life of this object, so later parameter changes are not seen.
   */
  private final Supplier<Boolean> useAdpfPerformanceHintsSupplier;
  private final Supplier<Integer> defaultMinAdaptiveFrameRateSupplier;
  private final Supplier<Duration> adaptiveFrameRateCameraStabilityThresholdSupplier;
  private final Supplier<Boolean> enableUploadEntitiesWhenIdleSupplier;
  private final Supplier<Boolean> enableWakeGlThreadForPendingEntitiesSupplier;

  private final Clock clock;
  private final AnimationClock animationClock;
  private final GlRenderer renderer;
  private final ZoomTableManager zoomTableManager;
  private final FpsProfiler fpsProfiler;
  private final Executor uiExecutor;
  private final GmmEventBus eventBus;
  private final EGLWrapper eglWrapper;
  /**
   * Guarded by synchronizing on the list itself in register, unregister and onSurfaceCreated.
   */
  private final List<ContextChangeListener> contextChangeListeners = Lists.newArrayList();
  private final ClearcutController clearcutController;

  private final GlSnapshotter snapshotter;
  /**
   * Display refresh rate in Hz, truncated to an int (59.94 becomes 59), handed to every regulator
   * built in setGLView.
   */
  private final int displayRefreshRate;

  /**
   * Stays true after the first onSurfaceCreated, so a later call is recognized as a recreated GL
   * context.
   */
  private boolean surfaceCreated = false;

  /**
   * Volatile so that threads other than the one running onDrawFrame see the flag once it is set;
   * it is never cleared.
   */
  private volatile boolean renderingStarted = false;

  /** Used for remembering the reset time in milliseconds. */
  private long lastGLResetMs;

  /**
   * Cleared on the first buffer swap so the GL view is made opaque only once.
   */
  private boolean isFirstFrame = true;

  /** Used only for logging FrameStats. */
  private NoPiiString glMapThreadName = NoPiiString.fromConstant("");

  /**
   * Null until setGLView; the callbacks installed in the constructor check for null before using
   * it.
   */
  private GLView glView;

  private FrameRateRegulator frameRateRegulator;

  private FrameStats frameStats;

  private RenderTargetOverlayManager overlayManager;

  /**
   * Null below API level S or when the config flag is off, in which case no performance hints are
   * sent.
   */
  @Nullable private final PerformanceHintManager performanceHintManager;

  /**
   * Created lazily on the first eligible buffer swap and closed in onThreadDetached.
   */
  @Nullable private PerformanceHintManager.Session hintSession;
  /**
   * Target last given to the session, compared on each frame so the session is updated only when
   * the target changes.
   */
  private long lastAdpfTargetDurationNanos;

  // Time when the current GL frame started running. Needed for ADPF session.
  private long frameStartTimeNanos;

  /**
   * PerformanceHintManager exists only from Android S (API 31) onward.
   */
  private static final boolean SUPPORT_ADPF_PERF_HINT =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;

  @Inject
  GmmRenderTarget(
      @ActivityContext Context context,
      Clock clock,
      AnimationClock animationClock,
      GlRenderer renderer,
      ZoomTableManager zoomTableManager,
      FpsProfiler fpsProfiler,
      @UiThread Executor uiExecutor,
      GmmEventBus eventBus,
      ClearcutController clearcutController,
      Lazy<VectorMapsParametersProto> vectorMapsParametersProtoSupplier,
      Lazy<SystemHealthParameters> systemHealthParameters,
      EGLWrapper eglWrapper) {
    // Delegates with the context's own Resources so the render target starts at the display size.
    this(
        context.getResources(),
        context,
        clock,
        animationClock,
        renderer,
        zoomTableManager,
        fpsProfiler,
        uiExecutor,
        eventBus,
        clearcutController,
        vectorMapsParametersProtoSupplier,
        systemHealthParameters,
        eglWrapper);
  }

  public GmmRenderTarget(
      Resources resources,
      Context context,
      Clock clock,
      AnimationClock animationClock,
      GlRenderer renderer,
      ZoomTableManager zoomTableManager,
      FpsProfiler fpsProfiler,
      Executor uiExecutor,
      GmmEventBus eventBus,
      ClearcutController clearcutController,
      Lazy<VectorMapsParametersProto> vectorMapsParametersProtoSupplier,
      Lazy<SystemHealthParameters> systemHealthParameters,
      EGLWrapper eglWrapper) {
    // The initial size is the full display in pixels; onSurfaceChanged later replaces it with the
    // actual surface size.
    super(
        resources.getDisplayMetrics().widthPixels,
        resources.getDisplayMetrics().heightPixels);

    useAdpfPerformanceHintsSupplier =
        Suppliers.memoize(
            () -> systemHealthParameters.get().getAgmmEnableGlViewThreadWithAdpfPerformanceHints());

    defaultMinAdaptiveFrameRateSupplier =
        Suppliers.memoize(() -> systemHealthParameters.get().getDefaultMinAdaptiveFrameRate());

    adaptiveFrameRateCameraStabilityThresholdSupplier =
        Suppliers.memoize(
            () ->
                Duration.ofMillis(
                    systemHealthParameters
                        .get()
                        .getAdaptiveFrameRateCameraStabilityThresholdMilliseconds()));

    enableUploadEntitiesWhenIdleSupplier =
        Suppliers.memoize(() -> systemHealthParameters.get().getEnableUploadEntitiesWhenIdle());

    enableWakeGlThreadForPendingEntitiesSupplier =
        Suppliers.memoize(
            () -> systemHealthParameters.get().getEnableWakeGlThreadForIdleEntityUpload());

    this.clock = clock;
    this.animationClock = animationClock;
    this.renderer = renderer;
    if (this.renderer != null) {
      // Renderer render requests go to the regulator; before setGLView installs one, they are
      // dropped.
      this.renderer.setRenderRequestCallback(
          () -> {
            if (frameRateRegulator != null) {
              frameRateRegulator.requestFrame();
            }
          });
      // Wakes the GL view to upload entities in idle time, but only when the feature flag is on
      // and a view is attached.
      this.renderer.setSignalGlViewCallback(
          () -> {
            if (enableWakeGlThreadForPendingEntitiesSupplier.get() && glView != null) {
              glView.signalWorkInIdleTime();
            }
          });
    }
    this.zoomTableManager = zoomTableManager;
    this.fpsProfiler = fpsProfiler;
    this.uiExecutor = uiExecutor;
    this.eventBus = eventBus;
    this.eglWrapper = eglWrapper;

    int refreshRate;
    // An Activity supplies its own window manager; other contexts look the window service up
    // instead.
    if (context instanceof Activity) {
      Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
      // getRefreshRate() returns a float, so need to cast as an int.
      refreshRate = (int) display.getRefreshRate();
    } else {
      WindowManager windowManager =
          (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
      Display display = windowManager.getDefaultDisplay();
      // getRefreshRate() returns a float, so need to cast as an int.
      refreshRate = (int) display.getRefreshRate();
    }
    this.displayRefreshRate = refreshRate;

    this.clearcutController = clearcutController;
    // A snapshot request forces a frame through the regulator so that dispatchSnapshots in
    // onDrawFrame runs even when nothing else asked for a frame.
    this.snapshotter = new GlSnapshotter(() -> {
      if (frameRateRegulator != null) {
        frameRateRegulator.forceNewFrame();
      }
    });

    setClearColor(
        DEFAULT_CLEAR_COLOR[0], DEFAULT_CLEAR_COLOR[1], DEFAULT_CLEAR_COLOR[2], DEFAULT_CLEAR_COLOR[3]);
    // The hint manager is fetched only when both the API level and the config flag allow it;
    // eglSwapEnd checks these again before each use.
    if (SUPPORT_ADPF_PERF_HINT && ConfigSettings.ADPF_PERFORMANCE_HINTS_GL_THREAD) {
      performanceHintManager = context.getSystemService(PerformanceHintManager.class);
    } else {
      performanceHintManager = null;
    }
  }

  /** Sets the overlay manager notified of context and layer changes. */
  public void setOverlayManager(RenderTargetOverlayManager overlayManager) {
    this.overlayManager = overlayManager;
  }

  /** Register a context change listener. */
  public void registerContextChangeListener(ContextChangeListener contextChangeListener) {
    // The contains check keeps each listener registered once, so it is notified once per context
    // change.
    synchronized (contextChangeListeners) {
      if (contextChangeListeners.contains(contextChangeListener)) {
        return;
      }
      contextChangeListeners.add(contextChangeListener);
    }
  }

  /** Unregister a context change listener. */
  public void unregisterContextListener(ContextChangeListener contextChangeListener) {
    synchronized (contextChangeListeners) {
      contextChangeListeners.remove(contextChangeListener);
    }
  }

  public GlSnapshotter getSnapshotter() {
    return snapshotter;
  }

  /**
   * Only logs. Reading the error also resets that error flag in OpenGL ES, so an earlier error is
   * not reported again at the next check.
   */
  private static void checkForAndClearAnyGlError(final String from) {
    int error;
    if ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
      logger.at(Level.DEBUG_FATAL).log("GL error set on entry to %s, error=%d", from, error);
    }
  }

  // -- GLViewRenderer ---------------------------------------------------------------------------

  @Override
  public void onSurfaceCreated() {
    checkForAndClearAnyGlError("onSurfaceCreated");

    // A GLView may get destroyed and then recreated, in which case onSurfaceCreated will be called
    // again.  In that situation, the GL map thread's GL context will be re-initialized, which means
    // we need to re-initialize all our resources first.
    if (surfaceCreated) {
      // The overlay manager is notified separately from the registered listeners, before them.
      if (overlayManager != null) {
        overlayManager.onContextChanged();
      }

      synchronized (contextChangeListeners) {
        for (ContextChangeListener listener : contextChangeListeners) {
          listener.onContextChanged();
        }
      }
    }
    surfaceCreated = true;
    // The renderer is initialized only after the listeners have rebuilt their GL resources for the
    // new context.
    renderer.onSurfaceCreated();
  }

  @Override
  public void onSurfaceChanged(int width, int height) {
    // Surfaces without a positive size are ignored.
    if (width <= 0 || height <= 0) {
      return;
    }

    checkForAndClearAnyGlError("onSurfaceChanged");

    // Updates the width and height that the clear in onDrawFrame and snapshot dispatch read.
    onSizeChanged(width, height);
    renderer.onSurfaceChanged();
  }

  @ResultIgnorabilityUnspecified
  @Override
  public boolean onDrawFrame() {
    // Returning false tells the caller that no frame was drawn.
    if (ConfigSettings.TURN_OFF_MAP) {
      return false;
    }

    if (!renderingStarted) {
      renderingStarted = true;
    }

    // Read again in eglSwapEnd, so the reported work duration spans from here through the buffer
    // swap.
    frameStartTimeNanos = clock.nanoTime();

    // Throws if setGLView has not run yet.
    Preconditions.checkNotNull(frameRateRegulator);

    fpsProfiler.startFrame(
        frameRateRegulator.isContinuousRendering(), frameRateRegulator.getTargetFrameRate());
    frameRateRegulator.markRenderingStarted();
    snapshotter.onFrameStart();

    try (Tracing.Section s = Tracing.section("GL_onDrawFrame")) {
      // Without zoom tables the map cannot be drawn, so the frame only clears the screen and
      // returns early.
      if (!zoomTableManager.hasZoomTables()) {
        if (ConfigSettings.DEV_BUILD) {
          logger.atSevere().atMostEvery(5, TimeUnit.SECONDS).log(
              "Skipping drawing the map because client parameters have not yet been retrieved "
                  + "and there are none to fall back on!");
        }

        // Once the tables load, the callback asks the entity renderer for a render, so the map
        // appears without waiting for another trigger.
        zoomTableManager.addZoomTableLoadedCallback(
            new ZoomTableManager.ZoomTableLoadedCallback() {
                @Override
                public boolean zoomTableLoaded() {
                    renderer.getEntityRenderer().requestRender();
                  return true;
                }
            });

        if (overlayManager != null) {
          // Draw mode changes are still applied on frames that skip the map.
          overlayManager.applyPendingDrawModeChange();
        }

        // Clear the background so that nothing which was previously drawn remains.
        renderer.getGlContext().frameStart(getClearColor(), 1f, 0, getWidth(), getHeight());
        renderer.getGlContext().frameEnd();

        // Returns true so that the cleared frame is swapped onto the screen; snapshots are not
        // dispatched on this path.
        return true;
      }

      if (overlayManager != null) {
        // Apply any pending overlay layer changes before any native GL commands.
        overlayManager.applyPendingLayerChanges();
      }
      try {
        renderer.draw();
      } catch (UnusableGlContextException e) {
        // Example: after a reset at 100000 ms, a failure at 105000 ms is below 110000, so it is
        // rethrown "after 5000ms"; a failure at 111000 ms allows another reset. A value of 0 means
        // no reset has happened yet.
        long currentMs = clock.elapsedRealtime();
        if (lastGLResetMs != 0 && currentMs < lastGLResetMs + 10 * 1000L) {
          // Only attempt to recover at most once every 10 seconds to avoid a possible rapid fail
          // loop.
          throw new UnusableGlContextException(
              "GL context is unusable again after " + (currentMs - lastGLResetMs) + "ms", e);
        }
        // Stored before the reset so the next failure is measured from this attempt.
        lastGLResetMs = currentMs;
        logger.atWarning().withCause(e).log(
            "GL context is unusable. This may be due to an invalid shader, or may be due to bad GL"
                + " state. Resetting GL context to attempt to recover.");
        if (glView != null) {
          // Without a GL view no reset happens, but the exception is still swallowed and the frame
          // returns true.
          glView.forceEGLContextReset();
        }
      }
    }

    // Snapshots are taken after drawing, at the current target size.
    snapshotter.dispatchSnapshots(getWidth(), getHeight());
    return true;
  }

  /**
   * Starts the regulator before the view; onStop stops them in the reverse order.
   */
  public void onStart() {
    Preconditions.checkNotNull(frameRateRegulator).onStart();
    Preconditions.checkNotNull(glView).onStart();
    // FrameStats exists only after the public setGLView, so the listener is added only when that
    // overload was used.
    if (frameStats != null && fpsProfiler != null) {
      fpsProfiler.addFpsProfilerListener(frameStats);
    }
  }

  public void onStop() {
    Preconditions.checkNotNull(glView).onStop();
    Preconditions.checkNotNull(frameRateRegulator).onStop();
    if (ConfigSettings.PROFILE_SYSTEM_HEALTH) {
      fpsProfiler.logFrameTimeMs();
      fpsProfiler.logFrameTimeMsPercentiles();
    }
    if (frameStats != null && fpsProfiler != null) {
      fpsProfiler.removeFpsProfilerListener(frameStats);
    }
    // Posts a paused event on every stop, even if rendering was already paused.
    eventBus.post(new MapRenderingPausedEvent(true));
  }

  @Override
  public void eglSwapStart() {}

  @Override
  public void eglSwapEnd() {
    // Swap completion ends the frame for the renderer, the profiler and the regulator, in that
    // order.
    renderer.onSwapBuffersDone();
    fpsProfiler.recordEglSwapEnd();
    Preconditions.checkNotNull(frameRateRegulator).markRenderingFinished();
    if (isFirstFrame) {
      isFirstFrame = false;
      // Posted to the UI executor so that the view change happens on that thread and not on the GL
      // thread.
      uiExecutor.execute(
          () -> {
            Preconditions.checkNotNull(glView).setTransparent(false);
          });
    }
    if (ConfigSettings.PROFILE_SYSTEM_HEALTH) {
      fpsProfiler.logFrameTimeMs();
      if (ConfigSettings.MAPVIEW && !renderer.isRenderRequested()) {
        // Log the average frame time only once the map has stopped requesting renders.
        fpsProfiler.logAverageFrameTime();
      }
    }

    // All four conditions must hold on each frame; the supplier flag is read only after the
    // cheaper checks pass.
    if (SUPPORT_ADPF_PERF_HINT
        && ConfigSettings.ADPF_PERFORMANCE_HINTS_GL_THREAD
        && performanceHintManager != null
        && useAdpfPerformanceHintsSupplier.get()) {
      // Example: a maximum frame time of 16.67 ms gives 16.67 × 0.7 × 1e6 ≈ 11,669,000 ns as the
      // CPU time target.
      long targetDurationNanos =
          (long) (frameRateRegulator.getMaxTargetFrameTimeMs() * TARGET_CPU_TIME_PERCENTAGE * 1e6f);
      if (hintSession == null) {
        // The session covers only the calling thread, which is the GL thread running this swap
        // callback.
        hintSession =
            performanceHintManager.createHintSession(
                new int[] {android.os.Process.myTid()}, targetDurationNanos);
        lastAdpfTargetDurationNanos = targetDurationNanos;
      }
      if (hintSession == null) {
        // Session creation may fail; it is retried on the next frame.
        return;
      }
      if (targetDurationNanos != lastAdpfTargetDurationNanos) {
        hintSession.updateTargetWorkDuration(targetDurationNanos);
        lastAdpfTargetDurationNanos = targetDurationNanos;
      }
      // The reported time runs from the start of onDrawFrame to the end of the swap, in
      // nanoseconds.
      hintSession.reportActualWorkDuration((clock.nanoTime() - frameStartTimeNanos));
    }
  }

  @Override
  public void onThreadDetached() {
    // Closing here means the next eligible swap creates a fresh session for whichever thread is
    // then rendering.
    if (hintSession != null) {
      hintSession.close();
      hintSession = null;
    }
  }

  // This is NOT the version of our GL code itself, it is the GlEs version number.
  @Override
  public int getTargetGLVersion() {
    // OpenGL ES 2.
    return 2;
  }

  public void setClearColor(int color) {
    // Scales each 0..255 channel of a packed ARGB int to 0..1; for example, 0xFF808080 gives about
    // 0.502 for each color channel and 1.0 for alpha.
    setClearColor(
        Color.red(color) / 255.0f,
        Color.green(color) / 255.0f,
        Color.blue(color) / 255.0f,
        Color.alpha(color) / 255.0f);
  }

  @Override
  public void setPaused(boolean isPaused) {
    // The snapshotter is paused together with this target.
    super.setPaused(isPaused);
    snapshotter.setPaused(isPaused);
  }

  public void setGLView(
      GLView glView,
      GmmCamera camera,
      Supplier<CameraAnimationStatus> cameraAnimationStatus,
      boolean isCarProjectedOrEmbeddedMap) {
    // Only car-projected or embedded maps use the configured camera stability threshold.
    Duration adaptiveFrameRateCameraStabilityThreshold =
        isCarProjectedOrEmbeddedMap
            ? adaptiveFrameRateCameraStabilityThresholdSupplier.get()
            // Other maps use no camera stability threshold.
            : Duration.ZERO;
    // A new regulator and a new FrameStats are built on every call, replacing any earlier ones.
    FrameRateRegulator frameRateRegulator =
        new ActiveFrameRateRegulator(
            animationClock,
            drawFrameController,
            camera,
            cameraAnimationStatus,
            defaultMinAdaptiveFrameRateSupplier.get(),
            adaptiveFrameRateCameraStabilityThreshold,
            displayRefreshRate,
            clearcutController,
            Choreographer.getInstance());
    // FrameStats gets the thread name held at this moment, so setGlMapThreadName must be called
    // earlier for that name to be logged.
    this.frameStats =
        new FrameStats(
            frameRateRegulator, clearcutController, clock, glMapThreadName);
    setGLView(glView, camera, frameRateRegulator);
  }

  /**
   * This overload does not create FrameStats. Requesting a frame right away makes the map draw
   * once the view is attached.
   */
  void setGLView(GLView glView, Camera3D camera, FrameRateRegulator frameRateRegulator) {
    this.glView = glView;
    this.frameRateRegulator = frameRateRegulator;
    frameRateRegulator.requestFrame();
  }

  /** Pause or resume the map rendering thread (frame regulator). */
  public void setPauseMapRendering(boolean pause) {
    Preconditions.checkNotNull(frameRateRegulator);
    // Only the regulator is stopped or started here; the GL view and profiler listeners are left
    // untouched, unlike onStop and onStart.
    if (pause) {
      frameRateRegulator.onStop();
    } else {
      frameRateRegulator.onStart();
    }
  }

  public boolean isMapRenderingPaused() {
    Preconditions.checkNotNull(frameRateRegulator);
    return frameRateRegulator.isPaused();
  }

  @Override
  public boolean isRenderingStarted() {
    return renderingStarted;
  }

  /** Sets the desired rendering framerate. */
  public void setFrameRate(long frameRate) {
    // This and the following setters do nothing before setGLView.
    if (frameRateRegulator != null) {
      frameRateRegulator.setTargetFrameRate(frameRate);
    }
  }

  /** Sets the minimum adaptive framerate. */
  public void setMinAdaptiveFrameRate(long frameRate) {
    if (frameRateRegulator != null) {
      frameRateRegulator.setMinAdaptiveFrameRate(frameRate);
    }
  }

  /** Sets the minimum adaptive framerate to default. */
  public void setMinAdaptiveFrameRateToDefault() {
    if (frameRateRegulator != null) {
      frameRateRegulator.setMinAdaptiveFrameRateToDefault();
    }
  }

  /** Sets the adaptive framerate enabled state. */
  public void setAdaptiveFrameRateEnabled(boolean adaptiveFrameRateEnabled) {
    if (frameRateRegulator != null) {
      frameRateRegulator.setAdaptiveFrameRateEnabled(adaptiveFrameRateEnabled);
    }
  }

  @Override
  public void dump(String prefix, PrintWriter w) {
    w.println(prefix + "GmmRenderTarget:");
    // The regulator, view and frame stats are each dumped only when present, indented one level
    // under this heading.
    w.println(prefix + "  frameRateRegulator present: " + (frameRateRegulator != null));
    if (frameRateRegulator != null) {
      frameRateRegulator.dump(prefix + "  ", w);
    }
    if (glView != null) {
      glView.dump(prefix + "  ", w);
    }
    if (frameStats != null) {
      frameStats.dump(prefix + "  ", w);
    }
  }

  @Nullable
  public FrameStats getFrameStats() {
    return frameStats;
  }

  @Override
  public EGLWrapper getEGLWrapper() {
    return eglWrapper;
  }

  public void setGlMapThreadName(NoPiiString glMapThreadName) {
    this.glMapThreadName = glMapThreadName;
  }

  /** Sets whether frames may be skipped, for tests. */
  public void setAllowSkipFramesForTest(boolean allowSkipFrames) {
    if (frameRateRegulator != null) {
      frameRateRegulator.setAllowSkipFramesForTest(allowSkipFrames);
    }
  }

  @Override
  public boolean hasEntitiesToUploadDuringIdleTime() {
    // Idle-time upload requires both the feature flag and buffered entities in the renderer.
    return enableUploadEntitiesWhenIdleSupplier.get() && renderer.hasEntitiesInBuffer();
  }

  @Override
  public void uploadOrRemoveOneEntity() {
    // Each call handles exactly one entity, so the GL view can spread uploads across idle time.
    renderer.uploadOrRemoveOneEntity();
  }

  /**
   * The regulator drives the GL view through this controller. As an instance field initializer it
   * is set before the constructor body runs, so it exists by the time setGLView uses it.
   */
  private final ActiveFrameRateRegulator.DrawFrameController drawFrameController =
      new ActiveFrameRateRegulator.DrawFrameController() {
        @Override
        public void signalFrameRender() {
          // Throws if no GL view has been attached.
          Preconditions.checkNotNull(glView).signalFrameRender();
        }

        @Override
        public boolean readyForFrameRender() {
          return Preconditions.checkNotNull(glView).readyForFrameRender();
        }

        @Override
        public void onPaused(boolean isPaused) {
          // Calls the overridden setPaused, so the snapshotter is paused or resumed along with the
          // render target.
          GmmRenderTarget.this.setPaused(isPaused);
          eventBus.post(new MapRenderingPausedEvent(isPaused));
        }
      };

  /** Interface to handle the change of render target context. */
  public interface ContextChangeListener {

    /** Perform actions when render target context is changed. */
    void onContextChanged();
  }

  /** Interface for managing overlay layers associated with a given render target. */
  public interface RenderTargetOverlayManager extends ContextChangeListener {

    /**
     * Called on frames that skip the map because zoom tables are missing.
     */
    public void applyPendingDrawModeChange();

    /**
     * Called just before each map draw.
     */
    public void applyPendingLayerChanges();
  }
}
