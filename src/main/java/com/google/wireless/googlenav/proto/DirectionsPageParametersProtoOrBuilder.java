/*
 * Read-only accessor contract for a protobuf lite message that holds directions-page settings:
 * mostly boolean switches, plus some int values, enum choices, nested messages and three repeated
 * fields. Under protobuf's MessageLiteOrBuilder convention, both the built message and its builder
 * implement this interface, so code can read settings from either one through a single type. Each
 * singular value has a get method paired with a has method that reports whether it was set. The
 * three repeated values instead offer indexed, count and list accessors and have no has method.
 * Nothing here changes state, so the calls can be made in any order.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.tactile.directions.TransitOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Through MessageLiteOrBuilder it also inherits getDefaultInstanceForType and isInitialized, so
 * any implementation can report its type's default instance next to these field reads.
 */
public interface DirectionsPageParametersProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * A boolean getter returns the field's default when the field is unset, which is false unless
     * the schema declares another value. A false result therefore cannot tell an absent value from
     * an explicit false; the matching has method settles that.
     */
    boolean getAgmmEnableEarlyPlacesheetDirectionsPrefetch();

    boolean getAgmmEnabledBlockingUserPreferences();

    /**
     * The result is a plain Java int, so nothing here limits it beyond int range, and zero or
     * negative values pass through unchanged. An unset field reads as its default, normally 0, so
     * check hasCommuteImmersiveRefreshSeconds before treating 0 as a real interval.
     */
    int getCommuteImmersiveRefreshSeconds();

    /**
     * Enum-typed getters return the enum's default constant when the field is unset rather than
     * null, so a switch on the result never sees null. Only the has method shows whether a choice
     * was actually sent.
     */
    DirectionsPageParametersProto.DirectionStartpageRichHomeWorkVariant getDirectionStartpageRichHomeWorkVariantDriving();

    /**
     * This is another int read with the same unset-equals-default rule. For example, if the field
     * was never set, this returns 0 while hasDirectionsDetailsTrafficUpdateIntervalSeconds returns
     * false.
     */
    int getDirectionsDetailsTrafficUpdateIntervalSeconds();

    DirectionsPageParametersProto.DirectionsShortcutVariant getDirectionsShortcutVariant();

    /**
     * Message-typed getters return the nested type's default instance when the field is unset,
     * never null. A chained read such as getDirectionsValidityThresholds() followed by one of its
     * getters needs no null check, but it yields defaults when the field is absent.
     */
    DirectionsPageParametersProto.DirectionsValidityThresholds getDirectionsValidityThresholds();

    boolean getDisableClearMaxTripsInRouteOption();

    boolean getDisableGoFabEntrypoint();

    boolean getDisableRailVehicleTypeFix();

    boolean getDisableTrafficDebugOnly();

    boolean getDisableTransitAccessibleRouteOption();

    boolean getDisableWorldOrientedMeasles();

    /**
     * A deprecated accessor still returns whatever the message holds. The annotation only makes
     * the compiler warn code that calls it.
     */
    @Deprecated
    boolean getEnable2WAndTransitDirections();

    @Deprecated
    boolean getEnable2WAndTransitDirectionsCounterfactual();

    boolean getEnableAddStop();

    boolean getEnableCommuteImmersive();

    boolean getEnableCovidCheckpoints();

    boolean getEnableCyclingDecideV1();

    boolean getEnableCyclingDecideV2();

    boolean getEnableCyclingDecideV2LowQualityData();

    boolean getEnableDestinationBusyness();

    boolean getEnableDestinationBusynessCounterfactual();

    boolean getEnableDirectionStartpageRefinements();

    boolean getEnableDirectionsAliasingPromo();

    boolean getEnableDirectionsSearchAlongRouteFab();

    boolean getEnableDirectionsSearchAlongRouteMenuItem();

    boolean getEnableEnergyConsumptionEngineTypeSettings();

    boolean getEnableEventInformation();

    boolean getEnableFindPathTransitRefresh();

    boolean getEnableFlyoverDecorations();

    boolean getEnableFlyoverDecorationsPresentation();

    boolean getEnableFuelConsumptionRouting();

    boolean getEnableGpayTransitTripDetails();

    boolean getEnableHovAvailableNotices();

    boolean getEnableHovRoutingAndEtas();

    boolean getEnableIcCardFare();

    boolean getEnableIgmmExpandableFooterDrivingTab();

    boolean getEnableImmersiveRoutePreviewNetworkGating();

    boolean getEnableImmersiveViewRoutePreview();

    boolean getEnableImmersiveViewRoutePreviewCounterfactual();

    boolean getEnableIncidentLinkDisplay();

    /**
     * As with other deprecated flags, the getter and its has method keep the usual presence rules.
     */
    @Deprecated
    boolean getEnableJamcidentInDecorationPresenter();

    @Deprecated
    boolean getEnableLineAlertSummariesOnDirectionsStartPage();

    @Deprecated
    boolean getEnableLiveTripsPilot();

    boolean getEnableLoggingExtraDirectionsLoggingParams();

    boolean getEnableMultimodalMigrateRequestConfigurationToDirectionsRouteOptionsFactory();

    boolean getEnableNavigationButtonDiscoverability();

    boolean getEnableParkAndRideDirections();

    boolean getEnableParkAndRideDriveLegNavStartButton();

    boolean getEnableParkAndRideStartNavButton();

    boolean getEnablePassiveAssistDirectionsZeroSuggest();

    boolean getEnablePlacesheetStartDrivingButton();

    boolean getEnablePlacesheetStartNavigationButton();

    boolean getEnableRestrictedZones();

    boolean getEnableRestrictionsPaintBackend();

    boolean getEnableRickshawAndTransitDirections();

    boolean getEnableRickshawAndTransitDirectionsCounterfactual();

    @Deprecated
    boolean getEnableRidesharingAndTransitDirections();

    @Deprecated
    boolean getEnableRidesharingAndTransitDirectionsCounterfactual();

    boolean getEnableRoadClosureRouteStyling();

    boolean getEnableRoadWeatherConditionDecorationsPresentation();

    boolean getEnableRoadWeatherConditionDecorationsRequest();

    boolean getEnableScalableTripAttributesTransitDetailsPage();

    boolean getEnableSendToCar();

    boolean getEnableSendToCarPolestar3NameTemporaryFix();

    boolean getEnableShareRouteShortWaypointQuery();

    boolean getEnableSignedOutCommute();

    boolean getEnableSplittingRailOptionsInDirectionsRequests();

    boolean getEnableStationSignageSteps();

    @Deprecated
    boolean getEnableStreetsightDetails();

    boolean getEnableSuicaTransitDirections();

    boolean getEnableTimeBasedPlanning();

    boolean getEnableTopLevelNotices();

    boolean getEnableTrainCarriageRecommendation();

    boolean getEnableTransitCheaperFareOption();

    boolean getEnableTransitDirectionsConnectingModesFilters();

    boolean getEnableTransitDirectionsFilterChips();

    @Deprecated
    boolean getEnableTransitJapanStationFeaturePromo();

    @Deprecated
    boolean getEnableTransitTabPromo();

    boolean getEnableTransitTabPromoCounterfactual();

    boolean getEnableTransitUgcBetterRouteFeedback();

    boolean getEnableTransitWhiteLines();

    boolean getEnableTravelModeSwitcherLabels();

    boolean getEnableTripDetailsFeedback();

    boolean getEnableTwoDirection();

    boolean getEnableTwoWheelerFuelConsumptionRouting();

    boolean getEnableUnpavedRoadDecorations();

    boolean getEnableUnpavedRoadDecorationsPresentation();

    boolean getEnableVehicleRepository();

    boolean getEnableWalkingDecideV1();

    DirectionsPageParametersProto.EnergyConsumptionEngineTypePromoVariant getEnergyConsumptionEngineTypePromoVariant();

    /**
     * This is the indexed read of a repeated string field. The index must lie from 0 to the count
     * minus one; with three entries, the valid calls are indexes 0, 1 and 2.
     */
    String getFuelConsumptionRoutingNavIntentRegexpAllowlist(int i);

    /**
     * Returns the same element as the string form, but as its raw UTF-8 bytes inside a ByteString,
     * with no decoding into a Java String.
     */
    ByteString getFuelConsumptionRoutingNavIntentRegexpAllowlistBytes(int i);

    /**
     * The number of elements, which is also the size of the list form. It is zero when the field
     * holds nothing, and a repeated field has no separate presence test.
     */
    int getFuelConsumptionRoutingNavIntentRegexpAllowlistCount();

    /**
     * Returns every element in stored order. It is an empty list, not null, when the field holds
     * nothing.
     */
    List<String> getFuelConsumptionRoutingNavIntentRegexpAllowlistList();

    boolean getHideAddStopMenuItem();

    boolean getIgmmEnableDirectionsIconFetchingImprovements();

    boolean getIgmmEnableDirectionsRequestCapacityMitigations();

    boolean getIgmmEnableOffRouteIncidentCallouts();

    boolean getIgmmEnableRestrictedZonesPhaseTwo();

    boolean getIgmmEnableReverseGeocodingForWaypointsWithoutFeatureId();

    boolean getIgmmEnableSkipSerializingLinkedDirectionsStepLists();

    boolean getIgmmEnableTollPrices();

    /**
     * This int field also lacks any range check here, so read
     * hasImmersiveRoutePreviewMinimumBandwidthKbps to tell an unset value from an explicit 0.
     */
    int getImmersiveRoutePreviewMinimumBandwidthKbps();

    boolean getIncludeRailForTransitDirectionsFilterChips();

    boolean getMakeTransitDirectionsFilterChipsSticky();

    DirectionsPageParametersProto.TravelModeSwitcherLabelVariant getModeswitcherLabelVariant();

    /**
     * This deprecated message getter still follows the default-instance rule, so it never returns
     * null even when the field is absent.
     */
    @Deprecated
    DirectionsPageParametersProto.SavedPersonalRoutes getSavedPersonalRoutes();

    boolean getShowReverseButton();

    /**
     * The deprecated repeated styling field sits next to the singular getStylingMaps message. The
     * two are separate fields and nothing in this interface ties their contents together, so
     * reading one says nothing about the other.
     */
    @Deprecated
    DirectionsPageParametersProto.EntranceExitStylingMap getStylingMap(int i);

    @Deprecated
    int getStylingMapCount();

    @Deprecated
    List<DirectionsPageParametersProto.EntranceExitStylingMap> getStylingMapList();

    /**
     * This is the non-repeated styling field. It has its own has method, unlike the repeated form.
     */
    DirectionsPageParametersProto.EntranceExitStylingMaps getStylingMaps();

    DirectionsPageParametersProto.TrafficTrendChartAndIconLaunchStatus getTrafficTrendChartAndIconLaunchStatus();

    /**
     * The deprecated repeated field holds TransitOptions vehicle-type preference elements. The
     * index rule matches the other repeated reads: 0 up to the count minus one.
     */
    @Deprecated
    TransitOptions.TransitVehicleTypePreference getTransitDefaultPreferredVehicleType(int i);

    @Deprecated
    int getTransitDefaultPreferredVehicleTypeCount();

    @Deprecated
    List<TransitOptions.TransitVehicleTypePreference> getTransitDefaultPreferredVehicleTypeList();

    /**
     * This is a singular message field kept apart from the deprecated repeated vehicle-type field.
     * When unset it reads as a default instance.
     */
    DirectionsPageParametersProto.TransitVehicleTypePreferences getTransitDefaultPreferredVehicleTypes();

    DirectionsPageParametersProto.TransitDirectionsMapParameters getTransitDirectionsMapParameters();

    DirectionsPageParametersProto.TransitResultsUiVariant getTransitResultsUiVariant();

    DirectionsPageParametersProto.TransitTabPromoType getTransitTabPromoType();

    /**
     * The polling switch and the polling minimum are two independent fields, each with its own
     * presence. One can be set while the other still reads as its default.
     */
    boolean getTransitTimePollingEnabled();

    int getTransitTimePollingMinSeconds();

    DirectionsPageParametersProto.TransitToGoVariant getTransitToGoVariant();

    DirectionsPageParametersProto.TransitTripDetailsStyle getTransitTripDetailsStyle();

    DirectionsPageParametersProto.TripSummaryShareEntryPointType getTripSummaryShareEntryPointType();

    boolean getUberCallToActionTransitLink();

    DirectionsPageParametersProto.WaypointTappabilityVariant getWaypointTappabilityVariant();

    /**
     * A has method returns true once the field has been set, even if it was set explicitly to
     * false or 0. On a builder it reflects the builder's current contents, so the answer can
     * change as the builder is filled.
     */
    boolean hasAgmmEnableEarlyPlacesheetDirectionsPrefetch();

    boolean hasAgmmEnabledBlockingUserPreferences();

    boolean hasCommuteImmersiveRefreshSeconds();

    boolean hasDirectionStartpageRichHomeWorkVariantDriving();

    boolean hasDirectionsDetailsTrafficUpdateIntervalSeconds();

    boolean hasDirectionsShortcutVariant();

    boolean hasDirectionsValidityThresholds();

    boolean hasDisableClearMaxTripsInRouteOption();

    boolean hasDisableGoFabEntrypoint();

    boolean hasDisableRailVehicleTypeFix();

    boolean hasDisableTrafficDebugOnly();

    boolean hasDisableTransitAccessibleRouteOption();

    boolean hasDisableWorldOrientedMeasles();

    /**
     * Presence checks on deprecated fields behave the same as on the others. They are the only way
     * to see whether a deprecated flag was sent at all.
     */
    @Deprecated
    boolean hasEnable2WAndTransitDirections();

    @Deprecated
    boolean hasEnable2WAndTransitDirectionsCounterfactual();

    boolean hasEnableAddStop();

    boolean hasEnableCommuteImmersive();

    boolean hasEnableCovidCheckpoints();

    boolean hasEnableCyclingDecideV1();

    boolean hasEnableCyclingDecideV2();

    boolean hasEnableCyclingDecideV2LowQualityData();

    boolean hasEnableDestinationBusyness();

    boolean hasEnableDestinationBusynessCounterfactual();

    boolean hasEnableDirectionStartpageRefinements();

    boolean hasEnableDirectionsAliasingPromo();

    boolean hasEnableDirectionsSearchAlongRouteFab();

    boolean hasEnableDirectionsSearchAlongRouteMenuItem();

    boolean hasEnableEnergyConsumptionEngineTypeSettings();

    boolean hasEnableEventInformation();

    boolean hasEnableFindPathTransitRefresh();

    boolean hasEnableFlyoverDecorations();

    boolean hasEnableFlyoverDecorationsPresentation();

    boolean hasEnableFuelConsumptionRouting();

    boolean hasEnableGpayTransitTripDetails();

    boolean hasEnableHovAvailableNotices();

    boolean hasEnableHovRoutingAndEtas();

    boolean hasEnableIcCardFare();

    boolean hasEnableIgmmExpandableFooterDrivingTab();

    boolean hasEnableImmersiveRoutePreviewNetworkGating();

    boolean hasEnableImmersiveViewRoutePreview();

    boolean hasEnableImmersiveViewRoutePreviewCounterfactual();

    boolean hasEnableIncidentLinkDisplay();

    @Deprecated
    boolean hasEnableJamcidentInDecorationPresenter();

    @Deprecated
    boolean hasEnableLineAlertSummariesOnDirectionsStartPage();

    @Deprecated
    boolean hasEnableLiveTripsPilot();

    boolean hasEnableLoggingExtraDirectionsLoggingParams();

    boolean hasEnableMultimodalMigrateRequestConfigurationToDirectionsRouteOptionsFactory();

    boolean hasEnableNavigationButtonDiscoverability();

    boolean hasEnableParkAndRideDirections();

    boolean hasEnableParkAndRideDriveLegNavStartButton();

    boolean hasEnableParkAndRideStartNavButton();

    boolean hasEnablePassiveAssistDirectionsZeroSuggest();

    boolean hasEnablePlacesheetStartDrivingButton();

    boolean hasEnablePlacesheetStartNavigationButton();

    boolean hasEnableRestrictedZones();

    boolean hasEnableRestrictionsPaintBackend();

    boolean hasEnableRickshawAndTransitDirections();

    boolean hasEnableRickshawAndTransitDirectionsCounterfactual();

    @Deprecated
    boolean hasEnableRidesharingAndTransitDirections();

    @Deprecated
    boolean hasEnableRidesharingAndTransitDirectionsCounterfactual();

    boolean hasEnableRoadClosureRouteStyling();

    boolean hasEnableRoadWeatherConditionDecorationsPresentation();

    boolean hasEnableRoadWeatherConditionDecorationsRequest();

    boolean hasEnableScalableTripAttributesTransitDetailsPage();

    boolean hasEnableSendToCar();

    boolean hasEnableSendToCarPolestar3NameTemporaryFix();

    boolean hasEnableShareRouteShortWaypointQuery();

    boolean hasEnableSignedOutCommute();

    boolean hasEnableSplittingRailOptionsInDirectionsRequests();

    boolean hasEnableStationSignageSteps();

    @Deprecated
    boolean hasEnableStreetsightDetails();

    boolean hasEnableSuicaTransitDirections();

    boolean hasEnableTimeBasedPlanning();

    boolean hasEnableTopLevelNotices();

    boolean hasEnableTrainCarriageRecommendation();

    boolean hasEnableTransitCheaperFareOption();

    boolean hasEnableTransitDirectionsConnectingModesFilters();

    boolean hasEnableTransitDirectionsFilterChips();

    @Deprecated
    boolean hasEnableTransitJapanStationFeaturePromo();

    @Deprecated
    boolean hasEnableTransitTabPromo();

    boolean hasEnableTransitTabPromoCounterfactual();

    boolean hasEnableTransitUgcBetterRouteFeedback();

    boolean hasEnableTransitWhiteLines();

    boolean hasEnableTravelModeSwitcherLabels();

    boolean hasEnableTripDetailsFeedback();

    boolean hasEnableTwoDirection();

    boolean hasEnableTwoWheelerFuelConsumptionRouting();

    boolean hasEnableUnpavedRoadDecorations();

    boolean hasEnableUnpavedRoadDecorationsPresentation();

    boolean hasEnableVehicleRepository();

    boolean hasEnableWalkingDecideV1();

    /**
     * Presence of an enum field. When this is false, the getter returns the enum's default
     * constant.
     */
    boolean hasEnergyConsumptionEngineTypePromoVariant();

    boolean hasHideAddStopMenuItem();

    boolean hasIgmmEnableDirectionsIconFetchingImprovements();

    boolean hasIgmmEnableDirectionsRequestCapacityMitigations();

    boolean hasIgmmEnableOffRouteIncidentCallouts();

    boolean hasIgmmEnableRestrictedZonesPhaseTwo();

    boolean hasIgmmEnableReverseGeocodingForWaypointsWithoutFeatureId();

    boolean hasIgmmEnableSkipSerializingLinkedDirectionsStepLists();

    boolean hasIgmmEnableTollPrices();

    /**
     * This is the presence test for the int bandwidth value. It is needed because an absent value
     * and an explicit 0 read the same through the getter.
     */
    boolean hasImmersiveRoutePreviewMinimumBandwidthKbps();

    boolean hasIncludeRailForTransitDirectionsFilterChips();

    boolean hasMakeTransitDirectionsFilterChipsSticky();

    boolean hasModeswitcherLabelVariant();

    /**
     * Presence still works for this deprecated message field, which lets code tell a real value
     * from the default instance the getter returns.
     */
    @Deprecated
    boolean hasSavedPersonalRoutes();

    boolean hasShowReverseButton();

    /**
     * Only the singular styling field has a presence test. The deprecated repeated styling field
     * is checked through its count instead.
     */
    boolean hasStylingMaps();

    boolean hasTrafficTrendChartAndIconLaunchStatus();

    boolean hasTransitDefaultPreferredVehicleTypes();

    boolean hasTransitDirectionsMapParameters();

    boolean hasTransitResultsUiVariant();

    boolean hasTransitTabPromoType();

    /**
     * Because the polling flag has presence, an unset flag and an explicit false can be told
     * apart, which the boolean getter alone cannot do.
     */
    boolean hasTransitTimePollingEnabled();

    /**
     * This presence test pairs with the polling minimum. A false result means the int getter is
     * returning its default, not a configured minimum.
     */
    boolean hasTransitTimePollingMinSeconds();

    boolean hasTransitToGoVariant();

    boolean hasTransitTripDetailsStyle();

    boolean hasTripSummaryShareEntryPointType();

    boolean hasUberCallToActionTransitLink();

    /**
     * The final presence test, for the waypoint tappability choice. When it is false, the getter
     * returns the enum's default constant.
     */
    boolean hasWaypointTappabilityVariant();
}
