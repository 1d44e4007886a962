/*
 * Reads the set of features to highlight from the tile layer state and, when the set is not empty,
 * merges it into the paint request's pipe metadata as a restricted-zone extension. It never limits
 * batching, because the highlight set does not depend on the individual tile request.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.common.collect.ImmutableSet;
import com.google.maps.directions.restrictedzonerenderer.proto.RestrictedZonePaintParams;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintRequest;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Adds the restricted zones to highlight, as {@link RestrictedZonePaintParams}, to the pipe
 * metadata of the PaintRequest.
 */
public final class RestrictedZonesPaintRequestSettingsProvider
    implements PaintRequestSettingsProvider {

  /**
   * Read on every update, so each request carries the highlight set that is current when it is
   * built.
   */
  private final TileLayerState tileLayerState;

  public RestrictedZonesPaintRequestSettingsProvider(TileLayerState tileLayerState) {
    this.tileLayerState = tileLayerState;
  }

  @Override
  public void updatePaintRequest(
      @Nullable IndoorLevelReference indoorLevelRef, PaintRequest.Builder requestToUpdate) {
    ImmutableSet<FeatureId> featureIds = tileLayerState.featuresForRestrictedZoneHighlighting();
    // With nothing to highlight, the request is left unchanged and no empty extension is attached.
    if (featureIds.isEmpty()) {
      return;
    }

    RestrictedZonePaintParams.Builder extension = RestrictedZonePaintParams.newBuilder();

    // Each feature id is converted to its proto form and added in the set's iteration order.
    for (FeatureId featureId : featureIds) {
      extension.addRestrictedZones(featureId.toFeatureIdProto());
    }

    // Merging instead of replacing keeps any other pipe metadata that the template or earlier
    // providers already put on the request.
    requestToUpdate.mergePipeMetadata(
        PipeMetadata.newBuilder().setExtension(RestrictedZonePaintParams.pipeMetadata, extension.build())
            .build());
  }

  @Override
  public boolean canBatch(List<PaintTileRequest> currentBatch, PaintTileRequest request) {
    // Any incoming request is batchable.
    return true;
  }
}
