/*
 * Declares the read-only accessors shared by a two-direction pilot parameters message and its
 * builder, so code can read settings from either without knowing which one it holds. Each setting
 * comes as a pair: a has method that reports whether the field was set, and a get method for its
 * value. Most settings are boolean flags; the rest are a double, an int, and types nested inside
 * TwoDirectionPilotParameters. Callers should test has before trusting get, because an unset field
 * still yields a default value.
 */
package com.google.maps.gmm.clientparameters;

public interface TwoDirectionPilotParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Presence and value are separate: false from getEnableTwoDirection alone cannot tell an
     * explicit false from an absent field, and hasEnableTwoDirection settles that.
     */
    boolean hasEnableTwoDirection();

    boolean getEnableTwoDirection();

    boolean hasEnableTwoDirectionDogfoodOptIn();

    boolean getEnableTwoDirectionDogfoodOptIn();

    boolean hasEnableTwoDirectionStickiness();

    boolean getEnableTwoDirectionStickiness();

    boolean hasCounterfactualRankingExperimentGroup();

    /**
     * Returns a type nested in TwoDirectionPilotParameters rather than a raw number, so callers
     * work with its named constants.
     */
    TwoDirectionPilotParameters.CounterfactualRankingExperimentGroup getCounterfactualRankingExperimentGroup();

    boolean hasInitialResultListPosition();

    TwoDirectionPilotParameters.ResultListPosition getInitialResultListPosition();

    boolean hasEnableEnergyConsumptionEngineTypeSettingsPromo();

    boolean getEnableEnergyConsumptionEngineTypeSettingsPromo();

    boolean hasAblateOneDirectionFeatures();

    boolean getAblateOneDirectionFeatures();

    boolean hasEnableCyclingDecideV1();

    boolean getEnableCyclingDecideV1();

    boolean hasEnableGrowthSharingEntrypoint();

    boolean getEnableGrowthSharingEntrypoint();

    boolean hasEnableModeAlternate();

    boolean getEnableModeAlternate();

    boolean hasEnableAutomatedUserActionLogging();

    boolean getEnableAutomatedUserActionLogging();

    /**
     * One of only two non-boolean scalars: the fraction is read as a double, and
     * hasMinimumPeekingMapFraction tells a configured 0.0 apart from no value at all.
     */
    boolean hasMinimumPeekingMapFraction();

    double getMinimumPeekingMapFraction();

    boolean hasEnableAddAStopBeforeLast();

    boolean getEnableAddAStopBeforeLast();

    boolean hasEnableCompactQuerybox();

    boolean getEnableCompactQuerybox();

    boolean hasDisplayAllModesAsList();

    boolean getDisplayAllModesAsList();

    boolean hasDisplayTaxiTabAsList();

    boolean getDisplayTaxiTabAsList();

    boolean hasDisableTaxiTab();

    boolean getDisableTaxiTab();

    boolean hasHideMapInRecommendedTab();

    boolean getHideMapInRecommendedTab();

    boolean hasHideGroupHeadersInRecommendedTab();

    boolean getHideGroupHeadersInRecommendedTab();

    boolean hasEnableRecommendedFiltering();

    boolean getEnableRecommendedFiltering();

    /**
     * The delay is an int count of milliseconds; pair it with the has check so that an unset field
     * is not read as a zero-millisecond fallback.
     */
    boolean hasFallbackToOfflineDirectionsAfterMilliseconds();

    int getFallbackToOfflineDirectionsAfterMilliseconds();

    boolean hasEnablePlaceClosingAlertBanner();

    boolean getEnablePlaceClosingAlertBanner();

    boolean hasEnableQuickModeAccessDisplay();

    boolean getEnableQuickModeAccessDisplay();

    boolean hasEnableOptionsButtonPreferenceDisplay();

    boolean getEnableOptionsButtonPreferenceDisplay();

    boolean hasQueryboxState();

    TwoDirectionPilotParameters.QueryboxState getQueryboxState();

    /**
     * Marked deprecated, so callers get a compiler warning, yet implementers must still provide
     * this pair and it can still be read.
     */
    @java.lang.Deprecated
    boolean hasEnableZenCardstackHeaderTitle();

    @java.lang.Deprecated
    boolean getEnableZenCardstackHeaderTitle();

    boolean hasEnableDirectionSharingChipEntrypointForZenUi();

    boolean getEnableDirectionSharingChipEntrypointForZenUi();

    boolean hasEnableDirectionSharingEntrypointForZenUi();

    boolean getEnableDirectionSharingEntrypointForZenUi();

    boolean hasEnableFuelConsumptionRouting();

    boolean getEnableFuelConsumptionRouting();

    boolean hasEnableServerControlledTabChanges();

    boolean getEnableServerControlledTabChanges();

    boolean hasEnableLicensePlateRestrictions();

    boolean getEnableLicensePlateRestrictions();

    boolean hasEnableConsistentTripOptions();

    boolean getEnableConsistentTripOptions();

    boolean hasEnableDisplayNavigationResultsInDetails();

    boolean getEnableDisplayNavigationResultsInDetails();

    boolean hasEnableOptOut();

    boolean getEnableOptOut();

    boolean hasEnableConsistentTripRepresentation();

    boolean getEnableConsistentTripRepresentation();

    boolean hasEnableBikesharingOnCyclingTab();

    boolean getEnableBikesharingOnCyclingTab();

    boolean hasPlacesheetPrefetchStrategy();

    TwoDirectionPilotParameters.PlacesheetPrefetchStrategy getPlacesheetPrefetchStrategy();

    /**
     * Another deprecated pair; like the one above, it stays part of the contract that every
     * implementer must satisfy.
     */
    @java.lang.Deprecated
    boolean hasShowMapInTransitTab();

    @java.lang.Deprecated
    boolean getShowMapInTransitTab();

    boolean hasAgmmEnableDeferredDiskWrites();

    boolean getAgmmEnableDeferredDiskWrites();

    boolean hasUseMobilityIntelligenceClientParameters();

    boolean getUseMobilityIntelligenceClientParameters();

    boolean hasEnableFeasibleModeOnlyRequests();

    boolean getEnableFeasibleModeOnlyRequests();

    boolean hasRecommendedTabTripCardType();

    TwoDirectionPilotParameters.RecommendedTabTripCardType getRecommendedTabTripCardType();

    boolean hasHideCyclingTripCardStartNavButton();

    boolean getHideCyclingTripCardStartNavButton();

    boolean hasEnableTripCardsTappabilityExperiment();

    boolean getEnableTripCardsTappabilityExperiment();

    boolean hasEnableAccessibleRouteOptionForWalking();

    boolean getEnableAccessibleRouteOptionForWalking();

    boolean hasEnableOfflineDirectionsPromo();

    boolean getEnableOfflineDirectionsPromo();

    boolean hasEnableEmptyWaypointBeforeLastInWaypointEditor();

    boolean getEnableEmptyWaypointBeforeLastInWaypointEditor();

    boolean hasIgmmEnableOptimizedPlacesheetDirectionsUsage();

    boolean getIgmmEnableOptimizedPlacesheetDirectionsUsage();

    boolean hasAgmmEnableExplicitUserPreferenceGmmSettings();

    boolean getAgmmEnableExplicitUserPreferenceGmmSettings();

    /**
     * The getters from here to the end return types nested in TwoDirectionPilotParameters;
     * whatever their kind, the matching has method is the presence test, since the getter still
     * returns a value when the field is unset.
     */
    boolean hasMapFractionTravelModeOverrides();

    TwoDirectionPilotParameters.MapFractionTravelModeOverrides getMapFractionTravelModeOverrides();

    boolean hasUiVariant();

    TwoDirectionPilotParameters.UiVariant getUiVariant();

    boolean hasSupportedModeNudgeConfigurations();

    TwoDirectionPilotParameters.SupportedModeNudgeConfigurations getSupportedModeNudgeConfigurations();

    boolean hasWeightedImplicitPreferenceParameters();

    TwoDirectionPilotParameters.WeightedInteractionImplicitPreferenceModelParameters getWeightedImplicitPreferenceParameters();
}
