/*
 * Exposes the fields of a Placesheet2Parameters protobuf message through the
 * Placesheet2ParametersOrBuilder interface, calling logReference with an ExperimentReferenceLogger
 * on an attribution node every time a field is read. The static create method resolves one subtree
 * of the caller's AttributionTree and stores it with the message and logger. Each field accessor
 * then looks up a fixed child key in that subtree, calls logReference on the node, and only then
 * returns the message's own answer. A get method and its has method share one key, so both kinds
 * of read log the same node. The three remaining methods serve the protobuf and
 * MessageLiteSupplier contracts and log nothing.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

/**
 * Holds no mutable state: all three fields are final and set once by the private constructor.
 * Callers reach instances only through create, which returns the interface type, so code outside
 * this class cannot tell a logged view from the plain message except through getMessageLite.
 */
public final class Logged_Placesheet2Parameters implements Placesheet2ParametersOrBuilder, MessageLiteSupplier {
  /**
   * Source of every value returned. It is never replaced, so all reads see the same message for
   * the life of this object.
   */
  private final Placesheet2Parameters message;
  /**
   * Subtree resolved once in create, so it is root.lookup(235) rather than the root itself. Every
   * accessor resolves its child key against this node, which makes attribution.lookup(1) here the
   * same path as root.lookup(235).lookup(1) from the caller's tree.
   */
  private final AttributionTree attribution;
  /**
   * Passed unchanged to every logReference call, so all references from one instance go to the
   * same logger.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private so that create is the only entry point and the subtree lookup against the root cannot
   * be skipped or done with a different key.
   */
  private Logged_Placesheet2Parameters(
      final Placesheet2Parameters message,
      final AttributionTree attribution,
      final ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Factory that does the one-time subtree lookup. A null root throws NullPointerException here,
   * before any object is built. The message and logger are not checked here; a null message fails
   * only at the first field read, after that read's logReference call has already run.
   */
  public static Placesheet2ParametersOrBuilder create(
      final Placesheet2Parameters message,
      final AttributionTree root,
      final ExperimentReferenceLogger logger) {
    // Worked case: a caller passing its root tree gets an object whose attribution is
    // root.lookup(235). A later getEnablePersonalEventCard call therefore logs
    // root.lookup(235).lookup(2), never root.lookup(2).
    return new Logged_Placesheet2Parameters(message, root.lookup(235), logger);
  }

  /**
   * Pattern shared by every field getter below: resolve the field's key in the subtree, log it,
   * then delegate. For a field that is unset, protobuf getters return the field's default value,
   * so a logged read does not mean the field was present.
   */
  @Override
  public boolean getEnableMixedEntityImageCarousel() {
    // The logging step comes before the read, so the reference is recorded on every call,
    // including calls that return only the default. If lookup or logReference throws, the message
    // value is never returned.
    attribution.lookup(1).logReference(logger);
    return message.getEnableMixedEntityImageCarousel();
  }

  /**
   * Presence checks are logged just like value reads. A caller that does
   * hasEnableMixedEntityImageCarousel() and then getEnableMixedEntityImageCarousel() makes two
   * logReference calls on lookup(1). Reading the message through getMessageLite avoids logging.
   */
  @Override
  public boolean hasEnableMixedEntityImageCarousel() {
    attribution.lookup(1).logReference(logger);
    return message.hasEnableMixedEntityImageCarousel();
  }

  @Override
  public boolean getEnablePersonalEventCard() {
    attribution.lookup(2).logReference(logger);
    return message.getEnablePersonalEventCard();
  }

  @Override
  public boolean hasEnablePersonalEventCard() {
    attribution.lookup(2).logReference(logger);
    return message.hasEnablePersonalEventCard();
  }

  /**
   * Key 3 belongs to the enable flag only; the position field for the same section logs under key
   * 9. Reading both logs two distinct nodes.
   */
  @Override
  public boolean getEnableDirectionsSectionForGeopoliticalPlacesheet() {
    attribution.lookup(3).logReference(logger);
    return message.getEnableDirectionsSectionForGeopoliticalPlacesheet();
  }

  @Override
  public boolean hasEnableDirectionsSectionForGeopoliticalPlacesheet() {
    attribution.lookup(3).logReference(logger);
    return message.hasEnableDirectionsSectionForGeopoliticalPlacesheet();
  }

  /**
   * Returns a nested enum type of the message. As with other protobuf enum fields, an unset field
   * yields its default constant, so callers that need to tell "unset" from "default" must use the
   * has method below.
   */
  @Override
  public Placesheet2Parameters.DirectionsSectionForGeopoliticalPlacesheetPosition
      getDirectionsSectionForGeopoliticalPlacesheetPosition() {
    attribution.lookup(9).logReference(logger);
    return message.getDirectionsSectionForGeopoliticalPlacesheetPosition();
  }

  @Override
  public boolean hasDirectionsSectionForGeopoliticalPlacesheetPosition() {
    attribution.lookup(9).logReference(logger);
    return message.hasDirectionsSectionForGeopoliticalPlacesheetPosition();
  }

  /**
   * First of several fields typed EnabledState rather than boolean; the logging and delegation
   * steps are identical to the boolean fields.
   */
  @Override
  public EnabledState getVenueEventsEnabledState() {
    attribution.lookup(5).logReference(logger);
    return message.getVenueEventsEnabledState();
  }

  @Override
  public boolean hasVenueEventsEnabledState() {
    attribution.lookup(5).logReference(logger);
    return message.hasVenueEventsEnabledState();
  }

  /**
   * Key 58 is not next to the venue-events key 5. Keys are fixed per field, not per position in
   * this class, so moving or adding methods must keep each method's own key.
   */
  @Override
  public boolean getEnableVenueEventsReportAProblem() {
    attribution.lookup(58).logReference(logger);
    return message.getEnableVenueEventsReportAProblem();
  }

  @Override
  public boolean hasEnableVenueEventsReportAProblem() {
    attribution.lookup(58).logReference(logger);
    return message.hasEnableVenueEventsReportAProblem();
  }

  @Override
  public EnabledState getShowSetHomeOnDroppedPin() {
    attribution.lookup(6).logReference(logger);
    return message.getShowSetHomeOnDroppedPin();
  }

  @Override
  public boolean hasShowSetHomeOnDroppedPin() {
    attribution.lookup(6).logReference(logger);
    return message.hasShowSetHomeOnDroppedPin();
  }

  /**
   * Numeric field: the int comes straight from the message with no range check or conversion here,
   * and an unset field yields its default value.
   */
  @Override
  public int getConfigureHomeOnDroppedPinCohortVe() {
    attribution.lookup(47).logReference(logger);
    return message.getConfigureHomeOnDroppedPinCohortVe();
  }

  @Override
  public boolean hasConfigureHomeOnDroppedPinCohortVe() {
    attribution.lookup(47).logReference(logger);
    return message.hasConfigureHomeOnDroppedPinCohortVe();
  }

  /**
   * Key 45 is logged for this getter even though the neighbouring dropped-pin field above uses key
   * 47; each field keeps its own key.
   */
  @Override
  public Placesheet2Parameters.ConfigureLocationConfirmationStyle
      getDroppedPinSetHomeConfirmationStyle() {
    attribution.lookup(45).logReference(logger);
    return message.getDroppedPinSetHomeConfirmationStyle();
  }

  @Override
  public boolean hasDroppedPinSetHomeConfirmationStyle() {
    attribution.lookup(45).logReference(logger);
    return message.hasDroppedPinSetHomeConfirmationStyle();
  }

  /**
   * Keys 7, 28, 29 and 30 cover four separate preloading and prewarming flags. Reading one flag
   * never logs the others, so code that combines them logs each one it actually reads.
   */
  @Override
  public boolean getEnableXuikitPreloading() {
    attribution.lookup(7).logReference(logger);
    return message.getEnableXuikitPreloading();
  }

  @Override
  public boolean hasEnableXuikitPreloading() {
    attribution.lookup(7).logReference(logger);
    return message.hasEnableXuikitPreloading();
  }

  @Override
  public boolean getEnableXuikitPreloadingAllPlacesheets() {
    attribution.lookup(28).logReference(logger);
    return message.getEnableXuikitPreloadingAllPlacesheets();
  }

  @Override
  public boolean hasEnableXuikitPreloadingAllPlacesheets() {
    attribution.lookup(28).logReference(logger);
    return message.hasEnableXuikitPreloadingAllPlacesheets();
  }

  @Override
  public boolean getEnableXuikitPrewarming() {
    attribution.lookup(29).logReference(logger);
    return message.getEnableXuikitPrewarming();
  }

  @Override
  public boolean hasEnableXuikitPrewarming() {
    attribution.lookup(29).logReference(logger);
    return message.hasEnableXuikitPrewarming();
  }

  @Override
  public boolean getEnableXuikitPrewarmingAllPlacesheets() {
    attribution.lookup(30).logReference(logger);
    return message.getEnableXuikitPrewarmingAllPlacesheets();
  }

  @Override
  public boolean hasEnableXuikitPrewarmingAllPlacesheets() {
    attribution.lookup(30).logReference(logger);
    return message.hasEnableXuikitPrewarmingAllPlacesheets();
  }

  @Override
  public EnabledState getEnableScreenshotToSharesheet() {
    attribution.lookup(8).logReference(logger);
    return message.getEnableScreenshotToSharesheet();
  }

  @Override
  public boolean hasEnableScreenshotToSharesheet() {
    attribution.lookup(8).logReference(logger);
    return message.hasEnableScreenshotToSharesheet();
  }

  @Override
  public boolean getEnableXuikitSrs() {
    attribution.lookup(10).logReference(logger);
    return message.getEnableXuikitSrs();
  }

  @Override
  public boolean hasEnableXuikitSrs() {
    attribution.lookup(10).logReference(logger);
    return message.hasEnableXuikitSrs();
  }

  /**
   * Returns the nested message exactly as the wrapped message holds it, not a logged view. Only
   * this top-level read logs key 11; reads of fields inside the returned object pass through no
   * logging in this class.
   */
  @Override
  public Placesheet2Parameters.RecommendedRouteDisplayParameters
      getRecommendedRouteDisplayParameters() {
    attribution.lookup(11).logReference(logger);
    return message.getRecommendedRouteDisplayParameters();
  }

  /**
   * For a message-typed field the has method reports presence; when absent, the getter above still
   * returns an object, the nested type's default instance, and still logs key 11.
   */
  @Override
  public boolean hasRecommendedRouteDisplayParameters() {
    attribution.lookup(11).logReference(logger);
    return message.hasRecommendedRouteDisplayParameters();
  }

  @Override
  public boolean getZenUseProdInitialPositionForCatSearch() {
    attribution.lookup(12).logReference(logger);
    return message.getZenUseProdInitialPositionForCatSearch();
  }

  @Override
  public boolean hasZenUseProdInitialPositionForCatSearch() {
    attribution.lookup(12).logReference(logger);
    return message.hasZenUseProdInitialPositionForCatSearch();
  }

  @Override
  public boolean getZenUseProdInitialPositionForExternalIntents() {
    attribution.lookup(13).logReference(logger);
    return message.getZenUseProdInitialPositionForExternalIntents();
  }

  @Override
  public boolean hasZenUseProdInitialPositionForExternalIntents() {
    attribution.lookup(13).logReference(logger);
    return message.hasZenUseProdInitialPositionForExternalIntents();
  }

  @Override
  public boolean getZenKeepExpandedAndScrolledPositionForExternalIntents() {
    attribution.lookup(14).logReference(logger);
    return message.getZenKeepExpandedAndScrolledPositionForExternalIntents();
  }

  @Override
  public boolean hasZenKeepExpandedAndScrolledPositionForExternalIntents() {
    attribution.lookup(14).logReference(logger);
    return message.hasZenKeepExpandedAndScrolledPositionForExternalIntents();
  }

  @Override
  public boolean getZenHideAccountParticleAblationEnabled() {
    attribution.lookup(15).logReference(logger);
    return message.getZenHideAccountParticleAblationEnabled();
  }

  @Override
  public boolean hasZenHideAccountParticleAblationEnabled() {
    attribution.lookup(15).logReference(logger);
    return message.hasZenHideAccountParticleAblationEnabled();
  }

  @Override
  public boolean getZenReduceMidwayHeightWhenNoPhotos() {
    attribution.lookup(16).logReference(logger);
    return message.getZenReduceMidwayHeightWhenNoPhotos();
  }

  @Override
  public boolean hasZenReduceMidwayHeightWhenNoPhotos() {
    attribution.lookup(16).logReference(logger);
    return message.hasZenReduceMidwayHeightWhenNoPhotos();
  }

  @Override
  public boolean getZenReduceCarouselHeightForHotels() {
    attribution.lookup(17).logReference(logger);
    return message.getZenReduceCarouselHeightForHotels();
  }

  @Override
  public boolean hasZenReduceCarouselHeightForHotels() {
    attribution.lookup(17).logReference(logger);
    return message.hasZenReduceCarouselHeightForHotels();
  }

  @Override
  public boolean getEnableSummaryInfoDropdown() {
    attribution.lookup(18).logReference(logger);
    return message.getEnableSummaryInfoDropdown();
  }

  @Override
  public boolean hasEnableSummaryInfoDropdown() {
    attribution.lookup(18).logReference(logger);
    return message.hasEnableSummaryInfoDropdown();
  }

  @Override
  public EnabledState getEnableBrowseProductsPlaceAction() {
    attribution.lookup(19).logReference(logger);
    return message.getEnableBrowseProductsPlaceAction();
  }

  @Override
  public boolean hasEnableBrowseProductsPlaceAction() {
    attribution.lookup(19).logReference(logger);
    return message.hasEnableBrowseProductsPlaceAction();
  }

  @Override
  public boolean getUseServerOrderedModulesInTicketsTab() {
    attribution.lookup(20).logReference(logger);
    return message.getUseServerOrderedModulesInTicketsTab();
  }

  @Override
  public boolean hasUseServerOrderedModulesInTicketsTab() {
    attribution.lookup(20).logReference(logger);
    return message.hasUseServerOrderedModulesInTicketsTab();
  }

  @Override
  public boolean getIgmmEnableFullServerMosaic() {
    attribution.lookup(21).logReference(logger);
    return message.getIgmmEnableFullServerMosaic();
  }

  @Override
  public boolean hasIgmmEnableFullServerMosaic() {
    attribution.lookup(21).logReference(logger);
    return message.hasIgmmEnableFullServerMosaic();
  }

  @Override
  public boolean getProcessXuikitResourcesAtResponseTime() {
    attribution.lookup(22).logReference(logger);
    return message.getProcessXuikitResourcesAtResponseTime();
  }

  @Override
  public boolean hasProcessXuikitResourcesAtResponseTime() {
    attribution.lookup(22).logReference(logger);
    return message.hasProcessXuikitResourcesAtResponseTime();
  }

  @Override
  public boolean getEnableGeospatialContentPhotoCarousel() {
    attribution.lookup(23).logReference(logger);
    return message.getEnableGeospatialContentPhotoCarousel();
  }

  @Override
  public boolean hasEnableGeospatialContentPhotoCarousel() {
    attribution.lookup(23).logReference(logger);
    return message.hasEnableGeospatialContentPhotoCarousel();
  }

  @Override
  public boolean getZenUseProdInitialPositionForCatSearchHotelsOnly() {
    attribution.lookup(24).logReference(logger);
    return message.getZenUseProdInitialPositionForCatSearchHotelsOnly();
  }

  @Override
  public boolean hasZenUseProdInitialPositionForCatSearchHotelsOnly() {
    attribution.lookup(24).logReference(logger);
    return message.hasZenUseProdInitialPositionForCatSearchHotelsOnly();
  }

  /**
   * Also returns a plain nested message, logged only at this level under key 25. The related
   * enable flag and cohort int below use keys 26 and 39, so each of the three reads is logged
   * separately.
   */
  @Override
  public Placesheet2Parameters.FeaturePeekerPromoParameters getFeaturePeekerPromoParameters() {
    attribution.lookup(25).logReference(logger);
    return message.getFeaturePeekerPromoParameters();
  }

  @Override
  public boolean hasFeaturePeekerPromoParameters() {
    attribution.lookup(25).logReference(logger);
    return message.hasFeaturePeekerPromoParameters();
  }

  @Override
  public boolean getEnableFeaturePeekerPromo() {
    attribution.lookup(26).logReference(logger);
    return message.getEnableFeaturePeekerPromo();
  }

  @Override
  public boolean hasEnableFeaturePeekerPromo() {
    attribution.lookup(26).logReference(logger);
    return message.hasEnableFeaturePeekerPromo();
  }

  /**
   * Key 39 is logged for the cohort value alone; reading the promo parameters themselves logs key
   * 25 instead.
   */
  @Override
  public int getFeaturePeekerPromoParametersCohortVe() {
    attribution.lookup(39).logReference(logger);
    return message.getFeaturePeekerPromoParametersCohortVe();
  }

  @Override
  public boolean hasFeaturePeekerPromoParametersCohortVe() {
    attribution.lookup(39).logReference(logger);
    return message.hasFeaturePeekerPromoParametersCohortVe();
  }

  @Override
  public boolean getZenShowClearButtonForPopulatedSearchBoxes() {
    attribution.lookup(27).logReference(logger);
    return message.getZenShowClearButtonForPopulatedSearchBoxes();
  }

  @Override
  public boolean hasZenShowClearButtonForPopulatedSearchBoxes() {
    attribution.lookup(27).logReference(logger);
    return message.hasZenShowClearButtonForPopulatedSearchBoxes();
  }

  @Override
  public boolean getEnablePlaceAnswers() {
    attribution.lookup(32).logReference(logger);
    return message.getEnablePlaceAnswers();
  }

  @Override
  public boolean hasEnablePlaceAnswers() {
    attribution.lookup(32).logReference(logger);
    return message.hasEnablePlaceAnswers();
  }

  @Override
  public boolean getEnableTicketsTabSectionalization() {
    attribution.lookup(33).logReference(logger);
    return message.getEnableTicketsTabSectionalization();
  }

  @Override
  public boolean hasEnableTicketsTabSectionalization() {
    attribution.lookup(33).logReference(logger);
    return message.hasEnableTicketsTabSectionalization();
  }

  @Override
  public boolean getEnablePlaceCollage() {
    attribution.lookup(34).logReference(logger);
    return message.getEnablePlaceCollage();
  }

  @Override
  public boolean hasEnablePlaceCollage() {
    attribution.lookup(34).logReference(logger);
    return message.hasEnablePlaceCollage();
  }

  @Override
  public boolean getEnableProductsTab() {
    attribution.lookup(35).logReference(logger);
    return message.getEnableProductsTab();
  }

  @Override
  public boolean hasEnableProductsTab() {
    attribution.lookup(35).logReference(logger);
    return message.hasEnableProductsTab();
  }

  /**
   * The counterfactual flag has key 57, separate from key 35 of the products-tab flag, so reading
   * one never logs a reference for the other.
   */
  @Override
  public boolean getEnableProductsTabCounterfactual() {
    attribution.lookup(57).logReference(logger);
    return message.getEnableProductsTabCounterfactual();
  }

  @Override
  public boolean hasEnableProductsTabCounterfactual() {
    attribution.lookup(57).logReference(logger);
    return message.hasEnableProductsTabCounterfactual();
  }

  /**
   * Enum-valued field with key 36; unset yields the enum's default constant.
   */
  @Override
  public Placesheet2Parameters.GenAiSummaryInMosaicDataSource
      getGenAiSummaryInMosaicDataSource() {
    attribution.lookup(36).logReference(logger);
    return message.getGenAiSummaryInMosaicDataSource();
  }

  @Override
  public boolean hasGenAiSummaryInMosaicDataSource() {
    attribution.lookup(36).logReference(logger);
    return message.hasGenAiSummaryInMosaicDataSource();
  }

  /**
   * Another nested message returned unwrapped; inner reads are not logged here.
   */
  @Override
  public Placesheet2Parameters.FusedTopicOptions getFusedTopicOptions() {
    attribution.lookup(40).logReference(logger);
    return message.getFusedTopicOptions();
  }

  @Override
  public boolean hasFusedTopicOptions() {
    attribution.lookup(40).logReference(logger);
    return message.hasFusedTopicOptions();
  }

  @Override
  public boolean getEnableRichStructuredMenu() {
    attribution.lookup(41).logReference(logger);
    return message.getEnableRichStructuredMenu();
  }

  @Override
  public boolean hasEnableRichStructuredMenu() {
    attribution.lookup(41).logReference(logger);
    return message.hasEnableRichStructuredMenu();
  }

  @Override
  public boolean getFetchPlacePreviewBeforeGetPlace() {
    attribution.lookup(42).logReference(logger);
    return message.getFetchPlacePreviewBeforeGetPlace();
  }

  @Override
  public boolean hasFetchPlacePreviewBeforeGetPlace() {
    attribution.lookup(42).logReference(logger);
    return message.hasFetchPlacePreviewBeforeGetPlace();
  }

  @Override
  public EnabledState getPlacesheetEvcsReliabilityModuleEnabledState() {
    attribution.lookup(43).logReference(logger);
    return message.getPlacesheetEvcsReliabilityModuleEnabledState();
  }

  @Override
  public boolean hasPlacesheetEvcsReliabilityModuleEnabledState() {
    attribution.lookup(43).logReference(logger);
    return message.hasPlacesheetEvcsReliabilityModuleEnabledState();
  }

  @Override
  public boolean getEnableMenuHighlightsToLightbox() {
    attribution.lookup(44).logReference(logger);
    return message.getEnableMenuHighlightsToLightbox();
  }

  @Override
  public boolean hasEnableMenuHighlightsToLightbox() {
    attribution.lookup(44).logReference(logger);
    return message.hasEnableMenuHighlightsToLightbox();
  }

  @Override
  public boolean getEnableInfoBlockModernization() {
    attribution.lookup(46).logReference(logger);
    return message.getEnableInfoBlockModernization();
  }

  @Override
  public boolean hasEnableInfoBlockModernization() {
    attribution.lookup(46).logReference(logger);
    return message.hasEnableInfoBlockModernization();
  }

  @Override
  public boolean getAgmmEnableIntentPlacesheetTwoPhaseLoading() {
    attribution.lookup(49).logReference(logger);
    return message.getAgmmEnableIntentPlacesheetTwoPhaseLoading();
  }

  @Override
  public boolean hasAgmmEnableIntentPlacesheetTwoPhaseLoading() {
    attribution.lookup(49).logReference(logger);
    return message.hasAgmmEnableIntentPlacesheetTwoPhaseLoading();
  }

  @Override
  public boolean getEnableXuikitHeroCarousel() {
    attribution.lookup(50).logReference(logger);
    return message.getEnableXuikitHeroCarousel();
  }

  @Override
  public boolean hasEnableXuikitHeroCarousel() {
    attribution.lookup(50).logReference(logger);
    return message.hasEnableXuikitHeroCarousel();
  }

  @Override
  public boolean getEnableFoodOffers() {
    attribution.lookup(51).logReference(logger);
    return message.getEnableFoodOffers();
  }

  @Override
  public boolean hasEnableFoodOffers() {
    attribution.lookup(51).logReference(logger);
    return message.hasEnableFoodOffers();
  }

  @Override
  public EnabledState getOffersModuleEnabledState() {
    attribution.lookup(52).logReference(logger);
    return message.getOffersModuleEnabledState();
  }

  @Override
  public boolean hasOffersModuleEnabledState() {
    attribution.lookup(52).logReference(logger);
    return message.hasOffersModuleEnabledState();
  }

  @Override
  public EnabledState getServesVegetarianOnlyEnabledState() {
    attribution.lookup(53).logReference(logger);
    return message.getServesVegetarianOnlyEnabledState();
  }

  @Override
  public boolean hasServesVegetarianOnlyEnabledState() {
    attribution.lookup(53).logReference(logger);
    return message.hasServesVegetarianOnlyEnabledState();
  }

  @Override
  public EnabledState getEnableSwisRedesign() {
    attribution.lookup(54).logReference(logger);
    return message.getEnableSwisRedesign();
  }

  @Override
  public boolean hasEnableSwisRedesign() {
    attribution.lookup(54).logReference(logger);
    return message.hasEnableSwisRedesign();
  }

  @Override
  public boolean getEnableUnifiedPartnerLinkHandling() {
    attribution.lookup(55).logReference(logger);
    return message.getEnableUnifiedPartnerLinkHandling();
  }

  @Override
  public boolean hasEnableUnifiedPartnerLinkHandling() {
    attribution.lookup(55).logReference(logger);
    return message.hasEnableUnifiedPartnerLinkHandling();
  }

  @Override
  public boolean getIgmmBackButtonClosesPlacesheet() {
    attribution.lookup(56).logReference(logger);
    return message.getIgmmBackButtonClosesPlacesheet();
  }

  @Override
  public boolean hasIgmmBackButtonClosesPlacesheet() {
    attribution.lookup(56).logReference(logger);
    return message.hasIgmmBackButtonClosesPlacesheet();
  }

  @Override
  public boolean getIgmmEnablePlacesheetNavActionsFixInDirectionsMode() {
    attribution.lookup(59).logReference(logger);
    return message.getIgmmEnablePlacesheetNavActionsFixInDirectionsMode();
  }

  @Override
  public boolean hasIgmmEnablePlacesheetNavActionsFixInDirectionsMode() {
    attribution.lookup(59).logReference(logger);
    return message.hasIgmmEnablePlacesheetNavActionsFixInDirectionsMode();
  }

  @Override
  public boolean getEnablePlacesheetSimplification() {
    attribution.lookup(60).logReference(logger);
    return message.getEnablePlacesheetSimplification();
  }

  @Override
  public boolean hasEnablePlacesheetSimplification() {
    attribution.lookup(60).logReference(logger);
    return message.hasEnablePlacesheetSimplification();
  }

  @Override
  public boolean getEnableMenuAndHighlightsModule() {
    attribution.lookup(61).logReference(logger);
    return message.getEnableMenuAndHighlightsModule();
  }

  @Override
  public boolean hasEnableMenuAndHighlightsModule() {
    attribution.lookup(61).logReference(logger);
    return message.hasEnableMenuAndHighlightsModule();
  }

  @Override
  public boolean getIgmmEnableRestaurantIconForFoodOrderActions() {
    attribution.lookup(62).logReference(logger);
    return message.getIgmmEnableRestaurantIconForFoodOrderActions();
  }

  @Override
  public boolean hasIgmmEnableRestaurantIconForFoodOrderActions() {
    attribution.lookup(62).logReference(logger);
    return message.hasIgmmEnableRestaurantIconForFoodOrderActions();
  }

  /**
   * Key 66 is out of sequence with the surrounding 62 and 63; the pairing of key to method must
   * stay as written.
   */
  @Override
  public boolean getAgmmEnableConsistentDiningActionIcons() {
    attribution.lookup(66).logReference(logger);
    return message.getAgmmEnableConsistentDiningActionIcons();
  }

  @Override
  public boolean hasAgmmEnableConsistentDiningActionIcons() {
    attribution.lookup(66).logReference(logger);
    return message.hasAgmmEnableConsistentDiningActionIcons();
  }

  @Override
  public EnabledState getMoveDurationIconToReviewSummaryLineEnabledState() {
    attribution.lookup(63).logReference(logger);
    return message.getMoveDurationIconToReviewSummaryLineEnabledState();
  }

  @Override
  public boolean hasMoveDurationIconToReviewSummaryLineEnabledState() {
    attribution.lookup(63).logReference(logger);
    return message.hasMoveDurationIconToReviewSummaryLineEnabledState();
  }

  /**
   * This enum field logs key 64, while the related native-modal type below logs key 90; the two
   * reads are tracked under different nodes.
   */
  @Override
  public Placesheet2Parameters.IgmmDoorDashAppClipType getIgmmDoorDashAppClipType() {
    attribution.lookup(64).logReference(logger);
    return message.getIgmmDoorDashAppClipType();
  }

  @Override
  public boolean hasIgmmDoorDashAppClipType() {
    attribution.lookup(64).logReference(logger);
    return message.hasIgmmDoorDashAppClipType();
  }

  @Override
  public Placesheet2Parameters.IgmmDoorDashAppClipInNativeModalType
      getIgmmDoorDashAppClipInNativeModalType() {
    attribution.lookup(90).logReference(logger);
    return message.getIgmmDoorDashAppClipInNativeModalType();
  }

  @Override
  public boolean hasIgmmDoorDashAppClipInNativeModalType() {
    attribution.lookup(90).logReference(logger);
    return message.hasIgmmDoorDashAppClipInNativeModalType();
  }

  @Override
  public EnabledState getCatSearchVegOnlyIconEnabledState() {
    attribution.lookup(65).logReference(logger);
    return message.getCatSearchVegOnlyIconEnabledState();
  }

  @Override
  public boolean hasCatSearchVegOnlyIconEnabledState() {
    attribution.lookup(65).logReference(logger);
    return message.hasCatSearchVegOnlyIconEnabledState();
  }

  @Override
  public boolean getEnableEvcsLastMileGuidancePlacesheet() {
    attribution.lookup(67).logReference(logger);
    return message.getEnableEvcsLastMileGuidancePlacesheet();
  }

  @Override
  public boolean hasEnableEvcsLastMileGuidancePlacesheet() {
    attribution.lookup(67).logReference(logger);
    return message.hasEnableEvcsLastMileGuidancePlacesheet();
  }

  /**
   * Key 75 is the counterfactual variant; it is separate from key 67 used by the main last-mile
   * guidance flag above.
   */
  @Override
  public boolean getEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
    attribution.lookup(75).logReference(logger);
    return message.getEnableEvcsLastMileGuidancePlacesheetCounterfactual();
  }

