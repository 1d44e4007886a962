/*
 * Holds a color, or several nested colors, that apply under one view state, and flattens any
 * nesting into one list of (state set, color) pairs. The constructor runs in a fixed order:
 * children with state NONE are spliced in, children are sorted by state priority, then nested
 * stateful children are expanded with this value's states prefixed. Only the flattened lists are
 * used after that. getColorStateList and createDrawable resolve the colors from the Context on
 * each call, pairing index i of one list with index i of the other.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.google.android.libraries.curvular.util.IntArray;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Ints;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Internal implementation to hold a color state list. */
final class ColorStateListPropertyValue extends ColorViewPropertyValue {
  private final ColorStates.ViewState state;
  private final ColorViewPropertyValue[] nestedColors;
  private final ImmutableList<ColorViewPropertyValue> flattenedColorList;
  private final ImmutableList<IntArray> flattenedStatesList;

  ColorStateListPropertyValue(ColorStates.ViewState state, ColorViewPropertyValue... colors) {
    // Using an equality key so that Curvular can correctly implement equality, since we cannot
    // include state arrays
    super(getEqualityKey(state, colors));
    this.state = state;
    // Splicing comes before sorting, so the children of a NONE value are ordered together with
    // this value's other children instead of staying in one block.
    nestedColors = sortByPriority(includeStatelessColors(colors));
    Pair<ImmutableList<ColorViewPropertyValue>, ImmutableList<IntArray>> flatLists =
        flattenNestedColors(nestedColors, state);
    flattenedColorList = flatLists.first;
    flattenedStatesList = flatLists.second;
  }

  @Override
  public int getColor(Context context) {
    return getColorStateList(context).getDefaultColor();
  }

  @Override
  public ReadableColorStateList getColorStateList(Context context) {
    // Populating the colors
    ArrayList<Integer> colorValues = new ArrayList<>(flattenedColorList.size());
    for (ColorViewPropertyValue color : flattenedColorList) {
      colorValues.add(color.getColor(context));
    }
    // The states come from construction and the colors from this Context, so the same value can
    // give different colors under different themes.
    return new ReadableColorStateList(flattenedStatesList, colorValues);
  }

  @Override
  public Drawable createDrawable(Context context) {
    ReadableColorStateList colorStateList = getColorStateList(context);
    StateListDrawable drawable = new StateListDrawable();
    // Reads the pairs from ReadableColorStateList's own lists, which stay index-aligned with the
    // arrays handed to ColorStateList.
    for (int i = 0; i < colorStateList.statesList.size(); i++) {
      int[] states = colorStateList.statesList.get(i).value;
      int colorValue = colorStateList.colorList.get(i);
      drawable.addState(states, new ColorDrawable(colorValue));
    }
    return drawable;
  }

  /**
   * Example: pressed(selected(red), blue) sorts its children as selected (priority 100) then blue
   * (plain). selected's own list is [red with {state_selected}], so it becomes red with
   * {state_pressed, state_selected}, and blue becomes blue with {state_pressed}. A plain child
   * gets only this value's states.
   */
  private static Pair<ImmutableList<ColorViewPropertyValue>, ImmutableList<IntArray>>
      flattenNestedColors(ColorViewPropertyValue[] colors, ColorStates.ViewState state) {
    ArrayList<ColorViewPropertyValue> combinedColors = new ArrayList<>();
    ArrayList<IntArray> combinedStates = new ArrayList<>();
    for (ColorViewPropertyValue nestedColor : colors) {
      // The nested property defines other states, we just add all of them
      if (nestedColor instanceof ColorStateListPropertyValue) {
        ColorStateListPropertyValue statefulColor = ((ColorStateListPropertyValue) nestedColor);
        for (int i = 0; i < statefulColor.flattenedStatesList.size(); i++) {
          combinedColors.add(statefulColor.flattenedColorList.get(i));
          combinedStates.add(
              IntArray.concat(state.getStates(), statefulColor.flattenedStatesList.get(i)));
        }
      } else {
        combinedColors.add(nestedColor);
        combinedStates.add(state.getStates());
      }
    }
    return Pair.of(ImmutableList.copyOf(combinedColors), ImmutableList.copyOf(combinedStates));
  }

  /**
   * Only children whose state is NONE are unwrapped, and only one level deep. Their own children
   * were already spliced and sorted when those children were built.
   */
  private static ColorViewPropertyValue[] includeStatelessColors(ColorViewPropertyValue[] colors) {
    ArrayList<ColorViewPropertyValue> allColors = new ArrayList<>();
    for (ColorViewPropertyValue color : colors) {
      if (color instanceof ColorStateListPropertyValue
          && ((ColorStateListPropertyValue) color).state == ColorStates.SupportedViewState.NONE) {
        // Flatten stateless color
        Collections.addAll(allColors, ((ColorStateListPropertyValue) color).nestedColors);
      } else {
        allColors.add(color);
      }
    }
    return allColors.toArray(new ColorViewPropertyValue[0]);
  }

  /**
   * Sort the colors so that the ones with the lower priority value appear first, since {@code
   * StateListDrawable} uses the first matching state.
   */
  private static ColorViewPropertyValue[] sortByPriority(ColorViewPropertyValue[] colors) {
    // Plain colors get Integer.MAX_VALUE and so come after every supported state. Arrays.sort on
    // objects is stable, so equal priorities keep their argument order.
    Arrays.sort(colors, (a, b) -> {
      int aPriority = a instanceof ColorStateListPropertyValue
          ? ((ColorStateListPropertyValue) a).state.getPriority() : Integer.MAX_VALUE;
      int bPriority = b instanceof ColorStateListPropertyValue
          ? ((ColorStateListPropertyValue) b).state.getPriority() : Integer.MAX_VALUE;
      return Integer.compare(aPriority, bPriority);
    });
    return colors;
  }

  /**
   * An int[] passed as an arg would compare by identity, so its content hash stands in for the
   * state. The colors go in as given, before splicing or sorting.
   */
  private static Object[] getEqualityKey(
      ColorStates.ViewState state, ColorViewPropertyValue[] colors) {
    Object[] equalityKey = new Object[colors.length + 1];
    for (int i = 0; i < colors.length; i++) {
      equalityKey[i] = colors[i];
    }
    equalityKey[equalityKey.length - 1] = Arrays.hashCode(state.getStates().value);
    return equalityKey;
  }

  /**
   * Keeps its own copies of the state and color lists so createDrawable can walk the pairs; the
   * superclass gets the same data as primitive arrays.
   */
  private static final class ReadableColorStateList extends ColorStateList {
    final ImmutableList<IntArray> statesList;
    final ImmutableList<Integer> colorList;

    ReadableColorStateList(List<IntArray> statesList, List<Integer> colorList) {
      super(IntArray.toPrimitive2d(statesList), Ints.toArray(colorList));
      this.statesList = ImmutableList.copyOf(statesList);
      this.colorList = ImmutableList.copyOf(colorList);
    }
  }
}
