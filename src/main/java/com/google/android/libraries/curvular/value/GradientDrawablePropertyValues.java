package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;

import com.google.android.libraries.curvular.Args;

/** A collection of {@link GradientDrawable} property value implementations. */
public final class GradientDrawablePropertyValues {

  /** Base class for all gradient property values. */
  public static abstract class GradientDrawablePropertyValue extends BaseViewPropertyValue {
    /**
     * Subclasses pass the same inputs that their applyProperty reads.
     */
    public GradientDrawablePropertyValue(Object[] args) {
      super(args);
    }

    /** Applies the given property on the given Drawable. */
    public abstract void applyProperty(Context context, GradientDrawable drawable);
  }

  /** Returns a property value for {@link GradientDrawable#setShape(int)}. */
  public static GradientDrawablePropertyValue shape(
      int shape) {
    return new GradientDrawablePropertyValue(Args.args(shape)) {
      @Override
      public void applyProperty(Context context, GradientDrawable drawable) {
        drawable.setShape(shape);
      }
    };
  }

  /** Returns a property value for {@link GradientDrawable#setGradientType(int)}. */
  public static GradientDrawablePropertyValue gradientType(
      int type) {
    return new GradientDrawablePropertyValue(Args.args(type)) {
      @Override
      public void applyProperty(Context context, GradientDrawable drawable) {
        drawable.setGradientType(type);
      }
    };
  }

  /** Returns a property value for {@link GradientDrawable#setGradientRadius(float)}. */
  public static GradientDrawablePropertyValue gradientRadius(
      final ExactDimensionViewPropertyValue radius) {
    return new GradientDrawablePropertyValue(Args.args(radius)) {
      @Override
      public void applyProperty(Context context, GradientDrawable drawable) {
        // getDimension returns unrounded float pixels, which matches the float parameter of
        // setGradientRadius.
        drawable.setGradientRadius(radius.getDimension(context));
      }
    };
  }

  /** Returns a property value for {@link GradientDrawable#setOrientation(GradientDrawable.Orientation)}. */
  public static GradientDrawablePropertyValue orientation(
      final GradientDrawable.Orientation orientation) {
    return new GradientDrawablePropertyValue(Args.args(orientation)) {
      @Override
      public void applyProperty(Context context, GradientDrawable drawable) {
        drawable.setOrientation(orientation);
      }
    };
  }

  /**
   * Returns a property value for {@link GradientDrawable#setStroke(int, ColorStateList)}.
   *
   * @param width The stroke width in pixels.
   * @param color The color of the stroke.
   */
  public static GradientDrawablePropertyValue stroke(final ExactDimensionViewPropertyValue width,
      final ColorViewPropertyValue color) {
    return new GradientDrawablePropertyValue(Args.args(width, color)) {
      @Override
      public void applyProperty(Context context, GradientDrawable drawable) {
        // setStroke takes an int width, so the size is rounded to whole pixels here. Passing a
        // ColorStateList lets the stroke follow the view's state.
        drawable.setStroke(width.getDimensionPixelSize(context), color.getColorStateList(context));
      }
    };
  }

  /** Returns a property value for {@link GradientDrawable#setColor(ColorStateList)}. */
  public static GradientDrawablePropertyValue color(final ColorViewPropertyValue color) {
    return new GradientDrawablePropertyValue(Args.args(color)) {
      @Override
      public void applyProperty(Context context, GradientDrawable drawable) {
        // A ColorStateList is used instead of a single int so that stateful colors keep their
        // per-state values.
        drawable.setColor(color.getColorStateList(context));
      }
    };
  }

  /**
   * Returns a property value for {@link GradientDrawable#setCornerRadius(float)}.
   *
   * @param radius The corner radius in pixels.
   */
  public static GradientDrawablePropertyValue cornerRadius(
      final ExactDimensionViewPropertyValue radius) {
    return new GradientDrawablePropertyValue(Args.args(radius)) {
      @Override
      public void applyProperty(Context context, GradientDrawable drawable) {
        drawable.setCornerRadius(radius.getDimension(context));
      }
    };
  }

  /**
   * Returns a property value for {@link GradientDrawable#setCornerRadii(float[])}.
   */
  public static GradientDrawablePropertyValue cornerRadii(
      final ExactDimensionViewPropertyValue topLeftRadius,
      final ExactDimensionViewPropertyValue topRightRadius,
      final ExactDimensionViewPropertyValue bottomRightRadius,
      final ExactDimensionViewPropertyValue bottomLeftRadius) {
    return new GradientDrawablePropertyValue(
        Args.args(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)) {
      @Override
      public void applyProperty(Context context, GradientDrawable drawable) {
        // The corners are listed clockwise from top-left, which is the order setGradientRadii
        // expects.
        setGradientRadii(context, drawable, topLeftRadius, topRightRadius, bottomRightRadius,
            bottomLeftRadius);
      }
    };
  }

