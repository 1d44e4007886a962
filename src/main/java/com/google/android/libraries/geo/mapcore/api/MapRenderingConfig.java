package com.google.android.libraries.geo.mapcore.api;

/** Rendering features requested by clients. */
public interface MapRenderingConfig {

  /** Should we show the 3D building layer? */
  boolean shouldShowBuilding3DLayer(boolean isInKmlRasterMode);

  boolean needsBuilding3DLayer();
}
