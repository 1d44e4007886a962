/*
 * Read-only access to the extra parameters of a suggest request, such as the viewport, the client
 * id, timing figures from the last session, a suggest mode and many feature switches. Each field
 * has a has-method and a getter. Because the fields are optional, the has-method reports whether
 * the field was set, which the getter alone cannot show once it falls back to a default.
 */
package com.google.maps.tactile;

public interface ExtraSuggestParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasViewport();
  com.google.maps.tactile.LatLngRectangle getViewport();

  boolean hasClientId();
  /**
   * The client id type is nested inside the suggest request's client context from a separate
   * suggest package, so this field shares that enum or message.
   */
  com.google.maps.suggest.Suggest.SuggestRequest.ClientContext.ClientId getClientId();

  boolean hasLastSessionRttMs();
  int getLastSessionRttMs();

  boolean hasEnablePlaceListSuggestions();
  boolean getEnablePlaceListSuggestions();

  boolean hasDisableLayerSuggestions();
  boolean getDisableLayerSuggestions();

  boolean hasFeatureTypeRestrict();
  com.google.maps.suggest.Suggest.SuggestRequest.FeatureTypeRestrict getFeatureTypeRestrict();

  boolean hasSessionWasLightened();
  boolean getSessionWasLightened();

  boolean hasLastSessionRenderingTimeMs();
  int getLastSessionRenderingTimeMs();

  boolean hasAugmentedSuggestCapabilities();
  com.google.maps.tactile.shared.suggest.AugmentedSuggestCapabilities getAugmentedSuggestCapabilities();

  boolean hasEnableCategoricalCrisesSuggestions();
  boolean getEnableCategoricalCrisesSuggestions();

  boolean hasEnableNamedCrisesSuggestions();
  boolean getEnableNamedCrisesSuggestions();

  /**
   * Both the presence check and the getter are deprecated, so any caller of either one gets a
   * compiler warning.
   */
  @java.lang.Deprecated boolean hasEnableGcidBasedCategoricalIntentType();
  @java.lang.Deprecated boolean getEnableGcidBasedCategoricalIntentType();

  boolean hasEnableUrlIconsForSuggest();
  boolean getEnableUrlIconsForSuggest();

  boolean hasIncludePlaceIds();
  boolean getIncludePlaceIds();

  boolean hasIncludeClientModuleInfo();
  boolean getIncludeClientModuleInfo();

  boolean hasEnableEvents();
  boolean getEnableEvents();

  boolean hasCanShowTransitLineSuggestions();
  boolean getCanShowTransitLineSuggestions();

  boolean hasEnableGcid();
  boolean getEnableGcid();

  boolean hasDisablePersonalizedSuggestions();
  boolean getDisablePersonalizedSuggestions();

  boolean hasCanShowAddAPlaceSuggestion();
  boolean getCanShowAddAPlaceSuggestion();

  boolean hasSuggestMode();
  /**
   * SuggestMode is a nested type of ExtraSuggestParams, reachable unqualified because it is in the
   * same package.
   */
  ExtraSuggestParams.SuggestMode getSuggestMode();

  boolean hasCanShowRefinementSuggestions();
  boolean getCanShowRefinementSuggestions();

  boolean hasEnableStreetNumberQueryTemplate();
  boolean getEnableStreetNumberQueryTemplate();

  boolean hasEnableAqiLayerSuggestions();
  boolean getEnableAqiLayerSuggestions();
}
