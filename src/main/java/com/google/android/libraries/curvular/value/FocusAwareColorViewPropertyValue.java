/*
 * Wraps a default color and a focus color, so views can show one color normally and another while
 * focused. The constructor builds every resource once: getColor returns only the default,
 * getColorStateList hands back the same shared list on each call, and createDrawable builds a new
 * focus-aware StateListDrawable on each call.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.google.android.libraries.curvular.Args;

/**
 * A color value with an associated focused-state color.
 */
@Deprecated
public class FocusAwareColorViewPropertyValue extends ColorViewPropertyValue {
  /**
   * The focused state set must come first and the empty set last, because a state list takes the
   * first entry that matches and the empty set matches any state.
   */
  private static final int[][] STATES =
      new int[][] {{android.R.attr.state_focused}, new int[] {}};
  private final int defaultColor;
  private final Drawable defaultDrawable;
  private final Drawable focusDrawable;
  private final ColorStateList colorStateList;

  public FocusAwareColorViewPropertyValue(int defaultColor, int focusColor) {
    super(Args.args(defaultColor, focusColor));
    this.defaultColor = defaultColor;

    // These drawables are built once here, and each StateListDrawable that createDrawable
    // returns gets its own copies of them.
    defaultDrawable = new ColorDrawable(defaultColor);
    focusDrawable = new ColorDrawable(focusColor);
    // Colors follow the order of STATES, so a focused view gets focusColor and every other state
    // falls back to defaultColor.
    colorStateList = new ColorStateList(STATES, new int[] {focusColor, defaultColor});
  }

  @Override
  public Drawable createDrawable(Context context) {
    StateListDrawable drawable = new StateListDrawable();
    // mutate on the new copy means changing one returned drawable does not change the copies held
    // by other callers.
    drawable.addState(STATES[0], focusDrawable.getConstantState().newDrawable().mutate());
    drawable.addState(STATES[1], defaultDrawable.getConstantState().newDrawable().mutate());
    return drawable;
  }

  @Override
  public int getColor(Context context) {
    return defaultColor;
  }

  @Override
  public ColorStateList getColorStateList(Context context) {
    return colorStateList;
  }
}
