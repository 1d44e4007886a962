package com.google.android.libraries.geo.mapcore.internal.model;

import javax.annotation.Nullable;

/** An object that enumerates a collection of TileCoords. */
public interface TileCoordsEnumerator {
  /**
   * Returns the next element from the collection or null if no more TileCoords remain.
   *
   * @return the next TileCoords, or null if the enumeration is complete.
   */
  @Nullable
  TileCoords nextTileCoords();
}
