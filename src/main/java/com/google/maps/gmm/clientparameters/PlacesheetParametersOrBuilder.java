/*
 * Declares read-only access to one protobuf-lite message of place-sheet client settings, so fields
 * read the same from a built message or from a builder still being filled. Singular fields pair a
 * has method, which reports whether a value was stored, with a getter that returns that value or
 * else the field's default. Three repeated fields instead offer a list, a count and an indexed
 * getter, with no presence check. Most values are booleans; the rest are nested
 * PlacesheetParameters types, shared types, numbers and strings. No method changes state, so calls
 * may come in any order.
 */
package com.google.maps.gmm.clientparameters;

import com.google.maps.tactile.PlaceCardOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Extending MessageLiteOrBuilder lets callers accept either the message or its builder without
 * caring which they hold. A getter alone cannot tell an unset field from one set to its default
 * value, because both read back the same; call the matching has method first whenever that
 * difference matters.
 */
public interface PlacesheetParametersOrBuilder extends MessageLiteOrBuilder {
    /**
     * When this reports false, the getter below still answers with the field's default instead of
     * failing, so this check is the only way to learn whether a categorical height was actually
     * stored.
     */
    boolean hasCategoricalPlacesheetHeight();

    PlacesheetParameters.CategoricalPlacesheetHeight getCategoricalPlacesheetHeight();

    boolean hasEnableMenuTabFromCategorical();

    /**
     * Together with the has method above, this boolean gives three cases a caller can tell apart:
     * unset, stored true and stored false. The getter by itself folds the unset case into whatever
     * the default is.
     */
    boolean getEnableMenuTabFromCategorical();

    boolean hasEnableAllPlacesheetActionsInDirectionsMode();

    boolean getEnableAllPlacesheetActionsInDirectionsMode();

    boolean hasEnableAppointmentButtonOnCollapsedPlacetile();

    /**
     * Despite the Enable prefix, this returns a CollapsedPlacetileButtonStyle rather than a
     * boolean. The same return type is shared by the directory, restaurant reservation, menu and
     * reviews button getters, so values read from any of these five can be compared with one
     * another directly.
     */
    PlacesheetParameters.CollapsedPlacetileButtonStyle getEnableAppointmentButtonOnCollapsedPlacetile();

    boolean hasEnableDirectoryButtonOnCollapsedPlacetile();

    PlacesheetParameters.CollapsedPlacetileButtonStyle getEnableDirectoryButtonOnCollapsedPlacetile();

    @Deprecated
    boolean hasEnableFoodReorderCardOnCollapsedPlacesheet();

    @Deprecated
    boolean getEnableFoodReorderCardOnCollapsedPlacesheet();

    boolean hasEnableJustificationsOnCollapsedPlacesheet();

    boolean getEnableJustificationsOnCollapsedPlacesheet();

    boolean hasEnableMapCenteringCollapsedPlacesheet();

    boolean getEnableMapCenteringCollapsedPlacesheet();

    /**
     * The field name uses the spelling Resturant in both methods; because implementations must
     * match these exact signatures, changing the spelling in this interface alone would stop them
     * compiling.
     */
    boolean hasEnableResturantReservationButtonOnCollapsedPlacetile();

    PlacesheetParameters.CollapsedPlacetileButtonStyle getEnableResturantReservationButtonOnCollapsedPlacetile();

    boolean hasEnableSaveButtonsOnAllCollapsedPlacesheets();

    boolean getEnableSaveButtonsOnAllCollapsedPlacesheets();

    boolean hasEnableSaveButtonsOnHotelCollapsedPlacesheets();

    boolean getEnableSaveButtonsOnHotelCollapsedPlacesheets();

    boolean hasEnableShareButtonCollapsedPlacesheet();

    boolean getEnableShareButtonCollapsedPlacesheet();

    boolean hasEnableTwoThirdsCollapsedPlacesheet();

    boolean getEnableTwoThirdsCollapsedPlacesheet();

    boolean hasHideMenuButtonConditionallyOnCollapsedPlacesheet();

    boolean getHideMenuButtonConditionallyOnCollapsedPlacesheet();

    boolean hasHideSaveButtonsOnLabeledCollapsedPlacesheets();

    boolean getHideSaveButtonsOnLabeledCollapsedPlacesheets();

    boolean hasMaxVisibleAnnotationsOnCollapsedPlacesheet();

    /**
     * Returns an int that this interface does not bound, so a stored 0 or a negative number reads
     * back unchanged. Only the has method separates such a stored value from the default returned
     * for an unset field.
     */
    int getMaxVisibleAnnotationsOnCollapsedPlacesheet();

    boolean hasMenuButtonOnCollapsedPlacesheet();

    PlacesheetParameters.CollapsedPlacetileButtonStyle getMenuButtonOnCollapsedPlacesheet();

    boolean hasReviewsButtonOnCollapsedPlacesheet();

    PlacesheetParameters.CollapsedPlacetileButtonStyle getReviewsButtonOnCollapsedPlacesheet();

    boolean hasAddShareSheetIcon();

    boolean getAddShareSheetIcon();

    boolean hasAgmmDelayCameraMoveUntilPlacesheetIsReady();

    boolean getAgmmDelayCameraMoveUntilPlacesheetIsReady();

    boolean hasAgmmEnableModuleSetPlacemarkOptimizations();

    boolean getAgmmEnableModuleSetPlacemarkOptimizations();

    boolean hasCacheProfilePicturePlaceholderImage();

    boolean getCacheProfilePicturePlaceholderImage();

    boolean hasEnable3PWebLinksInCarousel();

    boolean getEnable3PWebLinksInCarousel();

    boolean hasEnableActionBarContributeLink();

    boolean getEnableActionBarContributeLink();

    /**
     * The counterfactual flag is a separate boolean beside the main contribute-link flag above.
     * Nothing here ties the two together: each has its own presence bit, and reading one says
     * nothing about the other.
     */
    boolean hasEnableActionBarContributeLinkCounterfactual();

    boolean getEnableActionBarContributeLinkCounterfactual();

    boolean hasEnableActionBarContributePostEditLink();

    boolean getEnableActionBarContributePostEditLink();

    boolean hasEnableActionBarEditLink();

    boolean getEnableActionBarEditLink();

    boolean hasAugmentPlacesheetActionBar();

    boolean getAugmentPlacesheetActionBar();

    boolean hasEnableActionChipPeeking();

    boolean getEnableActionChipPeeking();

    boolean hasEnableAttractionExperiences();

    boolean getEnableAttractionExperiences();

    boolean hasEnableBikeshareOnPlacesheet();

    boolean getEnableBikeshareOnPlacesheet();

    boolean hasEnableClickToChat();

    boolean getEnableClickToChat();

