/*
 * Declares renderer services that sit outside any one map: clearing tile and style caches on disk
 * and in memory, sizing disk caches, prefetching single tiles, reloading paint parameters, and
 * building a RendererContainer from a Context and MapConfig.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.content.Context;

import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.shared.overlay.TileTypeMetadata;

import java.time.Duration;

public interface RendererFactory {

  void clearTileDiskCaches();

  void clearInMemoryTileCache();

  void clearInMemoryStyleCache();

  void clearDiskCaches();

  long getTotalSizeOfDiskCaches();

  long prefetchTile(
      TileCoords coords, TileTypeMetadata tileTypeMetadata, PipeMetadata currentPricingVersions);

  RendererContainer createRendererContainer(Context context, MapConfig mapConfig);

  /**
   * Returns a java.time.Duration, so callers compare elapsed time without fixing a unit.
   */
  Duration getDurationSinceLastNetworkRequest();

  boolean reloadPaintParameters(PaintParameterResponse response);
}
