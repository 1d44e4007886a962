package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Parameters for the Directions framework.
 */
public final class DirectionsFrameworkParameters extends
        com.google.protobuf.GeneratedMessageLite<
                DirectionsFrameworkParameters, DirectionsFrameworkParameters.Builder> implements
        DirectionsFrameworkParametersOrBuilder {
    private DirectionsFrameworkParameters() {
    }

    private int bitField0_;
    private int bitField1_;

    public static final int ENABLE_TRANSIT_TBT_UPGRADE_LEVEL_FIELD_NUMBER = 1;
    private boolean enableTransitTbtUpgradeLevel_;

    @Override
    public boolean hasEnableTransitTbtUpgradeLevel() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getEnableTransitTbtUpgradeLevel() {
        return enableTransitTbtUpgradeLevel_;
    }

    private void setEnableTransitTbtUpgradeLevel(boolean value) {
        bitField0_ |= 0x00000001;
        enableTransitTbtUpgradeLevel_ = value;
    }

    private void clearEnableTransitTbtUpgradeLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableTransitTbtUpgradeLevel_ = false;
    }

    public static final int ENABLE_TIERED_VISIBILITY_FOR_TRIP_OPTIONS_FIELD_NUMBER = 2;
    private boolean enableTieredVisibilityForTripOptions_;

    @Override
    public boolean hasEnableTieredVisibilityForTripOptions() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getEnableTieredVisibilityForTripOptions() {
        return enableTieredVisibilityForTripOptions_;
    }

    private void setEnableTieredVisibilityForTripOptions(boolean value) {
        bitField0_ |= 0x00000002;
        enableTieredVisibilityForTripOptions_ = value;
    }

    private void clearEnableTieredVisibilityForTripOptions() {
        bitField0_ = (bitField0_ & ~0x00000002);
        enableTieredVisibilityForTripOptions_ = false;
    }

    public static final int AGMM_ENABLE_CENTRALISED_TRIP_SELECTION_FIELD_NUMBER = 3;
    private boolean agmmEnableCentralisedTripSelection_;

    @Override
    @java.lang.Deprecated
    public boolean hasAgmmEnableCentralisedTripSelection() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    @java.lang.Deprecated
    public boolean getAgmmEnableCentralisedTripSelection() {
        return agmmEnableCentralisedTripSelection_;
    }

    private void setAgmmEnableCentralisedTripSelection(boolean value) {
        bitField0_ |= 0x00000004;
        agmmEnableCentralisedTripSelection_ = value;
    }

    private void clearAgmmEnableCentralisedTripSelection() {
        bitField0_ = (bitField0_ & ~0x00000004);
        agmmEnableCentralisedTripSelection_ = false;
    }

    public static final int IGMM_ENABLE_TRIP_SUMMARY_ATTRIBUTES_REFACTOR_FIELD_NUMBER = 4;
    private boolean igmmEnableTripSummaryAttributesRefactor_;

    @Override
    public boolean hasIgmmEnableTripSummaryAttributesRefactor() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getIgmmEnableTripSummaryAttributesRefactor() {
        return igmmEnableTripSummaryAttributesRefactor_;
    }

    private void setIgmmEnableTripSummaryAttributesRefactor(boolean value) {
        bitField0_ |= 0x00000008;
        igmmEnableTripSummaryAttributesRefactor_ = value;
    }

    private void clearIgmmEnableTripSummaryAttributesRefactor() {
        bitField0_ = (bitField0_ & ~0x00000008);
        igmmEnableTripSummaryAttributesRefactor_ = false;
    }

    public static final int IGMM_ENABLE_ZEN_TRIP_CARD_FIELD_NUMBER = 5;
    private boolean igmmEnableZenTripCard_;

    @Override
    public boolean hasIgmmEnableZenTripCard() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean getIgmmEnableZenTripCard() {
        return igmmEnableZenTripCard_;
    }

    private void setIgmmEnableZenTripCard(boolean value) {
        bitField0_ |= 0x00000010;
        igmmEnableZenTripCard_ = value;
    }

    private void clearIgmmEnableZenTripCard() {
        bitField0_ = (bitField0_ & ~0x00000010);
        igmmEnableZenTripCard_ = false;
    }

    public static final int CYCLING_BEFORE_RIDESHARING_TAB_ORDER_FIELD_NUMBER = 6;
    private boolean cyclingBeforeRidesharingTabOrder_;

    @Override
    public boolean hasCyclingBeforeRidesharingTabOrder() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getCyclingBeforeRidesharingTabOrder() {
        return cyclingBeforeRidesharingTabOrder_;
    }

    private void setCyclingBeforeRidesharingTabOrder(boolean value) {
        bitField0_ |= 0x00000020;
        cyclingBeforeRidesharingTabOrder_ = value;
    }

    private void clearCyclingBeforeRidesharingTabOrder() {
        bitField0_ = (bitField0_ & ~0x00000020);
        cyclingBeforeRidesharingTabOrder_ = false;
    }

    public static final int IGMM_ENABLE_DIRECTIONS_COORDINATOR_FIELD_NUMBER = 7;
    private boolean igmmEnableDirectionsCoordinator_;

    @Override
    public boolean hasIgmmEnableDirectionsCoordinator() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getIgmmEnableDirectionsCoordinator() {
        return igmmEnableDirectionsCoordinator_;
    }

    private void setIgmmEnableDirectionsCoordinator(boolean value) {
        bitField0_ |= 0x00000040;
        igmmEnableDirectionsCoordinator_ = value;
    }

    private void clearIgmmEnableDirectionsCoordinator() {
        bitField0_ = (bitField0_ & ~0x00000040);
        igmmEnableDirectionsCoordinator_ = false;
    }

    public static final int ENABLE_ZERO_STATE_IN_ZEN_CARD_STACK_FIELD_NUMBER = 8;
    private boolean enableZeroStateInZenCardStack_;

    @Override
    public boolean hasEnableZeroStateInZenCardStack() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public boolean getEnableZeroStateInZenCardStack() {
        return enableZeroStateInZenCardStack_;
    }

    private void setEnableZeroStateInZenCardStack(boolean value) {
        bitField0_ |= 0x00000080;
        enableZeroStateInZenCardStack_ = value;
    }

    private void clearEnableZeroStateInZenCardStack() {
        bitField0_ = (bitField0_ & ~0x00000080);
        enableZeroStateInZenCardStack_ = false;
    }

    public static final int ZEN_DIRECTIONS_PROMOS_NUM_SESSIONS_TO_SUPPRESS_FIELD_NUMBER = 9;
    private int zenDirectionsPromosNumSessionsToSuppress_ = 3;

    @Override
    public boolean hasZenDirectionsPromosNumSessionsToSuppress() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public int getZenDirectionsPromosNumSessionsToSuppress() {
        return zenDirectionsPromosNumSessionsToSuppress_;
    }

    private void setZenDirectionsPromosNumSessionsToSuppress(int value) {
        bitField0_ |= 0x00000100;
        zenDirectionsPromosNumSessionsToSuppress_ = value;
    }

    private void clearZenDirectionsPromosNumSessionsToSuppress() {
        bitField0_ = (bitField0_ & ~0x00000100);
        zenDirectionsPromosNumSessionsToSuppress_ = 3;
    }

    public static final int ENABLE_TRANSPORTATION_SEMANTIC_METRICS_LOGGING_FIELD_NUMBER = 10;
    private boolean enableTransportationSemanticMetricsLogging_;

    @Override
    public boolean hasEnableTransportationSemanticMetricsLogging() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public boolean getEnableTransportationSemanticMetricsLogging() {
        return enableTransportationSemanticMetricsLogging_;
    }

    private void setEnableTransportationSemanticMetricsLogging(boolean value) {
        bitField0_ |= 0x00000200;
        enableTransportationSemanticMetricsLogging_ = value;
    }

    private void clearEnableTransportationSemanticMetricsLogging() {
        bitField0_ = (bitField0_ & ~0x00000200);
        enableTransportationSemanticMetricsLogging_ = false;
    }

    public static final int ENABLE_MODE_SELECTION_GUARDRAILS_FIELD_NUMBER = 11;
    private boolean enableModeSelectionGuardrails_;

    @Override
    public boolean hasEnableModeSelectionGuardrails() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public boolean getEnableModeSelectionGuardrails() {
        return enableModeSelectionGuardrails_;
    }

    private void setEnableModeSelectionGuardrails(boolean value) {
        bitField0_ |= 0x00000400;
        enableModeSelectionGuardrails_ = value;
    }

    private void clearEnableModeSelectionGuardrails() {
        bitField0_ = (bitField0_ & ~0x00000400);
        enableModeSelectionGuardrails_ = false;
    }

    public static final int ENABLE_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_INTENTS_FIELD_NUMBER = 12;
    private boolean enablePlacesheetLoadOnBackPressDirectionsIntents_;

    @Override
    public boolean hasEnablePlacesheetLoadOnBackPressDirectionsIntents() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public boolean getEnablePlacesheetLoadOnBackPressDirectionsIntents() {
        return enablePlacesheetLoadOnBackPressDirectionsIntents_;
    }

    private void setEnablePlacesheetLoadOnBackPressDirectionsIntents(boolean value) {
        bitField0_ |= 0x00000800;
        enablePlacesheetLoadOnBackPressDirectionsIntents_ = value;
    }

    private void clearEnablePlacesheetLoadOnBackPressDirectionsIntents() {
        bitField0_ = (bitField0_ & ~0x00000800);
        enablePlacesheetLoadOnBackPressDirectionsIntents_ = false;
    }

    public static final int IGMM_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_INTENTS_STATE_FIELD_NUMBER = 33;
    private int igmmPlacesheetLoadOnBackPressDirectionsIntentsState_;

    @Override
    public boolean hasIgmmPlacesheetLoadOnBackPressDirectionsIntentsState() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public IgmmPlacesheetLoadOnBackPressDirectionsIntentsState getIgmmPlacesheetLoadOnBackPressDirectionsIntentsState() {
        IgmmPlacesheetLoadOnBackPressDirectionsIntentsState result = IgmmPlacesheetLoadOnBackPressDirectionsIntentsState.forNumber(igmmPlacesheetLoadOnBackPressDirectionsIntentsState_);
        return result == null ? IgmmPlacesheetLoadOnBackPressDirectionsIntentsState.UNKNOWN_IGMM_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_INTENTS_STATE : result;
    }

    private void setIgmmPlacesheetLoadOnBackPressDirectionsIntentsState(IgmmPlacesheetLoadOnBackPressDirectionsIntentsState value) {
        igmmPlacesheetLoadOnBackPressDirectionsIntentsState_ = value.getNumber();
        bitField0_ |= 0x00001000;
    }

    private void clearIgmmPlacesheetLoadOnBackPressDirectionsIntentsState() {
        bitField0_ = (bitField0_ & ~0x00001000);
        igmmPlacesheetLoadOnBackPressDirectionsIntentsState_ = 0;
    }

    public static final int ENABLE_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_CLIENT_PARSED_INTENTS_FIELD_NUMBER = 28;
    private boolean enablePlacesheetLoadOnBackPressDirectionsClientParsedIntents_;

    @Override
    public boolean hasEnablePlacesheetLoadOnBackPressDirectionsClientParsedIntents() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public boolean getEnablePlacesheetLoadOnBackPressDirectionsClientParsedIntents() {
        return enablePlacesheetLoadOnBackPressDirectionsClientParsedIntents_;
    }

    private void setEnablePlacesheetLoadOnBackPressDirectionsClientParsedIntents(boolean value) {
        bitField0_ |= 0x00002000;
        enablePlacesheetLoadOnBackPressDirectionsClientParsedIntents_ = value;
    }

    private void clearEnablePlacesheetLoadOnBackPressDirectionsClientParsedIntents() {
        bitField0_ = (bitField0_ & ~0x00002000);
        enablePlacesheetLoadOnBackPressDirectionsClientParsedIntents_ = false;
    }

    public static final int DIRECTIONS_FRESHNESS_PARAMETERS_FIELD_NUMBER = 13;
    private DirectionsFreshnessParameters directionsFreshnessParameters_;

    @Override
    public boolean hasDirectionsFreshnessParameters() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public DirectionsFreshnessParameters getDirectionsFreshnessParameters() {
        return directionsFreshnessParameters_ == null ? DirectionsFreshnessParameters.getDefaultInstance() : directionsFreshnessParameters_;
    }

    private void setDirectionsFreshnessParameters(DirectionsFreshnessParameters value) {
        value.getClass();
        directionsFreshnessParameters_ = value;
        bitField0_ |= 0x00004000;
    }

    private void mergeDirectionsFreshnessParameters(DirectionsFreshnessParameters value) {
        value.getClass();
        if (directionsFreshnessParameters_ != null
                && directionsFreshnessParameters_ != DirectionsFreshnessParameters.getDefaultInstance()) {
            directionsFreshnessParameters_ =
                    DirectionsFreshnessParameters.newBuilder(directionsFreshnessParameters_).mergeFrom(value).buildPartial();
        } else {
            directionsFreshnessParameters_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    private void clearDirectionsFreshnessParameters() {
        directionsFreshnessParameters_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int ENABLE_DESTINATION_REFINEMENT_IN_ZEN_CARD_STACK_FIELD_NUMBER = 14;
    private boolean enableDestinationRefinementInZenCardStack_;

    @Override
    public boolean hasEnableDestinationRefinementInZenCardStack() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public boolean getEnableDestinationRefinementInZenCardStack() {
        return enableDestinationRefinementInZenCardStack_;
    }

    private void setEnableDestinationRefinementInZenCardStack(boolean value) {
        bitField0_ |= 0x00008000;
        enableDestinationRefinementInZenCardStack_ = value;
    }

    private void clearEnableDestinationRefinementInZenCardStack() {
        bitField0_ = (bitField0_ & ~0x00008000);
        enableDestinationRefinementInZenCardStack_ = false;
    }

    public static final int ENABLE_ADD_STOP_IN_ZEN_CARD_STACK_FIELD_NUMBER = 15;
    private boolean enableAddStopInZenCardStack_;

    @Override
    public boolean hasEnableAddStopInZenCardStack() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public boolean getEnableAddStopInZenCardStack() {
        return enableAddStopInZenCardStack_;
    }

    private void setEnableAddStopInZenCardStack(boolean value) {
        bitField0_ |= 0x00010000;
        enableAddStopInZenCardStack_ = value;
    }

    private void clearEnableAddStopInZenCardStack() {
        bitField0_ = (bitField0_ & ~0x00010000);
        enableAddStopInZenCardStack_ = false;
    }

    public static final int ENABLE_COLLAPSED_HEADER_STYLE_FIELD_NUMBER = 16;
    private boolean enableCollapsedHeaderStyle_;

    @Override
    public boolean hasEnableCollapsedHeaderStyle() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public boolean getEnableCollapsedHeaderStyle() {
        return enableCollapsedHeaderStyle_;
    }

    private void setEnableCollapsedHeaderStyle(boolean value) {
        bitField0_ |= 0x00020000;
        enableCollapsedHeaderStyle_ = value;
    }

    private void clearEnableCollapsedHeaderStyle() {
        bitField0_ = (bitField0_ & ~0x00020000);
        enableCollapsedHeaderStyle_ = false;
    }

    public static final int IGMM_ENABLE_PROMO_MEMORY_LEAK_FIX_FIELD_NUMBER = 17;
    private boolean igmmEnablePromoMemoryLeakFix_;

    @Override
    public boolean hasIgmmEnablePromoMemoryLeakFix() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public boolean getIgmmEnablePromoMemoryLeakFix() {
        return igmmEnablePromoMemoryLeakFix_;
    }

    private void setIgmmEnablePromoMemoryLeakFix(boolean value) {
        bitField0_ |= 0x00040000;
        igmmEnablePromoMemoryLeakFix_ = value;
    }

    private void clearIgmmEnablePromoMemoryLeakFix() {
        bitField0_ = (bitField0_ & ~0x00040000);
        igmmEnablePromoMemoryLeakFix_ = false;
    }

    public static final int ENABLE_STEPS_AND_MORE_LEAK_FIX_FIELD_NUMBER = 18;
    private boolean enableStepsAndMoreLeakFix_;

    @Override
    public boolean hasEnableStepsAndMoreLeakFix() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public boolean getEnableStepsAndMoreLeakFix() {
        return enableStepsAndMoreLeakFix_;
    }

    private void setEnableStepsAndMoreLeakFix(boolean value) {
        bitField0_ |= 0x00080000;
        enableStepsAndMoreLeakFix_ = value;
    }

    private void clearEnableStepsAndMoreLeakFix() {
        bitField0_ = (bitField0_ & ~0x00080000);
        enableStepsAndMoreLeakFix_ = false;
    }

    public static final int ENABLE_MODE_TAB_INTERACTIONS_AUTOMATED_LOGGING_FIX_FIELD_NUMBER = 19;
    private boolean enableModeTabInteractionsAutomatedLoggingFix_;

    @Override
    public boolean hasEnableModeTabInteractionsAutomatedLoggingFix() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public boolean getEnableModeTabInteractionsAutomatedLoggingFix() {
        return enableModeTabInteractionsAutomatedLoggingFix_;
    }

    private void setEnableModeTabInteractionsAutomatedLoggingFix(boolean value) {
        bitField0_ |= 0x00100000;
        enableModeTabInteractionsAutomatedLoggingFix_ = value;
    }

    private void clearEnableModeTabInteractionsAutomatedLoggingFix() {
        bitField0_ = (bitField0_ & ~0x00100000);
        enableModeTabInteractionsAutomatedLoggingFix_ = false;
    }

    public static final int ENABLE_STRAGGLER_FLOWS_IN_ZEN_CARD_STACK_FIELD_NUMBER = 20;
    private boolean enableStragglerFlowsInZenCardStack_;

    @Override
    public boolean hasEnableStragglerFlowsInZenCardStack() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    public boolean getEnableStragglerFlowsInZenCardStack() {
        return enableStragglerFlowsInZenCardStack_;
    }

    private void setEnableStragglerFlowsInZenCardStack(boolean value) {
        bitField0_ |= 0x00200000;
        enableStragglerFlowsInZenCardStack_ = value;
    }

    private void clearEnableStragglerFlowsInZenCardStack() {
        bitField0_ = (bitField0_ & ~0x00200000);
        enableStragglerFlowsInZenCardStack_ = false;
    }

    public static final int DISABLE_STALE_DIRECTIONS_ABANDONMENT_FIELD_NUMBER = 21;
    private boolean disableStaleDirectionsAbandonment_;

    @Override
    public boolean hasDisableStaleDirectionsAbandonment() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    public boolean getDisableStaleDirectionsAbandonment() {
        return disableStaleDirectionsAbandonment_;
    }

    private void setDisableStaleDirectionsAbandonment(boolean value) {
        bitField0_ |= 0x00400000;
        disableStaleDirectionsAbandonment_ = value;
    }

    private void clearDisableStaleDirectionsAbandonment() {
        bitField0_ = (bitField0_ & ~0x00400000);
        disableStaleDirectionsAbandonment_ = false;
    }

    public static final int LOCATION_UPDATE_LATENCY_THRESHOLD_MILLISECONDS_FIELD_NUMBER = 22;
    private int locationUpdateLatencyThresholdMilliseconds_ = 200;

    @Override
    public boolean hasLocationUpdateLatencyThresholdMilliseconds() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public int getLocationUpdateLatencyThresholdMilliseconds() {
        return locationUpdateLatencyThresholdMilliseconds_;
    }

    private void setLocationUpdateLatencyThresholdMilliseconds(int value) {
        bitField0_ |= 0x00800000;
        locationUpdateLatencyThresholdMilliseconds_ = value;
    }

    private void clearLocationUpdateLatencyThresholdMilliseconds() {
        bitField0_ = (bitField0_ & ~0x00800000);
        locationUpdateLatencyThresholdMilliseconds_ = 200;
    }

    public static final int IGMM_ENABLE_RESOLVE_ROUTE_DECORATIONS_ON_BG_THREAD_FIELD_NUMBER = 23;
    private boolean igmmEnableResolveRouteDecorationsOnBgThread_;

    @Override
    public boolean hasIgmmEnableResolveRouteDecorationsOnBgThread() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public boolean getIgmmEnableResolveRouteDecorationsOnBgThread() {
        return igmmEnableResolveRouteDecorationsOnBgThread_;
    }

    private void setIgmmEnableResolveRouteDecorationsOnBgThread(boolean value) {
        bitField0_ |= 0x01000000;
        igmmEnableResolveRouteDecorationsOnBgThread_ = value;
    }

    private void clearIgmmEnableResolveRouteDecorationsOnBgThread() {
        bitField0_ = (bitField0_ & ~0x01000000);
        igmmEnableResolveRouteDecorationsOnBgThread_ = false;
    }

    public static final int IGMM_ENABLE_PLACESHEET_TO_DIRECTIONS_CANCELLED_TIMER_FIX_FIELD_NUMBER = 24;
    private boolean igmmEnablePlacesheetToDirectionsCancelledTimerFix_;

    @Override
    public boolean hasIgmmEnablePlacesheetToDirectionsCancelledTimerFix() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public boolean getIgmmEnablePlacesheetToDirectionsCancelledTimerFix() {
        return igmmEnablePlacesheetToDirectionsCancelledTimerFix_;
    }

    private void setIgmmEnablePlacesheetToDirectionsCancelledTimerFix(boolean value) {
        bitField0_ |= 0x02000000;
        igmmEnablePlacesheetToDirectionsCancelledTimerFix_ = value;
    }

    private void clearIgmmEnablePlacesheetToDirectionsCancelledTimerFix() {
        bitField0_ = (bitField0_ & ~0x02000000);
        igmmEnablePlacesheetToDirectionsCancelledTimerFix_ = false;
    }

    public static final int IGMM_ENABLE_DIRECTIONS_LATENCY_TIMERS_FIELD_NUMBER = 25;
    private boolean igmmEnableDirectionsLatencyTimers_;

    @Override
    public boolean hasIgmmEnableDirectionsLatencyTimers() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    @Override
    public boolean getIgmmEnableDirectionsLatencyTimers() {
        return igmmEnableDirectionsLatencyTimers_;
    }

    private void setIgmmEnableDirectionsLatencyTimers(boolean value) {
        bitField0_ |= 0x04000000;
        igmmEnableDirectionsLatencyTimers_ = value;
    }

    private void clearIgmmEnableDirectionsLatencyTimers() {
        bitField0_ = (bitField0_ & ~0x04000000);
        igmmEnableDirectionsLatencyTimers_ = false;
    }

    public static final int AGMM_ENABLE_SYNCHRONOUS_FRAGMENT_TRANSACTION_FIELD_NUMBER = 26;
    private boolean agmmEnableSynchronousFragmentTransaction_;

    @Override
    public boolean hasAgmmEnableSynchronousFragmentTransaction() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public boolean getAgmmEnableSynchronousFragmentTransaction() {
        return agmmEnableSynchronousFragmentTransaction_;
    }

    private void setAgmmEnableSynchronousFragmentTransaction(boolean value) {
        bitField0_ |= 0x08000000;
        agmmEnableSynchronousFragmentTransaction_ = value;
    }

    private void clearAgmmEnableSynchronousFragmentTransaction() {
        bitField0_ = (bitField0_ & ~0x08000000);
        agmmEnableSynchronousFragmentTransaction_ = false;
    }

    public static final int ENABLE_ORIGIN_REFINEMENT_FIELD_NUMBER = 27;
    private boolean enableOriginRefinement_;

    @Override
    public boolean hasEnableOriginRefinement() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public boolean getEnableOriginRefinement() {
        return enableOriginRefinement_;
    }

    private void setEnableOriginRefinement(boolean value) {
        bitField0_ |= 0x10000000;
        enableOriginRefinement_ = value;
    }

    private void clearEnableOriginRefinement() {
        bitField0_ = (bitField0_ & ~0x10000000);
        enableOriginRefinement_ = false;
    }

    public static final int ENABLE_DEFERRED_HIDDEN_DIRECTIONS_CONTENT_LOADING_FIELD_NUMBER = 29;
    private boolean enableDeferredHiddenDirectionsContentLoading_;

    @Override
    public boolean hasEnableDeferredHiddenDirectionsContentLoading() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public boolean getEnableDeferredHiddenDirectionsContentLoading() {
        return enableDeferredHiddenDirectionsContentLoading_;
    }

    private void setEnableDeferredHiddenDirectionsContentLoading(boolean value) {
        bitField0_ |= 0x20000000;
        enableDeferredHiddenDirectionsContentLoading_ = value;
    }

    private void clearEnableDeferredHiddenDirectionsContentLoading() {
        bitField0_ = (bitField0_ & ~0x20000000);
        enableDeferredHiddenDirectionsContentLoading_ = false;
    }

    public static final int ENABLE_REMOVE_SAR_TOKEN_FIELD_NUMBER = 30;
    private boolean enableRemoveSarToken_;

    @Override
    public boolean hasEnableRemoveSarToken() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public boolean getEnableRemoveSarToken() {
        return enableRemoveSarToken_;
    }

    private void setEnableRemoveSarToken(boolean value) {
        bitField0_ |= 0x40000000;
        enableRemoveSarToken_ = value;
    }

    private void clearEnableRemoveSarToken() {
        bitField0_ = (bitField0_ & ~0x40000000);
        enableRemoveSarToken_ = false;
    }

    public static final int IGMM_ENABLE_ERROR_STATE_UI_PARITY_FIX_FIELD_NUMBER = 31;
    private boolean igmmEnableErrorStateUiParityFix_;

    @Override
    public boolean hasIgmmEnableErrorStateUiParityFix() {
        return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public boolean getIgmmEnableErrorStateUiParityFix() {
        return igmmEnableErrorStateUiParityFix_;
    }

    private void setIgmmEnableErrorStateUiParityFix(boolean value) {
        bitField0_ |= 0x80000000;
        igmmEnableErrorStateUiParityFix_ = value;
    }

    private void clearIgmmEnableErrorStateUiParityFix() {
        bitField0_ = (bitField0_ & ~0x80000000);
        igmmEnableErrorStateUiParityFix_ = false;
    }

    public static final int ENABLE_DIRECTIONS_ZERO_STATE_STARLIGHT_MIGRATION_FIELD_NUMBER = 32;
    private boolean enableDirectionsZeroStateStarlightMigration_;

    @Override
    public boolean hasEnableDirectionsZeroStateStarlightMigration() {
        return ((bitField1_ & 0x00000001) != 0);
    }

    @Override
    public boolean getEnableDirectionsZeroStateStarlightMigration() {
        return enableDirectionsZeroStateStarlightMigration_;
    }

    private void setEnableDirectionsZeroStateStarlightMigration(boolean value) {
        bitField1_ |= 0x00000001;
        enableDirectionsZeroStateStarlightMigration_ = value;
    }

    private void clearEnableDirectionsZeroStateStarlightMigration() {
        bitField1_ = (bitField1_ & ~0x00000001);
        enableDirectionsZeroStateStarlightMigration_ = false;
    }

    public static final int ENABLE_DIRECTIONS_SEARCHBOX_CLOSE_BUTTON_FIELD_NUMBER = 35;
    private boolean enableDirectionsSearchboxCloseButton_;

    @Override
    public boolean hasEnableDirectionsSearchboxCloseButton() {
        return ((bitField1_ & 0x00000002) != 0);
    }

    @Override
    public boolean getEnableDirectionsSearchboxCloseButton() {
        return enableDirectionsSearchboxCloseButton_;
    }

    private void setEnableDirectionsSearchboxCloseButton(boolean value) {
        bitField1_ |= 0x00000002;
        enableDirectionsSearchboxCloseButton_ = value;
    }

    private void clearEnableDirectionsSearchboxCloseButton() {
        bitField1_ = (bitField1_ & ~0x00000002);
        enableDirectionsSearchboxCloseButton_ = false;
    }

    public static final int LOCALIZED_TRIP_OPTIONS_CACHE_PARAMETERS_FIELD_NUMBER = 34;
    private LocalizedTripOptionsCacheParameters localizedTripOptionsCacheParameters_;

    @Override
    public boolean hasLocalizedTripOptionsCacheParameters() {
        return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public LocalizedTripOptionsCacheParameters getLocalizedTripOptionsCacheParameters() {
        return localizedTripOptionsCacheParameters_ == null ? LocalizedTripOptionsCacheParameters.getDefaultInstance() : localizedTripOptionsCacheParameters_;
    }

    private void setLocalizedTripOptionsCacheParameters(LocalizedTripOptionsCacheParameters value) {
        value.getClass();
        localizedTripOptionsCacheParameters_ = value;
        bitField1_ |= 0x00000004;
    }

    private void mergeLocalizedTripOptionsCacheParameters(LocalizedTripOptionsCacheParameters value) {
        value.getClass();
        if (localizedTripOptionsCacheParameters_ != null
                && localizedTripOptionsCacheParameters_ != LocalizedTripOptionsCacheParameters.getDefaultInstance()) {
            localizedTripOptionsCacheParameters_ =
                    LocalizedTripOptionsCacheParameters.newBuilder(localizedTripOptionsCacheParameters_).mergeFrom(value).buildPartial();
        } else {
            localizedTripOptionsCacheParameters_ = value;
        }
        bitField1_ |= 0x00000004;
    }

    private void clearLocalizedTripOptionsCacheParameters() {
        localizedTripOptionsCacheParameters_ = null;
        bitField1_ = (bitField1_ & ~0x00000004);
    }

    public static final int IGMM_DISABLE_OPTIMIZED_PLACESHEET_DIRECTIONS_USAGE_FIELD_NUMBER = 36;
    private boolean igmmDisableOptimizedPlacesheetDirectionsUsage_;

    @Override
    public boolean hasIgmmDisableOptimizedPlacesheetDirectionsUsage() {
        return ((bitField1_ & 0x00000008) != 0);
    }

    @Override
    public boolean getIgmmDisableOptimizedPlacesheetDirectionsUsage() {
        return igmmDisableOptimizedPlacesheetDirectionsUsage_;
    }

    private void setIgmmDisableOptimizedPlacesheetDirectionsUsage(boolean value) {
        bitField1_ |= 0x00000008;
        igmmDisableOptimizedPlacesheetDirectionsUsage_ = value;
    }

    private void clearIgmmDisableOptimizedPlacesheetDirectionsUsage() {
        bitField1_ = (bitField1_ & ~0x00000008);
        igmmDisableOptimizedPlacesheetDirectionsUsage_ = false;
    }

    public static final int DISABLE_GMM_STATE_POPULATION_FIELD_NUMBER = 38;
    private boolean disableGmmStatePopulation_;

    @Override
    public boolean hasDisableGmmStatePopulation() {
        return ((bitField1_ & 0x00000010) != 0);
    }

    @Override
    public boolean getDisableGmmStatePopulation() {
        return disableGmmStatePopulation_;
    }

    private void setDisableGmmStatePopulation(boolean value) {
        bitField1_ |= 0x00000010;
        disableGmmStatePopulation_ = value;
    }

    private void clearDisableGmmStatePopulation() {
        bitField1_ = (bitField1_ & ~0x00000010);
        disableGmmStatePopulation_ = false;
    }

    public static DirectionsFrameworkParameters parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DirectionsFrameworkParameters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsFrameworkParameters parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DirectionsFrameworkParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsFrameworkParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DirectionsFrameworkParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionsFrameworkParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DirectionsFrameworkParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionsFrameworkParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionsFrameworkParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionsFrameworkParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DirectionsFrameworkParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DirectionsFrameworkParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DirectionsFrameworkParameters, Builder> implements
            DirectionsFrameworkParametersOrBuilder {
        // Construct using com.google.maps.gmm.clientparameters.DirectionsFrameworkParameters.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEnableTransitTbtUpgradeLevel() {
            return instance.hasEnableTransitTbtUpgradeLevel();
        }

        @Override
        public boolean getEnableTransitTbtUpgradeLevel() {
            return instance.getEnableTransitTbtUpgradeLevel();
        }

        public Builder setEnableTransitTbtUpgradeLevel(boolean value) {
            copyOnWrite();
            instance.setEnableTransitTbtUpgradeLevel(value);
            return this;
        }

        public Builder clearEnableTransitTbtUpgradeLevel() {
            copyOnWrite();
            instance.clearEnableTransitTbtUpgradeLevel();
            return this;
        }

        @Override
        public boolean hasEnableTieredVisibilityForTripOptions() {
            return instance.hasEnableTieredVisibilityForTripOptions();
        }

        @Override
        public boolean getEnableTieredVisibilityForTripOptions() {
            return instance.getEnableTieredVisibilityForTripOptions();
        }

        public Builder setEnableTieredVisibilityForTripOptions(boolean value) {
            copyOnWrite();
            instance.setEnableTieredVisibilityForTripOptions(value);
            return this;
        }

        public Builder clearEnableTieredVisibilityForTripOptions() {
            copyOnWrite();
            instance.clearEnableTieredVisibilityForTripOptions();
            return this;
        }

        @Override
        @java.lang.Deprecated
        public boolean hasAgmmEnableCentralisedTripSelection() {
            return instance.hasAgmmEnableCentralisedTripSelection();
        }

        @Override
        @java.lang.Deprecated
        public boolean getAgmmEnableCentralisedTripSelection() {
            return instance.getAgmmEnableCentralisedTripSelection();
        }

        @java.lang.Deprecated
        public Builder setAgmmEnableCentralisedTripSelection(boolean value) {
            copyOnWrite();
            instance.setAgmmEnableCentralisedTripSelection(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearAgmmEnableCentralisedTripSelection() {
            copyOnWrite();
            instance.clearAgmmEnableCentralisedTripSelection();
            return this;
        }

        @Override
        public boolean hasIgmmEnableTripSummaryAttributesRefactor() {
            return instance.hasIgmmEnableTripSummaryAttributesRefactor();
        }

        @Override
        public boolean getIgmmEnableTripSummaryAttributesRefactor() {
            return instance.getIgmmEnableTripSummaryAttributesRefactor();
        }

        public Builder setIgmmEnableTripSummaryAttributesRefactor(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableTripSummaryAttributesRefactor(value);
            return this;
        }

        public Builder clearIgmmEnableTripSummaryAttributesRefactor() {
            copyOnWrite();
            instance.clearIgmmEnableTripSummaryAttributesRefactor();
            return this;
        }

        @Override
        public boolean hasIgmmEnableZenTripCard() {
            return instance.hasIgmmEnableZenTripCard();
        }

        @Override
        public boolean getIgmmEnableZenTripCard() {
            return instance.getIgmmEnableZenTripCard();
        }

        public Builder setIgmmEnableZenTripCard(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableZenTripCard(value);
            return this;
        }

        public Builder clearIgmmEnableZenTripCard() {
            copyOnWrite();
            instance.clearIgmmEnableZenTripCard();
            return this;
        }

        @Override
        public boolean hasCyclingBeforeRidesharingTabOrder() {
            return instance.hasCyclingBeforeRidesharingTabOrder();
        }

        @Override
        public boolean getCyclingBeforeRidesharingTabOrder() {
            return instance.getCyclingBeforeRidesharingTabOrder();
        }

        public Builder setCyclingBeforeRidesharingTabOrder(boolean value) {
            copyOnWrite();
            instance.setCyclingBeforeRidesharingTabOrder(value);
            return this;
        }

        public Builder clearCyclingBeforeRidesharingTabOrder() {
            copyOnWrite();
            instance.clearCyclingBeforeRidesharingTabOrder();
            return this;
        }

        @Override
        public boolean hasIgmmEnableDirectionsCoordinator() {
            return instance.hasIgmmEnableDirectionsCoordinator();
        }

        @Override
        public boolean getIgmmEnableDirectionsCoordinator() {
            return instance.getIgmmEnableDirectionsCoordinator();
        }

        public Builder setIgmmEnableDirectionsCoordinator(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableDirectionsCoordinator(value);
            return this;
        }

        public Builder clearIgmmEnableDirectionsCoordinator() {
            copyOnWrite();
            instance.clearIgmmEnableDirectionsCoordinator();
            return this;
        }

        @Override
        public boolean hasEnableZeroStateInZenCardStack() {
            return instance.hasEnableZeroStateInZenCardStack();
        }

        @Override
        public boolean getEnableZeroStateInZenCardStack() {
            return instance.getEnableZeroStateInZenCardStack();
        }

        public Builder setEnableZeroStateInZenCardStack(boolean value) {
            copyOnWrite();
            instance.setEnableZeroStateInZenCardStack(value);
            return this;
        }

        public Builder clearEnableZeroStateInZenCardStack() {
            copyOnWrite();
            instance.clearEnableZeroStateInZenCardStack();
            return this;
        }

        @Override
        public boolean hasZenDirectionsPromosNumSessionsToSuppress() {
            return instance.hasZenDirectionsPromosNumSessionsToSuppress();
        }

        @Override
        public int getZenDirectionsPromosNumSessionsToSuppress() {
            return instance.getZenDirectionsPromosNumSessionsToSuppress();
        }

        public Builder setZenDirectionsPromosNumSessionsToSuppress(int value) {
            copyOnWrite();
            instance.setZenDirectionsPromosNumSessionsToSuppress(value);
            return this;
        }

        public Builder clearZenDirectionsPromosNumSessionsToSuppress() {
            copyOnWrite();
            instance.clearZenDirectionsPromosNumSessionsToSuppress();
            return this;
        }

        @Override
        public boolean hasEnableTransportationSemanticMetricsLogging() {
            return instance.hasEnableTransportationSemanticMetricsLogging();
        }

        @Override
        public boolean getEnableTransportationSemanticMetricsLogging() {
            return instance.getEnableTransportationSemanticMetricsLogging();
        }

        public Builder setEnableTransportationSemanticMetricsLogging(boolean value) {
            copyOnWrite();
            instance.setEnableTransportationSemanticMetricsLogging(value);
            return this;
        }

        public Builder clearEnableTransportationSemanticMetricsLogging() {
            copyOnWrite();
            instance.clearEnableTransportationSemanticMetricsLogging();
            return this;
        }

        @Override
        public boolean hasEnableModeSelectionGuardrails() {
            return instance.hasEnableModeSelectionGuardrails();
        }

        @Override
        public boolean getEnableModeSelectionGuardrails() {
            return instance.getEnableModeSelectionGuardrails();
        }

        public Builder setEnableModeSelectionGuardrails(boolean value) {
            copyOnWrite();
            instance.setEnableModeSelectionGuardrails(value);
            return this;
        }

        public Builder clearEnableModeSelectionGuardrails() {
            copyOnWrite();
            instance.clearEnableModeSelectionGuardrails();
            return this;
        }

        @Override
        public boolean hasEnablePlacesheetLoadOnBackPressDirectionsIntents() {
            return instance.hasEnablePlacesheetLoadOnBackPressDirectionsIntents();
        }

        @Override
        public boolean getEnablePlacesheetLoadOnBackPressDirectionsIntents() {
            return instance.getEnablePlacesheetLoadOnBackPressDirectionsIntents();
        }

        public Builder setEnablePlacesheetLoadOnBackPressDirectionsIntents(boolean value) {
            copyOnWrite();
            instance.setEnablePlacesheetLoadOnBackPressDirectionsIntents(value);
            return this;
        }

        public Builder clearEnablePlacesheetLoadOnBackPressDirectionsIntents() {
            copyOnWrite();
            instance.clearEnablePlacesheetLoadOnBackPressDirectionsIntents();
            return this;
        }

        @Override
        public boolean hasIgmmPlacesheetLoadOnBackPressDirectionsIntentsState() {
            return instance.hasIgmmPlacesheetLoadOnBackPressDirectionsIntentsState();
        }

        @Override
        public IgmmPlacesheetLoadOnBackPressDirectionsIntentsState getIgmmPlacesheetLoadOnBackPressDirectionsIntentsState() {
            return instance.getIgmmPlacesheetLoadOnBackPressDirectionsIntentsState();
        }

        public Builder setIgmmPlacesheetLoadOnBackPressDirectionsIntentsState(IgmmPlacesheetLoadOnBackPressDirectionsIntentsState value) {
            copyOnWrite();
            instance.setIgmmPlacesheetLoadOnBackPressDirectionsIntentsState(value);
            return this;
        }

        public Builder clearIgmmPlacesheetLoadOnBackPressDirectionsIntentsState() {
            copyOnWrite();
            instance.clearIgmmPlacesheetLoadOnBackPressDirectionsIntentsState();
            return this;
        }

        @Override
        public boolean hasEnablePlacesheetLoadOnBackPressDirectionsClientParsedIntents() {
            return instance.hasEnablePlacesheetLoadOnBackPressDirectionsClientParsedIntents();
        }

        @Override
        public boolean getEnablePlacesheetLoadOnBackPressDirectionsClientParsedIntents() {
            return instance.getEnablePlacesheetLoadOnBackPressDirectionsClientParsedIntents();
        }

        public Builder setEnablePlacesheetLoadOnBackPressDirectionsClientParsedIntents(boolean value) {
            copyOnWrite();
            instance.setEnablePlacesheetLoadOnBackPressDirectionsClientParsedIntents(value);
            return this;
        }

        public Builder clearEnablePlacesheetLoadOnBackPressDirectionsClientParsedIntents() {
            copyOnWrite();
            instance.clearEnablePlacesheetLoadOnBackPressDirectionsClientParsedIntents();
            return this;
        }

        @Override
        public boolean hasDirectionsFreshnessParameters() {
            return instance.hasDirectionsFreshnessParameters();
        }

        @Override
        public DirectionsFreshnessParameters getDirectionsFreshnessParameters() {
            return instance.getDirectionsFreshnessParameters();
        }

        public Builder setDirectionsFreshnessParameters(DirectionsFreshnessParameters value) {
            copyOnWrite();
            instance.setDirectionsFreshnessParameters(value);
            return this;
        }

        public Builder setDirectionsFreshnessParameters(
                DirectionsFreshnessParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setDirectionsFreshnessParameters(builderForValue.build());
            return this;
        }

        public Builder mergeDirectionsFreshnessParameters(DirectionsFreshnessParameters value) {
            copyOnWrite();
            instance.mergeDirectionsFreshnessParameters(value);
            return this;
        }

        public Builder clearDirectionsFreshnessParameters() {
            copyOnWrite();
            instance.clearDirectionsFreshnessParameters();
            return this;
        }

        @Override
        public boolean hasEnableDestinationRefinementInZenCardStack() {
            return instance.hasEnableDestinationRefinementInZenCardStack();
        }

        @Override
        public boolean getEnableDestinationRefinementInZenCardStack() {
            return instance.getEnableDestinationRefinementInZenCardStack();
        }

        public Builder setEnableDestinationRefinementInZenCardStack(boolean value) {
            copyOnWrite();
            instance.setEnableDestinationRefinementInZenCardStack(value);
            return this;
        }

        public Builder clearEnableDestinationRefinementInZenCardStack() {
            copyOnWrite();
            instance.clearEnableDestinationRefinementInZenCardStack();
            return this;
        }

        @Override
        public boolean hasEnableAddStopInZenCardStack() {
            return instance.hasEnableAddStopInZenCardStack();
        }

        @Override
        public boolean getEnableAddStopInZenCardStack() {
            return instance.getEnableAddStopInZenCardStack();
        }

        public Builder setEnableAddStopInZenCardStack(boolean value) {
            copyOnWrite();
            instance.setEnableAddStopInZenCardStack(value);
            return this;
        }

        public Builder clearEnableAddStopInZenCardStack() {
            copyOnWrite();
            instance.clearEnableAddStopInZenCardStack();
            return this;
        }

        @Override
        public boolean hasEnableCollapsedHeaderStyle() {
            return instance.hasEnableCollapsedHeaderStyle();
        }

        @Override
        public boolean getEnableCollapsedHeaderStyle() {
            return instance.getEnableCollapsedHeaderStyle();
        }

        public Builder setEnableCollapsedHeaderStyle(boolean value) {
            copyOnWrite();
            instance.setEnableCollapsedHeaderStyle(value);
            return this;
        }

        public Builder clearEnableCollapsedHeaderStyle() {
            copyOnWrite();
            instance.clearEnableCollapsedHeaderStyle();
            return this;
        }

        @Override
        public boolean hasIgmmEnablePromoMemoryLeakFix() {
            return instance.hasIgmmEnablePromoMemoryLeakFix();
        }

        @Override
        public boolean getIgmmEnablePromoMemoryLeakFix() {
            return instance.getIgmmEnablePromoMemoryLeakFix();
        }

        public Builder setIgmmEnablePromoMemoryLeakFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnablePromoMemoryLeakFix(value);
            return this;
        }

        public Builder clearIgmmEnablePromoMemoryLeakFix() {
            copyOnWrite();
            instance.clearIgmmEnablePromoMemoryLeakFix();
            return this;
        }

        @Override
        public boolean hasEnableStepsAndMoreLeakFix() {
            return instance.hasEnableStepsAndMoreLeakFix();
        }

        @Override
        public boolean getEnableStepsAndMoreLeakFix() {
            return instance.getEnableStepsAndMoreLeakFix();
        }

        public Builder setEnableStepsAndMoreLeakFix(boolean value) {
            copyOnWrite();
            instance.setEnableStepsAndMoreLeakFix(value);
            return this;
        }

        public Builder clearEnableStepsAndMoreLeakFix() {
            copyOnWrite();
            instance.clearEnableStepsAndMoreLeakFix();
            return this;
        }

        @Override
        public boolean hasEnableModeTabInteractionsAutomatedLoggingFix() {
            return instance.hasEnableModeTabInteractionsAutomatedLoggingFix();
        }

        @Override
        public boolean getEnableModeTabInteractionsAutomatedLoggingFix() {
            return instance.getEnableModeTabInteractionsAutomatedLoggingFix();
        }

        public Builder setEnableModeTabInteractionsAutomatedLoggingFix(boolean value) {
            copyOnWrite();
            instance.setEnableModeTabInteractionsAutomatedLoggingFix(value);
            return this;
        }

        public Builder clearEnableModeTabInteractionsAutomatedLoggingFix() {
            copyOnWrite();
            instance.clearEnableModeTabInteractionsAutomatedLoggingFix();
            return this;
        }

        @Override
        public boolean hasEnableStragglerFlowsInZenCardStack() {
            return instance.hasEnableStragglerFlowsInZenCardStack();
        }

        @Override
        public boolean getEnableStragglerFlowsInZenCardStack() {
            return instance.getEnableStragglerFlowsInZenCardStack();
        }

        public Builder setEnableStragglerFlowsInZenCardStack(boolean value) {
            copyOnWrite();
            instance.setEnableStragglerFlowsInZenCardStack(value);
            return this;
        }

        public Builder clearEnableStragglerFlowsInZenCardStack() {
            copyOnWrite();
            instance.clearEnableStragglerFlowsInZenCardStack();
            return this;
        }

        @Override
        public boolean hasDisableStaleDirectionsAbandonment() {
            return instance.hasDisableStaleDirectionsAbandonment();
        }

        @Override
        public boolean getDisableStaleDirectionsAbandonment() {
            return instance.getDisableStaleDirectionsAbandonment();
        }

        public Builder setDisableStaleDirectionsAbandonment(boolean value) {
            copyOnWrite();
            instance.setDisableStaleDirectionsAbandonment(value);
            return this;
        }

        public Builder clearDisableStaleDirectionsAbandonment() {
            copyOnWrite();
            instance.clearDisableStaleDirectionsAbandonment();
            return this;
        }

        @Override
        public boolean hasLocationUpdateLatencyThresholdMilliseconds() {
            return instance.hasLocationUpdateLatencyThresholdMilliseconds();
        }

        @Override
        public int getLocationUpdateLatencyThresholdMilliseconds() {
            return instance.getLocationUpdateLatencyThresholdMilliseconds();
        }

        public Builder setLocationUpdateLatencyThresholdMilliseconds(int value) {
            copyOnWrite();
            instance.setLocationUpdateLatencyThresholdMilliseconds(value);
            return this;
        }

        public Builder clearLocationUpdateLatencyThresholdMilliseconds() {
            copyOnWrite();
            instance.clearLocationUpdateLatencyThresholdMilliseconds();
            return this;
        }

        @Override
        public boolean hasIgmmEnableResolveRouteDecorationsOnBgThread() {
            return instance.hasIgmmEnableResolveRouteDecorationsOnBgThread();
        }

        @Override
        public boolean getIgmmEnableResolveRouteDecorationsOnBgThread() {
            return instance.getIgmmEnableResolveRouteDecorationsOnBgThread();
        }

        public Builder setIgmmEnableResolveRouteDecorationsOnBgThread(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableResolveRouteDecorationsOnBgThread(value);
            return this;
        }

        public Builder clearIgmmEnableResolveRouteDecorationsOnBgThread() {
            copyOnWrite();
            instance.clearIgmmEnableResolveRouteDecorationsOnBgThread();
            return this;
        }

        @Override
        public boolean hasIgmmEnablePlacesheetToDirectionsCancelledTimerFix() {
            return instance.hasIgmmEnablePlacesheetToDirectionsCancelledTimerFix();
        }

        @Override
        public boolean getIgmmEnablePlacesheetToDirectionsCancelledTimerFix() {
            return instance.getIgmmEnablePlacesheetToDirectionsCancelledTimerFix();
        }

        public Builder setIgmmEnablePlacesheetToDirectionsCancelledTimerFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnablePlacesheetToDirectionsCancelledTimerFix(value);
            return this;
        }

        public Builder clearIgmmEnablePlacesheetToDirectionsCancelledTimerFix() {
            copyOnWrite();
            instance.clearIgmmEnablePlacesheetToDirectionsCancelledTimerFix();
            return this;
        }

        @Override
        public boolean hasIgmmEnableDirectionsLatencyTimers() {
            return instance.hasIgmmEnableDirectionsLatencyTimers();
        }

        @Override
        public boolean getIgmmEnableDirectionsLatencyTimers() {
            return instance.getIgmmEnableDirectionsLatencyTimers();
        }

        public Builder setIgmmEnableDirectionsLatencyTimers(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableDirectionsLatencyTimers(value);
            return this;
        }

        public Builder clearIgmmEnableDirectionsLatencyTimers() {
            copyOnWrite();
            instance.clearIgmmEnableDirectionsLatencyTimers();
            return this;
        }

        @Override
        public boolean hasAgmmEnableSynchronousFragmentTransaction() {
            return instance.hasAgmmEnableSynchronousFragmentTransaction();
        }

        @Override
        public boolean getAgmmEnableSynchronousFragmentTransaction() {
            return instance.getAgmmEnableSynchronousFragmentTransaction();
        }

        public Builder setAgmmEnableSynchronousFragmentTransaction(boolean value) {
            copyOnWrite();
            instance.setAgmmEnableSynchronousFragmentTransaction(value);
            return this;
        }

        public Builder clearAgmmEnableSynchronousFragmentTransaction() {
            copyOnWrite();
            instance.clearAgmmEnableSynchronousFragmentTransaction();
            return this;
        }

        @Override
        public boolean hasEnableOriginRefinement() {
            return instance.hasEnableOriginRefinement();
        }

        @Override
        public boolean getEnableOriginRefinement() {
            return instance.getEnableOriginRefinement();
        }

        public Builder setEnableOriginRefinement(boolean value) {
            copyOnWrite();
            instance.setEnableOriginRefinement(value);
            return this;
        }

        public Builder clearEnableOriginRefinement() {
            copyOnWrite();
            instance.clearEnableOriginRefinement();
            return this;
        }

        @Override
        public boolean hasEnableDeferredHiddenDirectionsContentLoading() {
            return instance.hasEnableDeferredHiddenDirectionsContentLoading();
        }

        @Override
        public boolean getEnableDeferredHiddenDirectionsContentLoading() {
            return instance.getEnableDeferredHiddenDirectionsContentLoading();
        }

        public Builder setEnableDeferredHiddenDirectionsContentLoading(boolean value) {
            copyOnWrite();
            instance.setEnableDeferredHiddenDirectionsContentLoading(value);
            return this;
        }

        public Builder clearEnableDeferredHiddenDirectionsContentLoading() {
            copyOnWrite();
            instance.clearEnableDeferredHiddenDirectionsContentLoading();
            return this;
        }

        @Override
        public boolean hasEnableRemoveSarToken() {
            return instance.hasEnableRemoveSarToken();
        }

        @Override
        public boolean getEnableRemoveSarToken() {
            return instance.getEnableRemoveSarToken();
        }

        public Builder setEnableRemoveSarToken(boolean value) {
            copyOnWrite();
            instance.setEnableRemoveSarToken(value);
            return this;
        }

        public Builder clearEnableRemoveSarToken() {
            copyOnWrite();
            instance.clearEnableRemoveSarToken();
            return this;
        }

        @Override
        public boolean hasIgmmEnableErrorStateUiParityFix() {
            return instance.hasIgmmEnableErrorStateUiParityFix();
        }

        @Override
        public boolean getIgmmEnableErrorStateUiParityFix() {
            return instance.getIgmmEnableErrorStateUiParityFix();
        }

        public Builder setIgmmEnableErrorStateUiParityFix(boolean value) {
            copyOnWrite();
            instance.setIgmmEnableErrorStateUiParityFix(value);
            return this;
        }

        public Builder clearIgmmEnableErrorStateUiParityFix() {
            copyOnWrite();
            instance.clearIgmmEnableErrorStateUiParityFix();
            return this;
        }

        @Override
        public boolean hasEnableDirectionsZeroStateStarlightMigration() {
            return instance.hasEnableDirectionsZeroStateStarlightMigration();
        }

        @Override
        public boolean getEnableDirectionsZeroStateStarlightMigration() {
            return instance.getEnableDirectionsZeroStateStarlightMigration();
        }

        public Builder setEnableDirectionsZeroStateStarlightMigration(boolean value) {
            copyOnWrite();
            instance.setEnableDirectionsZeroStateStarlightMigration(value);
            return this;
        }

        public Builder clearEnableDirectionsZeroStateStarlightMigration() {
            copyOnWrite();
            instance.clearEnableDirectionsZeroStateStarlightMigration();
            return this;
        }

        @Override
        public boolean hasEnableDirectionsSearchboxCloseButton() {
            return instance.hasEnableDirectionsSearchboxCloseButton();
        }

        @Override
        public boolean getEnableDirectionsSearchboxCloseButton() {
            return instance.getEnableDirectionsSearchboxCloseButton();
        }

        public Builder setEnableDirectionsSearchboxCloseButton(boolean value) {
            copyOnWrite();
            instance.setEnableDirectionsSearchboxCloseButton(value);
            return this;
        }

        public Builder clearEnableDirectionsSearchboxCloseButton() {
            copyOnWrite();
            instance.clearEnableDirectionsSearchboxCloseButton();
            return this;
        }

        @Override
        public boolean hasLocalizedTripOptionsCacheParameters() {
            return instance.hasLocalizedTripOptionsCacheParameters();
        }

        @Override
        public LocalizedTripOptionsCacheParameters getLocalizedTripOptionsCacheParameters() {
            return instance.getLocalizedTripOptionsCacheParameters();
        }

        public Builder setLocalizedTripOptionsCacheParameters(LocalizedTripOptionsCacheParameters value) {
            copyOnWrite();
            instance.setLocalizedTripOptionsCacheParameters(value);
            return this;
        }

        public Builder setLocalizedTripOptionsCacheParameters(
                LocalizedTripOptionsCacheParameters.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalizedTripOptionsCacheParameters(builderForValue.build());
            return this;
        }

        public Builder mergeLocalizedTripOptionsCacheParameters(LocalizedTripOptionsCacheParameters value) {
            copyOnWrite();
            instance.mergeLocalizedTripOptionsCacheParameters(value);
            return this;
        }

        public Builder clearLocalizedTripOptionsCacheParameters() {
            copyOnWrite();
            instance.clearLocalizedTripOptionsCacheParameters();
            return this;
        }

        @Override
        public boolean hasIgmmDisableOptimizedPlacesheetDirectionsUsage() {
            return instance.hasIgmmDisableOptimizedPlacesheetDirectionsUsage();
        }

        @Override
        public boolean getIgmmDisableOptimizedPlacesheetDirectionsUsage() {
            return instance.getIgmmDisableOptimizedPlacesheetDirectionsUsage();
        }

        public Builder setIgmmDisableOptimizedPlacesheetDirectionsUsage(boolean value) {
            copyOnWrite();
            instance.setIgmmDisableOptimizedPlacesheetDirectionsUsage(value);
            return this;
        }

        public Builder clearIgmmDisableOptimizedPlacesheetDirectionsUsage() {
            copyOnWrite();
            instance.clearIgmmDisableOptimizedPlacesheetDirectionsUsage();
            return this;
        }

        @Override
        public boolean hasDisableGmmStatePopulation() {
            return instance.hasDisableGmmStatePopulation();
        }

        @Override
        public boolean getDisableGmmStatePopulation() {
            return instance.getDisableGmmStatePopulation();
        }

        public Builder setDisableGmmStatePopulation(boolean value) {
            copyOnWrite();
            instance.setDisableGmmStatePopulation(value);
            return this;
        }

        public Builder clearDisableGmmStatePopulation() {
            copyOnWrite();
            instance.clearDisableGmmStatePopulation();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DirectionsFrameworkParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "bitField1_",
                        "enableTransitTbtUpgradeLevel_",
                        "enableTieredVisibilityForTripOptions_",
                        "agmmEnableCentralisedTripSelection_",
                        "igmmEnableTripSummaryAttributesRefactor_",
                        "igmmEnableZenTripCard_",
                        "cyclingBeforeRidesharingTabOrder_",
                        "igmmEnableDirectionsCoordinator_",
                        "enableZeroStateInZenCardStack_",
                        "zenDirectionsPromosNumSessionsToSuppress_",
                        "enableTransportationSemanticMetricsLogging_",
                        "enableModeSelectionGuardrails_",
                        "enablePlacesheetLoadOnBackPressDirectionsIntents_",
                        "directionsFreshnessParameters_",
                        "enableDestinationRefinementInZenCardStack_",
                        "enableAddStopInZenCardStack_",
                        "enableCollapsedHeaderStyle_",
                        "igmmEnablePromoMemoryLeakFix_",
                        "enableStepsAndMoreLeakFix_",
                        "enableModeTabInteractionsAutomatedLoggingFix_",
                        "enableStragglerFlowsInZenCardStack_",
                        "disableStaleDirectionsAbandonment_",
                        "locationUpdateLatencyThresholdMilliseconds_",
                        "igmmEnableResolveRouteDecorationsOnBgThread_",
                        "igmmEnablePlacesheetToDirectionsCancelledTimerFix_",
                        "igmmEnableDirectionsLatencyTimers_",
                        "agmmEnableSynchronousFragmentTransaction_",
                        "enableOriginRefinement_",
                        "enablePlacesheetLoadOnBackPressDirectionsClientParsedIntents_",
                        "enableDeferredHiddenDirectionsContentLoading_",
                        "enableRemoveSarToken_",
                        "igmmEnableErrorStateUiParityFix_",
                        "enableDirectionsZeroStateStarlightMigration_",
                        "igmmPlacesheetLoadOnBackPressDirectionsIntentsState_",
                        com.google.maps.gmm.clientparameters.DirectionsFrameworkParameters.IgmmPlacesheetLoadOnBackPressDirectionsIntentsState.internalGetVerifier(),
                        "localizedTripOptionsCacheParameters_",
                        "enableDirectionsSearchboxCloseButton_",
                        "igmmDisableOptimizedPlacesheetDirectionsUsage_",
                        "disableGmmStatePopulation_",
                };
                // Encoded field layout read by the protobuf-lite runtime, paired with the names above.
                String info =
                        "\u0001%\u0000\u0002\u0001&%\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001"
                                + "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005"
                                + "\u0007\u1007\u0006\b\u1007\u0007\t\u1004\b\n\u1007\t\u000b\u1007"
                                + "\n\f\u1007\u000b\r\u1009\u000e\u000e\u1007\u000f\u000f\u1007\u0010\u0010"
                                + "\u1007\u0011\u0011\u1007\u0012\u0012\u1007\u0013\u0013\u1007\u0014\u0014"
                                + "\u1007\u0015\u0015\u1007\u0016\u0016\u1004\u0017\u0017\u1007\u0018\u0018"
                                + "\u1007\u0019\u0019\u1007\u001a\u001a\u1007\u001b\u001b\u1007\u001c\u001c"
                                + "\u1007\r\u001d\u1007\u001d\u001e\u1007\u001e\u001f\u1007\u001f \u1007 "
                                + "!\u180c\f\"\u1009\"#\u1007!$\u1007#&\u1007$";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DirectionsFrameworkParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectionsFrameworkParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DirectionsFrameworkParameters>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final DirectionsFrameworkParameters DEFAULT_INSTANCE;

    static {
        DirectionsFrameworkParameters defaultInstance = new DirectionsFrameworkParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DirectionsFrameworkParameters.class, defaultInstance);
    }

    public static DirectionsFrameworkParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DirectionsFrameworkParameters> PARSER;

    public static com.google.protobuf.Parser<DirectionsFrameworkParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum IgmmPlacesheetLoadOnBackPressDirectionsIntentsState
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_IGMM_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_INTENTS_STATE(0),
        IGMM_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_INTENTS(1),
        IGMM_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_COUNTERFACTUAL(2),
        ;

        public static final int UNKNOWN_IGMM_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_INTENTS_STATE_VALUE = 0;
        public static final int IGMM_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_INTENTS_VALUE = 1;
        public static final int IGMM_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_COUNTERFACTUAL_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        public static IgmmPlacesheetLoadOnBackPressDirectionsIntentsState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_IGMM_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_INTENTS_STATE;
                case 1:
                    return IGMM_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_INTENTS;
                case 2:
                    return IGMM_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_COUNTERFACTUAL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IgmmPlacesheetLoadOnBackPressDirectionsIntentsState>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                IgmmPlacesheetLoadOnBackPressDirectionsIntentsState>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<IgmmPlacesheetLoadOnBackPressDirectionsIntentsState>() {
                    @Override
                    public IgmmPlacesheetLoadOnBackPressDirectionsIntentsState findValueByNumber(int number) {
                        return IgmmPlacesheetLoadOnBackPressDirectionsIntentsState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return IgmmPlacesheetLoadOnBackPressDirectionsIntentsStateVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
                    + " number=" + getNumber() + " name=" + name() + '>';
        }

        private static final class IgmmPlacesheetLoadOnBackPressDirectionsIntentsStateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new IgmmPlacesheetLoadOnBackPressDirectionsIntentsStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return IgmmPlacesheetLoadOnBackPressDirectionsIntentsState.forNumber(number) != null;
            }
        }

        private final int value;

        IgmmPlacesheetLoadOnBackPressDirectionsIntentsState(int value) {
            this.value = value;
        }
    }

    public static final class LocalizedTripOptionsCacheParameters extends
            com.google.protobuf.GeneratedMessageLite<
                    LocalizedTripOptionsCacheParameters, LocalizedTripOptionsCacheParameters.Builder> implements
            LocalizedTripOptionsCacheParametersOrBuilder {
        private LocalizedTripOptionsCacheParameters() {
        }

        private int bitField0_;
        public static final int MIN_RETAINED_COUNT_FIELD_NUMBER = 1;
        private int minRetainedCount_;

        @Override
        public boolean hasMinRetainedCount() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getMinRetainedCount() {
            return minRetainedCount_;
        }

        private void setMinRetainedCount(int value) {
            bitField0_ |= 0x00000001;
            minRetainedCount_ = value;
        }

        private void clearMinRetainedCount() {
            bitField0_ = (bitField0_ & ~0x00000001);
            minRetainedCount_ = 0;
        }

        public static final int TTL_DAYS_FIELD_NUMBER = 2;
        private int ttlDays_;

        @Override
        public boolean hasTtlDays() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getTtlDays() {
            return ttlDays_;
        }

        private void setTtlDays(int value) {
            bitField0_ |= 0x00000002;
            ttlDays_ = value;
        }

        private void clearTtlDays() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ttlDays_ = 0;
        }

        public static LocalizedTripOptionsCacheParameters parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LocalizedTripOptionsCacheParameters parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalizedTripOptionsCacheParameters parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LocalizedTripOptionsCacheParameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalizedTripOptionsCacheParameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LocalizedTripOptionsCacheParameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalizedTripOptionsCacheParameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LocalizedTripOptionsCacheParameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalizedTripOptionsCacheParameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalizedTripOptionsCacheParameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalizedTripOptionsCacheParameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LocalizedTripOptionsCacheParameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LocalizedTripOptionsCacheParameters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LocalizedTripOptionsCacheParameters, Builder> implements
                LocalizedTripOptionsCacheParametersOrBuilder {
            // Construct using com.google.maps.gmm.clientparameters.DirectionsFrameworkParameters.LocalizedTripOptionsCacheParameters.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasMinRetainedCount() {
                return instance.hasMinRetainedCount();
            }

            @Override
            public int getMinRetainedCount() {
                return instance.getMinRetainedCount();
            }

            public Builder setMinRetainedCount(int value) {
                copyOnWrite();
                instance.setMinRetainedCount(value);
                return this;
            }

            public Builder clearMinRetainedCount() {
                copyOnWrite();
                instance.clearMinRetainedCount();
                return this;
            }

            @Override
            public boolean hasTtlDays() {
                return instance.hasTtlDays();
            }

            @Override
            public int getTtlDays() {
                return instance.getTtlDays();
            }

            public Builder setTtlDays(int value) {
                copyOnWrite();
                instance.setTtlDays(value);
                return this;
            }

            public Builder clearTtlDays() {
                copyOnWrite();
                instance.clearTtlDays();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocalizedTripOptionsCacheParameters();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "minRetainedCount_",
                            "ttlDays_",
                    };
                    // Encoded field layout read by the protobuf-lite runtime, paired with the names above.
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000"
                                    + "\u0002\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LocalizedTripOptionsCacheParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalizedTripOptionsCacheParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LocalizedTripOptionsCacheParameters>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final LocalizedTripOptionsCacheParameters DEFAULT_INSTANCE;

        static {
            LocalizedTripOptionsCacheParameters defaultInstance = new LocalizedTripOptionsCacheParameters();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LocalizedTripOptionsCacheParameters.class, defaultInstance);
        }

        public static LocalizedTripOptionsCacheParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LocalizedTripOptionsCacheParameters> PARSER;

        public static com.google.protobuf.Parser<LocalizedTripOptionsCacheParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LocalizedTripOptionsCacheParametersOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMinRetainedCount();

        int getMinRetainedCount();

        boolean hasTtlDays();

        int getTtlDays();
    }

    public static final class DirectionsFreshnessParameters extends
            com.google.protobuf.GeneratedMessageLite<
                    DirectionsFreshnessParameters, DirectionsFreshnessParameters.Builder> implements
            DirectionsFreshnessParametersOrBuilder {
        private DirectionsFreshnessParameters() {
        }

        private int bitField0_;
        public static final int ENABLE_DIRECTIONS_FRESHNESS_FIELD_NUMBER = 1;
        private boolean enableDirectionsFreshness_;

        @Override
        public boolean hasEnableDirectionsFreshness() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean getEnableDirectionsFreshness() {
            return enableDirectionsFreshness_;
        }

        private void setEnableDirectionsFreshness(boolean value) {
            bitField0_ |= 0x00000001;
            enableDirectionsFreshness_ = value;
        }

        private void clearEnableDirectionsFreshness() {
            bitField0_ = (bitField0_ & ~0x00000001);
            enableDirectionsFreshness_ = false;
        }

        public static final int RESULTS_AGE_THRESHOLD_BEFORE_REFRESH_SECONDS_FIELD_NUMBER = 2;
        private int resultsAgeThresholdBeforeRefreshSeconds_ = 300;

        @Override
        public boolean hasResultsAgeThresholdBeforeRefreshSeconds() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getResultsAgeThresholdBeforeRefreshSeconds() {
            return resultsAgeThresholdBeforeRefreshSeconds_;
        }

        private void setResultsAgeThresholdBeforeRefreshSeconds(int value) {
            bitField0_ |= 0x00000002;
            resultsAgeThresholdBeforeRefreshSeconds_ = value;
        }

        private void clearResultsAgeThresholdBeforeRefreshSeconds() {
            bitField0_ = (bitField0_ & ~0x00000002);
            resultsAgeThresholdBeforeRefreshSeconds_ = 300;
        }

        public static final int APP_INACTIVE_THRESHOLD_BEFORE_REFRESH_SECONDS_FIELD_NUMBER = 3;
        private int appInactiveThresholdBeforeRefreshSeconds_ = 60;

        @Override
        public boolean hasAppInactiveThresholdBeforeRefreshSeconds() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getAppInactiveThresholdBeforeRefreshSeconds() {
            return appInactiveThresholdBeforeRefreshSeconds_;
        }

        private void setAppInactiveThresholdBeforeRefreshSeconds(int value) {
            bitField0_ |= 0x00000004;
            appInactiveThresholdBeforeRefreshSeconds_ = value;
        }

        private void clearAppInactiveThresholdBeforeRefreshSeconds() {
            bitField0_ = (bitField0_ & ~0x00000004);
            appInactiveThresholdBeforeRefreshSeconds_ = 60;
        }

        public static DirectionsFreshnessParameters parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DirectionsFreshnessParameters parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DirectionsFreshnessParameters parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DirectionsFreshnessParameters parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DirectionsFreshnessParameters parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DirectionsFreshnessParameters parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DirectionsFreshnessParameters parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DirectionsFreshnessParameters parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DirectionsFreshnessParameters parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DirectionsFreshnessParameters parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DirectionsFreshnessParameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DirectionsFreshnessParameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DirectionsFreshnessParameters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DirectionsFreshnessParameters, Builder> implements
                DirectionsFreshnessParametersOrBuilder {
            // Construct using com.google.maps.gmm.clientparameters.DirectionsFrameworkParameters.DirectionsFreshnessParameters.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasEnableDirectionsFreshness() {
                return instance.hasEnableDirectionsFreshness();
            }

            @Override
            public boolean getEnableDirectionsFreshness() {
                return instance.getEnableDirectionsFreshness();
            }

            public Builder setEnableDirectionsFreshness(boolean value) {
                copyOnWrite();
                instance.setEnableDirectionsFreshness(value);
                return this;
            }

            public Builder clearEnableDirectionsFreshness() {
                copyOnWrite();
                instance.clearEnableDirectionsFreshness();
                return this;
            }

            @Override
            public boolean hasResultsAgeThresholdBeforeRefreshSeconds() {
                return instance.hasResultsAgeThresholdBeforeRefreshSeconds();
            }

            @Override
            public int getResultsAgeThresholdBeforeRefreshSeconds() {
                return instance.getResultsAgeThresholdBeforeRefreshSeconds();
            }

            public Builder setResultsAgeThresholdBeforeRefreshSeconds(int value) {
                copyOnWrite();
                instance.setResultsAgeThresholdBeforeRefreshSeconds(value);
                return this;
            }

            public Builder clearResultsAgeThresholdBeforeRefreshSeconds() {
                copyOnWrite();
                instance.clearResultsAgeThresholdBeforeRefreshSeconds();
                return this;
            }

            @Override
            public boolean hasAppInactiveThresholdBeforeRefreshSeconds() {
                return instance.hasAppInactiveThresholdBeforeRefreshSeconds();
            }

            @Override
            public int getAppInactiveThresholdBeforeRefreshSeconds() {
                return instance.getAppInactiveThresholdBeforeRefreshSeconds();
            }

            public Builder setAppInactiveThresholdBeforeRefreshSeconds(int value) {
                copyOnWrite();
                instance.setAppInactiveThresholdBeforeRefreshSeconds(value);
                return this;
            }

            public Builder clearAppInactiveThresholdBeforeRefreshSeconds() {
                copyOnWrite();
                instance.clearAppInactiveThresholdBeforeRefreshSeconds();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DirectionsFreshnessParameters();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "enableDirectionsFreshness_",
                            "resultsAgeThresholdBeforeRefreshSeconds_",
                            "appInactiveThresholdBeforeRefreshSeconds_",
                    };
                    // Encoded field layout read by the protobuf-lite runtime, paired with the names above.
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000"
                                    + "\u0002\u1004\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DirectionsFreshnessParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (DirectionsFreshnessParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DirectionsFreshnessParameters>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final DirectionsFreshnessParameters DEFAULT_INSTANCE;

        static {
            DirectionsFreshnessParameters defaultInstance = new DirectionsFreshnessParameters();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DirectionsFreshnessParameters.class, defaultInstance);
        }

        public static DirectionsFreshnessParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DirectionsFreshnessParameters> PARSER;

        public static com.google.protobuf.Parser<DirectionsFreshnessParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DirectionsFreshnessParametersOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasEnableDirectionsFreshness();

        boolean getEnableDirectionsFreshness();

        boolean hasResultsAgeThresholdBeforeRefreshSeconds();

        int getResultsAgeThresholdBeforeRefreshSeconds();

        boolean hasAppInactiveThresholdBeforeRefreshSeconds();

        int getAppInactiveThresholdBeforeRefreshSeconds();
    }

}
