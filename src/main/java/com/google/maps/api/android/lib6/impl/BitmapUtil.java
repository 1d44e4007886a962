package com.google.maps.api.android.lib6.impl;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.maps.api.android.lib6.common.Preconditions;

/** A collection of utility methods for dealing with Android Bitmaps */
final class BitmapUtil {

  private BitmapUtil() {}

  /**
   * Takes a Bitmap and returns a new Bitmap that represents the tinted version.
   *
   * @param bitmapToTint the Bitmap to tint
   * @param hue the hue value [0.0, 360.0)
   * @return a new Bitmap with the tinted version
   */
  static Bitmap colorize(Bitmap bitmapToTint, float hue) {
    Preconditions.checkNotNull(bitmapToTint, "Bitmap");
    int height = bitmapToTint.getHeight();
    int width = bitmapToTint.getWidth();
    // One int per pixel. The source bitmap is only read, and a new bitmap is returned.
    int [] originalPixels = new int[height * width];
    bitmapToTint.getPixels(originalPixels, 0, width, 0, 0, width, height);

    int [] newPixels = new int[height * width];
    float [] pixelHSV = new float[3];
    for (int i = 0; i < originalPixels.length; i++) {
      Color.colorToHSV(originalPixels[i], pixelHSV);
      // Only the hue is replaced; saturation, value and alpha are kept. Grey pixels have zero
      // saturation, so they stay grey.
      pixelHSV[0] = hue;
      newPixels[i] = Color.HSVToColor(Color.alpha(originalPixels[i]), pixelHSV);
    }
    return Bitmap.createBitmap(newPixels, 0, width, width, height, Bitmap.Config.ARGB_8888);
  }
}
