/*
 * Read-only view of a protobuf-lite parameter message. Both the built message and its builder
 * implement it, so callers can read values from either without converting. Every field comes as a
 * has/get pair: has reports whether the field was explicitly set, and get returns the stored value
 * or, when unset, the field's schema default. Callers that must tell an explicit false or zero
 * apart from a value that was never sent have to call has before get. Most fields are booleans,
 * with a few ints, EnabledState values and nested Placesheet2Parameters types.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder means every implementation also offers getDefaultInstanceForType
 * and isInitialized from the lite runtime alongside these accessors.
 */
public interface Placesheet2ParametersOrBuilder extends MessageLiteOrBuilder {

  /**
   * For boolean fields, get returns false when has is false unless the schema declares another
   * default. A false result alone therefore cannot distinguish a disabled feature from an absent
   * one.
   */
  boolean hasAgmmEnableComposeBusynessHistogram();
  boolean getAgmmEnableComposeBusynessHistogram();

  boolean hasAgmmEnableConsistentDiningActionIcons();
  boolean getAgmmEnableConsistentDiningActionIcons();

  boolean hasAgmmEnableIntentPlacesheetTwoPhaseLoading();
  boolean getAgmmEnableIntentPlacesheetTwoPhaseLoading();

  boolean hasAgmmEnablePlacesheetTabsComposeMigration();
  boolean getAgmmEnablePlacesheetTabsComposeMigration();

  boolean hasAgmmEnableShowtimesTab();
  boolean getAgmmEnableShowtimesTab();

  boolean hasCatSearchVegOnlyIconEnabledState();
  /**
   * Returns an EnabledState rather than a boolean; when has is false it yields the field's default
   * enum value, so has is the only way to know the value was actually supplied.
   */
  EnabledState getCatSearchVegOnlyIconEnabledState();

  boolean hasConfigureHomeOnDroppedPinCohortVe();
  /**
   * An int field: when unset, get returns the schema default (0 if none is declared), so a 0
   * result is not proof the value was sent.
   */
  int getConfigureHomeOnDroppedPinCohortVe();

  boolean hasDirectionsSectionForGeopoliticalPlacesheetPosition();
  /**
   * Nested Placesheet2Parameters types are returned non-null even when unset: the getter falls
   * back to the type's default rather than null, so no null check is needed, but has still decides
   * presence.
   */
  Placesheet2Parameters.DirectionsSectionForGeopoliticalPlacesheetPosition getDirectionsSectionForGeopoliticalPlacesheetPosition();

  boolean hasDisableRelatedPlacesModuleFromOverviewTab();
  boolean getDisableRelatedPlacesModuleFromOverviewTab();

  boolean hasDroppedPinSetHomeConfirmationStyle();
  Placesheet2Parameters.ConfigureLocationConfirmationStyle getDroppedPinSetHomeConfirmationStyle();

  boolean hasEnableAppointmentLinkUnification();
  EnabledState getEnableAppointmentLinkUnification();

  boolean hasEnableAskMapsPlaceAnswersPlaceAction();
  boolean getEnableAskMapsPlaceAnswersPlaceAction();

  boolean hasEnableBrowseProductsPlaceAction();
  EnabledState getEnableBrowseProductsPlaceAction();

  boolean hasEnableCallbackForChromeplate();
  boolean getEnableCallbackForChromeplate();

  boolean hasEnableComposePlacesheetCardHeader();
  boolean getEnableComposePlacesheetCardHeader();

  @Deprecated boolean hasEnableDirectionsSectionForGeopoliticalPlacesheet();
  @Deprecated boolean getEnableDirectionsSectionForGeopoliticalPlacesheet();

  boolean hasEnableDroidguardForPlacesheetRequests();
  boolean getEnableDroidguardForPlacesheetRequests();

  boolean hasEnableEvcsLastMileGuidancePlacesheet();
  boolean getEnableEvcsLastMileGuidancePlacesheet();

  boolean hasEnableEvcsLastMileGuidancePlacesheetCounterfactual();
  /**
   * Stored separately from EnableEvcsLastMileGuidancePlacesheet with its own presence bit, so
   * setting or reading one says nothing about the other.
   */
  boolean getEnableEvcsLastMileGuidancePlacesheetCounterfactual();

  /**
   * This cohort int, the FeaturePeekerPromoParameters value below and EnableFeaturePeekerPromo are
   * three independent fields; each must be checked on its own, since none is derived from the
   * others.
   */
  boolean hasFeaturePeekerPromoParametersCohortVe();
  int getFeaturePeekerPromoParametersCohortVe();

  boolean hasFeaturePeekerPromoParameters();
  Placesheet2Parameters.FeaturePeekerPromoParameters getFeaturePeekerPromoParameters();

