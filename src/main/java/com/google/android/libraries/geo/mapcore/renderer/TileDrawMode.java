package com.google.android.libraries.geo.mapcore.renderer;

/** Possible modes for sending a tile to the vector renderer. */
public enum TileDrawMode {
  /**
   * Declaration order fixes ordinal values, so reordering changes ordinal().
   */
  HIDDEN,

  DEFAULT,

  SATELLITE_NO_BASEMAP,

  SATELLITE_HYBRID,

  TERRAIN,
}
