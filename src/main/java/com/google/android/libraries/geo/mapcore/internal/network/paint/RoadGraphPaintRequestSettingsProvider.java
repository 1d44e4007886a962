/*
 * Prepares each paint request for the road-graph layer. It locates the first layer of type
 * TYPE_ROAD_GRAPH, optionally switches on metadata and a format-version upgrade in the request's
 * road-graph tile options, and writes the configured version into that layer's epoch. Only the
 * metadata switch can change after construction. The synchronized setter may run on another
 * thread, and the volatile field lets the next update see the new value. Batching is never
 * restricted.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintRequest;

import java.util.List;

import javax.annotation.Nullable;

/** Provides individualized settings for the RoadGraph layer. */
public final class RoadGraphPaintRequestSettingsProvider implements PaintRequestSettingsProvider {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Copied into the road-graph layer's epoch on every update that finds the layer.
   */
  private final int roadGraphVersion;

  private final boolean isRoadGraphVersionUpgradeEnabled;
  /**
   * Volatile because updatePaintRequest reads it without taking the lock that the setter holds.
   */
  private volatile boolean isRoadGraphV2MetadataEnabled;

  public RoadGraphPaintRequestSettingsProvider(
      boolean isRoadGraphV2MetadataEnabled,
      int roadGraphVersion,
      boolean isRoadGraphVersionUpgradeEnabled) {
    this.isRoadGraphV2MetadataEnabled = isRoadGraphV2MetadataEnabled;
    this.roadGraphVersion = roadGraphVersion;
    this.isRoadGraphVersionUpgradeEnabled = isRoadGraphVersionUpgradeEnabled;
  }

  @Override
  public void updatePaintRequest(
      @Nullable IndoorLevelReference unusedIndoorLevelRef,
      PaintRequest.Builder requestToUpdate) {
    // Find RoadGraph layer in the paint request template and update it accordingly. We expect to
    // find the roadgraph layer in the first request and in all subsequent requests.

    int roadGraphIndex = -1;
    for (int i = 0; i < requestToUpdate.getLayerCount(); ++i) {
      LayerDescription layerDescription = requestToUpdate.getLayer(i);
      if (layerDescription.getType() == LayerDescription.Type.TYPE_ROAD_GRAPH) {
        roadGraphIndex = i;
        break;
      }
    }

    // Without a road-graph layer nothing is changed at all, including the tile options below, so
    // neither flag applies to such a request.
    if (roadGraphIndex == -1) {
      logger.atSevere().log("Paint request template does not have RoadGraph Layer.");
      return;
    }

    if (this.isRoadGraphV2MetadataEnabled) {
      requestToUpdate.setRoadGraphTileOptions(
          requestToUpdate.getRoadGraphTileOptions().toBuilder().setIncludeMetadata(true));
    }

    // Runs after the metadata step and rebuilds from the current tile options, so with both flags
    // on, the options carry both settings.
    if (this.isRoadGraphVersionUpgradeEnabled) {
      requestToUpdate.setRoadGraphTileOptions(
          requestToUpdate.getRoadGraphTileOptions().toBuilder()
              .setAllowUpdateAtRoutileFormatVersion(18));
    }

    LayerDescription updatedLayerDescription =
        requestToUpdate
            .getLayer(roadGraphIndex)
            .toBuilder()
            .setEpoch(this.roadGraphVersion)
            .build();
    requestToUpdate.setLayer(roadGraphIndex, updatedLayerDescription);
  }

  @Override
  public boolean canBatch(
      List<PaintTileRequest> unusedCurrentBatch, PaintTileRequest unusedRequest) {
    return true;
  }

  /**
   * Enables or disables the roadgraph metadata.
   *
   * @param isRoadGraphV2MetadataEnabled Indicates whether RoadGraph metadata is enabled.
   */
  public synchronized void setRoadGraphV2MetadataEnabled(boolean isRoadGraphV2MetadataEnabled) {
    this.isRoadGraphV2MetadataEnabled = isRoadGraphV2MetadataEnabled;
  }
}
