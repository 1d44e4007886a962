/*
 * Supplies the ListeningScheduledExecutorService that ExecutorsModule builds from a
 * ThreadPoolService and an ExecutorDecorator. Callers first obtain the factory through create,
 * passing in the two providers, and then call get once for each value they need. Each get reads
 * one instance from each provider and passes both to the static method. That method delegates to
 * ExecutorsModule and rejects a null result. Only the two providers are kept, so every get call
 * reaches the module method again.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_GetNavStateThreadScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private ExecutorsModule_GetNavStateThreadScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider, Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // Both providers are read on every call, the thread pool service first and then the decorator,
    // so any side effects of those providers repeat on each call.
    return getNavStateThreadScheduledExecutorService(threadPoolServiceProvider.get(), executorDecoratorProvider.get());
  }

  public static ExecutorsModule_GetNavStateThreadScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider, Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new ExecutorsModule_GetNavStateThreadScheduledExecutorServiceFactory(threadPoolServiceProvider, executorDecoratorProvider);
  }

  public static ListeningScheduledExecutorService getNavStateThreadScheduledExecutorService(ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    return Preconditions.checkNotNullFromProvides(
        ExecutorsModule.getNavStateThreadScheduledExecutorService(threadPoolService, executorDecorator));
  }
}
