/*
 * Produces a MapCoreEventListener for Dagger from a PerformanceLog. Each get() fetches the log
 * from its provider and passes it to MapSingletonModule.provideMapCoreEventListener, and the
 * result is null-checked before it is returned.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.maps.api.android.lib6.impl.PerformanceLog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideMapCoreEventListenerFactory implements Factory<MapCoreEventListener> {
  /**
   * The PerformanceLog is resolved on each get(), so building this factory neither creates nor
   * fetches a log.
   */
  private final Provider<PerformanceLog> performanceLogProvider;

  private MapSingletonModule_ProvideMapCoreEventListenerFactory(Provider<PerformanceLog> performanceLogProvider) {
    this.performanceLogProvider = performanceLogProvider;
  }

  @Override
  public MapCoreEventListener get() {
    return provideMapCoreEventListener(performanceLogProvider.get());
  }

  public static MapSingletonModule_ProvideMapCoreEventListenerFactory create(Provider<PerformanceLog> performanceLogProvider) {
    return new MapSingletonModule_ProvideMapCoreEventListenerFactory(performanceLogProvider);
  }

  public static MapCoreEventListener provideMapCoreEventListener(PerformanceLog performanceLog) {
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideMapCoreEventListener(performanceLog));
  }
}
