package com.google.android.libraries.geo.mapcore.internal.framestats;

import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.mapcore.internal.FrameRateRegulator;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.proto2api.GooglenavExtensions;

import java.time.Duration;

import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * Tracks frame pacing for one GL map thread: counts frames that overran the expected frame
 * duration, measures fps over windows of at least a second, and logs rendered-frame and
 * animation-duration metrics.
 */
public class FrameStats implements FpsProfiler.FpsProfilerListener, Dumpable {
  public static final long A_SECOND_IN_NANOS = TimeUnit.SECONDS.toNanos(1);

  /**
   * Minimum length of an fps measurement window.
   */
  private static final long UPDATE_FREQUENCY_NANOS = Duration.ofSeconds(1).toNanos();

  // Supplies the rendering mode, animation state and target frame rate that frame durations are
  // measured against.
  private final FrameRateRegulator frameRateRegulator;

  // Needed to log metrics at runtime.
  private final ClearcutController clearcutController;

  // Needed to get the timestamp in nanos for a new frame.
  private final Clock clock;

  // Identifies the GL map thread in the dump output and selects the metrics to log.
  private final NoPiiString glMapThreadName;

  // These depend on glMapThreadName so they are initialized in the constructor.
  private final Metrics.LongMetric renderedFramesMetric;
  private final Metrics.LongMetric animationDurationMetric;

  // These are updated in onFrameStart().
  private boolean continuousRendering;
  private long previousFrameTimeInNanos;
  private long targetFrameRate;
  private boolean adaptiveFrameEnabled;
  private long expectedFrameDurationInNanos;
  private boolean isAnimating = false;
  private boolean firstFrameInContinuousRendering;
  private long animationStartTime = 0;
  private int droppedOneFrameCountDuringAnimation = 0;
  private int droppedTwoFramesCountDuringAnimation = 0;
  private int droppedFourFramesCountDuringAnimation = 0;
  private int droppedEightFramesCountDuringAnimation = 0;
  private int droppedSixteenFramesCountDuringAnimation = 0;
  private int droppedThirtyFramesCountDuringAnimation = 0;

  private int minFpsDuringAnimation = Integer.MAX_VALUE;
  private int avgFpsSumDuringAnimation = 0;
  private int avgFpsCountDuringAnimation = 0;

  // Tracks the start time of the current fps measurement window in nanoseconds.
  private long continuousFrameStartTimeNs = -1;

  /**
   * Holds the last computed fps. It is unchanged between windows.
   */
  private int calculatedFps;

  // Incremented each onFrameStart in continuous rendering while fps calculation is enabled. Reset
  // to zero whenever the fps measurement window is cleared.
  private long actualFrameCount = 0;

  // Volatile because listeners may be added or removed from another thread.
  private volatile boolean fpsCalculationEnabled = false;

  private long totalFrameCount = 0;
  private long totalFramesOverBudget = 0;
  private long totalFramesOverBudgetDaveys = 0;

  private long totalFrameCountDuringAnimation = 0;
  private long totalFramesOverBudgetDuringAnimation = 0;
  private long totalFramesOverBudgetDaveysDuringAnimation = 0;

  // Listeners that receive the fps values and the dropped frame counts. The lists are replaced
  // as a whole so that notifications can iterate over a snapshot.
  private ImmutableList<FpsUpdateListener> fpsUpdateListeners = ImmutableList.of();
  private ImmutableList<DroppedFramesEventListener> droppedFramesEventListeners =
      ImmutableList.of();

