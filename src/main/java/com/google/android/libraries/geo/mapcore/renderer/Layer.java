package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.mapcore.renderer.geom.AffineTransform2f;

import javax.annotation.Nullable;

/** Provides texture layering information. Used by {@link LayeredLabelRenderer}. */
public final class Layer {
  /** Opacity for this layer, from 0 to 1. */
  public float opacity;

  /** Texture. */
  @Nullable public TextureAtlasEntry texture;

  /**
   * Final, so it is updated in place.
   */
  public final AffineTransform2f textureScaledTransform = new AffineTransform2f();

  final float[] boundaryLayerCoords = new float[8];
  final float[] boundaryTextureCoords = new float[8];

  public Layer() {
    // Starts fully transparent, with no texture.
    opacity = 0.0f;
    texture = null;
  }
}
