/*
 * Holds the properties of one layer of a LayerDrawable, one of which must supply the layer's
 * drawable while the rest are applied at the layer's index.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.google.android.libraries.curvular.value.LayerPropertyValues.LayerPropertyValue;
import com.google.common.base.Preconditions;

/**
 * A {@link ViewPropertyValue} that returns the drawable value of a single layer in a
 * {@link LayerDrawable}.
 */
public class LayerValue extends BaseViewPropertyValue {

  public static LayerValue layer(LayerPropertyValue... properties) {
    return new LayerValue(properties);
  }

  private final LayerPropertyValue[] properties;
  /**
   * Set only by the constructor; when several DrawableOfLayer entries are given, the last one
   * found is kept.
   */
  private LayerPropertyValues.DrawableOfLayer drawable;

  /**
   * Throws NullPointerException when no DrawableOfLayer is given, including for an empty array.
   */
  public LayerValue(LayerPropertyValue[] properties) {
    super(properties);
    this.properties = properties;
    for (LayerPropertyValue property : properties) {
      if (property instanceof LayerPropertyValues.DrawableOfLayer) {
        drawable = (LayerPropertyValues.DrawableOfLayer) property;
      }
    }
    // Every layer needs a DrawableOfLayer property.
    Preconditions.checkNotNull(drawable);
  }

  public Drawable createDrawable(Context context) {
    return drawable.createDrawable(context);
  }

  /**
   * The drawable property is applied here too, but DrawableOfLayer.applyProperty does nothing, so
   * only the other properties take effect.
   */
  public void applyLayerProperties(Context context, LayerDrawable layerDrawable, int index) {
    for (LayerPropertyValue property : properties) {
      property.applyProperty(context, layerDrawable, index);
    }
  }
}