  public FrameStats(
      FrameRateRegulator frameRateRegulator,
      ClearcutController clearcutController,
      Clock clock,
      NoPiiString glMapThreadName) {
    this.frameRateRegulator = frameRateRegulator;
    this.clearcutController = clearcutController;
    this.clock = clock;
    this.glMapThreadName = glMapThreadName;

    // The car cluster surface logs to the secondary-surface metrics. Every other thread name logs
    // to the main ones.
    if (glMapThreadName.equals(NoPiiString.fromConstant("GL-Map-Car-Cluster"))) {
      this.renderedFramesMetric = MapMetrics.RENDERED_FRAMES_SECONDARY_SURFACE;
      this.animationDurationMetric = MapMetrics.MAP_ANIMATION_DURATION_SECONDARY_SURFACE;
    } else {
      this.renderedFramesMetric = MapMetrics.RENDERED_FRAMES;
      this.animationDurationMetric = MapMetrics.MAP_USER_INTERACTION_DURATION;
    }
  }

  @Override
  public void onFrameStart() {
    continuousRendering = frameRateRegulator.isContinuousRendering();

    isAnimating = frameRateRegulator.isAnimating();

    // In non-continuous rendering mode, reset fps state so that it won't be cluttered when enabling
    // the continuous mode again.
    if (!continuousRendering) {
      if (fpsCalculationEnabled) {
        // If frame measuring is enabled and we stop continuous rendering at time t, we want to
        // calculate the fps from the few frames before time t.
        updateFps();
        // -1 marks that no window is open, so the next continuous frame opens a fresh one.
        clearFpsState(-1);
      }
      // The next continuous frame's gap includes the idle time before it, so that frame must not
      // be counted as dropped frames.
      firstFrameInContinuousRendering = true;
      return;
    }

    long now = clock.elapsedRealtimeNanos();
    // Mark the start of an animation and enable fps measuring for it.
    if (isAnimating && animationStartTime == 0) {
      animationStartTime = now;
      fpsCalculationEnabled = true;
    }

    // Open a new fps measurement window if fps calculation is enabled and none is active.
    if (fpsCalculationEnabled && continuousFrameStartTimeNs < 0) {
      continuousFrameStartTimeNs = now;
    }

    // previousFrameTimeInNanos can be stale after a non-continuous stretch. The result is only
    // used when this frame is counted normally.
    long actualFrameTimeInNanos = now - previousFrameTimeInNanos;

    // When the adaptive frame rate setting or the target frame rate changes, restart the
    // measurement from this frame and reset the totals, since they would be skewed.
    if (frameRateRegulator.isAdaptiveFrameRateEnabled() != adaptiveFrameEnabled
        || frameRateRegulator.getTargetFrameRate() != targetFrameRate) {
      adaptiveFrameEnabled = frameRateRegulator.isAdaptiveFrameRateEnabled();
      targetFrameRate = frameRateRegulator.getTargetFrameRate();

      // Expected duration of a single frame at the target frame rate.
      expectedFrameDurationInNanos = A_SECOND_IN_NANOS / targetFrameRate;

      // Fields start at zero, so the first frame that sees a nonzero target frame rate always
      // takes this branch and only sets the baseline; its interval is never counted.
      previousFrameTimeInNanos = now;
      firstFrameInContinuousRendering = false;
      totalFrameCount = 0;
      totalFramesOverBudget = 0;
      totalFramesOverBudgetDaveys = 0;
      totalFrameCountDuringAnimation = 0;
      totalFramesOverBudgetDuringAnimation = 0;
      totalFramesOverBudgetDaveysDuringAnimation = 0;

      return;
    }

    // Number of frame budgets this frame spanned, rounded. At 60 fps the budget is 16,666,666 ns,
    // so a 50 ms gap gives 50,000,000 / 16,666,666 ≈ 3.0, which is 3 budgets or 2 dropped frames.
    long frameInterval = Math.round((double) actualFrameTimeInNanos / expectedFrameDurationInNanos);

    // The first frame after entering continuous rendering may follow a stalled frame, so it is not
    // counted.
    if (!firstFrameInContinuousRendering) {
      incrementMetrics(frameInterval);
    }

    if (fpsCalculationEnabled) {
      long durationNs = now - continuousFrameStartTimeNs;
      if (durationNs >= UPDATE_FREQUENCY_NANOS) {
        updateFps();
        clearFpsState(now);
      }
      // Counted after a possible window reset, so this frame becomes the first frame of the new
      // window.
      actualFrameCount += 1;
    }

    // The animation has ended on this frame. Recording also resets animationStartTime to 0, so
    // this branch runs once per animation.
    if (!isAnimating && animationStartTime != 0) {
      long animationDurationInNanos = now - animationStartTime;
      recordAnimationMetric(animationDurationInNanos);
      // Locks against listener add and remove on other threads, which also write
      // fpsCalculationEnabled and continuousFrameStartTimeNs.
      synchronized (this) {
        // Stop the frame measuring after the animation ends, unless listeners still need it.
        if (fpsUpdateListeners.isEmpty()) {
          fpsCalculationEnabled = false;
          clearFpsState(-1);
        }
      }
    }

    previousFrameTimeInNanos = now;
    firstFrameInContinuousRendering = false;
  }

