/*
 * Turns a map-readiness signal into one-time latency reports for a single TrackedLayout. The
 * constructor maps a boolean state to a LoadingState: true gives FULLY_COMPLETE and false gives
 * INCOMPLETE. A caller may pass its own LoadingState state to startTracking instead. This class
 * observes that state on the background executor, and each update cancels the pending report.
 * CRITICAL_COMPLETE or FULLY_COMPLETE schedules a new report 10 ms later, which hops to the ui
 * executor and calls LatencyTracker. The critical and complete reports each fire at most once
 * until startTracking is called again, and the complete report also ends tracking.
 */
package com.google.android.apps.gmm.util.latency;

import com.google.android.apps.gmm.systems.inject.api.annotation.PreferLazy;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.Observer;
import com.google.android.libraries.geo.common.observablestate.TransformingObservableState;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import logs.proto.wireless.performance.mobile.ExtensionGmm.GmmExtension.TimerAttributes.LoadingState;

/**
 * Base map latency tracker.
 *
 * <p>Observes a loading state for a tracked layout and, after a short debounce, reports critical
 * and full completion of that layout to the {@link LatencyTracker}.
 */
@PreferLazy
public class BaseMapLatencyTracker implements Observer<LoadingState> {

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/gmm/util/latency/BaseMapLatencyTracker");

  /**
   * Debounce window: a CRITICAL_COMPLETE followed by FULLY_COMPLETE within 10 ms reports only the
   * complete state, because the earlier scheduled task is cancelled before it fires.
   */
  private static final int DEFAULT_DEBOUNCE_TIME_MS = 10;
  private final ObservableState<LoadingState> mapReadyObservableState;

  private ObservableState<LoadingState> observableState;
  private TrackedLayout trackedLayout;
  private final LatencyTracker latencyTracker;
  private final ListeningScheduledExecutorService background;
  private final Executor ui;
  private final AtomicBoolean criticalLogged = new AtomicBoolean(false);
  private final AtomicBoolean completeLogged = new AtomicBoolean(false);
  private final AtomicBoolean tracking = new AtomicBoolean(false);

  /**
   * Starts as an already-cancelled future so the first onUpdate can call cancel without a null
   * check.
   */
  private ListenableFuture<?> task = Futures.immediateCancelledFuture();

  public BaseMapLatencyTracker(LatencyTracker latencyTracker,
      ListeningScheduledExecutorService background,
      Executor ui,
      ObservableState<Boolean> labelingSteadyAndTilesDoneState) {
    this.latencyTracker = latencyTracker;
    this.background = background;
    this.ui = ui;
    this.mapReadyObservableState = transformToCompleteAndIncompleteState(
        labelingSteadyAndTilesDoneState);
  }

  /**
   * Starts tracking {@code trackedLayout} using the {@code mapReadyObservableState}.
   */
  public synchronized void startTracking(TrackedLayout trackedLayout) {
    startTracking(trackedLayout, mapReadyObservableState);
  }

  /**
   * Starts tracking {@code trackedLayout}. Using {@code observableState} instead of
   * {@code mapReadyObservableState}.
   */
  public synchronized void startTracking(TrackedLayout trackedLayout,
      ObservableState<LoadingState> observableState) {
    // Detaches from any earlier state first, so only the new state can deliver updates to this
    // observer.
    stopTracking();
    this.observableState = observableState;
    this.trackedLayout = trackedLayout;
    this.observableState.addAndNotifyObserver(this, background);
    tracking.set(true);
    // Clears both one-shot flags so the new session can report critical and complete again.
    completeLogged.set(false);
    criticalLogged.set(false);
  }

  /**
   * Stops tracking. Removes this class from any listeners and doesn't log anything.
   */
  public synchronized void stopTracking() {
    // The compare-and-set makes repeated calls no-ops. The null check holds because startTracking
    // assigns observableState before setting tracking to true.
    if (tracking.compareAndSet(true, false)) {
      Preconditions.checkNotNull(observableState).removeObserver(this);
      observableState = null;
    }
  }

  private void doTrackComplete() {
    // Guarantees that finishTracking runs at most once per session, even if more than one
    // scheduled task reaches the ui executor.
    if (completeLogged.compareAndSet(false, true)) {
      logger.atInfo().log("Logging Complete");
      // Reads the fields once into locals so the null check and the call see the same values.
      LatencyTracker thisLatencyTracker = latencyTracker;
      TrackedLayout thisTrackedLayout = trackedLayout;
      if (thisLatencyTracker != null && thisTrackedLayout != null) {
        thisLatencyTracker.finishTracking(thisTrackedLayout);
      }
      // A completed layout ends the session, so this observer is removed and later states are
      // ignored.
      stopTracking();
    }
  }

  private void doTrackCritical() {
    if (criticalLogged.compareAndSet(false, true)) {
      logger.atInfo().log("Logging Critical");
      LatencyTracker thisLatencyTracker = latencyTracker;
      TrackedLayout thisTrackedLayout = trackedLayout;
      if (thisLatencyTracker != null && thisTrackedLayout != null) {
        thisLatencyTracker.trackCriticalComplete(thisTrackedLayout);
      }
    }
  }

  @Override
  public void onUpdate(ObservableState<LoadingState> stateProvider) {
    // Every update, whatever its value, drops the pending report. For example, CRITICAL_COMPLETE
    // followed by INCOMPLETE 5 ms later produces no report.
    task.cancel(true);
    LoadingState value = stateProvider.get();
    if (value == null) {
      // A null state ends the session; stopTracking is handed to the background executor instead
      // of running inline.
      background.execute(this::stopTracking);
      return;
    }
    // After completion, or while not tracking, an update only cancels the pending task.
    if (!completeLogged.get() && tracking.get() ) {
      if (value == LoadingState.FULLY_COMPLETE) {
        // Waits 10 ms on the background executor, then posts to ui so doTrackComplete runs on the
        // ui executor.
        task = background.schedule(
            () -> ui.execute(this::doTrackComplete), DEFAULT_DEBOUNCE_TIME_MS, TimeUnit.MILLISECONDS);
      }
      if (value == LoadingState.CRITICAL_COMPLETE) {
        task = background.schedule(
            () -> ui.execute(this::doTrackCritical), DEFAULT_DEBOUNCE_TIME_MS, TimeUnit.MILLISECONDS);
      }
    }
  }

  /**
   * Converts a boolean state to a complete and incomplete state.
   */
  public static ObservableState<LoadingState> transformToCompleteAndIncompleteState(
      ObservableState<Boolean> transform) {
    Function<Boolean, LoadingState> toLoadingState = v -> {
      // A null boolean makes checkNotNull throw a NullPointerException instead of mapping to a
      // state.
      if (Preconditions.checkNotNull(v)) {
        return LoadingState.FULLY_COMPLETE;
      }
      return LoadingState.INCOMPLETE;
    };
    return new TransformingObservableState<>(transform, toLoadingState);
  }
}
