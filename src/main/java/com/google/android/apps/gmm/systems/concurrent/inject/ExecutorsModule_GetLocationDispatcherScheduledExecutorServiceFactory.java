/*
 * Builds a ListeningScheduledExecutorService through
 * ExecutorsModule.getLocationDispatcherScheduledExecutorService from a ThreadPoolService and an
 * ExecutorDecorator. Each get() resolves both Providers afresh and passes the pair on, and a null
 * answer becomes a NullPointerException. The static method accepts both values directly and
 * applies the same check.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExecutorsModule_GetLocationDispatcherScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  /**
   * The second input comes from its own Provider, so the decorator and the ThreadPoolService are
   * bound independently of each other.
   */
  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private ExecutorsModule_GetLocationDispatcherScheduledExecutorServiceFactory(Provider<ThreadPoolService> threadPoolServiceProvider, Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // The ThreadPoolService is fetched before the ExecutorDecorator because arguments are
    // evaluated left to right. If the first Provider throws, the second is never asked.
    ListeningScheduledExecutorService result = ExecutorsModule.getLocationDispatcherScheduledExecutorService(threadPoolServiceProvider.get(),
        executorDecoratorProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ExecutorsModule_GetLocationDispatcherScheduledExecutorServiceFactory create(Provider<ThreadPoolService> threadPoolServiceProvider, Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new ExecutorsModule_GetLocationDispatcherScheduledExecutorServiceFactory(threadPoolServiceProvider, executorDecoratorProvider);
  }

  /**
   * Mirror of get() without Providers. A null argument is not checked here and is left to the
   * module method.
   */
  public static ListeningScheduledExecutorService getLocationDispatcherScheduledExecutorService(ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    ListeningScheduledExecutorService result = ExecutorsModule.getLocationDispatcherScheduledExecutorService(threadPoolService,
        executorDecorator);
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
