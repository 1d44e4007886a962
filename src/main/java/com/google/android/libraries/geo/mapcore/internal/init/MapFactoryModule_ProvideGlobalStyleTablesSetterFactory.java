/*
 * Supplies the GlobalStyleSetterInternal by resolving the MapContainer and passing it to
 * MapFactoryModule.provideGlobalStyleTablesSetter, whose result is null-checked before it is
 * returned.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.GlobalStyleSetterInternal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapFactoryModule_ProvideGlobalStyleTablesSetterFactory
    implements Factory<GlobalStyleSetterInternal> {
  private final Provider<MapContainer> mapContainerProvider;

  private MapFactoryModule_ProvideGlobalStyleTablesSetterFactory(
      Provider<MapContainer> mapContainerProvider) {
    this.mapContainerProvider = mapContainerProvider;
  }

  @Override
  public GlobalStyleSetterInternal get() {
    // Resolves the container on every call and caches nothing. Whether one setter is reused
    // depends on the module method or an outer scope.
    return provideGlobalStyleTablesSetter(mapContainerProvider.get());
  }

  public static MapFactoryModule_ProvideGlobalStyleTablesSetterFactory create(
      Provider<MapContainer> mapContainerProvider) {
    return new MapFactoryModule_ProvideGlobalStyleTablesSetterFactory(mapContainerProvider);
  }

  public static GlobalStyleSetterInternal provideGlobalStyleTablesSetter(
      MapContainer mapContainer) {
    // A null setter from the module method causes a NullPointerException here instead of later at
    // a use site.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideGlobalStyleTablesSetter(mapContainer));
  }
}
