/*
 * Adapts ExecutorsModule.bindDecoratedSchedulerExecutor to Dagger's Factory interface. It keeps
 * providers for its ThreadPoolService and ExecutorDecorator inputs. Each get() pulls both and
 * calls the module method through the static helper, which rejects a null result. Instances are
 * built only through create().
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_BindDecoratedSchedulerExecutorFactory implements Factory<ListeningExecutorService> {
  /**
   * Held as providers rather than values, so both inputs are resolved on each get() instead of at
   * construction.
   */
  private final Provider<ThreadPoolService> threadPoolServiceProvider;
  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private ExecutorsModule_BindDecoratedSchedulerExecutorFactory(
      Provider<ThreadPoolService> threadPoolServiceProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningExecutorService get() {
    // Nothing is cached here, so every call re-runs the module method and decorates the scheduler
    // pool again.
    return bindDecoratedSchedulerExecutor(threadPoolServiceProvider.get(), executorDecoratorProvider.get());
  }

  public static ExecutorsModule_BindDecoratedSchedulerExecutorFactory create(
      Provider<ThreadPoolService> threadPoolServiceProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new ExecutorsModule_BindDecoratedSchedulerExecutorFactory(threadPoolServiceProvider, executorDecoratorProvider);
  }

  public static ListeningExecutorService bindDecoratedSchedulerExecutor(ThreadPoolService threadPoolService, ExecutorDecorator executorDecorator) {
    // checkNotNullFromProvides turns a null from the @Provides method into an exception, so
    // consumers never receive null.
    return Preconditions.checkNotNullFromProvides(ExecutorsModule.bindDecoratedSchedulerExecutor(threadPoolService, executorDecorator));
  }
}
