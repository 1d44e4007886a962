package com.google.android.apps.gmm.userevent3.reporter.fpsprofiler;

import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.apps.gmm.systems.timing.LogcatTiming;
import com.google.android.apps.gmm.systems.userevent3.metrics.MapMetrics;
import com.google.android.apps.gmm.systems.userevent3.metrics.VectorServingMetrics;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;

import java.util.Set;

/**
 * Aggregates frame-based performance stats in a memory efficient way.
 */
public class FpsProfiler {
  /**
   * Class-level logger shared by all instances; used for creation and warning messages.
   */
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private static final int DEFAULT_LOG_FREQUENCY_BY_FRAMES = 10;
  /**
   * Percentile bucket count, one bucket per millisecond: 0 to 99 ms, where bucket 99 also holds
   * every longer frame.
   */
  static final int BUFFER_SIZE = 100;

  private final Clock clock;
  private final Identifier identifier;

  private final ClearcutController clearcutController;

  /** Value in milliseconds of the last rendered frame. */
  private long lastFrameTimeMs = -1;

  /** Timer to report the frame processing time. */
  private final ProxyCounters.TimerHistogram.BoundTimer frameBoundTimer;

  /**
   * Timer for the user-perceived frame time, completed only while continuously rendering with a
   * 30 FPS target.
   */
  private final ProxyCounters.TimerHistogram.BoundTimer userPerceivedFrameTimeTimerTarget30Fps;

  /** Start time in clock milliseconds of this frame. */
  private long currentFrameStart;

  /** Frames of at most 16 ms (60 FPS capable). */
  private int frames60Fps;
  
  /** Frames of at most 33 ms (30 FPS capable). */
  private int frames30Fps;
  
  /** Frames over 50 ms. */
  private int framesOver50Ms;

  /** Total frames rendered by map. */
  private int framesRendered;

  /** How often, in frames, frame times are logged. */
  private int loggingFrequency = DEFAULT_LOG_FREQUENCY_BY_FRAMES;

  /** Buckets to compute percentiles. */
  private int[] frameMsBuckets = new int[BUFFER_SIZE];

  /**
   * Must stay in ascending order, because getPercentileStats shares one pointer that only moves
   * forward across all entries.
   */
  static final int[] percentiles = {50, 90, 95, 99};

  /**
   * Concurrent set, so listeners may be added or removed from another thread while a frame
   * notification is iterating it, without ConcurrentModificationException.
   */
  private final Set<FpsProfilerListener> listeners = Sets.newConcurrentHashSet();

  /** Total frame duration for rendering average. */
  private long renderingTotalFrameTimeMs;

  /**
   * Frame counter for rendering average. Currently, the counter is reset upon each call of
   * {@link #logAverageFrameTime()}.
   */
  private int renderingFrameNumber;

  /** Number of frames to compute percentiles. */
  int percentileFrameCount;

  /** Frame index, wrapping around at {@value #BUFFER_SIZE}. */
  private volatile int currentFrameCounter;

  /**
   * Creates a new instance with the specified clock.
   */
  public FpsProfiler(Identifier id, Clock clock, ClearcutController clearcutController) {
    this.clock = clock;
    this.identifier = id;
    this.frameBoundTimer =
        clearcutController.getHistogram(MapMetrics.FRAME_TIME)
            .newTimer();
    this.userPerceivedFrameTimeTimerTarget30Fps =
        clearcutController.getHistogram(
                    MapMetrics.USER_PERCEIVED_FRAME_TIME_TARGET_30_FPS)
            .newTimer();
    this.clearcutController = clearcutController;
    logger.atInfo().log("FpsProfiler %s created on %s", id, Thread.currentThread().getName());
  }

  /**
   * Must be called at the beginning of every frame to ensure proper logging. Reset local values and
   * prepare for next frame.
   *
   * @param isContinuousRendering true if frames are being rendered continuously.
   * @param fpsTarget the target FPS.
  */
  public void startFrame(boolean isContinuousRendering, long fpsTarget) {
    // Only the MAIN profiler records user-perceived frame time.
    if (identifier == Identifier.MAIN) {
      if (isContinuousRendering && fpsTarget == 30) {
        // Runs before the reset below, so it sees the span since the previous startFrame. Frames
        // that are not continuous at a 30 FPS target are dropped.
        userPerceivedFrameTimeTimerTarget30Fps.incrementTo();
      }

      userPerceivedFrameTimeTimerTarget30Fps.reset();
    }
    // Frame start for recordEglSwapEnd. If startFrame was never called, the start is 0 and the
    // first duration is the whole elapsed realtime.
    currentFrameStart = clock.elapsedRealtime();

    frameBoundTimer.reset();

    notifyOnFrameStart();
  }

