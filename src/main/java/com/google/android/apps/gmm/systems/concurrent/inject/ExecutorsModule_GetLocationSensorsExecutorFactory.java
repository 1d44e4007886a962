/*
 * Produces a ListeningScheduledExecutorService via ExecutorsModule.getLocationSensorsExecutor,
 * which receives a ThreadPoolService and an ExecutorDecorator. get() resolves both Providers on
 * every call, in that order, and throws NullPointerException when the module returns null.
 * create() is the only way to build the factory. The static method performs the same call and
 * check on values already resolved.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExecutorsModule_GetLocationSensorsExecutorFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  /**
   * Held apart from the ThreadPoolService Provider. Both are fixed at construction and never
   * reassigned.
   */
  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private ExecutorsModule_GetLocationSensorsExecutorFactory(Provider<ThreadPoolService> threadPoolServiceProvider, Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // An exception from either Provider or from the module method propagates out of get()
    // unchanged. Only a null result is turned into an exception here.
    ListeningScheduledExecutorService result = ExecutorsModule.getLocationSensorsExecutor(threadPoolServiceProvider.get(), executorDecoratorProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ExecutorsModule_GetLocationSensorsExecutorFactory create(Provider<ThreadPoolService> threadPoolServiceProvider, Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new ExecutorsModule_GetLocationSensorsExecutorFactory(threadPoolServiceProvider, executorDecoratorProvider);
  }

  public static ListeningScheduledExecutorService getLocationSensorsExecutor(ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    ListeningScheduledExecutorService result = ExecutorsModule.getLocationSensorsExecutor(threadPoolService, executorDecorator);
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
