// Stand-in for the internal concurrency library (com.google.android.libraries.concurrent, not
// served by any registry): only the members the project calls.
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import javax.inject.Inject;

/** Applies the bound InternalExecutorDecorator to an executor, or returns it as it is. */
public final class ExecutorDecorator {
  private final Optional<InternalExecutorDecorator> internalExecutorDecorator;

  @Inject
  public ExecutorDecorator(Optional<InternalExecutorDecorator> internalExecutorDecorator) {
    this.internalExecutorDecorator = internalExecutorDecorator;
  }

  public ListeningScheduledExecutorService decorate(
      ListeningScheduledExecutorService executorService) {
    return internalExecutorDecorator.isPresent()
        ? internalExecutorDecorator.get().decorate(executorService)
        : executorService;
  }

  public ListeningExecutorService decorate(ListeningExecutorService executorService) {
    return internalExecutorDecorator.isPresent()
        ? internalExecutorDecorator.get().decorate(executorService)
        : executorService;
  }
}
