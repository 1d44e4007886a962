package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style;

/** Style uniforms for rasters: a fill color, an optional color filter and a z plane. */
public class RasterStyleUniforms {
  private int fillArgb = 0;

  /**
   * Null means no color filter; the one-argument setColors restores this state.
   */
  private float[] colorFilter = null;
  private int zPlane;

  /**
   * @param fillColorArgb ARGB fill color
   * @param colorFilter color transform matrix
   */
  public void setColors(int fillColorArgb, float[] colorFilter) {
    // The array is stored by reference, so later changes the caller makes to it show up here.
    this.fillArgb = fillColorArgb;
    this.colorFilter = colorFilter;
  }

  /**
   * Sets the fill color and clears the color filter.
   *
   * @param fillColorArgb ARGB fill color
   */
  public void setColors(int fillColorArgb) {
    this.fillArgb = fillColorArgb;
    this.colorFilter = null;
  }

  public int getFillArgb() {
    return fillArgb;
  }

  public float[] getColorFilter() {
    return colorFilter;
  }

  public int getZPlane() {
    return zPlane;
  }

  public void setZPlane(int zPlane) {
    this.zPlane = zPlane;
  }
}