    boolean hasEnableCollectionViewAuxiliaryViewsPlacesheet();

    boolean getEnableCollectionViewAuxiliaryViewsPlacesheet();

    boolean hasEnableCrossAppCohortLogging();

    boolean getEnableCrossAppCohortLogging();

    boolean hasEnableCarouselVideoAutoplay();

    boolean getEnableCarouselVideoAutoplay();

    boolean hasEnableElectricVehicleChargingInfo();

    boolean getEnableElectricVehicleChargingInfo();

    boolean hasEnableElectricVehiclePaymentNetworks();

    boolean getEnableElectricVehiclePaymentNetworks();

    boolean hasEnableElectricVehiclePortAvailability();

    boolean getEnableElectricVehiclePortAvailability();

    boolean hasEnableEventCardOnCollapsedPlacesheet();

    boolean getEnableEventCardOnCollapsedPlacesheet();

    boolean hasEnableFetchingPlacesheetAssistiveShortcuts();

    boolean getEnableFetchingPlacesheetAssistiveShortcuts();

    boolean hasEnableFloorNumbers();

    boolean getEnableFloorNumbers();

    boolean hasEnableFollowButton();

    boolean getEnableFollowButton();

    /**
     * Deprecated like the collapsed-sheet variant earlier; the cohort field just below shares the
     * name stem but is not deprecated, so reading it raises no warning.
     */
    @Deprecated
    boolean hasEnableFoodReorderCard();

    @Deprecated
    boolean getEnableFoodReorderCard();

    boolean hasEnableFoodReorderCardCohortVe();

    /**
     * Despite the Enable prefix the value is an int, not a flag, so any check on it compares
     * numbers. Its has method is the only way to tell a stored value equal to the default from an
     * unset field.
     */
    int getEnableFoodReorderCardCohortVe();

    boolean hasEnableGm2Tabbar();

    boolean getEnableGm2Tabbar();

    boolean hasEnableHeaderAnimationRefactoring();

    boolean getEnableHeaderAnimationRefactoring();

    @Deprecated
    boolean hasEnableI18NGasPrices();

    @Deprecated
    boolean getEnableI18NGasPrices();

    boolean hasEnableIgmmPhotoCarousel();

    boolean getEnableIgmmPhotoCarousel();

    boolean hasEnableIgmmHotelsPhotoCarousel();

    boolean getEnableIgmmHotelsPhotoCarousel();

    boolean hasEnableImageryCollections();

    boolean getEnableImageryCollections();

    boolean hasEnablePhotosTabGeocodePlacesheet();

    boolean getEnablePhotosTabGeocodePlacesheet();

    boolean hasEnableJustificationCarryover();

    boolean getEnableJustificationCarryover();

    boolean hasRemoveJustificationCarryoverModuleTitle();

    boolean getRemoveJustificationCarryoverModuleTitle();

    boolean hasEnableMoveLabelPlaceIntoSave();

    boolean getEnableMoveLabelPlaceIntoSave();

    boolean hasEnableMoveLabelPlaceToSaveMenu();

    boolean getEnableMoveLabelPlaceToSaveMenu();

    boolean hasEnableMosaicHeroCarousel();

    boolean getEnableMosaicHeroCarousel();

    /**
     * Two neighbouring booleans govern the mosaic summary tile, one with and one without labels;
     * the interface links them by no rule, so both can be true, both false, or either unset at
     * once.
     */
    boolean hasShowMosaicSummaryTileWithoutLabels();

    boolean getShowMosaicSummaryTileWithoutLabels();

    boolean hasShowMosaicSummaryTile();

    boolean getShowMosaicSummaryTile();

    boolean hasEnableServerCatSearchFab();

    boolean getEnableServerCatSearchFab();

    boolean hasEnableServerFormattedStatusOpenHours();

    boolean getEnableServerFormattedStatusOpenHours();

    boolean hasEnableSpeakeasyLazyTts();

    boolean getEnableSpeakeasyLazyTts();

    boolean hasEnableSpeakeasyNonSpeakableCard();

    boolean getEnableSpeakeasyNonSpeakableCard();

    boolean hasOnlyShowPhotoCarouselExpandedPlacesheetHeader();

    boolean getOnlyShowPhotoCarouselExpandedPlacesheetHeader();

    boolean hasUseSquareStreetviewThumbnail();

    boolean getUseSquareStreetviewThumbnail();

    boolean hasUseBlueTextForTtdExperiences();

    boolean getUseBlueTextForTtdExperiences();

    boolean hasUseNarrowerCardsForTtdExperiences();

    boolean getUseNarrowerCardsForTtdExperiences();

    boolean hasIgmmUseNarrowerCardsForTtdExperiences();

    boolean getIgmmUseNarrowerCardsForTtdExperiences();

    boolean hasUseNearbyPanoForStreetviewThumbnail();

    boolean getUseNearbyPanoForStreetviewThumbnail();

    boolean hasEnableCaretForJustificationCarryover();

    boolean getEnableCaretForJustificationCarryover();

    boolean hasJustificationCarryoverEnabledType();

    /**
     * This getter and the counterfactual one below return the same
     * JustificationCarryoverEnabledType, so their results can be compared with each other's
     * constants without conversion.
     */
    PlacesheetParameters.JustificationCarryoverEnabledType getJustificationCarryoverEnabledType();

    boolean hasJustificationCarryoverEnabledTypeCounterfactual();

    PlacesheetParameters.JustificationCarryoverEnabledType getJustificationCarryoverEnabledTypeCounterfactual();

    boolean hasEnableAutomaticPlacesheetMetadataLogging();

    boolean getEnableAutomaticPlacesheetMetadataLogging();

    /**
     * An int read independently from the boolean cross-app cohort logging flag earlier; nothing in
     * this interface requires one to be present when the other is.
     */
    boolean hasCrossAppCohortParameter();

    int getCrossAppCohortParameter();

    boolean hasEnableEntityDetailRequestLoggingFix();

    boolean getEnableEntityDetailRequestLoggingFix();

    boolean hasAgmmEnableSharingUrlInAssistContent();

    boolean getAgmmEnableSharingUrlInAssistContent();

    boolean hasAddPhotoLinkStyle();

    PlacesheetParameters.AddPhotoLinkStyle getAddPhotoLinkStyle();

    boolean hasAddPlacesheetTabs();

    boolean getAddPlacesheetTabs();

    boolean hasAboutTabParameters();

    PlacesheetParameters.AboutTabParameters getAboutTabParameters();

    boolean hasAreaExploreSheetCollapsedExposureFraction();

    /**
     * A float with no range enforced here: a stored 1.5 reads back as 1.5, and a stored negative
     * value reads back negative. Any clamping has to happen wherever the value is consumed.
     */
    float getAreaExploreSheetCollapsedExposureFraction();

