package com.google.wireless.googlenav.proto;

/**
 * Immutable lite message holding car-mode parameters. Each optional field has a has/get pair, so a
 * caller can tell a value that was explicitly sent from the field default.
 */
public final class CarParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {

  /**
   * Mutable builder that wraps a single message held in instance. Reads pass straight through to
   * instance. Every mutator calls copyOnWrite first, so a message already returned by build() is
   * never changed by later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CarParametersProto, Builder> implements
      CarParametersProtoOrBuilder {

    public Builder setEnableInertialScrollbars(boolean value) {
      // This must run before the write. If instance was already handed out by build(), copyOnWrite
      // swaps in a private copy, and the earlier message keeps its values. Without it the next
      // line would alter a message that other code already holds. Every setter, clearer and merge
      // below keeps the same order.
      copyOnWrite();
      instance.setEnableInertialScrollbars(value);
      // Returning this lets setter calls be chained on one builder.
      return this;
    }
    /**
     * Clearing is not the same as setting false. After a clear, has reports the field as absent
     * and get returns the field default. After setting false, has reports it as present.
     */
    public Builder clearEnableInertialScrollbars() {
      copyOnWrite();
      instance.clearEnableInertialScrollbars();
      return this;
    }

    /**
     * Presence check. It separates "never set" from "explicitly set to false", which get alone
     * cannot do because both read as false.
     */
    @Override
    public boolean hasEnable3DBuildingsEmbedded() {
      // There is no copyOnWrite here. A read does not change instance, so sharing it with a built
      // message does no harm.
      return instance.hasEnable3DBuildingsEmbedded();
    }
    /**
     * When the field is absent this returns the default value rather than failing. Check has first
     * if absence must be treated differently.
     */
    @Override
    public boolean getEnable3DBuildingsEmbedded() {
      return instance.getEnable3DBuildingsEmbedded();
    }
    public Builder setEnable3DBuildingsEmbedded(boolean value) {
      copyOnWrite();
      instance.setEnable3DBuildingsEmbedded(value);
      return this;
    }
    public Builder clearEnable3DBuildingsEmbedded() {
      copyOnWrite();
      instance.clearEnable3DBuildingsEmbedded();
      return this;
    }

    @Override
    public boolean hasEnable3DBuildingsControl() {
      return instance.hasEnable3DBuildingsControl();
    }
    @Override
    public boolean getEnable3DBuildingsControl() {
      return instance.getEnable3DBuildingsControl();
    }
    public Builder setEnable3DBuildingsControl(boolean value) {
      copyOnWrite();
      instance.setEnable3DBuildingsControl(value);
      return this;
    }
    public Builder clearEnable3DBuildingsControl() {
      copyOnWrite();
      instance.clearEnable3DBuildingsControl();
      return this;
    }

    @Override
    public boolean hasEnableAdaptiveFrameRate() {
      return instance.hasEnableAdaptiveFrameRate();
    }
    @Override
    public boolean getEnableAdaptiveFrameRate() {
      return instance.getEnableAdaptiveFrameRate();
    }
    public Builder setEnableAdaptiveFrameRate(boolean value) {
      copyOnWrite();
      instance.setEnableAdaptiveFrameRate(value);
      return this;
    }
    public Builder clearEnableAdaptiveFrameRate() {
      copyOnWrite();
      instance.clearEnableAdaptiveFrameRate();
      return this;
    }

    @Override
    public boolean hasEnablePlaceHostInfo() {
      return instance.hasEnablePlaceHostInfo();
    }
    @Override
    public boolean getEnablePlaceHostInfo() {
      return instance.getEnablePlaceHostInfo();
    }
    public Builder setEnablePlaceHostInfo(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceHostInfo(value);
      return this;
    }
    public Builder clearEnablePlaceHostInfo() {
      copyOnWrite();
      instance.clearEnablePlaceHostInfo();
      return this;
    }

    @Override
    public boolean hasEnablePlaceCardNoPlugsInfo() {
      return instance.hasEnablePlaceCardNoPlugsInfo();
    }
    @Override
    public boolean getEnablePlaceCardNoPlugsInfo() {
      return instance.getEnablePlaceCardNoPlugsInfo();
    }
    public Builder setEnablePlaceCardNoPlugsInfo(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceCardNoPlugsInfo(value);
      return this;
    }
    public Builder clearEnablePlaceCardNoPlugsInfo() {
      copyOnWrite();
      instance.clearEnablePlaceCardNoPlugsInfo();
      return this;
    }