  @Override
  public boolean hasEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
    attribution.lookup(75).logReference(logger);
    return message.hasEnableEvcsLastMileGuidancePlacesheetCounterfactual();
  }

  /**
   * Returns the raw int count with no clamping, so zero or negative values reach the caller
   * exactly as stored in the message.
   */
  @Override
  public int getEvcsMaxChargerLocationPosts() {
    attribution.lookup(69).logReference(logger);
    return message.getEvcsMaxChargerLocationPosts();
  }

  @Override
  public boolean hasEvcsMaxChargerLocationPosts() {
    attribution.lookup(69).logReference(logger);
    return message.hasEvcsMaxChargerLocationPosts();
  }

  @Override
  public boolean getEnableXuikitEvInfoHeaderModule() {
    attribution.lookup(68).logReference(logger);
    return message.getEnableXuikitEvInfoHeaderModule();
  }

  @Override
  public boolean hasEnableXuikitEvInfoHeaderModule() {
    attribution.lookup(68).logReference(logger);
    return message.hasEnableXuikitEvInfoHeaderModule();
  }

  @Override
  public boolean getEnableFullXuikitHeader() {
    attribution.lookup(70).logReference(logger);
    return message.getEnableFullXuikitHeader();
  }

  @Override
  public boolean hasEnableFullXuikitHeader() {
    attribution.lookup(70).logReference(logger);
    return message.hasEnableFullXuikitHeader();
  }

  @Override
  public boolean getEnablePlaceActionLeafPage() {
    attribution.lookup(71).logReference(logger);
    return message.getEnablePlaceActionLeafPage();
  }

  @Override
  public boolean hasEnablePlaceActionLeafPage() {
    attribution.lookup(71).logReference(logger);
    return message.hasEnablePlaceActionLeafPage();
  }

  @Override
  public EnabledState getEnableAppointmentLinkUnification() {
    attribution.lookup(72).logReference(logger);
    return message.getEnableAppointmentLinkUnification();
  }

  @Override
  public boolean hasEnableAppointmentLinkUnification() {
    attribution.lookup(72).logReference(logger);
    return message.hasEnableAppointmentLinkUnification();
  }

  @Override
  public boolean getEnableServerControlledExpandableModules() {
    attribution.lookup(73).logReference(logger);
    return message.getEnableServerControlledExpandableModules();
  }

  @Override
  public boolean hasEnableServerControlledExpandableModules() {
    attribution.lookup(73).logReference(logger);
    return message.hasEnableServerControlledExpandableModules();
  }

  @Override
  public boolean getMoveXuikitDataStoreBatchUpdatesToResponseTime() {
    attribution.lookup(74).logReference(logger);
    return message.getMoveXuikitDataStoreBatchUpdatesToResponseTime();
  }

  @Override
  public boolean hasMoveXuikitDataStoreBatchUpdatesToResponseTime() {
    attribution.lookup(74).logReference(logger);
    return message.hasMoveXuikitDataStoreBatchUpdatesToResponseTime();
  }

  @Override
  public boolean getEnableAskMapsPlaceAnswersPlaceAction() {
    attribution.lookup(76).logReference(logger);
    return message.getEnableAskMapsPlaceAnswersPlaceAction();
  }

  @Override
  public boolean hasEnableAskMapsPlaceAnswersPlaceAction() {
    attribution.lookup(76).logReference(logger);
    return message.hasEnableAskMapsPlaceAnswersPlaceAction();
  }

  @Override
  public boolean getEnableOdlhMiniTimeline() {
    attribution.lookup(77).logReference(logger);
    return message.getEnableOdlhMiniTimeline();
  }

  @Override
  public boolean hasEnableOdlhMiniTimeline() {
    attribution.lookup(77).logReference(logger);
    return message.hasEnableOdlhMiniTimeline();
  }

  /**
   * Keys 79 and 78 appear in reverse order in the next two pairs; each stays bound to its own
   * field.
   */
  @Override
  public boolean getEnableDroidguardForPlacesheetRequests() {
    attribution.lookup(79).logReference(logger);
    return message.getEnableDroidguardForPlacesheetRequests();
  }

  @Override
  public boolean hasEnableDroidguardForPlacesheetRequests() {
    attribution.lookup(79).logReference(logger);
    return message.hasEnableDroidguardForPlacesheetRequests();
  }

  @Override
  public boolean getLoadPlacesheetsWithoutPhotosMidway() {
    attribution.lookup(78).logReference(logger);
    return message.getLoadPlacesheetsWithoutPhotosMidway();
  }

  @Override
  public boolean hasLoadPlacesheetsWithoutPhotosMidway() {
    attribution.lookup(78).logReference(logger);
    return message.hasLoadPlacesheetsWithoutPhotosMidway();
  }

  @Override
  public boolean getEnableStickyActionBar() {
    attribution.lookup(80).logReference(logger);
    return message.getEnableStickyActionBar();
  }

  @Override
  public boolean hasEnableStickyActionBar() {
    attribution.lookup(80).logReference(logger);
    return message.hasEnableStickyActionBar();
  }

  /**
   * The scroll-animation flag logs key 88, not the sticky action bar's key 80, so reading it alone
   * does not record a reference for the bar flag.
   */
  @Override
  public boolean getEnableStickyActionBarScrollAnimation() {
    attribution.lookup(88).logReference(logger);
    return message.getEnableStickyActionBarScrollAnimation();
  }

  @Override
  public boolean hasEnableStickyActionBarScrollAnimation() {
    attribution.lookup(88).logReference(logger);
    return message.hasEnableStickyActionBarScrollAnimation();
  }

  @Override
  public boolean getEnableStickyTabBar() {
    attribution.lookup(81).logReference(logger);
    return message.getEnableStickyTabBar();
  }

  @Override
  public boolean hasEnableStickyTabBar() {
    attribution.lookup(81).logReference(logger);
    return message.hasEnableStickyTabBar();
  }

  @Override
  public boolean getMoveMosaicIntoOverviewTab() {
    attribution.lookup(82).logReference(logger);
    return message.getMoveMosaicIntoOverviewTab();
  }

  @Override
  public boolean hasMoveMosaicIntoOverviewTab() {
    attribution.lookup(82).logReference(logger);
    return message.hasMoveMosaicIntoOverviewTab();
  }

  @Override
  public boolean getEnableModernization2025ActionAndTabRemoval() {
    attribution.lookup(83).logReference(logger);
    return message.getEnableModernization2025ActionAndTabRemoval();
  }

  @Override
  public boolean hasEnableModernization2025ActionAndTabRemoval() {
    attribution.lookup(83).logReference(logger);
    return message.hasEnableModernization2025ActionAndTabRemoval();
  }

  @Override
  public boolean getEnableModernization2025TabBarStyle() {
    attribution.lookup(84).logReference(logger);
    return message.getEnableModernization2025TabBarStyle();
  }

  @Override
  public boolean hasEnableModernization2025TabBarStyle() {
    attribution.lookup(84).logReference(logger);
    return message.hasEnableModernization2025TabBarStyle();
  }

  /**
   * Key 92 for the header style sits apart from keys 83 and 84 of the other two modernization
   * flags.
   */
  @Override
  public boolean getEnableModernization2025HeaderStyle() {
    attribution.lookup(92).logReference(logger);
    return message.getEnableModernization2025HeaderStyle();
  }

  @Override
  public boolean hasEnableModernization2025HeaderStyle() {
    attribution.lookup(92).logReference(logger);
    return message.hasEnableModernization2025HeaderStyle();
  }

  @Override
  public boolean getEnableReservationAvailabilityModule() {
    attribution.lookup(85).logReference(logger);
    return message.getEnableReservationAvailabilityModule();
  }

  @Override
  public boolean hasEnableReservationAvailabilityModule() {
    attribution.lookup(85).logReference(logger);
    return message.hasEnableReservationAvailabilityModule();
  }

  @Override
  public boolean getAgmmEnableShowtimesTab() {
    attribution.lookup(86).logReference(logger);
    return message.getAgmmEnableShowtimesTab();
  }

  @Override
  public boolean hasAgmmEnableShowtimesTab() {
    attribution.lookup(86).logReference(logger);
    return message.hasAgmmEnableShowtimesTab();
  }

  @Override
  public boolean getEnableCallbackForChromeplate() {
    attribution.lookup(87).logReference(logger);
    return message.getEnableCallbackForChromeplate();
  }

  @Override
  public boolean hasEnableCallbackForChromeplate() {
    attribution.lookup(87).logReference(logger);
    return message.hasEnableCallbackForChromeplate();
  }

  @Override
  public boolean getAgmmEnableComposeBusynessHistogram() {
    attribution.lookup(89).logReference(logger);
    return message.getAgmmEnableComposeBusynessHistogram();
  }

  @Override
  public boolean hasAgmmEnableComposeBusynessHistogram() {
    attribution.lookup(89).logReference(logger);
    return message.hasAgmmEnableComposeBusynessHistogram();
  }

  /**
   * EnabledState field with key 91; the landmark carousel flag that follows uses key 93, so the
   * two are logged independently.
   */
  @Override
  public EnabledState getEnablePreciseLocationShareExperience() {
    attribution.lookup(91).logReference(logger);
    return message.getEnablePreciseLocationShareExperience();
  }

  @Override
  public boolean hasEnablePreciseLocationShareExperience() {
    attribution.lookup(91).logReference(logger);
    return message.hasEnablePreciseLocationShareExperience();
  }

  @Override
  public boolean getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
    attribution.lookup(93).logReference(logger);
    return message.getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience();
  }

  @Override
  public boolean hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
    attribution.lookup(93).logReference(logger);
    return message.hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience();
  }

  @Override
  public boolean getEnableServerTabOrdering() {
    attribution.lookup(94).logReference(logger);
    return message.getEnableServerTabOrdering();
  }

  @Override
  public boolean hasEnableServerTabOrdering() {
    attribution.lookup(94).logReference(logger);
    return message.hasEnableServerTabOrdering();
  }

  @Override
  public boolean getDisableRelatedPlacesModuleFromOverviewTab() {
    attribution.lookup(95).logReference(logger);
    return message.getDisableRelatedPlacesModuleFromOverviewTab();
  }

  @Override
  public boolean hasDisableRelatedPlacesModuleFromOverviewTab() {
    attribution.lookup(95).logReference(logger);
    return message.hasDisableRelatedPlacesModuleFromOverviewTab();
  }

  @Override
  public boolean getAgmmEnablePlacesheetTabsComposeMigration() {
    attribution.lookup(96).logReference(logger);
    return message.getAgmmEnablePlacesheetTabsComposeMigration();
  }

  @Override
  public boolean hasAgmmEnablePlacesheetTabsComposeMigration() {
    attribution.lookup(96).logReference(logger);
    return message.hasAgmmEnablePlacesheetTabsComposeMigration();
  }

  /**
   * Last logged field pair, key 97; any new field accessor added after it must follow the same
   * lookup, log, delegate order to be recorded.
   */
  @Override
  public boolean getEnableComposePlacesheetCardHeader() {
    attribution.lookup(97).logReference(logger);
    return message.getEnableComposePlacesheetCardHeader();
  }

  @Override
  public boolean hasEnableComposePlacesheetCardHeader() {
    attribution.lookup(97).logReference(logger);
    return message.hasEnableComposePlacesheetCardHeader();
  }

  /**
   * Returns the static default of the plain message type, not a logged view, and logs nothing.
   * Code that builds new messages from this result works with the unlogged type.
   */
  @Override
  public Placesheet2Parameters getDefaultInstanceForType() {
    return Placesheet2Parameters.getDefaultInstance();
  }

  /**
   * Delegates without logging, so checking initialization never records a reference.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands out the underlying message itself. Any field read through the returned object bypasses
   * this class entirely and so produces no logReference calls.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
