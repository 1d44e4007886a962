package com.google.android.libraries.geo.mapcore.internal;

import com.google.android.libraries.geo.common.dump.Dumpable;

/**
 * Controls the rate at which frames are drawn on MapView.
 *
 * <p>NOTE: Implementations must be fully thread-safe
 */
public interface FrameRateRegulator extends Dumpable {

  /**
   * Drives the frame pump.
   *
   * <p>Call this method when the map view has finished rendering a frame and it is available for
   * rendering the next frame.
   *
   * <p>This method guarantees that 1) frame notifications are no more frequent than the target
   * frame rate even if requestFrame() is called more frequently, and 2) frames are
   * created at most as often as requested via calls to requestFrame().
   */
  void forceNewFrame();

  /**
   * Returns the target frame rate in frames/sec (FPS).
   *
   * <p>When animations are active, frames will be rendered at the target frame rate. While idle,
   * frames may render less often or not at all, depending on results from interaction controllers.
   *
   * <p>Note that target frame rate may be adjusted dynamically, so calling this method twice might
   * return a different frame rate each time.
   */
  long getTargetFrameRate();

  /** Returns the current frame time in milliseconds. */
  long getFrameTime();

  /** Returns true if map view is paused or background work is in progress. */
  boolean isPaused();

  /** Returns true if animation is in progress. */
  boolean isAnimating();

  /** Returns true if adaptive frame rate is enabled. */
  boolean isAdaptiveFrameRateEnabled();

  /** Returns whether continuous rendering is enabled. */
  boolean isContinuousRendering();

  /** Get the maximum target frame time allowed. */
  long getMaxTargetFrameTimeMs();

  /**
   * Returns the time remaining for rendering in milliseconds.
   *
   * @param approxFrameStartTime The approximate start time of this frame.
   * @param minFrameRate the minimum acceptable frame rate.
   * @param reduceFrameTime Whether to reduce the frame time.
   */
  long getTimeRemaining(long approxFrameStartTime, long minFrameRate, boolean reduceFrameTime);

  /** Sets the maximum allowable frame rate. Note that this may affect adaptive frame rates. */
  void setTargetFrameRate(long targetFrameRate);

  /**
   * Notifies the frame time regulator that a frame has been rendered.
   *
   * <p>This should be called to notify the frame time regulator that a frame has been rendered. The
   * execution time will be used to calculate how long the next frame will take and will be used to
   * regulate the time delay between frames.
   */
  void markRenderingFinished();

  /** Must be called immediately before invoking the renderer. */
  void markRenderingStarted();

  /** Resumes frame rate regulation. */
  void onStart();

  /** Pauses frame rate regulation. */
  void onStop();

  /**
   * Whether to allow the frame rate regulator to skip frames for test.
   *
   * <p>Normally frame rate regulator gives drop costs to frames that takes too long to render then
   * calculates the length of time before next frame pump. When this flag is set, the regulator
   * instead skips creating new frame while it's still in drop cost.
   */
  void setAllowSkipFramesForTest(boolean allowSkipFrames);

  /**
   * Signals the frame time regulator to render another frame.
   *
   * <p>This should be called when something occurred that should trigger a new frame to be drawn.
   */
  void requestFrame();

  /** Sets the minimum frame rate allowed when in adaptive frame rate mode. */
  void setMinAdaptiveFrameRate(long minAdaptiveFrameRate);

  /** Enables or disables adaptive frame pump for the map view. */
  void setAdaptiveFrameRateEnabled(boolean enabled);

  /** Sets the minimum adaptive frame rate to its default value. */
  void setMinAdaptiveFrameRateToDefault();
}