    @Override
    public boolean hasEnableCarPlaceCardNearbyEvStations() {
      return instance.hasEnableCarPlaceCardNearbyEvStations();
    }
    @Override
    public boolean getEnableCarPlaceCardNearbyEvStations() {
      return instance.getEnableCarPlaceCardNearbyEvStations();
    }
    public Builder setEnableCarPlaceCardNearbyEvStations(boolean value) {
      copyOnWrite();
      instance.setEnableCarPlaceCardNearbyEvStations(value);
      return this;
    }
    public Builder clearEnableCarPlaceCardNearbyEvStations() {
      copyOnWrite();
      instance.clearEnableCarPlaceCardNearbyEvStations();
      return this;
    }

    @Override
    public boolean hasDistinctDisplayForEphemeralEvStops() {
      return instance.hasDistinctDisplayForEphemeralEvStops();
    }
    @Override
    public boolean getDistinctDisplayForEphemeralEvStops() {
      return instance.getDistinctDisplayForEphemeralEvStops();
    }
    public Builder setDistinctDisplayForEphemeralEvStops(boolean value) {
      copyOnWrite();
      instance.setDistinctDisplayForEphemeralEvStops(value);
      return this;
    }
    public Builder clearDistinctDisplayForEphemeralEvStops() {
      copyOnWrite();
      instance.clearDistinctDisplayForEphemeralEvStops();
      return this;
    }

    @Override
    public boolean hasEnablePresentSendToCarTrip() {
      return instance.hasEnablePresentSendToCarTrip();
    }
    @Override
    public boolean getEnablePresentSendToCarTrip() {
      return instance.getEnablePresentSendToCarTrip();
    }
    public Builder setEnablePresentSendToCarTrip(boolean value) {
      copyOnWrite();
      instance.setEnablePresentSendToCarTrip(value);
      return this;
    }
    public Builder clearEnablePresentSendToCarTrip() {
      copyOnWrite();
      instance.clearEnablePresentSendToCarTrip();
      return this;
    }

    @Override
    public boolean hasEnableHomeAndWorkCharging() {
      return instance.hasEnableHomeAndWorkCharging();
    }
    @Override
    public boolean getEnableHomeAndWorkCharging() {
      return instance.getEnableHomeAndWorkCharging();
    }
    public Builder setEnableHomeAndWorkCharging(boolean value) {
      copyOnWrite();
      instance.setEnableHomeAndWorkCharging(value);
      return this;
    }
    public Builder clearEnableHomeAndWorkCharging() {
      copyOnWrite();
      instance.clearEnableHomeAndWorkCharging();
      return this;
    }

    @Override
    public boolean hasEnableDropPinToSetHomeWork() {
      return instance.hasEnableDropPinToSetHomeWork();
    }
    @Override
    public boolean getEnableDropPinToSetHomeWork() {
      return instance.getEnableDropPinToSetHomeWork();
    }
    public Builder setEnableDropPinToSetHomeWork(boolean value) {
      copyOnWrite();
      instance.setEnableDropPinToSetHomeWork(value);
      return this;
    }
    public Builder clearEnableDropPinToSetHomeWork() {
      copyOnWrite();
      instance.clearEnableDropPinToSetHomeWork();
      return this;
    }

    @Override
    public boolean hasEnableSuggestionsStateRequestType() {
      return instance.hasEnableSuggestionsStateRequestType();
    }
    @Override
    public boolean getEnableSuggestionsStateRequestType() {
      return instance.getEnableSuggestionsStateRequestType();
    }
    public Builder setEnableSuggestionsStateRequestType(boolean value) {
      copyOnWrite();
      instance.setEnableSuggestionsStateRequestType(value);
      return this;
    }
    public Builder clearEnableSuggestionsStateRequestType() {
      copyOnWrite();
      instance.clearEnableSuggestionsStateRequestType();
      return this;
    }

    @Override
    public boolean hasEgmmDisableOemDisplayScaling() {
      return instance.hasEgmmDisableOemDisplayScaling();
    }
    @Override
    public boolean getEgmmDisableOemDisplayScaling() {
      return instance.getEgmmDisableOemDisplayScaling();
    }
    public Builder setEgmmDisableOemDisplayScaling(boolean value) {
      copyOnWrite();
      instance.setEgmmDisableOemDisplayScaling(value);
      return this;
    }
    public Builder clearEgmmDisableOemDisplayScaling() {
      copyOnWrite();
      instance.clearEgmmDisableOemDisplayScaling();
      return this;
    }

