package com.google.android.libraries.curvular.value;

/**
 * A set of utility functions for generating color state lists whose colors are alpha-modulated
 * versions of a base color.
 */
public final class AlphaColorStates {
  /**
   * A color view state for pressed colors with alpha.
   */
  public static AlphaViewState pressedAlpha(FloatDimensionViewPropertyValue opacity) {
    // Each factory pairs the opacity with one fixed view state; only these factories can build an
    // AlphaViewState.
    return new AlphaViewState(opacity, ColorStates.SupportedViewState.PRESSED);
  }

  /**
   * A color view state for focused colors with alpha.
   */
  public static AlphaViewState focusedAlpha(FloatDimensionViewPropertyValue opacity) {
    return new AlphaViewState(opacity, ColorStates.SupportedViewState.FOCUSED);
  }

  /**
   * A color view state for hovered colors with alpha.
   */
  public static AlphaViewState hoveredAlpha(FloatDimensionViewPropertyValue opacity) {
    return new AlphaViewState(opacity, ColorStates.SupportedViewState.HOVERED);
  }

  /**
   * A color view state for hovered + focused colors with alpha.
   */
  public static AlphaViewState hoveredAndFocusedAlpha(FloatDimensionViewPropertyValue opacity) {
    return new AlphaViewState(opacity, ColorStates.SupportedViewState.HOVERED_AND_FOCUSED);
  }

  /**
   * A color view state for disabled colors with alpha.
   */
  public static AlphaViewState disabledAlpha(FloatDimensionViewPropertyValue opacity) {
    return new AlphaViewState(opacity, ColorStates.SupportedViewState.DISABLED);
  }

  /**
   * A color view state for fallback colors with alpha.
   */
  public static AlphaViewState fallbackAlpha(FloatDimensionViewPropertyValue opacity) {
    return new AlphaViewState(opacity, ColorStates.SupportedViewState.FALLBACK);
  }

  /**
   * Creates a color state list which applies transparency to a base color for each of the given
   * states via the
   * {@link ColorViewPropertyValues#alphaColor(ColorViewPropertyValue, FloatDimensionViewPropertyValue)}
   * method.
   */
  public static ColorViewPropertyValue alphaColorStates(
      ColorViewPropertyValue baseColor,
      AlphaViewState... alphaViewStates) {
    // One color entry per state, in the order given. An empty varargs list passes an empty array
    // on to colorStates.
    ColorViewPropertyValue[] innerColors = new ColorViewPropertyValue[alphaViewStates.length];
    for (int i = 0; i < alphaViewStates.length; i++) {
      // Every entry derives from the same base color and differs only in its opacity and state.
      innerColors[i] = alphaViewStates[i].toColor(baseColor);
    }
    return AndroidResource.colorStates(innerColors);
  }

  /**
   * Represents a color state with alpha.
   */
  public static class AlphaViewState {
    private final FloatDimensionViewPropertyValue opacity;
    private final ColorStates.ViewState colorViewState;

    /**
     * Private, so instances come only from the static factories above.
     */
    private AlphaViewState(
        FloatDimensionViewPropertyValue opacity, ColorStates.ViewState colorViewState) {
      this.opacity = opacity;
      this.colorViewState = colorViewState;
    }

    /**
     * Wraps the alpha-modulated base color so that it applies only under this view state.
     */
    private ColorViewPropertyValue toColor(ColorViewPropertyValue baseColor) {
      return new ColorStateListPropertyValue(
          colorViewState,
          ColorViewPropertyValues.alphaColor(baseColor, opacity));
    }
  }

  private AlphaColorStates() {}
}
