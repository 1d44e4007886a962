/*
 * Produces the GoogleMap binding: each get() takes a MapContainer from its provider and passes it
 * to MapFactoryModule.provideGoogleMapV2, returning the result unless it is null, which throws a
 * NullPointerException. No map is kept here, so every get() calls the module again.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideGoogleMapV2 provides.
 */
public final class MapFactoryModule_ProvideGoogleMapV2Factory implements Factory<GoogleMap> {
  private final Provider<MapContainer> mapContainerProvider;

  private MapFactoryModule_ProvideGoogleMapV2Factory(
      Provider<MapContainer> mapContainerProvider) {
    this.mapContainerProvider = mapContainerProvider;
  }

  @Override
  public GoogleMap get() {
    // The container is resolved on every call, and it is the same object each time only if its
    // provider reuses one.
    return provideGoogleMapV2(mapContainerProvider.get());
  }

  public static MapFactoryModule_ProvideGoogleMapV2Factory create(
      Provider<MapContainer> mapContainerProvider) {
    return new MapFactoryModule_ProvideGoogleMapV2Factory(mapContainerProvider);
  }

  public static GoogleMap provideGoogleMapV2(
      MapContainer mapContainer) {
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideGoogleMapV2(mapContainer));
  }
}