    boolean hasEnableCastlCarousel();

    boolean getEnableCastlCarousel();

    boolean hasEnableEarlyGetPlaceRpc();

    boolean getEnableEarlyGetPlaceRpc();

    boolean hasEnableTransitionAndKeyboardInParallel();

    boolean getEnableTransitionAndKeyboardInParallel();

    boolean hasEnablePostsTabToUpdatesRename();

    boolean getEnablePostsTabToUpdatesRename();

    boolean hasGetPlacePreviewDarkLaunchConfigurationType();

    /**
     * The doubled Get is the accessor prefix followed by a field name that itself starts with get;
     * the presence check above follows the same rule, giving hasGetPlace....
     */
    PlacesheetParameters.GetPlacePreviewDarkLaunchConfigurationType getGetPlacePreviewDarkLaunchConfigurationType();

    boolean hasDisablePhotoMetadataComponentDescription();

    boolean getDisablePhotoMetadataComponentDescription();

    boolean hasDisableCollapsedPlaceActionLimit();

    boolean getDisableCollapsedPlaceActionLimit();

    boolean hasIgmmEnableDetailsContainerViewRecycling();

    boolean getIgmmEnableDetailsContainerViewRecycling();

    boolean hasDisableHighlightedAreasTextLabel();

    boolean getDisableHighlightedAreasTextLabel();

    boolean hasDisableIgmmLocalTimeOnHotelPlacesheet();

    boolean getDisableIgmmLocalTimeOnHotelPlacesheet();

    boolean hasDisableLightboxPlaceActions();

    boolean getDisableLightboxPlaceActions();

    boolean hasEnableSkeletonLoader();

    boolean getEnableSkeletonLoader();

    boolean hasAgmmDetachInactiveTabFragments();

    boolean getAgmmDetachInactiveTabFragments();

    boolean hasEnableDetailsLoadingState();

    boolean getEnableDetailsLoadingState();

    boolean hasRemovePlaceHeaderLoaderFadeOut();

    boolean getRemovePlaceHeaderLoaderFadeOut();

    boolean hasRemoveUnnecessaryCollapsedPlacesheetLoadingState();

    boolean getRemoveUnnecessaryCollapsedPlacesheetLoadingState();

    boolean hasIgmmEnableAuxiliaryViews();

    boolean getIgmmEnableAuxiliaryViews();

    boolean hasAgmmSkipRedundantPlacePageViewUpdates();

    boolean getAgmmSkipRedundantPlacePageViewUpdates();

    boolean hasAgmmMeasureScreenshots();

    boolean getAgmmMeasureScreenshots();

    boolean hasAgmmEnableCardStackOnPlacesheet();

    boolean getAgmmEnableCardStackOnPlacesheet();

    boolean hasEnablePlaceCardSliderForAreaExplore();

    boolean getEnablePlaceCardSliderForAreaExplore();

    boolean hasAgmmUseCustomTabTransitions();

    boolean getAgmmUseCustomTabTransitions();

    boolean hasAgmmUseHeroCarouselOrderingAlgorithmV2();

    boolean getAgmmUseHeroCarouselOrderingAlgorithmV2();

    boolean hasRemovePlacesheetPromotedActions();

    boolean getRemovePlacesheetPromotedActions();

    boolean hasIgmmEnablePlacemarkCopyMinimization();

    boolean getIgmmEnablePlacemarkCopyMinimization();

    boolean hasReleasePlacePageViewWhenDetached();

    boolean getReleasePlacePageViewWhenDetached();

    boolean hasAgmmEnableMergedCollapsedExpandedPlacesheetHeader();

    boolean getAgmmEnableMergedCollapsedExpandedPlacesheetHeader();

    boolean hasAgmmEnableLayoutPreinflation();

    boolean getAgmmEnableLayoutPreinflation();

    boolean hasEnableSinglePlacemarkPlaceAttributeUpdate();

    boolean getEnableSinglePlacemarkPlaceAttributeUpdate();

    boolean hasAgmmAllowDiagonalDrag();

    boolean getAgmmAllowDiagonalDrag();

    boolean hasEnableGroupedPlusCodeWithLatLng();

    boolean getEnableGroupedPlusCodeWithLatLng();

    boolean hasAlwaysShowAddress();

    boolean getAlwaysShowAddress();

    boolean hasAgmmAddressExpandedOnOverview();

    boolean getAgmmAddressExpandedOnOverview();

    boolean hasEnableRecentPhotos();

    boolean getEnableRecentPhotos();

    boolean hasDisableOverviewTabTopLists();

    boolean getDisableOverviewTabTopLists();

    boolean hasDisableOverviewTabIndividualReviews();

    boolean getDisableOverviewTabIndividualReviews();

    boolean hasDisableOverviewTabMinimap();

    boolean getDisableOverviewTabMinimap();

    boolean hasDisableOverviewTabNearbyTransit();

    boolean getDisableOverviewTabNearbyTransit();

    boolean hasDisableOverviewTabPhotoModules();

    boolean getDisableOverviewTabPhotoModules();

    boolean hasEnableInStoreZeroState();

    boolean getEnableInStoreZeroState();

    boolean hasEnableInStoreZeroStateLogOnly();

    boolean getEnableInStoreZeroStateLogOnly();

    boolean hasEnableLowPriorityPlaceInfoLinks();

    boolean getEnableLowPriorityPlaceInfoLinks();

    boolean hasEnableMediumPriorityPlaceInfoLinks();

    boolean getEnableMediumPriorityPlaceInfoLinks();

    boolean hasEnableProminentPlaceInfoLinks();

    boolean getEnableProminentPlaceInfoLinks();

    boolean hasPlaceInfoMinimizationState();

    PlacesheetParameters.PlaceInfoMinimizationState getPlaceInfoMinimizationState();

    boolean hasEnableRpcFetchBeforePlaceOverlayInitialization();

    boolean getEnableRpcFetchBeforePlaceOverlayInitialization();

    boolean hasEnableMoreActionsOnLists();

    boolean getEnableMoreActionsOnLists();

    boolean hasFusedTopicOptions();

    PlacesheetParameters.FusedTopicOptions getFusedTopicOptions();

    boolean hasEnablePrefetchOfFirstSearchResult();

    boolean getEnablePrefetchOfFirstSearchResult();

    boolean hasIgmmEnablePromotedActionsUiRefresh();

    boolean getIgmmEnablePromotedActionsUiRefresh();

    boolean hasEnablePersonalSignalsAdditionalReservations();

    boolean getEnablePersonalSignalsAdditionalReservations();

    @Deprecated
    boolean hasEnableLodgingBookingSectionalization();

    @Deprecated
    boolean getEnableLodgingBookingSectionalization();

