/*
 * Dagger factory for NativeSnapshotCallbackHandler. create wraps a Provider of the background
 * executor, and get asks that provider for an executor and hands it to newInstance, which calls
 * the package-private constructor.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class NativeSnapshotCallbackHandler_Factory implements Factory<NativeSnapshotCallbackHandler> {
  private final Provider<Executor> backgroundExecutorProvider;

  private NativeSnapshotCallbackHandler_Factory(Provider<Executor> backgroundExecutorProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public NativeSnapshotCallbackHandler get() {
    // Each call builds a new handler with an executor freshly taken from the provider.
    return newInstance(backgroundExecutorProvider.get());
  }

  public static NativeSnapshotCallbackHandler_Factory create(
      Provider<Executor> backgroundExecutorProvider) {
    return new NativeSnapshotCallbackHandler_Factory(backgroundExecutorProvider);
  }

  public static NativeSnapshotCallbackHandler newInstance(Executor backgroundExecutor) {
    return new NativeSnapshotCallbackHandler(backgroundExecutor);
  }
}
