/*
 * Supplies the map core with offline dependencies that carry no data. A single
 * NoOpOfflinePaintProvider serves as both the external tile cache and the external resource cache.
 * The same provider also backs the OfflinePaintResourceManagerImpl built in the constructor, so
 * all three getters expose objects rooted in that one provider.
 */
package com.google.android.apps.gmm.offline.paint.provider;

import com.google.android.apps.gmm.offline.paint.resource.OfflinePaintResourceManagerImpl;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyResourceCache;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.dependencies.MapDependenciesFromOffline;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.common.base.Optional;

import javax.inject.Provider;

/** No-op implementation of MapDependenciesFromOffline. */
public final class NoOpMapDependenciesFromOfflineImpl implements MapDependenciesFromOffline {

  /**
   * Field initializers run before the constructor body, so this provider already exists when it is
   * passed to the resource manager.
   */
  private final OfflinePaintProvider offlinePaintProvider = new NoOpOfflinePaintProvider();
  private final OfflinePaintResourceManager offlinePaintResourceManager;

  public NoOpMapDependenciesFromOfflineImpl(Provider<MapSettings> mapSettings) {
    // The map settings stay a Provider and are not resolved here; the second argument is passed as
    // an absent Guava Optional.
    this.offlinePaintResourceManager =
        new OfflinePaintResourceManagerImpl(
            offlinePaintProvider, Optional.absent(), mapSettings);
  }

  @Override
  public ExternalReadOnlyTileCache getExternalReadOnlyTileCache() {
    // Returns the same object as getExternalReadOnlyResourceCache.
    return offlinePaintProvider;
  }

  @Override
  public ExternalReadOnlyResourceCache getExternalReadOnlyResourceCache() {
    return offlinePaintProvider;
  }

  @Override
  public OfflinePaintResourceManager getOfflinePaintResourceManager() {
    return offlinePaintResourceManager;
  }
}
