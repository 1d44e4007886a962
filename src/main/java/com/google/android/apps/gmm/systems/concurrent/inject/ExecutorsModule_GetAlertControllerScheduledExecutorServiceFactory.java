/*
 * Adapts ExecutorsModule.getAlertControllerScheduledExecutorService to Dagger's Factory interface.
 * Providers for ThreadPoolService and ExecutorDecorator are stored at creation. Each get()
 * resolves both and routes the call through the static helper, which refuses a null service. The
 * private constructor leaves create() as the only way to build one.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_GetAlertControllerScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  /**
   * Providers rather than resolved values, so nothing is looked up until get() runs.
   */
  private final Provider<ThreadPoolService> threadPoolServiceProvider;
  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private ExecutorsModule_GetAlertControllerScheduledExecutorServiceFactory(
      Provider<ThreadPoolService> threadPoolServiceProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // No memoization: each call performs the pool lookup, cast and decoration anew.
    return getAlertControllerScheduledExecutorService(threadPoolServiceProvider.get(), executorDecoratorProvider.get());
  }

  public static ExecutorsModule_GetAlertControllerScheduledExecutorServiceFactory create(
      Provider<ThreadPoolService> threadPoolServiceProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new ExecutorsModule_GetAlertControllerScheduledExecutorServiceFactory(threadPoolServiceProvider, executorDecoratorProvider);
  }

  public static ListeningScheduledExecutorService getAlertControllerScheduledExecutorService(ThreadPoolService threadPoolService,
      ExecutorDecorator executorDecorator) {
    // A null returned by the module method becomes an exception here instead of reaching
    // consumers; a ClassCastException from the module's cast propagates through unchanged.
    return Preconditions.checkNotNullFromProvides(ExecutorsModule.getAlertControllerScheduledExecutorService(threadPoolService, executorDecorator));
  }
}
