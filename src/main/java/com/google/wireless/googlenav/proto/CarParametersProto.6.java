package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.ClusterParameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Each optional field has one presence bit, kept in bitField4_ or bitField5_. A has method reports
 * only that bit. A get method returns the stored value, which is the field default while the bit
 * is clear. Setters and clearers are private.
 */
public final class CarParametersProto extends
    GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {
  /**
   * bitField4_ bits 27..31 are used here (134217728 = 1 << 27 up to 0x80000000 = 1 << 31).
   * bitField5_ bits 0..28 are used (1 up to 268435456 = 1 << 28). Each mask must stay unique
   * across both ints, or two fields would share presence.
   */
  private int bitField4_;
  private int bitField5_;
  private boolean distinctDisplayForEphemeralEvStops_;

  @java.lang.Override
  public boolean hasDistinctDisplayForEphemeralEvStops() {
    // Presence is separate from the value. For example, after
    // setDistinctDisplayForEphemeralEvStops(false), bitField5_ has bit 2 set, so this returns true
    // while the getter returns false.
    return ((bitField5_ & 2) != 0);
  }
  @java.lang.Override
  public boolean getDistinctDisplayForEphemeralEvStops() {
    return distinctDisplayForEphemeralEvStops_;
  }
  private void setDistinctDisplayForEphemeralEvStops(boolean value) {
    // The bit and the value are set together in one call, so a caller never sees the bit without
    // the matching value.
    bitField5_ |= 2;
    distinctDisplayForEphemeralEvStops_ = value;
  }
  private void clearDistinctDisplayForEphemeralEvStops() {
    // Clearing resets both the bit and the value, so the getter returns the default again, not the
    // last value set.
    bitField5_ = (bitField5_ & ~2);
    distinctDisplayForEphemeralEvStops_ = false;
  }

  private boolean enablePresentSendToCarTrip_;

  @java.lang.Override
  public boolean hasEnablePresentSendToCarTrip() {
    return ((bitField5_ & 4) != 0);
  }
  @java.lang.Override
  public boolean getEnablePresentSendToCarTrip() {
    return enablePresentSendToCarTrip_;
  }
  private void setEnablePresentSendToCarTrip(boolean value) {
    bitField5_ |= 4;
    enablePresentSendToCarTrip_ = value;
  }
  private void clearEnablePresentSendToCarTrip() {
    bitField5_ = (bitField5_ & ~4);
    enablePresentSendToCarTrip_ = false;
  }

  private boolean enableHomeAndWorkCharging_;

  @java.lang.Override
  public boolean hasEnableHomeAndWorkCharging() {
    return ((bitField5_ & 8) != 0);
  }
  @java.lang.Override
  public boolean getEnableHomeAndWorkCharging() {
    return enableHomeAndWorkCharging_;
  }
  private void setEnableHomeAndWorkCharging(boolean value) {
    bitField5_ |= 8;
    enableHomeAndWorkCharging_ = value;
  }
  private void clearEnableHomeAndWorkCharging() {
    bitField5_ = (bitField5_ & ~8);
    enableHomeAndWorkCharging_ = false;
  }

  private boolean enableDropPinToSetHomeWork_;

  @java.lang.Override
  public boolean hasEnableDropPinToSetHomeWork() {
    return ((bitField5_ & 16) != 0);
  }
  @java.lang.Override
  public boolean getEnableDropPinToSetHomeWork() {
    return enableDropPinToSetHomeWork_;
  }
  private void setEnableDropPinToSetHomeWork(boolean value) {
    bitField5_ |= 16;
    enableDropPinToSetHomeWork_ = value;
  }
  private void clearEnableDropPinToSetHomeWork() {
    bitField5_ = (bitField5_ & ~16);
    enableDropPinToSetHomeWork_ = false;
  }

  private boolean enableSuggestionsStateRequestType_;

  @java.lang.Override
  public boolean hasEnableSuggestionsStateRequestType() {
    return ((bitField5_ & 32) != 0);
  }
  @java.lang.Override
  public boolean getEnableSuggestionsStateRequestType() {
    return enableSuggestionsStateRequestType_;
  }
  private void setEnableSuggestionsStateRequestType(boolean value) {
    bitField5_ |= 32;
    enableSuggestionsStateRequestType_ = value;
  }
  private void clearEnableSuggestionsStateRequestType() {
    bitField5_ = (bitField5_ & ~32);
    enableSuggestionsStateRequestType_ = false;
  }

  private boolean egmmDisableOemDisplayScaling_;

  @java.lang.Override
  public boolean hasEgmmDisableOemDisplayScaling() {
    return ((bitField5_ & 64) != 0);
  }
  @java.lang.Override
  public boolean getEgmmDisableOemDisplayScaling() {
    return egmmDisableOemDisplayScaling_;
  }
  private void setEgmmDisableOemDisplayScaling(boolean value) {
    bitField5_ |= 64;
    egmmDisableOemDisplayScaling_ = value;
  }
  private void clearEgmmDisableOemDisplayScaling() {
    bitField5_ = (bitField5_ & ~64);
    egmmDisableOemDisplayScaling_ = false;
  }

  private boolean enableUxRestrictionListenerFix_;

  @java.lang.Override
  public boolean hasEnableUxRestrictionListenerFix() {
    return ((bitField5_ & 128) != 0);
  }
  @java.lang.Override
  public boolean getEnableUxRestrictionListenerFix() {
    return enableUxRestrictionListenerFix_;
  }
  private void setEnableUxRestrictionListenerFix(boolean value) {
    bitField5_ |= 128;
    enableUxRestrictionListenerFix_ = value;
  }
  private void clearEnableUxRestrictionListenerFix() {
    bitField5_ = (bitField5_ & ~128);
    enableUxRestrictionListenerFix_ = false;
  }

  private boolean enableOnlyRestartEgmmWhileNotNavigating_;

  @java.lang.Override
  public boolean hasEnableOnlyRestartEgmmWhileNotNavigating() {
    return ((bitField5_ & 256) != 0);
  }
  @java.lang.Override
  public boolean getEnableOnlyRestartEgmmWhileNotNavigating() {
    return enableOnlyRestartEgmmWhileNotNavigating_;
  }
  private void setEnableOnlyRestartEgmmWhileNotNavigating(boolean value) {
    bitField5_ |= 256;
    enableOnlyRestartEgmmWhileNotNavigating_ = value;
  }
  private void clearEnableOnlyRestartEgmmWhileNotNavigating() {
    bitField5_ = (bitField5_ & ~256);
    enableOnlyRestartEgmmWhileNotNavigating_ = false;
  }

  private boolean enableMapsSuggestsChargingWhenBatteryIsLow_;

  @java.lang.Override
  public boolean hasEnableMapsSuggestsChargingWhenBatteryIsLow() {
    return ((bitField5_ & 512) != 0);
  }
  @java.lang.Override
  public boolean getEnableMapsSuggestsChargingWhenBatteryIsLow() {
    return enableMapsSuggestsChargingWhenBatteryIsLow_;
  }
  private void setEnableMapsSuggestsChargingWhenBatteryIsLow(boolean value) {
    bitField5_ |= 512;
    enableMapsSuggestsChargingWhenBatteryIsLow_ = value;
  }
  private void clearEnableMapsSuggestsChargingWhenBatteryIsLow() {
    bitField5_ = (bitField5_ & ~512);
    enableMapsSuggestsChargingWhenBatteryIsLow_ = false;
  }

  private boolean enableTripSummaryCard_;

  @java.lang.Override
  public boolean hasEnableTripSummaryCard() {
    return ((bitField5_ & 1024) != 0);
  }
  @java.lang.Override
  public boolean getEnableTripSummaryCard() {
    return enableTripSummaryCard_;
  }
  private void setEnableTripSummaryCard(boolean value) {
    bitField5_ |= 1024;
    enableTripSummaryCard_ = value;
  }
  private void clearEnableTripSummaryCard() {
    bitField5_ = (bitField5_ & ~1024);
    enableTripSummaryCard_ = false;
  }

  private boolean enableEcoFriendlyRouting_;

  @java.lang.Override
  public boolean hasEnableEcoFriendlyRouting() {
    return ((bitField5_ & 2048) != 0);
  }
  @java.lang.Override
  public boolean getEnableEcoFriendlyRouting() {
    return enableEcoFriendlyRouting_;
  }
  private void setEnableEcoFriendlyRouting(boolean value) {
    bitField5_ |= 2048;
    enableEcoFriendlyRouting_ = value;
  }
  private void clearEnableEcoFriendlyRouting() {
    bitField5_ = (bitField5_ & ~2048);
    enableEcoFriendlyRouting_ = false;
  }

  /**
   * The int is stored as given, with no range check, so zero and negative values are kept. Its
   * presence bit is 4096 = 1 << 12 in bitField5_.
   */
  private int reviewScheduleNudgeReshowIntervalDays_;

  @java.lang.Override
  public boolean hasReviewScheduleNudgeReshowIntervalDays() {
    return ((bitField5_ & 4096) != 0);
  }
  @java.lang.Override
  public int getReviewScheduleNudgeReshowIntervalDays() {
    return reviewScheduleNudgeReshowIntervalDays_;
  }
  private void setReviewScheduleNudgeReshowIntervalDays(int value) {
    bitField5_ |= 4096;
    reviewScheduleNudgeReshowIntervalDays_ = value;
  }
  private void clearReviewScheduleNudgeReshowIntervalDays() {
    bitField5_ = (bitField5_ & ~4096);
    // 0 is the unset value. An explicitly set 0 differs from this state only by the presence bit.
    reviewScheduleNudgeReshowIntervalDays_ = 0;
  }

  private boolean enableSuppressGcwatcherFinalizerTimeoutCrash_;

  @java.lang.Override
  public boolean hasEnableSuppressGcwatcherFinalizerTimeoutCrash() {
    return ((bitField5_ & 8192) != 0);
  }
  @java.lang.Override
  public boolean getEnableSuppressGcwatcherFinalizerTimeoutCrash() {
    return enableSuppressGcwatcherFinalizerTimeoutCrash_;
  }
  private void setEnableSuppressGcwatcherFinalizerTimeoutCrash(boolean value) {
    bitField5_ |= 8192;
    enableSuppressGcwatcherFinalizerTimeoutCrash_ = value;
  }
  private void clearEnableSuppressGcwatcherFinalizerTimeoutCrash() {
    bitField5_ = (bitField5_ & ~8192);
    enableSuppressGcwatcherFinalizerTimeoutCrash_ = false;
  }

  private boolean enableLessBasemapPipes_;

  @java.lang.Override
  public boolean hasEnableLessBasemapPipes() {
    return ((bitField5_ & 16384) != 0);
  }
  @java.lang.Override
  public boolean getEnableLessBasemapPipes() {
    return enableLessBasemapPipes_;
  }
  private void setEnableLessBasemapPipes(boolean value) {
    bitField5_ |= 16384;
    enableLessBasemapPipes_ = value;
  }
  private void clearEnableLessBasemapPipes() {
    bitField5_ = (bitField5_ & ~16384);
    enableLessBasemapPipes_ = false;
  }

  private boolean enableRnseRequestLowPriority_;

  @java.lang.Override
  public boolean hasEnableRnseRequestLowPriority() {
    return ((bitField5_ & 32768) != 0);
  }
  @java.lang.Override
  public boolean getEnableRnseRequestLowPriority() {
    return enableRnseRequestLowPriority_;
  }
  private void setEnableRnseRequestLowPriority(boolean value) {
    bitField5_ |= 32768;
    enableRnseRequestLowPriority_ = value;
  }
  private void clearEnableRnseRequestLowPriority() {
    bitField5_ = (bitField5_ & ~32768);
    enableRnseRequestLowPriority_ = false;
  }

  private boolean enablePrivacyCenterDeferredOnboarding_;

  @java.lang.Override
  public boolean hasEnablePrivacyCenterDeferredOnboarding() {
    return ((bitField5_ & 65536) != 0);
  }
  @java.lang.Override
  public boolean getEnablePrivacyCenterDeferredOnboarding() {
    return enablePrivacyCenterDeferredOnboarding_;
  }
  private void setEnablePrivacyCenterDeferredOnboarding(boolean value) {
    bitField5_ |= 65536;
    enablePrivacyCenterDeferredOnboarding_ = value;
  }
  private void clearEnablePrivacyCenterDeferredOnboarding() {
    bitField5_ = (bitField5_ & ~65536);
    enablePrivacyCenterDeferredOnboarding_ = false;
  }

  /**
   * The initializer makes the unset value true.
   * getEnableIndependentBasemapAndUiDayNightSwitching() returns true while
   * hasEnableIndependentBasemapAndUiDayNightSwitching() is still false.
   */
  private boolean enableIndependentBasemapAndUiDayNightSwitching_ = true;

  @java.lang.Override
  public boolean hasEnableIndependentBasemapAndUiDayNightSwitching() {
    return ((bitField5_ & 131072) != 0);
  }
  @java.lang.Override
  public boolean getEnableIndependentBasemapAndUiDayNightSwitching() {
    return enableIndependentBasemapAndUiDayNightSwitching_;
  }
  private void setEnableIndependentBasemapAndUiDayNightSwitching(boolean value) {
    bitField5_ |= 131072;
    enableIndependentBasemapAndUiDayNightSwitching_ = value;
  }
  /**
   * Clears the flag back to its default, which is true.
   */
  private void clearEnableIndependentBasemapAndUiDayNightSwitching() {
    bitField5_ = (bitField5_ & ~131072);
    // The value is reset to true, not false, so it matches the field initializer.
    enableIndependentBasemapAndUiDayNightSwitching_ = true;
  }

  private boolean enable3DBuildingsEmbedded_;

  /**
   * This field's presence bit is 134217728 = 1 << 27 in bitField4_. Clearing also restores the
   * false default.
   */
  private void clearEnable3DBuildingsEmbedded() {
    // ~134217728 keeps every other bitField4_ bit, including those of the neighbouring 3D
    // buildings flags.
    bitField4_ = (bitField4_ & ~134217728);
    enable3DBuildingsEmbedded_ = false;
  }

  private boolean enable3DBuildingsControl_;

  @java.lang.Override
  public boolean hasEnable3DBuildingsControl() {
    // 268435456 = 1 << 28 in bitField4_. It is the next bit after the one used by
    // enable3DBuildingsEmbedded_.
    return ((bitField4_ & 268435456) != 0);
  }
  @java.lang.Override
  public boolean getEnable3DBuildingsControl() {
    return enable3DBuildingsControl_;
  }
  private void setEnable3DBuildingsControl(boolean value) {
    bitField4_ |= 268435456;
    enable3DBuildingsControl_ = value;
  }
  private void clearEnable3DBuildingsControl() {
    bitField4_ = (bitField4_ & ~268435456);
    enable3DBuildingsControl_ = false;
  }

  private boolean enableAdaptiveFrameRate_;

  @java.lang.Override
  public boolean hasEnableAdaptiveFrameRate() {
    return ((bitField4_ & 536870912) != 0);
  }
  @java.lang.Override
  public boolean getEnableAdaptiveFrameRate() {
    return enableAdaptiveFrameRate_;
  }
  private void setEnableAdaptiveFrameRate(boolean value) {
    bitField4_ |= 536870912;
    enableAdaptiveFrameRate_ = value;
  }
  private void clearEnableAdaptiveFrameRate() {
    bitField4_ = (bitField4_ & ~536870912);
    enableAdaptiveFrameRate_ = false;
  }

  private boolean enablePlaceHostInfo_;

  @java.lang.Override
  public boolean hasEnablePlaceHostInfo() {
    return ((bitField4_ & 1073741824) != 0);
  }
  @java.lang.Override
  public boolean getEnablePlaceHostInfo() {
    return enablePlaceHostInfo_;
  }
  private void setEnablePlaceHostInfo(boolean value) {
    bitField4_ |= 1073741824;
    enablePlaceHostInfo_ = value;
  }
  private void clearEnablePlaceHostInfo() {
    bitField4_ = (bitField4_ & ~1073741824);
    enablePlaceHostInfo_ = false;
  }

  private boolean enablePlaceCardNoPlugsInfo_;

  @java.lang.Override
  public boolean hasEnablePlaceCardNoPlugsInfo() {
    // 0x80000000 is bit 31, the int sign bit, so bitField4_ is negative whenever this flag is set.
    // The test must stay "!= 0"; a "> 0" test would report the field as absent exactly when it is
    // present.
    return ((bitField4_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getEnablePlaceCardNoPlugsInfo() {
    return enablePlaceCardNoPlugsInfo_;
  }
  private void setEnablePlaceCardNoPlugsInfo(boolean value) {
    bitField4_ |= 0x80000000;
    enablePlaceCardNoPlugsInfo_ = value;
  }
  private void clearEnablePlaceCardNoPlugsInfo() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves bits 0..30 of
    // bitField4_ unchanged.
    bitField4_ = (bitField4_ & ~0x80000000);
    enablePlaceCardNoPlugsInfo_ = false;
  }

  private boolean enableCarPlaceCardNearbyEvStations_;

  @java.lang.Override
  public boolean hasEnableCarPlaceCardNearbyEvStations() {
    // Presence bits continue from bitField4_ bit 31 into bitField5_ bit 0, so this field takes bit
    // 0 of bitField5_. The bit order does not follow the declaration order in this file.
    return ((bitField5_ & 1) != 0);
  }
  @java.lang.Override
  public boolean getEnableCarPlaceCardNearbyEvStations() {
    return enableCarPlaceCardNearbyEvStations_;
  }
  private void setEnableCarPlaceCardNearbyEvStations(boolean value) {
    bitField5_ |= 1;
    enableCarPlaceCardNearbyEvStations_ = value;
  }
  private void clearEnableCarPlaceCardNearbyEvStations() {
    bitField5_ = (bitField5_ & ~1);
    enableCarPlaceCardNearbyEvStations_ = false;
  }

  private ClusterParameters clusterParameters_;
  /**
   * The field is deprecated, but presence still follows bit 262144 = 1 << 18 in bitField5_.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasClusterParameters() {
    return ((bitField5_ & 262144) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public ClusterParameters getClusterParameters() {
    // null means unset. This getter never returns null; it falls back to the shared default
    // instance.
    return clusterParameters_ == null ? ClusterParameters.getDefaultInstance() : clusterParameters_;
  }
  private void setClusterParameters(ClusterParameters value) {
    // value.getClass() throws NullPointerException on null before any state changes. A null
    // argument therefore leaves both the field and its presence bit untouched.
    value.getClass();
    clusterParameters_ = value;
    // Here the bit is set after the value is stored; both happen in the same call.
    bitField5_ |= 262144;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeClusterParameters(ClusterParameters value) {
    // Null is rejected here in the same way, before the merge reads or replaces
    // clusterParameters_.
    value.getClass();
    // The check uses reference equality against the shared default instance. If there is no stored
    // message or it is the default, value is stored as is. Otherwise the stored message is copied
    // and value is merged on top, and fields set in value win. buildPartial does not reject an
    // incomplete result.
    if (clusterParameters_ != null &&
        clusterParameters_ != ClusterParameters.getDefaultInstance()) {
      clusterParameters_ =
        ClusterParameters.newBuilder(clusterParameters_).mergeFrom(value).buildPartial();
    } else {
      clusterParameters_ = value;
    }
    // Presence is set even when value is itself the default instance, so hasClusterParameters()
    // then returns true.
    bitField5_ |= 262144;
  }
  /**
   * Resetting to null, not to the default instance, is what makes the getter fall back to the
   * default instance.
   */
  private void clearClusterParameters() {  clusterParameters_ = null;
    bitField5_ = (bitField5_ & ~262144);
  }

  private boolean enableNavRestoreDirectionsSaverThreadingRefactor_;

  @java.lang.Override
  public boolean hasEnableNavRestoreDirectionsSaverThreadingRefactor() {
    return ((bitField5_ & 524288) != 0);
  }
  @java.lang.Override
  public boolean getEnableNavRestoreDirectionsSaverThreadingRefactor() {
    return enableNavRestoreDirectionsSaverThreadingRefactor_;
  }
  private void setEnableNavRestoreDirectionsSaverThreadingRefactor(boolean value) {
    bitField5_ |= 524288;
    enableNavRestoreDirectionsSaverThreadingRefactor_ = value;
  }
  private void clearEnableNavRestoreDirectionsSaverThreadingRefactor() {
    bitField5_ = (bitField5_ & ~524288);
    enableNavRestoreDirectionsSaverThreadingRefactor_ = false;
  }

  private boolean enableChargingStopsUiImprovements_;

  @java.lang.Override
  public boolean hasEnableChargingStopsUiImprovements() {
    return ((bitField5_ & 1048576) != 0);
  }
  @java.lang.Override
  public boolean getEnableChargingStopsUiImprovements() {
    return enableChargingStopsUiImprovements_;
  }
  private void setEnableChargingStopsUiImprovements(boolean value) {
    bitField5_ |= 1048576;
    enableChargingStopsUiImprovements_ = value;
  }
  private void clearEnableChargingStopsUiImprovements() {
    bitField5_ = (bitField5_ & ~1048576);
    enableChargingStopsUiImprovements_ = false;
  }

  private boolean enableStoreVehicleInfo_;

  @java.lang.Override
  public boolean hasEnableStoreVehicleInfo() {
    return ((bitField5_ & 2097152) != 0);
  }
  @java.lang.Override
  public boolean getEnableStoreVehicleInfo() {
    return enableStoreVehicleInfo_;
  }
  private void setEnableStoreVehicleInfo(boolean value) {
    bitField5_ |= 2097152;
    enableStoreVehicleInfo_ = value;
  }
  private void clearEnableStoreVehicleInfo() {
    bitField5_ = (bitField5_ & ~2097152);
    enableStoreVehicleInfo_ = false;
  }

  private boolean enableDrivingAssistanceAlerts_;

  @java.lang.Override
  public boolean hasEnableDrivingAssistanceAlerts() {
    return ((bitField5_ & 4194304) != 0);
  }
  @java.lang.Override
  public boolean getEnableDrivingAssistanceAlerts() {
    return enableDrivingAssistanceAlerts_;
  }
  private void setEnableDrivingAssistanceAlerts(boolean value) {
    bitField5_ |= 4194304;
    enableDrivingAssistanceAlerts_ = value;
  }
  private void clearEnableDrivingAssistanceAlerts() {
    bitField5_ = (bitField5_ & ~4194304);
    enableDrivingAssistanceAlerts_ = false;
  }

  private boolean enableTripPlanningDeferredOnboarding_;

  @java.lang.Override
  public boolean hasEnableTripPlanningDeferredOnboarding() {
    return ((bitField5_ & 8388608) != 0);
  }
  @java.lang.Override
  public boolean getEnableTripPlanningDeferredOnboarding() {
    return enableTripPlanningDeferredOnboarding_;
  }
  private void setEnableTripPlanningDeferredOnboarding(boolean value) {
    bitField5_ |= 8388608;
    enableTripPlanningDeferredOnboarding_ = value;
  }
  private void clearEnableTripPlanningDeferredOnboarding() {
    bitField5_ = (bitField5_ & ~8388608);
    enableTripPlanningDeferredOnboarding_ = false;
  }

  private boolean enableThrottleBackgroundSuggestionsRequests_;

  @java.lang.Override
  public boolean hasEnableThrottleBackgroundSuggestionsRequests() {
    return ((bitField5_ & 16777216) != 0);
  }
  @java.lang.Override
  public boolean getEnableThrottleBackgroundSuggestionsRequests() {
    return enableThrottleBackgroundSuggestionsRequests_;
  }
  private void setEnableThrottleBackgroundSuggestionsRequests(boolean value) {
    bitField5_ |= 16777216;
    enableThrottleBackgroundSuggestionsRequests_ = value;
  }
  private void clearEnableThrottleBackgroundSuggestionsRequests() {
    bitField5_ = (bitField5_ & ~16777216);
    enableThrottleBackgroundSuggestionsRequests_ = false;
  }

  private boolean enableSaveParkingInProjectedArrivalCard_;

  @java.lang.Override
  public boolean hasEnableSaveParkingInProjectedArrivalCard() {
    return ((bitField5_ & 33554432) != 0);
  }
  @java.lang.Override
  public boolean getEnableSaveParkingInProjectedArrivalCard() {
    return enableSaveParkingInProjectedArrivalCard_;
  }
  private void setEnableSaveParkingInProjectedArrivalCard(boolean value) {
    bitField5_ |= 33554432;
    enableSaveParkingInProjectedArrivalCard_ = value;
  }
  private void clearEnableSaveParkingInProjectedArrivalCard() {
    bitField5_ = (bitField5_ & ~33554432);
    enableSaveParkingInProjectedArrivalCard_ = false;
  }

  private boolean enableWheelchairA11YInSearchResults_;

  @java.lang.Override
  public boolean hasEnableWheelchairA11YInSearchResults() {
    return ((bitField5_ & 67108864) != 0);
  }
  @java.lang.Override
  public boolean getEnableWheelchairA11YInSearchResults() {
    return enableWheelchairA11YInSearchResults_;
  }
  private void setEnableWheelchairA11YInSearchResults(boolean value) {
    bitField5_ |= 67108864;
    enableWheelchairA11YInSearchResults_ = value;
  }
  private void clearEnableWheelchairA11YInSearchResults() {
    bitField5_ = (bitField5_ & ~67108864);
    enableWheelchairA11YInSearchResults_ = false;
  }

  private boolean enableTrafficLayerByDefault_;

  @java.lang.Override
  public boolean hasEnableTrafficLayerByDefault() {
    return ((bitField5_ & 134217728) != 0);
  }
  @java.lang.Override
  public boolean getEnableTrafficLayerByDefault() {
    return enableTrafficLayerByDefault_;
  }
  private void setEnableTrafficLayerByDefault(boolean value) {
    bitField5_ |= 134217728;
    enableTrafficLayerByDefault_ = value;
  }
  private void clearEnableTrafficLayerByDefault() {
    bitField5_ = (bitField5_ & ~134217728);
    enableTrafficLayerByDefault_ = false;
  }

  private boolean enableTripPlanningPrivacyCenterForRampDown_;

  @java.lang.Override
  public boolean hasEnableTripPlanningPrivacyCenterForRampDown() {
    return ((bitField5_ & 268435456) != 0);
  }
  @java.lang.Override
  public boolean getEnableTripPlanningPrivacyCenterForRampDown() {
    return enableTripPlanningPrivacyCenterForRampDown_;
  }
}
