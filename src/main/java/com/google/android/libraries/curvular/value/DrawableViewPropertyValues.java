package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.Gravity;

import com.google.android.libraries.curvular.Args;
import com.google.android.libraries.curvular.drawable.DropShadowUtil;
import com.google.android.libraries.curvular.drawable.DrawableWrapper;
import com.google.android.libraries.curvular.drawable.EmptyDrawable;
import com.google.android.libraries.curvular.drawable.MirrorDrawable;
import com.google.android.libraries.curvular.drawable.ResizeDrawable;
import com.google.android.libraries.curvular.util.IntArray;

import javax.annotation.Nullable;

/**
 * Class containing static factory methods for DrawableViewPropertyValues that are common to more
 * than one platform.
 */
public final class DrawableViewPropertyValues {
  /** Wraps the given bitmap in a drawable. */
  public static DrawableViewPropertyValue bitmapDrawable(final Bitmap bitmap) {
    // Every createDrawable call wraps the same Bitmap in a new BitmapDrawable; the bitmap itself
    // is shared between them.
    return new DrawableViewPropertyValue(Args.args(bitmap)) {
      @Override
      public Drawable createDrawable(Context context) {
        return new BitmapDrawable(context.getResources(), bitmap);
      }
    };
  }

  /**
   * Adds a drop shadow to the given drawable, with blur radius {@code shadowRadius} and color
   * {@code shadowColor}.
   */
  public static DrawableViewPropertyValue dropShadowDrawable(
      final DrawableViewPropertyValue drawable,
      final ExactDimensionViewPropertyValue shadowRadius,
      final ColorViewPropertyValue shadowColor) {
    return new DrawableViewPropertyValue(Args.args(drawable, shadowRadius, shadowColor)) {
      @Override
      public Drawable createDrawable(Context context) {
        // The source drawable is created fresh on each call and rendered into a new bitmap; the
        // radius uses pixel-size rounding.
        Bitmap bitmap =
            DropShadowUtil.getBitmapWithShadow(
                drawable.createDrawable(context),
                shadowRadius.getDimensionPixelSize(context),
                shadowColor.getColor(context),
                true);
        return new BitmapDrawable(context.getResources(), bitmap);
      }
    };
  }

  /**
   * Arranges for the given drawable to be accessible over a diverse set of potential images by
   * adding a drop shadow. This implementation changes the color of the image to white first.
   */
  public static DrawableViewPropertyValue accessibleOverImageDrawable(
      final DrawableViewPropertyValue drawable) {
    // Tinting comes first, so the shadow is drawn around the white version of the image.
    return accessibleOverImageDrawableWithOriginalColor(
        AndroidResource.tintedDrawable(drawable, ConstantColorValue.white()));
  }

  /**
   * Arranges for the given drawable to be accessible over a diverse set of potential images. This
   * implementation creates a drop shadow with default parameters, and maintains the original color
   * of the image.
   */
  public static DrawableViewPropertyValue accessibleOverImageDrawableWithOriginalColor(
      final DrawableViewPropertyValue drawable) {
    return new DrawableViewPropertyValue(Args.args(drawable)) {
      @Override
      public Drawable createDrawable(Context context) {
        // Fixed 4 dp radius and opaque black shadow, e.g. an 8 px radius at density 2.0.
        Bitmap bitmap =
            DropShadowUtil.getBitmapWithShadow(
                drawable.createDrawable(context),
                AndroidDimensionValue.dp(4).getDimensionPixelSize(context),
                /* shadowColor= */ 0xFF000000,
                false);
        return new BitmapDrawable(context.getResources(), bitmap);
      }
    };
  }

  public static DrawableViewPropertyValue stateDrawable(final Drawable.ConstantState state) {
    return new DrawableViewPropertyValue(Args.args(state)) {
      @Override
      public Drawable createDrawable(Context context) {
        // Each call gets a new Drawable from the shared constant state; changes made without
        // mutate() can reach other drawables from that state.
        return state.newDrawable();
      }
    };
  }

