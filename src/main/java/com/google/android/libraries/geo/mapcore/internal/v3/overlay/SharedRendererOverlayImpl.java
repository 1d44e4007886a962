/*
 * Keeps the registration id that RendererController returned for an overlay, so callers can
 * replace or remove that overlay later. Every operation forwards to the controller with this
 * stored id.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.overlay;

import com.google.android.libraries.geo.mapcore.api.v3.overlay.Overlay;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.shared.overlay.TileTypeMetadata;

/**
 * Overlay implementation for the Shared renderer.
 */
final class SharedRendererOverlayImpl implements Overlay {

  public static SharedRendererOverlayImpl create(
      RendererController rendererController, OverlayRegistrationId overlayRegistrationId) {
    return new SharedRendererOverlayImpl(rendererController, overlayRegistrationId);
  }

  @Override
  public void update(TileTypeMetadata tileTypeMetadata, PipeMetadata pipeMetadata) {
    // Only the paint tile type is taken from the TileTypeMetadata, and it is passed along with the
    // new pipe metadata.
    rendererController.replaceOverlay(overlayRegistrationId, tileTypeMetadata.getPaintTileType(),
        pipeMetadata);
  }

  @Override
  public void remove() {
    rendererController.removeOverlay(overlayRegistrationId);
  }

  @Override
  public OverlayRegistrationId getOverlayRegistrationId() {
    return overlayRegistrationId;
  }

  /**
   * Instances come only from create, which the shared-renderer overlay manager calls with the id
   * returned by RendererController.addOverlay.
   */
  private SharedRendererOverlayImpl(
      RendererController rendererController,
      OverlayRegistrationId overlayRegistrationId) {
    this.rendererController = rendererController;
    this.overlayRegistrationId = overlayRegistrationId;
  }

  private final RendererController rendererController;
  private final OverlayRegistrationId overlayRegistrationId;
}
