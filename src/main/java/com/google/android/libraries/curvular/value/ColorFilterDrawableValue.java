package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.curvular.Args;

import java.util.Locale;

/**
 * A {@link DrawableViewPropertyValue} that applies a color filter to the provided drawable before
 * returning it.
 */
public class ColorFilterDrawableValue extends DrawableViewPropertyValue {

  private final DrawableViewPropertyValue drawableProp;
  private final ColorViewPropertyValue colorProp;
  private final PorterDuff.Mode porterDuffMode;
  // Cache for the color filter object, reused while the color stays the same.
  private ColorFilter colorFilter;
  private int colorFilterColor;

  public ColorFilterDrawableValue(
      DrawableViewPropertyValue drawableProp,
      ColorViewPropertyValue colorProp,
      PorterDuff.Mode porterDuffMode) {
    super(Args.args(drawableProp, colorProp, porterDuffMode));
    this.drawableProp = drawableProp;
    this.colorProp = colorProp;
    this.porterDuffMode = porterDuffMode;
  }

  @Override
  public Drawable createDrawable(Context context) {
    Drawable drawable = drawableProp.createDrawable(context);
    // mutate() stops the drawable sharing state with other drawables from the same source, so the
    // color filter tints only this instance.
    drawable.mutate();
    drawable.setColorFilter(getColorFilter(context));
    return drawable;
  }

  @Override
  public String toXmlAttribute(Context context) {
    // Locale.US keeps the text the same whatever the device locale is.
    return String.format(
        Locale.US,
        "tintedDrawable(%s, %s, %s)",
        drawableProp.toXmlAttribute(context),
        colorProp.toXmlAttribute(context),
        porterDuffMode.name());
  }

  /**
   * Returns a color filter for the provided context. Will be a new object if the color changed
   * since the last time it was provided.
   */
  private ColorFilter getColorFilter(Context context) {
    int color = colorProp.getColor(context);
    // The mode is final, so only the color needs comparing; the filter is built on the first call
    // and again only when the resolved color changes.
    if (colorFilter == null || color != colorFilterColor) {
      colorFilter = new PorterDuffColorFilter(color, porterDuffMode);
      colorFilterColor = color;
    }
    return colorFilter;
  }
}
