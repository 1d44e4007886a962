package com.google.maps.api.android.lib6.impl;

import android.util.Pair;
import javax.annotation.Nullable;

/**
 * How one stretch of a polyline is stroked: width in pixels, color and visibility.
 */
public final class StrokeStyleImpl {

  private final float width;
  private final int color;
  private final boolean visible;

  StrokeStyleImpl(float width, int color, boolean visible) {
    this.width = width;
    this.color = color;
    this.visible = visible;
  }

  public float getWidth() {
    return width;
  }

  public int getColor() {
    return color;
  }

  public boolean isVisible() {
    return visible;
  }

  /** The stamp drawn along the stretch: none, as the polyline options here carry no stamp. */
  @Nullable
  public StampStyleImpl getStamp() {
    return null;
  }

  /** The colors at the start and the end of the stretch; equal for a solid color. */
  public Pair<Integer, Integer> getGradientColors() {
    return Pair.create(color, color);
  }
}
