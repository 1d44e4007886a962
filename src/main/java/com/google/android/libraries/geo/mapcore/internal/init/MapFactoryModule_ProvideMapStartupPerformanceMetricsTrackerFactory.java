/*
 * Supplies the MapStartupTracker for map startup metrics. It combines a ClearcutController, the
 * map display type, an Optional PrimesController and a lazily fetched MapController in
 * MapFactoryModule.provideMapStartupPerformanceMetricsTracker. create() stores four providers.
 * get() resolves the first three at once and wraps the fourth in a fresh Lazy, which defers the
 * map controller request to whoever first calls get() on that Lazy. The returned tracker is
 * checked for null before it leaves the factory.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.apps.gmm.systems.primes.api.PrimesController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.metrics.Metrics;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideMapStartupPerformanceMetricsTracker provides.
 */
public final class MapFactoryModule_ProvideMapStartupPerformanceMetricsTrackerFactory implements Factory<MapStartupTracker> {
  private final Provider<ClearcutController> clearcutControllerProvider;

  /**
   * Supplies the Metrics.MapDisplayType value that the module method receives with every tracker
   * it builds.
   */
  private final Provider<Metrics.MapDisplayType> mapDisplayTypeProvider;

  /**
   * Yields a Guava Optional; an absent value is still passed to the module method and is not
   * treated as an error here.
   */
  private final Provider<Optional<PrimesController>> primesControllerProvider;

  private final Provider<MapController> mapControllerProvider;

  private MapFactoryModule_ProvideMapStartupPerformanceMetricsTrackerFactory(
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<Metrics.MapDisplayType> mapDisplayTypeProvider,
      Provider<Optional<PrimesController>> primesControllerProvider,
      Provider<MapController> mapControllerProvider) {
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.mapDisplayTypeProvider = mapDisplayTypeProvider;
    this.primesControllerProvider = primesControllerProvider;
    this.mapControllerProvider = mapControllerProvider;
  }

  /**
   * Arguments are evaluated left to right, so the Clearcut, display type and Primes providers run
   * in that order before the module method. The Lazy's cache lasts only as long as that single
   * Lazy instance.
   */
  @Override
  public MapStartupTracker get() {
    return provideMapStartupPerformanceMetricsTracker(
        clearcutControllerProvider.get(),
        mapDisplayTypeProvider.get(),
        primesControllerProvider.get(),
        DoubleCheck.lazy(mapControllerProvider));
  }

  public static MapFactoryModule_ProvideMapStartupPerformanceMetricsTrackerFactory create(
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<Metrics.MapDisplayType> mapDisplayTypeProvider,
      Provider<Optional<PrimesController>> primesControllerProvider,
      Provider<MapController> mapControllerProvider) {
    return new MapFactoryModule_ProvideMapStartupPerformanceMetricsTrackerFactory(clearcutControllerProvider, mapDisplayTypeProvider, primesControllerProvider, mapControllerProvider);
  }

  public static MapStartupTracker provideMapStartupPerformanceMetricsTracker(
      ClearcutController clearcutController,
      Metrics.MapDisplayType mapDisplayType,
      Optional<PrimesController> primesController,
      Lazy<MapController> mapController) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideMapStartupPerformanceMetricsTracker(clearcutController, mapDisplayType, primesController, mapController));
  }
}
