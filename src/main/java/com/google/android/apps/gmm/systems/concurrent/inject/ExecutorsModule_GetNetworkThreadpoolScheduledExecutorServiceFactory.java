/*
 * Supplies a ListeningScheduledExecutorService built by ExecutorsModule from a ThreadPoolService
 * and an ExecutorDecorator. create keeps the two providers, and get resolves them freshly each
 * time before calling the static method, which forwards to the module and rejects null. The
 * factory holds no other state, so each get call reaches the module method again.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_GetNetworkThreadpoolScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private ExecutorsModule_GetNetworkThreadpoolScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider, Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // The thread pool service is resolved before the decorator, and both are resolved again on
    // every call.
    return getNetworkThreadpoolScheduledExecutorService(threadPoolServiceProvider.get(), executorDecoratorProvider.get());
  }

  public static ExecutorsModule_GetNetworkThreadpoolScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider, Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new ExecutorsModule_GetNetworkThreadpoolScheduledExecutorServiceFactory(threadPoolServiceProvider, executorDecoratorProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds both dependencies, and it
   * applies the same null check as get.
   */
  public static ListeningScheduledExecutorService getNetworkThreadpoolScheduledExecutorService(ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    return Preconditions.checkNotNullFromProvides(
        ExecutorsModule.getNetworkThreadpoolScheduledExecutorService(threadPoolService, executorDecorator));
  }
}
