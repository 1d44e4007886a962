/*
 * Creates AttentionLoggingStableUITracker instances that share the UI executor given at
 * construction, so every tracker schedules its stability checks there; callers pass their own
 * quiet period or get the default.
 */
package com.google.android.apps.gmm.userevent3.attentionlogging;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

final class AttentionLoggingStableUITrackerFactory {
  /**
   * Used by the one-argument overload: a tracker reports stable UI once 500 ms pass without a new
   * event.
   */
  private static final long DEFAULT_WAIT_FOR_NO_EVENT_MILLIS = 500;
  private final ListeningScheduledExecutorService uiExecutor;

  public AttentionLoggingStableUITrackerFactory(ListeningScheduledExecutorService uiExecutor) {
    this.uiExecutor = uiExecutor;
  }

  public AttentionLoggingStableUITracker createAttentionLoggingStableUITracker(
      AttentionStableUITrackerCallback stableUITrackerCallbacks, long waitForNoEventMillis) {
    return new AttentionLoggingStableUITracker(
        uiExecutor, stableUITrackerCallbacks, waitForNoEventMillis);
  }

  public AttentionLoggingStableUITracker createAttentionLoggingStableUITracker(
      AttentionStableUITrackerCallback stableUITrackerCallbacks) {
    return createAttentionLoggingStableUITracker(
        stableUITrackerCallbacks, DEFAULT_WAIT_FOR_NO_EVENT_MILLIS);
  }
}
