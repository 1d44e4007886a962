/*
 * Paces map rendering against display vsync. Callers set frameRequested through requestFrame or
 * forceNewFrame, which post a one-shot Choreographer callback. Under the object's lock, doFrame
 * decides whether enough time has passed for the target frame rate and whether the view is ready.
 * It signals the view outside the lock and reposts itself while a request, a camera animation or
 * the settling window after an animation remains. onStart and onStop toggle pausing, which drops
 * the queued callback and tells the view, while the frame-rate setters only change limits that
 * doFrame and getTargetFrameRate read.
 */
package com.google.android.libraries.geo.mapcore.internal;

import android.view.Choreographer;

import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimationStatus;
import com.google.common.base.Supplier;

import java.io.PrintWriter;
import java.time.Duration;

/**
 * A {@link FrameRateRegulator} driven by the display's {@link Choreographer}: on each vsync it asks
 * the view to render when a frame was requested or the camera is animating (and, for a short while
 * after an animation, until the camera is stable), no more often than the target frame rate.
 */
public class ActiveFrameRateRegulator implements FrameRateRegulator, Choreographer.FrameCallback {

  /** The view the regulator drives. */
  public interface DrawFrameController {
    /** Asks the view to render a frame. */
    void signalFrameRender();

    /** Whether the view can take a frame now (the previous one is done). */
    boolean readyForFrameRender();

    /** Tells the view that frame regulation was paused or resumed. */
    void onPaused(boolean isPaused);
  }

  /**
   * Used as the numerator in integer divisions, so frame intervals are whole milliseconds: 1000 /
   * 60 gives 16, not 16.67.
   */
  private static final long MILLIS_PER_SECOND = 1000;

  private final AnimationClock animationClock;
  private final DrawFrameController drawFrameController;
  private final GmmCamera camera;
  private final Supplier<CameraAnimationStatus> cameraAnimationStatus;
  /**
   * Value restored by setMinAdaptiveFrameRateToDefault.
   */
  private final int defaultMinAdaptiveFrameRate;
  private final Duration cameraStabilityThreshold;
  /**
   * Upper bound for setTargetFrameRate and the starting target rate.
   */
  private final int displayRefreshRate;
  private final ClearcutController clearcutController;
  private final Choreographer choreographer;

  // All state below is guarded by this.
  private long targetFrameRate;
  /**
   * Floor rate used while adaptive mode is on and the camera is not animating; it is not clamped
   * when set, so readers apply max(1, ...).
   */
  private long minAdaptiveFrameRate;
  private boolean adaptiveFrameRateEnabled;
  private boolean paused;
  private boolean frameRequested;
  /**
   * True while a callback is queued with the Choreographer, so several requests before the next
   * vsync post only one callback.
   */
  private boolean callbackPosted;
  /**
   * When true, doFrame stops reposting after a frame it skipped as too soon.
   */
  private boolean allowSkipFramesForTest;
  /**
   * Clock time of the last frame signalled, returned by getFrameTime.
   */
  private long frameTimeMs;
  /**
   * Half of Long.MIN_VALUE, so now minus this stays positive without overflow: with now = 1000 the
   * difference is about 4.6e18, so the first frame is never too soon.
   */
  private long lastSignalTimeMs = Long.MIN_VALUE / 2;
  /**
   * Same trick: at start the settling test sees a huge gap, so no settling window is open before
   * any animation has been seen.
   */
  private long lastAnimatingTimeMs = Long.MIN_VALUE / 2;
  private long renderingStartedMs;
  /**
   * Set by markRenderingFinished and read only by dump.
   */
  private long lastRenderingDurationMs;

