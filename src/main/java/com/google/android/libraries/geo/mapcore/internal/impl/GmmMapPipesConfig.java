package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.MapPipesConfig;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

/**
 * The pipes config of the full map app: every paint pipe may be used. Whether a pipe is requested
 * is still decided by its feature flag (see {@code PhoenixGoogleMap.DrawingConfig#isPipeEnabled}).
 */
public final class GmmMapPipesConfig implements MapPipesConfig {

  @Override
  public boolean isPipeEnabled(PaintRequestTemplateTileType paintRequestTemplateTileType) {
    return true;
  }
}
