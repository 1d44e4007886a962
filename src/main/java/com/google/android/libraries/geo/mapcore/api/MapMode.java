package com.google.android.libraries.geo.mapcore.api;

/**
 * The mode in which the map is currently used.
 */
public enum MapMode {
  /**
   * Listed first, so ordinal 0; reordering constants changes every ordinal.
   */
  UNKNOWN_MAP_MODE,
  MAP_MODE_BROWSE,
  MAP_MODE_INTENTED_EXPERIENCE,
  MAP_MODE_DRIVING_NAVIGATION,
}