  /**
   * Returns a property value for {@link GradientDrawable#setCornerRadii(float[])} that mirrors the
   * radius positions in an RTL layout.
   */
  public static GradientDrawablePropertyValue mirrorInRtlCornerRadii(
      final ExactDimensionViewPropertyValue topStartRadius,
      final ExactDimensionViewPropertyValue topEndRadius,
      final ExactDimensionViewPropertyValue bottomEndRadius,
      final ExactDimensionViewPropertyValue bottomStartRadius) {
    return new GradientDrawablePropertyValue(
        Args.args(topStartRadius, topEndRadius, bottomEndRadius, bottomStartRadius)) {
      @Override
      public void applyProperty(Context context, GradientDrawable drawable) {
        // Direction comes from the resources' configuration, not from the layout direction of any
        // particular view.
        int layout = context.getResources().getConfiguration().screenLayout;
        boolean isRtl = (layout & Configuration.SCREENLAYOUT_LAYOUTDIR_MASK)
            == Configuration.SCREENLAYOUT_LAYOUTDIR_RTL;
        // In RTL the start side is on the right. For example, topStart 8px and topEnd 0 give
        // top-left 0 and top-right 8px.
        setGradientRadii(
            context,
            drawable,
            /* topLeftRadius= */ (isRtl ? topEndRadius : topStartRadius),
            /* topRightRadius= */ (isRtl ? topStartRadius : topEndRadius),
            /* bottomRightRadius= */ (isRtl ? bottomStartRadius : bottomEndRadius),
            /* bottomLeftRadius= */ (isRtl ? bottomEndRadius : bottomStartRadius));
      }
    };
  }

  /** Returns a property value for {@link GradientDrawable#setColors(int[])}. */
  public static GradientDrawablePropertyValue colors(
      final ColorViewPropertyValue... colors) {
    // The varargs array itself becomes the args and is read again on every apply.
    return new GradientDrawablePropertyValue(colors) {
      @Override
      public void applyProperty(Context context, GradientDrawable drawable) {
        // Colors are resolved on each apply with getColor, so only plain ints reach the drawable
        // and any per-state colors are dropped.
        int[] colorInts = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
          colorInts[i] = colors[i].getColor(context);
        }
        drawable.setColors(colorInts);
      }
    };
  }

  /**
   * Returns a property value for {@link GradientDrawable#setGradientCenter(float, float)}.
   *
   * @param x Translating the gradient to be centered at x percent across the width.
   * @param y Translating the gradient to be centered at y percent across the height.
   */
  public static GradientDrawablePropertyValue gradientCenter(final float x, final float y) {
    // The floats are boxed into the args. applyProperty passes them on with no scaling or
    // clamping.
    return new GradientDrawablePropertyValue(Args.args(x, y)) {
      @Override
      public void applyProperty(Context context, GradientDrawable drawable) {
        drawable.setGradientCenter(x, y);
      }
    };
  }

  /**
   * Each corner takes two slots, an x and a y radius. Both are given the same value, so every
   * corner is circular.
   */
  private static void setGradientRadii(
      Context context,
      GradientDrawable drawable,
      ExactDimensionViewPropertyValue topLeftRadius,
      ExactDimensionViewPropertyValue topRightRadius,
      ExactDimensionViewPropertyValue bottomRightRadius,
      ExactDimensionViewPropertyValue bottomLeftRadius) {
    // NOTE: The array of eight radii ordered in the following way:
    //   top-left, top-left, top-right, top-right, bottom-right, bottom-right, bottom-left,
    //   bottom-left
    float topLeftRadiusPx = topLeftRadius.getDimension(context);
    // Every corner is resolved to unrounded float pixels, unlike stroke, which rounds.
    float topRightRadiusPx = topRightRadius.getDimension(context);
    float bottomRightRadiusPx = bottomRightRadius.getDimension(context);
    float bottomLeftRadiusPx = bottomLeftRadius.getDimension(context);
    int i = 0;
    float[] radii = new float[8];
    // Java evaluates the left index before the right one. Each line fills two consecutive slots
    // and advances i by 2, so i is 8 after the last line. With 4, 0, 4, 0 the result is
    // [4,4,0,0,4,4,0,0].
    radii[i++] = radii[i++] = topLeftRadiusPx;
    radii[i++] = radii[i++] = topRightRadiusPx;
    radii[i++] = radii[i++] = bottomRightRadiusPx;
    radii[i++] = radii[i++] = bottomLeftRadiusPx;
    drawable.setCornerRadii(radii);
  }

  /**
   * This class only holds static factories.
   */
  private GradientDrawablePropertyValues() {
  }
}
