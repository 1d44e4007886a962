package com.google.android.libraries.geo.mapcore.internal.label.texture;

import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;

/**
 * Creates the texture of one element of a label (text, icon or background) and knows its size on
 * the screen in display pixels, padding included.
 */
public abstract class TextureCreator {

  private final float screenWidth;
  private final float screenHeight;

  protected TextureCreator(float screenWidth, float screenHeight) {
    this.screenWidth = screenWidth;
    this.screenHeight = screenHeight;
  }

  /** The textures of this element, created on first use. */
  public abstract TextureGroup getTextureGroup();

  public float getScreenWidth() {
    return screenWidth;
  }

  public float getScreenHeight() {
    return screenHeight;
  }

  /** Padding above the content within the screen height; none unless a creator adds some. */
  public float getScreenPaddingTop() {
    return 0;
  }

  /** Padding below the content within the screen height; none unless a creator adds some. */
  public float getScreenPaddingBottom() {
    return 0;
  }

  /** The screen height without the padding. */
  public float getScreenHeightUnpadded() {
    return screenHeight - getScreenPaddingTop() - getScreenPaddingBottom();
  }
}
