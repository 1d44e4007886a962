/*
 * Supplies a ListeningScheduledExecutorService by passing a ThreadPoolService and an
 * ExecutorDecorator to the matching ExecutorsModule method. create stores the two providers, and
 * get resolves both of them on each call before handing the values to the static method. The
 * static method can also be called directly when both dependencies are already in hand. No
 * executor is cached in this class, so whether the same executor comes back on later calls depends
 * only on ExecutorsModule and the providers.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_GetNavigationInternalThreadpoolListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private ExecutorsModule_GetNavigationInternalThreadpoolListeningScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider, Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // Resolves the thread pool service before the decorator, once for each get call.
    return getNavigationInternalThreadpoolListeningScheduledExecutorService(threadPoolServiceProvider.get(), executorDecoratorProvider.get());
  }

  public static ExecutorsModule_GetNavigationInternalThreadpoolListeningScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider, Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new ExecutorsModule_GetNavigationInternalThreadpoolListeningScheduledExecutorServiceFactory(threadPoolServiceProvider, executorDecoratorProvider);
  }

  public static ListeningScheduledExecutorService getNavigationInternalThreadpoolListeningScheduledExecutorService(ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    // checkNotNullFromProvides throws if the module method returns null, so a caller of this
    // factory never receives null.
    return Preconditions.checkNotNullFromProvides(
        ExecutorsModule.getNavigationInternalThreadpoolListeningScheduledExecutorService(threadPoolService, executorDecorator));
  }
}
