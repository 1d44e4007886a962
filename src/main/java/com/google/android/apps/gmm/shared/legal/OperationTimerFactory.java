/*
 * Keeps providers for the clock, background executor and clearcut controller, and on each create
 * asks every provider for a current instance, null-checks it and the metric, then builds an
 * OperationTimerImpl bound to that metric.
 */
package com.google.android.apps.gmm.shared.legal;

import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory to create the {@link OperationTimerImpl}. Dependencies are retrieved from their
 * providers each time a timer is created.
 */
public final class OperationTimerFactory implements OperationTimer.Factory {
  private final Provider<Clock> clockProvider;
  private final Provider<Executor> backgroundExecutorProvider;
  private final Provider<BasicClearcutControllerAsync> clearcutControllerProvider;

  @Inject
  public OperationTimerFactory(
      Provider<Clock> clockProvider,
      @BackgroundExecutor Provider<Executor> backgroundExecutorProvider,
      Provider<BasicClearcutControllerAsync> clearcutControllerProvider) {
    // The constructor numbers its checks out of 3, one per provider, while create numbers out of 4
    // because the metric is a fourth argument; the numbers only shape the exception message.
    this.clockProvider = checkNotNull(clockProvider, 1, 3);
    this.backgroundExecutorProvider = checkNotNull(backgroundExecutorProvider, 2, 3);
    this.clearcutControllerProvider = checkNotNull(clearcutControllerProvider, 3, 3);
  }

  /** Creates the OperationTimer. */
  @Override
  public OperationTimerImpl create(Metrics.LongMetric metric) {
    return new OperationTimerImpl(
        checkNotNull(clockProvider.get(), 1, 4),
        checkNotNull(backgroundExecutorProvider.get(), 2, 4),
        checkNotNull(clearcutControllerProvider.get(), 3, 4),
        checkNotNull(metric, 4, 4));
  }

  /**
   * Returns the reference unchanged when non-null so it can wrap arguments inline; a null executor
   * from its provider inside create fails with "Argument 2 of 4".
   */
  private static <T> T checkNotNull(T reference, int argumentIndex, int numArguments) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument "
              + argumentIndex
              + " of "
              + numArguments);
    }
    return reference;
  }
}
