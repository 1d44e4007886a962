package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;

import com.google.android.libraries.curvular.Args;

import javax.annotation.Nullable;

/**
 * A {@link ViewPropertyValue} in the shape of a progress drawable, made of a background layer and
 * a {@link ClipDrawable} progress layer, with optional rounded corners.
 */
public class ProgressDrawableValue extends DrawableViewPropertyValue {

  private final ColorViewPropertyValue backgroundColor;
  private final ColorViewPropertyValue progressColor;
  /**
   * Null means square corners. Only the two-argument constructor leaves it null.
   */
  @Nullable private final ExactDimensionViewPropertyValue cornerRadius;


  /**
   * Creates a rounded-rectangular progress drawable. The drawable has rounded corners, with a
   * background and progress color that can be set.
   * @param backgroundColor The background color the drawable should have.
   * @param progressColor The progress color of the drawable.
   * @param cornerRadius The radius of the corners.
   */
  public ProgressDrawableValue(ColorViewPropertyValue backgroundColor,
      ColorViewPropertyValue progressColor, ExactDimensionViewPropertyValue cornerRadius) {
    super(Args.args(backgroundColor, progressColor, cornerRadius));
    this.backgroundColor = backgroundColor;
    this.progressColor = progressColor;
    this.cornerRadius = cornerRadius;
  }

  /**
   * Creates a progress drawable. The drawable has no rounded corners, with background and progress
   * colors that can be set.
   * @param backgroundColor The background color the drawable should have.
   * @param progressColor The progress color of the drawable.
   */
  public ProgressDrawableValue(ColorViewPropertyValue backgroundColor,
      ColorViewPropertyValue progressColor) {
    super(Args.args(backgroundColor, progressColor));
    this.backgroundColor = backgroundColor;
    this.progressColor = progressColor;
    this.cornerRadius = null;
  }

  @Override
  public Drawable createDrawable(Context context) {
    Drawable background;
    Drawable progressBase;
    // Without a radius, each color value builds its own drawable. With a radius, the colors are
    // resolved to ints so that PaintDrawables can round the corners.
    if (cornerRadius == null) {
      background = backgroundColor.createDrawable(context);
      progressBase = progressColor.createDrawable(context);
    } else {
      // Rounded Rectangular progress drawable.
      int resolvedBackgroundColor = backgroundColor.getColor(context);
      int resolvedProgressColor = progressColor.getColor(context);
      background = new PaintDrawable(resolvedBackgroundColor);
      // Both layers use the same corner radius, so the progress fill follows the background's
      // rounded outline.
      progressBase = new PaintDrawable(resolvedProgressColor);
      ((PaintDrawable) background).setCornerRadius(cornerRadius.getDimension(context));
      ((PaintDrawable) progressBase).setCornerRadius(cornerRadius.getDimension(context));
    }
    // A horizontal ClipDrawable with LEFT gravity reveals from the left in proportion to its
    // level, out of 10000. Level 5000 shows the left half.
    ClipDrawable progress = new ClipDrawable(progressBase, Gravity.LEFT, ClipDrawable.HORIZONTAL);
    // The layer order is fixed: background at index 0 and progress at index 1, drawn in that
    // order.
    LayerDrawable d = new LayerDrawable(new Drawable[] { background, progress });
    // ProgressBar finds its layers by these framework ids, so they must stay attached to the
    // matching indices.
    d.setId(0, android.R.id.background);
    d.setId(1, android.R.id.progress);
    return d;
  }
}
