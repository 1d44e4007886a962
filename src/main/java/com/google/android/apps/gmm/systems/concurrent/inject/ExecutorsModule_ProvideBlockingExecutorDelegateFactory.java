/*
 * Supplies the blocking executor delegate to Dagger: get() pulls a ThreadPoolService and an
 * ExecutorDecorator, in that order, from the two held providers and forwards them to the static
 * helper, which calls ExecutorsModule and throws if the result is null. The private constructor
 * leaves create() as the only way to make an instance.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_ProvideBlockingExecutorDelegateFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  /**
   * Only stored here; the decorator is resolved on every get(), not when the factory is built.
   */
  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private ExecutorsModule_ProvideBlockingExecutorDelegateFactory(
      Provider<ThreadPoolService> threadPoolServiceProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // Each call resolves both providers again and reruns the module method; nothing is cached.
    return provideBlockingExecutorDelegate(threadPoolServiceProvider.get(), executorDecoratorProvider.get());
  }

  public static ExecutorsModule_ProvideBlockingExecutorDelegateFactory create(
      Provider<ThreadPoolService> threadPoolServiceProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new ExecutorsModule_ProvideBlockingExecutorDelegateFactory(threadPoolServiceProvider, executorDecoratorProvider);
  }

  public static ListeningScheduledExecutorService provideBlockingExecutorDelegate(
      ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ExecutorsModule.provideBlockingExecutorDelegate(threadPoolService, executorDecorator));
  }
}
