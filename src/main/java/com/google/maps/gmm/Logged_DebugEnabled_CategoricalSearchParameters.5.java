package com.google.maps.gmm;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Read-only view over a CategoricalSearchParameters message. Each accessor first records a
 * reference for its field's attribution entry, then may log the call, then returns the message's
 * own answer. Callers see the same values as the bare message, with those side effects added.
 */
public final class Logged_DebugEnabled_CategoricalSearchParameters
    implements CategoricalSearchParametersOrBuilder,
        MessageLiteSupplier {

  /**
   * The logger is named by a fixed string rather than taken from the class. Log entries keep
   * showing this name unless it is updated when the class is renamed or moved.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/Logged_DebugEnabled_CategoricalSearchParameters");

  private final CategoricalSearchParameters message;
  private final AttributionTree attribution;
  private final ExperimentReferenceLogger logger;
  /**
   * This flag is boxed, so the unboxing in each accessor's if throws NullPointerException when it
   * is null. That failure comes after the reference for the field has already been recorded.
   */
  private final Boolean enableConsoleDebugLogging;

  @Override
  public boolean getEnableTraversalForDirectionsSearch() {
  // The get and has accessors of one field look up the same id, 66 here, so both count as a use of
  // that field. If an id changes, change it in both accessors of the pair. The reference is
  // recorded on every call, before the value is read, whether or not the caller uses the result.
  attribution.lookup(66).logReference(logger);
  if (enableConsoleDebugLogging) {
    // The braces hold the accessor's name as plain text, not a format placeholder. Edit them by
    // hand if the method is renamed.
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableTraversalForDirectionsSearch}");
  }
  // The value is passed on unchanged. For an unset field this is whatever the message returns by
  // default, so use the has accessor to tell an unset field from a false one.
  return message.getEnableTraversalForDirectionsSearch();
  }

  @Override
  public boolean hasEnableTraversalForDirectionsSearch() {
  attribution.lookup(66).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasEnableTraversalForDirectionsSearch}");
  }
  return message.hasEnableTraversalForDirectionsSearch();
  }
  @Override
  public boolean getEnableNonResultPoiMutedStyling() {
  attribution.lookup(67).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableNonResultPoiMutedStyling}");
  }
  return message.getEnableNonResultPoiMutedStyling();
  }

  @Override
  public boolean hasEnableNonResultPoiMutedStyling() {
  attribution.lookup(67).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasEnableNonResultPoiMutedStyling}");
  }
  return message.hasEnableNonResultPoiMutedStyling();
  }
  @Override
  public boolean getEnableBackButtonFabOnNonResultPoiClicks() {
  attribution.lookup(75).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableBackButtonFabOnNonResultPoiClicks}");
  }
  return message.getEnableBackButtonFabOnNonResultPoiClicks();
  }

  @Override
  public boolean hasEnableBackButtonFabOnNonResultPoiClicks() {
  attribution.lookup(75).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasEnableBackButtonFabOnNonResultPoiClicks}");
  }
  return message.hasEnableBackButtonFabOnNonResultPoiClicks();
  }
  @Override
  public boolean getEnableHotelChainRefinement() {
  attribution.lookup(68).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableHotelChainRefinement}");
  }
  return message.getEnableHotelChainRefinement();
  }

  @Override
  public boolean hasEnableHotelChainRefinement() {
  attribution.lookup(68).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasEnableHotelChainRefinement}");
  }
  return message.hasEnableHotelChainRefinement();
  }
  @Override
  public boolean getShowResultsOutsideViewportForChainRefinement() {
  attribution.lookup(88).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getShowResultsOutsideViewportForChainRefinement}");
  }
  return message.getShowResultsOutsideViewportForChainRefinement();
  }

  @Override
  public boolean hasShowResultsOutsideViewportForChainRefinement() {
  attribution.lookup(88).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasShowResultsOutsideViewportForChainRefinement}");
  }
  return message.hasShowResultsOutsideViewportForChainRefinement();
  }
  @Override
  public boolean getEnableServerGeneratedMapLabels() {
  attribution.lookup(69).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableServerGeneratedMapLabels}");
  }
  return message.getEnableServerGeneratedMapLabels();
  }

  @Override
  public boolean hasEnableServerGeneratedMapLabels() {
  attribution.lookup(69).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasEnableServerGeneratedMapLabels}");
  }
  return message.hasEnableServerGeneratedMapLabels();
  }
  @Override
  public boolean getEnableClientMergedVeMetadataForServerGeneratedMapLabels() {
  attribution.lookup(74).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableClientMergedVeMetadataForServerGeneratedMapLabels}");
  }
  return message.getEnableClientMergedVeMetadataForServerGeneratedMapLabels();
  }

  @Override
  public boolean hasEnableClientMergedVeMetadataForServerGeneratedMapLabels() {
  attribution.lookup(74).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasEnableClientMergedVeMetadataForServerGeneratedMapLabels}");
  }
  return message.hasEnableClientMergedVeMetadataForServerGeneratedMapLabels();
  }
  @Override
  public boolean getReadSearchResultsFromPaint() {
  attribution.lookup(71).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getReadSearchResultsFromPaint}");
  }
  return message.getReadSearchResultsFromPaint();
  }

  @Override
  public boolean hasReadSearchResultsFromPaint() {
  attribution.lookup(71).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasReadSearchResultsFromPaint}");
  }
  return message.hasReadSearchResultsFromPaint();
  }
  @Override
  public boolean getReadSearchResultsFromPaintCounterfactual() {
  // The counterfactual flag uses its own id, 101, not 71. Reading it records nothing under the
  // entry used by getReadSearchResultsFromPaint.
  attribution.lookup(101).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getReadSearchResultsFromPaintCounterfactual}");
  }
  return message.getReadSearchResultsFromPaintCounterfactual();
  }

  @Override
  public boolean hasReadSearchResultsFromPaintCounterfactual() {
  attribution.lookup(101).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasReadSearchResultsFromPaintCounterfactual}");
  }
  return message.hasReadSearchResultsFromPaintCounterfactual();
  }
  @Override
  public int getReadSearchResultsFromPaintCohortVe() {
  attribution.lookup(120).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getReadSearchResultsFromPaintCohortVe}");
  }
  return message.getReadSearchResultsFromPaintCohortVe();
  }

  @Override
  public boolean hasReadSearchResultsFromPaintCohortVe() {
  attribution.lookup(120).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasReadSearchResultsFromPaintCohortVe}");
  }
  return message.hasReadSearchResultsFromPaintCohortVe();
  }
  @Override
  public com.google.maps.gmm.CategoricalSearchParameters.SpotlightDescriptionParams getSpotlightDescriptionParams() {
  // The nested message is returned as it is, not wrapped. Reading its fields afterwards records no
  // further references, only this one under id 72.
  attribution.lookup(72).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getSpotlightDescriptionParams}");
  }
  return message.getSpotlightDescriptionParams();
  }

  @Override
  public boolean hasSpotlightDescriptionParams() {
  attribution.lookup(72).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasSpotlightDescriptionParams}");
  }
  return message.hasSpotlightDescriptionParams();
  }

  @Override
  public boolean getEnableAnimatedHotelDatepickers() {
  attribution.lookup(76).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableAnimatedHotelDatepickers}");
  }
  return message.getEnableAnimatedHotelDatepickers();
  }

  @Override
  public boolean hasEnableAnimatedHotelDatepickers() {
  attribution.lookup(76).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {hasEnableAnimatedHotelDatepickers}");
  }
  return message.hasEnableAnimatedHotelDatepickers();
  }
  @Override
  public boolean getEnableLabeledFiltersButton() {
  attribution.lookup(78).logReference(logger);
  if (enableConsoleDebugLogging) {
    googleLogger.atInfo().log(
        "ClientParameter accessor invoked: {getEnableLabeledFiltersButton}");
  }
  return message.getEnableLabeledFiltersButton();
  }
}
