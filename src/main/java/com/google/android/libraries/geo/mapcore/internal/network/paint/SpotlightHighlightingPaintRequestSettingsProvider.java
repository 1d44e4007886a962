/*
 * Fills the spotlight layer of a paint request with the entity to highlight, as the shared tile
 * layer state reports it at the time of each call. The layer is the first one that carries a
 * spotlight description. Its existing description is kept, and only the entity, optional context,
 * optional client type and experiment IDs are written over or added. When the state has no entity,
 * the request is left untouched.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.spotlight.SpotlightDescription;
import com.google.maps.tactile.Entity;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Provides individualized settings for the Spotlight layer.
 */
public final class SpotlightHighlightingPaintRequestSettingsProvider
    implements PaintRequestSettingsProvider {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final TileLayerState tileLayerState;

  public SpotlightHighlightingPaintRequestSettingsProvider(TileLayerState tileLayerState) {
    this.tileLayerState = tileLayerState;
  }

  @Override
  public void updatePaintRequest(
    @Nullable IndoorLevelReference unusedIndoorLevelRef,
    PaintRequest.Builder requestToUpdate) {
    Entity entity = tileLayerState.entityForSpotlightHighlighting();
    // Checked before the layer search, so a template lacking a spotlight layer is only logged when
    // something is to be highlighted.
    if (entity == null) {
      return;
    }
    // Find the Spotlight layer in the paint request template and update it with the entity
    // currently to be highlighted.
    int spotlightIndex = -1;
    for (int i = 0; i < requestToUpdate.getLayerCount(); ++i) {
      LayerDescription layerDescription = requestToUpdate.getLayer(i);
      if (layerDescription.hasSpotlightDescription()) {

        spotlightIndex = i;
        break;
      }
    }
    if (spotlightIndex == -1) {
      logger.atSevere().log("Paint request template does not have a spotlight layer.");
      return;
    }
    LayerDescription.Builder layerBuilder =
        requestToUpdate.getLayer(spotlightIndex).toBuilder();
    SpotlightDescription.Builder spotlightBuilder =
        layerBuilder.getSpotlightDescription().toBuilder()
          .setEntity(entity);
    Entity context = tileLayerState.contextForSpotlightHighlighting();
    if (context != null) {
      // The context is wrapped in its own nested spotlight description that holds just that
      // entity.
      spotlightBuilder.setContext(SpotlightDescription.newBuilder().setEntity(context));
    }
    SpotlightDescription.ClientType clientType = tileLayerState.spotlightClientType();
    if (clientType != null) {
      spotlightBuilder.setClientType(clientType);
    }
    // Appended to any experiment IDs already in the template's description rather than replacing
    // them.
    spotlightBuilder.addAllExperimentId(tileLayerState.spotlightExperiments());
    layerBuilder.setSpotlightDescription(spotlightBuilder);
    // Writes the rebuilt description back at the same index, so the other layers keep their order.
    requestToUpdate.setLayer(spotlightIndex, layerBuilder);
  }

  @Override
  public boolean canBatch(
      List<PaintTileRequest> unusedCurrentBatch, PaintTileRequest unusedRequest) {
    return true;
  }
}
