/*
 * Declares read-only accessors for a lite protobuf message of directions experiment parameters,
 * extending MessageLiteOrBuilder so the same calls work on a built message or on a builder.
 * Settings arrive as boolean flags, ints, one float, one string with its UTF-8 bytes form, a
 * TravelMode, and types nested in DirectionsExperimentsParametersProto. Every setting pairs its
 * getter with a has method, and only the has method shows whether the field was actually set,
 * since an unset field still yields a value from its getter. No setters or clear methods are
 * declared, so nothing here changes the message.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectionsExperimentsParametersProtoOrBuilder
        extends MessageLiteOrBuilder {
    /**
     * Flags are read as plain booleans, so false here may mean either an explicit false or an
     * absent field; check hasAgmmEnableFinishDirections when the difference matters.
     */
    boolean getAgmmEnableFinishDirections();

    /**
     * Deprecated accessors stay in the interface so existing callers keep compiling, at the cost
     * of a compiler deprecation warning at each use.
     */
    @Deprecated
    DirectionsExperimentsParametersProto.BottomSheetMenuTabStyle getBottomSheetMenuTabStyle();

    DirectionsExperimentsParametersProto.CommuteIntentHandlingMethod getCommuteIntentHandlingMethod();

    /**
     * The one setting whose type comes from outside this package,
     * com.google.maps.tactile.shared.directions, rather than from
     * DirectionsExperimentsParametersProto.
     */
    TravelMode getDefaultPreferredTravelMode();

    boolean getDisableParkingPlanner();

    boolean getDisableSelectNavigationVoice();

    boolean getDisableWalkingNavAlternateRoutesOnMap();

    @Deprecated
    boolean getEnableAlternateTieredVisibilityForTripOptions();

    @Deprecated
    boolean getEnableBottomSheetMenuTab();

    boolean getEnableDirectionsLabelPromo();

    boolean getEnableDirectionsPreviewAutoplay();

    boolean getEnableDirectionsWhiteHeader();

    boolean getEnableDrivingOptionsLinkWithTollPassSetting();

    @Deprecated
    boolean getEnableFuelConsumptionRouting();

    boolean getEnableGuidanceWithDistance();

    boolean getEnableIgmmSemanticRouteLabels();

    boolean getEnableImplicitTripReminder();

    boolean getEnableIosBackgroundLocationIndicator();

    boolean getEnableLabeledNonTollRoutes();

    boolean getEnableLabeledTollRoutes();

    boolean getEnableLowerRouteTapPriority();

    boolean getEnableMultiWaypointTooltipPromoExperiment();

    boolean getEnableNavButtonOutline();

    boolean getEnableNavFabAlignment();

    boolean getEnableNavFabCleanup();

    boolean getEnableNavGm2Footer();

    boolean getEnableNavGm2FooterLayout();

    boolean getEnableNavGm2Header();

    boolean getEnableNavGrippy();

    boolean getEnableNavWhiteHeader();

    boolean getEnablePersonalRoutesInCommuteImmersive();

    boolean getEnableRouteCongestionLabels();

    boolean getEnableSmarterDirectionsSavedState();

    boolean getEnableTableReady();

    boolean getEnableTimeZoneEta();

    boolean getEnableTollPassPriceToggle();

    boolean getEnableTollPricesInDirections();

    boolean getEnableTollPricesInNavigation();

    boolean getEnableTrafficAhead();

    @Deprecated
    boolean getEnableTripOptionsChipsInHeader();

    boolean getEnableTripReminderNotificationSound();

    boolean getEnableVagueDestinationPromptCounterfactual();

    /**
     * Integer settings follow the same rule as flags: the returned number alone cannot show
     * whether the field was set, so pair it with its has method before treating it as configured.
     */
    int getEnergyConsumptionEngineTypeBannerMaxTimesToShow();

    DirectionsExperimentsParametersProto.EnergyConsumptionEngineTypePromoVariant getEnergyConsumptionEngineTypePromoVariant();

    /**
     * getExploreAlongRouteQueryBytes below reads this same field in its UTF-8 bytes form; the two
     * share hasExploreAlongRouteQuery for presence.
     */
    String getExploreAlongRouteQuery();

    ByteString getExploreAlongRouteQueryBytes();

    boolean getIgmmNavSdkPersistCachedRoadGraphV2Version();

    /**
     * The only float setting here, so comparisons against it are subject to ordinary float
     * rounding.
     */
    float getMapFlingVelocityDampeningScale();

    /**
     * Style and variant getters return types nested in DirectionsExperimentsParametersProto, tying
     * callers to that class.
     */
    DirectionsExperimentsParametersProto.NavGrippyStyle getNavGrippyStyle();

    DirectionsExperimentsParametersProto.NavNextFooterStyle getNavNextFooterStyle();

    DirectionsExperimentsParametersProto.NavNextHeaderStyle getNavNextHeaderStyle();

    DirectionsExperimentsParametersProto.NavSavedParkingMethod getNavSavedParkingMethod();

    DirectionsExperimentsParametersProto.NavigationLabelPair getNavigationLabelPair();

    DirectionsExperimentsParametersProto.OneDirectionMenuItemStyle getOneDirectionMenuItemStyle();

    DirectionsExperimentsParametersProto.ParkingPlannerPromoGroup getParkingPlannerPromoGroup();

    DirectionsExperimentsParametersProto.PersistentButtonText getPersistentButtonText();

    int getPreviewThresholdDistanceMeters();

    boolean getRemoveRegularRoutesSetting();

    @Deprecated
    int getRetriggerEnroutePromoThresholdDays();

    @Deprecated
    int getRetriggerSmartDriveShortcutPromoThresholdDays();

    int getRouteBoundsDiagonalDistanceThresholdMeters();

    int getRouteBoundsExpansionMeters();

    DirectionsExperimentsParametersProto.RouteCongestionLabelStyle getRouteCongestionLabelStyle();

    DirectionsExperimentsParametersProto.TripReminderDirectionsButtonPosition getTripReminderDirectionsButtonPosition();

    boolean getTurnOnTollPassPriceToggleByDefault();

    /**
     * Presence checks start here; each matches a getter above with the same suffix and reports
     * whether that field holds a set value.
     */
    boolean hasAgmmEnableFinishDirections();

    /**
     * Deprecated presence checks mirror the deprecated getters, so both halves of a retired
     * setting warn alike.
     */
    @Deprecated
    boolean hasBottomSheetMenuTabStyle();

    boolean hasCommuteIntentHandlingMethod();

    boolean hasDefaultPreferredTravelMode();

    boolean hasDisableParkingPlanner();

    boolean hasDisableSelectNavigationVoice();

    boolean hasDisableWalkingNavAlternateRoutesOnMap();

    @Deprecated
    boolean hasEnableAlternateTieredVisibilityForTripOptions();

    @Deprecated
    boolean hasEnableBottomSheetMenuTab();

    boolean hasEnableDirectionsLabelPromo();

    boolean hasEnableDirectionsPreviewAutoplay();

    boolean hasEnableDirectionsWhiteHeader();

    boolean hasEnableDrivingOptionsLinkWithTollPassSetting();

    @Deprecated
    boolean hasEnableFuelConsumptionRouting();

    boolean hasEnableGuidanceWithDistance();

    boolean hasEnableIgmmSemanticRouteLabels();

    boolean hasEnableImplicitTripReminder();

    boolean hasEnableIosBackgroundLocationIndicator();

    boolean hasEnableLabeledNonTollRoutes();

    boolean hasEnableLabeledTollRoutes();

    boolean hasEnableLowerRouteTapPriority();

    boolean hasEnableMultiWaypointTooltipPromoExperiment();

    boolean hasEnableNavButtonOutline();

    boolean hasEnableNavFabAlignment();

    boolean hasEnableNavFabCleanup();

    boolean hasEnableNavGm2Footer();

    boolean hasEnableNavGm2FooterLayout();

    boolean hasEnableNavGm2Header();

    boolean hasEnableNavGrippy();

    boolean hasEnableNavWhiteHeader();

    boolean hasEnablePersonalRoutesInCommuteImmersive();

    boolean hasEnableRouteCongestionLabels();

    boolean hasEnableSmarterDirectionsSavedState();

    boolean hasEnableTableReady();

    boolean hasEnableTimeZoneEta();

    boolean hasEnableTollPassPriceToggle();

    boolean hasEnableTollPricesInDirections();

    boolean hasEnableTollPricesInNavigation();

    boolean hasEnableTrafficAhead();

    @Deprecated
    boolean hasEnableTripOptionsChipsInHeader();

    boolean hasEnableTripReminderNotificationSound();

    boolean hasEnableVagueDestinationPromptCounterfactual();

    boolean hasEnergyConsumptionEngineTypeBannerMaxTimesToShow();

    boolean hasEnergyConsumptionEngineTypePromoVariant();

    /**
     * Covers both getExploreAlongRouteQuery and getExploreAlongRouteQueryBytes, since the two read
     * one field and no separate bytes presence check exists.
     */
    boolean hasExploreAlongRouteQuery();

    boolean hasIgmmNavSdkPersistCachedRoadGraphV2Version();

    /**
     * Tells an explicitly stored float apart from an absent one, which the getter alone cannot do.
     */
    boolean hasMapFlingVelocityDampeningScale();

    boolean hasNavGrippyStyle();

    boolean hasNavNextFooterStyle();

    boolean hasNavNextHeaderStyle();

    boolean hasNavSavedParkingMethod();

    boolean hasNavigationLabelPair();

    boolean hasOneDirectionMenuItemStyle();

    boolean hasParkingPlannerPromoGroup();

    boolean hasPersistentButtonText();

    boolean hasPreviewThresholdDistanceMeters();

    boolean hasRemoveRegularRoutesSetting();

    @Deprecated
    boolean hasRetriggerEnroutePromoThresholdDays();

    @Deprecated
    boolean hasRetriggerSmartDriveShortcutPromoThresholdDays();

    boolean hasRouteBoundsDiagonalDistanceThresholdMeters();

    boolean hasRouteBoundsExpansionMeters();

    boolean hasRouteCongestionLabelStyle();

    boolean hasTripReminderDirectionsButtonPosition();

    /**
     * Last of the presence checks; like the rest it only reads state and never alters the message.
     */
    boolean hasTurnOnTollPassPriceToggleByDefault();
}
