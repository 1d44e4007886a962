// Stand-in for the internal concurrency library (com.google.android.libraries.concurrent, not
// served by any registry): only the members the project calls.
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Dagger factory for ExecutorDecorator. */
public final class ExecutorDecorator_Factory implements Factory<ExecutorDecorator> {
  private final Provider<Optional<InternalExecutorDecorator>> internalExecutorDecoratorProvider;

  private ExecutorDecorator_Factory(
      Provider<Optional<InternalExecutorDecorator>> internalExecutorDecoratorProvider) {
    this.internalExecutorDecoratorProvider = internalExecutorDecoratorProvider;
  }

  @Override
  public ExecutorDecorator get() {
    return newInstance(internalExecutorDecoratorProvider.get());
  }

  public static ExecutorDecorator_Factory create(
      Provider<Optional<InternalExecutorDecorator>> internalExecutorDecoratorProvider) {
    return new ExecutorDecorator_Factory(internalExecutorDecoratorProvider);
  }

  public static ExecutorDecorator newInstance(
      Optional<InternalExecutorDecorator> internalExecutorDecorator) {
    return new ExecutorDecorator(internalExecutorDecorator);
  }
}
