/*
 * Dagger factory for NativeUrlLoader. It holds providers for the UrlLoader and the background
 * executor, and every get builds a new instance from fresh values.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.geo.mapcore.internal.v3.fetchers.UrlLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class NativeUrlLoader_Factory implements Factory<NativeUrlLoader> {
  private final Provider<UrlLoader> urlLoaderProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  /**
   * Private, so instances come only through create.
   */
  private NativeUrlLoader_Factory(
      Provider<UrlLoader> urlLoaderProvider, Provider<Executor> backgroundExecutorProvider) {
    this.urlLoaderProvider = urlLoaderProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public NativeUrlLoader get() {
    // Asks each provider once per call.
    return newInstance(urlLoaderProvider.get(), backgroundExecutorProvider.get());
  }

  public static NativeUrlLoader_Factory create(
      Provider<UrlLoader> urlLoaderProvider, Provider<Executor> backgroundExecutorProvider) {
    return new NativeUrlLoader_Factory(urlLoaderProvider, backgroundExecutorProvider);
  }

  /**
   * Builds directly from values, and get uses it too.
   */
  public static NativeUrlLoader newInstance(
      UrlLoader urlLoader, Executor backgroundExecutor) {
    return new NativeUrlLoader(urlLoader, backgroundExecutor);
  }
}
