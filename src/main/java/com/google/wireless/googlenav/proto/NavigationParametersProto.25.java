package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/*
 * Builder accessors for the navigation settings. Each accessor delegates to the message
 * instance; mutators copy the instance on write first.
 */
public final class NavigationParametersProto extends
    GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {
  /**
   * Mutable front end for one NavigationParametersProto message. Every accessor reads or writes
   * the single backing instance. Each mutator returns this so that calls can be chained. Builders
   * are meant to be filled and then built, and nothing here guards against use from several
   * threads at once.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          NavigationParametersProto, Builder> implements
      NavigationParametersProtoOrBuilder {

    /**
     * Getters read the current state of instance without copying. A read made after a later setter
     * sees the new value, while messages built earlier keep the old one.
     */
    @Override
    public boolean getEnablePhoneInertialSensorsForNav() {
      return instance.getEnablePhoneInertialSensorsForNav();
    }
    /**
     * Setting a value, even false, marks the field as present. Afterwards a has accessor for the
     * field reports true, which differs from never having set it.
     */
    public Builder setEnablePhoneInertialSensorsForNav(boolean value) {
      // This must run before any write. A message already returned by build() shares this
      // instance, and copyOnWrite() gives the builder its own copy first so that the built message
      // stays unchanged. If a new setter wrote to instance without this call, it would silently
      // alter messages that callers already hold.
      copyOnWrite();
      instance.setEnablePhoneInertialSensorsForNav(value);
      return this;
    }
    /**
     * Clearing drops presence as well as the value. Afterwards the getter returns the field
     * default and has reports false. This is not the same as setting the default explicitly,
     * because that keeps the field present.
     */
    public Builder clearEnablePhoneInertialSensorsForNav() {
      copyOnWrite();
      instance.clearEnablePhoneInertialSensorsForNav();
      return this;
    }

    /**
     * Reports whether the field was set explicitly. The matching getter returns the default both
     * when the field is unset and when it is set to that default, so only this call tells the two
     * cases apart.
     */
    @Override
    public boolean hasEnableCurvedRoadsForNav() {
      return instance.hasEnableCurvedRoadsForNav();
    }
    @Override
    public boolean getEnableCurvedRoadsForNav() {
      return instance.getEnableCurvedRoadsForNav();
    }
    public Builder setEnableCurvedRoadsForNav(boolean value) {
      copyOnWrite();
      instance.setEnableCurvedRoadsForNav(value);
      return this;
    }
    public Builder clearEnableCurvedRoadsForNav() {
      copyOnWrite();
      instance.clearEnableCurvedRoadsForNav();
      return this;
    }

    @Override
    public boolean hasEnableDrivingAfterArrival() {
      return instance.hasEnableDrivingAfterArrival();
    }
    @Override
    public boolean getEnableDrivingAfterArrival() {
      return instance.getEnableDrivingAfterArrival();
    }
    public Builder setEnableDrivingAfterArrival(boolean value) {
      copyOnWrite();
      instance.setEnableDrivingAfterArrival(value);
      return this;
    }
    public Builder clearEnableDrivingAfterArrival() {
      copyOnWrite();
      instance.clearEnableDrivingAfterArrival();
      return this;
    }

    @Override
    public boolean hasEnableCompassInNavigation() {
      return instance.hasEnableCompassInNavigation();
    }
    @Override
    public boolean getEnableCompassInNavigation() {
      return instance.getEnableCompassInNavigation();
    }
    public Builder setEnableCompassInNavigation(boolean value) {
      copyOnWrite();
      instance.setEnableCompassInNavigation(value);
      return this;
    }
    public Builder clearEnableCompassInNavigation() {
      copyOnWrite();
      instance.clearEnableCompassInNavigation();
      return this;
    }

    @Override
    public boolean hasEnableNavigationPauseSpokenWordAudio() {
      return instance.hasEnableNavigationPauseSpokenWordAudio();
    }
    @Override
    public boolean getEnableNavigationPauseSpokenWordAudio() {
      return instance.getEnableNavigationPauseSpokenWordAudio();
    }
    public Builder setEnableNavigationPauseSpokenWordAudio(boolean value) {
      copyOnWrite();
      instance.setEnableNavigationPauseSpokenWordAudio(value);
      return this;
    }
    public Builder clearEnableNavigationPauseSpokenWordAudio() {
      copyOnWrite();
      instance.clearEnableNavigationPauseSpokenWordAudio();
      return this;
    }

    @Override
    public boolean hasEnableBackgroundVoiceGuidanceWithoutNotifications() {
      return instance.hasEnableBackgroundVoiceGuidanceWithoutNotifications();
    }
    @Override
    public boolean getEnableBackgroundVoiceGuidanceWithoutNotifications() {
      return instance.getEnableBackgroundVoiceGuidanceWithoutNotifications();
    }
    public Builder setEnableBackgroundVoiceGuidanceWithoutNotifications(boolean value) {
      copyOnWrite();
      instance.setEnableBackgroundVoiceGuidanceWithoutNotifications(value);
      return this;
    }
    public Builder clearEnableBackgroundVoiceGuidanceWithoutNotifications() {
      copyOnWrite();
      instance.clearEnableBackgroundVoiceGuidanceWithoutNotifications();
      return this;
    }

    @Override
    public boolean hasEnableNavigationDimScreen() {
      return instance.hasEnableNavigationDimScreen();
    }
    @Override
    public boolean getEnableNavigationDimScreen() {
      return instance.getEnableNavigationDimScreen();
    }
    public Builder setEnableNavigationDimScreen(boolean value) {
      copyOnWrite();
      instance.setEnableNavigationDimScreen(value);
      return this;
    }
    public Builder clearEnableNavigationDimScreen() {
      copyOnWrite();
      instance.clearEnableNavigationDimScreen();
      return this;
    }

    @Override
    public boolean hasDisplaySpeedLimits() {
      return instance.hasDisplaySpeedLimits();
    }
    @Override
    public boolean getDisplaySpeedLimits() {
      return instance.getDisplaySpeedLimits();
    }
    public Builder setDisplaySpeedLimits(boolean value) {
      copyOnWrite();
      instance.setDisplaySpeedLimits(value);
      return this;
    }
    public Builder clearDisplaySpeedLimits() {
      copyOnWrite();
      instance.clearDisplaySpeedLimits();
      return this;
    }

    @Override
    public boolean hasEnableBorderCrossingPopups() {
      return instance.hasEnableBorderCrossingPopups();
    }
    @Override
    public boolean getEnableBorderCrossingPopups() {
      return instance.getEnableBorderCrossingPopups();
    }
    public Builder setEnableBorderCrossingPopups(boolean value) {
      copyOnWrite();
      instance.setEnableBorderCrossingPopups(value);
      return this;
    }
    public Builder clearEnableBorderCrossingPopups() {
      copyOnWrite();
      instance.clearEnableBorderCrossingPopups();
      return this;
    }

    @Override
    public boolean hasControlCenterAffordanceStyle() {
      return instance.hasControlCenterAffordanceStyle();
    }
    /**
     * Returns the enum's default value when the field is unset. Check
     * hasControlCenterAffordanceStyle before treating the result as a choice that was sent.
     */
    @Override
    public NavControlCenterAffordanceStyle getControlCenterAffordanceStyle() {
      return instance.getControlCenterAffordanceStyle();
    }
    public Builder setControlCenterAffordanceStyle(NavControlCenterAffordanceStyle value) {
      copyOnWrite();
      instance.setControlCenterAffordanceStyle(value);
      return this;
    }
    public Builder clearControlCenterAffordanceStyle() {
      copyOnWrite();
      instance.clearControlCenterAffordanceStyle();
      return this;
    }

    @Override
    public boolean hasSaveParkingAfterNavExit() {
      return instance.hasSaveParkingAfterNavExit();
    }
    @Override
    public boolean getSaveParkingAfterNavExit() {
      return instance.getSaveParkingAfterNavExit();
    }
    public Builder setSaveParkingAfterNavExit(boolean value) {
      copyOnWrite();
      instance.setSaveParkingAfterNavExit(value);
      return this;
    }
    public Builder clearSaveParkingAfterNavExit() {
      copyOnWrite();
      instance.clearSaveParkingAfterNavExit();
      return this;
    }

    @Override
    public boolean hasSaveParkingAfterNavExitDelaySec() {
      return instance.hasSaveParkingAfterNavExitDelaySec();
    }
    @Override
    public int getSaveParkingAfterNavExitDelaySec() {
      return instance.getSaveParkingAfterNavExitDelaySec();
    }
    /**
     * The builder passes the int through unchanged, with no range check. Zero or negative delays
     * are stored exactly as given, so any bounds must be enforced where the value is read.
     */
    public Builder setSaveParkingAfterNavExitDelaySec(int value) {
      copyOnWrite();
      instance.setSaveParkingAfterNavExitDelaySec(value);
      return this;
    }
    public Builder clearSaveParkingAfterNavExitDelaySec() {
      copyOnWrite();
      instance.clearSaveParkingAfterNavExitDelaySec();
      return this;
    }

    @Override
    public boolean hasSavedParkingConfig() {
      return instance.hasSavedParkingConfig();
    }
    /**
     * When the field is unset, this returns the default instance of NavSavedParkingConfigProto,
     * not null. Use hasSavedParkingConfig to tell an explicit empty config from an absent one.
     */
    @Override
    public NavSavedParkingConfigProto getSavedParkingConfig() {
      return instance.getSavedParkingConfig();
    }
    /**
     * The whole stored submessage is replaced with value. No field of the previous config
     * survives. Use mergeSavedParkingConfig to combine the two instead.
     */
    public Builder setSavedParkingConfig(NavSavedParkingConfigProto value) {
      copyOnWrite();
      instance.setSavedParkingConfig(value);
      return this;
    }
    public Builder setSavedParkingConfig(NavSavedParkingConfigProto.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built once, at this call. Later changes to builderForValue do not
      // reach this field unless this setter is called again.
      instance.setSavedParkingConfig(builderForValue.build());
      return this;
    }
    /**
     * Unlike the setters, which replace the whole submessage, this follows protobuf merge rules.
     * Fields set in value overwrite the current ones, fields unset in value keep their current
     * values, and repeated fields are appended. If the field was unset, the result equals value.
     */
    public Builder mergeSavedParkingConfig(NavSavedParkingConfigProto value) {
      copyOnWrite();
      instance.mergeSavedParkingConfig(value);
      return this;
    }
    public Builder clearSavedParkingConfig() {
      copyOnWrite();
      instance.clearSavedParkingConfig();
      return this;
    }

    @Override
    public boolean hasFrameRateInNav() {
      return instance.hasFrameRateInNav();
    }
    @Override
    public int getFrameRateInNav() {
      return instance.getFrameRateInNav();
    }
    /**
     * The value is stored as given, including zero or negative numbers. The builder does not clamp
     * it to any frame-rate range.
     */
    public Builder setFrameRateInNav(int value) {
      copyOnWrite();
      instance.setFrameRateInNav(value);
      return this;
    }
    public Builder clearFrameRateInNav() {
      copyOnWrite();
      instance.clearFrameRateInNav();
      return this;
    }

    @Override
    public boolean hasSnappingTraceTriggeredRate() {
      return instance.hasSnappingTraceTriggeredRate();
    }
    @Override
    public float getSnappingTraceTriggeredRate() {
      return instance.getSnappingTraceTriggeredRate();
    }
    /**
     * The float is stored unchecked. Values outside 0 to 1, or NaN, are kept as given, so any
     * meaning as a fraction has to be enforced by the reader.
     */
    public Builder setSnappingTraceTriggeredRate(float value) {
      copyOnWrite();
      instance.setSnappingTraceTriggeredRate(value);
      return this;
    }
    public Builder clearSnappingTraceTriggeredRate() {
      copyOnWrite();
      instance.clearSnappingTraceTriggeredRate();
      return this;
    }

    @Override
    public boolean hasSnappingTraceSpontaneousRate() {
      return instance.hasSnappingTraceSpontaneousRate();
    }
    @Override
    public float getSnappingTraceSpontaneousRate() {
      return instance.getSnappingTraceSpontaneousRate();
    }
    public Builder setSnappingTraceSpontaneousRate(float value) {
      copyOnWrite();
      instance.setSnappingTraceSpontaneousRate(value);
      return this;
    }
    public Builder clearSnappingTraceSpontaneousRate() {
      copyOnWrite();
      instance.clearSnappingTraceSpontaneousRate();
      return this;
    }

    @Override
    public boolean hasSnappingAdjustmentExperiment() {
      return instance.hasSnappingAdjustmentExperiment();
    }
    @Override
    public SnappingAdjustmentExperiment getSnappingAdjustmentExperiment() {
      return instance.getSnappingAdjustmentExperiment();
    }
    /**
     * Replaces the stored enum value and marks the field present. Clearing it instead returns the
     * getter to the enum default.
     */
    public Builder setSnappingAdjustmentExperiment(SnappingAdjustmentExperiment value) {
      copyOnWrite();
      instance.setSnappingAdjustmentExperiment(value);
      return this;
    }
    public Builder clearSnappingAdjustmentExperiment() {
      copyOnWrite();
      instance.clearSnappingAdjustmentExperiment();
      return this;
    }

    @Override
    public boolean hasLoggingMechanism() {
      return instance.hasLoggingMechanism();
    }
    @Override
    public LoggingMechanism getLoggingMechanism() {
      return instance.getLoggingMechanism();
    }
    /**
     * Replaces the stored enum value and marks the field present. The other logging fields are
     * left untouched by this call.
     */
    public Builder setLoggingMechanism(LoggingMechanism value) {
      copyOnWrite();
      instance.setLoggingMechanism(value);
      return this;
    }
    public Builder clearLoggingMechanism() {
      copyOnWrite();
      instance.clearLoggingMechanism();
      return this;
    }

    @Override
    public boolean hasLoggingEnableForwarding() {
      return instance.hasLoggingEnableForwarding();
    }
    @Override
    public boolean getLoggingEnableForwarding() {
      return instance.getLoggingEnableForwarding();
    }
    public Builder setLoggingEnableForwarding(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableForwarding(value);
      return this;
    }
    public Builder clearLoggingEnableForwarding() {
      copyOnWrite();
      instance.clearLoggingEnableForwarding();
      return this;
    }

    @Override
    public boolean hasLoggingEnableLogging() {
      return instance.hasLoggingEnableLogging();
    }
    @Override
    public boolean getLoggingEnableLogging() {
      return instance.getLoggingEnableLogging();
    }
    public Builder setLoggingEnableLogging(boolean value) {
      copyOnWrite();
      instance.setLoggingEnableLogging(value);
      return this;
    }
    public Builder clearLoggingEnableLogging() {
      copyOnWrite();
      instance.clearLoggingEnableLogging();
      return this;
    }

    @Override
    public boolean hasLoggingTickIntervalMs() {
      return instance.hasLoggingTickIntervalMs();
    }
    @Override
    public int getLoggingTickIntervalMs() {
      return instance.getLoggingTickIntervalMs();
    }
    /**
     * Stored without validation, so a zero interval is accepted here. Callers that divide by or
     * schedule on this value must handle zero themselves.
     */
    public Builder setLoggingTickIntervalMs(int value) {
      copyOnWrite();
      instance.setLoggingTickIntervalMs(value);
      return this;
    }
    public Builder clearLoggingTickIntervalMs() {
      copyOnWrite();
      instance.clearLoggingTickIntervalMs();
      return this;
    }

    @Override
    public boolean hasLoggingCollectionTicks() {
      return instance.hasLoggingCollectionTicks();
    }
    @Override
    public int getLoggingCollectionTicks() {
      return instance.getLoggingCollectionTicks();
    }
    public Builder setLoggingCollectionTicks(int value) {
      copyOnWrite();
      instance.setLoggingCollectionTicks(value);
      return this;
    }
    public Builder clearLoggingCollectionTicks() {
      copyOnWrite();
      instance.clearLoggingCollectionTicks();
      return this;
    }

    @Override
    public boolean hasLoggingUploadIntervalSeconds() {
      return instance.hasLoggingUploadIntervalSeconds();
    }
    @Override
    public int getLoggingUploadIntervalSeconds() {
      return instance.getLoggingUploadIntervalSeconds();
    }
    public Builder setLoggingUploadIntervalSeconds(int value) {
      copyOnWrite();
      instance.setLoggingUploadIntervalSeconds(value);
      return this;
    }
    public Builder clearLoggingUploadIntervalSeconds() {
      copyOnWrite();
      instance.clearLoggingUploadIntervalSeconds();
      return this;
    }

    @Override
    public boolean hasLoggingMaxDataAgeSeconds() {
      return instance.hasLoggingMaxDataAgeSeconds();
    }
    @Override
    public int getLoggingMaxDataAgeSeconds() {
      return instance.getLoggingMaxDataAgeSeconds();
    }
    public Builder setLoggingMaxDataAgeSeconds(int value) {
      copyOnWrite();
      instance.setLoggingMaxDataAgeSeconds(value);
      return this;
    }
    public Builder clearLoggingMaxDataAgeSeconds() {
      copyOnWrite();
      instance.clearLoggingMaxDataAgeSeconds();
      return this;
    }

    @Override
    public boolean hasLoggingMinScrubbingDistanceMeters() {
      return instance.hasLoggingMinScrubbingDistanceMeters();
    }
    @Override
    public int getLoggingMinScrubbingDistanceMeters() {
      return instance.getLoggingMinScrubbingDistanceMeters();
    }
    /**
     * The minimum and maximum scrubbing distances are set independently. Nothing here enforces
     * that the minimum does not exceed the maximum, so callers setting both must keep them
     * consistent.
     */
    public Builder setLoggingMinScrubbingDistanceMeters(int value) {
      copyOnWrite();
      instance.setLoggingMinScrubbingDistanceMeters(value);
      return this;
    }
    public Builder clearLoggingMinScrubbingDistanceMeters() {
      copyOnWrite();
      instance.clearLoggingMinScrubbingDistanceMeters();
      return this;
    }

    @Override
    public boolean hasLoggingMaxScrubbingDistanceMeters() {
      return instance.hasLoggingMaxScrubbingDistanceMeters();
    }
    @Override
    public int getLoggingMaxScrubbingDistanceMeters() {
      return instance.getLoggingMaxScrubbingDistanceMeters();
    }
    /**
     * See the minimum distance setter: this value is not checked against the minimum.
     */
    public Builder setLoggingMaxScrubbingDistanceMeters(int value) {
      copyOnWrite();
      instance.setLoggingMaxScrubbingDistanceMeters(value);
      return this;
    }
    public Builder clearLoggingMaxScrubbingDistanceMeters() {
      copyOnWrite();
      instance.clearLoggingMaxScrubbingDistanceMeters();
      return this;
    }

    @Override
    public boolean hasLoggingProjectedRouteSamplingIntervalSeconds() {
      return instance.hasLoggingProjectedRouteSamplingIntervalSeconds();
    }
    @Override
    public int getLoggingProjectedRouteSamplingIntervalSeconds() {
      return instance.getLoggingProjectedRouteSamplingIntervalSeconds();
    }
    public Builder setLoggingProjectedRouteSamplingIntervalSeconds(int value) {
      copyOnWrite();
      instance.setLoggingProjectedRouteSamplingIntervalSeconds(value);
      return this;
    }
    public Builder clearLoggingProjectedRouteSamplingIntervalSeconds() {
      copyOnWrite();
      instance.clearLoggingProjectedRouteSamplingIntervalSeconds();
      return this;
    }

    @Override
    public boolean hasLoggingProjectedRouteMaximumDurationSeconds() {
      return instance.hasLoggingProjectedRouteMaximumDurationSeconds();
    }
    @Override
    public int getLoggingProjectedRouteMaximumDurationSeconds() {
      return instance.getLoggingProjectedRouteMaximumDurationSeconds();
    }
    public Builder setLoggingProjectedRouteMaximumDurationSeconds(int value) {
      copyOnWrite();
      instance.setLoggingProjectedRouteMaximumDurationSeconds(value);
      return this;
    }
    public Builder clearLoggingProjectedRouteMaximumDurationSeconds() {
      copyOnWrite();
      instance.clearLoggingProjectedRouteMaximumDurationSeconds();
      return this;
    }

    @Override
    public boolean hasLoggingProjectedRouteMaximumNumberOfRoutes() {
      return instance.hasLoggingProjectedRouteMaximumNumberOfRoutes();
    }
    @Override
    public int getLoggingProjectedRouteMaximumNumberOfRoutes() {
      return instance.getLoggingProjectedRouteMaximumNumberOfRoutes();
    }
    public Builder setLoggingProjectedRouteMaximumNumberOfRoutes(int value) {
      copyOnWrite();
      instance.setLoggingProjectedRouteMaximumNumberOfRoutes(value);
      return this;
    }
    public Builder clearLoggingProjectedRouteMaximumNumberOfRoutes() {
      copyOnWrite();
      instance.clearLoggingProjectedRouteMaximumNumberOfRoutes();
      return this;
    }

    @Override
    public boolean hasLoggingTimestampQuantizationSeconds() {
      return instance.hasLoggingTimestampQuantizationSeconds();
    }
    @Override
    public int getLoggingTimestampQuantizationSeconds() {
      return instance.getLoggingTimestampQuantizationSeconds();
    }
    /**
     * Stored as given. A zero or negative quantization step is not rejected here.
     */
    public Builder setLoggingTimestampQuantizationSeconds(int value) {
      copyOnWrite();
      instance.setLoggingTimestampQuantizationSeconds(value);
      return this;
    }
    public Builder clearLoggingTimestampQuantizationSeconds() {
      copyOnWrite();
      instance.clearLoggingTimestampQuantizationSeconds();
      return this;
    }

    /**
     * Like the other accessors, this reads the current instance directly and reports whether the
     * field was set explicitly.
     */
    @Override
    public boolean hasLoggingMaximumGapTicks() {
      return instance.hasLoggingMaximumGapTicks();
    }
    @Override
    public int getLoggingMaximumGapTicks() {
      return instance.getLoggingMaximumGapTicks();
    }
  }
}