    boolean hasShowPlacesheetActionCarouselWhenSupercollapsed();

    boolean getShowPlacesheetActionCarouselWhenSupercollapsed();

    /**
     * The enable and suppress flags for the header tooltip promo, and the reviews variants after
     * them, are four independent booleans. The interface defines no precedence, so code that reads
     * both of a pair decides what happens when both are true.
     */
    boolean hasEnableHeaderTooltipPromo();

    boolean getEnableHeaderTooltipPromo();

    boolean hasSuppressHeaderTooltipPromo();

    boolean getSuppressHeaderTooltipPromo();

    boolean hasEnableHeaderTooltipPromoReviews();

    boolean getEnableHeaderTooltipPromoReviews();

    boolean hasSuppressHeaderTooltipPromoReviews();

    boolean getSuppressHeaderTooltipPromoReviews();

    boolean hasShowPersistentActions();

    boolean getShowPersistentActions();

    boolean hasLocalizationOverrideParameters();

    PlacesheetParameters.LocalizationOverrideParameters getLocalizationOverrideParameters();

    boolean hasOpenLightboxFromCollapsedCarousel();

    boolean getOpenLightboxFromCollapsedCarousel();

    boolean hasOpenLightboxFromExpandedCarousel();

    boolean getOpenLightboxFromExpandedCarousel();

    boolean hasOpenLightboxFromCarouselExpandsPlacesheet();

    boolean getOpenLightboxFromCarouselExpandsPlacesheet();

    boolean hasPlaceActionOptions();

    /**
     * Unlike the other nested types here, PlaceActionOptions comes from PlaceCardOptions in
     * another package, imported at the top; the shape of this getter's result follows that type.
     */
    PlaceCardOptions.PlaceActionOptions getPlaceActionOptions();

    boolean hasHotelBookingLinkStyle();

    PlacesheetParameters.HotelBookingLinkStyle getHotelBookingLinkStyle();

    boolean hasFakeAdsOptions();

    PlacesheetParameters.FakeAdsOptions getFakeAdsOptions();

    boolean hasEnableSearchNearbyPreview();

    boolean getEnableSearchNearbyPreview();

    boolean hasEnableDynamicActionsForAds();

    boolean getEnableDynamicActionsForAds();

    boolean hasExpandedPlacesheetShareEntryPointType();

    PlacesheetParameters.ExpandedPlacesheetShareEntryPointType getExpandedPlacesheetShareEntryPointType();

    boolean hasCollapsedPlacesheetShareEntryPointType();

    PlacesheetParameters.CollapsedPlacesheetShareEntryPointType getCollapsedPlacesheetShareEntryPointType();

    @Deprecated
    boolean hasEnableMergeHotelSuggestAnEdit();

    @Deprecated
    boolean getEnableMergeHotelSuggestAnEdit();

    /**
     * The offerings parameters are deprecated, while the place-offerings capabilities getter
     * further down is not, so the two are separate fields with separate presence bits.
     */
    @Deprecated
    boolean hasOfferingsParameters();

    @Deprecated
    PlacesheetParameters.OfferingsParameters getOfferingsParameters();

    boolean hasIgmmEnableFasterCameraAnimation();

    boolean getIgmmEnableFasterCameraAnimation();

    boolean hasEnableUpgradeAddressGeocodeToBusiness();

    boolean getEnableUpgradeAddressGeocodeToBusiness();

    boolean hasEnableLoggingPlacesheetExpansionAsRequest();

    boolean getEnableLoggingPlacesheetExpansionAsRequest();

    boolean hasPlacesheetCollapsedExposureFraction();

    /**
     * A second collapsed exposure fraction, independent of the area-explore one earlier; each
     * float has its own presence check and neither constrains the other.
     */
    float getPlacesheetCollapsedExposureFraction();

    boolean hasEnableUpdatesTabReorder();

    boolean getEnableUpdatesTabReorder();

    boolean hasPlaceCardSliderHiddenHeightType();

    /**
     * The hidden-height type here and the int height for collapsed area explore just below are
     * stored separately; reading one never changes or implies the other.
     */
    PlacesheetParameters.PlaceCardSliderHiddenHeightType getPlaceCardSliderHiddenHeightType();

    boolean hasPlaceCardSliderHiddenHeightForCollapsedAreaExplore();

    int getPlaceCardSliderHiddenHeightForCollapsedAreaExplore();

    boolean hasEnableSecondaryExpansionAffordance();

    boolean getEnableSecondaryExpansionAffordance();

    boolean hasEnableRequestPhotosFromGetPlace();

    boolean getEnableRequestPhotosFromGetPlace();

    boolean hasAgmmEnableGeocodeBusinessHeaderMerge();

    boolean getAgmmEnableGeocodeBusinessHeaderMerge();

    boolean hasEnableAtThisLocationOnCollapsedPlacesheet();

    boolean getEnableAtThisLocationOnCollapsedPlacesheet();

    boolean hasExpansionTutorialParameters();

    PlacesheetParameters.ExpansionTutorialParameters getExpansionTutorialParameters();

    boolean hasEnableShowOnlyIcaPhotoCollectionsExperiment();

    boolean getEnableShowOnlyIcaPhotoCollectionsExperiment();

    boolean hasEnablePhotoCollectionsInCarousel();

    boolean getEnablePhotoCollectionsInCarousel();

    boolean hasShiftPhotoCollectionsInCarousel();

    boolean getShiftPhotoCollectionsInCarousel();

    boolean hasEnableVotingFacilitiesOnPlacesheet();

    boolean getEnableVotingFacilitiesOnPlacesheet();

    /**
     * A repeated string field has no has method. An empty list, with a count of 0, is the only
     * sign that nothing was stored, and the list may hold the same string more than once.
     */
    List<String> getVotingFacilityGcidList();

    /**
     * Equals the size of the list above. Valid indexes for the two indexed getters run from 0 to
     * count minus 1: with a count of 3 they are 0, 1 and 2, and an index outside that range is not
     * a valid element.
     */
    int getVotingFacilityGcidCount();

    String getVotingFacilityGcid(int index);

    /**
     * Returns the element at the same index as UTF-8 bytes, the form protobuf uses for string
     * fields, so the index rule matches the String getter above.
     */
    ByteString getVotingFacilityGcidBytes(int index);

    /**
     * A singular string, unlike the list above, so it does have a presence check; the Bytes getter
     * below returns the same text as UTF-8.
     */
    boolean hasVotingFacilityIllustrationUrl();

    String getVotingFacilityIllustrationUrl();

    ByteString getVotingFacilityIllustrationUrlBytes();

    boolean hasMaxNearbyStationsInPlacesheet();

