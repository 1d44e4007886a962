/*
 * Factory methods that wrap colors in a ColorStateListPropertyValue tagged with one view state.
 * Each state carries Android state attributes and a priority that orders sibling colors. Values
 * can be nested, for example pressed(selected(red), blue), and the outer value prefixes its own
 * states to every nested state set.
 */
package com.google.android.libraries.curvular.value;

import com.google.android.libraries.curvular.util.IntArray;

/**
 * Static factory methods for {@code ColorViewPropertyValue} that generate their color based on the
 * View state.
 */
public final class ColorStates {

  public static ColorViewPropertyValue selected(ColorViewPropertyValue... colors) {
    return new ColorStateListPropertyValue(SupportedViewState.SELECTED, colors);
  }

  public static ColorViewPropertyValue unselected(ColorViewPropertyValue... colors) {
    return new ColorStateListPropertyValue(SupportedViewState.UNSELECTED, colors);
  }

  public static ColorViewPropertyValue checked(ColorViewPropertyValue... colors) {
    return new ColorStateListPropertyValue(SupportedViewState.CHECKED, colors);
  }

  public static ColorViewPropertyValue unchecked(ColorViewPropertyValue... colors) {
    return new ColorStateListPropertyValue(SupportedViewState.UNCHECKED, colors);
  }

  public static ColorViewPropertyValue disabled(ColorViewPropertyValue... colors) {
    return new ColorStateListPropertyValue(SupportedViewState.DISABLED, colors);
  }

  public static ColorViewPropertyValue pressed(ColorViewPropertyValue... colors) {
    return new ColorStateListPropertyValue(SupportedViewState.PRESSED, colors);
  }

  public static ColorViewPropertyValue hovered(ColorViewPropertyValue... colors) {
    return new ColorStateListPropertyValue(SupportedViewState.HOVERED, colors);
  }

  public static ColorViewPropertyValue focused(ColorViewPropertyValue... colors) {
    return new ColorStateListPropertyValue(SupportedViewState.FOCUSED, colors);
  }

  public static ColorViewPropertyValue hoveredAndFocused(ColorViewPropertyValue... colors) {
    return new ColorStateListPropertyValue(SupportedViewState.HOVERED_AND_FOCUSED, colors);
  }

  /**
   * FALLBACK has no state attributes, so its empty set matches any view state. Its
   * Integer.MAX_VALUE priority places it after every other supported state; plain colors share
   * that priority and keep their argument order relative to it.
   */
  public static ColorViewPropertyValue fallback(ColorViewPropertyValue... colors) {
    return new ColorStateListPropertyValue(SupportedViewState.FALLBACK, colors);
  }

  /**
   * Priority -1 sorts a custom state ahead of every supported state and every plain color.
   */
  public static ColorViewPropertyValue custom(
      ColorViewPropertyValue color, final int... states) {
    ViewState customState =
        new ViewState() {
          @Override
          public int getPriority() {
            return -1;
          }

          @Override
          public IntArray getStates() {
            return IntArray.intArray(states);
          }
        };
    // Takes a single color, so another value can be nested under a custom state by passing it as
    // that color.
    return new ColorStateListPropertyValue(customState, color);
  }

  private ColorStates() {}

  // A lower priority value is matched before a higher one.
  enum SupportedViewState implements ViewState {
    /**
     * NONE has no states; a child whose state is NONE has its children spliced into the parent
     * instead of being nested.
     */
    NONE(-1),
    /**
     * A negative attribute id means the state must be absent, so this entry matches a view that is
     * not enabled.
     */
    DISABLED(1, -android.R.attr.state_enabled),
    PRESSED(2, android.R.attr.state_pressed),
    /**
     * Ranked ahead of HOVERED and FOCUSED, so a view that is both hovered and focused matches this
     * combined entry first.
     */
    HOVERED_AND_FOCUSED(3, android.R.attr.state_hovered, android.R.attr.state_focused),
    HOVERED(4, android.R.attr.state_hovered),
    FOCUSED(4, android.R.attr.state_focused),
    /**
     * The four selection and check states share priority 100, so among themselves they keep
     * argument order, and all of them come after disabled, pressed, hovered and focused.
     */
    SELECTED(100, android.R.attr.state_selected),
    UNSELECTED(100, -android.R.attr.state_selected),
    CHECKED(100, android.R.attr.state_checked),
    UNCHECKED(100, -android.R.attr.state_checked),
    FALLBACK(Integer.MAX_VALUE);

    private final int priority;
    private final IntArray androidStates;

    private SupportedViewState(int priority, int... androidStates) {
      this.priority = priority;
      this.androidStates = IntArray.intArray(androidStates);
    }

    @Override
    public int getPriority() {
      return priority;
    }

    @Override
    public IntArray getStates() {
      return androidStates;
    }
  }

  /**
   * Supplies the Android state attributes a color applies to and the priority used to sort sibling
   * colors, lowest first.
   */
  interface ViewState {

    int getPriority();

    IntArray getStates();
  }
}
