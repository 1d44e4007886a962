package com.google.android.apps.gmm.layers.api;

/**
 * The map layers a user can turn on and off. The layer settings store sets of these names, and
 * each names the map engine layer it shows.
 */
public enum Layer {
  TRAFFIC,
  SATELLITE,
  TERRAIN,
  TRANSIT,
  BICYCLING,
  THREE_DIMENSIONAL,
  STREETVIEW,
  REALTIME,
  AIR_QUALITY,
  AIR_QUALITY_HEATMAP,
  WILDFIRES
}