  boolean hasEnableFeaturePeekerPromo();
  boolean getEnableFeaturePeekerPromo();

  @Deprecated boolean hasEnableFoodOffers();
  @Deprecated boolean getEnableFoodOffers();

  boolean hasEnableFullXuikitHeader();
  boolean getEnableFullXuikitHeader();

  boolean hasEnableGeospatialContentPhotoCarousel();
  boolean getEnableGeospatialContentPhotoCarousel();

  boolean hasEnableInfoBlockModernization();
  boolean getEnableInfoBlockModernization();

  boolean hasEnableMenuAndHighlightsModule();
  boolean getEnableMenuAndHighlightsModule();

  boolean hasEnableMenuHighlightsToLightbox();
  boolean getEnableMenuHighlightsToLightbox();

  boolean hasEnableMixedEntityImageCarousel();
  boolean getEnableMixedEntityImageCarousel();

  boolean hasEnableModernization2025ActionAndTabRemoval();
  boolean getEnableModernization2025ActionAndTabRemoval();

  boolean hasEnableModernization2025HeaderStyle();
  boolean getEnableModernization2025HeaderStyle();

  boolean hasEnableModernization2025TabBarStyle();
  boolean getEnableModernization2025TabBarStyle();

  boolean hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience();
  boolean getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience();

  boolean hasEnableOdlhMiniTimeline();
  boolean getEnableOdlhMiniTimeline();

  boolean hasEnablePersonalEventCard();
  boolean getEnablePersonalEventCard();

  boolean hasEnablePlaceActionLeafPage();
  boolean getEnablePlaceActionLeafPage();

  boolean hasEnablePlaceAnswers();
  boolean getEnablePlaceAnswers();

  @Deprecated boolean hasEnablePlaceCollage();
  @Deprecated boolean getEnablePlaceCollage();

  boolean hasEnablePlacesheetSimplification();
  boolean getEnablePlacesheetSimplification();

  boolean hasEnablePreciseLocationShareExperience();
  EnabledState getEnablePreciseLocationShareExperience();

  boolean hasEnableProductsTab();
  boolean getEnableProductsTab();

  boolean hasEnableProductsTabCounterfactual();
  /**
   * Independent of EnableProductsTab: both may be set, unset or disagree, and each is read from
   * its own slot.
   */
  boolean getEnableProductsTabCounterfactual();

  boolean hasEnableReservationAvailabilityModule();
  boolean getEnableReservationAvailabilityModule();

  boolean hasEnableRichStructuredMenu();
  boolean getEnableRichStructuredMenu();

  boolean hasEnableScreenshotToSharesheet();
  EnabledState getEnableScreenshotToSharesheet();

  boolean hasEnableServerControlledExpandableModules();
  boolean getEnableServerControlledExpandableModules();

  boolean hasEnableServerTabOrdering();
  boolean getEnableServerTabOrdering();

  boolean hasEnableStickyActionBar();
  boolean getEnableStickyActionBar();

  boolean hasEnableStickyActionBarScrollAnimation();
  boolean getEnableStickyActionBarScrollAnimation();

  boolean hasEnableStickyTabBar();
  boolean getEnableStickyTabBar();

  boolean hasEnableSummaryInfoDropdown();
  boolean getEnableSummaryInfoDropdown();

  boolean hasEnableSwisRedesign();
  EnabledState getEnableSwisRedesign();

  boolean hasEnableTicketsTabSectionalization();
  boolean getEnableTicketsTabSectionalization();

  boolean hasEnableUnifiedPartnerLinkHandling();
  boolean getEnableUnifiedPartnerLinkHandling();

  boolean hasEnableVenueEventsReportAProblem();
  boolean getEnableVenueEventsReportAProblem();

  boolean hasEnableXuikitEvInfoHeaderModule();
  boolean getEnableXuikitEvInfoHeaderModule();

  boolean hasEnableXuikitHeroCarousel();
  boolean getEnableXuikitHeroCarousel();

  boolean hasEnableXuikitPreloading();
  boolean getEnableXuikitPreloading();

  boolean hasEnableXuikitPreloadingAllPlacesheets();
  /**
   * The PreloadingAllPlacesheets and PrewarmingAllPlacesheets flags are separate from the plain
   * Preloading and Prewarming flags; nothing in this interface ties their values together.
   */
  boolean getEnableXuikitPreloadingAllPlacesheets();

  boolean hasEnableXuikitPrewarming();
  boolean getEnableXuikitPrewarming();

  boolean hasEnableXuikitPrewarmingAllPlacesheets();
  boolean getEnableXuikitPrewarmingAllPlacesheets();

  boolean hasEnableXuikitSrs();
  boolean getEnableXuikitSrs();

