/*
 * Measures an operation with the clock's elapsedRealtime and adds the millisecond difference to
 * the histogram of one metric, queuing that update through the clearcut controller on the
 * background executor. Both the Runnable overload and timeNullableOperation route to the Supplier
 * timeOperation, so synchronous timing lives in one place. timeAsynchronousOperation instead stops
 * timing when the returned future completes.
 */
package com.google.android.apps.gmm.shared.legal;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.Executor;

/** An {@link OperationTimer} that publishes to clearcut on a background thread. */
public final class OperationTimerImpl implements OperationTimer {
  private final Clock clock;
  private final Executor backgroundExecutor;
  private final BasicClearcutControllerAsync clearcutController;
  private final Metrics.LongMetric metric;

  public OperationTimerImpl(
      Clock clock,
      @BackgroundExecutor Executor backgroundExecutor,
      BasicClearcutControllerAsync clearcutController,
      Metrics.LongMetric metric) {
    this.clock = clock;
    this.backgroundExecutor = backgroundExecutor;
    this.clearcutController = clearcutController;
    this.metric = metric;
  }

  @Override
  public <T> T timeOperation(Supplier<T> operationSupplier) {
    long startMs = clock.elapsedRealtime();
    try {
      return operationSupplier.get();
    } finally {
      long elapsedMs = clock.elapsedRealtime() - startMs;
      clearcutController.queue(
          controller ->
              (controller.getHistogram(metric)).increment(elapsedMs),
          backgroundExecutor);
    }
  }

  @Override
  public void timeOperation(Runnable operation) {
    // Wraps the Runnable as a supplier returning null so void work shares the same timing path.
    timeNullableOperation(
        () -> {
          operation.run();
          return null;
        });
  }

  /** Time the |operationSupplier| and expect the returned value to be nullable. */
  @Override
  @ResultIgnorabilityUnspecified
  public <T> T timeNullableOperation(Supplier<T> operationSupplier) {
    return timeOperation(operationSupplier);
  }

  @Override
  public <T> ListenableFuture<T> timeAsynchronousOperation(
      Supplier<ListenableFuture<T>> futureSupplier) {
    // Only the time until completion is measured; the listener runs on success, failure or
    // cancellation, and the same future is returned so callers see its own result.
    long startTime = clock.elapsedRealtime();
    ListenableFuture<T> future = futureSupplier.get();
    future.addListener(
        GmmTracePropagation.propagateRunnable(
            () -> {
              long elapsedTime = clock.elapsedRealtime() - startTime;
              clearcutController.queue(
                  controller ->
                      (controller.getHistogram(metric))
                          .increment(elapsedTime),
                  backgroundExecutor);
            }),
        backgroundExecutor);
    return future;
  }
}
