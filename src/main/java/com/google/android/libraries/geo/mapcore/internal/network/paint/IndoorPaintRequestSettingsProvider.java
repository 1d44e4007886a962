/*
 * Adds the requested indoor level to the "indoor" auxiliary layer of a paint request template, and
 * keeps requests for different levels out of the same batch. updatePaintRequest finds the first
 * AUX layer whose id is "indoor", copies it with an extra "lv" aux parameter holding the level id,
 * and writes the copy back at the same index. canBatch compares a new request's level reference
 * with that of the batch's first request.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.common.base.Objects;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintRequest;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Sets Indoor Level in PaintRequest via {@link PaintRequestSettingsProvider}.
 */
public final class IndoorPaintRequestSettingsProvider implements PaintRequestSettingsProvider {

  private static final String INDOOR_PIPE_NAME = "indoor";
  private static final String LEVEL = "lv";
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  @Override
  public void updatePaintRequest(@Nullable IndoorLevelReference indoorLevelReference,
      PaintRequest.Builder requestToUpdate) {
    if (indoorLevelReference == null) {
      return;
    }
    // The level id's string form becomes the value of the "lv" parameter.
    String indoorLevelId = indoorLevelReference.getId().toString();
    // Find Indoor Layer in the Paint request stub.
    // We know "indoor" pipe is in the stub but have no other ID.
    int indoorLayerIndex = -1;
    for (int i = 0; i < requestToUpdate.getLayerCount(); i++) {
      if (requestToUpdate.getLayer(i).getType() == LayerDescription.Type.TYPE_AUX
          && requestToUpdate.getLayer(i).getId().equals(INDOOR_PIPE_NAME)) {
        indoorLayerIndex = i;
        break;
      }
    }
    // With no matching layer the error is logged and the request goes out unchanged, with no level
    // set.
    if (indoorLayerIndex == -1) {
      logger.atSevere().log("Paint request template does not have Indoor AUX Layer.");
      return;
    }

    // The layer is rebuilt through toBuilder and set back at its own index, so the other layers
    // keep their positions; each call appends another "lv" parameter after any the template
    // already has.
    LayerDescription indoorLayerDescriptor = requestToUpdate.getLayer(indoorLayerIndex)
        .toBuilder().addAuxParam(LayerDescription.AuxiliaryParameter.newBuilder().setKey(LEVEL)
            .setValue(indoorLevelId)).build();
    requestToUpdate.setLayer(indoorLayerIndex, indoorLayerDescriptor);
  }

  @Override
  public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest request) {
    // An empty batch accepts any request.
    if (currentBatch.isEmpty()) {
      return true;
    }
    // All indoor requests in a batch should have the same indoor level reference
    IndoorLevelReference indoorLevelReferenceInBatch =
        currentBatch.get(0).getCoords().getIndoorLevelReference();
    IndoorLevelReference indoorLevelReferenceInRequest = request.getCoords()
        .getIndoorLevelReference();
    // Objects.equal counts two nulls as equal, so requests without a level reference batch
    // together but never with requests that have one.
    return Objects.equal(indoorLevelReferenceInBatch, indoorLevelReferenceInRequest);
  }
}
