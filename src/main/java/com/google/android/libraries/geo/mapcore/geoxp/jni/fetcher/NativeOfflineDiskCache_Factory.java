/*
 * Dagger factory for NativeOfflineDiskCache. It holds providers for the offline Paint provider and
 * the background executor, and every get builds a new cache object from fresh provider values.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.apps.gmm.offline.paint.provider.OfflinePaintProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class NativeOfflineDiskCache_Factory implements Factory<NativeOfflineDiskCache> {
  private final Provider<OfflinePaintProvider> offlinePaintProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  /**
   * Private, so instances come only through create.
   */
  private NativeOfflineDiskCache_Factory(
      Provider<OfflinePaintProvider> offlinePaintProvider,
      Provider<Executor> backgroundExecutorProvider) {
    this.offlinePaintProvider = offlinePaintProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public NativeOfflineDiskCache get() {
    // Asks each provider once per call.
    return newInstance(offlinePaintProvider.get(), backgroundExecutorProvider.get());
  }

  public static NativeOfflineDiskCache_Factory create(
      Provider<OfflinePaintProvider> offlinePaintProvider,
      Provider<Executor> backgroundExecutorProvider) {
    return new NativeOfflineDiskCache_Factory(offlinePaintProvider, backgroundExecutorProvider);
  }

  /**
   * Builds directly from values, and get routes through it as well.
   */
  public static NativeOfflineDiskCache newInstance(
      OfflinePaintProvider offlinePaintProvider, Executor backgroundExecutor) {
    return new NativeOfflineDiskCache(offlinePaintProvider, backgroundExecutor);
  }
}
