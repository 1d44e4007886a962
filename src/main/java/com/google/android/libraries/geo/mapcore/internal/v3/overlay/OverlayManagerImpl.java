/*
 * Creates overlays for one map controller scope and gives each one a registration id from a shared
 * counter. addOverlay builds an overlay and applies its metadata to the map at once. createOverlay
 * only records the tile type, so the map changes on that overlay's first update.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.overlay;

import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.Overlay;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayManager;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.init.MapControllerScope;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.shared.overlay.TileTypeMetadata;

import dagger.Lazy;

import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;

/** Default implementation of OverlayManager. */
@MapControllerScope
public final class OverlayManagerImpl implements OverlayManager {
  private final Lazy<MapContainer> mapContainer;
  /**
   * Ids start at 0 and rise by one for each overlay created by either method; the atomic counter
   * keeps ids distinct across concurrent callers.
   */
  private final AtomicLong idGenerator = new AtomicLong(0);

  @Inject
  OverlayManagerImpl(Lazy<MapContainer> mapContainer) {
    this.mapContainer = mapContainer;
  }

  @Override
  public Overlay addOverlay(TileTypeMetadata tileTypeMetadata, PipeMetadata pipeMetadata) {
    Overlay newOverlay =
        new OverlayImpl(
            mapContainer, OverlayRegistrationId.create(getNextId()));
    // This update is what puts the overlay on the map, so the returned overlay is already active.
    newOverlay.update(tileTypeMetadata, pipeMetadata);
    return newOverlay;
  }

  @Override
  public Overlay createOverlay(TileTypeMetadata tileTypeMetadata, PipeMetadata pipeMetadata) {
    return new OverlayImpl(
        mapContainer, OverlayRegistrationId.create(getNextId()), tileTypeMetadata, pipeMetadata);
  }

  private long getNextId() {
    return idGenerator.getAndIncrement();
  }
}
