/*
 * Produces the LabelController binding from a MapContainer: get() resolves the container and hands
 * it to MapFactoryModule.provideLabelController, while the static provideLabelController lets a
 * caller that already holds a container skip the provider. Nothing is kept between calls.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideLabelController provides.
 */
public final class MapFactoryModule_ProvideLabelControllerFactory implements Factory<LabelController> {
  private final Provider<MapContainer> mapContainerProvider;

  /**
   * Private, so create() is the only way to build this factory.
   */
  private MapFactoryModule_ProvideLabelControllerFactory(
      Provider<MapContainer> mapContainerProvider) {
    this.mapContainerProvider = mapContainerProvider;
  }

  @Override
  public LabelController get() {
    return provideLabelController(mapContainerProvider.get());
  }

  public static MapFactoryModule_ProvideLabelControllerFactory create(
      Provider<MapContainer> mapContainerProvider) {
    return new MapFactoryModule_ProvideLabelControllerFactory(mapContainerProvider);
  }

  public static LabelController provideLabelController(
      MapContainer mapContainer) {
    // A null from the module becomes a NullPointerException here, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideLabelController(mapContainer));
  }
}
