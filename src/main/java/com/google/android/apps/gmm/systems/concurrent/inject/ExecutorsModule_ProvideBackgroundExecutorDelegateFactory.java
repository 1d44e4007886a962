/*
 * Supplies the background executor delegate to Dagger by joining two dependencies: get() fetches a
 * ThreadPoolService and then an ExecutorDecorator from their providers and passes both to the
 * static helper, which calls ExecutorsModule and refuses a null result. Instances come only from
 * create(), since the constructor is private.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_ProvideBackgroundExecutorDelegateFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  /**
   * Held but not read until get() runs, so construction never touches either dependency.
   */
  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private ExecutorsModule_ProvideBackgroundExecutorDelegateFactory(
      Provider<ThreadPoolService> threadPoolServiceProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // No result is kept, so each call fetches both dependencies afresh and repeats the module
    // call.
    return provideBackgroundExecutorDelegate(threadPoolServiceProvider.get(), executorDecoratorProvider.get());
  }

  public static ExecutorsModule_ProvideBackgroundExecutorDelegateFactory create(
      Provider<ThreadPoolService> threadPoolServiceProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new ExecutorsModule_ProvideBackgroundExecutorDelegateFactory(threadPoolServiceProvider, executorDecoratorProvider);
  }

  public static ListeningScheduledExecutorService provideBackgroundExecutorDelegate(
      ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ExecutorsModule.provideBackgroundExecutorDelegate(threadPoolService, executorDecorator));
  }
}
