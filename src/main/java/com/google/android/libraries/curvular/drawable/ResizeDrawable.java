/*
 * Wraps a drawable so that it reports a fixed intrinsic width and height. When only one side is
 * given, the other is derived from the wrapped drawable's own intrinsic aspect ratio.
 */
package com.google.android.libraries.curvular.drawable;

import android.graphics.drawable.Drawable;

/**
 * A wrapper drawable that changes the intrinsic size of the wrapped drawable
 * to a fixed size, as provided by the factory methods.
 */
public class ResizeDrawable extends DrawableWrapper {

  private final int intrinsicWidth;
  private final int intrinsicHeight;

  private ResizeDrawable(Drawable wrappedDrawable, int width, int height) {
    super(wrappedDrawable);
    this.intrinsicWidth = width;
    this.intrinsicHeight = height;
  }

  @Override
  public int getIntrinsicWidth() {
    return intrinsicWidth;
  }

  @Override
  public int getIntrinsicHeight() {
    return intrinsicHeight;
  }
  
  /**
   * The given sizes are reported exactly as passed, with no check against the wrapped drawable.
   */
  public static Drawable withSize(Drawable drawable, int width, int height) {
    return new ResizeDrawable(drawable, width, height);
  }

  public static Drawable withWidth(Drawable drawable, int width) {
    return withSize(drawable, width,
        scaledDimension(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
            width));
  }
  
  public static Drawable withHeight(Drawable drawable, int height) {
    return withSize(drawable,
        scaledDimension(drawable.getIntrinsicHeight(), drawable.getIntrinsicWidth(),
            height),
        height);
  }

  /**
   * Scales original2 by otherValue/original1 and rounds to the nearest int; e.g. a 200x100
   * drawable given width 50 gets height round(100*50/200)=25.
   */
  private static int scaledDimension(int original1, int original2, int otherValue) {
    if (original1 <= 0 || original2 <= 0) {
      // If either intrinsic side is unknown or non-positive, the ratio cannot be formed, so the
      // drawable's own other side is kept.
      return original2;
    }
    return Math.round(((float) original2 * (float) otherValue) / (float) original1);
  }

}