  @Override
  public void onFrameEnd() {}

  private void incrementMetrics(long totalElapsedFrames) {
    clearcutController.increment(renderedFramesMetric, totalElapsedFrames, 1);

    totalFrameCount++;
    totalFrameCountDuringAnimation += (isAnimating ? 1 : 0);

    // A frame spanning at most one budget was on time and ends the method here.
    long droppedFrames = totalElapsedFrames - 1;
    if (droppedFrames <= 0) {
      return;
    }

    // Record dropped frame metrics during animation.
    if (isAnimating) {
      incrementDroppedFramesDuringAnimation(droppedFrames);
    }

    totalFramesOverBudget++;
    notifyDroppedFramesEvent(droppedFrames);

    // A frame spanning more than 70% of a second's worth of frame budgets counts as a davey.
    if (totalElapsedFrames > targetFrameRate * 0.7) {
      totalFramesOverBudgetDaveys++;
    }
  }

  // Sets the calculated fps and calls the fps listeners.
  private void updateFps() {
    if (actualFrameCount <= 0) {
      return;
    }
    // The window can run past one second and is not scaled, so the count is capped at the target.
    // For example, 65 frames at a target of 60 reports 60.
    calculatedFps = (int) Math.min(actualFrameCount, targetFrameRate);
    if (isAnimating) {
      if (calculatedFps < minFpsDuringAnimation) {
        minFpsDuringAnimation = calculatedFps;
      }
      avgFpsSumDuringAnimation += calculatedFps;
      avgFpsCountDuringAnimation++;
    }
    notifyFpsUpdateListeners();
  }

  // Adds a fps update listener.
  public synchronized void addFpsUpdateListener(FpsUpdateListener listener) {
    // Copy-on-write: a new list is built, so snapshots already taken by notifiers stay unchanged.
    fpsUpdateListeners = new ImmutableList.Builder<FpsUpdateListener>().addAll(fpsUpdateListeners).add(
        listener).build();
    fpsCalculationEnabled = true;
  }

  // Removes a fps update listener. When there is no listener, also stops the fps calculation if
  // it is not animating.
  public synchronized void removeFpsUpdateListener(FpsUpdateListener listener) {
    ImmutableList.Builder<FpsUpdateListener> builder = new ImmutableList.Builder<FpsUpdateListener>();
    // Matches by identity and drops every occurrence. A listener that is not present leaves the
    // list unchanged.
    for (FpsUpdateListener item : fpsUpdateListeners) {
      if (item != listener) {
        builder.add(item);
      }
    }
    fpsUpdateListeners = builder.build();

    // While animating, fps keeps running; onFrameStart stops it when the animation ends if no
    // listener remains.
    if (fpsUpdateListeners.isEmpty() && !isAnimating) {
      fpsCalculationEnabled = false;
      clearFpsState(-1);
    }
  }

