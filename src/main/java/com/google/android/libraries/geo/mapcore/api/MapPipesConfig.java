package com.google.android.libraries.geo.mapcore.api;

import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

/** Determines whether a pipe for requesting paint should be used or not. */
public interface MapPipesConfig {

  /** Returns whether the pipe should be used or not. */
  boolean isPipeEnabled(PaintRequestTemplateTileType paintRequestTemplateTileType);
}
