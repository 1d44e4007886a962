package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding live-trips client parameters. Each optional field pairs a value with one
 * presence bit in bitField2_ or bitField3_. hasX reads the bit and getX reads the value, so a
 * field explicitly set to its default still reports as present. Setters and clearers are private,
 * so only code inside this class can change a field.
 */
public final class LiveTripsParameters extends
    GeneratedMessageLite<LiveTripsParameters, LiveTripsParameters.Builder> implements
    LiveTripsParametersOrBuilder {
  private boolean agmmEnableLiteNavDataDirectionsRepository_;
  private boolean agmmEnableLiveTripsServiceDecouple_;
  private int agmmZoomingViewportVerticalPadding_;
  /**
   * Presence bits for the fields in this class. bitField2_ uses bits 0x00200000 through
   * 0x80000000, and the sequence continues at bit 0 of bitField3_. Every field needs its own bit,
   * because if two fields shared one, setting either would make both report as present.
   */
  private int bitField2_;
  private int bitField3_;
  private boolean disableTransitImplicitStart_;
  private boolean enableCollapsingTransitPreviousStepGroups_;
  private boolean enableLiteNavDefaultOptIn_;
  private boolean enableLiteNavNavlogsThermalStateReporting_;
  private boolean enableLiteNavSystemHealthReporting_;
  private boolean enableLiteNavThermalStateFallback_;
  private boolean enablePlacesheetLiteNavStart_;
  private boolean enableTransitAutoCameraFraming_;
  private boolean enableTransitExplicitStartAction_;
  private boolean enableTransitHatsSurvey_;
  private boolean enableTransitRerouteBannerCounterfactual_;
  private boolean enableTransitRerouteBanner_;
  private boolean enableUgcCrowdednessNotification_;
  private boolean enableZenArrivalCard_;
  private boolean igmmAutoExpandTransitDeparturePickerForReroute_;
  private boolean igmmDisableLiveActivityStepInfoDrivingTwoWheeler_;
  private boolean igmmDisableTransitNavlogsActivityControlsChecks_;
  private boolean igmmEnableLiveActivitiesSwiftBridgingCrashFix_;
  private boolean igmmEnableLiveActivityAlertsDriving_;
  private boolean igmmEnableNativeSwiftLiveActivityService_;
  private boolean igmmEnableWarmStartupLatencyImprovements_;
  private int rerouteRateLimitSeconds_;
  private TransitActionStepParameters transitActionStepParameters_;
  private int transitAutomaticExpansionOfIntermediateStopsLimit_;
  private int transitRerouteNotification_;
  private TransitStepGroupEtaInterpolationParameters transitStepGroupEtaInterpolationParameters_;
  /**
   * These two fields default to -1, not 0, and their clear methods restore -1. An unset field
   * therefore reads as -1 while its has method returns false. If this initializer changes without
   * the matching clear method, a cleared field would read differently from a never-set one.
   */
  private int chevronPulsingCount_ = -1;
  private int liteNavThermalStateFallbackSevereDurationThresholdSeconds_ = -1;

  private void setIgmmEnableLiveActivityAlertsDriving(boolean value) {
    bitField2_ |= 0x00200000;
    igmmEnableLiveActivityAlertsDriving_ = value;
  }
  private void clearIgmmEnableLiveActivityAlertsDriving() {
    // Clearing drops the presence bit and resets the value to the field's initial value. A get
    // after a clear then matches a fresh instance.
    bitField2_ = (bitField2_ & ~0x00200000);
    igmmEnableLiveActivityAlertsDriving_ = false;
  }

  @Override
  public boolean hasIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Override
  public boolean getIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
    return igmmDisableLiveActivityStepInfoDrivingTwoWheeler_;
  }
  private void setIgmmDisableLiveActivityStepInfoDrivingTwoWheeler(boolean value) {
    bitField2_ |= 0x00400000;
    igmmDisableLiveActivityStepInfoDrivingTwoWheeler_ = value;
  }
  private void clearIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
    bitField2_ = (bitField2_ & ~0x00400000);
    igmmDisableLiveActivityStepInfoDrivingTwoWheeler_ = false;
  }

  @Override
  public boolean hasEnableCollapsingTransitPreviousStepGroups() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableCollapsingTransitPreviousStepGroups() {
    return enableCollapsingTransitPreviousStepGroups_;
  }
  private void setEnableCollapsingTransitPreviousStepGroups(boolean value) {
    bitField2_ |= 0x00800000;
    enableCollapsingTransitPreviousStepGroups_ = value;
  }
  private void clearEnableCollapsingTransitPreviousStepGroups() {
    bitField2_ = (bitField2_ & ~0x00800000);
    enableCollapsingTransitPreviousStepGroups_ = false;
  }

  @Override
  public boolean hasEnableTransitHatsSurvey() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableTransitHatsSurvey() {
    return enableTransitHatsSurvey_;
  }
  private void setEnableTransitHatsSurvey(boolean value) {
    bitField2_ |= 0x01000000;
    enableTransitHatsSurvey_ = value;
  }
  private void clearEnableTransitHatsSurvey() {
    bitField2_ = (bitField2_ & ~0x01000000);
    enableTransitHatsSurvey_ = false;
  }

  @Override
  public boolean hasEnableTransitRerouteBanner() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableTransitRerouteBanner() {
    return enableTransitRerouteBanner_;
  }
  private void setEnableTransitRerouteBanner(boolean value) {
    bitField2_ |= 0x02000000;
    enableTransitRerouteBanner_ = value;
  }
  private void clearEnableTransitRerouteBanner() {
    bitField2_ = (bitField2_ & ~0x02000000);
    enableTransitRerouteBanner_ = false;
  }

  @Override
  public boolean hasEnableTransitRerouteBannerCounterfactual() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableTransitRerouteBannerCounterfactual() {
    return enableTransitRerouteBannerCounterfactual_;
  }
  private void setEnableTransitRerouteBannerCounterfactual(boolean value) {
    bitField2_ |= 0x04000000;
    enableTransitRerouteBannerCounterfactual_ = value;
  }
  private void clearEnableTransitRerouteBannerCounterfactual() {
    bitField2_ = (bitField2_ & ~0x04000000);
    enableTransitRerouteBannerCounterfactual_ = false;
  }

  @Override
  public boolean hasTransitRerouteNotification() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @Override
  public EnabledState getTransitRerouteNotification() {
    // forNumber returns null for a number with no constant in EnabledState. The raw int is stored
    // unchanged, and the getter maps such a number to UNKNOWN_ENABLED_STATE rather than returning
    // null.
    EnabledState result = EnabledState.forNumber(transitRerouteNotification_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setTransitRerouteNotification(EnabledState value) {
    // value.getNumber() throws NullPointerException on a null argument. It runs before the
    // presence bit is set, so a null argument leaves the message unchanged.
    transitRerouteNotification_ = value.getNumber();
    bitField2_ |= 0x08000000;
  }
  private void clearTransitRerouteNotification() {
    bitField2_ = (bitField2_ & ~0x08000000);
    // 0 is this field's initial value, so after clearing, the getter returns the same constant as
    // for a never-set field.
    transitRerouteNotification_ = 0;
  }

  @Override
  public boolean hasAgmmEnableLiteNavDataDirectionsRepository() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public boolean getAgmmEnableLiteNavDataDirectionsRepository() {
    return agmmEnableLiteNavDataDirectionsRepository_;
  }
  private void setAgmmEnableLiteNavDataDirectionsRepository(boolean value) {
    bitField2_ |= 0x10000000;
    agmmEnableLiteNavDataDirectionsRepository_ = value;
  }
  private void clearAgmmEnableLiteNavDataDirectionsRepository() {
    bitField2_ = (bitField2_ & ~0x10000000);
    agmmEnableLiteNavDataDirectionsRepository_ = false;
  }

  @Override
  public boolean hasTransitActionStepParameters() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  @Override
  public TransitActionStepParameters getTransitActionStepParameters() {
    // The field stays null until it is set, and callers get the shared default instance instead of
    // null. To tell whether the field was set, use hasTransitActionStepParameters(), not a
    // comparison against null or the default.
    return transitActionStepParameters_ == null ? TransitActionStepParameters.getDefaultInstance() : transitActionStepParameters_;
  }
  private void setTransitActionStepParameters(TransitActionStepParameters value) {
    // Null check. It throws NullPointerException before any state changes.
    value.getClass();
    transitActionStepParameters_ = value;
    bitField2_ |= 0x20000000;
  }
  /**
   * Merges value into the current nested message. Fields set in value override the current ones.
   * The presence bit is set in both branches, even when value is the default instance.
   */
  private void mergeTransitActionStepParameters(TransitActionStepParameters value) {
    value.getClass();
    // This is an identity comparison with the default instance. If the current value is unset or
    // is the default, value is stored directly instead of being merged.
    if (transitActionStepParameters_ != null &&
        transitActionStepParameters_ != TransitActionStepParameters.getDefaultInstance()) {
      // A new message is built from the current one plus value. buildPartial skips the
      // required-field check, so a merge never fails on that check.
      transitActionStepParameters_ =
        TransitActionStepParameters.newBuilder(transitActionStepParameters_).mergeFrom(value).buildPartial();
    } else {
      transitActionStepParameters_ = value;
    }
    bitField2_ |= 0x20000000;
  }
  private void clearTransitActionStepParameters() {
    // Storing null rather than the default instance makes the getter fall back to the default. A
    // later merge then takes the direct-store branch.
    transitActionStepParameters_ = null;
    bitField2_ = (bitField2_ & ~0x20000000);
  }

  @Override
  public boolean hasTransitStepGroupEtaInterpolationParameters() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  @Override
  public TransitStepGroupEtaInterpolationParameters getTransitStepGroupEtaInterpolationParameters() {
    return transitStepGroupEtaInterpolationParameters_ == null ? TransitStepGroupEtaInterpolationParameters.getDefaultInstance() : transitStepGroupEtaInterpolationParameters_;
  }
  private void setTransitStepGroupEtaInterpolationParameters(TransitStepGroupEtaInterpolationParameters value) {
    value.getClass();
    transitStepGroupEtaInterpolationParameters_ = value;
    bitField2_ |= 0x40000000;
  }
  /**
   * Follows the same null-check, merge and presence rules as mergeTransitActionStepParameters.
   */
  private void mergeTransitStepGroupEtaInterpolationParameters(TransitStepGroupEtaInterpolationParameters value) {
    value.getClass();
    if (transitStepGroupEtaInterpolationParameters_ != null &&
        transitStepGroupEtaInterpolationParameters_ != TransitStepGroupEtaInterpolationParameters.getDefaultInstance()) {
      transitStepGroupEtaInterpolationParameters_ =
        TransitStepGroupEtaInterpolationParameters.newBuilder(transitStepGroupEtaInterpolationParameters_).mergeFrom(value).buildPartial();
    } else {
      transitStepGroupEtaInterpolationParameters_ = value;
    }
    bitField2_ |= 0x40000000;
  }
  private void clearTransitStepGroupEtaInterpolationParameters() {
    transitStepGroupEtaInterpolationParameters_ = null;
    bitField2_ = (bitField2_ & ~0x40000000);
  }

  @Override
  public boolean hasChevronPulsingCount() {
    // 0x80000000 is the sign bit, so the masked result is negative when the bit is set. The test
    // must stay "!= 0", because "> 0" would report the field as absent.
    return ((bitField2_ & 0x80000000) != 0);
  }
  @Override
  public int getChevronPulsingCount() {
    return chevronPulsingCount_;
  }
  private void setChevronPulsingCount(int value) {
    bitField2_ |= 0x80000000;
    chevronPulsingCount_ = value;
  }
  private void clearChevronPulsingCount() {
    bitField2_ = (bitField2_ & ~0x80000000);
    // Restores the -1 initializer, not 0, so a cleared count reads the same as one that was never
    // set.
    chevronPulsingCount_ = -1;
  }

  @Override
  public boolean hasAgmmZoomingViewportVerticalPadding() {
    // First bit of bitField3_, which follows the sign bit of bitField2_ used by
    // chevronPulsingCount.
    return ((bitField3_ & 0x00000001) != 0);
  }
  @Override
  public int getAgmmZoomingViewportVerticalPadding() {
    return agmmZoomingViewportVerticalPadding_;
  }
  private void setAgmmZoomingViewportVerticalPadding(int value) {
    bitField3_ |= 0x00000001;
    agmmZoomingViewportVerticalPadding_ = value;
  }
  private void clearAgmmZoomingViewportVerticalPadding() {
    bitField3_ = (bitField3_ & ~0x00000001);
    agmmZoomingViewportVerticalPadding_ = 0;
  }

  @Override
  public boolean hasIgmmDisableTransitNavlogsActivityControlsChecks() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIgmmDisableTransitNavlogsActivityControlsChecks() {
    return igmmDisableTransitNavlogsActivityControlsChecks_;
  }
  private void setIgmmDisableTransitNavlogsActivityControlsChecks(boolean value) {
    bitField3_ |= 0x00000002;
    igmmDisableTransitNavlogsActivityControlsChecks_ = value;
  }
  private void clearIgmmDisableTransitNavlogsActivityControlsChecks() {
    bitField3_ = (bitField3_ & ~0x00000002);
    igmmDisableTransitNavlogsActivityControlsChecks_ = false;
  }

  @Override
  public boolean hasAgmmEnableLiveTripsServiceDecouple() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  @Override
  public boolean getAgmmEnableLiveTripsServiceDecouple() {
    return agmmEnableLiveTripsServiceDecouple_;
  }
  private void setAgmmEnableLiveTripsServiceDecouple(boolean value) {
    bitField3_ |= 0x00000004;
    agmmEnableLiveTripsServiceDecouple_ = value;
  }
  private void clearAgmmEnableLiveTripsServiceDecouple() {
    bitField3_ = (bitField3_ & ~0x00000004);
    agmmEnableLiveTripsServiceDecouple_ = false;
  }

  @Override
  public boolean hasTransitAutomaticExpansionOfIntermediateStopsLimit() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  @Override
  public int getTransitAutomaticExpansionOfIntermediateStopsLimit() {
    return transitAutomaticExpansionOfIntermediateStopsLimit_;
  }
  private void setTransitAutomaticExpansionOfIntermediateStopsLimit(int value) {
    bitField3_ |= 0x00000008;
    transitAutomaticExpansionOfIntermediateStopsLimit_ = value;
  }
  private void clearTransitAutomaticExpansionOfIntermediateStopsLimit() {
    bitField3_ = (bitField3_ & ~0x00000008);
    transitAutomaticExpansionOfIntermediateStopsLimit_ = 0;
  }

  @Override
  public boolean hasIgmmAutoExpandTransitDeparturePickerForReroute() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  @Override
  public boolean getIgmmAutoExpandTransitDeparturePickerForReroute() {
    return igmmAutoExpandTransitDeparturePickerForReroute_;
  }
  private void setIgmmAutoExpandTransitDeparturePickerForReroute(boolean value) {
    bitField3_ |= 0x00000010;
    igmmAutoExpandTransitDeparturePickerForReroute_ = value;
  }
  private void clearIgmmAutoExpandTransitDeparturePickerForReroute() {
    bitField3_ = (bitField3_ & ~0x00000010);
    igmmAutoExpandTransitDeparturePickerForReroute_ = false;
  }

  @Override
  public boolean hasEnableTransitExplicitStartAction() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableTransitExplicitStartAction() {
    return enableTransitExplicitStartAction_;
  }
  private void setEnableTransitExplicitStartAction(boolean value) {
    bitField3_ |= 0x00000020;
    enableTransitExplicitStartAction_ = value;
  }
  private void clearEnableTransitExplicitStartAction() {
    bitField3_ = (bitField3_ & ~0x00000020);
    enableTransitExplicitStartAction_ = false;
  }

  @Override
  public boolean hasEnableLiteNavDefaultOptIn() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableLiteNavDefaultOptIn() {
    return enableLiteNavDefaultOptIn_;
  }
  private void setEnableLiteNavDefaultOptIn(boolean value) {
    bitField3_ |= 0x00000040;
    enableLiteNavDefaultOptIn_ = value;
  }
  private void clearEnableLiteNavDefaultOptIn() {
    bitField3_ = (bitField3_ & ~0x00000040);
    enableLiteNavDefaultOptIn_ = false;
  }

  @Override
  public boolean hasEnableZenArrivalCard() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableZenArrivalCard() {
    return enableZenArrivalCard_;
  }
  private void setEnableZenArrivalCard(boolean value) {
    bitField3_ |= 0x00000080;
    enableZenArrivalCard_ = value;
  }
  private void clearEnableZenArrivalCard() {
    bitField3_ = (bitField3_ & ~0x00000080);
    enableZenArrivalCard_ = false;
  }

  @Override
  public boolean hasRerouteRateLimitSeconds() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  @Override
  public int getRerouteRateLimitSeconds() {
    return rerouteRateLimitSeconds_;
  }
  private void setRerouteRateLimitSeconds(int value) {
    bitField3_ |= 0x00000100;
    rerouteRateLimitSeconds_ = value;
  }
  private void clearRerouteRateLimitSeconds() {
    bitField3_ = (bitField3_ & ~0x00000100);
    rerouteRateLimitSeconds_ = 0;
  }

  @Override
  public boolean hasDisableTransitImplicitStart() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  @Override
  public boolean getDisableTransitImplicitStart() {
    return disableTransitImplicitStart_;
  }
  private void setDisableTransitImplicitStart(boolean value) {
    bitField3_ |= 0x00000200;
    disableTransitImplicitStart_ = value;
  }
  private void clearDisableTransitImplicitStart() {
    bitField3_ = (bitField3_ & ~0x00000200);
    disableTransitImplicitStart_ = false;
  }

  @Override
  public boolean hasIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  @Override
  public boolean getIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
    return igmmEnableLiveActivitiesSwiftBridgingCrashFix_;
  }
  private void setIgmmEnableLiveActivitiesSwiftBridgingCrashFix(boolean value) {
    bitField3_ |= 0x00000400;
    igmmEnableLiveActivitiesSwiftBridgingCrashFix_ = value;
  }
  private void clearIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
    bitField3_ = (bitField3_ & ~0x00000400);
    igmmEnableLiveActivitiesSwiftBridgingCrashFix_ = false;
  }

  @Override
  public boolean hasEnableUgcCrowdednessNotification() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableUgcCrowdednessNotification() {
    return enableUgcCrowdednessNotification_;
  }
  private void setEnableUgcCrowdednessNotification(boolean value) {
    bitField3_ |= 0x00000800;
    enableUgcCrowdednessNotification_ = value;
  }
  private void clearEnableUgcCrowdednessNotification() {
    bitField3_ = (bitField3_ & ~0x00000800);
    enableUgcCrowdednessNotification_ = false;
  }

  @Override
  public boolean hasEnablePlacesheetLiteNavStart() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnablePlacesheetLiteNavStart() {
    return enablePlacesheetLiteNavStart_;
  }
  private void setEnablePlacesheetLiteNavStart(boolean value) {
    bitField3_ |= 0x00001000;
    enablePlacesheetLiteNavStart_ = value;
  }
  private void clearEnablePlacesheetLiteNavStart() {
    bitField3_ = (bitField3_ & ~0x00001000);
    enablePlacesheetLiteNavStart_ = false;
  }

  @Override
  public boolean hasIgmmEnableWarmStartupLatencyImprovements() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  @Override
  public boolean getIgmmEnableWarmStartupLatencyImprovements() {
    return igmmEnableWarmStartupLatencyImprovements_;
  }
  private void setIgmmEnableWarmStartupLatencyImprovements(boolean value) {
    bitField3_ |= 0x00002000;
    igmmEnableWarmStartupLatencyImprovements_ = value;
  }
  private void clearIgmmEnableWarmStartupLatencyImprovements() {
    bitField3_ = (bitField3_ & ~0x00002000);
    igmmEnableWarmStartupLatencyImprovements_ = false;
  }

  @Override
  public boolean hasEnableTransitAutoCameraFraming() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableTransitAutoCameraFraming() {
    return enableTransitAutoCameraFraming_;
  }
  private void setEnableTransitAutoCameraFraming(boolean value) {
    bitField3_ |= 0x00004000;
    enableTransitAutoCameraFraming_ = value;
  }
  private void clearEnableTransitAutoCameraFraming() {
    bitField3_ = (bitField3_ & ~0x00004000);
    enableTransitAutoCameraFraming_ = false;
  }

  @Override
  public boolean hasEnableLiteNavNavlogsThermalStateReporting() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnableLiteNavNavlogsThermalStateReporting() {
    return enableLiteNavNavlogsThermalStateReporting_;
  }
  private void setEnableLiteNavNavlogsThermalStateReporting(boolean value) {
    bitField3_ |= 0x00008000;
    enableLiteNavNavlogsThermalStateReporting_ = value;
  }
  private void clearEnableLiteNavNavlogsThermalStateReporting() {
    bitField3_ = (bitField3_ & ~0x00008000);
    enableLiteNavNavlogsThermalStateReporting_ = false;
  }

  @Override
  public boolean hasEnableLiteNavSystemHealthReporting() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableLiteNavSystemHealthReporting() {
    return enableLiteNavSystemHealthReporting_;
  }
  private void setEnableLiteNavSystemHealthReporting(boolean value) {
    bitField3_ |= 0x00010000;
    enableLiteNavSystemHealthReporting_ = value;
  }
  private void clearEnableLiteNavSystemHealthReporting() {
    bitField3_ = (bitField3_ & ~0x00010000);
    enableLiteNavSystemHealthReporting_ = false;
  }

  @Override
  public boolean hasEnableLiteNavThermalStateFallback() {
    return ((bitField3_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableLiteNavThermalStateFallback() {
    return enableLiteNavThermalStateFallback_;
  }
  private void setEnableLiteNavThermalStateFallback(boolean value) {
    bitField3_ |= 0x00020000;
    enableLiteNavThermalStateFallback_ = value;
  }
  private void clearEnableLiteNavThermalStateFallback() {
    bitField3_ = (bitField3_ & ~0x00020000);
    enableLiteNavThermalStateFallback_ = false;
  }

  @Override
  public boolean hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
    return ((bitField3_ & 0x00040000) != 0);
  }
  @Override
  public int getLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
    return liteNavThermalStateFallbackSevereDurationThresholdSeconds_;
  }
  private void setLiteNavThermalStateFallbackSevereDurationThresholdSeconds(int value) {
    bitField3_ |= 0x00040000;
    liteNavThermalStateFallbackSevereDurationThresholdSeconds_ = value;
  }
  private void clearLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
    bitField3_ = (bitField3_ & ~0x00040000);
    // Restores the -1 initializer, not 0, so a cleared threshold is indistinguishable from an
    // unset one except through nothing at all: both read -1 with the has method returning false.
    liteNavThermalStateFallbackSevereDurationThresholdSeconds_ = -1;
  }

  @Override
  public boolean hasIgmmEnableNativeSwiftLiveActivityService() {
    return ((bitField3_ & 0x00080000) != 0);
  }
  @Override
  public boolean getIgmmEnableNativeSwiftLiveActivityService() {
    return igmmEnableNativeSwiftLiveActivityService_;
  }
}
