package com.google.android.libraries.geo.mapcore.api;

/**
 * An external read-only tile cache to hit for tiles (ex. for internet outages in missing tiles)
 * before attempting to fetch missing tiles from the server.
 */
public interface ExternalReadOnlyTileCache {
  /**
   * If true, upon cache miss, NOT force an immediate update.  This true here means that we MUST hit
   * the external cache first to fetch data.  If false, a cache miss PART1 along with a force
   * immediate update, will still trigger a call to populateTile from the external cache.
   */
  boolean prioritizeOverInternalCache();

  /**
   * Whether the cache has the data be in compressed format or uncompressed format.
   */
  boolean isTileDataCompressed();

  /** Gets the tile. */
  byte[] getTile(int xtile, int ytile, int zoom);

  /**
   * Gets a feature tile which is different than a normal tile in that data is filtered by tags
   * vs. being raw.
   */
  byte[] getFeatureTile(int xtile, int ytile, int zoom);

  /**
   * If true, when encountering a cache miss, FORCE an immediate update (send a RequestTiles
   * request to map server) to fetch the tiles.  If false, a cache miss on PART1 of a tile fetch
   * will simply do nothing.
   */
  boolean forceImmediateUpdate();
}
