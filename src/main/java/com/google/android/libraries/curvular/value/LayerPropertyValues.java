package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.google.android.libraries.curvular.Args;

/** A collection of {@link LayerDrawable} table property value implementations. */
public final class LayerPropertyValues {

  /** Base class for all LayerDrawable table property values. */
  public static abstract class LayerPropertyValue extends BaseViewPropertyValue {
    /**
     * Subclasses pass the inputs that their applyProperty reads.
     */
    public LayerPropertyValue(Object[] args) {
      super(args);
    }

    /** Applies the given property to the given LayerDrawable at the given index. */
    public abstract void applyProperty(Context context, LayerDrawable layerDrawable, int index);
  }

  /** Abstract class for {@link LayerDrawable} table properties that return Drawables. */
  public static abstract class DrawableOfLayer extends LayerPropertyValue {
    /**
     * This kind of property supplies a layer's drawable rather than changing a built layer.
     */
    public DrawableOfLayer(Object[] args) {
      super(args);
    }


    /**
     * This must stay a no-op. LayerValue applies every property, including this one, after the
     * drawable has already been placed in the layer.
     */
    @Override
    public void applyProperty(Context context, LayerDrawable layerDrawable, int index) {
      // Does nothing. This is done by the Drawable creation itself.
    }

    /** Creates and returns the Drawable for a layer. */
    public abstract Drawable createDrawable(Context context);
  }
  
  /**
   * Returns a DrawableOfLayer whose {@link DrawableOfLayer#createDrawable(Context)} creates the
   * Drawable from the given value. It applies no further layer properties.
   */
  public static LayerPropertyValues.DrawableOfLayer drawable(
      final DrawableViewPropertyValue drawable) {
    // Every call delegates to the wrapped value, so each LayerDrawable gets its own drawable
    // instance.
    return new LayerPropertyValues.DrawableOfLayer(Args.args(drawable)) {
      @Override
      public Drawable createDrawable(Context context) {
        return drawable.createDrawable(context);
      }
    };
  }

  /** Returns a LayerPropertyValue for {@link LayerDrawable#setId(int, int)}. */
  public static LayerPropertyValues.LayerPropertyValue id(
      final int id) {
    return new LayerPropertyValue(Args.args(id)) {
      @Override
      public void applyProperty(Context context, LayerDrawable layerDrawable, int index) {
        // The index is supplied by LayerDrawableValue and equals the layer's position in the
        // array.
        layerDrawable.setId(index, id);
      }
    };
  }

  /**
   * This class only holds static factories.
   */
  private LayerPropertyValues() {}
}