  // Adds a dropped frames update listener.
  public synchronized void addDroppedFramesEventListener(
      DroppedFramesEventListener droppedFramesEventListener) {
    droppedFramesEventListeners = new ImmutableList.Builder<DroppedFramesEventListener>().addAll(
        droppedFramesEventListeners).add(droppedFramesEventListener).build();
  }

  // Removes a dropped frames update listener.
  public synchronized void removeDroppedFramesEventListener(
      DroppedFramesEventListener droppedFramesEventListener) {
    ImmutableList.Builder<DroppedFramesEventListener> builder =
        new ImmutableList.Builder<DroppedFramesEventListener>();
    for (DroppedFramesEventListener item : droppedFramesEventListeners) {
      if (item != droppedFramesEventListener) {
        builder.add(item);
      }
    }
    droppedFramesEventListeners = builder.build();
  }

  // Notifies all listeners when there is a dropped frames event. Called from onFrameStart(), which
  // is not guaranteed to be on main thread.
  private void notifyDroppedFramesEvent(long droppedFrames) {
    ImmutableList<DroppedFramesEventListener> droppedFramesEventListenersLocal;
    // Only the reference read is locked. Callbacks run on the snapshot without holding the lock.
    synchronized (this) {
      droppedFramesEventListenersLocal = droppedFramesEventListeners;
    }

    for (DroppedFramesEventListener droppedFramesEventListener
        : droppedFramesEventListenersLocal) {
      droppedFramesEventListener.onDroppedFramesEvent(droppedFrames);
    }
  }

  // Notifies all the listeners with the new fps value. Called from onFrameStart(), which is not
  // guaranteed to be on main thread.
  private void notifyFpsUpdateListeners() {
    ImmutableList<FpsUpdateListener> fpsUpdateListenersLocal;
    synchronized (this) {
      fpsUpdateListenersLocal = fpsUpdateListeners;
    }
    for (FpsUpdateListener fpsUpdateListener : fpsUpdateListenersLocal) {
      fpsUpdateListener.onUpdateFps(calculatedFps);
    }
  }

  // Records the duration of the animation along with its frame rate metadata.
  private void recordAnimationMetric(long animationDurationNs) {
    GooglenavExtensions.GmmClearcutCountersDimensions.FrameRateMetadata.Builder frameRateMetaData =
        GooglenavExtensions.GmmClearcutCountersDimensions.FrameRateMetadata.newBuilder();
    // MAX_VALUE means no fps window completed during the animation, so no minimum is set.
    if (minFpsDuringAnimation != Integer.MAX_VALUE) {
      frameRateMetaData.setMinFrameRatePerSecond(minFpsDuringAnimation);
    }
    if (avgFpsCountDuringAnimation > 0) {
      // Integer division truncates. For example, windows of 59 and 60 average to 59.
      frameRateMetaData.setAverageFrameRatePerSecond(
          avgFpsSumDuringAnimation / avgFpsCountDuringAnimation);
    }
    if (droppedOneFrameCountDuringAnimation > 0) {
      frameRateMetaData.setDroppedOneFrameCount(droppedOneFrameCountDuringAnimation);
    }
    if (droppedTwoFramesCountDuringAnimation > 0) {
      frameRateMetaData.setDroppedTwoFramesCount(droppedTwoFramesCountDuringAnimation);
    }
    if (droppedFourFramesCountDuringAnimation > 0) {
      frameRateMetaData.setDroppedFourFramesCount(droppedFourFramesCountDuringAnimation);
    }
    if (droppedEightFramesCountDuringAnimation > 0) {
      frameRateMetaData.setDroppedEightFramesCount(droppedEightFramesCountDuringAnimation);
    }
    if (droppedSixteenFramesCountDuringAnimation > 0) {
      frameRateMetaData.setDroppedSixteenFramesCount(droppedSixteenFramesCountDuringAnimation);
    }
    if (droppedThirtyFramesCountDuringAnimation > 0) {
      frameRateMetaData.setDroppedThirtyFramesCount(droppedThirtyFramesCountDuringAnimation);
    }
    // The frame rate metadata is set just before this increment and cleared right after, so it
    // applies only to the animation-duration count.
    clearcutController.updateDimensions(
        Metrics.DimensionCategories.MAP, d -> d.setFrameRateMetadata(frameRateMetaData.build()));
    // Nanoseconds to milliseconds, truncated. For example, 1,500,000,000 ns gives 1500 ms.
    long animationDurationMs = animationDurationNs / 1000000;
    clearcutController.increment(animationDurationMetric, animationDurationMs, 1);

    clearcutController.updateDimensions(
        Metrics.DimensionCategories.MAP, d -> d.clearFrameRateMetadata());

    clearFrameInformationDuringAnimation();
  }

