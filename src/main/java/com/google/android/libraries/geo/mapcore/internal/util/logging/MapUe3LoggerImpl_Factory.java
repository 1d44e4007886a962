/*
 * Dagger factory that builds MapUe3LoggerImpl from four providers. get() fetches the reporter,
 * clock and executor eagerly on each call. It wraps the flag provider in DoubleCheck.lazy, so each
 * created logger reads the flag on first use and caches it.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.libraries.clock.Clock;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class MapUe3LoggerImpl_Factory implements Factory<MapUe3LoggerImpl> {
  private final Provider<UserEvent3Reporter> ue3ReporterProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  private final Provider<Boolean> enableMapcoreLabelingV3ApiAppWideMigrationsProvider;

  private MapUe3LoggerImpl_Factory(
      Provider<UserEvent3Reporter> ue3ReporterProvider,
      Provider<Clock> clockProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<Boolean> enableMapcoreLabelingV3ApiAppWideMigrationsProvider) {
    this.ue3ReporterProvider = ue3ReporterProvider;
    this.clockProvider = clockProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.enableMapcoreLabelingV3ApiAppWideMigrationsProvider = enableMapcoreLabelingV3ApiAppWideMigrationsProvider;
  }

  @Override
  public MapUe3LoggerImpl get() {
    // Each call creates a new logger with its own Lazy, so flag caching is per instance.
    return newInstance(ue3ReporterProvider.get(), clockProvider.get(), backgroundExecutorProvider.get(), DoubleCheck.lazy(enableMapcoreLabelingV3ApiAppWideMigrationsProvider));
  }

  /**
   * The only way to construct the factory, since its constructor is private.
   */
  public static MapUe3LoggerImpl_Factory create(
      Provider<UserEvent3Reporter> ue3ReporterProvider,
      Provider<Clock> clockProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<Boolean> enableMapcoreLabelingV3ApiAppWideMigrationsProvider) {
    return new MapUe3LoggerImpl_Factory(ue3ReporterProvider, clockProvider, backgroundExecutorProvider, enableMapcoreLabelingV3ApiAppWideMigrationsProvider);
  }

  /**
   * Builds a logger directly from resolved dependencies, bypassing the providers.
   */
  public static MapUe3LoggerImpl newInstance(UserEvent3Reporter ue3Reporter, Clock clock,
      Executor backgroundExecutor,
      Lazy<Boolean> enableMapcoreLabelingV3ApiAppWideMigrations) {
    return new MapUe3LoggerImpl(ue3Reporter, clock, backgroundExecutor, enableMapcoreLabelingV3ApiAppWideMigrations);
  }
}