    /**
     * An int limit with no bound enforced here; as with the other numbers, check presence before
     * treating the value as a real setting rather than the default.
     */
    int getMaxNearbyStationsInPlacesheet();

    boolean hasEnableNearbyTransitModeFilter();

    boolean getEnableNearbyTransitModeFilter();

    boolean hasNearbyTransitModulePosition();

    PlacesheetParameters.NearbyTransitModulePosition getNearbyTransitModulePosition();

    boolean hasShowAssistiveShortcutsOnCollapsedPlacesheet();

    boolean getShowAssistiveShortcutsOnCollapsedPlacesheet();

    boolean hasEnableAssistiveShortcutsOnNonRichPlacesheet();

    boolean getEnableAssistiveShortcutsOnNonRichPlacesheet();

    /**
     * The enable and suppress flags for assistive shortcuts on non-rich sheets, like the nearby
     * restaurants chip pair after them, are independent booleans; nothing here settles the case
     * where both are set true.
     */
    boolean hasSuppressAssistiveShortcutsOnNonRichPlacesheet();

    boolean getSuppressAssistiveShortcutsOnNonRichPlacesheet();

    boolean hasEnableNearbyRestaurantsChipForNonRichPlacesheet();

    boolean getEnableNearbyRestaurantsChipForNonRichPlacesheet();

    boolean hasSuppressNearbyRestaurantsChipForNonRichPlacesheet();

    boolean getSuppressNearbyRestaurantsChipForNonRichPlacesheet();

    boolean hasEnableAgmmAssistiveShortcutsOnGeopolitical();

    boolean getEnableAgmmAssistiveShortcutsOnGeopolitical();

    boolean hasEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual();

    boolean getEnableAgmmAssistiveShortcutsOnGeopoliticalCounterfactual();

    boolean hasEnableAgmmStartNavigation();

    boolean getEnableAgmmStartNavigation();

    boolean hasEnableIgmmActionChipsStyle();

    /**
     * Returns ActionChipsStyle, and the pair just below returns ActionChipsDisplay, even though
     * both getters begin with Enable; neither one is a boolean.
     */
    PlacesheetParameters.ActionChipsStyle getEnableIgmmActionChipsStyle();

    boolean hasEnableIgmmActionChips();

    PlacesheetParameters.ActionChipsDisplay getEnableIgmmActionChips();

    boolean hasGripperIcon();

    PlacesheetParameters.GripperIcon getGripperIcon();

    boolean hasShowActionBarInExpandedPlacesheetHeader();

    boolean getShowActionBarInExpandedPlacesheetHeader();

    boolean hasEnableSharePlaceViaList();

    boolean getEnableSharePlaceViaList();

    /**
     * Only the Phase2 pair is deprecated; the plain share-via-list flag above keeps no annotation,
     * so reading it raises no warning.
     */
    @Deprecated
    boolean hasEnableSharePlaceViaListPhase2();

    @Deprecated
    boolean getEnableSharePlaceViaListPhase2();

    boolean hasEnableDeferredOffscreenPlacesheetLoading();

    boolean getEnableDeferredOffscreenPlacesheetLoading();

    boolean hasCollapsedHeaderRealtimeInfo();

    PlacesheetParameters.CollapsedHeaderRealtimeInfo getCollapsedHeaderRealtimeInfo();

    boolean hasPlacesheetTutorialLogStyle();

    PlacesheetParameters.PlacesheetTutorialLogStyle getPlacesheetTutorialLogStyle();

    boolean hasRemoveSearchIcon();

    boolean getRemoveSearchIcon();

    boolean hasHealthInsuranceModuleOptions();

    PlacesheetParameters.HealthInsuranceModuleOptions getHealthInsuranceModuleOptions();

    boolean hasEnableHealthInsuranceModuleOnPlacesheet();

    boolean getEnableHealthInsuranceModuleOnPlacesheet();

    boolean hasEnableMaddenNd4CCompliance();

    boolean getEnableMaddenNd4CCompliance();

    boolean hasMovieShowtimesEntryPoint();

    PlacesheetParameters.MovieShowtimesEntryPoint getMovieShowtimesEntryPoint();

    boolean hasMigrateShowtimesToPlace();

    boolean getMigrateShowtimesToPlace();

    boolean hasEnablePlacesheetAssistiveShortcuts();

    boolean getEnablePlacesheetAssistiveShortcuts();

    boolean hasEnableAlertAttributesRefactor();

    boolean getEnableAlertAttributesRefactor();

    boolean hasEnableVideoOnPlacesheet();

    boolean getEnableVideoOnPlacesheet();

    @Deprecated
    boolean hasEnablePlacePhotoVideoShare();

    @Deprecated
    boolean getEnablePlacePhotoVideoShare();

    boolean hasEnablePortraitAnchorPoint();

    boolean getEnablePortraitAnchorPoint();

    @Deprecated
    boolean hasHeroCarouselToLightboxOptions();

    @Deprecated
    PlacesheetParameters.HeroCarouselToLightboxOptions getHeroCarouselToLightboxOptions();

    boolean hasEnableSimplifiedPlaceSheet();

    boolean getEnableSimplifiedPlaceSheet();

    boolean hasFoodOrderingButtonParameters();

    PlacesheetParameters.FoodOrderingButtonParameters getFoodOrderingButtonParameters();

    boolean hasShowTransitRoutesOnMap();

    /**
     * Returns EnabledState, a type from this package rather than a nested PlacesheetParameters
     * type. The share-button state for the expanded sheet near the end returns the same type, so
     * their values compare directly.
     */
    EnabledState getShowTransitRoutesOnMap();

    boolean hasTopButtonsStyle();

    PlacesheetParameters.TopButtonsStyle getTopButtonsStyle();

    boolean hasStreamlinedPlaceShareInfoStyle();

    PlacesheetParameters.StreamlinedPlaceShareInfoStyle getStreamlinedPlaceShareInfoStyle();

    boolean hasEnableStreamlinedPlaceShareInfo();

    boolean getEnableStreamlinedPlaceShareInfo();

    boolean hasShareActionButtonIconStyle();

    PlacesheetParameters.ShareActionButtonIconStyle getShareActionButtonIconStyle();

    boolean hasShareActionButtonReplacement();

    PlacesheetParameters.ShareActionButtonReplacement getShareActionButtonReplacement();

    boolean hasShowNearbyPlacesButtonOnSuggestClick();

    boolean getShowNearbyPlacesButtonOnSuggestClick();

    boolean hasShowNearbyPlacesButtonOnPoiClick();

    boolean getShowNearbyPlacesButtonOnPoiClick();

    boolean hasShowNearbyPlacesButtonOnNavSearch();

    boolean getShowNearbyPlacesButtonOnNavSearch();

    boolean hasShowNearbyPlacesButtonAlways();

