/*
 * Supplies the GoogleMapLite by resolving the MapContainer and delegating to
 * MapFactoryModule.provideGoogleMapLite. Each get repeats both steps, and a null result is
 * rejected.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.GoogleMapLite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapFactoryModule_ProvideGoogleMapLiteFactory implements Factory<GoogleMapLite> {
  private final Provider<MapContainer> mapContainerProvider;

  private MapFactoryModule_ProvideGoogleMapLiteFactory(
      Provider<MapContainer> mapContainerProvider) {
    this.mapContainerProvider = mapContainerProvider;
  }

  @Override
  public GoogleMapLite get() {
    // No result is cached here, so whether the same GoogleMapLite comes back each time depends on
    // the module method.
    return provideGoogleMapLite(mapContainerProvider.get());
  }

  public static MapFactoryModule_ProvideGoogleMapLiteFactory create(
      Provider<MapContainer> mapContainerProvider) {
    return new MapFactoryModule_ProvideGoogleMapLiteFactory(mapContainerProvider);
  }

  public static GoogleMapLite provideGoogleMapLite(MapContainer mapContainer) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideGoogleMapLite(mapContainer));
  }
}