  /** Record the duration of current frame when eglSwapBuffers() is done. */
  public void recordEglSwapEnd() {
    // Call elapsedRealtime in the beginning to get more accurate measurement.
    lastFrameTimeMs = clock.elapsedRealtime() - currentFrameStart;
    // Wraps after 99 back to 0, so the counter stays within 0..BUFFER_SIZE-1.
    int currentFrameIndex = currentFrameCounter + 1;
    if (currentFrameIndex >= BUFFER_SIZE) {
      currentFrameCounter = 0;
    } else {
      currentFrameCounter = currentFrameIndex;
    }

    frameBoundTimer.incrementTo();

    // Anything at or better than 60fps counts.
    if (lastFrameTimeMs <= 16) {
      frames60Fps++;
    }

    // Inclusive limits, so a 16 ms frame counts toward both 60 and 30 FPS, while a 50 ms frame is
    // not over 50 ms.
    if (lastFrameTimeMs <= 33) {
      frames30Fps++;
    }

    if (50 < lastFrameTimeMs) {
      framesOver50Ms++;
    }

    framesRendered++;

    updatePercentileBuffers(lastFrameTimeMs);
    updateRenderingFrameTime(lastFrameTimeMs);

    notifyOnFrameEnd();
  }

  /** Prep for new animation. */
  public void animationStarted() {
    framesRendered = 0;
    frames30Fps = 0;
    frames60Fps = 0;
    framesOver50Ms = 0;
    percentileFrameCount = 0;
    // A fresh array drops the previous animation's percentile data. The average-time totals and
    // lastFrameTimeMs are not reset here.
    frameMsBuckets = new int[BUFFER_SIZE];
  }

  /** Reports the share of animation frames reaching 30 and 60 FPS. */
  public void animationEnded() {
    // Capture current values.
    int framesRendered = this.framesRendered;
    int frames30Fps = this.frames30Fps;
    int frames60Fps = this.frames60Fps;

    // Also guards the percentage divisions below against division by zero.
    if (framesRendered == 0) {
      // No animation happening.
      return;
    }

    // Integer division truncates: 29 of 30 frames gives 96, not 97. Counters stay as they are
    // until the next animationStarted.
    if (identifier == Identifier.MAIN) {
      clearcutController.getHistogram(
                  VectorServingMetrics.PERCENT_ANIMATION_FRAMES_30_FPS)
          .increment((frames30Fps * 100) / framesRendered);

      clearcutController.getHistogram(
                  VectorServingMetrics.PERCENT_ANIMATION_FRAMES_60_FPS)
          .increment((frames60Fps * 100) / framesRendered);
    }
  }

  /** Log frame time based on the frequency. Host App could change the frequency. */
  public void logFrameTimeMs() {
    // Logs every Nth rendered frame, and also when framesRendered is 0 right after
    // animationStarted. A frequency of 0 makes this modulo throw ArithmeticException.
    if (framesRendered % loggingFrequency == 0) {
      LogcatTiming.logEvent(String.format(
          "FpsProfiler::name: %s logFrameTimeMs: %s countFramesOver16Ms: %s countFramesOver33Ms: "
              + "%s totalFrames: %s", identifier, lastFrameTimeMs, framesRendered - frames60Fps,
              framesRendered - frames30Fps, framesRendered));
    }
  }

  /** Sends percentiles to logcat. */
  public void logFrameTimeMsPercentiles() {
    LogcatTiming.logEvent(String.format(
        "FpsProfiler::name: %s logFrameTimeMsPercentiles: %s percentileFrameCount: %s "
            + "framesOver50Ms: %s totalFrames: %s", identifier,
            getPercentileStats(), percentileFrameCount, framesOver50Ms, framesRendered));
  }

  /**
   * Logs the average frame time since last call then reset. All frame time since last call will be
   * used for the average computation.
   * Should be called periodically to reset the average calculation.
   */
  public void logAverageFrameTime() {
    // Skipping here avoids dividing by zero below.
    if (renderingFrameNumber == 0) {
      logger.atWarning().log("No frame rendered since last call.");
      return;
    }

    // The average is computed only when verbose logging is enabled, but the totals are reset
    // either way.
    if (Log.isLoggable("FpsProfiler", Log.VERBOSE)) {
      int avgFrameTimeMs = (int) renderingTotalFrameTimeMs / renderingFrameNumber;
      Log.v("FpsProfiler", "Mapview HawkeyeMetrics::avgFrameTimeMs: " + avgFrameTimeMs);
    }
    renderingTotalFrameTimeMs = 0;
    renderingFrameNumber = 0;
  }

