/*
 * Passes the highlighted feature to the AUX layer with id "highlight_rap" by adding an "id"
 * auxiliary parameter that holds the feature id string. With no highlighted feature the request is
 * untouched and no layer lookup happens. With a feature but no such layer, it logs a severe
 * message and returns.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintRequest;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Provides layer settings for highlighting rap.
 */
public final class HighlightRapPaintRequestSettingsProvider implements PaintRequestSettingsProvider {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final TileLayerState tileLayerState;

  public HighlightRapPaintRequestSettingsProvider(TileLayerState tileLayerState) {
    this.tileLayerState = tileLayerState;
  }

  @Override
  public void updatePaintRequest(@Nullable IndoorLevelReference indoorLevelRef,
      PaintRequest.Builder requestToUpdate) {
    FeatureId featureId = tileLayerState.highlightIdForRAP();
    if (featureId == null) {
      return;
    }
    String highlightId = featureId.getFeatureIdString();
    int index = -1;
    // Stops at the first matching AUX layer, so only that layer gets the parameter even if the
    // template has several.
    for (int i = 0; i < requestToUpdate.getLayerCount(); i++) {
      if (requestToUpdate.getLayer(i).getType() == LayerDescription.Type.TYPE_AUX
          && requestToUpdate.getLayer(i).getId().equals("highlight_rap")) {
        index = i;
        break;
      }
    }
    if (index == -1) {
      logger.atSevere().log(
          "Paint request template does not have HIGHLIGH_RAP AUX Layer.");
      return;
    }
    // Layer messages are immutable, so a modified copy is built and written back at the same
    // index. Existing aux params stay, so a second call on the same builder adds a second "id"
    // entry.
    LayerDescription pickedLayer =
        requestToUpdate
            .getLayer(index).toBuilder()
            .addAuxParam(
                LayerDescription.AuxiliaryParameter.newBuilder()
                    .setKey("id")
                    .setValue(highlightId))
            .build();
    requestToUpdate.setLayer(index, pickedLayer);
  }

  @Override
  public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest request) {
    return true;
  }
}
