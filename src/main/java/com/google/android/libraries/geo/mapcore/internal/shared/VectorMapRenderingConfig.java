package com.google.android.libraries.geo.mapcore.internal.shared;

import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;

import javax.inject.Inject;

/**
 * Implementation that never needs or shows the 3D building layer.
 */
public class VectorMapRenderingConfig implements MapRenderingConfig {

  @Inject
  public VectorMapRenderingConfig() {}

  /**
   * The navigation flag is ignored; the 3D building layer is never shown, whether or not the user
   * is navigating.
   */
  @Override
  public boolean shouldShowBuilding3DLayer(boolean isNavigating) {
    return false;
  }

  @Override
  public boolean needsBuilding3DLayer() {
    return false;
  }
}