    @Override
    public boolean hasEnableUxRestrictionListenerFix() {
      return instance.hasEnableUxRestrictionListenerFix();
    }
    @Override
    public boolean getEnableUxRestrictionListenerFix() {
      return instance.getEnableUxRestrictionListenerFix();
    }
    public Builder setEnableUxRestrictionListenerFix(boolean value) {
      copyOnWrite();
      instance.setEnableUxRestrictionListenerFix(value);
      return this;
    }
    public Builder clearEnableUxRestrictionListenerFix() {
      copyOnWrite();
      instance.clearEnableUxRestrictionListenerFix();
      return this;
    }

    @Override
    public boolean hasEnableOnlyRestartEgmmWhileNotNavigating() {
      return instance.hasEnableOnlyRestartEgmmWhileNotNavigating();
    }
    @Override
    public boolean getEnableOnlyRestartEgmmWhileNotNavigating() {
      return instance.getEnableOnlyRestartEgmmWhileNotNavigating();
    }
    public Builder setEnableOnlyRestartEgmmWhileNotNavigating(boolean value) {
      copyOnWrite();
      instance.setEnableOnlyRestartEgmmWhileNotNavigating(value);
      return this;
    }
    public Builder clearEnableOnlyRestartEgmmWhileNotNavigating() {
      copyOnWrite();
      instance.clearEnableOnlyRestartEgmmWhileNotNavigating();
      return this;
    }

    @Override
    public boolean hasEnableMapsSuggestsChargingWhenBatteryIsLow() {
      return instance.hasEnableMapsSuggestsChargingWhenBatteryIsLow();
    }
    @Override
    public boolean getEnableMapsSuggestsChargingWhenBatteryIsLow() {
      return instance.getEnableMapsSuggestsChargingWhenBatteryIsLow();
    }
    public Builder setEnableMapsSuggestsChargingWhenBatteryIsLow(boolean value) {
      copyOnWrite();
      instance.setEnableMapsSuggestsChargingWhenBatteryIsLow(value);
      return this;
    }
    public Builder clearEnableMapsSuggestsChargingWhenBatteryIsLow() {
      copyOnWrite();
      instance.clearEnableMapsSuggestsChargingWhenBatteryIsLow();
      return this;
    }

    @Override
    public boolean hasEnableTripSummaryCard() {
      return instance.hasEnableTripSummaryCard();
    }
    @Override
    public boolean getEnableTripSummaryCard() {
      return instance.getEnableTripSummaryCard();
    }
    public Builder setEnableTripSummaryCard(boolean value) {
      copyOnWrite();
      instance.setEnableTripSummaryCard(value);
      return this;
    }
    public Builder clearEnableTripSummaryCard() {
      copyOnWrite();
      instance.clearEnableTripSummaryCard();
      return this;
    }

    @Override
    public boolean hasEnableEcoFriendlyRouting() {
      return instance.hasEnableEcoFriendlyRouting();
    }
    @Override
    public boolean getEnableEcoFriendlyRouting() {
      return instance.getEnableEcoFriendlyRouting();
    }
    public Builder setEnableEcoFriendlyRouting(boolean value) {
      copyOnWrite();
      instance.setEnableEcoFriendlyRouting(value);
      return this;
    }
    public Builder clearEnableEcoFriendlyRouting() {
      copyOnWrite();
      instance.clearEnableEcoFriendlyRouting();
      return this;
    }

    /**
     * Same presence rule for an int field. An unset field reads as the default, so a caller that
     * needs to tell "sent as 0" from "not sent" must check has.
     */
    @Override
    public boolean hasReviewScheduleNudgeReshowIntervalDays() {
      return instance.hasReviewScheduleNudgeReshowIntervalDays();
    }
    @Override
    public int getReviewScheduleNudgeReshowIntervalDays() {
      return instance.getReviewScheduleNudgeReshowIntervalDays();
    }
    public Builder setReviewScheduleNudgeReshowIntervalDays(int value) {
      copyOnWrite();
      instance.setReviewScheduleNudgeReshowIntervalDays(value);
      return this;
    }
    public Builder clearReviewScheduleNudgeReshowIntervalDays() {
      copyOnWrite();
      instance.clearReviewScheduleNudgeReshowIntervalDays();
      return this;
    }

