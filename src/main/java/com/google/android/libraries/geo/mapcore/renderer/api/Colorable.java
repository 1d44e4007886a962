package com.google.android.libraries.geo.mapcore.renderer.api;

/**
 * An object that has a color-changing method.
 */
public interface Colorable {
  /*
   * Sets this style element's color to be used in rendering.
   */
  void setColor(float r, float g, float b, float a);

  /**
   * Sets the alpha value to be used in rendering. Useful if you just want to set alpha and don't
   * care about the rest of the color.
   */
  void setAlpha(float alpha);
}
