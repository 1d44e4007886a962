/*
 * Fills in the My Maps auxiliary layer of a paint request from the Maps Engine info in
 * TileLayerState. updatePaintRequest finds the first AUX layer with an empty id and gives it the
 * info's layer id. It then appends each Maps Engine parameter as an aux parameter, followed by
 * "mymapslayerid" holding the geo asset id, and puts the layer back at its index. Nothing changes
 * when no info is set, and canBatch sets no limit.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.wireless.googlenav.proto.proto2api.Tile;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Provides My Maps layer info in Paint requests.
 */
public final class MyMapsPaintRequestSettingsProvider implements PaintRequestSettingsProvider {

  private static final String GEO_ASSET_ID_PARAM_KEY = "mymapslayerid";

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final TileLayerState tileLayerState;

  public MyMapsPaintRequestSettingsProvider(TileLayerState tileLayerState) {
    this.tileLayerState = tileLayerState;
  }

  @Override
  public void updatePaintRequest(@Nullable IndoorLevelReference indoorLevelReference,
      PaintRequest.Builder requestToUpdate) {
    // Null info leaves the request exactly as the template built it.
    Tile.MapsEngineInfoProto mapsEngineInfo = tileLayerState.mapsEngineInfo();
    if (mapsEngineInfo == null) {
      return;
    }

    // Find My Maps Layer in the Paint request stub: the AUX layer without an ID.
    int myMapsLayerIndex = -1;
    for (int i = 0; i < requestToUpdate.getLayerCount(); i++) {
      if (requestToUpdate.getLayer(i).getType() == LayerDescription.Type.TYPE_AUX
          && requestToUpdate.getLayer(i).getId().isEmpty()) {
        myMapsLayerIndex = i;
        break;
      }
    }
    // With no empty-id AUX layer the error is logged and the request is sent without My Maps data.
    if (myMapsLayerIndex == -1) {
      logger.atSevere().log("Paint request template does not contain My Maps AUX Layer.");
      return;
    }

    // Define My Maps pipeline
    LayerDescription.Builder myMapsLayer =
        requestToUpdate.getLayer(myMapsLayerIndex).toBuilder().setId(mapsEngineInfo.getLayerId());

    // Pass the Maps Engine parameters to My Maps pipeline
    for (Tile.MapsEngineParameterProto parameter : mapsEngineInfo
        .getParameterList()) {
      // Parameters are copied in order: with parameters a=1 and b=2 the layer gains a, b and then
      // mymapslayerid, after any aux parameters the template already had.
      myMapsLayer.addAuxParam(LayerDescription.AuxiliaryParameter.newBuilder()
          .setKey(parameter.getKey()).setValue(parameter.getValue()));
    }
    myMapsLayer.addAuxParam(LayerDescription.AuxiliaryParameter.newBuilder()
        .setKey(GEO_ASSET_ID_PARAM_KEY).setValue(mapsEngineInfo.getGeoAssetId()));

    // Replace the layer in the request with the My Maps layer
    requestToUpdate.setLayer(myMapsLayerIndex, myMapsLayer);
  }

  @Override
  public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest request) {
    // Always true; the My Maps settings come from shared state, not from each request.
    return true;
  }
}
