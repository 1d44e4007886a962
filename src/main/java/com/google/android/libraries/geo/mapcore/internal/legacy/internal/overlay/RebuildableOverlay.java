package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;

/** Common interface to provide a local overlay with a mechanism to handle style updates. */
public interface RebuildableOverlay {
  /**
   * Rebuilds local features associated with the given tile coords.
   */
  void reprepTile(TileCoords tileCoords);
}
