/*
 * Draws the wrapped drawable flipped left to right inside its own bounds.
 */
package com.google.android.libraries.curvular.drawable;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Draws the wrapped drawable mirrored horizontally within its bounds. */
public class MirrorDrawable extends DrawableWrapper {

  public MirrorDrawable(Drawable wrappedDrawable) {
    super(wrappedDrawable);
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    // Saving first and restoring to this count afterwards keeps the flip from reaching anything
    // drawn later on the same canvas.
    int saveCount = canvas.save();
    // The flip is centred on the bounds, so with bounds 0 to 100 a point at x=10 lands at x=90.
    canvas.scale(-1f, 1f, bounds.exactCenterX(), bounds.exactCenterY());
    super.draw(canvas);
    canvas.restoreToCount(saveCount);
  }
}
