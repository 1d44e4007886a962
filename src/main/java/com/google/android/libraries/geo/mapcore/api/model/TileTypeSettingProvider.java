package com.google.android.libraries.geo.mapcore.api.model;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;
import com.google.common.collect.Range;
import com.google.maps.gmm.offline.paint.TileType;
import com.google.maps.paint.proto2api.PaintRequestTemplate;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

/** Answers questions about {@link PaintRequestTemplateTileType} properties and parameters. */
public interface TileTypeSettingProvider extends TileTypeSettingProviderLite {

  /** Convenience constant representing a duration that never expires. */
  long EXPIRATION_PERIOD_NEVER = -1;

  /** Convenience constant representing a tile that never expires. */
  long EXPIRATION_TIME_NEVER = -1;

  /** The {@link PaintRequestTemplate} corresponding to the tile type in the paint response. */
  PaintRequestTemplate getPaintRequestTemplate(PaintRequestTemplateTileType tileType);

  /** The {@link PaintRequestTemplate} corresponding to the pipe in the paint response. */
  PaintRequestTemplate getPaintRequestTemplate(String pipeName);

  /**
   * Same as #getNextUpdateTimeMs, using a custom creation time instead of the creation time
   * of the tile.
   */
  long getNextUpdateTimeMsGivenCreationTime(PaintRequestTemplateTileType tileType, long creationTimeInUnixMs, Clock clock);

  /** Returns the stale offroad duration for this tile type in ms. */
  long getStaleOffroadDurationMs(TileType tileType);

  /**
   * Returns the time (in milliseconds) when a tile becomes stale for offroad use, calculated based
   * on the stale offroad duration.
   *
   * @param tileType the tile type of the given tile
   * @param creationTimeInUnixMs the custom creation time in Unix milliseconds
   * @param clock the clock
   * @return the time (in milliseconds) when the tile becomes stale
   */
  long getStaleOffroadTimeMsGivenCreationTime(TileType tileType, long creationTimeInUnixMs, Clock clock);

  /**
   * Returns the time (in milliseconds) when a tile expires for offroad use, calculated based on the
   * expired offroad duration.
   *
   * @param tileType the tile type of the given tile
   * @param creationTimeInUnixMs the custom creation time in Unix milliseconds
   * @param clock the clock
   * @return the time (in milliseconds) when the tile expires
   */
  long getExpiredOffroadTimeMsGivenCreationTime(TileType tileType, long creationTimeInUnixMs, Clock clock);

  /** Returns the next update time in Unix milliseconds for the tiletype. Returns -1 if we wont be refreshing it */
  long getNextUpdateTimeMsUnix(PaintRequestTemplateTileType tileType, Clock clock);

  /** Returns the update duration in milliseconds for the tiletype. Returns -1 if not used */
  long getUpdateDurationMs(PaintRequestTemplateTileType tileType);

  /**
   * Same as #getExpirationTimeMs, using a custom creation time instead of the creation time
   * of the tile.
   */
  long getExpirationTimeMsGivenCreationTime(PaintRequestTemplateTileType tileType, long creationTimeInUnixMs, Clock clock);

  /**
   * Returns the duration in milliseconds that a tile of specified {@link
   * PaintRequestTemplateTileType} should be stored in the cache. This the absolute duration after
   * the tile creation time.
   *
   * @param paintTileType tile type of the requested tile
   * @return the duration (in milliseconds) that a specified tile should be stored in the cache, or
   *     {@link #EXPIRATION_PERIOD_NEVER} if it never expires
   */
  long getExpirationDurationMs(PaintRequestTemplateTileType paintTileType);

  /**
   * Returns {@code true} if the tile of the specified {@link PaintRequestTemplateTileType} may be
   * stored in the disk cache.
   */
  boolean hasDiskCache(PaintRequestTemplateTileType tileType);

  /** Returns {@code true} if the tile type is dark launched. */
  boolean isDarkLaunch(PaintRequestTemplateTileType tileType);

  /** Returns {@code true} if the tile type is a traffic tile type. */
  boolean isTraffic(PaintRequestTemplateTileType tileType);

  /** Returns {@code true} if the tile type is vector. */
  boolean isVector(PaintRequestTemplateTileType tileType);

  /** Returns {@code true} if the tile type is an image tile type. */
  boolean isImage(PaintRequestTemplateTileType tileType);

  /** Returns {@code true} if the tile line bounds should be displayed for the tile type. */
  boolean shouldDrawTileBounds(PaintRequestTemplateTileType tileType);

  /** Returns {@code true} if the tile type uses device density. */
  boolean useDeviceDensity(PaintRequestTemplateTileType tileType);

  /** Returns the max tile size (in pixels) for the tile type. */
  int getMaxTileSize(PaintRequestTemplateTileType tileType);

  /**
   * Returns {@code true} if we want to fetch TileEntry in Multi-Zoom paints in local tile store.
   */
  boolean useMultiZoomForMaxTilesToFetch(PaintRequestTemplateTileType tileType);

  /** Returns {@code true} if the tile type is allowed to multi zoom vector and raster fetches. */
  boolean allowMultiZoom(PaintRequestTemplateTileType tileType);

  /** Returns the min and max range for fog. */
  Optional<Range<Float>> fogTileDistance(PaintRequestTemplateTileType tileType);

  /**
   * Returns {@code true} if we want to fetch ancestors of missing tiles from network, rather than
   * leaving the missing regions blank instead.
   */
  boolean getFetchAncestorsOfMissingTilesFromNetwork(PaintRequestTemplateTileType tileType);

  /**
   * Returns {@code true} if tiles of this type should not be mixed with their ancestor or child
   * tiles.
   */
  boolean getAvoidMixingChildAndParentTiles(PaintRequestTemplateTileType tileType);

  /**
   * Returns {@code true} if the paint tile may contribute labels to the map that may overlap with
   * labels from other paint tiles.
   */
  boolean getContributesLabels(PaintRequestTemplateTileType tileType);
}
