/*
 * Produces the Labels binding by resolving a MapContainer and passing it to
 * MapFactoryModule.provideLabels on every get(). The static provideLabels takes a ready container
 * instead, and both paths reject a null result with a NullPointerException.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideLabels provides.
 */
public final class MapFactoryModule_ProvideLabelsFactory implements Factory<Labels> {
  private final Provider<MapContainer> mapContainerProvider;

  private MapFactoryModule_ProvideLabelsFactory(
      Provider<MapContainer> mapContainerProvider) {
    this.mapContainerProvider = mapContainerProvider;
  }

  @Override
  public Labels get() {
    return provideLabels(mapContainerProvider.get());
  }

  public static MapFactoryModule_ProvideLabelsFactory create(
      Provider<MapContainer> mapContainerProvider) {
    return new MapFactoryModule_ProvideLabelsFactory(mapContainerProvider);
  }

  /**
   * Callable without any provider, by code that already holds a container; each call reaches the
   * module afresh.
   */
  public static Labels provideLabels(
      MapContainer mapContainer) {
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideLabels(mapContainer));
  }
}
