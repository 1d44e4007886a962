package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message holding live trip client parameters. A built instance is not changed
 * through Builder, because each Builder mutation detaches from it first.
 */
public final class LiveTripsParameters
    extends GeneratedMessageLite<
        LiveTripsParameters, LiveTripsParameters.Builder>
    implements LiveTripsParametersOrBuilder {

  /**
   * Builder whose setters copy the message on write and then delegate to the message instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveTripsParameters, Builder>
      implements LiveTripsParametersOrBuilder {

    /**
     * Returns this builder so calls can be chained. Only the first mutation after a build()
     * actually copies; later ones find the instance already private.
     */
    public Builder setEnableTransitAutoCameraFraming(boolean value) {
      // copyOnWrite has to run before the instance is touched. If build() has already handed this
      // instance out as a message, it swaps in a private copy first, so that message keeps its
      // values. Every setter and clearer in this builder follows the same order.
      copyOnWrite();
      instance.setEnableTransitAutoCameraFraming(value);
      return this;
    }
    public Builder clearEnableTransitAutoCameraFraming() {
      copyOnWrite();
      instance.clearEnableTransitAutoCameraFraming();
      return this;
    }

    @Override
    public boolean hasEnableLiteNavNavlogsThermalStateReporting() {
      // Reads go straight to the instance without copyOnWrite because they change nothing. They
      // reflect every pending set and clear, including changes made after an earlier build().
      return instance.hasEnableLiteNavNavlogsThermalStateReporting();
    }
    @Override
    public boolean getEnableLiteNavNavlogsThermalStateReporting() {
      // An unset field reads as its default. Only the paired has method tells a field that was
      // never set apart from one explicitly set to the default.
      return instance.getEnableLiteNavNavlogsThermalStateReporting();
    }
    public Builder setEnableLiteNavNavlogsThermalStateReporting(boolean value) {
      copyOnWrite();
      instance.setEnableLiteNavNavlogsThermalStateReporting(value);
      return this;
    }
    /**
     * Clearing removes the field's presence as well as its value, so the has method returns false
     * afterwards. Setting false is different: it leaves the has method returning true.
     */
    public Builder clearEnableLiteNavNavlogsThermalStateReporting() {
      copyOnWrite();
      instance.clearEnableLiteNavNavlogsThermalStateReporting();
      return this;
    }

    @Override
    public boolean hasEnableLiteNavSystemHealthReporting() {
      return instance.hasEnableLiteNavSystemHealthReporting();
    }
    @Override
    public boolean getEnableLiteNavSystemHealthReporting() {
      return instance.getEnableLiteNavSystemHealthReporting();
    }
    public Builder setEnableLiteNavSystemHealthReporting(boolean value) {
      copyOnWrite();
      instance.setEnableLiteNavSystemHealthReporting(value);
      return this;
    }
    public Builder clearEnableLiteNavSystemHealthReporting() {
      copyOnWrite();
      instance.clearEnableLiteNavSystemHealthReporting();
      return this;
    }

    @Override
    public boolean hasEnableLiteNavThermalStateFallback() {
      return instance.hasEnableLiteNavThermalStateFallback();
    }
    @Override
    public boolean getEnableLiteNavThermalStateFallback() {
      return instance.getEnableLiteNavThermalStateFallback();
    }
    public Builder setEnableLiteNavThermalStateFallback(boolean value) {
      copyOnWrite();
      instance.setEnableLiteNavThermalStateFallback(value);
      return this;
    }
    public Builder clearEnableLiteNavThermalStateFallback() {
      copyOnWrite();
      instance.clearEnableLiteNavThermalStateFallback();
      return this;
    }

    @Override
    public boolean hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
      return instance.hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds();
    }
    @Override
    public int getLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
      return instance.getLiteNavThermalStateFallbackSevereDurationThresholdSeconds();
    }
    /**
     * Nothing in this method checks the range, so zero or a negative count passes through
     * unchanged. The name gives the unit as seconds, so a five minute threshold is 300.
     */
    public Builder setLiteNavThermalStateFallbackSevereDurationThresholdSeconds(int value) {
      copyOnWrite();
      instance.setLiteNavThermalStateFallbackSevereDurationThresholdSeconds(value);
      return this;
    }
    /**
     * After clearing, the getter returns the field default rather than the last value set, and the
     * has method returns false.
     */
    public Builder clearLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
      copyOnWrite();
      instance.clearLiteNavThermalStateFallbackSevereDurationThresholdSeconds();
      return this;
    }

    @Override
    public boolean hasIgmmEnableNativeSwiftLiveActivityService() {
      return instance.hasIgmmEnableNativeSwiftLiveActivityService();
    }
    @Override
    public boolean getIgmmEnableNativeSwiftLiveActivityService() {
      return instance.getIgmmEnableNativeSwiftLiveActivityService();
    }
    public Builder setIgmmEnableNativeSwiftLiveActivityService(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNativeSwiftLiveActivityService(value);
      return this;
    }
    public Builder clearIgmmEnableNativeSwiftLiveActivityService() {
      copyOnWrite();
      instance.clearIgmmEnableNativeSwiftLiveActivityService();
      return this;
    }

    @Override
    public boolean hasAgmmDeferLiteNavStopUntilNavigationStart() {
      return instance.hasAgmmDeferLiteNavStopUntilNavigationStart();
    }
    @Override
    public boolean getAgmmDeferLiteNavStopUntilNavigationStart() {
      return instance.getAgmmDeferLiteNavStopUntilNavigationStart();
    }
    public Builder setAgmmDeferLiteNavStopUntilNavigationStart(boolean value) {
      copyOnWrite();
      instance.setAgmmDeferLiteNavStopUntilNavigationStart(value);
      return this;
    }
    public Builder clearAgmmDeferLiteNavStopUntilNavigationStart() {
      copyOnWrite();
      instance.clearAgmmDeferLiteNavStopUntilNavigationStart();
      return this;
    }

    @Override
    public boolean hasAgmmNowbarEnabledState() {
      return instance.hasAgmmNowbarEnabledState();
    }
    /**
     * Returns the constant held by the instance. If the field is unset, this is the field's
     * default constant, so check hasAgmmNowbarEnabledState first when absence matters.
     */
    @Override
    public NowbarEnabledState getAgmmNowbarEnabledState() {
      return instance.getAgmmNowbarEnabledState();
    }
    /**
     * The parameter type limits the value to NowbarEnabledState constants. The builder adds no
     * check of its own before delegating.
     */
    public Builder setAgmmNowbarEnabledState(NowbarEnabledState value) {
      copyOnWrite();
      instance.setAgmmNowbarEnabledState(value);
      return this;
    }
    /**
     * After clearing, the getter returns the default constant again and hasAgmmNowbarEnabledState
     * returns false.
     */
    public Builder clearAgmmNowbarEnabledState() {
      copyOnWrite();
      instance.clearAgmmNowbarEnabledState();
      return this;
    }

    @Override
    public boolean hasEnableLiteNavMultitaskingAutoStart() {
      return instance.hasEnableLiteNavMultitaskingAutoStart();
    }
    @Override
    public boolean getEnableLiteNavMultitaskingAutoStart() {
      return instance.getEnableLiteNavMultitaskingAutoStart();
    }
    public Builder setEnableLiteNavMultitaskingAutoStart(boolean value) {
      copyOnWrite();
      instance.setEnableLiteNavMultitaskingAutoStart(value);
      return this;
    }
    public Builder clearEnableLiteNavMultitaskingAutoStart() {
      copyOnWrite();
      instance.clearEnableLiteNavMultitaskingAutoStart();
      return this;
    }

    @Override
    public boolean hasAgmmEnableLiveTripsRichOngoingNotifications() {
      return instance.hasAgmmEnableLiveTripsRichOngoingNotifications();
    }
    @Override
    public boolean getAgmmEnableLiveTripsRichOngoingNotifications() {
      return instance.getAgmmEnableLiveTripsRichOngoingNotifications();
    }
    public Builder setAgmmEnableLiveTripsRichOngoingNotifications(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableLiveTripsRichOngoingNotifications(value);
      return this;
    }
    public Builder clearAgmmEnableLiveTripsRichOngoingNotifications() {
      copyOnWrite();
      instance.clearAgmmEnableLiveTripsRichOngoingNotifications();
      return this;
    }

    @Override
    public boolean hasEnableTransitOnDeviceSignalCollectionPrototype() {
      return instance.hasEnableTransitOnDeviceSignalCollectionPrototype();
    }
    @Override
    public boolean getEnableTransitOnDeviceSignalCollectionPrototype() {
      return instance.getEnableTransitOnDeviceSignalCollectionPrototype();
    }
    public Builder setEnableTransitOnDeviceSignalCollectionPrototype(boolean value) {
      copyOnWrite();
      instance.setEnableTransitOnDeviceSignalCollectionPrototype(value);
      return this;
    }
    public Builder clearEnableTransitOnDeviceSignalCollectionPrototype() {
      copyOnWrite();
      instance.clearEnableTransitOnDeviceSignalCollectionPrototype();
      return this;
    }

    @Override
    public boolean hasEnableLiteNavMultitaskingWithLiveView() {
      return instance.hasEnableLiteNavMultitaskingWithLiveView();
    }
    @Override
    public boolean getEnableLiteNavMultitaskingWithLiveView() {
      return instance.getEnableLiteNavMultitaskingWithLiveView();
    }
    public Builder setEnableLiteNavMultitaskingWithLiveView(boolean value) {
      copyOnWrite();
      instance.setEnableLiteNavMultitaskingWithLiveView(value);
      return this;
    }
    public Builder clearEnableLiteNavMultitaskingWithLiveView() {
      copyOnWrite();
      instance.clearEnableLiteNavMultitaskingWithLiveView();
      return this;
    }

    @Override
    public boolean hasIgmmEnableSessionEventLoggerThreadingFixes() {
      return instance.hasIgmmEnableSessionEventLoggerThreadingFixes();
    }
    @Override
    public boolean getIgmmEnableSessionEventLoggerThreadingFixes() {
      return instance.getIgmmEnableSessionEventLoggerThreadingFixes();
    }
    public Builder setIgmmEnableSessionEventLoggerThreadingFixes(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSessionEventLoggerThreadingFixes(value);
      return this;
    }
    public Builder clearIgmmEnableSessionEventLoggerThreadingFixes() {
      copyOnWrite();
      instance.clearIgmmEnableSessionEventLoggerThreadingFixes();
      return this;
    }

    @Override
    public boolean hasSkipOffRouteLocationSamplesForStartCondition() {
      return instance.hasSkipOffRouteLocationSamplesForStartCondition();
    }
    @Override
    public boolean getSkipOffRouteLocationSamplesForStartCondition() {
      return instance.getSkipOffRouteLocationSamplesForStartCondition();
    }
    public Builder setSkipOffRouteLocationSamplesForStartCondition(boolean value) {
      copyOnWrite();
      instance.setSkipOffRouteLocationSamplesForStartCondition(value);
      return this;
    }
    public Builder clearSkipOffRouteLocationSamplesForStartCondition() {
      copyOnWrite();
      instance.clearSkipOffRouteLocationSamplesForStartCondition();
      return this;
    }

    @Override
    public boolean hasEnableCyclingMapDirectionChange() {
      return instance.hasEnableCyclingMapDirectionChange();
    }
    @Override
    public boolean getEnableCyclingMapDirectionChange() {
      return instance.getEnableCyclingMapDirectionChange();
    }
    public Builder setEnableCyclingMapDirectionChange(boolean value) {
      copyOnWrite();
      instance.setEnableCyclingMapDirectionChange(value);
      return this;
    }
    public Builder clearEnableCyclingMapDirectionChange() {
      copyOnWrite();
      instance.clearEnableCyclingMapDirectionChange();
      return this;
    }

    @Override
    public boolean hasEnableTransitMapDirectionChange() {
      return instance.hasEnableTransitMapDirectionChange();
    }
    @Override
    public boolean getEnableTransitMapDirectionChange() {
      return instance.getEnableTransitMapDirectionChange();
    }
    public Builder setEnableTransitMapDirectionChange(boolean value) {
      copyOnWrite();
      instance.setEnableTransitMapDirectionChange(value);
      return this;
    }
    public Builder clearEnableTransitMapDirectionChange() {
      copyOnWrite();
      instance.clearEnableTransitMapDirectionChange();
      return this;
    }

    @Override
    public boolean hasEnableWalkingMapDirectionChange() {
      return instance.hasEnableWalkingMapDirectionChange();
    }
    @Override
    public boolean getEnableWalkingMapDirectionChange() {
      return instance.getEnableWalkingMapDirectionChange();
    }
    public Builder setEnableWalkingMapDirectionChange(boolean value) {
      copyOnWrite();
      instance.setEnableWalkingMapDirectionChange(value);
      return this;
    }
    public Builder clearEnableWalkingMapDirectionChange() {
      copyOnWrite();
      instance.clearEnableWalkingMapDirectionChange();
      return this;
    }

    @Override
    public boolean hasEnableTransitChevronUsesBearing() {
      return instance.hasEnableTransitChevronUsesBearing();
    }
    @Override
    public boolean getEnableTransitChevronUsesBearing() {
      return instance.getEnableTransitChevronUsesBearing();
    }
    public Builder setEnableTransitChevronUsesBearing(boolean value) {
      copyOnWrite();
      instance.setEnableTransitChevronUsesBearing(value);
      return this;
    }
    public Builder clearEnableTransitChevronUsesBearing() {
      copyOnWrite();
      instance.clearEnableTransitChevronUsesBearing();
      return this;
    }

    @Override
    public boolean hasEnableArrivalRemainingDistanceTrigger() {
      return instance.hasEnableArrivalRemainingDistanceTrigger();
    }
    @Override
    public boolean getEnableArrivalRemainingDistanceTrigger() {
      return instance.getEnableArrivalRemainingDistanceTrigger();
    }
    public Builder setEnableArrivalRemainingDistanceTrigger(boolean value) {
      copyOnWrite();
      instance.setEnableArrivalRemainingDistanceTrigger(value);
      return this;
    }
    public Builder clearEnableArrivalRemainingDistanceTrigger() {
      copyOnWrite();
      instance.clearEnableArrivalRemainingDistanceTrigger();
      return this;
    }

    /**
     * Deprecated accessors still read and write the field like any other. The annotation only
     * makes new call sites warn at compile time.
     */
    @Override
    @java.lang.Deprecated public boolean hasTripDepartureRadiusMeters() {
      return instance.hasTripDepartureRadiusMeters();
    }
    @Override
    @java.lang.Deprecated public double getTripDepartureRadiusMeters() {
      return instance.getTripDepartureRadiusMeters();
    }
    /**
     * Any double is passed through unchanged here, including negative values and NaN. The name
     * gives the unit as meters.
     */
    @java.lang.Deprecated public Builder setTripDepartureRadiusMeters(double value) {
      copyOnWrite();
      instance.setTripDepartureRadiusMeters(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearTripDepartureRadiusMeters() {
      copyOnWrite();
      instance.clearTripDepartureRadiusMeters();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasMaximumTripDurationTimeoutMinutes() {
      return instance.hasMaximumTripDurationTimeoutMinutes();
    }
    @Override
    @java.lang.Deprecated public double getMaximumTripDurationTimeoutMinutes() {
      return instance.getMaximumTripDurationTimeoutMinutes();
    }
    /**
     * This field is separate from MaximumTripDurationMinutes below. Setting one leaves the other
     * and its presence untouched, so each must be set or cleared on its own.
     */
    @java.lang.Deprecated public Builder setMaximumTripDurationTimeoutMinutes(double value) {
      copyOnWrite();
      instance.setMaximumTripDurationTimeoutMinutes(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearMaximumTripDurationTimeoutMinutes() {
      copyOnWrite();
      instance.clearMaximumTripDurationTimeoutMinutes();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasMaximumTripDurationMinutes() {
      return instance.hasMaximumTripDurationMinutes();
    }
    @Override
    @java.lang.Deprecated public double getMaximumTripDurationMinutes() {
      return instance.getMaximumTripDurationMinutes();
    }
    /**
     * Independent of MaximumTripDurationTimeoutMinutes. Each setter delegates only to its own
     * field on the instance.
     */
    @java.lang.Deprecated public Builder setMaximumTripDurationMinutes(double value) {
      copyOnWrite();
      instance.setMaximumTripDurationMinutes(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearMaximumTripDurationMinutes() {
      copyOnWrite();
      instance.clearMaximumTripDurationMinutes();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasMotionlessTimeoutMinutes() {
      return instance.hasMotionlessTimeoutMinutes();
    }
    @Override
    @java.lang.Deprecated public double getMotionlessTimeoutMinutes() {
      return instance.getMotionlessTimeoutMinutes();
    }
    /**
     * Stored as a double, so fractional minutes are kept. For example, 0.5 means thirty seconds if
     * the unit in the name holds.
     */
    @java.lang.Deprecated public Builder setMotionlessTimeoutMinutes(double value) {
      copyOnWrite();
      instance.setMotionlessTimeoutMinutes(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearMotionlessTimeoutMinutes() {
      copyOnWrite();
      instance.clearMotionlessTimeoutMinutes();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasCyclingHatsSurveyRadiusMeters() {
      return instance.hasCyclingHatsSurveyRadiusMeters();
    }
    @Override
    @java.lang.Deprecated public double getCyclingHatsSurveyRadiusMeters() {
      return instance.getCyclingHatsSurveyRadiusMeters();
    }
    /**
     * Any double is accepted without a range check, including zero and negative values.
     */
    @java.lang.Deprecated public Builder setCyclingHatsSurveyRadiusMeters(double value) {
      copyOnWrite();
      instance.setCyclingHatsSurveyRadiusMeters(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearCyclingHatsSurveyRadiusMeters() {
      copyOnWrite();
      instance.clearCyclingHatsSurveyRadiusMeters();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasCyclingHatsSurveyVisitsBeforeFirstImpression() {
      return instance.hasCyclingHatsSurveyVisitsBeforeFirstImpression();
    }
    @Override
    @java.lang.Deprecated public int getCyclingHatsSurveyVisitsBeforeFirstImpression() {
      return instance.getCyclingHatsSurveyVisitsBeforeFirstImpression();
    }
    /**
     * An int count that is not range checked here. Zero and negative values pass through to the
     * instance unchanged.
     */
    @java.lang.Deprecated public Builder setCyclingHatsSurveyVisitsBeforeFirstImpression(int value) {
      copyOnWrite();
      instance.setCyclingHatsSurveyVisitsBeforeFirstImpression(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearCyclingHatsSurveyVisitsBeforeFirstImpression() {
      copyOnWrite();
      instance.clearCyclingHatsSurveyVisitsBeforeFirstImpression();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasAgmmEnableLiteNavGs() {
      return instance.hasAgmmEnableLiteNavGs();
    }
    @Override
    @java.lang.Deprecated public boolean getAgmmEnableLiteNavGs() {
      return instance.getAgmmEnableLiteNavGs();
    }
    /**
     * Like the other deprecated setters, it still takes effect on the instance. Calling it only
     * adds a compile-time warning.
     */
    @java.lang.Deprecated public Builder setAgmmEnableLiteNavGs(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableLiteNavGs(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearAgmmEnableLiteNavGs() {
      copyOnWrite();
      instance.clearAgmmEnableLiteNavGs();
      return this;
    }
  }

}