    @Override
    public boolean hasEnableSuppressGcwatcherFinalizerTimeoutCrash() {
      return instance.hasEnableSuppressGcwatcherFinalizerTimeoutCrash();
    }
    @Override
    public boolean getEnableSuppressGcwatcherFinalizerTimeoutCrash() {
      return instance.getEnableSuppressGcwatcherFinalizerTimeoutCrash();
    }
    public Builder setEnableSuppressGcwatcherFinalizerTimeoutCrash(boolean value) {
      copyOnWrite();
      instance.setEnableSuppressGcwatcherFinalizerTimeoutCrash(value);
      return this;
    }
    public Builder clearEnableSuppressGcwatcherFinalizerTimeoutCrash() {
      copyOnWrite();
      instance.clearEnableSuppressGcwatcherFinalizerTimeoutCrash();
      return this;
    }

    @Override
    public boolean hasEnableLessBasemapPipes() {
      return instance.hasEnableLessBasemapPipes();
    }
    @Override
    public boolean getEnableLessBasemapPipes() {
      return instance.getEnableLessBasemapPipes();
    }
    public Builder setEnableLessBasemapPipes(boolean value) {
      copyOnWrite();
      instance.setEnableLessBasemapPipes(value);
      return this;
    }
    public Builder clearEnableLessBasemapPipes() {
      copyOnWrite();
      instance.clearEnableLessBasemapPipes();
      return this;
    }

    @Override
    public boolean hasEnableRnseRequestLowPriority() {
      return instance.hasEnableRnseRequestLowPriority();
    }
    @Override
    public boolean getEnableRnseRequestLowPriority() {
      return instance.getEnableRnseRequestLowPriority();
    }
    public Builder setEnableRnseRequestLowPriority(boolean value) {
      copyOnWrite();
      instance.setEnableRnseRequestLowPriority(value);
      return this;
    }
    public Builder clearEnableRnseRequestLowPriority() {
      copyOnWrite();
      instance.clearEnableRnseRequestLowPriority();
      return this;
    }

    @Override
    public boolean hasEnablePrivacyCenterDeferredOnboarding() {
      return instance.hasEnablePrivacyCenterDeferredOnboarding();
    }
    @Override
    public boolean getEnablePrivacyCenterDeferredOnboarding() {
      return instance.getEnablePrivacyCenterDeferredOnboarding();
    }
    public Builder setEnablePrivacyCenterDeferredOnboarding(boolean value) {
      copyOnWrite();
      instance.setEnablePrivacyCenterDeferredOnboarding(value);
      return this;
    }
    public Builder clearEnablePrivacyCenterDeferredOnboarding() {
      copyOnWrite();
      instance.clearEnablePrivacyCenterDeferredOnboarding();
      return this;
    }

    @Override
    public boolean hasEnableIndependentBasemapAndUiDayNightSwitching() {
      return instance.hasEnableIndependentBasemapAndUiDayNightSwitching();
    }
    @Override
    public boolean getEnableIndependentBasemapAndUiDayNightSwitching() {
      return instance.getEnableIndependentBasemapAndUiDayNightSwitching();
    }
    public Builder setEnableIndependentBasemapAndUiDayNightSwitching(boolean value) {
      copyOnWrite();
      instance.setEnableIndependentBasemapAndUiDayNightSwitching(value);
      return this;
    }
    public Builder clearEnableIndependentBasemapAndUiDayNightSwitching() {
      copyOnWrite();
      instance.clearEnableIndependentBasemapAndUiDayNightSwitching();
      return this;
    }

    /**
     * Deprecated message-typed field. The annotation only produces compile-time warnings; all of
     * these accessors still read and write the field.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasClusterParameters() {
      return instance.hasClusterParameters();
    }
    /**
     * For an unset message field, the protobuf lite getter returns the type's default instance,
     * not null. Callers can chain reads without a null check, but they should use has to detect
     * absence.
     */
    @java.lang.Deprecated
    @Override
    public com.google.maps.gmm.clientparameters.ClusterParameters getClusterParameters() {
      return instance.getClusterParameters();
    }
    /**
     * Replaces the whole submessage. Nothing from a previously stored value is kept, unlike
     * mergeClusterParameters.
     */
    @java.lang.Deprecated
    public Builder setClusterParameters(com.google.maps.gmm.clientparameters.ClusterParameters value) {
      copyOnWrite();
      instance.setClusterParameters(value);
      return this;
    }
    /**
     * Overload that takes a builder.
     */
    @java.lang.Deprecated
    public Builder setClusterParameters(
        com.google.maps.gmm.clientparameters.ClusterParameters.Builder builderForValue) {
      copyOnWrite();
      // build() is called right away, so the stored value is a snapshot. Later changes to
      // builderForValue do not reach this message unless the builder is set again.
      instance.setClusterParameters(builderForValue.build());
      return this;
    }
    /**
     * Merges into any submessage already stored, using protobuf merge rules. Singular fields that
     * are set in value overwrite existing ones, repeated fields are appended, and fields not set
     * in value are left unchanged. If no submessage is stored yet, the result equals value.
     */
    @java.lang.Deprecated
    public Builder mergeClusterParameters(com.google.maps.gmm.clientparameters.ClusterParameters value) {
      copyOnWrite();
      instance.mergeClusterParameters(value);
      return this;
    }
    /**
     * After this, hasClusterParameters is false and the getter returns the default instance again.
     */
    @java.lang.Deprecated
    public Builder clearClusterParameters() {
      copyOnWrite();
      instance.clearClusterParameters();
      return this;
    }

