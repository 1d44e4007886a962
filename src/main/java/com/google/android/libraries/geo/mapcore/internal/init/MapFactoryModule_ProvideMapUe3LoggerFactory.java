/*
 * Supplies a MapUe3Logger by fetching a UserEvent3Reporter, a Clock, a background Executor and
 * MapSettings from four providers and passing them to MapFactoryModule.provideMapUe3Logger. All
 * four inputs are resolved eagerly on every get(), in parameter order, and the result must be
 * non-null.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Factory for the binding that MapFactoryModule.provideMapUe3Logger provides.
 */
public final class MapFactoryModule_ProvideMapUe3LoggerFactory implements Factory<MapUe3Logger> {
  private final Provider<UserEvent3Reporter> userEvent3ReporterProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Executor for background work, handed straight to the module method; this factory decides
   * nothing about its threads.
   */
  private final Provider<Executor> backgroundExecutorProvider;

  private final Provider<MapSettings> mapSettingsProvider;

  private MapFactoryModule_ProvideMapUe3LoggerFactory(
      Provider<UserEvent3Reporter> userEvent3ReporterProvider,
      Provider<Clock> clockProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<MapSettings> mapSettingsProvider) {
    this.userEvent3ReporterProvider = userEvent3ReporterProvider;
    this.clockProvider = clockProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.mapSettingsProvider = mapSettingsProvider;
  }

  /**
   * Nothing is cached: each call makes four provider lookups and one call to the module method.
   */
  @Override
  public MapUe3Logger get() {
    return provideMapUe3Logger(
        userEvent3ReporterProvider.get(),
        clockProvider.get(),
        backgroundExecutorProvider.get(),
        mapSettingsProvider.get());
  }

  /**
   * Sole entry point, since the constructor is private; the providers are not called until get().
   */
  public static MapFactoryModule_ProvideMapUe3LoggerFactory create(
      Provider<UserEvent3Reporter> userEvent3ReporterProvider,
      Provider<Clock> clockProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<MapSettings> mapSettingsProvider) {
    return new MapFactoryModule_ProvideMapUe3LoggerFactory(userEvent3ReporterProvider, clockProvider, backgroundExecutorProvider, mapSettingsProvider);
  }

  public static MapUe3Logger provideMapUe3Logger(
      UserEvent3Reporter userEvent3Reporter,
      Clock clock,
      Executor backgroundExecutor,
      MapSettings mapSettings) {
    // checkNotNullFromProvides turns a null result into a NullPointerException; otherwise the
    // value is returned unchanged.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideMapUe3Logger(userEvent3Reporter, clock, backgroundExecutor, mapSettings));
  }
}
