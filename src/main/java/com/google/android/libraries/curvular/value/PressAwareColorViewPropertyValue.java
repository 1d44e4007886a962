/*
 * Pairs a pressed color value with a default one. Both are resolved to ints with the constructor's
 * context, so the color state list is fixed at construction, while getColor and createDrawable ask
 * the default value again with the context of each call.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.curvular.Args;

/**
 * A color value with an associated pressed-state color.
 */
@Deprecated
public class PressAwareColorViewPropertyValue extends ColorViewPropertyValue {
  /**
   * Pressed comes first and the empty set last, since a state list takes the first match and the
   * empty set matches any state.
   */
  private static final int[][] states =
      new int[][] {{android.R.attr.state_pressed}, new int[] {}};
  private final ColorViewPropertyValue defaultColorViewPropertyValue;
  private final ColorStateList colorStateList;

  public PressAwareColorViewPropertyValue(
      Context context,
      ColorViewPropertyValue pressedColorViewPropertyValue,
      ColorViewPropertyValue defaultColorViewPropertyValue) {
    super(Args.args(pressedColorViewPropertyValue, defaultColorViewPropertyValue));
    this.defaultColorViewPropertyValue = defaultColorViewPropertyValue;

    // Same order as states: pressed color first, default second.
    int[] colors =
        new int[] {
          pressedColorViewPropertyValue.getColor(context),
          defaultColorViewPropertyValue.getColor(context)
        };
    colorStateList = new ColorStateList(states, colors);
  }

  @Override
  public Drawable createDrawable(Context context) {
    // The drawable comes from the default value alone, so it takes no pressed color from this
    // class.
    return defaultColorViewPropertyValue.createDrawable(context);
  }

  @Override
  public int getColor(Context context) {
    return defaultColorViewPropertyValue.getColor(context);
  }

  @Override
  public ColorStateList getColorStateList(Context context) {
    return colorStateList;
  }
}
