package com.google.maps.gmm.clientparameters;

/**
 * Read side shared by the message and its builder. Every field here has a has method beside its
 * getter. The getter returns the field's default when nothing was set, so only the has method
 * tells an explicitly sent value from an absent one. Check it before letting a getter's result
 * override local behaviour. This matters most for the integer minimum version, where an unset
 * field and a sent value equal to the default read the same.
 */
public interface TerraParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Enables Terra button.
   */
  boolean hasEnableTerraButton();
  /**
   * Enables Terra button.
   */
  boolean getEnableTerraButton();

  /**
   * Enables terra action carousel.
   */
  boolean hasEnableTerraActionCarousel();
  /**
   * Enables terra action carousel.
   */
  boolean getEnableTerraActionCarousel();

  /**
   * Enables terra badge.
   */
  boolean hasEnableTerraBadge();
  /**
   * Enables terra badge.
   */
  boolean getEnableTerraBadge();

  /**
   * Enables terra info callout.
   */
  boolean hasEnableTerraInfoCallout();
  /**
   * Enables terra info callout.
   */
  boolean getEnableTerraInfoCallout();

  /**
   * Enables terra segmented chip view.
   */
  boolean hasEnableTerraSegmentedChip();
  /**
   * Enables terra segmented chip view.
   */
  boolean getEnableTerraSegmentedChip();

  /**
   * Enables terra vertical chips bar.
   */
  boolean hasEnableTerraVerticalChipsBar();
  /**
   * Enables terra vertical chips bar.
   */
  boolean getEnableTerraVerticalChipsBar();

  /**
   * Enables terra filter chip block.
   */
  boolean hasEnableTerraFilterChipBlock();
  /**
   * Enables terra filter chip block.
   */
  boolean getEnableTerraFilterChipBlock();

  /**
   * Enables terra filter carousel.
   */
  boolean hasEnableTerraFilterCarousel();
  /**
   * Enables terra filter carousel.
   */
  boolean getEnableTerraFilterCarousel();

  /**
   * Enables terra inline promo.
   */
  boolean hasEnableTerraInlinePromo();
  /**
   * Enables terra inline promo.
   */
  boolean getEnableTerraInlinePromo();

  /**
   * Enables terra date picker.
   */
  boolean hasEnableTerraDatePicker();
  /**
   * Enables terra date picker.
   */
  boolean getEnableTerraDatePicker();

  /**
   * Enables generative color schemes.
   */
  boolean hasEnableGenerativeColorSchemes();
  /**
   * Enables generative color schemes.
   */
  boolean getEnableGenerativeColorSchemes();

  /**
   * Enables dynamic color schemes.
   */
  boolean hasEnableDynamicColorSchemes();
  /**
   * Enables dynamic color schemes.
   */
  boolean getEnableDynamicColorSchemes();

  /**
   * Enables map controls logo update.
   */
  boolean hasEnableMapControlsLogoUpdate();
  /**
   * Enables map controls logo update.
   */
  boolean getEnableMapControlsLogoUpdate();

  /**
   * Enables map controls shape style updates.
   */
  boolean hasEnableMapControlsShapeStyleUpdates();
  /**
   * Enables map controls shape style updates.
   */
  boolean getEnableMapControlsShapeStyleUpdates();

  /**
   * Enables map controls style updates.
   */
  boolean hasEnableMapControlsStyleUpdates();
  /**
   * Enables map controls style updates.
   */
  boolean getEnableMapControlsStyleUpdates();

  /**
   * Enables compact style updates for map controls.
   */
  boolean hasEnableMapControlsCompactStyleUpdates();
  /**
   * Enables compact style updates for map controls.
   */
  boolean getEnableMapControlsCompactStyleUpdates();

  /**
   * Enables Aqua colors.
   */
  boolean hasEnableAquaColors();
  /**
   * Enables Aqua colors.
   */
  boolean getEnableAquaColors();

  /**
   * Enables Aqua colors for promos.
   */
  boolean hasEnableAquaColorsPromo();
  /**
   * Enables Aqua colors for promos.
   */
  boolean getEnableAquaColorsPromo();

  /**
   * Enables Aqua colors for the save place button.
   */
  boolean hasEnableAquaColorsSavePlaceButton();
  /**
   * Enables Aqua colors for the save place button.
   */
  boolean getEnableAquaColorsSavePlaceButton();

  /**
   * Preloads typography.
   */
  boolean hasPreloadTypography();
  /**
   * Preloads typography.
   */
  boolean getPreloadTypography();

  /**
   * Enables edge to edge for the bottom navigation.
   */
  boolean hasAgmmEnableEdgeToEdgeBottomNav();
  /**
   * Enables edge to edge for the bottom navigation.
   */
  boolean getAgmmEnableEdgeToEdgeBottomNav();

  /**
   * Minimum MPC version required to enable edge to edge.
   */
  boolean hasAgmmMinMpcToEnableEdgeToEdge();
  /**
   * Minimum MPC version required to enable edge to edge.
   */
  int getAgmmMinMpcToEnableEdgeToEdge();

  /**
   * Enables invalidation of system window properties.
   */
  boolean hasAgmmEnableSystemWindowPropertyInvalidation();
  /**
   * Enables invalidation of system window properties.
   */
  boolean getAgmmEnableSystemWindowPropertyInvalidation();

  /**
   * Enables dynamic type for iGMM fonts.
   */
  boolean hasIgmmFontEnableDynamicType();
  /**
   * Enables dynamic type for iGMM fonts.
   */
  boolean getIgmmFontEnableDynamicType();

  /**
   * Enables edge to edge.
   */
  boolean hasAgmmEnableEdgeToEdge();
  /**
   * Enables edge to edge.
   */
  boolean getAgmmEnableEdgeToEdge();

  /**
   * Enables "predictive back gestures".
   */
  boolean hasEnablePredictiveBackGesture();
  /**
   * Enables "predictive back gestures".
   */
  boolean getEnablePredictiveBackGesture();

  /**
   * Use the default vetype for MPC blocks that do not define their own.
   */
  boolean hasEnableDefaultVetype();
  /**
   * Use the default vetype for MPC blocks that do not define their own.
   */
  boolean getEnableDefaultVetype();

  /**
   * Gm3Parameters is a nested message. The protobuf-lite getter never returns null: when unset it
   * returns the default instance. Test this method rather than comparing the result to null.
   */
  boolean hasGm3Parameters();
  /**
   * Fields of the returned default instance read as their defaults, not as an error, so a missing
   * block looks like an empty one.
   */
  com.google.maps.gmm.clientparameters.TerraParameters.Gm3Parameters getGm3Parameters();
}
