/*
 * Collects (state set, color) pairs in the order they are added and turns them into one color
 * value. The states are fixed when build() runs, but the colors are read from the Context on every
 * call. build() copies the pairs into parallel arrays that the returned anonymous value captures.
 * The int[][] of states is wrapped in a small deep-equality holder and appended to the args,
 * because plain arrays compare by identity.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.google.common.base.Pair;
import com.google.common.collect.ObjectArrays;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A builder for {@code ColorStateList}s.
 *
 * <p>Please use the static factory methods in {@link ColorStates} if possible.
 */
public final class ColorStateListPropertyBuilder {

  private final List<Pair<int[], ColorViewPropertyValue>> colorStates = new ArrayList<>(3);

  /**
   * Order matters: ColorStateList and StateListDrawable both use the first state set that matches,
   * so a catch-all color added with no states should come last.
   */
  public ColorStateListPropertyBuilder addColorState(
      ColorViewPropertyValue color, int... states) {
    colorStates.add(Pair.of(states, color));
    return this;
  }

  public ColorViewPropertyValue build() {
    // Converting the list of Pairs to a Pair of arrays
    int[][] states = new int[colorStates.size()][];
    ColorViewPropertyValue[] colorProperties = new ColorViewPropertyValue[colorStates.size()];
    for (int i = 0, len = colorStates.size(); i < len; i++) {
      Pair<int[], ColorViewPropertyValue> colorState = colorStates.get(i);
      states[i] = colorState.first;
      colorProperties[i] = colorState.second;
    }
    // Adding the double int[] array to the list of args so that Curvular correctly handles equality
    Object[] os =
        ObjectArrays.concat(
            colorProperties, new Object[] {new DoubleIntArrayDeepEquality(states)}, Object.class);
    // Later addColorState calls do not reach this value, because it only captures the arrays
    // filled above.
    return new ColorViewPropertyValue(os) {
      @Override
      public int getColor(Context context) {
        return getColorStateList(context).getDefaultColor();
      }

      @Override
      public ColorStateList getColorStateList(Context context) {
        // Index i of the colors pairs with index i of the states, so both arrays keep the order in
        // which addColorState was called.
        int[] colorValues = new int[colorProperties.length];
        for (int i = 0; i < colorValues.length; i++) {
          colorValues[i] = colorProperties[i].getColor(context);
        }
        return new ColorStateList(states, colorValues);
      }

      @Override
      public Drawable createDrawable(Context context) {
        StateListDrawable drawable = new StateListDrawable();
        for (int i = 0; i < states.length; i++) {
          drawable.addState(states[i], new ColorDrawable(colorProperties[i].getColor(context)));
        }
        return drawable;
      }
    };
  }

  /**
   * Gives the states array content-based equals and hashCode, so two built values with the same
   * state sets and colors can compare equal.
   */
  private static final class DoubleIntArrayDeepEquality implements PossiblyDynamicViewPropertyValue {

    private final int[][] array;

    public DoubleIntArrayDeepEquality(int[][] array) {
      this.array = array;
    }

    @Override
    public boolean isDynamic() {
      return true;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (!(o instanceof DoubleIntArrayDeepEquality)) {
        return false;
      }
      DoubleIntArrayDeepEquality other = (DoubleIntArrayDeepEquality) o;
      return Arrays.deepEquals(array, other.array);
    }

    @Override
    public int hashCode() {
      return Arrays.deepHashCode(array);
    }
  }
}
