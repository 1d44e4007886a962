package com.google.android.libraries.geo.mapcore.internal.label.texture;

import android.graphics.RectF;

/**
 * Abstract class for BackgroundTextures; classes implementing this hold instructions for
 * generating their background textures.
 */
public abstract class BackgroundTextureCreator extends TextureCreator {

  /**
   * Create a BackgroundTextureCreator with the given width and height (in display space).
   *
   * @param widthDisplayPx the size of the label group in pixels from left to right side
   * @param heightDisplayPx the size of the label group in pixels from top to bottom
   */
  protected BackgroundTextureCreator(float widthDisplayPx, float heightDisplayPx) {
    // Sizes are in display pixels and are passed to TextureCreator unchanged.
    super(widthDisplayPx, heightDisplayPx);
  }

  /**
   * Returns the screen-scale padding around the content area of the background texture.
   */
  public abstract RectF getContentAreaScreenPadding();
}