  public ActiveFrameRateRegulator(
      AnimationClock animationClock,
      DrawFrameController drawFrameController,
      GmmCamera camera,
      Supplier<CameraAnimationStatus> cameraAnimationStatus,
      int defaultMinAdaptiveFrameRate,
      Duration cameraStabilityThreshold,
      int displayRefreshRate,
      ClearcutController clearcutController,
      Choreographer choreographer) {
    this.animationClock = animationClock;
    this.drawFrameController = drawFrameController;
    this.camera = camera;
    this.cameraAnimationStatus = cameraAnimationStatus;
    this.defaultMinAdaptiveFrameRate = defaultMinAdaptiveFrameRate;
    this.cameraStabilityThreshold = cameraStabilityThreshold;
    // Clamped to at least 1 so that 1000 divided by any rate derived from it never divides by
    // zero.
    this.displayRefreshRate = Math.max(displayRefreshRate, 1);
    this.clearcutController = clearcutController;
    this.choreographer = choreographer;
    // The target starts at the display rate, the highest value setTargetFrameRate allows.
    this.targetFrameRate = this.displayRefreshRate;
    this.minAdaptiveFrameRate = defaultMinAdaptiveFrameRate;
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    boolean signal = false;
    synchronized (this) {
      // Choreographer callbacks fire once, so the flag is cleared first, before any return;
      // otherwise postFrameCallback would never queue another.
      callbackPosted = false;
      // While paused no frame is signalled and no callback is reposted; setPaused(false) restarts
      // the loop.
      if (paused) {
        return;
      }
      long now = animationClock.currentAnimationTimeMillis();
      boolean animating = isAnimating();
      if (animating) {
        lastAnimatingTimeMs = now;
      }
      // Keeps frames coming for cameraStabilityThreshold after the last animating frame: with a
      // 500 ms threshold, last animation at 1000 and now at 1300, settling is true; at 1600 it is
      // false.
      boolean settling = now - lastAnimatingTimeMs < cameraStabilityThreshold.toMillis();
      // Idle: return without reposting, so the loop stops until requestFrame, forceNewFrame or a
      // resume posts again.
      if (!frameRequested && !animating && !settling) {
        return;
      }
      // Minimum gap in whole ms: at a target of 60, 1000 / 60 = 16, so a frame 10 ms after the
      // last signal is too soon and waits for a later vsync.
      boolean tooSoon = now - lastSignalTimeMs < MILLIS_PER_SECOND / getTargetFrameRate();
      // frameRequested is cleared only when a frame is actually signalled; a request that came too
      // soon or found the view busy stays pending for the next vsync.
      if (!tooSoon && drawFrameController.readyForFrameRender()) {
        frameRequested = false;
        frameTimeMs = now;
        lastSignalTimeMs = now;
        signal = true;
      }
      // Repost while anything is left to draw, and always right after a signal so a new request
      // can be picked up; in tests with skipping allowed, a too-soon frame ends the loop instead.
      if (!(allowSkipFramesForTest && tooSoon)
          && (frameRequested || animating || settling || signal)) {
        postFrameCallback();
      }
    }
    // Called after leaving the synchronized block, so the view's code runs without holding this
    // object's lock.
    if (signal) {
      drawFrameController.signalFrameRender();
    }
  }

  /**
   * The caller must hold the lock; callbackPosted keeps at most one callback queued, and nothing
   * is queued while paused.
   */
  private void postFrameCallback() {
    if (!paused && !callbackPosted) {
      callbackPosted = true;
      choreographer.postFrameCallback(this);
    }
  }

  @Override
  public synchronized void forceNewFrame() {
    frameRequested = true;
    // The next frame may go out at once, whatever time passed since the last one.
    lastSignalTimeMs = Long.MIN_VALUE / 2;
    postFrameCallback();
  }

  @Override
  public synchronized void requestFrame() {
    // Unlike forceNewFrame, the last signal time is kept, so the frame still waits out the target
    // interval.
    frameRequested = true;
    postFrameCallback();
  }

  @Override
  public synchronized long getTargetFrameRate() {
    // In adaptive mode with no camera animation the rate drops to the smaller of target and
    // minimum: target 60 with minimum 30 gives 30, and a minimum above the target leaves the
    // target.
    if (adaptiveFrameRateEnabled && !isAnimating()) {
      return Math.max(1, Math.min(targetFrameRate, minAdaptiveFrameRate));
    }
    return Math.max(1, targetFrameRate);
  }

  @Override
  public synchronized long getFrameTime() {
    return frameTimeMs;
  }

  @Override
  public synchronized boolean isPaused() {
    return paused;
  }

  @Override
  public boolean isAnimating() {
    // Not synchronized; it reads the supplier afresh each time, and a null status counts as not
    // animating.
    CameraAnimationStatus status = cameraAnimationStatus.get();
    return status != null && status.hasOngoingAnimation();
  }

  @Override
  public synchronized boolean isAdaptiveFrameRateEnabled() {
    return adaptiveFrameRateEnabled;
  }

