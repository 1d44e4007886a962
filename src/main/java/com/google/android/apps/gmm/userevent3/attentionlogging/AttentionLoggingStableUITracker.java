package com.google.android.apps.gmm.userevent3.attentionlogging;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.TimeUnit;

/**
 * Actively monitors whether UI has stabilized (no log events being called) for wait period. If UI
 * has not changed for {@link #waitForNoEventMillis} or they more duration, calls {@link
 * AttentionStableUITrackerCallback#onUIStableAfterNoEvents} with the start of the stable period
 * being the time and end of the period being the time when a likely set of components have been
 * exposed.
 *
 * <p>After the UI stable callback is invoked, the monitoring is reset. Starts monitoring on the next
 * log UI event log call
 *
 * <p>This does assume that for a bunch of attention logs, some amount of the components are fully
 * visible at some point together so that we can set the end of the stable period as a pair of
 * components being fully visible. Otherwise, we'd need more information about specific logs at
 * different time periods.
 */
final class AttentionLoggingStableUITracker {

  private final ListeningScheduledExecutorService uiExecutor;

  private final AttentionStableUITrackerCallback stableUICallback;
  private final long waitForNoEventMillis;

  private long lastEventTimestampMillis;
  /**
   * The pending check compares against this value. If it still equals lastEventTimestampMillis
   * when the check runs, no event has arrived since.
   */
  private long lastEventTimestampMillisForWhichCallbackIsScheduled;
  private long currentEventStartTimestampMillis;

  /**
   * Stays true from the first event until the callback fires. While it is true, notifyEvent only
   * moves lastEventTimestampMillis and never starts a second scheduled chain.
   */
  private boolean isScheduled = false;

  AttentionLoggingStableUITracker(
      ListeningScheduledExecutorService uiExecutor,
      AttentionStableUITrackerCallback stableUICallback,
      long waitForNoEventMillis) {
    this.uiExecutor = uiExecutor;
    this.stableUICallback = stableUICallback;
    this.waitForNoEventMillis = waitForNoEventMillis;
  }

  /**
   * Notifies of an event occurring at the particular timestampMillis. Assumes that events appear
   * chronologically instead of just appearing in a different order.
   *
   * <p>Call when UI has changed and an event has occurred. Schedules onUIStableAfterNoEvents
   * callback to be called after waitForNoEventMillis has passed. If events are constantly being
   * added for more than waitForNoEventMillis the callback should never be triggered.
   */
  public void notifyEvent(long timestampMillis) {
    lastEventTimestampMillis = timestampMillis;
    if (!isScheduled) {
      // A stable period starts at the first event after the previous callback.
      currentEventStartTimestampMillis = lastEventTimestampMillis;
      lastEventTimestampMillisForWhichCallbackIsScheduled = lastEventTimestampMillis;
      isScheduled = true;
      uiExecutor.schedule(onEventCallbackTask, waitForNoEventMillis, TimeUnit.MILLISECONDS);
    }
  }

  private final Runnable onEventCallbackTask =
      new Runnable() {
        @Override
        public void run() {
          if (lastEventTimestampMillis == lastEventTimestampMillisForWhichCallbackIsScheduled) {
            if (stableUICallback != null) {
              stableUICallback.onUIStableAfterNoEvents(
                  currentEventStartTimestampMillis, lastEventTimestampMillis);
            }
            // Cleared only after the callback, so the next event opens a new stable period.
            isScheduled = false;
          } else {
            // Events arrived since scheduling; check again after the time they moved forward.
            long nextLogAttemptDelay =
                lastEventTimestampMillis - lastEventTimestampMillisForWhichCallbackIsScheduled;
            // For example, a check scheduled for an event at 1000 whose newest event is at 1300
            // reruns 300 ms later and then compares against 1300.
            lastEventTimestampMillisForWhichCallbackIsScheduled = lastEventTimestampMillis;
            if (uiExecutor != null) {
              uiExecutor.schedule(this, nextLogAttemptDelay, TimeUnit.MILLISECONDS);
            }
          }
        }
      };
}
