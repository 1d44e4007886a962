package com.google.android.libraries.maps.model;

import javax.annotation.Nullable;

/**
 * The options of a tile overlay as the maps API receives them. A tile overlay is visible, opaque
 * and fades its tiles in unless told otherwise.
 */
public final class TileOverlayOptions {

  @Nullable private TileProvider tileProvider;
  private float zIndex;
  private boolean visible = true;
  private float transparency = 0f;
  private boolean fadeIn = true;

  public TileOverlayOptions() {}

  /** Sets the provider of the overlay's tiles; an overlay needs one. */
  public TileOverlayOptions tileProvider(TileProvider tileProvider) {
    this.tileProvider = tileProvider;
    return this;
  }

  @Nullable
  public TileProvider getTileProvider() {
    return tileProvider;
  }

  public float getZIndex() {
    return zIndex;
  }

  public boolean isVisible() {
    return visible;
  }

  public float getTransparency() {
    return transparency;
  }

  public boolean getFadeIn() {
    return fadeIn;
  }
}
