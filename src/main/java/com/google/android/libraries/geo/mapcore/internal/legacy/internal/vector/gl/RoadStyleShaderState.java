package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

/**
 * Container for information necessary for a single road renderer's shader uniforms for dynamic
 * styling.
 */
public interface RoadStyleShaderState {

  /**
   * Number of integer zoom styles. Style indices run from 0 to MAX_STROKES - 1.
   */
  static final int MAX_STROKES = 4;

  /**
   * Sets the height of the style texture.
   *
   * @param textureHeight the texture height
   */
  void setTextureHeight(int textureHeight);
}
