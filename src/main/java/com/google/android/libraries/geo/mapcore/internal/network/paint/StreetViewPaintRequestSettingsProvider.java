package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.wireless.googlenav.proto.MapLayersParameters;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Provides individualized settings for the street-level layer: whether its coverage lines are drawn
 * crisp, and whether flat (non-spherical) imagery is shown, as parameters of its AUX layer.
 */
public final class StreetViewPaintRequestSettingsProvider implements PaintRequestSettingsProvider {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private static final String CRISPY_LINES_PARAM_KEY = "crispy_lines";
  private static final String FLAT_IMAGERY_PARAM_KEY = "flat_imagery";
  private static final String ENABLED = "1";

  private final EnableFeatureParametersProto enableFeatureParameters;
  private final MapLayersParameters mapLayersParameters;

  public StreetViewPaintRequestSettingsProvider(
      EnableFeatureParametersProto enableFeatureParameters,
      MapLayersParameters mapLayersParameters) {
    this.enableFeatureParameters = enableFeatureParameters;
    this.mapLayersParameters = mapLayersParameters;
  }

  @Override
  public void updatePaintRequest(
      @Nullable IndoorLevelReference unusedIndoorLevelRef, PaintRequest.Builder requestToUpdate) {
    boolean crispyLines = mapLayersParameters.getEnableCrispyStreetViewLines();
    boolean flatImagery = enableFeatureParameters.getEnableFlatStreetViewSupport();
    // With both settings off, the template's layer is used as it is.
    if (!crispyLines && !flatImagery) {
      return;
    }
    // The street-level layer is the template's first AUX layer.
    int streetViewIndex = -1;
    for (int i = 0; i < requestToUpdate.getLayerCount(); i++) {
      if (requestToUpdate.getLayer(i).getType() == LayerDescription.Type.TYPE_AUX) {
        streetViewIndex = i;
        break;
      }
    }
    if (streetViewIndex == -1) {
      logger.atSevere().log("Paint request template does not have a Street View AUX layer.");
      return;
    }
    LayerDescription.Builder layer = requestToUpdate.getLayer(streetViewIndex).toBuilder();
    if (crispyLines) {
      layer.addAuxParam(
          LayerDescription.AuxiliaryParameter.newBuilder()
              .setKey(CRISPY_LINES_PARAM_KEY)
              .setValue(ENABLED));
    }
    if (flatImagery) {
      layer.addAuxParam(
          LayerDescription.AuxiliaryParameter.newBuilder()
              .setKey(FLAT_IMAGERY_PARAM_KEY)
              .setValue(ENABLED));
    }
    requestToUpdate.setLayer(streetViewIndex, layer);
  }

  @Override
  public boolean canBatch(
      List<PaintTileRequest> unusedCurrentBatch, PaintTileRequest unusedRequest) {
    // The settings come from client parameters, not the tile, so every tile can share a batch.
    return true;
  }
}