    boolean getShowNearbyPlacesButtonAlways();

    /**
     * The counterfactual sits beside four separate triggers for the nearby-places button above.
     * Each is read alone, and the interface gives no rule for combining them, for example whether
     * Always outranks the others.
     */
    boolean hasShowNearbyPlacesButtonCounterfactual();

    boolean getShowNearbyPlacesButtonCounterfactual();

    boolean hasPhotoGalleryAddPhotoLinkStyle();

    PlacesheetParameters.PhotoGalleryAddPhotoLinkStyle getPhotoGalleryAddPhotoLinkStyle();

    boolean hasEnableTallerMosaicTilesForYoutube();

    boolean getEnableTallerMosaicTilesForYoutube();

    boolean hasEnableYoutubeInPlacesheetCarousel();

    boolean getEnableYoutubeInPlacesheetCarousel();

    boolean hasPlaceTopicsOptions();

    PlacesheetParameters.PlaceTopicsOptions getPlaceTopicsOptions();

    boolean hasEnableRestaurantAvailability();

    boolean getEnableRestaurantAvailability();

    boolean hasSuppressPlacesheetTabsAutomaticExpansion();

    boolean getSuppressPlacesheetTabsAutomaticExpansion();

    boolean hasEnableSelectedCompoundTextFix();

    boolean getEnableSelectedCompoundTextFix();

    boolean hasCommunityFeedParameters();

    PlacesheetParameters.CommunityFeedParameters getCommunityFeedParameters();

    boolean hasIgmmEnableAdsBadgeLazyLoading();

    boolean getIgmmEnableAdsBadgeLazyLoading();

    boolean hasEnableEarlierDirectionsRequest();

    boolean getEnableEarlierDirectionsRequest();

    boolean hasHealthInsuranceCapabilities();

    /**
     * The first of eight getters returning WebAppFeatureCapabilities; the hotel insights,
     * offerings, product links, web content, info-link webview, claim business and personal action
     * card getters share this type, and each field keeps its own presence bit.
     */
    WebAppFeatureCapabilities getHealthInsuranceCapabilities();

    boolean hasEnableExpandedHeroImagesOnSwipe();

    boolean getEnableExpandedHeroImagesOnSwipe();

    boolean hasPlacesheetExpansionType();

    PlacesheetParameters.PlacesheetExpansionType getPlacesheetExpansionType();

    boolean hasIgmmEnableMenuTabRefresh();

    boolean getIgmmEnableMenuTabRefresh();

    boolean hasEnableMenuPhotoCarouselOnPlacesheet();

    boolean getEnableMenuPhotoCarouselOnPlacesheet();

    boolean hasEnableMenuPhotoCarouselOnPlacesheetCounterfactual();

    boolean getEnableMenuPhotoCarouselOnPlacesheetCounterfactual();

    boolean hasReviewEntryPointStyle();

    PlacesheetParameters.ReviewEntryPointStyle getReviewEntryPointStyle();

    boolean hasAgmmUseRecyclingActionBar();

    boolean getAgmmUseRecyclingActionBar();

    boolean hasEnableKartoInteractiveInPhotoCarousel();

    boolean getEnableKartoInteractiveInPhotoCarousel();

    boolean hasEnableAgmmPlacesheetSliderAnimations();

    boolean getEnableAgmmPlacesheetSliderAnimations();

    boolean hasEnableAgmmPlacesheetExpansionAnimation();

    boolean getEnableAgmmPlacesheetExpansionAnimation();

    boolean hasEnableAgmmPlacesheetModernizedActions();

    boolean getEnableAgmmPlacesheetModernizedActions();

    boolean hasAgmmEnableModernUiOwnerUpdatesTab();

    boolean getAgmmEnableModernUiOwnerUpdatesTab();

    boolean hasIgmmPhotoCarouselRefactorState();

    /**
     * The return type's name, IgmmPlacePhotoCarouselRefactorState, contains Place while the
     * getter's name does not; callers must use each name exactly as written.
     */
    PlacesheetParameters.IgmmPlacePhotoCarouselRefactorState getIgmmPhotoCarouselRefactorState();

    boolean hasEnablePlacesheetDataDisclaimer();

    boolean getEnablePlacesheetDataDisclaimer();

    boolean hasEnableOfflineDownloadHeader();

    boolean getEnableOfflineDownloadHeader();

    /**
     * Local media posts are not deprecated, while the photo posts pair below is, so the two are
     * separate fields read with separate checks.
     */
    boolean hasEnableLocalMediaPosts();

    boolean getEnableLocalMediaPosts();

    @Deprecated
    boolean hasEnablePhotoPosts();

    @Deprecated
    boolean getEnablePhotoPosts();

    boolean hasEnableStreetViewFromHeroCarousel();

    boolean getEnableStreetViewFromHeroCarousel();

    boolean hasEnableRoundedPlacesheetHeader();

    boolean getEnableRoundedPlacesheetHeader();

    boolean hasOpenTransitDepartureBoardFix();

    boolean getOpenTransitDepartureBoardFix();

    boolean hasEnableLivelyStars();

    boolean getEnableLivelyStars();

    boolean hasEnableExploreMapOnTap();

    boolean getEnableExploreMapOnTap();

    boolean hasExploreMapOnTapType();

    /**
     * The tap type is stored apart from the boolean explore-map-on-tap flag above; a caller may
     * read either one without the other, and each can be unset on its own.
     */
    PlacesheetParameters.ExploreMapOnTapType getExploreMapOnTapType();

    boolean hasEnablePlacesheetWebview();

    boolean getEnablePlacesheetWebview();

    boolean hasHotelInsightsCapabilities();

    WebAppFeatureCapabilities getHotelInsightsCapabilities();

    boolean hasFixPinFlickerOnSwitch();

    boolean getFixPinFlickerOnSwitch();

    boolean hasShareUrlTrackingParameter();

    /**
     * A singular string with a presence check; the Bytes getter below returns the same text as
     * UTF-8.
     */
    String getShareUrlTrackingParameter();

    ByteString getShareUrlTrackingParameterBytes();

    boolean hasPlaceOfferingsCapabilities();

    WebAppFeatureCapabilities getPlaceOfferingsCapabilities();

    boolean hasPlaceProductLinksCapabilities();

    WebAppFeatureCapabilities getPlaceProductLinksCapabilities();

    boolean hasPlaceWebContentCapabilities();

    WebAppFeatureCapabilities getPlaceWebContentCapabilities();

    boolean hasPlaceInfoLinkWebviewCapabilities();

    WebAppFeatureCapabilities getPlaceInfoLinkWebviewCapabilities();

    boolean hasClaimBusinessCapabilities();

    WebAppFeatureCapabilities getClaimBusinessCapabilities();