  @Override
  public boolean isContinuousRendering() {
    // Continuous rendering is tied only to camera animation; pending frame requests do not count.
    return isAnimating();
  }

  @Override
  public synchronized long getMaxTargetFrameTimeMs() {
    // Uses the slowest rate that can apply, whatever the animation state: target 60 with adaptive
    // minimum 20 gives 1000 / 20 = 50 ms.
    long slowestFrameRate =
        adaptiveFrameRateEnabled ? Math.min(targetFrameRate, minAdaptiveFrameRate) : targetFrameRate;
    return MILLIS_PER_SECOND / Math.max(1, slowestFrameRate);
  }

  @Override
  public long getTimeRemaining(
      long approxFrameStartTime, long minFrameRate, boolean reduceFrameTime) {
    // Budget in ms for one frame at minFrameRate, halved on request: 30 fps gives 33, or 16 when
    // reduced; with a start at 100 and now at 110, 16 - 10 = 6 remains, and the result goes
    // negative once the budget is spent.
    long frameBudgetMs = MILLIS_PER_SECOND / Math.max(1, minFrameRate);
    if (reduceFrameTime) {
      frameBudgetMs /= 2;
    }
    return frameBudgetMs - (animationClock.currentAnimationTimeMillis() - approxFrameStartTime);
  }

  @Override
  public synchronized void setTargetFrameRate(long targetFrameRate) {
    // Clamped into [1, displayRefreshRate]: asking for 120 on a 60 Hz display gives 60, and 0
    // gives 1.
    this.targetFrameRate = Math.max(1, Math.min(targetFrameRate, displayRefreshRate));
  }

  @Override
  public synchronized void markRenderingFinished() {
    // Meaningful only after markRenderingStarted; the result is kept for dump alone.
    lastRenderingDurationMs = animationClock.currentAnimationTimeMillis() - renderingStartedMs;
  }

  @Override
  public synchronized void markRenderingStarted() {
    renderingStartedMs = animationClock.currentAnimationTimeMillis();
  }

  @Override
  public void onStart() {
    setPaused(false);
  }

  @Override
  public void onStop() {
    setPaused(true);
  }

  /**
   * A call with the current value returns early, so onPaused fires only on a real change.
   */
  private void setPaused(boolean paused) {
    synchronized (this) {
      if (this.paused == paused) {
        return;
      }
      this.paused = paused;
      if (paused) {
        // Drops any queued callback and clears the flag so the resume branch can post a fresh one.
        choreographer.removeFrameCallback(this);
        callbackPosted = false;
      } else {
        // Resuming forces one frame so the view is redrawn even if nothing else asked for it.
        frameRequested = true;
        postFrameCallback();
      }
    }
    // Outside the lock, like signalFrameRender in doFrame.
    drawFrameController.onPaused(paused);
  }

  @Override
  public synchronized void setAllowSkipFramesForTest(boolean allowSkipFrames) {
    this.allowSkipFramesForTest = allowSkipFrames;
  }

  @Override
  public synchronized void setMinAdaptiveFrameRate(long minAdaptiveFrameRate) {
    // Stored as given; getTargetFrameRate and getMaxTargetFrameTimeMs guard against values below
    // 1.
    this.minAdaptiveFrameRate = minAdaptiveFrameRate;
  }

  @Override
  public synchronized void setAdaptiveFrameRateEnabled(boolean enabled) {
    this.adaptiveFrameRateEnabled = enabled;
  }

  @Override
  public synchronized void setMinAdaptiveFrameRateToDefault() {
    this.minAdaptiveFrameRate = defaultMinAdaptiveFrameRate;
  }

  @Override
  public synchronized void dump(String prefix, PrintWriter w) {
    w.println(prefix + "ActiveFrameRateRegulator:");
    w.println(prefix + "  paused: " + paused);
    w.println(prefix + "  targetFrameRate: " + targetFrameRate);
    w.println(prefix + "  adaptiveFrameRateEnabled: " + adaptiveFrameRateEnabled);
    w.println(prefix + "  minAdaptiveFrameRate: " + minAdaptiveFrameRate);
    w.println(prefix + "  displayRefreshRate: " + displayRefreshRate);
    w.println(prefix + "  lastRenderingDurationMs: " + lastRenderingDurationMs);
    w.println(prefix + "  animating: " + isAnimating());
    w.println(prefix + "  camera: " + camera);
  }
}
