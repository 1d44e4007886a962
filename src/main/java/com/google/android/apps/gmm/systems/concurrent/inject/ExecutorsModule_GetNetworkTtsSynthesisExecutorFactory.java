/*
 * Supplies an Executor from ExecutorsModule while delaying access to the ThreadPoolService. Unlike
 * a direct lookup, get hands the module a Lazy wrapper, so the service is resolved only if the
 * module asks for it.
 */
package com.google.android.apps.gmm.systems.concurrent.inject;

import com.google.android.apps.gmm.systems.concurrent.ThreadPoolService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class ExecutorsModule_GetNetworkTtsSynthesisExecutorFactory implements Factory<Executor> {
  private final Provider<ThreadPoolService> threadPoolServiceProvider;

  private ExecutorsModule_GetNetworkTtsSynthesisExecutorFactory(Provider<ThreadPoolService> threadPoolServiceProvider) {
    this.threadPoolServiceProvider = threadPoolServiceProvider;
  }

  @Override
  public Executor get() {
    // DoubleCheck.lazy resolves the provider on the first call to get on the Lazy and returns that
    // same instance afterwards. A new Lazy is built for each factory get, so this caching does not
    // carry across calls.
    return getNetworkTtsSynthesisExecutor(DoubleCheck.lazy(threadPoolServiceProvider));
  }

  public static ExecutorsModule_GetNetworkTtsSynthesisExecutorFactory create(Provider<ThreadPoolService> threadPoolServiceProvider) {
    return new ExecutorsModule_GetNetworkTtsSynthesisExecutorFactory(threadPoolServiceProvider);
  }

  public static Executor getNetworkTtsSynthesisExecutor(Lazy<ThreadPoolService> threadPoolService) {
    return Preconditions.checkNotNullFromProvides(
        ExecutorsModule.getNetworkTtsSynthesisExecutor(threadPoolService));
  }
}
