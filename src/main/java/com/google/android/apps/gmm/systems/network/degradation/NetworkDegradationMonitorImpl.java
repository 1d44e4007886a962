package com.google.android.apps.gmm.systems.network.degradation;

import com.google.android.apps.gmm.systems.concurrent.ExecutorFactory;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForThread;
import com.google.android.libraries.clock.Clock;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmPropagatedFutures;
import com.google.common.base.Optional;
import com.google.common.collect.Ordering;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.PriorityQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Tracks and warns of degradation in the service. This class is equipped to watch for timeouts
 * with requests to a backend (see {@link #addRequestToMonitor(Object, ListenableFuture, long)}).
 *
 * <p>Requests can be independently tracked by this class, and, so long as no progress occurs for
 * any of them and the time it takes is beyond the timeout supplied with the request, {@link
 * NetworkDegradationHandler#onDegradationTimeout(long)} will be called, giving the time at which
 * the monitor noted the degradation is occurring. (The timestamp does not necessarily indicate the
 * specific request that timed out, but rather, as a bound, moments where one of the requests
 * timed out.)
 *
 * <p>timeouts are implemented monitoring the future of an outgoing request and timing out if its
 * future hasn't completed in the specified time.
 */
@ThreadSafe.Suppress
final class NetworkDegradationMonitorImpl implements NetworkDegradationMonitor {
  /** Monitor tokens of the requests in flight, ordered by the time they time out. */
  private final PriorityQueue<MonitorToken> checkTimes =
      new PriorityQueue<>(
          /* initialCapacity= */ 10,
          Ordering.natural().onResultOf(MonitorToken::getTimesOutAt));

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** Future for the next scheduled timeout check. */
  private ListenableScheduledFuture<?> scheduleTimeoutCheckFuture = null;

  private final ListeningScheduledExecutorService scheduledMonitoringExecutor;
  private final Executor tokensQueueExecutor;
  private final Clock clock;
  private final NetworkDegradationHandler timeoutHandler;

  /** Creates a network degradation monitor. */
  @Inject
  NetworkDegradationMonitorImpl(
      @ForThread(Threads.NETWORK_THREADPOOL)
      ListeningScheduledExecutorService scheduledMonitoringExecutor,
      Clock clock,
      NetworkDegradationHandler timeoutHandler) {
    this.scheduledMonitoringExecutor = scheduledMonitoringExecutor;
    // Every read and write of checkTimes is posted here. PriorityQueue is not thread-safe, so it
    // must not be touched directly from pool threads.
    this.tokensQueueExecutor = ExecutorFactory.getSequentialExecutor(scheduledMonitoringExecutor);
    this.clock = clock;
    this.timeoutHandler = timeoutHandler;
  }

  /** Creates a network degradation monitor with the given executor for the queue of tokens. */
  NetworkDegradationMonitorImpl(
      ListeningScheduledExecutorService scheduledMonitoringExecutor,
      Clock clock,
      NetworkDegradationHandler timeoutHandler,
      ExecutorService tokensQueueExecutor) {
    // Lets the caller choose the executor that serializes access to checkTimes.
    this.scheduledMonitoringExecutor = scheduledMonitoringExecutor;
    this.tokensQueueExecutor = tokensQueueExecutor;
    this.clock = clock;
    this.timeoutHandler = timeoutHandler;
  }

  @Override
  public void addRequestToMonitor(
      Object request, ListenableFuture<?> sendFuture, long declareDegradationOnNoResponseMs) {
    Optional<MonitorToken> monitorToken =
        addRequestToMonitor(request, declareDegradationOnNoResponseMs);
    if (monitorToken.isPresent()) {
      // Only requests that were actually queued get a completion callback. Ignored requests leave
      // nothing to remove.
      removeRequestFromMonitorOnFutureComplete(sendFuture, monitorToken);
    }
  }

  Optional<MonitorToken> addRequestToMonitor(
      Object request, long declareDegradationOnNoResponseMs) {
    // Zero or negative waits, and null requests, are not tracked. The result is absent, so no
    // completion callback is attached.
    if (declareDegradationOnNoResponseMs <= 0 || request == null) {
      logger.atFinest().log(
          "Wait timeout for request %s is 0 or less, not monitoring",
          request == null ? "null" : request.getClass());
      return Optional.absent();
    }

    if (!timeoutHandler.shouldMonitorRequests()) {
      logger.atFinest().log("Handler indicated not to monitor the request");
      return Optional.absent();
    }

    // Deadline in elapsed-realtime millis. For example, now = 5000 with a wait of 3000 gives 8000.
    long requestTimesOutAt = clock.elapsedRealtime() + declareDegradationOnNoResponseMs;

    MonitorToken monitorToken = new MonitorToken(requestTimesOutAt);

    logger.atFinest().log("Will check request timeout for %s at %d", request.getClass(), requestTimesOutAt);

    tokensQueueExecutor.execute(
        () -> {
          checkTimes.offer(monitorToken);
          logger.atFinest().log("Current TS: %s, inflight timeouts: %s",
                  clock.elapsedRealtime(),
                  checkTimes);
          // Reschedules only when the new token became the queue head. The delay used is this
          // request's own wait, measured from now.
          if (checkTimes.peek() == monitorToken) {
            scheduleNetworkRequestTimeoutCheck(declareDegradationOnNoResponseMs);
          }
        });

    return Optional.of(monitorToken);
  }

  private void removeRequestFromMonitorOnFutureComplete(
      ListenableFuture<?> sendFuture, Optional<MonitorToken> requestMonitorToken) {
    GmmPropagatedFutures.addCallback(
        sendFuture,
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object result) {
            logger.atFinest().log("Removing monitor token on success: %s", requestMonitorToken);
            removeRequestFromMonitor(requestMonitorToken);
          }

          @Override
          public void onFailure(Throwable t) {
            logger.atFinest().log("Removing monitor token on failure: %s", requestMonitorToken);
            removeRequestFromMonitor(requestMonitorToken);
          }
        },
        scheduledMonitoringExecutor);
  }

  /**
   * Removes an individual request from the queue of check times. The removal runs on {@link
   * #tokensQueueExecutor}.
   */
  void removeRequestFromMonitor(Optional<MonitorToken> requestMonitorToken) {
    if (!requestMonitorToken.isPresent()) {
      return;
    }
    // Removal is queued on the same executor as the offer. MonitorToken does not override equals,
    // so only this exact token is removed, even if another has the same deadline.
    tokensQueueExecutor.execute(() -> checkTimes.remove(requestMonitorToken.get()));
  }

  /** Token for a monitored request, holding the time at which the request times out. */
  static final class MonitorToken {
    private final long timesOutAt;

    MonitorToken(long timesOutAt) {
      this.timesOutAt = timesOutAt;
    }

    long getTimesOutAt() {
      return timesOutAt;
    }

    @Override
    public String toString() {
      // Logged as the bare deadline, which is how the queue contents show up in the log lines.
      return Long.toString(timesOutAt);
    }
  }

  /**
   * Schedules a potential network timeout against the current monitor's {@link #clock} and {@link
   * #scheduledMonitoringExecutor}, after which the first request in {@link #checkTimes} is checked
   * to determine if the network has timed out.
   *
   * <p>Should be called on {@link #tokensQueueExecutor}.
   */
  private void scheduleNetworkRequestTimeoutCheck(long checkDelay) {
    if (scheduleTimeoutCheckFuture != null) {
      // Cancels the pending check so that at most one scheduled check is outstanding at a time.
      scheduleTimeoutCheckFuture.cancel(true);
    }
    scheduleTimeoutCheckFuture = scheduledMonitoringExecutor.schedule(() -> {
      // The timer fires on the pool, then hops onto tokensQueueExecutor before touching
      // checkTimes.
      tokensQueueExecutor.execute((() -> {
        // Clearing the future lets the next added token start a fresh schedule without cancelling
        // a stale one.
        if (checkTimes.isEmpty()) {
          // No requests are tracked any more, so there is no pending check.
          scheduleTimeoutCheckFuture = null;
          return;
        }
        MonitorToken head = checkTimes.peek();
        if (head == null) {
          return;
        }
        // Keeps the first head's deadline. That value, not the current time, is what gets
        // reported.
        long maybeTimedOutAt = head.getTimesOutAt();
        long soonestRequestTimesOutAt = maybeTimedOutAt;
        long currentTime = clock.elapsedRealtime();
        if (soonestRequestTimesOutAt <= currentTime) {
          // Remove the expired entries from the head of the queue, then report the timeout.
          while (soonestRequestTimesOutAt <= currentTime) {
            logger.atFinest().log("Timed out for %d", soonestRequestTimesOutAt);
            // Drops each expired head until the head's deadline is after now or the queue is
            // empty.
            checkTimes.poll();
            if (checkTimes.isEmpty()) {
              break;
            }
            head = checkTimes.peek();
            if (head == null) {
              break;
            }
            soonestRequestTimesOutAt = head.getTimesOutAt();
          }
          // One report per check, however many tokens expired. The value is the deadline of the
          // first head removed.
          long timedOutAt = maybeTimedOutAt;
          // The handler runs on the pool, not on the token queue executor. A slow handler
          // therefore does not hold up queue updates.
          scheduledMonitoringExecutor.execute(() -> timeoutHandler.onDegradationTimeout(timedOutAt));
        }
        logger.atFinest().log("Current TS: %s, next timeout: %d, inflight timeoutTs: %s",
                currentTime,
                soonestRequestTimesOutAt,
                checkTimes);
        if (!checkTimes.isEmpty()) {
          // Runs only with tokens left. The head's deadline is then after now, so the delay is
          // positive. For example, a deadline of 12000 at now = 10000 gives a delay of 2000.
          scheduleNetworkRequestTimeoutCheck(soonestRequestTimesOutAt - currentTime);
        }
      }));
    }, checkDelay, TimeUnit.MILLISECONDS);
  }

}
