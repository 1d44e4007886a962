/*
 * Produces the ExternalReadOnlyTileCache binding: get() obtains a
 * NoOpMapDependenciesFromOfflineImpl from its provider, hands it to
 * MapCoreModule.getExternalReadOnlyTileCache and checks that the result is not null. create only
 * stores the module and the provider, so nothing is read until get() is called.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory for {@link MapCoreModule#getExternalReadOnlyTileCache}. */
public final class MapCoreModule_GetExternalReadOnlyTileCacheFactory implements Factory<ExternalReadOnlyTileCache> {
  private final MapCoreModule module;
  private final Provider<NoOpMapDependenciesFromOfflineImpl> noOpMapDependenciesFromOfflineImplProvider;

  private MapCoreModule_GetExternalReadOnlyTileCacheFactory(MapCoreModule module, Provider<NoOpMapDependenciesFromOfflineImpl> noOpMapDependenciesFromOfflineImplProvider) {
    this.module = module;
    this.noOpMapDependenciesFromOfflineImplProvider = noOpMapDependenciesFromOfflineImplProvider;
  }

  @Override
  public ExternalReadOnlyTileCache get() {
    // Reads the provider on every call, so each get() passes the module whatever instance the
    // provider yields at that time.
    return getExternalReadOnlyTileCache(module, noOpMapDependenciesFromOfflineImplProvider.get());
  }

  public static MapCoreModule_GetExternalReadOnlyTileCacheFactory create(MapCoreModule module, Provider<NoOpMapDependenciesFromOfflineImpl> noOpMapDependenciesFromOfflineImplProvider) {
    return new MapCoreModule_GetExternalReadOnlyTileCacheFactory(module, noOpMapDependenciesFromOfflineImplProvider);
  }

  /**
   * Can also be called directly with an instance already in hand; a null return from the module
   * becomes a NullPointerException here.
   */
  public static ExternalReadOnlyTileCache getExternalReadOnlyTileCache(MapCoreModule instance, NoOpMapDependenciesFromOfflineImpl noOpMapDependenciesFromOfflineImpl) {
    return Preconditions.checkNotNullFromProvides(instance.getExternalReadOnlyTileCache(noOpMapDependenciesFromOfflineImpl));
  }
}
