package com.google.android.apps.gmm.base.drawable;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Collection of utility methods for Drawable objects. */
public final class DrawableUtil {
  private DrawableUtil() {
    // Disallow instantiation.
  }

  // This is the multiplication factor to center bounding box.
  private static final float HALF = 0.5f;

  /**
   * Applies a color filter on the current {@link Drawable} that will tint
   * the image according to the given color, using the alpha channel
   * as a reference. the Drawable object passed in will be modified to be
   * mutable.
   *
   * @param drawable The image to apply the color filter on.
   * @param tintColor The color to be used.
   * @return The given {@link Drawable}, after a color filter has been applied to it.
   */
  public static Drawable mutateTintedTransparent(Drawable drawable, int tintColor) {
    // mutate() keeps the color filter from being shared with other drawables loaded from the same
    // resource.
    drawable.mutate();
    // SRC_IN keeps the drawable's alpha and replaces its color with tintColor, so only the shape
    // stays visible.
    drawable.setColorFilter(new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN));
    return drawable;
  }

  /**
   * Sets the drawable's bounds such that the drawable is sized to fit within the
   * given bounds while maintaining aspect ratio and centered both horizontally
   * and vertically along the possibly shrunken axis.
   */
  public static void setFitCenterBounds(Drawable drawable, Rect desiredBounds) {
    int width = drawable.getIntrinsicWidth();
    int height = drawable.getIntrinsicHeight();
    // Drawables with no intrinsic size report -1. They simply fill desiredBounds, which also
    // avoids dividing by zero below.
    if (width <= 0 || height <= 0) {
      drawable.setBounds(desiredBounds);
      return;
    }

    int desiredWidth = desiredBounds.width();
    int desiredHeight = desiredBounds.height();

    float widthScale = desiredWidth / (float) width;
    float heightScale = desiredHeight / (float) height;
    // The smaller scale keeps both sides inside the box. For example, 100x50 into 200x200 gives
    // scales 2 and 4, so 200x100 with top 50.
    float scale = Math.min(widthScale, heightScale);
    width = Math.round(width * scale);
    height = Math.round(height * scale);

    int left = desiredBounds.left + Math.round((desiredWidth - width) * HALF);
    int top = desiredBounds.top + Math.round((desiredHeight - height) * HALF);
    int right = left + width;
    int bottom = top + height;
    drawable.setBounds(left, top, right, bottom);
  }
}
