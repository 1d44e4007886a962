/*
 * Dagger factory for NativeStabilityCallbackHandler. create wraps a Provider of the executor, and
 * get takes an executor from it and passes it to newInstance, which calls the package-private
 * constructor.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.stability;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class NativeStabilityCallbackHandler_Factory implements Factory<NativeStabilityCallbackHandler> {
  private final Provider<Executor> executorProvider;

  private NativeStabilityCallbackHandler_Factory(Provider<Executor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public NativeStabilityCallbackHandler get() {
    // Each call builds a new handler with a freshly provided executor.
    return newInstance(executorProvider.get());
  }

  public static NativeStabilityCallbackHandler_Factory create(Provider<Executor> executorProvider) {
    return new NativeStabilityCallbackHandler_Factory(executorProvider);
  }

  public static NativeStabilityCallbackHandler newInstance(Executor executor) {
    return new NativeStabilityCallbackHandler(executor);
  }
}
