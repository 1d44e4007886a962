/*
 * Supplies OperationTimerFactory objects for injection by holding three providers and passing the
 * providers themselves, not their values, to the OperationTimerFactory constructor on each get.
 * Clock, executor and controller are therefore resolved later, once per timer that factory
 * creates.
 */
package com.google.android.apps.gmm.shared.legal;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class OperationTimerFactory_Factory implements Factory<OperationTimerFactory> {
  private final Provider<Clock> clockProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  private final Provider<BasicClearcutControllerAsync> clearcutControllerProvider;

  private OperationTimerFactory_Factory(Provider<Clock> clockProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<BasicClearcutControllerAsync> clearcutControllerProvider) {
    this.clockProvider = clockProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
  }

  @Override
  public OperationTimerFactory get() {
    // newInstance declares javax.inject.Provider parameters, matching the OperationTimerFactory
    // constructor, and receives the stored dagger providers here.
    return newInstance(clockProvider, backgroundExecutorProvider, clearcutControllerProvider);
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static OperationTimerFactory_Factory create(Provider<Clock> clockProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<BasicClearcutControllerAsync> clearcutControllerProvider) {
    return new OperationTimerFactory_Factory(clockProvider, backgroundExecutorProvider, clearcutControllerProvider);
  }

  public static OperationTimerFactory newInstance(javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<Executor> backgroundExecutorProvider,
      javax.inject.Provider<BasicClearcutControllerAsync> clearcutControllerProvider) {
    return new OperationTimerFactory(clockProvider, backgroundExecutorProvider, clearcutControllerProvider);
  }
}