  /**
   * Sets how often, in frames, this FpsProfiler instance should write aggregated frame time to
   * logcat.
   */
  public void setLoggingFrequency(int mod) {
    // Must be non-zero; logFrameTimeMs divides by it.
    loggingFrequency = mod;
  }

  /**
   * Get percentile stats of frame times.
   * The main purpose is to check the worst performance frame times.
   * We use 0-100ms buffers to collect frame time during 0-{@value #BUFFER_SIZE} times.
   *
   * @return The return result is hardcoded and corresponds to P50, P90, P95 and P99.
   */
  public SparseIntArray getPercentileStats() {
    SparseIntArray percentileStats = new SparseIntArray(percentiles.length);
    // One pointer serves all percentiles, so each search resumes where the smaller percentile
    // stopped.
    PercentilePointer percentilePtr = new PercentilePointer(0, 0);

    for (int percentile : percentiles) {
      // The threshold is a fractional frame count. With 200 frames, P95 needs 190. With no frames,
      // every percentile is 0.
      percentileStats.append(percentile,
          percentilePtr.getPercentileBucket(percentileFrameCount * (percentile / 100.0)));
    }
    return percentileStats;
  }

  /** Returns the duration of the last rendered frame in milliseconds. */
  public long getLastFrameMs() {
    return lastFrameTimeMs;
  }

  /** Returns how often stuff is logged. */
  public int getLoggingFrequency() {
    return loggingFrequency;
  }

  /** The identifier of the {@link FpsProfiler} instance in use. */
  public enum Identifier {
    /** Profile the FPS of an Android application's main UI thread. */
    MAIN,

    /** Profile the FPS of a secondary UI thread. */
    AUXILIARY
  }

  /** Listener and callback manager for the {@link FpsProfiler}. */
  public interface FpsProfilerListener {
    /** Callback method for the start of the frame. */
    void onFrameStart();

    /** Callback method for the end of the frame. */
    void onFrameEnd();
  }

  /** Adds a listener for the FpsProfiler. */
  public void addFpsProfilerListener(FpsProfilerListener listener) {
    listeners.add(listener);
  }

  /** Removes a listener for the FpsProfiler. */
  public void removeFpsProfilerListener(FpsProfilerListener listener) {
    listeners.remove(listener);
  }

  /** Call {@link FpsProfilerListener#onFrameStart} on all FpsProfilerListeners. */
  private void notifyOnFrameStart() {
    for (FpsProfilerListener listener : listeners) {
      listener.onFrameStart();
    }
  }

  /** Call {@link FpsProfilerListener#onFrameEnd} on all FpsProfilerListeners. */
  private void notifyOnFrameEnd() {
    for (FpsProfilerListener listener : listeners) {
      listener.onFrameEnd();
    }
  }

  /**
   * Pointer of frame rate bucket and sum of frames to avoid counting to {@link #BUFFER_SIZE}.
   * Always point to the next needed rate or count.
   */
  class PercentilePointer {
    private int bucketPtr;
    private int valuePtr;

    PercentilePointer(int index, int start) {
      bucketPtr = index;
      valuePtr = start;
    }

    /**
     * @param endValueCtr frame count the bucket search advances to.
     * @return the last bucket this class has used if not found.
     */
    int getPercentileBucket(double endValueCtr) {
      // Stops at BUFFER_SIZE, so the result is at most 100.
      while (valuePtr < endValueCtr && bucketPtr < BUFFER_SIZE) {
        valuePtr += frameMsBuckets[bucketPtr];
        bucketPtr++;
      }
      // Returns one past the bucket that reached the count: if every frame took 10 ms, the result
      // is 11.
      return bucketPtr;
    }
  }

  private void updatePercentileBuffers(long lastFrameTimeMs) {
    // The downcast may overflow; values outside the buckets are not counted.
    int frameCount = Math.min(BUFFER_SIZE - 1, (int) lastFrameTimeMs);
    if (frameCount >= 0 && BUFFER_SIZE > frameCount) {
      frameMsBuckets[frameCount]++;
      percentileFrameCount++;
    } else {
      logger.atWarning().log("Integer overflow from lastFrameTimeMs downcast.");
    }
  }

  private void updateRenderingFrameTime(long lastFrameTimeMs) {
    // Unclamped, unlike the percentile buckets, so long frames weigh fully in the average.
    renderingTotalFrameTimeMs += lastFrameTimeMs;
    renderingFrameNumber++;
  }
}
