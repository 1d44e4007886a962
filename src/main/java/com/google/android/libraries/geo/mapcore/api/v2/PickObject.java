package com.google.android.libraries.geo.mapcore.api.v2;

/** A picked object on the map. */
public interface PickObject {
  /**
   * Wildcard type, so callers must check the proto type themselves.
   */
  RenderOp<?> getRenderOp();

  boolean useGoogleMapPickHandler();

  /**
   * Returns the index of the smallest tap radius that collided with this pick object.
   */
  int getIndexOfSmallestCollidedTapRadius();
}
