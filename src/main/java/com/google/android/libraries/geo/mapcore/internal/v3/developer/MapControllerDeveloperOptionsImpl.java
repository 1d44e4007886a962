/*
 * Clears render caches on request through the map container's debug options. The container is
 * injected lazily, so it is first obtained on the first call, and one instance exists per map
 * controller scope.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.developer;

import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.v3.developer.MapControllerDeveloperOptions;
import com.google.android.libraries.geo.mapcore.internal.init.MapControllerScope;

import dagger.Lazy;

import javax.inject.Inject;

/** Implements the MapControllerDeveloperOptions interface. */
@MapControllerScope
public final class MapControllerDeveloperOptionsImpl implements MapControllerDeveloperOptions {

  private final Lazy<MapContainer> mapContainer;

  @Inject
  MapControllerDeveloperOptionsImpl(Lazy<MapContainer> mapContainer) {
    this.mapContainer = mapContainer;
  }

  @Override
  public void clearRenderCaches() {
    // Each call goes through the same Lazy, so the container is resolved once and reused.
    mapContainer.get().getDebugOptions().clearRenderCaches();
  }
}
