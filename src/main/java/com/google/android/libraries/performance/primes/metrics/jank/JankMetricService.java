package com.google.android.libraries.performance.primes.metrics.jank;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.PrimesExecutors;
import com.google.android.libraries.performance.primes.RestrictedPiiStringToken;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.DoNotMock;

import javax.annotation.Nullable;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/**
 * Class for tracking the frame rate of an application.
 *
 * <p>You can use this to track the active processing of user action(s) or scrolling UI, and get
 * feedback (e.g. Total frame time, and janky frames) about the UI elements rendering capabilities
 * and device performance.
 */
@DoNotMock
public abstract class JankMetricService {

  /**
   * Package-private, so only classes in this package can subclass the service.
   */
  JankMetricService() {}

  /**
   * Start tracking the frame rate corresponding to an event/action defined by {@code eventName}
   *
   * @deprecated Instead use {@link JankMetricService#start(NoPiiString)}.
   */
  @Deprecated
  public abstract void start(RestrictedPiiStringToken precondition, String eventName);

  /** Start tracking the frame rate corresponding to an event/action defined by {@code noPiiEventName} */
  public abstract void start(NoPiiString noPiiEventName);

  /**
   * Stop tracking the frame rate corresponding to an event/action defined by {@code eventName}
   *
   * @deprecated Instead use {@link JankMetricService#stopAsFuture(NoPiiString,
   *     ExtensionMetric.MetricExtension)}.
   */
  @Deprecated
  public final ListenableFuture<Void> stopAsFuture(
      RestrictedPiiStringToken precondition,
      final String eventName,
      final @Nullable ExtensionMetric.MetricExtension metricExtension) {
    // Only the plain-string name is set here, through the deprecated String overload of
    // setEventName.
    return stopAsFuture(
        JankEventCollectionParameters.builder()
            .setEventName(eventName)
            .setMetricExtension(metricExtension)
            .build());
  }

  /**
   * Stop tracking the frame rate corresponding to an event/action defined by {@code noPiiEventName}, with an optional extension
   */
  public final ListenableFuture<Void> stopAsFuture(
      final NoPiiString noPiiEventName, final @Nullable ExtensionMetric.MetricExtension metricExtension) {
    return stopAsFuture(
        JankEventCollectionParameters.builder()
            .setEventName(noPiiEventName)
            .setMetricExtension(metricExtension)
            .build());
  }

  /**
   * Same as stopAsFuture, but don't return a future, and log when it fails. Prefer this to
   * stopAsFuture unless you're doing something tricky.
   */
  public final void stop(
      final NoPiiString noPiiEventName, final @Nullable ExtensionMetric.MetricExtension metricExtension) {
    // Same request as stopAsFuture, but a failed future is logged instead of returned to the
    // caller.
    PrimesExecutors.logFailures(
        stopAsFuture(
            JankEventCollectionParameters.builder()
                .setEventName(noPiiEventName)
                .setMetricExtension(metricExtension)
                .build()));
  }

  /**
   * Cancels tracking the frame rate corresponding to an event/action defined by {@code
   * noPiiEventName}
   */
  public abstract void cancel(NoPiiString noPiiEventName);

  /**
   * Instrument the jank tracking with the provided {@link JankSource}.
   *
   * @param source The source to extract frame data from
   * @param metricExtension An extension to associate with the event.
   */
  public abstract void instrument(JankSource source, @Nullable ExtensionMetric.MetricExtension metricExtension);

  /**
   * Listen to scrolling events on the provided RecyclerView and record jank information.
   *
   * @param recyclerView The RecyclerView you want to listen to
   * @param noPiiEventName The event name you want to use.
   * @param metricExtension An extension to associate with the event when it is stopped.
   */
  public final void instrument(
      final RecyclerView recyclerView,
      final NoPiiString noPiiEventName,
      final @Nullable ExtensionMetric.MetricExtension metricExtension) {
    // A new listener is added on every call. Instrumenting the same view twice starts and stops
    // the event twice per gesture.
    recyclerView.addOnScrollListener(
        new RecyclerView.OnScrollListener() {
          // Per-listener state, so each start issued by this listener is paired with exactly one
          // stop.
          private boolean scrolling;

          @Override
          public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Only a drag starts a measurement. A fling after release passes through SETTLING
            // before IDLE, so the measured span covers drag plus fling. A settle-only scroll never
            // starts one, and dragging again mid-scroll is ignored while scrolling is true.
            if (!scrolling && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
              start(noPiiEventName);
              scrolling = true;
            } else if (scrolling && newState == RecyclerView.SCROLL_STATE_IDLE) {
              // Stops only on reaching IDLE after a started drag; a failed stop is logged rather
              // than thrown.
              PrimesExecutors.logFailures(stopAsFuture(noPiiEventName, metricExtension));
              scrolling = false;
            }
          }

          // Jank is measured over the start/stop span, so per-scroll deltas are not needed.
          @Override
          public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Do nothing here.
          }
        });
  }

  /** Stop tracking the frame rate for the event described by {@code params}. */
  public abstract ListenableFuture<Void> stopAsFuture(final JankEventCollectionParameters params);
}