  public static DrawableViewPropertyValue emptyDrawable() {
    return new DrawableViewPropertyValue(Args.args()) {
      @Override
      public Drawable createDrawable(Context context) {
        return new EmptyDrawable();
      }
    };
  }

  /**
   * Creates a new layer drawable composed of an array of <code>Drawable</code>s. The <code>
   * Drawable</code> at a lower index is drawn below a <code>Drawable</code> at a higher index.
   */
  public static DrawableViewPropertyValue layerDrawable(
      final DrawableViewPropertyValue... layers) {
    // The varargs array itself becomes the args, uncopied, so later changes to the caller's array
    // change both. An empty array gives an empty LayerDrawable.
    return new DrawableViewPropertyValue(layers) {

      @Override
      public Drawable createDrawable(Context context) {
        // Index order is kept: index 0 is drawn at the bottom.
        Drawable[] layerDrawables = new Drawable[layers.length];
        for (int i = 0; i < layers.length; i++) {
          layerDrawables[i] = layers[i].createDrawable(context);
        }

        return new LayerDrawable(layerDrawables);
      }
    };
  }

  /**
   * Returns a drawable based on the given drawable but with added alpha (opacity).
   *
   * @param opacity A value between 0.0 and 1.0. A value of 0.0 means fully transparent and a value
   *     of one means fully opaque.
   */
  public static DrawableViewPropertyValue alphaDrawable(
      final DrawableViewPropertyValue drawableProperty,
      FloatDimensionViewPropertyValue opacity) {
    return new DrawableViewPropertyValue(Args.args(drawableProperty, opacity)) {

      @Override
      public Drawable createDrawable(Context context) {
        // Scales opacity to 0-255 with rounding, e.g. 0.5 gives 128 (127.5 rounded). Values
        // outside 0.0-1.0 are not clamped here.
        int opacityValue = Math.round(opacity.getFloatValue(context) * 0xff);

        Drawable drawable = drawableProperty.createDrawable(context);

        // Mutate the drawable so that alpha change is not shared among other
        // instances.
        drawable.mutate();

        drawable.setAlpha(opacityValue);

        return drawable;
      }
    };
  }

  /**
   * Centers drawable with the given dimensions in a surrounding drawable.
   *
   * @param drawable drawable to center
   * @param drawableWidth the dimension of the drawable to be centered
   * @param drawableHeight the dimensions of the drawable to be centered
   * @param surroundingWidth the dimension of the surrounding drawable
   * @param surroundingHeight the dimensions of the surrounding drawable
   */
  public static DrawableViewPropertyValue insetCenterDrawable(
      DrawableViewPropertyValue drawable,
      ExactDimensionViewPropertyValue drawableWidth,
      ExactDimensionViewPropertyValue drawableHeight,
      ExactDimensionViewPropertyValue surroundingWidth,
      ExactDimensionViewPropertyValue surroundingHeight) {
    // Half the size difference on each side, e.g. a 24 px drawable in 48 px leaves a 12 px inset.
    // A larger drawable gives a negative inset.
    ExactDimensionViewPropertyValue inset_h =
        ArithmeticDimensionValue.scaleDimen(
            ArithmeticDimensionValue.subtractDimen(surroundingWidth, drawableWidth), 0.5f);
    ExactDimensionViewPropertyValue inset_v =
        ArithmeticDimensionValue.scaleDimen(
            ArithmeticDimensionValue.subtractDimen(surroundingHeight, drawableHeight), 0.5f);

    return insetDrawable(drawable, inset_h, inset_v, inset_h, inset_v);
  }

