package com.google.android.libraries.geo.mapcore.api.v2;

import javax.annotation.Nullable;

/**
 * Provides tiles to the map.
 */
public interface TileProvider {

  /**
   * Returns the tile data at the given coordinates and zoom, or null.
   */
  @Nullable
  byte[] getTile(int x, int y, int zoom);

  /**
   * Name of this tile provider.
   */
  String getName();
}
