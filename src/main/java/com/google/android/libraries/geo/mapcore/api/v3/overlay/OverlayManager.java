package com.google.android.libraries.geo.mapcore.api.v3.overlay;

import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.shared.overlay.TileTypeMetadata;

/** Entry point to manage overlays. */
@DoNotMock
public interface OverlayManager {
  /**
   * Creates an overlay with the specified tile type and pipe configuration.
   *
   * @param tileTypeMetadata The metadata needed to create a tile type.
   * @param pipeMetadata The pipe configuration for the overlay.
   */
  Overlay createOverlay(TileTypeMetadata tileTypeMetadata, PipeMetadata pipeMetadata);

  /**
   * Adds an overlay with the specified tile type and pipe configuration.
   *
   * @param tileTypeMetadata The metadata needed to create a tile type.
   * @param pipeMetadata The pipe configuration for the overlay.
   * @return The added Overlay.
   */
  Overlay addOverlay(TileTypeMetadata tileTypeMetadata, PipeMetadata pipeMetadata);
}
