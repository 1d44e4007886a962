/*
 * Declares what an offline source hands to the map: one read-only tile cache, a read-only resource
 * cache, and an offline paint resource manager of the same type MapDependencies returns.
 */
package com.google.android.libraries.geo.mapcore.api.dependencies;

import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyResourceCache;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;

public interface MapDependenciesFromOffline {
  ExternalReadOnlyTileCache getExternalReadOnlyTileCache();

  ExternalReadOnlyResourceCache getExternalReadOnlyResourceCache();
  
  OfflinePaintResourceManager getOfflinePaintResourceManager();
}
