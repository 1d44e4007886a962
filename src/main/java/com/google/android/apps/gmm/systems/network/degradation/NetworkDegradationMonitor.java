package com.google.android.apps.gmm.systems.network.degradation;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ThreadSafe;

/**
 * Monitors requests for network degradation. Whenever monitoring indicates the network is
 * degraded, the handler takes an action.
 */
@ThreadSafe
public interface NetworkDegradationMonitor {
  /**
   * Adds a new request to the monitor. If the request's timeout has exceeded and no progress has
   * been tracked for it, calls {@link NetworkDegradationHandler#onDegradationTimeout(long)}.
   *
   * <p>The request is stopped from being tracked for timeout if {@code sendFuture} succeeds or
   * fails for any reason.
   */
  void addRequestToMonitor(
      Object request,
      ListenableFuture<?> sendFuture,
      long declareDegradationOnNoResponseMs);

  /** The action to take on degradation. */
  interface NetworkDegradationHandler {

    /** Whether or not the request should be monitored by the {@code NetworkDegradationMonitor}. */
    default boolean shouldMonitorRequests() {
      // Returning false makes the monitor skip tracking. No token is queued and no timeout check
      // is scheduled for that request.
      return true;
    }

    /**
     * Give a timeout for one of the requests handled by the monitor. The reported timeout may not
     * be the exact request that timed out but rather a bound on how the oldest request timed out.
     */
    void onDegradationTimeout(long timedOutNoSooner);
  }
}