  /**
   * Returns the given drawable inset by the given amounts.
   *
   * @param drawable The drawable to be inset.
   * @param insetLeft The amount of inset on the left.
   * @param insetTop The amount of inset on the top.
   * @param insetRight The amount of inset on the right.
   * @param insetBottom The amount of inset on the bottom.
   */
  public static DrawableViewPropertyValue insetDrawable(
      final DrawableViewPropertyValue drawable,
      final ExactDimensionViewPropertyValue insetLeft,
      final ExactDimensionViewPropertyValue insetTop,
      final ExactDimensionViewPropertyValue insetRight,
      final ExactDimensionViewPropertyValue insetBottom) {
    return new DrawableViewPropertyValue(
        Args.args(drawable, insetLeft, insetTop, insetRight, insetBottom)) {

      @Override
      public Drawable createDrawable(Context context) {
        // Insets use pixel offsets rather than pixel sizes, so each side is converted on its own.
        return new InsetDrawable(
            drawable.createDrawable(context),
            insetLeft.getDimensionPixelOffset(context),
            insetTop.getDimensionPixelOffset(context),
            insetRight.getDimensionPixelOffset(context),
            insetBottom.getDimensionPixelOffset(context));
      }
    };
  }

  public static DrawableViewPropertyValue insetDrawable(
      final DrawableViewPropertyValue drawable, final ExactDimensionViewPropertyValue inset) {
    // The same inset applies to all four sides.
    return insetDrawable(drawable, inset, inset, inset, inset);
  }

  /** Returns a horizontally mirrored version of the given drawable. */
  public static DrawableViewPropertyValue mirrorDrawable(final DrawableViewPropertyValue value) {
    return new DrawableViewPropertyValue(Args.args(value)) {
      @Override
      public Drawable createDrawable(Context context) {
        return new MirrorDrawable(value.createDrawable(context));
      }
    };
  }

  /** Creates a drawable which shows a black circle, scaled to the correct size. */
  public static DrawableViewPropertyValue circleDrawable() {
    return circleDrawable(ConstantColorValue.black());
  }

  /** Creates a drawable which shows a circle of the given color, scaled to the correct size. */
  public static DrawableViewPropertyValue circleDrawable(final ColorViewPropertyValue color) {
    return fillShapeDrawable(ShapeViewPropertyValues.ovalShape(), color);
  }

  /** Creates a drawable which shows a black rectangle, scaled to the correct size. */
  public static DrawableViewPropertyValue rectDrawable() {
    return rectDrawable(ConstantColorValue.black());
  }

  /** Creates a drawable which shows a rectangle of the given color, scaled to the correct size. */
  public static DrawableViewPropertyValue rectDrawable(final ColorViewPropertyValue color) {
    return fillShapeDrawable(ShapeViewPropertyValues.rectShape(), color);
  }

  /**
   * Create a drawable that contains another drawable, whose level sets the scale of this drawable.
   */
  public static DrawableViewPropertyValue scaleDrawable(
      final DrawableViewPropertyValue drawable, final float scale) {
    // The level is computed once, when the value is created. The maximum level is 10000, so scale
    // 0.25 gives 2500, and with scale factors of 1 the drawable is shown at 25% size. Scale 0
    // gives level 0, which ScaleDrawable does not draw.
    final int level = Math.round(10000 * scale);
    // The args hold the original scale, not the derived level.
    return new DrawableViewPropertyValue(Args.args(drawable, scale)) {
      @Override
      public Drawable createDrawable(Context context) {
        ScaleDrawable scaleDrawable =
            new ScaleDrawable(drawable.createDrawable(context), Gravity.CENTER, 1, 1);
        scaleDrawable.setLevel(level);
        // Wrapped so the level set above stays fixed; returning false reports that a new level
        // changes nothing.
        return new DrawableWrapper(scaleDrawable) {
          @Override
          protected boolean onLevelChange(int level) {
            // Do not allow level change.
            return false;
          }
        };
      }
    };
  }

