package com.google.android.libraries.geo.mapcore.internal.v3.overlay;

import com.google.android.libraries.geo.mapcore.api.v3.overlay.Overlay;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayManager;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.shared.overlay.TileTypeMetadata;

/**
 * Overlay manager implementation for the Shared renderer that creates Overlay instances.
 */
public final class SharedRendererOverlayManagerImpl implements OverlayManager {
  public static SharedRendererOverlayManagerImpl create(RendererController rendererController) {
    return new SharedRendererOverlayManagerImpl(rendererController);
  }

  // With shared renderer method will return the boxing object for the layer that can perform
  // replace operation on the layer.
  @Override
  public Overlay addOverlay(TileTypeMetadata tileTypeMetadata, PipeMetadata pipeMetadata) {
    // The overlay is registered with the controller at once. The returned handle carries the id
    // the controller assigned.
    return SharedRendererOverlayImpl.create(
        rendererController,
        rendererController.addOverlay(tileTypeMetadata.getPaintTileType(), pipeMetadata));
  }

  @Override
  public Overlay createOverlay(TileTypeMetadata tileTypeMetadata, PipeMetadata pipeMetadata) {
    // This always throws, so callers of this manager must use addOverlay.
    throw new UnsupportedOperationException("Not supported in shared renderer.");
  }

  private SharedRendererOverlayManagerImpl(RendererController rendererController) {
    this.rendererController = rendererController;
  }

  private final RendererController rendererController;
}
