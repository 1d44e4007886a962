package com.google.maps.api.android.lib6.impl;

import android.graphics.Bitmap;

/** The image stamped along a stretch of a polyline, and whether it may be drawn as a sprite. */
public final class StampStyleImpl {

  private final Bitmap bitmap;
  private final boolean asSprite;

  StampStyleImpl(Bitmap bitmap, boolean asSprite) {
    this.bitmap = bitmap;
    this.asSprite = asSprite;
  }

  public Bitmap getBitmap() {
    return bitmap;
  }

  public boolean asSprite() {
    return asSprite;
  }
}
