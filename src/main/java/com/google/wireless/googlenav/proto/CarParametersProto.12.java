package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message of car-related flags. Every field has explicit presence: has* reads a bit
 * in bitField10_ or bitField11_, and get* reads the stored value. An unset field reads as false or
 * 0, so has* is the only way to tell "not sent" from an explicit default.
 */
public final class CarParametersProto extends GeneratedMessageLite<CarParametersProto, CarParametersProto.Builder>
        implements CarParametersProtoOrBuilder {
    private int suggestionsRankingArm_;
    private int minDrivingTimeInSecondsBeforeCollapsingSearchBox_;
    private boolean igmmEnableCarplayBlankStepListBugfix_;
    private boolean egmmEnableSendToCarSaveRestoreTrips_;
    private boolean disableFreeNavDestinationPromptOnArrival_;
    private boolean enableTrafficLayerInCluster_;
    private boolean enableProjectedSaveXMinutes_;
    private boolean enableUploadPlaceFetchToFootprints_;
    private boolean enableNoAlternatesForTripsWithAutoAddedChargingStops_;
    private boolean enableBuildingsPerformanceToast_;
    private boolean enableProjectedUserStateOfCharge_;
    private boolean enableAvoidTollsAfterDafe_;
    private boolean enableHomescreenLiteNavPredictions_;
    private boolean enableJetpackComposeHomeWork_;
    private boolean enableThirdPartyAssistantInterop_;
    private boolean enableSendToCarOpenMapsDirectly_;
    private boolean enableCarplayManeuverMetadata_;
    private boolean enablePreNavReplaceRemoveChargingStops_;
    private boolean enableRouteOverviewZoomAndPanBugfixes_;
    private boolean enableCarplayPlaceEvcsInfo_;
    private boolean enableFixOnebarCalloutLocation_;
    private boolean enableUploadPlaceDetailsDirectionsToFootprintsDirectly_;
    private boolean enableHideCarplayRecenterButtonAfterAddingStop_;
    private boolean enableUploadDirectionsToFootprintsDirectly_;
    private boolean enableDirectionsHelperLifecycleFix_;
    private boolean enableAnimatedTransitionsInSuggestions_;
    private boolean enableUseCarCache_;
    private boolean egmmEnableAutomotiveLegalCountry_;
    private boolean enableLogCarPowerSignals_;
    private boolean enableAutoHideSuggestionBoxAfterDriving_;
    private boolean igmmEnableFixCarplaySiriIntentHandlingOnColdStart_;
    private boolean enableGeoIntentAutoNavigate_;
    /**
     * Presence bits for the fields below. bitField10_ carries only bits 29, 30 and 31 here
     * (animated transitions, save-X-minutes, user state of charge). bitField11_ takes the rest
     * from bit 0 upward. Each field owns exactly one bit, and two fields must never share one.
     */
    private int bitField10_;
    private int bitField11_;

    /**
     * Setting false still sets the presence bit, so has* becomes true while get* returns false.
     * Clearing is the only way to drop presence. Setters are private, so outside code mutates
     * through Builder.
     */
    private void setEnableAnimatedTransitionsInSuggestions(boolean value) {
        // Bit 29 of bitField10_ (1 << 29 = 536870912).
        this.bitField10_ |= 536870912;
        this.enableAnimatedTransitionsInSuggestions_ = value;
    }

    /**
     * Clearing drops the presence bit and restores false, so the message reads as if this field
     * was never sent.
     */
    private void clearEnableAnimatedTransitionsInSuggestions() {
        // Every clear mask is the bitwise complement of its set mask, which for a single bit b
        // equals -b - 1. Here ~536870912 = -536870913 (bit 29); likewise ~8192 = -8193. If a mask
        // is edited, both numbers must move together or a clear will wipe a neighbouring field's
        // presence.
        this.bitField10_ &= -536870913;
        this.enableAnimatedTransitionsInSuggestions_ = false;
    }

    @Override
    public boolean hasEnableProjectedSaveXMinutes() {
        // Bit 30 of bitField10_ (1 << 30 = 1073741824). This is the highest bit that is still a
        // positive int.
        return (this.bitField10_ & 1073741824) != 0;
    }

    @Override
    public boolean getEnableProjectedSaveXMinutes() {
        // Reads false when the field was never set. Use hasEnableProjectedSaveXMinutes to tell
        // that apart from an explicit false.
        return this.enableProjectedSaveXMinutes_;
    }

    private void setEnableProjectedSaveXMinutes(boolean value) {
        // Sets bit 30. The value is stored even when it equals the default false.
        this.bitField10_ |= 1073741824;
        this.enableProjectedSaveXMinutes_ = value;
    }

    private void clearEnableProjectedSaveXMinutes() {
        // ~1073741824 = -1073741825, which clears only bit 30.
        this.bitField10_ &= -1073741825;
        this.enableProjectedSaveXMinutes_ = false;
    }

    @Override
    public boolean hasEnableProjectedUserStateOfCharge() {
        // Integer.MIN_VALUE is bit 31 (0x80000000), the last bit of bitField10_. When that bit is
        // set the masked word is negative, so the test must stay "!= 0"; "> 0" would report this
        // field as absent exactly when it is present.
        return (this.bitField10_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean getEnableProjectedUserStateOfCharge() {
        return this.enableProjectedUserStateOfCharge_;
    }

    private void setEnableProjectedUserStateOfCharge(boolean value) {
        // Sets the sign bit. bitField10_ becomes negative from here on, which is expected.
        this.bitField10_ |= Integer.MIN_VALUE;
        this.enableProjectedUserStateOfCharge_ = value;
    }

    private void clearEnableProjectedUserStateOfCharge() {
        // Integer.MAX_VALUE is ~Integer.MIN_VALUE, so this clears only bit 31 and leaves bits 29
        // and 30 of bitField10_ untouched.
        this.bitField10_ &= Integer.MAX_VALUE;
        this.enableProjectedUserStateOfCharge_ = false;
    }

    @Override
    public boolean hasEnableUploadPlaceFetchToFootprints() {
        // First field in bitField11_, bit 0 (1 << 0). The clear below uses ~1 = -2.
        return (this.bitField11_ & 1) != 0;
    }

    @Override
    public boolean getEnableUploadPlaceFetchToFootprints() {
        return this.enableUploadPlaceFetchToFootprints_;
    }

    private void setEnableUploadPlaceFetchToFootprints(boolean value) {
        this.bitField11_ |= 1;
        this.enableUploadPlaceFetchToFootprints_ = value;
    }

    private void clearEnableUploadPlaceFetchToFootprints() {
        // ~1 = -2, which clears only bit 0.
        this.bitField11_ &= -2;
        this.enableUploadPlaceFetchToFootprints_ = false;
    }

    @Override
    public boolean hasEnableTrafficLayerInCluster() {
        return (this.bitField11_ & 2) != 0;
    }

    @Override
    public boolean getEnableTrafficLayerInCluster() {
        return this.enableTrafficLayerInCluster_;
    }

    private void setEnableTrafficLayerInCluster(boolean value) {
        this.bitField11_ |= 2;
        this.enableTrafficLayerInCluster_ = value;
    }

    private void clearEnableTrafficLayerInCluster() {
        // ~2 = -3, which clears only bit 1.
        this.bitField11_ &= -3;
        this.enableTrafficLayerInCluster_ = false;
    }

    @Override
    public boolean hasEnableAvoidTollsAfterDafe() {
        return (this.bitField11_ & 4) != 0;
    }

    @Override
    public boolean getEnableAvoidTollsAfterDafe() {
        return this.enableAvoidTollsAfterDafe_;
    }

    private void setEnableAvoidTollsAfterDafe(boolean value) {
        this.bitField11_ |= 4;
        this.enableAvoidTollsAfterDafe_ = value;
    }

    private void clearEnableAvoidTollsAfterDafe() {
        // ~4 = -5, which clears only bit 2.
        this.bitField11_ &= -5;
        this.enableAvoidTollsAfterDafe_ = false;
    }

    @Override
    public boolean hasEnableUploadPlaceDetailsDirectionsToFootprintsDirectly() {
        return (this.bitField11_ & 8) != 0;
    }

    @Override
    public boolean getEnableUploadPlaceDetailsDirectionsToFootprintsDirectly() {
        return this.enableUploadPlaceDetailsDirectionsToFootprintsDirectly_;
    }

    private void setEnableUploadPlaceDetailsDirectionsToFootprintsDirectly(boolean value) {
        this.bitField11_ |= 8;
        this.enableUploadPlaceDetailsDirectionsToFootprintsDirectly_ = value;
    }

    private void clearEnableUploadPlaceDetailsDirectionsToFootprintsDirectly() {
        // ~8 = -9, which clears only bit 3.
        this.bitField11_ &= -9;
        this.enableUploadPlaceDetailsDirectionsToFootprintsDirectly_ = false;
    }

    @Override
    public boolean hasEnableUploadDirectionsToFootprintsDirectly() {
        return (this.bitField11_ & 16) != 0;
    }

    @Override
    public boolean getEnableUploadDirectionsToFootprintsDirectly() {
        return this.enableUploadDirectionsToFootprintsDirectly_;
    }

    private void setEnableUploadDirectionsToFootprintsDirectly(boolean value) {
        this.bitField11_ |= 16;
        this.enableUploadDirectionsToFootprintsDirectly_ = value;
    }

    private void clearEnableUploadDirectionsToFootprintsDirectly() {
        this.bitField11_ &= -17;
        this.enableUploadDirectionsToFootprintsDirectly_ = false;
    }

    @Override
    public boolean hasEnableHomescreenLiteNavPredictions() {
        return (this.bitField11_ & 32) != 0;
    }

    @Override
    public boolean getEnableHomescreenLiteNavPredictions() {
        return this.enableHomescreenLiteNavPredictions_;
    }

    private void setEnableHomescreenLiteNavPredictions(boolean value) {
        this.bitField11_ |= 32;
        this.enableHomescreenLiteNavPredictions_ = value;
    }

    private void clearEnableHomescreenLiteNavPredictions() {
        this.bitField11_ &= -33;
        this.enableHomescreenLiteNavPredictions_ = false;
    }

    @Override
    public boolean hasEnableCarplayManeuverMetadata() {
        return (this.bitField11_ & 64) != 0;
    }

    @Override
    public boolean getEnableCarplayManeuverMetadata() {
        return this.enableCarplayManeuverMetadata_;
    }

    private void setEnableCarplayManeuverMetadata(boolean value) {
        this.bitField11_ |= 64;
        this.enableCarplayManeuverMetadata_ = value;
    }

    private void clearEnableCarplayManeuverMetadata() {
        this.bitField11_ &= -65;
        this.enableCarplayManeuverMetadata_ = false;
    }

    @Override
    public boolean hasEnableNoAlternatesForTripsWithAutoAddedChargingStops() {
        return (this.bitField11_ & 128) != 0;
    }

    @Override
    public boolean getEnableNoAlternatesForTripsWithAutoAddedChargingStops() {
        return this.enableNoAlternatesForTripsWithAutoAddedChargingStops_;
    }

    private void setEnableNoAlternatesForTripsWithAutoAddedChargingStops(boolean value) {
        this.bitField11_ |= 128;
        this.enableNoAlternatesForTripsWithAutoAddedChargingStops_ = value;
    }

    private void clearEnableNoAlternatesForTripsWithAutoAddedChargingStops() {
        this.bitField11_ &= -129;
        this.enableNoAlternatesForTripsWithAutoAddedChargingStops_ = false;
    }

    @Override
    public boolean hasEnableAutoHideSuggestionBoxAfterDriving() {
        return (this.bitField11_ & 256) != 0;
    }

    @Override
    public boolean getEnableAutoHideSuggestionBoxAfterDriving() {
        return this.enableAutoHideSuggestionBoxAfterDriving_;
    }

    private void setEnableAutoHideSuggestionBoxAfterDriving(boolean value) {
        this.bitField11_ |= 256;
        this.enableAutoHideSuggestionBoxAfterDriving_ = value;
    }

    private void clearEnableAutoHideSuggestionBoxAfterDriving() {
        this.bitField11_ &= -257;
        this.enableAutoHideSuggestionBoxAfterDriving_ = false;
    }

    @Override
    public boolean hasSuggestionsRankingArm() {
        // Bit 9 (512) of bitField11_ holds presence for the enum field. The enum's number itself
        // lives in suggestionsRankingArm_ as a raw int.
        return (this.bitField11_ & 512) != 0;
    }

    @Override
    public SuggestionsRankingMethod getSuggestionsRankingArm() {
        SuggestionsRankingMethod result = SuggestionsRankingMethod.forNumber(this.suggestionsRankingArm_);
        // forNumber returns null for a stored number with no matching constant, for example one
        // read from a newer sender. The getter falls back to UNKNOWN_SUGGESTIONS_RANKING_METHOD,
        // so callers never get null. hasSuggestionsRankingArm still reports true in that case.
        return result == null ? SuggestionsRankingMethod.UNKNOWN_SUGGESTIONS_RANKING_METHOD : result;
    }

    private void setSuggestionsRankingArm(SuggestionsRankingMethod value) {
        // The value is read before the presence bit is set. A null argument throws here, so
        // bitField11_ is not changed and the field is never marked present without a value.
        this.suggestionsRankingArm_ = value.getNumber();
        // Unlike the boolean setters, this one sets the presence bit after the value. That order
        // is what keeps the null case from leaving a half-set field.
        this.bitField11_ |= 512;
    }

    private void clearSuggestionsRankingArm() {
        this.bitField11_ &= -513;
        // Clearing resets the raw number to 0 and drops bit 9 (512). After this, get returns
        // whatever forNumber(0) yields, or the UNKNOWN fallback if it yields null.
        this.suggestionsRankingArm_ = 0;
    }

    @Override
    public boolean hasIgmmEnableFixCarplaySiriIntentHandlingOnColdStart() {
        return (this.bitField11_ & 1024) != 0;
    }

    @Override
    public boolean getIgmmEnableFixCarplaySiriIntentHandlingOnColdStart() {
        return this.igmmEnableFixCarplaySiriIntentHandlingOnColdStart_;
    }

    private void setIgmmEnableFixCarplaySiriIntentHandlingOnColdStart(boolean value) {
        this.bitField11_ |= 1024;
        this.igmmEnableFixCarplaySiriIntentHandlingOnColdStart_ = value;
    }

    private void clearIgmmEnableFixCarplaySiriIntentHandlingOnColdStart() {
        this.bitField11_ &= -1025;
        this.igmmEnableFixCarplaySiriIntentHandlingOnColdStart_ = false;
    }

    @Override
    public boolean hasEnableHideCarplayRecenterButtonAfterAddingStop() {
        return (this.bitField11_ & 2048) != 0;
    }

    @Override
    public boolean getEnableHideCarplayRecenterButtonAfterAddingStop() {
        return this.enableHideCarplayRecenterButtonAfterAddingStop_;
    }

    private void setEnableHideCarplayRecenterButtonAfterAddingStop(boolean value) {
        this.bitField11_ |= 2048;
        this.enableHideCarplayRecenterButtonAfterAddingStop_ = value;
    }

    private void clearEnableHideCarplayRecenterButtonAfterAddingStop() {
        this.bitField11_ &= -2049;
        this.enableHideCarplayRecenterButtonAfterAddingStop_ = false;
    }

    @Override
    public boolean hasEnableRouteOverviewZoomAndPanBugfixes() {
        return (this.bitField11_ & 4096) != 0;
    }

    @Override
    public boolean getEnableRouteOverviewZoomAndPanBugfixes() {
        return this.enableRouteOverviewZoomAndPanBugfixes_;
    }

    private void setEnableRouteOverviewZoomAndPanBugfixes(boolean value) {
        this.bitField11_ |= 4096;
        this.enableRouteOverviewZoomAndPanBugfixes_ = value;
    }

    private void clearEnableRouteOverviewZoomAndPanBugfixes() {
        this.bitField11_ &= -4097;
        this.enableRouteOverviewZoomAndPanBugfixes_ = false;
    }

    @Override
    public boolean hasMinDrivingTimeInSecondsBeforeCollapsingSearchBox() {
        // Bit 13 (8192) of bitField11_ holds presence for this int field.
        return (this.bitField11_ & 8192) != 0;
    }

    @Override
    public int getMinDrivingTimeInSecondsBeforeCollapsingSearchBox() {
        // Returns 0 both when the field was never set and when it was explicitly set to 0. Check
        // hasMinDrivingTimeInSecondsBeforeCollapsingSearchBox to tell them apart. No range check
        // is made on set, so negative values are stored as given.
        return this.minDrivingTimeInSecondsBeforeCollapsingSearchBox_;
    }

    private void setMinDrivingTimeInSecondsBeforeCollapsingSearchBox(int value) {
        this.bitField11_ |= 8192;
        // The int is stored as given, and bit 13 marks it present even when the value is 0.
        this.minDrivingTimeInSecondsBeforeCollapsingSearchBox_ = value;
    }

    private void clearMinDrivingTimeInSecondsBeforeCollapsingSearchBox() {
        this.bitField11_ &= -8193;
        this.minDrivingTimeInSecondsBeforeCollapsingSearchBox_ = 0;
    }

    @Override
    public boolean hasEnableDirectionsHelperLifecycleFix() {
        return (this.bitField11_ & 16384) != 0;
    }

    @Override
    public boolean getEnableDirectionsHelperLifecycleFix() {
        return this.enableDirectionsHelperLifecycleFix_;
    }

    private void setEnableDirectionsHelperLifecycleFix(boolean value) {
        this.bitField11_ |= 16384;
        this.enableDirectionsHelperLifecycleFix_ = value;
    }

    private void clearEnableDirectionsHelperLifecycleFix() {
        this.bitField11_ &= -16385;
        this.enableDirectionsHelperLifecycleFix_ = false;
    }

    @Override
    public boolean hasIgmmEnableCarplayBlankStepListBugfix() {
        return (this.bitField11_ & 32768) != 0;
    }

    @Override
    public boolean getIgmmEnableCarplayBlankStepListBugfix() {
        return this.igmmEnableCarplayBlankStepListBugfix_;
    }

    private void setIgmmEnableCarplayBlankStepListBugfix(boolean value) {
        this.bitField11_ |= 32768;
        this.igmmEnableCarplayBlankStepListBugfix_ = value;
    }

    private void clearIgmmEnableCarplayBlankStepListBugfix() {
        this.bitField11_ &= -32769;
        this.igmmEnableCarplayBlankStepListBugfix_ = false;
    }

    @Override
    public boolean hasEnableSendToCarOpenMapsDirectly() {
        return (this.bitField11_ & 65536) != 0;
    }

    @Override
    public boolean getEnableSendToCarOpenMapsDirectly() {
        return this.enableSendToCarOpenMapsDirectly_;
    }

    private void setEnableSendToCarOpenMapsDirectly(boolean value) {
        this.bitField11_ |= 65536;
        this.enableSendToCarOpenMapsDirectly_ = value;
    }

    private void clearEnableSendToCarOpenMapsDirectly() {
        this.bitField11_ &= -65537;
        this.enableSendToCarOpenMapsDirectly_ = false;
    }

    @Override
    public boolean hasEnablePreNavReplaceRemoveChargingStops() {
        return (this.bitField11_ & 131072) != 0;
    }

    @Override
    public boolean getEnablePreNavReplaceRemoveChargingStops() {
        return this.enablePreNavReplaceRemoveChargingStops_;
    }

    private void setEnablePreNavReplaceRemoveChargingStops(boolean value) {
        this.bitField11_ |= 131072;
        this.enablePreNavReplaceRemoveChargingStops_ = value;
    }

    private void clearEnablePreNavReplaceRemoveChargingStops() {
        this.bitField11_ &= -131073;
        this.enablePreNavReplaceRemoveChargingStops_ = false;
    }

    @Override
    public boolean hasEgmmEnableAutomotiveLegalCountry() {
        return (this.bitField11_ & 262144) != 0;
    }

    @Override
    public boolean getEgmmEnableAutomotiveLegalCountry() {
        return this.egmmEnableAutomotiveLegalCountry_;
    }

    private void setEgmmEnableAutomotiveLegalCountry(boolean value) {
        this.bitField11_ |= 262144;
        this.egmmEnableAutomotiveLegalCountry_ = value;
    }

    private void clearEgmmEnableAutomotiveLegalCountry() {
        this.bitField11_ &= -262145;
        this.egmmEnableAutomotiveLegalCountry_ = false;
    }

    @Override
    public boolean hasEnableFixOnebarCalloutLocation() {
        return (this.bitField11_ & 524288) != 0;
    }

    @Override
    public boolean getEnableFixOnebarCalloutLocation() {
        return this.enableFixOnebarCalloutLocation_;
    }

    private void setEnableFixOnebarCalloutLocation(boolean value) {
        this.bitField11_ |= 524288;
        this.enableFixOnebarCalloutLocation_ = value;
    }

    private void clearEnableFixOnebarCalloutLocation() {
        this.bitField11_ &= -524289;
        this.enableFixOnebarCalloutLocation_ = false;
    }

    @Override
    public boolean hasEgmmEnableSendToCarSaveRestoreTrips() {
        return (this.bitField11_ & 1048576) != 0;
    }

    @Override
    public boolean getEgmmEnableSendToCarSaveRestoreTrips() {
        return this.egmmEnableSendToCarSaveRestoreTrips_;
    }

    private void setEgmmEnableSendToCarSaveRestoreTrips(boolean value) {
        this.bitField11_ |= 1048576;
        this.egmmEnableSendToCarSaveRestoreTrips_ = value;
    }

    private void clearEgmmEnableSendToCarSaveRestoreTrips() {
        this.bitField11_ &= -1048577;
        this.egmmEnableSendToCarSaveRestoreTrips_ = false;
    }

    @Override
    public boolean hasEnableUseCarCache() {
        return (this.bitField11_ & 2097152) != 0;
    }

    @Override
    public boolean getEnableUseCarCache() {
        return this.enableUseCarCache_;
    }

    private void setEnableUseCarCache(boolean value) {
        this.bitField11_ |= 2097152;
        this.enableUseCarCache_ = value;
    }

    private void clearEnableUseCarCache() {
        this.bitField11_ &= -2097153;
        this.enableUseCarCache_ = false;
    }

    @Override
    public boolean hasDisableFreeNavDestinationPromptOnArrival() {
        return (this.bitField11_ & 4194304) != 0;
    }

    @Override
    public boolean getDisableFreeNavDestinationPromptOnArrival() {
        return this.disableFreeNavDestinationPromptOnArrival_;
    }

    private void setDisableFreeNavDestinationPromptOnArrival(boolean value) {
        this.bitField11_ |= 4194304;
        this.disableFreeNavDestinationPromptOnArrival_ = value;
    }

    private void clearDisableFreeNavDestinationPromptOnArrival() {
        this.bitField11_ &= -4194305;
        this.disableFreeNavDestinationPromptOnArrival_ = false;
    }

    @Override
    public boolean hasEnableGeoIntentAutoNavigate() {
        // Bit 23 (8388608) of bitField11_.
        return (this.bitField11_ & 8388608) != 0;
    }

    @Override
    public boolean getEnableGeoIntentAutoNavigate() {
        return this.enableGeoIntentAutoNavigate_;
    }

    private void setEnableGeoIntentAutoNavigate(boolean value) {
        this.bitField11_ |= 8388608;
        this.enableGeoIntentAutoNavigate_ = value;
    }

    private void clearEnableGeoIntentAutoNavigate() {
        this.bitField11_ &= -8388609;
        this.enableGeoIntentAutoNavigate_ = false;
    }

    @Override
    public boolean hasEnableJetpackComposeHomeWork() {
        return (this.bitField11_ & 16777216) != 0;
    }

    @Override
    public boolean getEnableJetpackComposeHomeWork() {
        return this.enableJetpackComposeHomeWork_;
    }

    private void setEnableJetpackComposeHomeWork(boolean value) {
        this.bitField11_ |= 16777216;
        this.enableJetpackComposeHomeWork_ = value;
    }

    private void clearEnableJetpackComposeHomeWork() {
        this.bitField11_ &= -16777217;
        this.enableJetpackComposeHomeWork_ = false;
    }

    @Override
    public boolean hasEnableBuildingsPerformanceToast() {
        return (this.bitField11_ & 33554432) != 0;
    }

    @Override
    public boolean getEnableBuildingsPerformanceToast() {
        return this.enableBuildingsPerformanceToast_;
    }

    private void setEnableBuildingsPerformanceToast(boolean value) {
        this.bitField11_ |= 33554432;
        this.enableBuildingsPerformanceToast_ = value;
    }

    private void clearEnableBuildingsPerformanceToast() {
        this.bitField11_ &= -33554433;
        this.enableBuildingsPerformanceToast_ = false;
    }

    @Override
    public boolean hasEnableCarplayPlaceEvcsInfo() {
        return (this.bitField11_ & 67108864) != 0;
    }

    @Override
    public boolean getEnableCarplayPlaceEvcsInfo() {
        return this.enableCarplayPlaceEvcsInfo_;
    }

    private void setEnableCarplayPlaceEvcsInfo(boolean value) {
        this.bitField11_ |= 67108864;
        this.enableCarplayPlaceEvcsInfo_ = value;
    }

    private void clearEnableCarplayPlaceEvcsInfo() {
        this.bitField11_ &= -67108865;
        this.enableCarplayPlaceEvcsInfo_ = false;
    }

    @Override
    public boolean hasEnableLogCarPowerSignals() {
        // Bit 27 (134217728) of bitField11_.
        return (this.bitField11_ & 134217728) != 0;
    }

    @Override
    public boolean getEnableLogCarPowerSignals() {
        return this.enableLogCarPowerSignals_;
    }

    private void setEnableLogCarPowerSignals(boolean value) {
        this.bitField11_ |= 134217728;
        this.enableLogCarPowerSignals_ = value;
    }

    private void clearEnableLogCarPowerSignals() {
        this.bitField11_ &= -134217729;
        this.enableLogCarPowerSignals_ = false;
    }

    @Override
    public boolean hasEnableThirdPartyAssistantInterop() {
        // Bit 28 (268435456) of bitField11_. That leaves bits 29 to 31 of this word for later
        // fields.
        return (this.bitField11_ & 268435456) != 0;
    }

    @Override
    public boolean getEnableThirdPartyAssistantInterop() {
        return this.enableThirdPartyAssistantInterop_;
    }

    private void setEnableThirdPartyAssistantInterop(boolean value) {
        this.bitField11_ |= 268435456;
        this.enableThirdPartyAssistantInterop_ = value;
    }

    private void clearEnableThirdPartyAssistantInterop() {
        this.bitField11_ &= -268435457;
        this.enableThirdPartyAssistantInterop_ = false;
    }

    /**
     * Bit 29 of bitField11_ (1 << 29 = 536870912). This is the same number as bit 29 of
     * bitField10_ but a different word, so the two presence flags are independent.
     */
    @Override
    public boolean hasEnableCargoAutoStartWithTimerFromAssistantEntryPoint() {
        return (this.bitField11_ & 536870912) != 0;
    }

}
