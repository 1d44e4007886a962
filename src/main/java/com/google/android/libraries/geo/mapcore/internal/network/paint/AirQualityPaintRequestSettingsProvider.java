/*
 * Fills paint tile requests for the air quality layer: each call builds an AirQualityPipeMetadata
 * that asks for the index-category color set and the heatmap rendering style, then merges it into
 * the request's pipe metadata as an extension. The indoor level argument is ignored, and any
 * request may join any batch.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.maps.layers.boq.airquality.AirQualityPipeMetadata;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintRequest;

import java.util.List;

import javax.annotation.Nullable;

/** {@link PaintRequestSettingsProvider} for air quality. */
public final class AirQualityPaintRequestSettingsProvider implements PaintRequestSettingsProvider {

  @Override
  public void updatePaintRequest(
      @Nullable IndoorLevelReference indoorLevelRef, PaintRequest.Builder requestToUpdate) {
    AirQualityPipeMetadata.Builder airQualityPipeMetadataBuilder =
        AirQualityPipeMetadata.newBuilder().setUseAirQualityIndexCategoryColorSet(true);

    // Setting the rendering style to MAPS_WITH_HEATMAP by default in Gmm.
    airQualityPipeMetadataBuilder.setRenderingStyle(AirQualityPipeMetadata.RenderingStyle.MAPS_WITH_HEATMAP);

    // Merges rather than sets, so pipe metadata already placed on the builder by other settings
    // stays in place.
    requestToUpdate.mergePipeMetadata(
        PipeMetadata.newBuilder()
            .setExtension(
                AirQualityPipeMetadata.pipeMetadata, airQualityPipeMetadataBuilder.build())
            .build());
  }

  @Override
  public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest request) {
    // Neither the batch nor the request is inspected, so no request is ever refused.
    return true;
  }
}
