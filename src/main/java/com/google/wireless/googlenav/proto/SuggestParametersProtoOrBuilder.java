/*
 * Declares the read accessors of SuggestParametersProto, so the generated message and its builder
 * can both be read through one type. Every field comes as a has/get pair: has reports whether the
 * field was explicitly set, and get returns the stored value or, when the field is unset, the
 * schema default. Sub-message getters return a default instance instead of null, and enum getters
 * return a default constant, so get alone never signals absence. Callers that must tell "unset"
 * from "set to the default" have to call has first. Deprecated pairs keep the same contract but
 * compile with a warning.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Because it extends MessageLiteOrBuilder, implementers also expose getDefaultInstanceForType and
 * isInitialized alongside these field accessors.
 */
public interface SuggestParametersProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * This is the only float field here. A caller comparing against it should check
     * hasCovidLayerZoomLevel first, since an unset field and an explicitly sent default read back
     * the same.
     */
    boolean hasCovidLayerZoomLevel();

    float getCovidLayerZoomLevel();

    /**
     * For this pair and each later boolean pair, a false from the getter covers both "explicitly
     * false" and "never set", and only the has method separates the two.
     */
    boolean hasEnableAddStreetNumberForHomeWorkSuggestions();

    boolean getEnableAddStreetNumberForHomeWorkSuggestions();

    boolean hasEnableGcidForSuggestions();

    boolean getEnableGcidForSuggestions();

    boolean hasEnableSetHomeWorkCardInSuggest();

    boolean getEnableSetHomeWorkCardInSuggest();

    boolean hasEnableEventsInZeroSuggest();

    boolean getEnableEventsInZeroSuggest();

    boolean hasEnableYourLocationPermissionsPrompt();

    boolean getEnableYourLocationPermissionsPrompt();

    boolean hasEnableDistanceInSuggest();

    boolean getEnableDistanceInSuggest();

    boolean hasEnableReservations();

    boolean getEnableReservations();

    boolean hasEnableConstraintLayoutInTypedSuggest();

    boolean getEnableConstraintLayoutInTypedSuggest();

    boolean hasEnableAllTypedSuggestModRefresh();

    boolean getEnableAllTypedSuggestModRefresh();

    boolean hasEnableSearchSuggestModRefresh();

    boolean getEnableSearchSuggestModRefresh();

    boolean hasEnableSearchSuggestXuikit();

    boolean getEnableSearchSuggestXuikit();

    boolean hasEnableZeroSuggestColoredIcons();

    boolean getEnableZeroSuggestColoredIcons();

    boolean hasRepressAdsInZeroSuggestForCounterfactual();

    boolean getRepressAdsInZeroSuggestForCounterfactual();

    boolean hasEnableZeroSuggestPersonalPlacesIcons();

    boolean getEnableZeroSuggestPersonalPlacesIcons();

    boolean hasEnableUrlIconsForSuggest();

    boolean getEnableUrlIconsForSuggest();

    boolean hasEnableRecentHistoryViaPassiveAssist();

    boolean getEnableRecentHistoryViaPassiveAssist();

    boolean hasEnableRecentlyUsedListSuggest();

    boolean getEnableRecentlyUsedListSuggest();

    boolean hasEnableFrequentSearches();

    boolean getEnableFrequentSearches();

    boolean hasEnableSinglePersonalSuggestionDeletion();

    boolean getEnableSinglePersonalSuggestionDeletion();

    boolean hasEnableSearchEntrySubtitle();

    boolean getEnableSearchEntrySubtitle();

    boolean hasEnableSearchSuggestLowerLatency();

    boolean getEnableSearchSuggestLowerLatency();

    boolean hasEnableSwipeToDeleteRecentQuerySuggestion();

    boolean getEnableSwipeToDeleteRecentQuerySuggestion();

    boolean hasEnableYourLocationSearchSuggestion();

    boolean getEnableYourLocationSearchSuggestion();

    /**
     * This is kept apart from the typeaheadSuggestClientModuleParams sub-message further down.
     * Each has its own has method, so either may be present without the other.
     */
    boolean hasTypeaheadSuggestClientModuleVariant();

    SuggestParametersProto.TypeaheadSuggestClientModuleVariant getTypeaheadSuggestClientModuleVariant();

    /**
     * Deprecated accessors still return the live field value. Only the annotation differs, and it
     * produces a compiler warning at every call site.
     */
    @Deprecated
    boolean hasEnableTransitLineSuggestions();

    @Deprecated
    boolean getEnableTransitLineSuggestions();

    boolean hasEnableLayerSuggestions();

    boolean getEnableLayerSuggestions();

    boolean hasEnableAqiLayerSuggestions();

    boolean getEnableAqiLayerSuggestions();

    boolean hasTransitLineInformationOnStationsSuggestVariant();

    SuggestParametersProto.TransitLineInformationOnStationsSuggestVariant getTransitLineInformationOnStationsSuggestVariant();

    /**
     * Both distance fields are plain ints. When one is unset it reads as the schema default, so
     * code comparing a measured distance against it compares against that default unless it
     * confirms presence first.
     */
    boolean hasReservationTriggerDistanceMeters();

    int getReservationTriggerDistanceMeters();

    boolean hasTravelingWithoutReservationsTriggerDistanceMeters();

    int getTravelingWithoutReservationsTriggerDistanceMeters();

    boolean hasEnableTripSuggestionType();

    boolean getEnableTripSuggestionType();

    /**
     * This field is stored separately from enableTripSuggestionType, and nothing in these
     * accessors makes the two exclusive, so both can read true at once.
     */
    boolean hasEnableTripSuggestionTypeCounterfactual();

    boolean getEnableTripSuggestionTypeCounterfactual();

    boolean hasEnableKeyboardCompletionsCounterfactual();

    boolean getEnableKeyboardCompletionsCounterfactual();

    boolean hasEnableMoreTripReservationCategories();

    boolean getEnableMoreTripReservationCategories();

    boolean hasUseTripEndDateAsCutoff();

    boolean getUseTripEndDateAsCutoff();

    boolean hasEnableSuggestNoResults();

    boolean getEnableSuggestNoResults();

    @Deprecated
    boolean hasEnableNoResultsSecondaryChip();

    @Deprecated
    boolean getEnableNoResultsSecondaryChip();

    @Deprecated
    boolean hasEnablePromoteVoiceSearchAfterNoResultsTypedSearch();

    @Deprecated
    boolean getEnablePromoteVoiceSearchAfterNoResultsTypedSearch();

    boolean hasEnableProgressiveZeroSuggest();

    boolean getEnableProgressiveZeroSuggest();

    /**
     * This is the deprecated partner of the pair above. The two booleans are independent fields,
     * and neither accessor consults the other.
     */
    @Deprecated
    boolean hasEnableProgressiveZeroSuggestCounterfactual();

    @Deprecated
    boolean getEnableProgressiveZeroSuggestCounterfactual();

    boolean hasPreloadPlacesheetFromZeroSuggestNumPhotos();

    int getPreloadPlacesheetFromZeroSuggestNumPhotos();

    /**
     * The getters for this field and the next Ms-suffixed longs hand back raw longs with no unit
     * conversion. An unset field reads as the schema default, which looks no different from an
     * explicit value.
     */
    boolean hasMaxRecencyOfClipboardDataForSuggestionsMs();

    long getMaxRecencyOfClipboardDataForSuggestionsMs();

    boolean hasMaxAgeOfEmailForSuggestionsMs();

    long getMaxAgeOfEmailForSuggestionsMs();

    boolean hasEnableClipboardSuggestionsAboveHomeWork();

    boolean getEnableClipboardSuggestionsAboveHomeWork();

    boolean hasEnableCopiedAddressCardInSuggest();

    boolean getEnableCopiedAddressCardInSuggest();

    /**
     * These three long fields are read independently, and nothing in this interface ties the
     * minimum count to the two timing limits.
     */
    boolean hasMaxTimeToOverrideClientModuleSuggestionsMs();

    long getMaxTimeToOverrideClientModuleSuggestionsMs();

    boolean hasMinNumberOfClientModuleSuggestionsToDisplay();

    /**
     * This count is typed as long. A caller comparing it with an int list size should widen the
     * size rather than cast this value down, or a large value truncates.
     */
    long getMinNumberOfClientModuleSuggestionsToDisplay();

    boolean hasMaxWaitTimeToDisplayClientModuleSuggestionsMs();

    long getMaxWaitTimeToDisplayClientModuleSuggestionsMs();

    @Deprecated
    boolean hasEnableClipboardRestaurantsSuggestions();

    @Deprecated
    boolean getEnableClipboardRestaurantsSuggestions();

    @Deprecated
    boolean hasEnableClipboardRestaurantsSuggestionsCounterfactual();

    @Deprecated
    boolean getEnableClipboardRestaurantsSuggestionsCounterfactual();

    @Deprecated
    boolean hasSearchForQueryExperimentState();

    @Deprecated
    SuggestParametersProto.SuggestExperimentState getSearchForQueryExperimentState();

    /**
     * This field shares the SuggestExperimentState type with the deprecated searchForQuery field
     * above, so values from the two can be compared directly. Each field's presence is still
     * tracked on its own.
     */
    boolean hasStreetNumberExperimentState();

    SuggestParametersProto.SuggestExperimentState getStreetNumberExperimentState();

    boolean hasEnableHomeWorkRecentHistoryRemoval();

    boolean getEnableHomeWorkRecentHistoryRemoval();

    boolean hasEnableTappyZeroSuggest();

    boolean getEnableTappyZeroSuggest();

    boolean hasEnableKeyboardCompletions();

    boolean getEnableKeyboardCompletions();

    boolean hasEnableAutoSuggestAds();

    boolean getEnableAutoSuggestAds();

    boolean hasEnableAutoSuggestAdsCounterfactual();

    boolean getEnableAutoSuggestAdsCounterfactual();

    boolean hasEnableFetchingByPlaceIdInSuggest();

    boolean getEnableFetchingByPlaceIdInSuggest();

    boolean hasEnableCategoricalCrisisSuggestions();

    boolean getEnableCategoricalCrisisSuggestions();

    boolean hasEnableAgeLabelInSearchRecentCard();

    boolean getEnableAgeLabelInSearchRecentCard();

    boolean hasEnableRefinementsInSuggest();

    boolean getEnableRefinementsInSuggest();

    boolean hasEnablePreloadKeyboard();

    boolean getEnablePreloadKeyboard();

    boolean hasEnableChainLogos();

    boolean getEnableChainLogos();

    boolean hasEnableChainLogosInZeroSuggest();

    boolean getEnableChainLogosInZeroSuggest();

    boolean hasDisableAliasCardInSearchAlongRouteZeroSuggest();

    boolean getDisableAliasCardInSearchAlongRouteZeroSuggest();

    boolean hasEnableSarChainShortcutsCardInZeroSuggest();

    boolean getEnableSarChainShortcutsCardInZeroSuggest();

    @Deprecated
    boolean hasEnableHomeFragmentStartupBypass();

    @Deprecated
    boolean getEnableHomeFragmentStartupBypass();

    boolean hasEnableIgmmQueryInputRefactor();

    boolean getEnableIgmmQueryInputRefactor();

    boolean hasEnableAgmmSuggestClickMigration();

    boolean getEnableAgmmSuggestClickMigration();

    boolean hasEnableAgmmSlideFadeExitAnimation();

    boolean getEnableAgmmSlideFadeExitAnimation();

    boolean hasEnableLoggingSyntheticWithPlaceIdVe();

    boolean getEnableLoggingSyntheticWithPlaceIdVe();

    boolean hasEnableUniqueRecentHistoryVeType();

    boolean getEnableUniqueRecentHistoryVeType();

    boolean hasEnablePreinflateZeroSuggestLayouts();

    boolean getEnablePreinflateZeroSuggestLayouts();

    boolean hasEnableOnlyRecentHistoryInCache();

    boolean getEnableOnlyRecentHistoryInCache();

    /**
     * The Igmm and Agmm variants are separate fields. Setting one leaves the other's has method
     * returning false.
     */
    boolean hasIgmmEnablePersistentRecentHistoryCache();

    boolean getIgmmEnablePersistentRecentHistoryCache();

    boolean hasAgmmEnablePersistentRecentHistoryCache();

    boolean getAgmmEnablePersistentRecentHistoryCache();

    boolean hasAgmmEnableOpenHoursInRecentHistory();

    boolean getAgmmEnableOpenHoursInRecentHistory();

    /**
     * Reading fields from the default instance returned for an unset message yields their defaults
     * too. As a result, nested values can look configured even though the whole sub-message was
     * never sent.
     */
    boolean hasZeroHourParams();

    SuggestParametersProto.ZeroHourParams getZeroHourParams();

    boolean hasEnableCrisisSuggestions();

    boolean getEnableCrisisSuggestions();

    boolean hasIgmmEnableSearchSuggestAutocomplete();

    boolean getIgmmEnableSearchSuggestAutocomplete();

    boolean hasSuggestionSearchIconColor();

    SuggestParametersProto.SuggestionSearchIconColor getSuggestionSearchIconColor();

    boolean hasEnablePreloadZeroSuggestImages();

    boolean getEnablePreloadZeroSuggestImages();

    boolean hasEnablePreloadHistoryItemsFromDisk();

    boolean getEnablePreloadHistoryItemsFromDisk();

    boolean hasSuggestAdditionalActionType();

    SuggestParametersProto.SuggestAdditionalActionType getSuggestAdditionalActionType();

    boolean hasCategoricalSearchSuggestVariant();

    SuggestParametersProto.CategoricalSearchSuggestVariant getCategoricalSearchSuggestVariant();

    /**
     * This getter returns a message rather than a scalar. Changing its contents means building a
     * new one through that message's own builder and setting it on the parent builder.
     */
    boolean hasTypeaheadSuggestClientModuleParams();

    SuggestParametersProto.TypeaheadSuggestClientModuleParams getTypeaheadSuggestClientModuleParams();

    boolean hasEnableAdsInZeroSuggest();

    boolean getEnableAdsInZeroSuggest();

    boolean hasEnableAgmmMoveCameraFromSuggest();

    boolean getEnableAgmmMoveCameraFromSuggest();

    boolean hasEnablePlaceIdInSuggest();

    boolean getEnablePlaceIdInSuggest();

    boolean hasEnablePreloadPlacesheetFromZeroSuggest();

    boolean getEnablePreloadPlacesheetFromZeroSuggest();

    boolean hasEnableReservationsWithoutTrip();

    boolean getEnableReservationsWithoutTrip();

    boolean hasEnableSearchAlongRouteViaPassiveAssist();

    boolean getEnableSearchAlongRouteViaPassiveAssist();

    boolean hasEnableZeroSuggestPageRefinements();

    boolean getEnableZeroSuggestPageRefinements();

    /**
     * This is the last enum field. Code switching on its value needs a default branch, because the
     * enum type can gain constants that older switch statements do not list.
     */
    boolean hasSuggestTextCompletionIcon();

    SuggestParametersProto.SuggestTextCompletionIcon getSuggestTextCompletionIcon();
}
