/*
 * Supplies a ListeningScheduledExecutorService from ExecutorsModule, built from a
 * ThreadPoolService and an ExecutorDecorator. create keeps both providers, and get resolves the
 * service and then the decorator on each call before calling the static method. That method
 * forwards both values to the module and throws on a null result. This class caches nothing.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_GetProtoDataStoreExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private ExecutorsModule_GetProtoDataStoreExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider, Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // Both dependencies are resolved before the module method runs, so an exception from either
    // provider stops the call before the module is reached.
    return getProtoDataStoreExecutorService(threadPoolServiceProvider.get(), executorDecoratorProvider.get());
  }

  public static ExecutorsModule_GetProtoDataStoreExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider, Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new ExecutorsModule_GetProtoDataStoreExecutorServiceFactory(threadPoolServiceProvider, executorDecoratorProvider);
  }

  public static ListeningScheduledExecutorService getProtoDataStoreExecutorService(ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    // Both parameters go straight to the module, and only the returned executor is checked for
    // null here.
    return Preconditions.checkNotNullFromProvides(
        ExecutorsModule.getProtoDataStoreExecutorService(threadPoolService, executorDecorator));
  }
}
