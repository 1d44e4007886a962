/*
 * Supplies the lightweight executor delegate to Dagger: get() obtains a ThreadPoolService and an
 * ExecutorDecorator from their providers, in that order, and hands both to the static helper,
 * which calls ExecutorsModule and rejects a null return. Because the constructor is private,
 * create() is the only way to obtain a factory.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_ProvideLightweightExecutorDelegateFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  /**
   * Kept for later use; it is read on each get() and never during construction.
   */
  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private ExecutorsModule_ProvideLightweightExecutorDelegateFactory(
      Provider<ThreadPoolService> threadPoolServiceProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // No caching: every call asks both providers again and repeats the module call.
    return provideLightweightExecutorDelegate(threadPoolServiceProvider.get(), executorDecoratorProvider.get());
  }

  public static ExecutorsModule_ProvideLightweightExecutorDelegateFactory create(
      Provider<ThreadPoolService> threadPoolServiceProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new ExecutorsModule_ProvideLightweightExecutorDelegateFactory(threadPoolServiceProvider, executorDecoratorProvider);
  }

  public static ListeningScheduledExecutorService provideLightweightExecutorDelegate(
      ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    // Throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(ExecutorsModule.provideLightweightExecutorDelegate(threadPoolService, executorDecorator));
  }
}