  /** Returns a drawable with a specific size. */
  public static DrawableViewPropertyValue drawableWithSize(
      final DrawableViewPropertyValue drawableValue,
      final ExactDimensionViewPropertyValue widthValue,
      final ExactDimensionViewPropertyValue heightValue) {
    return new DrawableViewPropertyValue(Args.args(drawableValue, widthValue, heightValue)) {
      @Override
      public Drawable createDrawable(Context context) {
        // Width and height use pixel-size rounding.
        return ResizeDrawable.withSize(
            drawableValue.createDrawable(context),
            widthValue.getDimensionPixelSize(context),
            heightValue.getDimensionPixelSize(context));
      }
    };
  }

  /** Returns a drawable with a specific width. */
  public static DrawableViewPropertyValue drawableWithWidth(
      final DrawableViewPropertyValue drawableValue,
      final ExactDimensionViewPropertyValue widthValue) {
    return new DrawableViewPropertyValue(Args.args(drawableValue, widthValue)) {
      @Override
      public Drawable createDrawable(Context context) {
        return ResizeDrawable.withWidth(
            drawableValue.createDrawable(context), widthValue.getDimensionPixelSize(context));
      }
    };
  }

  /** Returns a drawable with a specific height. */
  public static DrawableViewPropertyValue drawableWithHeight(
      final DrawableViewPropertyValue drawableValue,
      final ExactDimensionViewPropertyValue heightValue) {
    return new DrawableViewPropertyValue(Args.args(drawableValue, heightValue)) {
      @Override
      public Drawable createDrawable(Context context) {
        return ResizeDrawable.withHeight(
            drawableValue.createDrawable(context), heightValue.getDimensionPixelSize(context));
      }
    };
  }

  /** Creates a new rounded rectangle.  All corners have a radius of {@code radius}. */
  public static DrawableViewPropertyValue roundRectDrawable(
      final ColorViewPropertyValue color, final ExactDimensionViewPropertyValue radius) {
    return roundRectDrawable(color, radius, true, true, true, true);
  }

  /**
   * Creates a new rounded rectangle.
   *
   * <p>For each corner, if the respective boolean argument is {@code true}, that corner will have
   * the given radius. Otherwise the corner will be sharp.
   */
  public static DrawableViewPropertyValue roundRectDrawable(
      final ColorViewPropertyValue color,
      final ExactDimensionViewPropertyValue radius,
      final boolean roundedTopLeft,
      final boolean roundedTopRight,
      final boolean roundedBottomRight,
      final boolean roundedBottomLeft) {
    return fillShapeDrawable(
        ShapeViewPropertyValues.roundRectShape(
            radius, roundedTopLeft, roundedTopRight, roundedBottomRight, roundedBottomLeft),
        color);
  }

  private static DrawableViewPropertyValue shapeDrawable(
      final ShapeViewPropertyValue shape,
      final ColorViewPropertyValue color,
      final Paint.Style style,
      @Nullable final ExactDimensionViewPropertyValue strokeWidth,
      @Nullable final Integer alpha) {
    return new DrawableViewPropertyValue(Args.args(shape, color, style, strokeWidth, alpha)) {
      @Override
      public Drawable createDrawable(Context context) {
        // A new ShapeDrawable and Paint on every call, so paint settings are never shared between
        // drawables.
        ShapeDrawable shapeDrawable = new ShapeDrawable(shape.createShape(context));

        Paint paint = shapeDrawable.getPaint();
        paint.setColor(color.getColor(context));
        paint.setStyle(style);
        // A null stroke width leaves the Paint default, as used by the fill-only factories.
        if (strokeWidth != null) {
          paint.setStrokeWidth(strokeWidth.getDimension(context));
        }
        // Must follow setColor, which also sets the paint alpha from the color; in the other order
        // the color's alpha would win.
        if (alpha != null) {
          paint.setAlpha(alpha);
        }
        return shapeDrawable;
      }
    };
  }

