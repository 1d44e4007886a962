/*
 * Turns tile-store responses into indoor building metadata. handleTile receives each tile result
 * as a TileCallback and converts the store's status to a MetadataCallback status. For a successful
 * vector tile, it scans the features and keeps each indoor building background area as a building
 * paired with its bound. Each handleTile call makes exactly one callback call.
 */
package com.google.android.libraries.geo.mapcore.internal.indoor.impl;

import com.google.android.libraries.geo.mapcore.api.model.Collidable2D;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuilding;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuildingMetadata;
import com.google.android.libraries.geo.mapcore.internal.model.Area;
import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTile;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileCallback;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Parses indoor building metadata out of vector tiles and reports it to a {@link
 * IndoorMetadataFetcher.MetadataCallback}.
 */
public class IndoorMetadataParser implements TileCallback {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private final IndoorMetadataFetcher.MetadataCallback callback;

  IndoorMetadataParser(IndoorMetadataFetcher.MetadataCallback callback) {
    this.callback = callback;
  }

  @Override
  public void handleTile(TileCoords coords, Status status, @Nullable Tile tile) {
    // Any status other than OK, NOT_FOUND_LOCALLY and IO_ERROR falls to default and is reported as
    // STATUS_ERROR with null metadata.
    switch (status.getCode()) {
      case OK:
        // An OK status with a null or non-vector tile is reported as STATUS_ERROR, because only
        // vector tiles are scanned for features.
        if (tile instanceof VectorTile) {
          Collection<IndoorBuildingMetadata> buildingMetadata =
              extractBuildingMetadata((VectorTile) tile);
          logger
              .atConfig()
              .log("Tile %s has %d indoor metadata", coords, buildingMetadata.size());
          callback.onMetadataFetched(
              coords, IndoorMetadataFetcher.MetadataCallback.STATUS_SUCCESS, buildingMetadata);
        } else {
          callback.onMetadataFetched(
              coords, IndoorMetadataFetcher.MetadataCallback.STATUS_ERROR, null);
        }
        break;
      // A local miss keeps its own status so the fetcher can keep the request open while a network
      // fetch continues, instead of treating it as a failure.
      case NOT_FOUND_LOCALLY:
        callback.onMetadataFetched(
            coords, IndoorMetadataFetcher.MetadataCallback.STATUS_NOT_FOUND_LOCALLY, null);
        break;
      case IO_ERROR:
        // The log line is limited to once per 60 seconds so repeated IO failures don't flood the
        // log; the callback still fires every time.
        logger.atSevere().atMostEvery(60, TimeUnit.SECONDS).log("IO error for %s", coords);
        callback.onMetadataFetched(
            coords, IndoorMetadataFetcher.MetadataCallback.STATUS_ERROR, null);
        break;
      default:
        callback.onMetadataFetched(
            coords, IndoorMetadataFetcher.MetadataCallback.STATUS_ERROR, null);
        break;
    }
  }

  @Nullable
  static IndoorBuildingMetadata createMetadataFromArea(Area area) {
    // Any area that is not an indoor building background yields null, and the caller skips it.
    if (!area.isIndoorBuildingBackground()) {
      return null;
    }
    IndoorBuilding indoorBuilding = area.getIndoorBuilding();
    Collidable2D bound = area.getTriangleList().getCollidable2D();
    return new IndoorBuildingMetadata(indoorBuilding, bound);
  }

  /**
   * Parses building metadata from the indoor building background areas of the given vector tile.
   */
  private static List<IndoorBuildingMetadata> extractBuildingMetadata(VectorTile vectorTile) {
    // Starts as the shared empty immutable list and switches to a mutable list only on the first
    // match, so a tile with no indoor areas allocates nothing and returns an immutable empty list.
    List<IndoorBuildingMetadata> metadata = ImmutableList.of();
    final VectorTile.FeatureIterator iter = vectorTile.getFeatureIterator();

    while (iter.hasNext()) {
      Feature feature = iter.next();

      // Type 3 features are areas.
      if (feature.getType() == Feature.TYPE_AREA) {
        IndoorBuildingMetadata areaMetadata = createMetadataFromArea((Area) feature);
        if (areaMetadata != null) {
          if (metadata.isEmpty()) {
            metadata = Lists.newArrayList();
          }

          metadata.add(areaMetadata);
        }
      }
    }

    return metadata;
  }
}
