/*
 * Builds CronetEngineBuilderFactory objects from an application context, a class-loader context
 * and two Optionals, a metrics histogram and a forced-fallback flag. get pulls all four values
 * from their providers and hands them to newInstance, which calls the constructor directly. Every
 * get therefore yields a new object unless the caller caches it. create is the only way to obtain
 * this factory.
 */
package com.google.android.libraries.geo.common.network.cronet;

import android.content.Context;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CronetEngineBuilderFactory_Factory implements Factory<CronetEngineBuilderFactory> {
  private final Provider<Context> applicationContextProvider;

  /**
   * Typed as a plain Context, unlike the Optional<Context> that the config factory takes for the
   * same qualifier.
   */
  private final Provider<Context> cronetClassLoaderContextProvider;

  private final Provider<Optional<CronetMetrics.Histogram>> cronetMetricsHistogramProvider;

  /**
   * Matches the optional boolean declared in CronetConfigurationModule and is absent when nothing
   * binds the flag.
   */
  private final Provider<Optional<Boolean>> forceFallbackCronetEngineProvider;

  private CronetEngineBuilderFactory_Factory(
      Provider<Context> applicationContextProvider,
      Provider<Context> cronetClassLoaderContextProvider,
      Provider<Optional<CronetMetrics.Histogram>> cronetMetricsHistogramProvider,
      Provider<Optional<Boolean>> forceFallbackCronetEngineProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.cronetClassLoaderContextProvider = cronetClassLoaderContextProvider;
    this.cronetMetricsHistogramProvider = cronetMetricsHistogramProvider;
    this.forceFallbackCronetEngineProvider = forceFallbackCronetEngineProvider;
  }

  /**
   * Resolves all four providers on every call, so nothing is shared between the returned objects
   * here.
   */
  @Override
  public CronetEngineBuilderFactory get() {
    return newInstance(
        applicationContextProvider.get(),
        cronetClassLoaderContextProvider.get(),
        cronetMetricsHistogramProvider.get(),
        forceFallbackCronetEngineProvider.get());
  }

  public static CronetEngineBuilderFactory_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<Context> cronetClassLoaderContextProvider,
      Provider<Optional<CronetMetrics.Histogram>> cronetMetricsHistogramProvider,
      Provider<Optional<Boolean>> forceFallbackCronetEngineProvider) {
    return new CronetEngineBuilderFactory_Factory(
        applicationContextProvider,
        cronetClassLoaderContextProvider,
        cronetMetricsHistogramProvider,
        forceFallbackCronetEngineProvider);
  }

  /**
   * Passes the arguments straight to the constructor in the same order, without any null check.
   */
  public static CronetEngineBuilderFactory newInstance(
      Context applicationContext,
      Context cronetClassLoaderContext,
      Optional<CronetMetrics.Histogram> cronetMetricsHistogram,
      Optional<Boolean> forceFallbackCronetEngine) {
    return new CronetEngineBuilderFactory(
        applicationContext,
        cronetClassLoaderContext,
        cronetMetricsHistogram,
        forceFallbackCronetEngine);
  }
}
