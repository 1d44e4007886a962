package com.google.android.libraries.geo.mapcore.util;

import android.content.res.Resources;

/** Utility class to help with dp to pixel conversions. */
public class PixelConverter {

  /** Converts density-independent pixels (dp) to pixels (px) */
  public static int px(Resources res, float dp) {
    float density = res.getDisplayMetrics().density;
    return px(density, dp);
  }

  /** Converts density-independent pixels (dp) to pixels (px) */
  public static int px(float density, float dp) {
    // Rounds to the nearest pixel: density 1.5 and 3 dp give 4.5, which rounds to 5.
    return Math.round(density * dp);
  }

  private PixelConverter() {}
}