    boolean hasPersonalActionCardCapabilities();

    WebAppFeatureCapabilities getPersonalActionCardCapabilities();

    boolean hasEnableTruncatedCategoryLine();

    boolean getEnableTruncatedCategoryLine();

    boolean hasNativePlacesheetLoadDelayMs();

    /**
     * Read as a 64-bit long. A caller narrowing it to int has to handle values above 2147483647
     * itself, because this interface does not limit the range.
     */
    long getNativePlacesheetLoadDelayMs();

    boolean hasEnableIgmmLocalActions();

    boolean getEnableIgmmLocalActions();

    boolean hasEnableNotesOnPlacesheet();

    boolean getEnableNotesOnPlacesheet();

    boolean hasPostSearchPlacesheetLayoutStyle();

    PlacesheetParameters.PostSearchPlacesheetLayoutStyle getPostSearchPlacesheetLayoutStyle();

    boolean hasEnablePlacesheetFoodOrderingMetadata();

    boolean getEnablePlacesheetFoodOrderingMetadata();

    boolean hasShowMerchantPostsInHeroCarousel();

    boolean getShowMerchantPostsInHeroCarousel();

    boolean hasEnableTouristPlacesModule();

    boolean getEnableTouristPlacesModule();

    boolean hasEnableSecondaryHoursOnPlacesheet();

    boolean getEnableSecondaryHoursOnPlacesheet();

    boolean hasIgmmEnableSectionProviders();

    boolean getIgmmEnableSectionProviders();

    boolean hasIgmmEnableIncrementalDirectionsInfoUpdate();

    boolean getIgmmEnableIncrementalDirectionsInfoUpdate();

    boolean hasIgmmEnableMovieShowtimesSectionProviderMigration();

    boolean getIgmmEnableMovieShowtimesSectionProviderMigration();

    boolean hasEnableIgmmDirectionsInPlaceActions();

    boolean getEnableIgmmDirectionsInPlaceActions();

    boolean hasEnableIgmmZoomStateToggling();

    boolean getEnableIgmmZoomStateToggling();

    boolean hasEnableRerankingExperiences();

    boolean getEnableRerankingExperiences();

    boolean hasGeopoliticalPlacesheetParameters();

    PlacesheetParameters.GeopoliticalPlacesheetParameters getGeopoliticalPlacesheetParameters();

    boolean hasEnableFlexibleAlertOnCollapsedPlacesheet();

    boolean getEnableFlexibleAlertOnCollapsedPlacesheet();

    boolean hasEnableFlexibleAlertOnExpandedPlacesheet();

    boolean getEnableFlexibleAlertOnExpandedPlacesheet();

    boolean hasRecommendationJustification();

    /**
     * The getter is named RecommendationJustification but returns
     * PlacesheetRecommendationJustification; both names must be used as written.
     */
    PlacesheetParameters.PlacesheetRecommendationJustification getRecommendationJustification();

    boolean hasEnhancedLightboxType();

    PlacesheetParameters.EnhancedLightboxType getEnhancedLightboxType();

    boolean hasExpandPlacesheetOnPreviewThumbnailTap();

    boolean getExpandPlacesheetOnPreviewThumbnailTap();

    boolean hasEnableXuikitModules();

    boolean getEnableXuikitModules();

    boolean hasExpandedPlaceSheetDirectionsButtonType();

    /**
     * This name spells PlaceSheet with a capital S, unlike the Placesheet spelling used by most
     * members, and callers must match it exactly.
     */
    PlacesheetParameters.ExpandedPlaceSheetDirectionsButtonType getExpandedPlaceSheetDirectionsButtonType();

    boolean hasPlaceDetailsFetchOptimizationPaths();

    PlacesheetParameters.PlaceDetailsFetchOptimizationPaths getPlaceDetailsFetchOptimizationPaths();

    boolean hasRemoveExtraShareTextType();

    PlacesheetParameters.RemoveExtraShareTextType getRemoveExtraShareTextType();

    boolean hasEnablePlacesheetModuleServerOrdering();

    boolean getEnablePlacesheetModuleServerOrdering();

    boolean hasEnableServiceMenuContributionPromo();

    boolean getEnableServiceMenuContributionPromo();

    boolean hasEnableServiceMenuContributionPromoWithAlternativeText();

    boolean getEnableServiceMenuContributionPromoWithAlternativeText();

    boolean hasEnableAdBannerTweakInPlaceCard();

    boolean getEnableAdBannerTweakInPlaceCard();

    /**
     * A repeated PlacesheetParameters type with a list, a count and an indexed getter but no has
     * method; an empty list means nothing was stored, and the same constant may appear more than
     * once.
     */
    List<PlacesheetParameters.UgcBannerTriggeringType> getUgcBannerTriggeringTypeList();

    int getUgcBannerTriggeringTypeCount();

    /**
     * Valid indexes run from 0 to the count above minus 1, so with two stored types the indexes
     * are 0 and 1.
     */
    PlacesheetParameters.UgcBannerTriggeringType getUgcBannerTriggeringType(int index);

    boolean hasEnableOptimizationFastmod();

    boolean getEnableOptimizationFastmod();

    boolean hasEnableOptimizationStubsBelowTheFold();

    boolean getEnableOptimizationStubsBelowTheFold();

    boolean hasEnableOptimizationStubs();

    boolean getEnableOptimizationStubs();

    boolean hasEnablePlaceActionsDialogLogoBorders();

    boolean getEnablePlaceActionsDialogLogoBorders();

    boolean hasEnablePlaceCardSlider();

    boolean getEnablePlaceCardSlider();

    boolean hasFixCachedPlaceDetailsLatencyMeasurement();

    boolean getFixCachedPlaceDetailsLatencyMeasurement();

    boolean hasFixRaceConditionLatencyMeasurement();

    boolean getFixRaceConditionLatencyMeasurement();

    boolean hasFixFastRpcLatencyMeasurement();

    boolean getFixFastRpcLatencyMeasurement();

    boolean hasEnablePlacesheetGhostUi();

    boolean getEnablePlacesheetGhostUi();

    boolean hasEnableReviewsTabIntent();

    boolean getEnableReviewsTabIntent();

    boolean hasEnableNationalParksOfflineDownloadChip();

    boolean getEnableNationalParksOfflineDownloadChip();

    boolean hasEnablePlacesheetReloadMinimization();

    boolean getEnablePlacesheetReloadMinimization();

    boolean hasEnableTwoStagePlacemarkParsingPlaceSearchResponse();

    boolean getEnableTwoStagePlacemarkParsingPlaceSearchResponse();

    boolean hasEnableModuleCadenceReranking();

    boolean getEnableModuleCadenceReranking();

    boolean hasEnablePlacesheetReloadDuringTransition();