  public static DrawableViewPropertyValue clipDrawable(
      final DrawableViewPropertyValue drawable, final int gravity, final int orientation) {
    // Gravity and orientation pass through unchanged. How much is shown follows the drawable's
    // level out of 10000, so level 0 shows nothing.
    return new DrawableViewPropertyValue(Args.args(drawable, gravity, orientation)) {
      @Override
      public Drawable createDrawable(Context context) {
        return new ClipDrawable(drawable.createDrawable(context), gravity, orientation);
      }
    };
  }

  /** Creates a stroked shape with the {@code strokeWidth}. */
  public static DrawableViewPropertyValue strokeShapeDrawable(
      final ShapeViewPropertyValue shape,
      final ColorViewPropertyValue color,
      final ExactDimensionViewPropertyValue strokeWidth) {
    return shapeDrawable(shape, color, Paint.Style.STROKE, strokeWidth, null);
  }

  /** Creates a stroked shape with the {@code strokeWidth} and {@code alpha} transparency. */
  public static DrawableViewPropertyValue alphaStrokeShapeDrawable(
      final ShapeViewPropertyValue shape,
      final ColorViewPropertyValue color,
      final ExactDimensionViewPropertyValue strokeWidth,
      final int alpha) {
    // Alpha runs from 0 to 255 and overrides the alpha byte of the color.
    return shapeDrawable(shape, color, Paint.Style.STROKE, strokeWidth, alpha);
  }

  /**
   * Creates a shape that is filled with a color and also has a stroke width of {@code strokeWidth}
   * pixels and the same color as the fill color.
   */
  public static DrawableViewPropertyValue fillStrokeShapeDrawable(
      final ShapeViewPropertyValue shape,
      final ColorViewPropertyValue color,
      final ExactDimensionViewPropertyValue strokeWidth) {
    // The stroke is drawn in the fill color, so it extends the filled area by the stroke width.
    return shapeDrawable(shape, color, Paint.Style.FILL_AND_STROKE, strokeWidth, null);
  }

  /** Creates a shape that is filled with a color. */
  public static DrawableViewPropertyValue fillShapeDrawable(
      final ShapeViewPropertyValue shape, final ColorViewPropertyValue color) {
    return shapeDrawable(shape, color, Paint.Style.FILL, null, null);
  }

  /** Creates a shape that is filled with a color and uses {@code alpha} transparency. */
  public static DrawableViewPropertyValue alphaFillShapeDrawable(
      final ShapeViewPropertyValue shape, final ColorViewPropertyValue color, final int alpha) {
    return shapeDrawable(shape, color, Paint.Style.FILL, null, alpha);
  }

  /**
   * Creates an {@link AnimationDrawableViewPropertyValue}.  {@code animationFrames} are {@link
   * AnimationDrawableViewPropertyValue.AnimationFrame AnimationFrames}, which will be the actual
   * frames of the animation.
   */
  public static AnimationDrawableViewPropertyValue animationDrawable(
      AnimationDrawableViewPropertyValue.AnimationFrame... animationFrames) {
    return new AnimationDrawableViewPropertyValue(animationFrames);
  }

  public static AnimationDrawableViewPropertyValue.AnimationFrame animationFrame(
      DrawableViewPropertyValue drawable,
      int duration,
      @Nullable ColorViewPropertyValue tintColor) {
    return AnimationDrawableViewPropertyValue.AnimationFrame.create(drawable, duration, tintColor);
  }

  public static AnimationDrawableViewPropertyValue.AnimationFrame animationFrame(
      DrawableViewPropertyValue drawable, int duration) {
    return animationFrame(drawable, duration, /* tintColor= */ null);
  }

  /**
   * Creates a state list drawable value. An animated one is used when any transitions are given,
   * a static one otherwise.
   */
  public static DrawableViewPropertyValue stateListDrawable(
      StateListDrawableValues.State[] states, StateListDrawableValues.Transition[] transitions) {
    // Any non-empty transitions array selects the animated variant; an empty one, as from the
    // varargs overload, gives the static one.
    return transitions.length > 0
        ? new StateListDrawableValues.AnimatedLollipop(states, transitions)
        : new StateListDrawableValues.Static(states);
  }