  boolean hasEvcsMaxChargerLocationPosts();
  /**
   * No range is enforced here; the int is returned as stored, and an unset field yields the
   * default. Check has before treating the result as a real limit.
   */
  int getEvcsMaxChargerLocationPosts();

  boolean hasFetchPlacePreviewBeforeGetPlace();
  boolean getFetchPlacePreviewBeforeGetPlace();

  boolean hasFusedTopicOptions();
  /**
   * Like every message or enum getter in this interface, this never returns null for an unset
   * field, so chained reads on the result do not throw.
   */
  Placesheet2Parameters.FusedTopicOptions getFusedTopicOptions();

  boolean hasGenAiSummaryInMosaicDataSource();
  Placesheet2Parameters.GenAiSummaryInMosaicDataSource getGenAiSummaryInMosaicDataSource();

  boolean hasIgmmEnableFullServerMosaic();
  boolean getIgmmEnableFullServerMosaic();

  boolean hasIgmmEnablePlacesheetNavActionsFixInDirectionsMode();
  boolean getIgmmEnablePlacesheetNavActionsFixInDirectionsMode();

  boolean hasIgmmEnableRestaurantIconForFoodOrderActions();
  boolean getIgmmEnableRestaurantIconForFoodOrderActions();

  boolean hasIgmmDoorDashAppClipType();
  Placesheet2Parameters.IgmmDoorDashAppClipType getIgmmDoorDashAppClipType();

  boolean hasIgmmDoorDashAppClipInNativeModalType();
  Placesheet2Parameters.IgmmDoorDashAppClipInNativeModalType getIgmmDoorDashAppClipInNativeModalType();

  boolean hasIgmmBackButtonClosesPlacesheet();
  boolean getIgmmBackButtonClosesPlacesheet();

  boolean hasLoadPlacesheetsWithoutPhotosMidway();
  boolean getLoadPlacesheetsWithoutPhotosMidway();

  boolean hasMoveXuikitDataStoreBatchUpdatesToResponseTime();
  boolean getMoveXuikitDataStoreBatchUpdatesToResponseTime();

  boolean hasMoveMosaicIntoOverviewTab();
  boolean getMoveMosaicIntoOverviewTab();

  boolean hasMoveDurationIconToReviewSummaryLineEnabledState();
  /**
   * Returns EnabledState like the other EnabledState getters; its default applies whenever has
   * returns false.
   */
  EnabledState getMoveDurationIconToReviewSummaryLineEnabledState();

  boolean hasOffersModuleEnabledState();
  EnabledState getOffersModuleEnabledState();

  boolean hasPlacesheetEvcsReliabilityModuleEnabledState();
  EnabledState getPlacesheetEvcsReliabilityModuleEnabledState();

  boolean hasProcessXuikitResourcesAtResponseTime();
  boolean getProcessXuikitResourcesAtResponseTime();

  boolean hasRecommendedRouteDisplayParameters();
  Placesheet2Parameters.RecommendedRouteDisplayParameters getRecommendedRouteDisplayParameters();

  boolean hasServesVegetarianOnlyEnabledState();
  EnabledState getServesVegetarianOnlyEnabledState();

  boolean hasShowSetHomeOnDroppedPin();
  EnabledState getShowSetHomeOnDroppedPin();

  boolean hasUseServerOrderedModulesInTicketsTab();
  boolean getUseServerOrderedModulesInTicketsTab();

  boolean hasVenueEventsEnabledState();
  EnabledState getVenueEventsEnabledState();

  boolean hasZenHideAccountParticleAblationEnabled();
  /**
   * The Zen-prefixed fields from here on follow the same pattern: plain booleans with individual
   * presence bits and a false-by-default getter unless the schema says otherwise.
   */
  boolean getZenHideAccountParticleAblationEnabled();

  boolean hasZenKeepExpandedAndScrolledPositionForExternalIntents();
  boolean getZenKeepExpandedAndScrolledPositionForExternalIntents();

  boolean hasZenReduceCarouselHeightForHotels();
  boolean getZenReduceCarouselHeightForHotels();

  boolean hasZenReduceMidwayHeightWhenNoPhotos();
  boolean getZenReduceMidwayHeightWhenNoPhotos();

  boolean hasZenShowClearButtonForPopulatedSearchBoxes();
  boolean getZenShowClearButtonForPopulatedSearchBoxes();

  boolean hasZenUseProdInitialPositionForCatSearch();
  boolean getZenUseProdInitialPositionForCatSearch();

  boolean hasZenUseProdInitialPositionForCatSearchHotelsOnly();
  boolean getZenUseProdInitialPositionForCatSearchHotelsOnly();

  boolean hasZenUseProdInitialPositionForExternalIntents();
  /**
   * Final accessor pair; any new field added to the message gets another has/get pair with the
   * same presence and default behavior.
   */
  boolean getZenUseProdInitialPositionForExternalIntents();
}