  // Records dropped frame metrics while the map is animating. Called from incrementMetrics().
  private void incrementDroppedFramesDuringAnimation(long droppedFrames) {
    totalFramesOverBudgetDuringAnimation++;
    // Buckets are cumulative: a drop of 5 frames counts in the one-, two- and four-frame buckets.
    droppedOneFrameCountDuringAnimation++;
    if (droppedFrames >= 2) {
      droppedTwoFramesCountDuringAnimation++;
    }
    if (droppedFrames >= 4) {
      droppedFourFramesCountDuringAnimation++;
    }
    if (droppedFrames >= 8) {
      droppedEightFramesCountDuringAnimation++;
    }
    if (droppedFrames >= 16) {
      droppedSixteenFramesCountDuringAnimation++;
    }
    if (droppedFrames >= 30) {
      droppedThirtyFramesCountDuringAnimation++;
    }

    // Applies the same davey threshold as incrementMetrics, restricted to animation frames.
    long totalElapsedFrames = droppedFrames + 1;
    if (totalElapsedFrames > targetFrameRate * 0.7) {
      totalFramesOverBudgetDaveysDuringAnimation++;
    }
  }

  // After the metric is recorded, the animation state is cleared for the next animation.
  private void clearFrameInformationDuringAnimation() {
    animationStartTime = 0;
    droppedOneFrameCountDuringAnimation = 0;
    droppedTwoFramesCountDuringAnimation = 0;
    droppedFourFramesCountDuringAnimation = 0;
    droppedEightFramesCountDuringAnimation = 0;
    droppedSixteenFramesCountDuringAnimation = 0;
    droppedThirtyFramesCountDuringAnimation = 0;
    avgFpsCountDuringAnimation = 0;
    avgFpsSumDuringAnimation = 0;
    minFpsDuringAnimation = Integer.MAX_VALUE;
  }

  // Clears the fps calculation state so that it can restart another window.
  private void clearFpsState(long currentTimeNanos) {
    // Pass -1 to leave no window open, or the current time to start the next window at once.
    actualFrameCount = 0;
    continuousFrameStartTimeNs = currentTimeNanos;
  }

  @Override
  public void dump(String indent, PrintWriter writer) {
    writer.println(indent + "FrameStats-" + glMapThreadName + ": totalFrameCount="
        + totalFrameCount + " totalFramesOverBudget=" + totalFramesOverBudget
        + " totalFramesOverBudgetDaveys=" + totalFramesOverBudgetDaveys);
    writer.println(indent + "FrameStatsAnimation-" + glMapThreadName + ": totalFrameCount="
        + totalFrameCountDuringAnimation + " totalFramesOverBudget="
        + totalFramesOverBudgetDuringAnimation + " totalFramesOverBudgetDaveys="
        + totalFramesOverBudgetDaveysDuringAnimation);
  }

  public boolean isContinuousRendering() {
    return continuousRendering;
  }

  public boolean isAdaptiveRendering() {
    return adaptiveFrameEnabled;
  }

  public long getTargetFrameRate() {
    return targetFrameRate;
  }

}
