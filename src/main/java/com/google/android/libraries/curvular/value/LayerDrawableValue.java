/*
 * Builds a LayerDrawable from LayerValue entries in two passes: first each layer creates its own
 * child drawable, then each layer's properties are applied at its index.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** A {@link ViewPropertyValue} that returns a layered Drawable. */
public class LayerDrawableValue extends DrawableViewPropertyValue {

  public static LayerDrawableValue layerDrawable(final LayerValue... layers) {
    return new LayerDrawableValue(layers);
  }

  protected final LayerValue[] layers;

  public LayerDrawableValue(LayerValue[] layers) {
    super(layers);
    this.layers = layers;
  }

  @Override
  public Drawable createDrawable(Context context) {
    final Drawable[] drawables = new Drawable[layers.length];
    for (int i = 0; i < drawables.length; i++) {
      drawables[i] = layers[i].createDrawable(context);
    }

    // The second pass is needed because properties such as ids act on the LayerDrawable itself,
    // which exists only once every child drawable has been made; index i ties each LayerValue to
    // its slot.
    LayerDrawable layerDrawable = new LayerDrawable(drawables);
    for (int i = 0; i < drawables.length; i++) {
      layers[i].applyLayerProperties(context, layerDrawable, i);
    }
    return layerDrawable;
  }
}
