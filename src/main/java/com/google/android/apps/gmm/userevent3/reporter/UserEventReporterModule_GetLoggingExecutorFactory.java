/*
 * Supplies the logging executor by taking the background executor from its provider and wrapping
 * it through UserEventReporterModule.getLoggingExecutor.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class UserEventReporterModule_GetLoggingExecutorFactory implements Factory<Executor> {
  private final Provider<Executor> backgroundExecutorProvider;

  private UserEventReporterModule_GetLoggingExecutorFactory(
      Provider<Executor> backgroundExecutorProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public Executor get() {
    // Each call wraps again and returns a new sequential executor; nothing is cached here.
    return getLoggingExecutor(backgroundExecutorProvider.get());
  }

  public static UserEventReporterModule_GetLoggingExecutorFactory create(
      Provider<Executor> backgroundExecutorProvider) {
    return new UserEventReporterModule_GetLoggingExecutorFactory(backgroundExecutorProvider);
  }

  public static Executor getLoggingExecutor(Executor backgroundExecutor) {
    // Rejects a null result with NullPointerException rather than passing it on.
    return Preconditions.checkNotNullFromProvides(UserEventReporterModule.getLoggingExecutor(backgroundExecutor));
  }
}
