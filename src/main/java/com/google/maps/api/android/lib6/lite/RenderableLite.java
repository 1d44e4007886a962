package com.google.maps.api.android.lib6.lite;

import android.graphics.Canvas;

/**
 * Base interface for objects that have the ability to render themselves. The overlay renders
 * Renderable in order of their z-index.
 */
public interface RenderableLite {

  /**
   * Called to render a Renderable in the map.
   *
   * @param canvas the Canvas to draw the Renderable on to.
   * @param projection the Projection that can be used to transform between screen and LatLng
   */
  void draw(Canvas canvas, ProjectionLite projection);

  /**
   * Returns the z-index of the Renderable. The overlay renders Renderable in order of their
   * z-index.
   *
   * @return the z-index of the Renderable.
   */
  float getZIndex();

  /**
   * Takes screen coordinates. Returns true when the tap is handled, so it is not passed on.
   */
  boolean onClick(float x, float y);
}