  /** Creates a state list drawable value without transitions. */
  public static DrawableViewPropertyValue stateListDrawable(StateListDrawableValues.State... states) {
    // Calling transitions() with no arguments yields an empty array, so the static variant is
    // always used.
    return stateListDrawable(states, transitions());
  }

  /**
   * Returns the varargs array as-is, without copying it.
   */
  public static StateListDrawableValues.State[] states(StateListDrawableValues.State... args) {
    return args;
  }

  public static StateListDrawableValues.State state(
      int[] stateSet,
      DrawableViewPropertyValue drawable,
      @Nullable ColorViewPropertyValue tintColor,
      @Nullable PorterDuff.Mode tintMode,
      int id) {
    return StateListDrawableValues.State.create(
        IntArray.intArray(stateSet), drawable, tintColor, tintMode, id);
  }

  public static StateListDrawableValues.State state(
      int[] stateSet, DrawableViewPropertyValue drawable, int id) {
    return state(stateSet, drawable, /* tintColor= */ null, /* tintMode= */ null, id);
  }

  public static StateListDrawableValues.State state(
      int[] stateSet,
      DrawableViewPropertyValue drawable,
      @Nullable ColorViewPropertyValue tintColor,
      @Nullable PorterDuff.Mode tintMode) {
    // The id defaults to 0 when it is omitted.
    return state(stateSet, drawable, tintColor, tintMode, 0);
  }

  public static StateListDrawableValues.State state(
      int[] stateSet, DrawableViewPropertyValue drawable) {
    return state(stateSet, drawable, /* tintColor= */ null, /* tintMode= */ null);
  }

  public static StateListDrawableValues.State defaultState(
      DrawableViewPropertyValue drawable,
      @Nullable ColorViewPropertyValue tintColor,
      @Nullable PorterDuff.Mode tintMode,
      int id) {
    // An empty state set matches every state in Android state lists, so this entry acts as the
    // fallback.
    return state(stateSet(), drawable, tintColor, tintMode, id);
  }

  public static StateListDrawableValues.State defaultState(
      DrawableViewPropertyValue drawable, int id) {
    return defaultState(drawable, /* tintColor= */ null, /* tintMode= */ null, id);
  }

  public static StateListDrawableValues.State defaultState(
      DrawableViewPropertyValue drawable,
      @Nullable ColorViewPropertyValue tintColor,
      @Nullable PorterDuff.Mode tintMode) {
    return defaultState(drawable, tintColor, tintMode, 0);
  }

  public static StateListDrawableValues.State defaultState(DrawableViewPropertyValue drawable) {
    return defaultState(drawable, /* tintColor= */ null, /* tintMode= */ null);
  }

  public static int[] stateSet(int... stateSet) {
    return stateSet;
  }

  public static StateListDrawableValues.Transition[] transitions(StateListDrawableValues.Transition... args) {
    return args;
  }

  public static StateListDrawableValues.Transition transition(
      int fromId,
      int toId,
      AnimationDrawableViewPropertyValue animationDrawable,
      @Nullable ColorViewPropertyValue tintColor,
      boolean reversible) {
    return StateListDrawableValues.Transition.create(
        fromId, toId, animationDrawable, tintColor, reversible);
  }

  public static StateListDrawableValues.Transition transition(
      int fromId, int toId, AnimationDrawableViewPropertyValue animationDrawable) {
    // The defaults are no tint and a reversible transition.
    return transition(
        fromId, toId, animationDrawable, /* tintColor= */ null, /* reversible= */ true);
  }

  /**
   * Only static factories; this class is never instantiated.
   */
  private DrawableViewPropertyValues() {}
}
