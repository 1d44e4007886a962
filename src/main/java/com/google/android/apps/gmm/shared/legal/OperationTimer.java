package com.google.android.apps.gmm.shared.legal;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A class that can take timing of an operation. This can be used around a synchronous block or
 * around a block which kicks off an asynchronous call.
 */
public interface OperationTimer {
  /** Factory to create the {@link OperationTimer}. */
  interface Factory {
    /** Returns an {@link OperationTimer} to time the passed operation and publish to |metric|. */
    OperationTimer create(Metrics.LongMetric metric);
  }

  /**
   * Time the |operationSupplier|. The recorded value is published to clearcut on a background
   * thread.
   */
  <T> T timeOperation(Supplier<T> operationSupplier);

  /** Overload used when the return value is ignored. */
  void timeOperation(Runnable operation);

  /** Time the |operationSupplier| and expect the returned value to be nullable. */
  <T> T timeNullableOperation(Supplier<T> operationSupplier);

  /** Time the |futureSupplier| including future resolution time and propagate all context. */
  <T> ListenableFuture<T> timeAsynchronousOperation(Supplier<ListenableFuture<T>> futureSupplier);
}
