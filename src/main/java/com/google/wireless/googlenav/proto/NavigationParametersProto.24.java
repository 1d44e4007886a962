package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

/**
 * Immutable lite message holding navigation tuning parameters; every change goes through Builder,
 * which mutates a private instance and hands it out from build().
 */
public final class NavigationParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {

  // Forwards field accessors and mutators to the message instance.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavigationParametersProto, Builder> implements
      NavigationParametersProtoOrBuilder {

    /**
     * Deprecated but still writes the underlying field, so existing readers keep seeing the value;
     * clear it to drop it from the message.
     */
    @java.lang.Deprecated public Builder setBetterTripDivergenceSecondsPerSample(int value) {
      // copyOnWrite must run before any mutation so that a message already returned by build() is
      // cloned rather than changed underneath its holders; every mutator below keeps this order.
      copyOnWrite();
      instance.setBetterTripDivergenceSecondsPerSample(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearBetterTripDivergenceSecondsPerSample() {
      copyOnWrite();
      instance.clearBetterTripDivergenceSecondsPerSample();
      return this;
    }

    /**
     * Deprecated members stay readable so messages carrying the field still expose it; has and get
     * behave like the live fields.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDeprecatedMinimumUe3LoggingIntervalSeconds() {
      return instance.hasDeprecatedMinimumUe3LoggingIntervalSeconds();
    }
    @java.lang.Override
    @java.lang.Deprecated public int getDeprecatedMinimumUe3LoggingIntervalSeconds() {
      return instance.getDeprecatedMinimumUe3LoggingIntervalSeconds();
    }
    @java.lang.Deprecated public Builder setDeprecatedMinimumUe3LoggingIntervalSeconds(int value) {
      copyOnWrite();
      instance.setDeprecatedMinimumUe3LoggingIntervalSeconds(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearDeprecatedMinimumUe3LoggingIntervalSeconds() {
      copyOnWrite();
      instance.clearDeprecatedMinimumUe3LoggingIntervalSeconds();
      return this;
    }

    /**
     * has tells an explicitly set value apart from the default that get returns when the field is
     * absent; a set value of 0 still reports true.
     */
    @java.lang.Override
    public boolean hasBetterTripPromptTimeoutSeconds() {
      return instance.hasBetterTripPromptTimeoutSeconds();
    }
    @java.lang.Override
    public int getBetterTripPromptTimeoutSeconds() {
      return instance.getBetterTripPromptTimeoutSeconds();
    }
    /**
     * Stores value as given; no range check is made here, so negative or zero seconds are
     * accepted.
     */
    public Builder setBetterTripPromptTimeoutSeconds(int value) {
      copyOnWrite();
      instance.setBetterTripPromptTimeoutSeconds(value);
      return this;
    }
    /**
     * After clear, has returns false and get falls back to the field default.
     */
    public Builder clearBetterTripPromptTimeoutSeconds() {
      copyOnWrite();
      instance.clearBetterTripPromptTimeoutSeconds();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasPowerSavingsPromptTimeoutSeconds() {
      return instance.hasPowerSavingsPromptTimeoutSeconds();
    }
    @java.lang.Override
    @java.lang.Deprecated public int getPowerSavingsPromptTimeoutSeconds() {
      return instance.getPowerSavingsPromptTimeoutSeconds();
    }
    @java.lang.Deprecated public Builder setPowerSavingsPromptTimeoutSeconds(int value) {
      copyOnWrite();
      instance.setPowerSavingsPromptTimeoutSeconds(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearPowerSavingsPromptTimeoutSeconds() {
      copyOnWrite();
      instance.clearPowerSavingsPromptTimeoutSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasEstimatedBatteryLifeSeconds() {
      return instance.hasEstimatedBatteryLifeSeconds();
    }
    @java.lang.Override
    public int getEstimatedBatteryLifeSeconds() {
      return instance.getEstimatedBatteryLifeSeconds();
    }
    public Builder setEstimatedBatteryLifeSeconds(int value) {
      copyOnWrite();
      instance.setEstimatedBatteryLifeSeconds(value);
      return this;
    }
    public Builder clearEstimatedBatteryLifeSeconds() {
      copyOnWrite();
      instance.clearEstimatedBatteryLifeSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasPredictedBatteryDrainPercentToTriggerPowerSavings() {
      return instance.hasPredictedBatteryDrainPercentToTriggerPowerSavings();
    }
    @java.lang.Override
    public int getPredictedBatteryDrainPercentToTriggerPowerSavings() {
      return instance.getPredictedBatteryDrainPercentToTriggerPowerSavings();
    }
    public Builder setPredictedBatteryDrainPercentToTriggerPowerSavings(int value) {
      copyOnWrite();
      instance.setPredictedBatteryDrainPercentToTriggerPowerSavings(value);
      return this;
    }
    public Builder clearPredictedBatteryDrainPercentToTriggerPowerSavings() {
      copyOnWrite();
      instance.clearPredictedBatteryDrainPercentToTriggerPowerSavings();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxNavTactileTripUpdateIntervalSeconds() {
      return instance.hasMaxNavTactileTripUpdateIntervalSeconds();
    }
    @java.lang.Override
    public int getMaxNavTactileTripUpdateIntervalSeconds() {
      return instance.getMaxNavTactileTripUpdateIntervalSeconds();
    }
    public Builder setMaxNavTactileTripUpdateIntervalSeconds(int value) {
      copyOnWrite();
      instance.setMaxNavTactileTripUpdateIntervalSeconds(value);
      return this;
    }
    public Builder clearMaxNavTactileTripUpdateIntervalSeconds() {
      copyOnWrite();
      instance.clearMaxNavTactileTripUpdateIntervalSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxUseTrafficInSavedDirectionsSeconds() {
      return instance.hasMaxUseTrafficInSavedDirectionsSeconds();
    }
    @java.lang.Override
    public int getMaxUseTrafficInSavedDirectionsSeconds() {
      return instance.getMaxUseTrafficInSavedDirectionsSeconds();
    }
    public Builder setMaxUseTrafficInSavedDirectionsSeconds(int value) {
      copyOnWrite();
      instance.setMaxUseTrafficInSavedDirectionsSeconds(value);
      return this;
    }
    public Builder clearMaxUseTrafficInSavedDirectionsSeconds() {
      copyOnWrite();
      instance.clearMaxUseTrafficInSavedDirectionsSeconds();
      return this;
    }

    /**
     * Entries keep insertion order; the list is empty, never null, when nothing was added.
     */
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.NavigationCameraParametersProto> getCameraParametersList() {
      // Read-only view over the instance's list, not a copy, so callers cannot add or remove
      // entries and bypass copyOnWrite.
      return DesugarCollections.unmodifiableList(
          instance.getCameraParametersList());
    }
    @java.lang.Override
    public int getCameraParametersCount() {
      return instance.getCameraParametersCount();
    }
    /**
     * index must lie in the range 0 to getCameraParametersCount() minus one.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationCameraParametersProto getCameraParameters(int index) {
      return instance.getCameraParameters(index);
    }
    /**
     * Replaces the entry at index; the list length does not change, so index must already exist.
     */
    public Builder setCameraParameters(
        int index, com.google.wireless.googlenav.proto.NavigationCameraParametersProto value) {
      copyOnWrite();
      instance.setCameraParameters(index, value);
      return this;
    }
    /**
     * Same as the value overload, but builds builderForValue first.
     */
    public Builder setCameraParameters(
        int index, com.google.wireless.googlenav.proto.NavigationCameraParametersProto.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built now, so later changes to builderForValue do not reach this
      // message; build it again and re-set to pick them up.
      instance.setCameraParameters(index, builderForValue.build());
      return this;
    }
    /**
     * Appends at the end; duplicates are kept as separate entries.
     */
    public Builder addCameraParameters(com.google.wireless.googlenav.proto.NavigationCameraParametersProto value) {
      copyOnWrite();
      instance.addCameraParameters(value);
      return this;
    }
    /**
     * Inserts before index and shifts later entries up; index may equal the count to append.
     */
    public Builder addCameraParameters(
        int index, com.google.wireless.googlenav.proto.NavigationCameraParametersProto value) {
      copyOnWrite();
      instance.addCameraParameters(index, value);
      return this;
    }
    public Builder addCameraParameters(
        com.google.wireless.googlenav.proto.NavigationCameraParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCameraParameters(builderForValue.build());
      return this;
    }
    public Builder addCameraParameters(
        int index, com.google.wireless.googlenav.proto.NavigationCameraParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCameraParameters(index, builderForValue.build());
      return this;
    }
    /**
     * Appends every element in iteration order; an empty iterable leaves the list unchanged.
     */
    public Builder addAllCameraParameters(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.NavigationCameraParametersProto> values) {
      copyOnWrite();
      instance.addAllCameraParameters(values);
      return this;
    }
    /**
     * Empties the list; getCameraParametersCount() then returns 0.
     */
    public Builder clearCameraParameters() {
      copyOnWrite();
      instance.clearCameraParameters();
      return this;
    }
    /**
     * Removes one entry and shifts later ones down, so indexes held from before this call may now
     * point at different entries.
     */
    public Builder removeCameraParameters(int index) {
      copyOnWrite();
      instance.removeCameraParameters(index);
      return this;
    }

    /**
     * For enum fields, has separates an explicit choice from the enum default returned by get when
     * unset.
     */
    @java.lang.Override
    public boolean hasIgmmLegacyCameraBehavior() {
      return instance.hasIgmmLegacyCameraBehavior();
    }
    /**
     * Returns the stored enum constant, or the field default when the field is absent.
     */
    @java.lang.Override
    public IgmmLegacyCameraBehavior getIgmmLegacyCameraBehavior() {
      return instance.getIgmmLegacyCameraBehavior();
    }
    public Builder setIgmmLegacyCameraBehavior(IgmmLegacyCameraBehavior value) {
      copyOnWrite();
      instance.setIgmmLegacyCameraBehavior(value);
      return this;
    }
    public Builder clearIgmmLegacyCameraBehavior() {
      copyOnWrite();
      instance.clearIgmmLegacyCameraBehavior();
      return this;
    }

    /**
     * has separates an explicit 0.0 duration from an unset field, which get cannot do alone.
     */
    @java.lang.Override
    public boolean hasIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds() {
      return instance.hasIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds();
    }
    @java.lang.Override
    public float getIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds() {
      return instance.getIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds();
    }
    public Builder setIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds(float value) {
      copyOnWrite();
      instance.setIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds(value);
      return this;
    }
    public Builder clearIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds() {
      copyOnWrite();
      instance.clearIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds();
      return this;
    }

    /**
     * Boolean fields keep presence, so an explicit false reads differently through has than an
     * unset field.
     */
    @java.lang.Override
    public boolean hasEnableCockpitViewLegacyNavCamera() {
      return instance.hasEnableCockpitViewLegacyNavCamera();
    }
    @java.lang.Override
    public boolean getEnableCockpitViewLegacyNavCamera() {
      return instance.getEnableCockpitViewLegacyNavCamera();
    }
    public Builder setEnableCockpitViewLegacyNavCamera(boolean value) {
      copyOnWrite();
      instance.setEnableCockpitViewLegacyNavCamera(value);
      return this;
    }
    public Builder clearEnableCockpitViewLegacyNavCamera() {
      copyOnWrite();
      instance.clearEnableCockpitViewLegacyNavCamera();
      return this;
    }

    /**
     * Threshold in seconds as named; no bounds are enforced by the builder.
     */
    @java.lang.Override
    public boolean hasDisable3DBuildingsThermalSevereDurationThresholdSec() {
      return instance.hasDisable3DBuildingsThermalSevereDurationThresholdSec();
    }
    @java.lang.Override
    public int getDisable3DBuildingsThermalSevereDurationThresholdSec() {
      return instance.getDisable3DBuildingsThermalSevereDurationThresholdSec();
    }
    public Builder setDisable3DBuildingsThermalSevereDurationThresholdSec(int value) {
      copyOnWrite();
      instance.setDisable3DBuildingsThermalSevereDurationThresholdSec(value);
      return this;
    }
    public Builder clearDisable3DBuildingsThermalSevereDurationThresholdSec() {
      copyOnWrite();
      instance.clearDisable3DBuildingsThermalSevereDurationThresholdSec();
      return this;
    }

    @java.lang.Override
    public boolean hasEnable3DBuildingsThermalDisablingNavigationSessionEventLogging() {
      return instance.hasEnable3DBuildingsThermalDisablingNavigationSessionEventLogging();
    }
    @java.lang.Override
    public boolean getEnable3DBuildingsThermalDisablingNavigationSessionEventLogging() {
      return instance.getEnable3DBuildingsThermalDisablingNavigationSessionEventLogging();
    }
    public Builder setEnable3DBuildingsThermalDisablingNavigationSessionEventLogging(boolean value) {
      copyOnWrite();
      instance.setEnable3DBuildingsThermalDisablingNavigationSessionEventLogging(value);
      return this;
    }
    public Builder clearEnable3DBuildingsThermalDisablingNavigationSessionEventLogging() {
      copyOnWrite();
      instance.clearEnable3DBuildingsThermalDisablingNavigationSessionEventLogging();
      return this;
    }

    /**
     * Deprecated flag kept readable and writable with the same has and get semantics as the live
     * flags.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasForceUnmute() {
      return instance.hasForceUnmute();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getForceUnmute() {
      return instance.getForceUnmute();
    }
    @java.lang.Deprecated public Builder setForceUnmute(boolean value) {
      copyOnWrite();
      instance.setForceUnmute(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearForceUnmute() {
      copyOnWrite();
      instance.clearForceUnmute();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNavigationRmi() {
      return instance.hasEnableNavigationRmi();
    }
    @java.lang.Override
    public boolean getEnableNavigationRmi() {
      return instance.getEnableNavigationRmi();
    }
    public Builder setEnableNavigationRmi(boolean value) {
      copyOnWrite();
      instance.setEnableNavigationRmi(value);
      return this;
    }
    public Builder clearEnableNavigationRmi() {
      copyOnWrite();
      instance.clearEnableNavigationRmi();
      return this;
    }

    @java.lang.Override
    public boolean hasNavigationRmiPromoTriggerRerouteCount() {
      return instance.hasNavigationRmiPromoTriggerRerouteCount();
    }
    @java.lang.Override
    public int getNavigationRmiPromoTriggerRerouteCount() {
      return instance.getNavigationRmiPromoTriggerRerouteCount();
    }
    public Builder setNavigationRmiPromoTriggerRerouteCount(int value) {
      copyOnWrite();
      instance.setNavigationRmiPromoTriggerRerouteCount(value);
      return this;
    }
    public Builder clearNavigationRmiPromoTriggerRerouteCount() {
      copyOnWrite();
      instance.clearNavigationRmiPromoTriggerRerouteCount();
      return this;
    }

    @java.lang.Override
    public boolean hasRerouteCountExclusionMetersFromEndpoints() {
      return instance.hasRerouteCountExclusionMetersFromEndpoints();
    }
    @java.lang.Override
    public int getRerouteCountExclusionMetersFromEndpoints() {
      return instance.getRerouteCountExclusionMetersFromEndpoints();
    }
    public Builder setRerouteCountExclusionMetersFromEndpoints(int value) {
      copyOnWrite();
      instance.setRerouteCountExclusionMetersFromEndpoints(value);
      return this;
    }
    public Builder clearRerouteCountExclusionMetersFromEndpoints() {
      copyOnWrite();
      instance.clearRerouteCountExclusionMetersFromEndpoints();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePantastic() {
      return instance.hasEnablePantastic();
    }
    @java.lang.Override
    public boolean getEnablePantastic() {
      return instance.getEnablePantastic();
    }
    public Builder setEnablePantastic(boolean value) {
      copyOnWrite();
      instance.setEnablePantastic(value);
      return this;
    }
    public Builder clearEnablePantastic() {
      copyOnWrite();
      instance.clearEnablePantastic();
      return this;
    }

    /**
     * has reports whether a config message is present; get returns a default instance rather than
     * null when it is not.
     */
    @java.lang.Override
    public boolean hasFreeNavPhoneConfig() {
      return instance.hasFreeNavPhoneConfig();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.FreeNavConfigProto getFreeNavPhoneConfig() {
      return instance.getFreeNavPhoneConfig();
    }
    /**
     * Replaces any existing config outright, including fields that value leaves unset.
     */
    public Builder setFreeNavPhoneConfig(com.google.wireless.googlenav.proto.FreeNavConfigProto value) {
      copyOnWrite();
      instance.setFreeNavPhoneConfig(value);
      return this;
    }
    /**
     * Snapshot of builderForValue taken at call time, same as the camera parameter overloads.
     */
    public Builder setFreeNavPhoneConfig(
        com.google.wireless.googlenav.proto.FreeNavConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFreeNavPhoneConfig(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps fields already set on the current config and overwrites only those set in value;
     * use setFreeNavPhoneConfig to replace the whole config instead.
     */
    public Builder mergeFreeNavPhoneConfig(com.google.wireless.googlenav.proto.FreeNavConfigProto value) {
      copyOnWrite();
      instance.mergeFreeNavPhoneConfig(value);
      return this;
    }
    /**
     * Removes the config entirely, so has returns false and get yields the default instance.
     */
    public Builder clearFreeNavPhoneConfig() {
      copyOnWrite();
      instance.clearFreeNavPhoneConfig();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableManeuverCallouts() {
      return instance.hasEnableManeuverCallouts();
    }
    @java.lang.Override
    public boolean getEnableManeuverCallouts() {
      return instance.getEnableManeuverCallouts();
    }
    public Builder setEnableManeuverCallouts(boolean value) {
      copyOnWrite();
      instance.setEnableManeuverCallouts(value);
      return this;
    }
    public Builder clearEnableManeuverCallouts() {
      copyOnWrite();
      instance.clearEnableManeuverCallouts();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCurrentRoadCallout() {
      return instance.hasEnableCurrentRoadCallout();
    }
    @java.lang.Override
    public boolean getEnableCurrentRoadCallout() {
      return instance.getEnableCurrentRoadCallout();
    }
    public Builder setEnableCurrentRoadCallout(boolean value) {
      copyOnWrite();
      instance.setEnableCurrentRoadCallout(value);
      return this;
    }
    public Builder clearEnableCurrentRoadCallout() {
      copyOnWrite();
      instance.clearEnableCurrentRoadCallout();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLiveTrafficLabel() {
      return instance.hasEnableLiveTrafficLabel();
    }
    @java.lang.Override
    public boolean getEnableLiveTrafficLabel() {
      return instance.getEnableLiveTrafficLabel();
    }
    public Builder setEnableLiveTrafficLabel(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTrafficLabel(value);
      return this;
    }
    public Builder clearEnableLiveTrafficLabel() {
      copyOnWrite();
      instance.clearEnableLiveTrafficLabel();
      return this;
    }

    /**
     * Presence check for the label type, independent of getEnableLiveTrafficLabel.
     */
    @java.lang.Override
    public boolean hasLiveTrafficLabelType() {
      return instance.hasLiveTrafficLabelType();
    }
    @java.lang.Override
    public LiveTrafficLabelType getLiveTrafficLabelType() {
      return instance.getLiveTrafficLabelType();
    }
    public Builder setLiveTrafficLabelType(LiveTrafficLabelType value) {
      copyOnWrite();
      instance.setLiveTrafficLabelType(value);
      return this;
    }
    public Builder clearLiveTrafficLabelType() {
      copyOnWrite();
      instance.clearLiveTrafficLabelType();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDecisionHorizonCamera() {
      return instance.hasEnableDecisionHorizonCamera();
    }
    @java.lang.Override
    public boolean getEnableDecisionHorizonCamera() {
      return instance.getEnableDecisionHorizonCamera();
    }
    public Builder setEnableDecisionHorizonCamera(boolean value) {
      copyOnWrite();
      instance.setEnableDecisionHorizonCamera(value);
      return this;
    }
    public Builder clearEnableDecisionHorizonCamera() {
      copyOnWrite();
      instance.clearEnableDecisionHorizonCamera();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableShareMyEta() {
      return instance.hasEnableShareMyEta();
    }
    @java.lang.Override
    public boolean getEnableShareMyEta() {
      return instance.getEnableShareMyEta();
    }
    public Builder setEnableShareMyEta(boolean value) {
      copyOnWrite();
      instance.setEnableShareMyEta(value);
      return this;
    }
    public Builder clearEnableShareMyEta() {
      copyOnWrite();
      instance.clearEnableShareMyEta();
      return this;
    }

    /**
     * Reads through to the instance without copyOnWrite, since reads do not change state.
     */
    @java.lang.Override
    public boolean hasEnablePhoneInertialSensorsForNav() {
      return instance.hasEnablePhoneInertialSensorsForNav();
    }
  }
}
