/*
 * Supplies a TileCoordGeneratorFactory built by MapSingletonsModule from a ZoomTableManager
 * provider. create stores that provider. get() passes the provider itself rather than a resolved
 * ZoomTableManager, so the module decides if and when a ZoomTableManager is obtained.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonsModule_ProvideTileCoordGeneratorFactoryFactory
    implements Factory<TileCoordGeneratorFactory> {
  private final Provider<ZoomTableManager> zoomTableManagerProvider;

  private MapSingletonsModule_ProvideTileCoordGeneratorFactoryFactory(
      Provider<ZoomTableManager> zoomTableManagerProvider) {
    this.zoomTableManagerProvider = zoomTableManagerProvider;
  }

  @Override
  public TileCoordGeneratorFactory get() {
    // No ZoomTableManager is requested here. The stored provider is handed over unresolved.
    return provideTileCoordGeneratorFactory(zoomTableManagerProvider);
  }

  public static MapSingletonsModule_ProvideTileCoordGeneratorFactoryFactory create(
      Provider<ZoomTableManager> zoomTableManagerProvider) {
    return new MapSingletonsModule_ProvideTileCoordGeneratorFactoryFactory(zoomTableManagerProvider);
  }

  public static TileCoordGeneratorFactory provideTileCoordGeneratorFactory(
      javax.inject.Provider<ZoomTableManager> zoomTableManager) {
    // A null from the module method raises NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        MapSingletonsModule.provideTileCoordGeneratorFactory(zoomTableManager));
  }
}
