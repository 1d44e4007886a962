/*
 * Wraps one ExploreMapParameters message so that reading a field also reports which experiment
 * parameter was touched. create takes the experiment-wide AttributionTree, descends once to node
 * 154, and keeps that subtree with the message and a logger. Each field accessor then descends one
 * more level by a fixed number and calls logReference on that node with the logger. Only after
 * that does it delegate to the same-named accessor on the message. The class keeps no state of its
 * own beyond three final fields, so reads can happen in any order, and each read is reported again
 * every time it happens.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Implements the read-only ExploreMapParametersOrBuilder view, so an instance can stand in
 * wherever callers only read parameters. It also implements MessageLiteSupplier, whose
 * getMessageLite exposes the unwrapped message.
 */
public final class Logged_ExploreMapParameters implements ExploreMapParametersOrBuilder, MessageLiteSupplier {
  /**
   * The wrapped parameters, only ever read here. Nothing checks it for null: a null message makes
   * the first accessor throw NullPointerException, and by then its reference has already been
   * logged.
   */
  private final ExploreMapParameters message;
  /**
   * Already positioned at node 154 of the experiment root. Accessors look up their child from here
   * on every call rather than caching it.
   */
  private final AttributionTree attribution;
  /**
   * Passed to every logReference call; this class never calls the logger directly.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private, so instances come only from create, which ensures attribution is the node-154 subtree
   * and not the root itself.
   */
  private Logged_ExploreMapParameters(
      ExploreMapParameters message, AttributionTree attribution, ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Does the descent to node 154 eagerly, so a null experimentRoot fails here with
   * NullPointerException rather than on the first read. The declared return type is the read-only
   * interface, so reaching getMessageLite takes a cast to MessageLiteSupplier.
   */
  public static ExploreMapParametersOrBuilder create(
      ExploreMapParameters message, AttributionTree experimentRoot, ExperimentReferenceLogger logger) {
    // Example: a later getNumHeadResults resolves root, then 154, then 3. The 154 step happens
    // once here, and the 3 step happens on each call.
    return new Logged_ExploreMapParameters(message, experimentRoot.lookup(154), logger);
  }

  /**
   * Node 49 serves both this getter and hasGlobalParameters, so a presence check followed by a
   * read reports node 49 twice. The nested object is returned straight from the message, so reads
   * of its own fields are not logged by this class.
   */
  @Override
  public ExploreMapParameters.GlobalParameters getGlobalParameters() {
    // Logging comes before delegation, so the reference is recorded even if the message call
    // throws.
    attribution.lookup(49).logReference(logger);
    return message.getGlobalParameters();
  }

  /**
   * A presence check counts as a use and is reported just like a value read, so probing whether
   * the field is set is not free of logging.
   */
  @Override
  public boolean hasGlobalParameters() {
    attribution.lookup(49).logReference(logger);
    return message.hasGlobalParameters();
  }

  /**
   * Node 52. As with the other nested-message getters, only this top-level access is reported, not
   * later reads inside the returned object.
   */
  @Override
  public ExploreMapParameters.StreamingMapParameters getStreamingMapParameters() {
    attribution.lookup(52).logReference(logger);
    return message.getStreamingMapParameters();
  }

  @Override
  public boolean hasStreamingMapParameters() {
    attribution.lookup(52).logReference(logger);
    return message.hasStreamingMapParameters();
  }

  /**
   * This pair uses node 61 while the next pair uses 60, so the node numbers do not follow the
   * order of the accessors.
   */
  @Override
  public ExploreMapParameters.ServerInjectedHotelResultsStatus getServerInjectedHotelResultsStatus() {
    attribution.lookup(61).logReference(logger);
    return message.getServerInjectedHotelResultsStatus();
  }

  @Override
  public boolean hasServerInjectedHotelResultsStatus() {
    attribution.lookup(61).logReference(logger);
    return message.hasServerInjectedHotelResultsStatus();
  }

  /**
   * Node 60 sits between the 61 and 56 used by its neighbours, which again shows that a method's
   * position gives no hint of its node.
   */
  @Override
  public boolean getEnableHotelAdditiveStreamingMap() {
    attribution.lookup(60).logReference(logger);
    return message.getEnableHotelAdditiveStreamingMap();
  }

  @Override
  public boolean hasEnableHotelAdditiveStreamingMap() {
    attribution.lookup(60).logReference(logger);
    return message.hasEnableHotelAdditiveStreamingMap();
  }

  /**
   * Node 56, shared by the get and has forms like every other pair.
   */
  @Override
  public ExploreMapParameters.PinboardParameters getPinboardParameters() {
    attribution.lookup(56).logReference(logger);
    return message.getPinboardParameters();
  }

  @Override
  public boolean hasPinboardParameters() {
    attribution.lookup(56).logReference(logger);
    return message.hasPinboardParameters();
  }

  /**
   * Uses node 1, the smallest number in the class, even though it comes after accessors using 49
   * to 61.
   */
  @Override
  public boolean getEnableSearchResultPinAlignment() {
    attribution.lookup(1).logReference(logger);
    return message.getEnableSearchResultPinAlignment();
  }

  @Override
  public boolean hasEnableSearchResultPinAlignment() {
    attribution.lookup(1).logReference(logger);
    return message.hasEnableSearchResultPinAlignment();
  }

  /**
   * Node 2, separate from the alignment flag's node 1, so the two pin flags are attributed
   * independently.
   */
  @Override
  public boolean getEnableSearchResultPinAnimation() {
    attribution.lookup(2).logReference(logger);
    return message.getEnableSearchResultPinAnimation();
  }

  @Override
  public boolean hasEnableSearchResultPinAnimation() {
    attribution.lookup(2).logReference(logger);
    return message.hasEnableSearchResultPinAnimation();
  }

  /**
   * Node 41.
   */
  @Override
  public ExploreMapParameters.SearchResultsLabelInjectionFromPaintStatus getSearchResultsLabelInjectionFromPaintStatus() {
    attribution.lookup(41).logReference(logger);
    return message.getSearchResultsLabelInjectionFromPaintStatus();
  }

  @Override
  public boolean hasSearchResultsLabelInjectionFromPaintStatus() {
    attribution.lookup(41).logReference(logger);
    return message.hasSearchResultsLabelInjectionFromPaintStatus();
  }

  /**
   * The int is returned as the message holds it, with no range check here. In protobuf an unset
   * scalar reads as its default, so hasNumHeadResults is what tells an unset field from one
   * explicitly set to that value.
   */
  @Override
  public int getNumHeadResults() {
    attribution.lookup(3).logReference(logger);
    return message.getNumHeadResults();
  }

  @Override
  public boolean hasNumHeadResults() {
    attribution.lookup(3).logReference(logger);
    return message.hasNumHeadResults();
  }

  /**
   * The per-zoom variant uses node 13, separate from node 3 of the scalar count, so a read of one
   * never shows up as a read of the other.
   */
  @Override
  public ExploreMapParameters.ResultsPerZoomMap getNumHeadResultsPerZoomLevel() {
    attribution.lookup(13).logReference(logger);
    return message.getNumHeadResultsPerZoomLevel();
  }

  @Override
  public boolean hasNumHeadResultsPerZoomLevel() {
    attribution.lookup(13).logReference(logger);
    return message.hasNumHeadResultsPerZoomLevel();
  }

  /**
   * Node 4 for the scalar torso count, mirroring the head-results pair. No relation between head
   * and torso counts is enforced here.
   */
  @Override
  public int getNumTorsoResults() {
    attribution.lookup(4).logReference(logger);
    return message.getNumTorsoResults();
  }

  @Override
  public boolean hasNumTorsoResults() {
    attribution.lookup(4).logReference(logger);
    return message.hasNumTorsoResults();
  }

  /**
   * Node 14, paired with scalar node 4 in the same way as 13 is paired with 3 for head results.
   */
  @Override
  public ExploreMapParameters.ResultsPerZoomMap getNumTorsoResultsPerZoomLevel() {
    attribution.lookup(14).logReference(logger);
    return message.getNumTorsoResultsPerZoomLevel();
  }

  @Override
  public boolean hasNumTorsoResultsPerZoomLevel() {
    attribution.lookup(14).logReference(logger);
    return message.hasNumTorsoResultsPerZoomLevel();
  }

  /**
   * Node 16.
   */
  @Override
  public boolean getSubdivideShallowZoomSearches() {
    attribution.lookup(16).logReference(logger);
    return message.getSubdivideShallowZoomSearches();
  }

  @Override
  public boolean hasSubdivideShallowZoomSearches() {
    attribution.lookup(16).logReference(logger);
    return message.hasSubdivideShallowZoomSearches();
  }

  /**
   * Node 5.
   */
  @Override
  public ExploreMapParameters.ResultDisplayMode getResultDisplayMode() {
    attribution.lookup(5).logReference(logger);
    return message.getResultDisplayMode();
  }

  @Override
  public boolean hasResultDisplayMode() {
    attribution.lookup(5).logReference(logger);
    return message.hasResultDisplayMode();
  }

  /**
   * Node 30. The returned map object comes from the message unwrapped, so lookups by intent inside
   * it are not reported per entry.
   */
  @Override
  public ExploreMapParameters.PerIntentParameterMap getPerIntentParameters() {
    attribution.lookup(30).logReference(logger);
    return message.getPerIntentParameters();
  }

  @Override
  public boolean hasPerIntentParameters() {
    attribution.lookup(30).logReference(logger);
    return message.hasPerIntentParameters();
  }

  /**
   * Node 6.
   */
  @Override
  public ExploreMapParameters.ResultTraversalMode getResultTraversalMode() {
    attribution.lookup(6).logReference(logger);
    return message.getResultTraversalMode();
  }

  @Override
  public boolean hasResultTraversalMode() {
    attribution.lookup(6).logReference(logger);
    return message.hasResultTraversalMode();
  }

  /**
   * Node 7, the last of the low single-digit nodes used by this class.
   */
  @Override
  public ExploreMapParameters.TraversalPanAndZoomDisplayMode getTraversalPanAndZoomDisplayMode() {
    attribution.lookup(7).logReference(logger);
    return message.getTraversalPanAndZoomDisplayMode();
  }

  @Override
  public boolean hasTraversalPanAndZoomDisplayMode() {
    attribution.lookup(7).logReference(logger);
    return message.hasTraversalPanAndZoomDisplayMode();
  }

  /**
   * Node 29 covers only the status. The boost amount, count and window below each report their own
   * node, so a feature reading all four produces four distinct references.
   */
  @Override
  public ExploreMapParameters.RecentlyViewedPoisExperimentStatus getRetainRecentlyViewedPoisStatus() {
    attribution.lookup(29).logReference(logger);
    return message.getRetainRecentlyViewedPoisStatus();
  }

  @Override
  public boolean hasRetainRecentlyViewedPoisStatus() {
    attribution.lookup(29).logReference(logger);
    return message.hasRetainRecentlyViewedPoisStatus();
  }

  /**
   * Node 48. The amount is passed through unchanged, with no scaling or bounds applied here.
   */
  @Override
  public int getRetainRecentlyViewedPoisBoostAmount() {
    attribution.lookup(48).logReference(logger);
    return message.getRetainRecentlyViewedPoisBoostAmount();
  }

  @Override
  public boolean hasRetainRecentlyViewedPoisBoostAmount() {
    attribution.lookup(48).logReference(logger);
    return message.hasRetainRecentlyViewedPoisBoostAmount();
  }

  /**
   * Node 24.
   */
  @Override
  public int getNumRecentlyViewedPoisToRetain() {
    attribution.lookup(24).logReference(logger);
    return message.getNumRecentlyViewedPoisToRetain();
  }

  @Override
  public boolean hasNumRecentlyViewedPoisToRetain() {
    attribution.lookup(24).logReference(logger);
    return message.hasNumRecentlyViewedPoisToRetain();
  }

  /**
   * Node 81.
   */
  @Override
  public int getNumRecentlyViewedPoisForBoostRequest() {
    attribution.lookup(81).logReference(logger);
    return message.getNumRecentlyViewedPoisForBoostRequest();
  }

  @Override
  public boolean hasNumRecentlyViewedPoisForBoostRequest() {
    attribution.lookup(81).logReference(logger);
    return message.hasNumRecentlyViewedPoisForBoostRequest();
  }

  /**
   * Node 82. The value is returned as stored, with no conversion of the day count into another
   * unit.
   */
  @Override
  public int getRecentlyViewedPoisQueryWindowDays() {
    attribution.lookup(82).logReference(logger);
    return message.getRecentlyViewedPoisQueryWindowDays();
  }

  @Override
  public boolean hasRecentlyViewedPoisQueryWindowDays() {
    attribution.lookup(82).logReference(logger);
    return message.hasRecentlyViewedPoisQueryWindowDays();
  }

  /**
   * Node 26.
   */
  @Override
  public ExploreMapParameters.LabelRenderOpRenderingOptions getRecentlyViewedPoisRenderingOption() {
    attribution.lookup(26).logReference(logger);
    return message.getRecentlyViewedPoisRenderingOption();
  }

  @Override
  public boolean hasRecentlyViewedPoisRenderingOption() {
    attribution.lookup(26).logReference(logger);
    return message.hasRecentlyViewedPoisRenderingOption();
  }

  /**
   * Node 10.
   */
  @Override
  public ExploreMapParameters.VerticalizedGasStationPinOption getVerticalizedGasStationPinOption() {
    attribution.lookup(10).logReference(logger);
    return message.getVerticalizedGasStationPinOption();
  }

  @Override
  public boolean hasVerticalizedGasStationPinOption() {
    attribution.lookup(10).logReference(logger);
    return message.hasVerticalizedGasStationPinOption();
  }

  /**
   * Node 17.
   */
  @Override
  public ExploreMapParameters.VerticalizedRestaurantPinOption getVerticalizedRestaurantPinOption() {
    attribution.lookup(17).logReference(logger);
    return message.getVerticalizedRestaurantPinOption();
  }

  @Override
  public boolean hasVerticalizedRestaurantPinOption() {
    attribution.lookup(17).logReference(logger);
    return message.hasVerticalizedRestaurantPinOption();
  }

  /**
   * Node 28.
   */
  @Override
  public int getVerticalizedPinExperimentCohortVe() {
    attribution.lookup(28).logReference(logger);
    return message.getVerticalizedPinExperimentCohortVe();
  }

  @Override
  public boolean hasVerticalizedPinExperimentCohortVe() {
    attribution.lookup(28).logReference(logger);
    return message.hasVerticalizedPinExperimentCohortVe();
  }

  /**
   * The list, count and indexed-element forms all report node 32. Example: reading the count once
   * and then each of 3 elements makes 4 calls, so node 32 is reported 4 times, while reading the
   * list once reports it once. Iterating the returned list logs nothing further.
   */
  @Override
  public List<Integer> getVerticalExperimentIntentTypeList() {
    attribution.lookup(32).logReference(logger);
    return message.getVerticalExperimentIntentTypeList();
  }

  /**
   * No has method exists for repeated fields; a count of zero is how an empty list shows up, and
   * that check is itself reported.
   */
  @Override
  public int getVerticalExperimentIntentTypeCount() {
    attribution.lookup(32).logReference(logger);
    return message.getVerticalExperimentIntentTypeCount();
  }

  /**
   * The index goes straight to the message. Because the node is logged first, an out-of-range
   * index still produces a reference before the message handles it.
   */
  @Override
  public int getVerticalExperimentIntentType(int index) {
    attribution.lookup(32).logReference(logger);
    return message.getVerticalExperimentIntentType(index);
  }

  /**
   * Node 15.
   */
  @Override
  public ExploreMapParameters.PlaceDetailsFetch getPlaceDetailsFetch() {
    attribution.lookup(15).logReference(logger);
    return message.getPlaceDetailsFetch();
  }

  @Override
  public boolean hasPlaceDetailsFetch() {
    attribution.lookup(15).logReference(logger);
    return message.hasPlaceDetailsFetch();
  }

  /**
   * Node 18 is for the enabling flag only. The list of supported types below reports node 23, so
   * checking the flag does not mark the type list as used.
   */
  @Override
  public boolean getEnableSearchResultRefinements() {
    attribution.lookup(18).logReference(logger);
    return message.getEnableSearchResultRefinements();
  }

  @Override
  public boolean hasEnableSearchResultRefinements() {
    attribution.lookup(18).logReference(logger);
    return message.hasEnableSearchResultRefinements();
  }

  /**
   * Node 23, shared by all three repeated-field accessors below.
   */
  @Override
  public List<Integer> getSupportedRefinementTypeList() {
    attribution.lookup(23).logReference(logger);
    return message.getSupportedRefinementTypeList();
  }

  @Override
  public int getSupportedRefinementTypeCount() {
    attribution.lookup(23).logReference(logger);
    return message.getSupportedRefinementTypeCount();
  }

  @Override
  public int getSupportedRefinementType(int index) {
    attribution.lookup(23).logReference(logger);
    return message.getSupportedRefinementType(index);
  }

  /**
   * Node 36, shared by the list, count and indexed forms.
   */
  @Override
  public List<Integer> getEnabledIntentTypeForRefinementsFromExploreList() {
    attribution.lookup(36).logReference(logger);
    return message.getEnabledIntentTypeForRefinementsFromExploreList();
  }

  @Override
  public int getEnabledIntentTypeForRefinementsFromExploreCount() {
    attribution.lookup(36).logReference(logger);
    return message.getEnabledIntentTypeForRefinementsFromExploreCount();
  }

  @Override
  public int getEnabledIntentTypeForRefinementsFromExplore(int index) {
    attribution.lookup(36).logReference(logger);
    return message.getEnabledIntentTypeForRefinementsFromExplore(index);
  }

  /**
   * Node 19.
   */
  @Override
  public boolean getEnablePartialZoomPlacement() {
    attribution.lookup(19).logReference(logger);
    return message.getEnablePartialZoomPlacement();
  }

  @Override
  public boolean hasEnablePartialZoomPlacement() {
    attribution.lookup(19).logReference(logger);
    return message.hasEnablePartialZoomPlacement();
  }

  /**
   * Node 20. Like the other intent lists, it is returned as raw Integer values with no mapping
   * applied here.
   */
  @Override
  public List<Integer> getEnabledIntentTypeList() {
    attribution.lookup(20).logReference(logger);
    return message.getEnabledIntentTypeList();
  }

  @Override
  public int getEnabledIntentTypeCount() {
    attribution.lookup(20).logReference(logger);
    return message.getEnabledIntentTypeCount();
  }

  @Override
  public int getEnabledIntentType(int index) {
    attribution.lookup(20).logReference(logger);
    return message.getEnabledIntentType(index);
  }

  /**
   * Node 25, shared by the three accessors of this list.
   */
  @Override
  public List<Integer> getEnabledIntentTypeForCategoricalSearchMapList() {
    attribution.lookup(25).logReference(logger);
    return message.getEnabledIntentTypeForCategoricalSearchMapList();
  }

  @Override
  public int getEnabledIntentTypeForCategoricalSearchMapCount() {
    attribution.lookup(25).logReference(logger);
    return message.getEnabledIntentTypeForCategoricalSearchMapCount();
  }

  @Override
  public int getEnabledIntentTypeForCategoricalSearchMap(int index) {
    attribution.lookup(25).logReference(logger);
    return message.getEnabledIntentTypeForCategoricalSearchMap(index);
  }

  /**
   * Node 31. The style comes back as a plain int, so any interpretation of it happens in the
   * caller.
   */
  @Override
  public int getVerticalizedLabelStyle() {
    attribution.lookup(31).logReference(logger);
    return message.getVerticalizedLabelStyle();
  }

  @Override
  public boolean hasVerticalizedLabelStyle() {
    attribution.lookup(31).logReference(logger);
    return message.hasVerticalizedLabelStyle();
  }

  /**
   * Node 38 for all three forms of this list.
   */
  @Override
  public List<Integer> getEnabledIntentTypeForTypedQueryList() {
    attribution.lookup(38).logReference(logger);
    return message.getEnabledIntentTypeForTypedQueryList();
  }

  @Override
  public int getEnabledIntentTypeForTypedQueryCount() {
    attribution.lookup(38).logReference(logger);
    return message.getEnabledIntentTypeForTypedQueryCount();
  }

  @Override
  public int getEnabledIntentTypeForTypedQuery(int index) {
    attribution.lookup(38).logReference(logger);
    return message.getEnabledIntentTypeForTypedQuery(index);
  }

  /**
   * Node 21.
   */
  @Override
  public ExploreMapParameters.FewMapResultsDisplayMode getFewMapResultsDisplayMode() {
    attribution.lookup(21).logReference(logger);
    return message.getFewMapResultsDisplayMode();
  }

  @Override
  public boolean hasFewMapResultsDisplayMode() {
    attribution.lookup(21).logReference(logger);
    return message.hasFewMapResultsDisplayMode();
  }

  /**
   * Node 22.
   */
  @Override
  public ExploreMapParameters.TextLabelLinesPerZoomMap getTextLabelLinesPerZoomLevel() {
    attribution.lookup(22).logReference(logger);
    return message.getTextLabelLinesPerZoomLevel();
  }

  @Override
  public boolean hasTextLabelLinesPerZoomLevel() {
    attribution.lookup(22).logReference(logger);
    return message.hasTextLabelLinesPerZoomLevel();
  }

  /**
   * Node 33.
   */
  @Override
  public boolean getForceLsliteResults() {
    attribution.lookup(33).logReference(logger);
    return message.getForceLsliteResults();
  }

  @Override
  public boolean hasForceLsliteResults() {
    attribution.lookup(33).logReference(logger);
    return message.hasForceLsliteResults();
  }

  /**
   * Node 35. The delay is returned as stored, with no clamping of zero or negative values here.
   */
  @Override
  public int getEnqueuedDocfetchDelayMillis() {
    attribution.lookup(35).logReference(logger);
    return message.getEnqueuedDocfetchDelayMillis();
  }

  @Override
  public boolean hasEnqueuedDocfetchDelayMillis() {
    attribution.lookup(35).logReference(logger);
    return message.hasEnqueuedDocfetchDelayMillis();
  }

  /**
   * Node 39.
   */
  @Override
  public boolean getEnableCategoricalSearchMapDarkLaunch() {
    attribution.lookup(39).logReference(logger);
    return message.getEnableCategoricalSearchMapDarkLaunch();
  }

  @Override
  public boolean hasEnableCategoricalSearchMapDarkLaunch() {
    attribution.lookup(39).logReference(logger);
    return message.hasEnableCategoricalSearchMapDarkLaunch();
  }

  /**
   * Node 40.
   */
  @Override
  public boolean getEnableSearchLoggingFromAllStreamingDocfetches() {
    attribution.lookup(40).logReference(logger);
    return message.getEnableSearchLoggingFromAllStreamingDocfetches();
  }

  @Override
  public boolean hasEnableSearchLoggingFromAllStreamingDocfetches() {
    attribution.lookup(40).logReference(logger);
    return message.hasEnableSearchLoggingFromAllStreamingDocfetches();
  }

  /**
   * Node 55 covers access to the nested object. The boost flags that follow are separate top-level
   * fields on their own nodes.
   */
  @Override
  public ExploreMapParameters.BoostMapParameters getBoostMapParameters() {
    attribution.lookup(55).logReference(logger);
    return message.getBoostMapParameters();
  }

  @Override
  public boolean hasBoostMapParameters() {
    attribution.lookup(55).logReference(logger);
    return message.hasBoostMapParameters();
  }

  /**
   * Node 43.
   */
  @Override
  public boolean getEnableBoostMapFromLayersMenu() {
    attribution.lookup(43).logReference(logger);
    return message.getEnableBoostMapFromLayersMenu();
  }

  @Override
  public boolean hasEnableBoostMapFromLayersMenu() {
    attribution.lookup(43).logReference(logger);
    return message.hasEnableBoostMapFromLayersMenu();
  }

  /**
   * Node 45.
   */
  @Override
  public boolean getEnableBoostMapLayersMenuOnboarding() {
    attribution.lookup(45).logReference(logger);
    return message.getEnableBoostMapLayersMenuOnboarding();
  }

  @Override
  public boolean hasEnableBoostMapLayersMenuOnboarding() {
    attribution.lookup(45).logReference(logger);
    return message.hasEnableBoostMapLayersMenuOnboarding();
  }

  /**
   * Node 46.
   */
  @Override
  public boolean getEnableBoostMapLayerPersistence() {
    attribution.lookup(46).logReference(logger);
    return message.getEnableBoostMapLayerPersistence();
  }

  @Override
  public boolean hasEnableBoostMapLayerPersistence() {
    attribution.lookup(46).logReference(logger);
    return message.hasEnableBoostMapLayerPersistence();
  }

  /**
   * Node 50, returned as a plain int.
   */
  @Override
  public int getBoostMapLayersMenuCohortVe() {
    attribution.lookup(50).logReference(logger);
    return message.getBoostMapLayersMenuCohortVe();
  }

  @Override
  public boolean hasBoostMapLayersMenuCohortVe() {
    attribution.lookup(50).logReference(logger);
    return message.hasBoostMapLayersMenuCohortVe();
  }

  /**
   * Node 44, while the counterfactual flag below uses 51. Reading both reports two separate
   * references.
   */
  @Override
  public boolean getEnableBoostMapOnPlaceSelection() {
    attribution.lookup(44).logReference(logger);
    return message.getEnableBoostMapOnPlaceSelection();
  }

  @Override
  public boolean hasEnableBoostMapOnPlaceSelection() {
    attribution.lookup(44).logReference(logger);
    return message.hasEnableBoostMapOnPlaceSelection();
  }

  /**
   * Node 51.
   */
  @Override
  public boolean getEnableBoostMapOnPlaceSelectionCounterfactual() {
    attribution.lookup(51).logReference(logger);
    return message.getEnableBoostMapOnPlaceSelectionCounterfactual();
  }

  @Override
  public boolean hasEnableBoostMapOnPlaceSelectionCounterfactual() {
    attribution.lookup(51).logReference(logger);
    return message.hasEnableBoostMapOnPlaceSelectionCounterfactual();
  }

  /**
   * Node 47.
   */
  @Override
  public boolean getEnableBoostMapAfterDeselection() {
    attribution.lookup(47).logReference(logger);
    return message.getEnableBoostMapAfterDeselection();
  }

  @Override
  public boolean hasEnableBoostMapAfterDeselection() {
    attribution.lookup(47).logReference(logger);
    return message.hasEnableBoostMapAfterDeselection();
  }

  /**
   * Node 53.
   */
  @Override
  public boolean getEnableBoostMapPlaceSelectionAnimation() {
    attribution.lookup(53).logReference(logger);
    return message.getEnableBoostMapPlaceSelectionAnimation();
  }

  @Override
  public boolean hasEnableBoostMapPlaceSelectionAnimation() {
    attribution.lookup(53).logReference(logger);
    return message.hasEnableBoostMapPlaceSelectionAnimation();
  }

  /**
   * Node 54. This is separate from the hotel-specific streaming flag on node 60, so neither read
   * is attributed to the other.
   */
  @Override
  public boolean getEnableAdditiveStreaming() {
    attribution.lookup(54).logReference(logger);
    return message.getEnableAdditiveStreaming();
  }

  @Override
  public boolean hasEnableAdditiveStreaming() {
    attribution.lookup(54).logReference(logger);
    return message.hasEnableAdditiveStreaming();
  }

  /**
   * Node 57.
   */
  @Override
  public boolean getEnableStreamingOnTraversalPanAndZoom() {
    attribution.lookup(57).logReference(logger);
    return message.getEnableStreamingOnTraversalPanAndZoom();
  }

  @Override
  public boolean hasEnableStreamingOnTraversalPanAndZoom() {
    attribution.lookup(57).logReference(logger);
    return message.hasEnableStreamingOnTraversalPanAndZoom();
  }

  /**
   * Node 58.
   */
  @Override
  public ExploreMapParameters.EventParameters getEventParameters() {
    attribution.lookup(58).logReference(logger);
    return message.getEventParameters();
  }

  @Override
  public boolean hasEventParameters() {
    attribution.lookup(58).logReference(logger);
    return message.hasEventParameters();
  }

  /**
   * Node 69.
   */
  @Override
  public boolean getAgmmDropAPinOnMapTap() {
    attribution.lookup(69).logReference(logger);
    return message.getAgmmDropAPinOnMapTap();
  }

  @Override
  public boolean hasAgmmDropAPinOnMapTap() {
    attribution.lookup(69).logReference(logger);
    return message.hasAgmmDropAPinOnMapTap();
  }

  /**
   * Node 72.
   */
  @Override
  public boolean getAgmmFlingToHideChrome() {
    attribution.lookup(72).logReference(logger);
    return message.getAgmmFlingToHideChrome();
  }

  @Override
  public boolean hasAgmmFlingToHideChrome() {
    attribution.lookup(72).logReference(logger);
    return message.hasAgmmFlingToHideChrome();
  }

  /**
   * Node 73.
   */
  @Override
  public boolean getAgmmEnableTraversalLite() {
    attribution.lookup(73).logReference(logger);
    return message.getAgmmEnableTraversalLite();
  }

  @Override
  public boolean hasAgmmEnableTraversalLite() {
    attribution.lookup(73).logReference(logger);
    return message.hasAgmmEnableTraversalLite();
  }

  /**
   * Node 62.
   */
  @Override
  public boolean getRenderPersonalPlacesAsOptionalInSearchResults() {
    attribution.lookup(62).logReference(logger);
    return message.getRenderPersonalPlacesAsOptionalInSearchResults();
  }

  @Override
  public boolean hasRenderPersonalPlacesAsOptionalInSearchResults() {
    attribution.lookup(62).logReference(logger);
    return message.hasRenderPersonalPlacesAsOptionalInSearchResults();
  }

  /**
   * Node 63.
   */
  @Override
  public boolean getEnablePoiPlacemarkDataSync() {
    attribution.lookup(63).logReference(logger);
    return message.getEnablePoiPlacemarkDataSync();
  }

  @Override
  public boolean hasEnablePoiPlacemarkDataSync() {
    attribution.lookup(63).logReference(logger);
    return message.hasEnablePoiPlacemarkDataSync();
  }

  /**
   * Node 64.
   */
  @Override
  public boolean getIgmmEnableGeneralTraversalCustomization() {
    attribution.lookup(64).logReference(logger);
    return message.getIgmmEnableGeneralTraversalCustomization();
  }

  @Override
  public boolean hasIgmmEnableGeneralTraversalCustomization() {
    attribution.lookup(64).logReference(logger);
    return message.hasIgmmEnableGeneralTraversalCustomization();
  }

  /**
   * Node 65.
   */
  @Override
  public boolean getShowCheapestOnTraversalAndListCard() {
    attribution.lookup(65).logReference(logger);
    return message.getShowCheapestOnTraversalAndListCard();
  }

  @Override
  public boolean hasShowCheapestOnTraversalAndListCard() {
    attribution.lookup(65).logReference(logger);
    return message.hasShowCheapestOnTraversalAndListCard();
  }

  /**
   * Node 66.
   */
  @Override
  public boolean getEnableAreaHighlightingSpotlightMigration() {
    attribution.lookup(66).logReference(logger);
    return message.getEnableAreaHighlightingSpotlightMigration();
  }

  @Override
  public boolean hasEnableAreaHighlightingSpotlightMigration() {
    attribution.lookup(66).logReference(logger);
    return message.hasEnableAreaHighlightingSpotlightMigration();
  }

  /**
   * Node 67.
   */
  @Override
  public boolean getIgmmEnableSearchOverlayRefactoring() {
    attribution.lookup(67).logReference(logger);
    return message.getIgmmEnableSearchOverlayRefactoring();
  }

  @Override
  public boolean hasIgmmEnableSearchOverlayRefactoring() {
    attribution.lookup(67).logReference(logger);
    return message.hasIgmmEnableSearchOverlayRefactoring();
  }

  /**
   * Node 70.
   */
  @Override
  public boolean getEnableDroppedPins() {
    attribution.lookup(70).logReference(logger);
    return message.getEnableDroppedPins();
  }

  @Override
  public boolean hasEnableDroppedPins() {
    attribution.lookup(70).logReference(logger);
    return message.hasEnableDroppedPins();
  }

  /**
   * Node 71. Only access to the nested object is reported; reads inside it are not.
   */
  @Override
  public ExploreMapParameters.BrowseToDecideParameters getBrowseToDecideParameters() {
    attribution.lookup(71).logReference(logger);
    return message.getBrowseToDecideParameters();
  }

  @Override
  public boolean hasBrowseToDecideParameters() {
    attribution.lookup(71).logReference(logger);
    return message.hasBrowseToDecideParameters();
  }

  /**
   * Node 74.
   */
  @Override
  public boolean getAgmmEnableTraversalCustomizedPageradapter() {
    attribution.lookup(74).logReference(logger);
    return message.getAgmmEnableTraversalCustomizedPageradapter();
  }

  @Override
  public boolean hasAgmmEnableTraversalCustomizedPageradapter() {
    attribution.lookup(74).logReference(logger);
    return message.hasAgmmEnableTraversalCustomizedPageradapter();
  }

  /**
   * Node 75.
   */
  @Override
  public boolean getEnableServerInjectionForNavSearch() {
    attribution.lookup(75).logReference(logger);
    return message.getEnableServerInjectionForNavSearch();
  }

  @Override
  public boolean hasEnableServerInjectionForNavSearch() {
    attribution.lookup(75).logReference(logger);
    return message.hasEnableServerInjectionForNavSearch();
  }

  /**
   * Node 76.
   */
  @Override
  public boolean getEnableRetainRecentViewports() {
    attribution.lookup(76).logReference(logger);
    return message.getEnableRetainRecentViewports();
  }

  @Override
  public boolean hasEnableRetainRecentViewports() {
    attribution.lookup(76).logReference(logger);
    return message.hasEnableRetainRecentViewports();
  }

  /**
   * Node 77.
   */
  @Override
  public boolean getEnableDisplayViewportBackButton() {
    attribution.lookup(77).logReference(logger);
    return message.getEnableDisplayViewportBackButton();
  }

  @Override
  public boolean hasEnableDisplayViewportBackButton() {
    attribution.lookup(77).logReference(logger);
    return message.hasEnableDisplayViewportBackButton();
  }

  /**
   * Node 78.
   */
  @Override
  public ExploreMapParameters.PreviewBalloonParameters getPreviewBalloonParameters() {
    attribution.lookup(78).logReference(logger);
    return message.getPreviewBalloonParameters();
  }

  @Override
  public boolean hasPreviewBalloonParameters() {
    attribution.lookup(78).logReference(logger);
    return message.hasPreviewBalloonParameters();
  }

  /**
   * Node 79.
   */
  @Override
  public ExploreMapParameters.MapsVisualSearchParameters getMapsVisualSearchParameters() {
    attribution.lookup(79).logReference(logger);
    return message.getMapsVisualSearchParameters();
  }

  @Override
  public boolean hasMapsVisualSearchParameters() {
    attribution.lookup(79).logReference(logger);
    return message.hasMapsVisualSearchParameters();
  }

  /**
   * Node 80, the last field accessor.
   */
  @Override
  public boolean getAgmmEnableCardStackOnExplore() {
    attribution.lookup(80).logReference(logger);
    return message.getAgmmEnableCardStackOnExplore();
  }

  @Override
  public boolean hasAgmmEnableCardStackOnExplore() {
    attribution.lookup(80).logReference(logger);
    return message.hasAgmmEnableCardStackOnExplore();
  }

  /**
   * Unlike the field accessors, this neither logs nor consults the wrapped message. It returns the
   * plain default ExploreMapParameters, not a wrapped one, so reads on the result are not
   * reported.
   */
  @Override
  public ExploreMapParameters getDefaultInstanceForType() {
    return ExploreMapParameters.getDefaultInstance();
  }

  /**
   * Delegates without logging, so a validity check on its own never counts as use of any
   * parameter.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands out the wrapped message itself, the same reference given to create. Reads made on it
   * bypass every logReference call above, so code whose reads must be attributed has to go through
   * the accessors instead.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
