package com.google.maps.api.android.lib6.impl;

import android.graphics.Bitmap;
import com.google.android.libraries.maps.model.ButtCap;
import com.google.android.libraries.maps.model.Cap;

/**
 * The shape drawn at one end of a polyline. Type 0 is a butt cap; type 3 is a custom cap drawn
 * from a bitmap.
 */
public final class CapImpl {

  static final int TYPE_BUTT_CAP = 0;

  private final int type;

  private CapImpl(int type) {
    this.type = type;
  }

  /** Returns the cap of the options' {@code cap}; no cap is a butt cap. */
  static CapImpl fromCap(Cap cap) {
    if (cap == null || cap instanceof ButtCap) {
      return new CapImpl(TYPE_BUTT_CAP);
    }
    throw new IllegalArgumentException("Unsupported cap: " + cap);
  }

  public int getType() {
    return type;
  }

  /** The bitmap of a custom cap; null for the standard caps. */
  public Bitmap getBitmap() {
    return null;
  }

  /** The stroke width the custom cap's bitmap is drawn for; null for the standard caps. */
  public Float getBitmapRefWidth() {
    return null;
  }
}
