package com.google.android.libraries.geo.mapcore.internal.label.texture;

import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;

import javax.annotation.Nullable;

/**
 * An implementation of a texture creator for labels that have no texture (for example, invisible).
 * Has a width but a height of zero.
 */
public class BlankTextureCreator extends TextureCreator {
  /**
   * Creates a BlankTextureCreator with the given width
   */
  public BlankTextureCreator(float widthDisplayPx) {
    // Zero height means the label takes horizontal space but no vertical space.
    super(widthDisplayPx, 0);
  }

  /**
   * BlankTextureCreators return a null TextureGroup.
   */
  @Nullable
  @Override
  public TextureGroup getTextureGroup() {
    // Callers must handle a null texture group for these labels.
    return null;
  }
}
