package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;

import com.google.android.libraries.curvular.Args;

/** A utility class that creates basic {@link Shape}-related {@link ViewPropertyValue} objects. */
public final class ShapeViewPropertyValues {

  /** Returns a {@link ShapeViewPropertyValue} that describes an {@link OvalShape}. */
  public static ShapeViewPropertyValue ovalShape() {
    // There are no inputs, so every oval value carries the same empty args.
    return new ShapeViewPropertyValue(Args.args()) {
      @Override
      public Shape createShape(Context context) {
        return new OvalShape();
      }
    };
  }

  /** Returns a {@link ShapeViewPropertyValue} that describes a {@link RoundRectShape}. */
  public static ShapeViewPropertyValue roundRectShape(
      final ExactDimensionViewPropertyValue radius,
      final boolean roundedTopLeft, final boolean roundedTopRight,
      final boolean roundedBottomRight, final boolean roundedBottomLeft) {
    return new ShapeViewPropertyValue(Args.args(
        radius, roundedTopLeft, roundedTopRight, roundedBottomLeft, roundedBottomRight)) {
      @Override
      public Shape createShape(Context context) {
        // The radius is rounded to whole pixels before use, so a 2.5px dimension is rounded to a
        // whole-pixel radius.
        float radiusPx = radius.getDimensionPixelSize(context);
        // Order of the 8 values in the radii array.
        // [ X_TOP_LEFT, Y_TOP_LEFT, X_TOP_RIGHT, Y_TOP_RIGHT,
        //   X_BOTTOM_RIGHT, Y_BOTTOM_RIGHT, X_BOTTOM_LEFT, Y_BOTTOM_LEFT ]
        float[] radii = new float[] {
            roundedTopLeft ? radiusPx : 0, roundedTopLeft ? radiusPx : 0,  // top-left
            roundedTopRight ? radiusPx : 0, roundedTopRight ? radiusPx : 0,  // top-right
            roundedBottomRight ? radiusPx : 0, roundedBottomRight ? radiusPx : 0,  // bottom-right
            roundedBottomLeft ? radiusPx : 0, roundedBottomLeft ? radiusPx : 0  // bottom-left
        };
        // Null inset and null inner radii give a filled shape with no hole. A corner whose flag is
        // false gets radius 0, which makes it square.
        return new RoundRectShape(radii, null, null);
      }
    };
  }

  /**
   * Returns a {@link ShapeViewPropertyValue} that describes a {@link RoundRectShape} with
   * {@code radius} for all corners.
   */
  public static ShapeViewPropertyValue roundRectShape(
      final ExactDimensionViewPropertyValue radius) {
    // Shorthand for rounding all four corners with the same radius.
    return roundRectShape(radius, true, true, true, true);
  }

  /** Returns a {@link ShapeViewPropertyValue} that describes a {@link RectShape}. */
  public static ShapeViewPropertyValue rectShape() {
    // There are no inputs, so every rectangle value carries the same empty args.
    return new ShapeViewPropertyValue(Args.args()) {
      @Override
      public Shape createShape(Context context) {
        return new RectShape();
      }
    };
  }

  /**
   * Prevents instances. Only the static factories are meant to be used.
   */
  private ShapeViewPropertyValues() {
    // Static-only class.
  }
}
