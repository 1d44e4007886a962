package com.google.android.libraries.geo.mapcore.util;

/**
 * Utility functions to deal with colors. Currently expects ARGB and ABGR conversions.
 */
public class ColorUtil {
    /**
     * Calculates a weighted luminance of a color. The result is normalized to the scale of 0-255.
     */
   public static int getLuminance(final int color) {
       // Integer weights 3:10:1 for R, G and B.
       int r = (color >> 16) & 0xff;
       int g = (color >> 8) & 0xff;
       int b = color & 0xff;

       // The weights sum to 14, so the result stays in 0..255: white gives 14 * 255 / 14 = 255.
       return (3 * r + 10 * g + b) / 14;
   }

  private ColorUtil() {}

  /** Get the red byte from an argb color */
  public static int getRedArgb(final int color) {
    // Shift binds tighter than &, so this is (color >>> 16) & 0xff.
    return color >>> 16 & 0xff;
  }

  /** Get the green byte from an argb color */
  public static int getGreenArgb(final int color) {
    return color >>> 8 & 0xff;
  }

  /** Get the blue byte from an argb color */
  public static int getBlueArgb(final int color) {
    return color & 0xff;
  }

  /** Get the opacity byte (alpha) from an argb color */
  public static int getAlphaArgb(final int color) {
    return color >>> 24 & 0xff;
  }

  /** Interpolate two colors byte by byte using the interpolation factor (t) */
  public static int lerpColor(final int startColor, final int endColor, final float t) {
    final int a, r, g, b;
    // Each byte is interpolated on its own and written back to the same position, so channel order
    // does not matter.
    a = lerpByte(startColor & 0xff, endColor & 0xff, t);
    r = lerpByte(startColor >> 8 & 0xff, endColor >> 8 & 0xff, t);
    g = lerpByte(startColor >> 16 & 0xff, endColor >> 16 & 0xff, t);
    b = lerpByte(startColor >> 24 & 0xff, endColor >> 24 & 0xff, t);
    // Bits shifted past 32 are dropped, so only the four interpolated bytes remain.
    return a | (r << 8) | (g << 16) | (b << 24);
  }

  /** Interpolate two bytes using the interpolation factor (t). Bytes are expected to be 0-255. */
  public static int lerpByte(final int startByte, final int endByte, final float t) {
    // The clamp keeps the result a byte when t is outside [0, 1]: 0 to 255 at t = 1.5 rounds to
    // 383, clamped to 255.
    return Math.max(0, Math.min(0xff, Math.round(startByte + (endByte - startByte) * t)));
  }

  /** Convert an ARGB color to an ABGR color */
  public static int convertArgbToAbgr(final int color) {
    final int a, r, g, b;
    a = (color >> 24) & 0xff;
    r = (color >> 16) & 0xff;
    g = (color >> 8) & 0xff;
    b = color & 0xff;

    // Red and blue swap places; alpha and green keep their positions.
    return (a << 24) | (b << 16) | (g << 8) | r;
  }
}