    @Override
    public boolean hasEnableNavRestoreDirectionsSaverThreadingRefactor() {
      return instance.hasEnableNavRestoreDirectionsSaverThreadingRefactor();
    }
    @Override
    public boolean getEnableNavRestoreDirectionsSaverThreadingRefactor() {
      return instance.getEnableNavRestoreDirectionsSaverThreadingRefactor();
    }
    public Builder setEnableNavRestoreDirectionsSaverThreadingRefactor(boolean value) {
      copyOnWrite();
      instance.setEnableNavRestoreDirectionsSaverThreadingRefactor(value);
      return this;
    }
    public Builder clearEnableNavRestoreDirectionsSaverThreadingRefactor() {
      copyOnWrite();
      instance.clearEnableNavRestoreDirectionsSaverThreadingRefactor();
      return this;
    }

    @Override
    public boolean hasEnableChargingStopsUiImprovements() {
      return instance.hasEnableChargingStopsUiImprovements();
    }
    @Override
    public boolean getEnableChargingStopsUiImprovements() {
      return instance.getEnableChargingStopsUiImprovements();
    }
    public Builder setEnableChargingStopsUiImprovements(boolean value) {
      copyOnWrite();
      instance.setEnableChargingStopsUiImprovements(value);
      return this;
    }
    public Builder clearEnableChargingStopsUiImprovements() {
      copyOnWrite();
      instance.clearEnableChargingStopsUiImprovements();
      return this;
    }

    @Override
    public boolean hasEnableStoreVehicleInfo() {
      return instance.hasEnableStoreVehicleInfo();
    }
    @Override
    public boolean getEnableStoreVehicleInfo() {
      return instance.getEnableStoreVehicleInfo();
    }
    public Builder setEnableStoreVehicleInfo(boolean value) {
      copyOnWrite();
      instance.setEnableStoreVehicleInfo(value);
      return this;
    }
    public Builder clearEnableStoreVehicleInfo() {
      copyOnWrite();
      instance.clearEnableStoreVehicleInfo();
      return this;
    }

    @Override
    public boolean hasEnableDrivingAssistanceAlerts() {
      return instance.hasEnableDrivingAssistanceAlerts();
    }
    @Override
    public boolean getEnableDrivingAssistanceAlerts() {
      return instance.getEnableDrivingAssistanceAlerts();
    }
    public Builder setEnableDrivingAssistanceAlerts(boolean value) {
      copyOnWrite();
      instance.setEnableDrivingAssistanceAlerts(value);
      return this;
    }
    public Builder clearEnableDrivingAssistanceAlerts() {
      copyOnWrite();
      instance.clearEnableDrivingAssistanceAlerts();
      return this;
    }

    @Override
    public boolean hasEnableTripPlanningDeferredOnboarding() {
      return instance.hasEnableTripPlanningDeferredOnboarding();
    }
    @Override
    public boolean getEnableTripPlanningDeferredOnboarding() {
      return instance.getEnableTripPlanningDeferredOnboarding();
    }
    public Builder setEnableTripPlanningDeferredOnboarding(boolean value) {
      copyOnWrite();
      instance.setEnableTripPlanningDeferredOnboarding(value);
      return this;
    }
    public Builder clearEnableTripPlanningDeferredOnboarding() {
      copyOnWrite();
      instance.clearEnableTripPlanningDeferredOnboarding();
      return this;
    }

    /**
     * Pass-through read like the others. It reflects instance as it stands, including changes made
     * through this builder that are not yet built.
     */
    @Override
    public boolean hasEnableThrottleBackgroundSuggestionsRequests() {
      return instance.hasEnableThrottleBackgroundSuggestionsRequests();
    }
    @Override
    public boolean getEnableThrottleBackgroundSuggestionsRequests() {
      return instance.getEnableThrottleBackgroundSuggestionsRequests();
    }
  }
}
