/*
 * Declares only read access to an explore-map configuration message. Each optional field gets a
 * has-method telling whether it was set, plus a getter for its value. Each repeated int field gets
 * a list, a count and an indexed read. Nested messages and enums come back as types nested in
 * ExploreMapParameters. No setters are declared, so code typed against this interface can read
 * values but never change them, whether it holds a finished message or a builder.
 */
package com.google.maps.gmm.clientparameters;

/**
 * Extending MessageLiteOrBuilder also obliges implementers to answer the library's
 * default-instance and is-initialized queries alongside the field readers.
 */
public interface ExploreMapParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Pairs like this one matter because a getter alone cannot tell an unset field from one
   * explicitly set to its default; check hasGlobalParameters first whenever that difference should
   * change behavior.
   */
  boolean hasGlobalParameters();
  ExploreMapParameters.GlobalParameters getGlobalParameters();

  boolean hasNumHeadResults();
  /**
   * When hasNumHeadResults is false this returns the field default instead of failing, and the
   * primitive return type means callers never need a null check.
   */
  int getNumHeadResults();

  boolean hasShowCheapestOnTraversalAndListCard();
  boolean getShowCheapestOnTraversalAndListCard();

  boolean hasEnqueuedDocfetchDelayMillis();
  int getEnqueuedDocfetchDelayMillis();

  boolean hasEnableDisplayViewportBackButton();
  boolean getEnableDisplayViewportBackButton();

  boolean hasNumTorsoResults();
  int getNumTorsoResults();

  boolean hasSubdivideShallowZoomSearches();
  boolean getSubdivideShallowZoomSearches();

  boolean hasRetainRecentlyViewedPoisStatus();
  /**
   * Returns a nested enum rather than a raw number; only the has-method reveals whether the value
   * was stored or is the fallback.
   */
  ExploreMapParameters.RecentlyViewedPoisExperimentStatus getRetainRecentlyViewedPoisStatus();

  boolean hasRecentlyViewedPoisQueryWindowDays();
  int getRecentlyViewedPoisQueryWindowDays();

  boolean hasTextLabelLinesPerZoomLevel();
  ExploreMapParameters.TextLabelLinesPerZoomMap getTextLabelLinesPerZoomLevel();

  /**
   * Head and torso per-zoom counts share the ResultsPerZoomMap type and sit beside the flat counts
   * numHeadResults and numTorsoResults; nothing in this interface says which one wins when both
   * are set.
   */
  boolean hasNumHeadResultsPerZoomLevel();
  ExploreMapParameters.ResultsPerZoomMap getNumHeadResultsPerZoomLevel();

  boolean hasNumTorsoResultsPerZoomLevel();
  ExploreMapParameters.ResultsPerZoomMap getNumTorsoResultsPerZoomLevel();

  boolean hasForceLsliteResults();
  boolean getForceLsliteResults();

  boolean hasRecentlyViewedPoisRenderingOption();
  ExploreMapParameters.LabelRenderOpRenderingOptions getRecentlyViewedPoisRenderingOption();

  boolean hasVerticalizedLabelStyle();
  int getVerticalizedLabelStyle();

  boolean hasRetainRecentlyViewedPoisBoostAmount();
  int getRetainRecentlyViewedPoisBoostAmount();

  boolean hasNumRecentlyViewedPoisToRetain();
  int getNumRecentlyViewedPoisToRetain();

  /**
   * Both readers of this deprecated field carry the annotation, so every caller compiles with a
   * deprecation warning.
   */
  @Deprecated
  boolean hasEnableSearchResultPinAlignment();
  @Deprecated
  boolean getEnableSearchResultPinAlignment();

  @Deprecated
  boolean hasEnablePartialZoomPlacement();
  @Deprecated
  boolean getEnablePartialZoomPlacement();

  boolean hasEnableRetainRecentViewports();
  boolean getEnableRetainRecentViewports();

  boolean hasEnableStreamingOnTraversalPanAndZoom();
  boolean getEnableStreamingOnTraversalPanAndZoom();

  /**
   * This repeated field is read three ways: the whole list of boxed Integers, its size, and one
   * element. getEnabledIntentType expects an index from 0 to count minus 1, so with a count of 3
   * only 0, 1 and 2 are valid. Repeated fields have no has-method, so an empty list with count 0
   * is how absence shows.
   */
  java.util.List<java.lang.Integer> getEnabledIntentTypeList();
  int getEnabledIntentTypeCount();
  int getEnabledIntentType(int index);

  boolean hasPerIntentParameters();
  ExploreMapParameters.PerIntentParameterMap getPerIntentParameters();

  boolean hasEnableDroppedPins();
  boolean getEnableDroppedPins();

  boolean hasEnableSearchResultPinAnimation();
  boolean getEnableSearchResultPinAnimation();

  boolean hasRenderPersonalPlacesAsOptionalInSearchResults();
  boolean getRenderPersonalPlacesAsOptionalInSearchResults();

  boolean hasEnableAdditiveStreaming();
  boolean getEnableAdditiveStreaming();

  boolean hasEnablePoiPlacemarkDataSync();
  boolean getEnablePoiPlacemarkDataSync();

  boolean hasEnableSearchResultRefinements();
  boolean getEnableSearchResultRefinements();

  boolean hasEnableServerInjectionForNavSearch();
  boolean getEnableServerInjectionForNavSearch();

  boolean hasAgmmEnableTraversalLite();
  boolean getAgmmEnableTraversalLite();

  boolean hasIgmmEnableSearchOverlayRefactoring();
  boolean getIgmmEnableSearchOverlayRefactoring();

  /**
   * Same three-reader shape as the enabled intent list but a separate sequence, so counts and
   * indexes of one never apply to the other.
   */
  java.util.List<java.lang.Integer> getVerticalExperimentIntentTypeList();
  int getVerticalExperimentIntentTypeCount();
  int getVerticalExperimentIntentType(int index);

  boolean hasVerticalizedGasStationPinOption();
  ExploreMapParameters.VerticalizedGasStationPinOption getVerticalizedGasStationPinOption();

  boolean hasVerticalizedRestaurantPinOption();
  ExploreMapParameters.VerticalizedRestaurantPinOption getVerticalizedRestaurantPinOption();

  boolean hasVerticalizedPinExperimentCohortVe();
  int getVerticalizedPinExperimentCohortVe();

  boolean hasTraversalPanAndZoomDisplayMode();
  ExploreMapParameters.TraversalPanAndZoomDisplayMode getTraversalPanAndZoomDisplayMode();

  boolean hasAgmmDropAPinOnMapTap();
  boolean getAgmmDropAPinOnMapTap();

  boolean hasAgmmFlingToHideChrome();
  boolean getAgmmFlingToHideChrome();

  boolean hasEnableHotelAdditiveStreamingMap();
  boolean getEnableHotelAdditiveStreamingMap();

  boolean hasEnableSearchLoggingFromAllStreamingDocfetches();
  boolean getEnableSearchLoggingFromAllStreamingDocfetches();

  boolean hasServerInjectedHotelResultsStatus();
  ExploreMapParameters.ServerInjectedHotelResultsStatus getServerInjectedHotelResultsStatus();

  boolean hasAgmmEnableCardStackOnExplore();
  boolean getAgmmEnableCardStackOnExplore();

  boolean hasAgmmEnableTraversalCustomizedPageradapter();
  boolean getAgmmEnableTraversalCustomizedPageradapter();

  boolean hasIgmmEnableGeneralTraversalCustomization();
  boolean getIgmmEnableGeneralTraversalCustomization();

  /**
   * From here several getters return whole nested parameter messages, such as browse-to-decide,
   * preview balloon, streaming map and boost map settings; test the has-method before treating
   * their contents as configured.
   */
  boolean hasBrowseToDecideParameters();
  ExploreMapParameters.BrowseToDecideParameters getBrowseToDecideParameters();

  boolean hasPreviewBalloonParameters();
  ExploreMapParameters.PreviewBalloonParameters getPreviewBalloonParameters();

  boolean hasStreamingMapParameters();
  ExploreMapParameters.StreamingMapParameters getStreamingMapParameters();

  boolean hasResultDisplayMode();
  ExploreMapParameters.ResultDisplayMode getResultDisplayMode();

  boolean hasEnableBoostMapLayerPersistence();
  boolean getEnableBoostMapLayerPersistence();

  boolean hasBoostMapParameters();
  ExploreMapParameters.BoostMapParameters getBoostMapParameters();

  /**
   * Looping with the indexed getter up to the count reads each int directly, while the list reader
   * hands back boxed Integers.
   */
  java.util.List<java.lang.Integer> getEnabledIntentTypeForRefinementsFromExploreList();
  int getEnabledIntentTypeForRefinementsFromExploreCount();
  int getEnabledIntentTypeForRefinementsFromExplore(int index);

  java.util.List<java.lang.Integer> getSupportedRefinementTypeList();
  int getSupportedRefinementTypeCount();
  int getSupportedRefinementType(int index);

  boolean hasNumRecentlyViewedPoisForBoostRequest();
  int getNumRecentlyViewedPoisForBoostRequest();

  boolean hasEnableBoostMapOnPlaceSelection();
  boolean getEnableBoostMapOnPlaceSelection();

  boolean hasEnableBoostMapPlaceSelectionAnimation();
  boolean getEnableBoostMapPlaceSelectionAnimation();

  /**
   * All three readers of this repeated field are deprecated, unlike the dark-launch flag that
   * follows it.
   */
  @Deprecated
  java.util.List<java.lang.Integer> getEnabledIntentTypeForCategoricalSearchMapList();
  @Deprecated
  int getEnabledIntentTypeForCategoricalSearchMapCount();
  @Deprecated
  int getEnabledIntentTypeForCategoricalSearchMap(int index);

  boolean hasEnableCategoricalSearchMapDarkLaunch();
  boolean getEnableCategoricalSearchMapDarkLaunch();

  boolean hasEnableBoostMapLayersMenuOnboarding();
  boolean getEnableBoostMapLayersMenuOnboarding();

  boolean hasBoostMapLayersMenuCohortVe();
  int getBoostMapLayersMenuCohortVe();

  boolean hasEnableBoostMapFromLayersMenu();
  boolean getEnableBoostMapFromLayersMenu();

  boolean hasEnableBoostMapOnPlaceSelectionCounterfactual();
  boolean getEnableBoostMapOnPlaceSelectionCounterfactual();

  java.util.List<java.lang.Integer> getEnabledIntentTypeForTypedQueryList();
  int getEnabledIntentTypeForTypedQueryCount();
  int getEnabledIntentTypeForTypedQuery(int index);

  boolean hasEnableAreaHighlightingSpotlightMigration();
  boolean getEnableAreaHighlightingSpotlightMigration();

  boolean hasFewMapResultsDisplayMode();
  ExploreMapParameters.FewMapResultsDisplayMode getFewMapResultsDisplayMode();

  boolean hasEnableBoostMapAfterDeselection();
  boolean getEnableBoostMapAfterDeselection();

  boolean hasEventParameters();
  ExploreMapParameters.EventParameters getEventParameters();

  boolean hasMapsVisualSearchParameters();
  ExploreMapParameters.MapsVisualSearchParameters getMapsVisualSearchParameters();

  boolean hasPinboardParameters();
  ExploreMapParameters.PinboardParameters getPinboardParameters();

  boolean hasPlaceDetailsFetch();
  ExploreMapParameters.PlaceDetailsFetch getPlaceDetailsFetch();

  boolean hasResultTraversalMode();
  ExploreMapParameters.ResultTraversalMode getResultTraversalMode();

  boolean hasSearchResultsLabelInjectionFromPaintStatus();
  /**
   * Like each enum getter in this interface, this one has a matching has-method, which is the only
   * way to learn that the value was actually stored.
   */
  ExploreMapParameters.SearchResultsLabelInjectionFromPaintStatus getSearchResultsLabelInjectionFromPaintStatus();
}
