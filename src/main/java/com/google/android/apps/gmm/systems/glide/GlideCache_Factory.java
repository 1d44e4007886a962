/*
 * Builds GlideCache objects: create stores four providers, and each get call pulls a fresh value
 * from every provider and passes them to newInstance, which runs the constructor. No instance is
 * kept here, so whether callers share one GlideCache depends on how the Dagger component wraps
 * this factory.
 */
package com.google.android.apps.gmm.systems.glide;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class GlideCache_Factory implements Factory<GlideCache> {
  private final Provider<Context> applicationProvider;
  private final Provider<GlideMemoryCacheReference> glideMemoryCacheReferenceProvider;
  /**
   * The background and UI executor providers share the Executor type, so only argument position
   * tells them apart, and swapping them in create or newInstance still compiles.
   */
  private final Provider<Executor> bgExecutorProvider;
  private final Provider<Executor> uiExecutorProvider;

  private GlideCache_Factory(
      Provider<Context> applicationProvider,
      Provider<GlideMemoryCacheReference> glideMemoryCacheReferenceProvider,
      Provider<Executor> bgExecutorProvider,
      Provider<Executor> uiExecutorProvider) {
    this.applicationProvider = applicationProvider;
    this.glideMemoryCacheReferenceProvider = glideMemoryCacheReferenceProvider;
    this.bgExecutorProvider = bgExecutorProvider;
    this.uiExecutorProvider = uiExecutorProvider;
  }

  @Override
  public GlideCache get() {
    return newInstance(
        applicationProvider.get(),
        glideMemoryCacheReferenceProvider.get(),
        bgExecutorProvider.get(),
        uiExecutorProvider.get());
  }

  public static GlideCache_Factory create(
      Provider<Context> applicationProvider,
      Provider<GlideMemoryCacheReference> glideMemoryCacheReferenceProvider,
      Provider<Executor> bgExecutorProvider,
      Provider<Executor> uiExecutorProvider) {
    return new GlideCache_Factory(
        applicationProvider,
        glideMemoryCacheReferenceProvider,
        bgExecutorProvider,
        uiExecutorProvider);
  }

  /**
   * Callable without providers, for code that already holds the four values.
   */
  public static GlideCache newInstance(
      Context application,
      GlideMemoryCacheReference glideMemoryCacheReference,
      Executor bgExecutor,
      Executor uiExecutor) {
    return new GlideCache(application, glideMemoryCacheReference, bgExecutor, uiExecutor);
  }
}