    boolean getEnablePlacesheetReloadDuringTransition();

    boolean hasMoveBusynessModuleAboveQaExperiment();

    boolean getMoveBusynessModuleAboveQaExperiment();

    boolean hasPlaceDetailsDisplayMode();

    /**
     * The getter is named DisplayMode while its return type is PlaceDetailsPopOverDisplayMode;
     * callers must use each name exactly as written.
     */
    PlacesheetParameters.PlaceDetailsPopOverDisplayMode getPlaceDetailsDisplayMode();

    boolean hasLocalPostParameters();

    PlacesheetParameters.LocalPostParameters getLocalPostParameters();

    boolean hasEnableAttributionOnPhotoGallery();

    boolean getEnableAttributionOnPhotoGallery();

    boolean hasEnableLocationHints();

    boolean getEnableLocationHints();

    boolean hasEnableLocationHintsCounterfactual();

    boolean getEnableLocationHintsCounterfactual();

    boolean hasShareButtonExpandedPlacesheetEnabledState();

    /**
     * Returns the same EnabledState type as the transit-routes getter earlier, so their values
     * compare directly.
     */
    EnabledState getShareButtonExpandedPlacesheetEnabledState();

    /**
     * The element type spells Entrypoint with a lower-case p while the methods spell EntryPoint;
     * code must use each spelling as written. Like the other repeated fields it has no presence
     * check, so a count of 0 means none stored.
     */
    List<PlacesheetParameters.FooterEntrypointType> getFooterEntryPointTypeList();

    int getFooterEntryPointTypeCount();

    PlacesheetParameters.FooterEntrypointType getFooterEntryPointType(int index);

    boolean hasEnableAutomaticPlaceImpressionLogging();

    boolean getEnableAutomaticPlaceImpressionLogging();

    boolean hasEnableIgmmLplinkmetadataPreview();

    boolean getEnableIgmmLplinkmetadataPreview();

    boolean hasEnableIgmmSummarizedHotelReviews();

    boolean getEnableIgmmSummarizedHotelReviews();

    boolean hasEnableIndoorMapWidget();

    boolean getEnableIndoorMapWidget();

    boolean hasEnablePhotoCarouselTerraMigration();

    boolean getEnablePhotoCarouselTerraMigration();

    boolean hasEnablePlaceAssistiveChipsForNearXSearch();

    boolean getEnablePlaceAssistiveChipsForNearXSearch();

    boolean hasEnablePlacesheetPhasedLoading();

    boolean getEnablePlacesheetPhasedLoading();

    /**
     * Separate from the module server-ordering flag earlier despite the similar name; each keeps
     * its own presence bit and value.
     */
    boolean hasEnablePlacesheetServerOrdering();

    boolean getEnablePlacesheetServerOrdering();

    /**
     * Distinct from the Igmm-prefixed promoted-actions refresh flag earlier; the two are read
     * independently and neither overrides the other here.
     */
    boolean hasEnablePromotedActionsUiRefresh();

    boolean getEnablePromotedActionsUiRefresh();

    boolean hasEnableServerRankedPlaceActions();

    boolean getEnableServerRankedPlaceActions();

    boolean hasEnableServiceMenuPhotoCarouselCounterfactual();

    boolean getEnableServiceMenuPhotoCarouselCounterfactual();

    @Deprecated
    boolean hasEnableViewYourReservationLink();

    @Deprecated
    boolean getEnableViewYourReservationLink();

    boolean hasEnabledPlacesheetAppearanceMapPausing();

    boolean getEnabledPlacesheetAppearanceMapPausing();

    boolean hasEntryPointOnPlacesheet();

    boolean getEntryPointOnPlacesheet();

    boolean hasFollowParameters();

    PlacesheetParameters.FollowParameters getFollowParameters();

    boolean hasKeepCompoundHighlightOnPoiTap();

    boolean getKeepCompoundHighlightOnPoiTap();

    boolean hasKeepGeopoliticalHighlightOnPoiTap();

    boolean getKeepGeopoliticalHighlightOnPoiTap();

    boolean hasMaxNumCarryoverJustifications();

    /**
     * This maximum is an int, while the compound related-features maximum just below is a long, so
     * comparing the two promotes the int side to long.
     */
    int getMaxNumCarryoverJustifications();

    boolean hasMaxNumCompoundRelatedFeatures();

    long getMaxNumCompoundRelatedFeatures();

    boolean hasMerchantLogoParameters();

    PlacesheetParameters.MerchantLogoParameters getMerchantLogoParameters();

    boolean hasNearbyTransitStationsOnBasemapMode();

    PlacesheetParameters.NearbyTransitStationsOnBasemapMode getNearbyTransitStationsOnBasemapMode();

    boolean hasOperatorBookingModuleType();

    PlacesheetParameters.OperatorBookingModuleType getOperatorBookingModuleType();

    boolean hasPlacesheetExpansionPromoType();

    PlacesheetParameters.PlacesheetExpansionPromoType getPlacesheetExpansionPromoType();

    boolean hasPlacesheetExpansionTooltipVisibility();

    PlacesheetParameters.PlacesheetExpansionTooltipVisibility getPlacesheetExpansionTooltipVisibility();

    boolean hasPoiSearchZoomOverride();

    /**
     * A float override whose has method tells an absent override from a stored one; without that
     * check the default would be read as if it had been set.
     */
    float getPoiSearchZoomOverride();

    boolean hasPostSearchPlacesheetNavCard();

    boolean getPostSearchPlacesheetNavCard();

    boolean hasPropertyMapParameters();

    /**
     * The getter is named PropertyMapParameters but returns PropertyMapExperimentParameters; both
     * names must be used as written.
     */
    PlacesheetParameters.PropertyMapExperimentParameters getPropertyMapParameters();

    /**
     * The four peeking-content flags that follow, including the counterfactual, are independent
     * booleans; this interface sets no order or precedence among them.
     */
    boolean hasShowPlacesheetPeekingContent();

    boolean getShowPlacesheetPeekingContent();

    boolean hasShowPlacesheetPeekingContentCounterfactual();

    boolean getShowPlacesheetPeekingContentCounterfactual();

    boolean hasShowPlacesheetPeekingContentWhenSupercollapsed();

    boolean getShowPlacesheetPeekingContentWhenSupercollapsed();

    boolean hasShowPlacesheetPeekingContentWithActionCarousel();

    boolean getShowPlacesheetPeekingContentWithActionCarousel();

    boolean hasStreetViewInteraction();

    /**
     * The getter is named StreetViewInteraction but returns InteractiveStreetViewType; like every
     * singular field here, it has a presence check above it to tell a stored value from the
     * default.
     */
    PlacesheetParameters.InteractiveStreetViewType getStreetViewInteraction();
}
