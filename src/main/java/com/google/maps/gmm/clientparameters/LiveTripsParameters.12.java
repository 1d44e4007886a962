package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable protobuf-lite message holding the live-trips client parameters. Read fields through
 * the has/get accessors, and build changes through Builder, then call build().
 */
public final class LiveTripsParameters extends GeneratedMessageLite<
    LiveTripsParameters, LiveTripsParameters.Builder> implements LiveTripsParametersOrBuilder {
  /**
   * Builder over a private message held in instance. Every mutator calls copyOnWrite() before
   * touching instance, and readers go straight to instance. Keep that split when adding fields, or
   * a write may show up in a message already returned by build().
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<LiveTripsParameters, Builder> implements
      LiveTripsParametersOrBuilder {

    public Builder clearEnableLiveActivityNonTransit() {
      // copyOnWrite() must run before the write. Otherwise, after build() the builder and the
      // built message share instance, and clearing here would change a message that callers treat
      // as immutable.
      copyOnWrite();
      instance.clearEnableLiveActivityNonTransit();
      return this;
    }

    /**
     * Each scalar field here has presence, so has and get answer different questions. has says
     * whether a value was ever set; get returns the field default when it was not. Check has when
     * an unset flag must be told apart from an explicit false.
     */
    @Override
    public boolean hasEnableLiveActivityTransit() {
      // Reads need no copyOnWrite(), since nothing in instance is changed.
      return instance.hasEnableLiveActivityTransit();
    }
    @Override
    public boolean getEnableLiveActivityTransit() {
      return instance.getEnableLiveActivityTransit();
    }
    /**
     * @param value The enableLiveActivityTransit to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveActivityTransit(boolean value) {
      // Setting false still marks the field as present. That is not the same as
      // clearEnableLiveActivityTransit(), which makes has return false again.
      copyOnWrite();
      instance.setEnableLiveActivityTransit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveActivityTransit() {
      // Clearing restores the unset state. After this, has returns false and get returns the
      // default, not the last value set.
      copyOnWrite();
      instance.clearEnableLiveActivityTransit();
      return this;
    }

    @Override
    public boolean hasEnableCameraFramingChangesMonitor() {
      return instance.hasEnableCameraFramingChangesMonitor();
    }
    @Override
    public boolean getEnableCameraFramingChangesMonitor() {
      return instance.getEnableCameraFramingChangesMonitor();
    }
    /**
     * @param value The enableCameraFramingChangesMonitor to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCameraFramingChangesMonitor(boolean value) {
      copyOnWrite();
      instance.setEnableCameraFramingChangesMonitor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableCameraFramingChangesMonitor() {
      copyOnWrite();
      instance.clearEnableCameraFramingChangesMonitor();
      return this;
    }

    @Override
    public boolean hasIgmmEnableLiveActivityAlertsDriving() {
      return instance.hasIgmmEnableLiveActivityAlertsDriving();
    }
    @Override
    public boolean getIgmmEnableLiveActivityAlertsDriving() {
      return instance.getIgmmEnableLiveActivityAlertsDriving();
    }
    /**
     * @param value The igmmEnableLiveActivityAlertsDriving to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableLiveActivityAlertsDriving(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableLiveActivityAlertsDriving(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableLiveActivityAlertsDriving() {
      copyOnWrite();
      instance.clearIgmmEnableLiveActivityAlertsDriving();
      return this;
    }

    @Override
    public boolean hasIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
      return instance.hasIgmmDisableLiveActivityStepInfoDrivingTwoWheeler();
    }
    @Override
    public boolean getIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
      return instance.getIgmmDisableLiveActivityStepInfoDrivingTwoWheeler();
    }
    /**
     * @param value The igmmDisableLiveActivityStepInfoDrivingTwoWheeler to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmDisableLiveActivityStepInfoDrivingTwoWheeler(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableLiveActivityStepInfoDrivingTwoWheeler(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
      copyOnWrite();
      instance.clearIgmmDisableLiveActivityStepInfoDrivingTwoWheeler();
      return this;
    }

    @Override
    public boolean hasEnableCollapsingTransitPreviousStepGroups() {
      return instance.hasEnableCollapsingTransitPreviousStepGroups();
    }
    @Override
    public boolean getEnableCollapsingTransitPreviousStepGroups() {
      return instance.getEnableCollapsingTransitPreviousStepGroups();
    }
    /**
     * @param value The enableCollapsingTransitPreviousStepGroups to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCollapsingTransitPreviousStepGroups(boolean value) {
      copyOnWrite();
      instance.setEnableCollapsingTransitPreviousStepGroups(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableCollapsingTransitPreviousStepGroups() {
      copyOnWrite();
      instance.clearEnableCollapsingTransitPreviousStepGroups();
      return this;
    }

    @Override
    public boolean hasEnableTransitHatsSurvey() {
      return instance.hasEnableTransitHatsSurvey();
    }
    @Override
    public boolean getEnableTransitHatsSurvey() {
      return instance.getEnableTransitHatsSurvey();
    }
    /**
     * @param value The enableTransitHatsSurvey to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTransitHatsSurvey(boolean value) {
      copyOnWrite();
      instance.setEnableTransitHatsSurvey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableTransitHatsSurvey() {
      copyOnWrite();
      instance.clearEnableTransitHatsSurvey();
      return this;
    }

    @Override
    public boolean hasEnableTransitRerouteBanner() {
      return instance.hasEnableTransitRerouteBanner();
    }
    @Override
    public boolean getEnableTransitRerouteBanner() {
      return instance.getEnableTransitRerouteBanner();
    }
    /**
     * @param value The enableTransitRerouteBanner to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTransitRerouteBanner(boolean value) {
      copyOnWrite();
      instance.setEnableTransitRerouteBanner(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableTransitRerouteBanner() {
      copyOnWrite();
      instance.clearEnableTransitRerouteBanner();
      return this;
    }

    @Override
    public boolean hasEnableTransitRerouteBannerCounterfactual() {
      return instance.hasEnableTransitRerouteBannerCounterfactual();
    }
    @Override
    public boolean getEnableTransitRerouteBannerCounterfactual() {
      return instance.getEnableTransitRerouteBannerCounterfactual();
    }
    /**
     * @param value The enableTransitRerouteBannerCounterfactual to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTransitRerouteBannerCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableTransitRerouteBannerCounterfactual(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableTransitRerouteBannerCounterfactual() {
      copyOnWrite();
      instance.clearEnableTransitRerouteBannerCounterfactual();
      return this;
    }

    @Override
    public boolean hasTransitRerouteNotification() {
      return instance.hasTransitRerouteNotification();
    }
    /**
     * Enum-valued field. When has is false, get returns the enum's default value rather than null,
     * so a caller cannot use null to detect absence.
     */
    @Override
    public EnabledState getTransitRerouteNotification() {
      return instance.getTransitRerouteNotification();
    }
    /**
     * @param value The transitRerouteNotification to set.
     * @return This builder for chaining.
     */
    public Builder setTransitRerouteNotification(EnabledState value) {
      // The enum's wire number is what gets serialized, so reordering or renumbering EnabledState
      // constants changes what stored or sent parameters mean.
      copyOnWrite();
      instance.setTransitRerouteNotification(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransitRerouteNotification() {
      copyOnWrite();
      instance.clearTransitRerouteNotification();
      return this;
    }

    @Override
    public boolean hasAgmmEnableLiteNavDataDirectionsRepository() {
      return instance.hasAgmmEnableLiteNavDataDirectionsRepository();
    }
    @Override
    public boolean getAgmmEnableLiteNavDataDirectionsRepository() {
      return instance.getAgmmEnableLiteNavDataDirectionsRepository();
    }
    /**
     * @param value The agmmEnableLiteNavDataDirectionsRepository to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableLiteNavDataDirectionsRepository(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableLiteNavDataDirectionsRepository(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableLiteNavDataDirectionsRepository() {
      copyOnWrite();
      instance.clearAgmmEnableLiteNavDataDirectionsRepository();
      return this;
    }

    @Override
    public boolean hasTransitActionStepParameters() {
      // For this nested message field, has is the only way to tell an unset field from one set to
      // an empty message, because get returns a default instance in both cases.
      return instance.hasTransitActionStepParameters();
    }
    @Override
    public TransitActionStepParameters getTransitActionStepParameters() {
      return instance.getTransitActionStepParameters();
    }
    /**
     * @param value The transitActionStepParameters to set.
     * @return This builder for chaining.
     */
    public Builder setTransitActionStepParameters(TransitActionStepParameters value) {
      // This replaces the whole nested message. Fields set earlier through another path are
      // dropped, not merged; use mergeTransitActionStepParameters to keep them.
      copyOnWrite();
      instance.setTransitActionStepParameters(value);
      return this;
    }
    public Builder setTransitActionStepParameters(
        TransitActionStepParameters.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot of builderForValue at this call. Later changes to that builder do
      // not reach this message unless this setter is called again.
      instance.setTransitActionStepParameters(builderForValue.build());
      return this;
    }
    public Builder mergeTransitActionStepParameters(TransitActionStepParameters value) {
      // Protobuf merge rules apply. If the field is unset, value is taken as is. If it is already
      // set, fields present in value overwrite the existing ones and fields absent from value are
      // kept.
      copyOnWrite();
      instance.mergeTransitActionStepParameters(value);
      return this;
    }
    public Builder clearTransitActionStepParameters() {
      // Clearing drops the nested message entirely, so has returns false again and get falls back
      // to the default instance.
      copyOnWrite();
      instance.clearTransitActionStepParameters();
      return this;
    }

    @Override
    public boolean hasTransitStepGroupEtaInterpolationParameters() {
      return instance.hasTransitStepGroupEtaInterpolationParameters();
    }
    @Override
    public TransitStepGroupEtaInterpolationParameters
        getTransitStepGroupEtaInterpolationParameters() {
      return instance.getTransitStepGroupEtaInterpolationParameters();
    }
    /**
     * @param value The transitStepGroupEtaInterpolationParameters to set.
     * @return This builder for chaining.
     */
    public Builder setTransitStepGroupEtaInterpolationParameters(
        TransitStepGroupEtaInterpolationParameters value) {
      copyOnWrite();
      // Same replace-not-merge rule as setTransitActionStepParameters: any existing nested fields
      // are lost.
      instance.setTransitStepGroupEtaInterpolationParameters(value);
      return this;
    }
    public Builder setTransitStepGroupEtaInterpolationParameters(
        TransitStepGroupEtaInterpolationParameters.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point, so only its state at this moment is stored.
      instance.setTransitStepGroupEtaInterpolationParameters(builderForValue.build());
      return this;
    }
    public Builder mergeTransitStepGroupEtaInterpolationParameters(
        TransitStepGroupEtaInterpolationParameters value) {
      copyOnWrite();
      // Merges into any existing nested message instead of replacing it. Calling this on an unset
      // field behaves like a plain set.
      instance.mergeTransitStepGroupEtaInterpolationParameters(value);
      return this;
    }
    public Builder clearTransitStepGroupEtaInterpolationParameters() {
      copyOnWrite();
      instance.clearTransitStepGroupEtaInterpolationParameters();
      return this;
    }

    @Override
    public boolean hasChevronPulsingCount() {
      // When has is false, get returns the field default, so a zero count can mean either "unset"
      // or "explicitly zero". Only has separates the two.
      return instance.hasChevronPulsingCount();
    }
    @Override
    public int getChevronPulsingCount() {
      return instance.getChevronPulsingCount();
    }
    /**
     * @param value The chevronPulsingCount to set.
     * @return This builder for chaining.
     */
    public Builder setChevronPulsingCount(int value) {
      // The builder passes the int through without any range check, so zero and negative values
      // are stored as given. Readers that treat this as a count must handle them.
      copyOnWrite();
      instance.setChevronPulsingCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChevronPulsingCount() {
      copyOnWrite();
      instance.clearChevronPulsingCount();
      return this;
    }

    @Override
    public boolean hasAgmmZoomingViewportVerticalPadding() {
      return instance.hasAgmmZoomingViewportVerticalPadding();
    }
    @Override
    public int getAgmmZoomingViewportVerticalPadding() {
      return instance.getAgmmZoomingViewportVerticalPadding();
    }
    /**
     * @param value The agmmZoomingViewportVerticalPadding to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmZoomingViewportVerticalPadding(int value) {
      // No range is enforced here. A negative or very large padding is stored unchanged, and any
      // clamping has to happen where the value is used.
      copyOnWrite();
      instance.setAgmmZoomingViewportVerticalPadding(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmZoomingViewportVerticalPadding() {
      copyOnWrite();
      instance.clearAgmmZoomingViewportVerticalPadding();
      return this;
    }

    @Override
    public boolean hasIgmmDisableTransitNavlogsActivityControlsChecks() {
      return instance.hasIgmmDisableTransitNavlogsActivityControlsChecks();
    }
    @Override
    public boolean getIgmmDisableTransitNavlogsActivityControlsChecks() {
      return instance.getIgmmDisableTransitNavlogsActivityControlsChecks();
    }
    /**
     * @param value The igmmDisableTransitNavlogsActivityControlsChecks to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmDisableTransitNavlogsActivityControlsChecks(boolean value) {
      // This flag is named as a disable switch, so a true value turns the behavior off. An unset
      // field reads as the default through get.
      copyOnWrite();
      instance.setIgmmDisableTransitNavlogsActivityControlsChecks(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmDisableTransitNavlogsActivityControlsChecks() {
      copyOnWrite();
      instance.clearIgmmDisableTransitNavlogsActivityControlsChecks();
      return this;
    }

    @Override
    public boolean hasAgmmEnableLiveTripsServiceDecouple() {
      return instance.hasAgmmEnableLiveTripsServiceDecouple();
    }
    @Override
    public boolean getAgmmEnableLiveTripsServiceDecouple() {
      return instance.getAgmmEnableLiveTripsServiceDecouple();
    }
    /**
     * @param value The agmmEnableLiveTripsServiceDecouple to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableLiveTripsServiceDecouple(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableLiveTripsServiceDecouple(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableLiveTripsServiceDecouple() {
      copyOnWrite();
      instance.clearAgmmEnableLiveTripsServiceDecouple();
      return this;
    }

    @Override
    public boolean hasTransitAutomaticExpansionOfIntermediateStopsLimit() {
      return instance.hasTransitAutomaticExpansionOfIntermediateStopsLimit();
    }
    @Override
    public int getTransitAutomaticExpansionOfIntermediateStopsLimit() {
      return instance.getTransitAutomaticExpansionOfIntermediateStopsLimit();
    }
    /**
     * @param value The transitAutomaticExpansionOfIntermediateStopsLimit to set.
     * @return This builder for chaining.
     */
    public Builder setTransitAutomaticExpansionOfIntermediateStopsLimit(int value) {
      // The limit is stored as given, including zero or a negative number. What those values mean
      // is left to the code that reads it.
      copyOnWrite();
      instance.setTransitAutomaticExpansionOfIntermediateStopsLimit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransitAutomaticExpansionOfIntermediateStopsLimit() {
      copyOnWrite();
      instance.clearTransitAutomaticExpansionOfIntermediateStopsLimit();
      return this;
    }

    @Override
    public boolean hasIgmmAutoExpandTransitDeparturePickerForReroute() {
      return instance.hasIgmmAutoExpandTransitDeparturePickerForReroute();
    }
    @Override
    public boolean getIgmmAutoExpandTransitDeparturePickerForReroute() {
      return instance.getIgmmAutoExpandTransitDeparturePickerForReroute();
    }
    /**
     * @param value The igmmAutoExpandTransitDeparturePickerForReroute to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmAutoExpandTransitDeparturePickerForReroute(boolean value) {
      copyOnWrite();
      instance.setIgmmAutoExpandTransitDeparturePickerForReroute(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmAutoExpandTransitDeparturePickerForReroute() {
      copyOnWrite();
      instance.clearIgmmAutoExpandTransitDeparturePickerForReroute();
      return this;
    }

    @Override
    public boolean hasEnableTransitExplicitStartAction() {
      return instance.hasEnableTransitExplicitStartAction();
    }
    @Override
    public boolean getEnableTransitExplicitStartAction() {
      return instance.getEnableTransitExplicitStartAction();
    }
    /**
     * @param value The enableTransitExplicitStartAction to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTransitExplicitStartAction(boolean value) {
      copyOnWrite();
      instance.setEnableTransitExplicitStartAction(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableTransitExplicitStartAction() {
      copyOnWrite();
      instance.clearEnableTransitExplicitStartAction();
      return this;
    }

    @Override
    public boolean hasEnableLiteNavDefaultOptIn() {
      return instance.hasEnableLiteNavDefaultOptIn();
    }
    @Override
    public boolean getEnableLiteNavDefaultOptIn() {
      return instance.getEnableLiteNavDefaultOptIn();
    }
    /**
     * @param value The enableLiteNavDefaultOptIn to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiteNavDefaultOptIn(boolean value) {
      copyOnWrite();
      instance.setEnableLiteNavDefaultOptIn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableLiteNavDefaultOptIn() {
      copyOnWrite();
      instance.clearEnableLiteNavDefaultOptIn();
      return this;
    }

    @Override
    public boolean hasEnableZenArrivalCard() {
      return instance.hasEnableZenArrivalCard();
    }
    @Override
    public boolean getEnableZenArrivalCard() {
      return instance.getEnableZenArrivalCard();
    }
    /**
     * @param value The enableZenArrivalCard to set.
     * @return This builder for chaining.
     */
    public Builder setEnableZenArrivalCard(boolean value) {
      copyOnWrite();
      instance.setEnableZenArrivalCard(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableZenArrivalCard() {
      copyOnWrite();
      instance.clearEnableZenArrivalCard();
      return this;
    }

    @Override
    public boolean hasRerouteRateLimitSeconds() {
      return instance.hasRerouteRateLimitSeconds();
    }
    @Override
    public int getRerouteRateLimitSeconds() {
      return instance.getRerouteRateLimitSeconds();
    }
    /**
     * @param value The rerouteRateLimitSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setRerouteRateLimitSeconds(int value) {
      // The value is in seconds and is stored unchecked. Code that converts it to milliseconds
      // should widen to long first, because an int near its maximum overflows when multiplied by
      // 1000.
      copyOnWrite();
      instance.setRerouteRateLimitSeconds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRerouteRateLimitSeconds() {
      // After clearing, get returns the default again, so readers that rely on has will see no
      // rate limit configured.
      copyOnWrite();
      instance.clearRerouteRateLimitSeconds();
      return this;
    }

    @Override
    public boolean hasDisableTransitImplicitStart() {
      return instance.hasDisableTransitImplicitStart();
    }
    @Override
    public boolean getDisableTransitImplicitStart() {
      return instance.getDisableTransitImplicitStart();
    }
    /**
     * @param value The disableTransitImplicitStart to set.
     * @return This builder for chaining.
     */
    public Builder setDisableTransitImplicitStart(boolean value) {
      // Another disable-style flag: true turns the behavior off. Setting false is still recorded
      // as present, unlike clearDisableTransitImplicitStart().
      copyOnWrite();
      instance.setDisableTransitImplicitStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisableTransitImplicitStart() {
      copyOnWrite();
      instance.clearDisableTransitImplicitStart();
      return this;
    }

    @Override
    public boolean hasIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
      return instance.hasIgmmEnableLiveActivitiesSwiftBridgingCrashFix();
    }
    @Override
    public boolean getIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
      return instance.getIgmmEnableLiveActivitiesSwiftBridgingCrashFix();
    }
    /**
     * @param value The igmmEnableLiveActivitiesSwiftBridgingCrashFix to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableLiveActivitiesSwiftBridgingCrashFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableLiveActivitiesSwiftBridgingCrashFix(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
      copyOnWrite();
      instance.clearIgmmEnableLiveActivitiesSwiftBridgingCrashFix();
      return this;
    }

    @Override
    public boolean hasEnableUgcCrowdednessNotification() {
      return instance.hasEnableUgcCrowdednessNotification();
    }
    @Override
    public boolean getEnableUgcCrowdednessNotification() {
      return instance.getEnableUgcCrowdednessNotification();
    }
    /**
     * @param value The enableUgcCrowdednessNotification to set.
     * @return This builder for chaining.
     */
    public Builder setEnableUgcCrowdednessNotification(boolean value) {
      copyOnWrite();
      instance.setEnableUgcCrowdednessNotification(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableUgcCrowdednessNotification() {
      copyOnWrite();
      instance.clearEnableUgcCrowdednessNotification();
      return this;
    }

    @Override
    public boolean hasEnablePlacesheetLiteNavStart() {
      return instance.hasEnablePlacesheetLiteNavStart();
    }
    @Override
    public boolean getEnablePlacesheetLiteNavStart() {
      return instance.getEnablePlacesheetLiteNavStart();
    }
    /**
     * @param value The enablePlacesheetLiteNavStart to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePlacesheetLiteNavStart(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetLiteNavStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnablePlacesheetLiteNavStart() {
      copyOnWrite();
      instance.clearEnablePlacesheetLiteNavStart();
      return this;
    }

    @Override
    public boolean hasIgmmEnableWarmStartupLatencyImprovements() {
      return instance.hasIgmmEnableWarmStartupLatencyImprovements();
    }
    @Override
    public boolean getIgmmEnableWarmStartupLatencyImprovements() {
      return instance.getIgmmEnableWarmStartupLatencyImprovements();
    }
    /**
     * @param value The igmmEnableWarmStartupLatencyImprovements to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableWarmStartupLatencyImprovements(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWarmStartupLatencyImprovements(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableWarmStartupLatencyImprovements() {
      copyOnWrite();
      instance.clearIgmmEnableWarmStartupLatencyImprovements();
      return this;
    }

    @Override
    public boolean hasEnableTransitAutoCameraFraming() {
      return instance.hasEnableTransitAutoCameraFraming();
    }
    /**
     * Reads the current builder state without copying. Presence is checked with
     * hasEnableTransitAutoCameraFraming(), as for the other flags.
     */
    @Override
    public boolean getEnableTransitAutoCameraFraming() {
      return instance.getEnableTransitAutoCameraFraming();
    }
  }
}
