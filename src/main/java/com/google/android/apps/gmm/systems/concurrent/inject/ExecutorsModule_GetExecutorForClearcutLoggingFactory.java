/*
 * Derives the Executor returned by ExecutorsModule.getExecutorForClearcutLogging from another
 * Executor rather than from a ThreadPoolService. get() pulls that input Executor from its
 * Provider, passes it through, and rejects null with a NullPointerException. The static proxy does
 * the same for a caller holding the Executor itself.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class ExecutorsModule_GetExecutorForClearcutLoggingFactory implements Factory<Executor> {
  /**
   * The only input. An exception from this Provider's get() reaches the caller of get() unchanged,
   * since nothing here catches it.
   */
  private final Provider<Executor> lowPriorityExecutorProvider;

  private ExecutorsModule_GetExecutorForClearcutLoggingFactory(Provider<Executor> lowPriorityExecutorProvider) {
    this.lowPriorityExecutorProvider = lowPriorityExecutorProvider;
  }

  @Override
  public Executor get() {
    Executor result = ExecutorsModule.getExecutorForClearcutLogging(lowPriorityExecutorProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static ExecutorsModule_GetExecutorForClearcutLoggingFactory create(Provider<Executor> lowPriorityExecutorProvider) {
    return new ExecutorsModule_GetExecutorForClearcutLoggingFactory(lowPriorityExecutorProvider);
  }

  /** Proxies {@link ExecutorsModule#getExecutorForClearcutLogging(Executor)}. */
  public static Executor getExecutorForClearcutLogging(Executor lowPriorityExecutor) {
    Executor result = ExecutorsModule.getExecutorForClearcutLogging(lowPriorityExecutor);
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
