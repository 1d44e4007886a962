package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

public final class LiveTripsParameters extends GeneratedMessageLite<LiveTripsParameters, LiveTripsParameters.Builder> implements LiveTripsParametersOrBuilder {
  private static final LiveTripsParameters DEFAULT_INSTANCE;

  static {
    // Built once at class initialization and registered under this class, so the protobuf runtime
    // can look up the default by type. Because the constructor assigns nothing, this instance
    // keeps every declared initializer and reports has* false for every field.
    LiveTripsParameters defaultInstance = new LiveTripsParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LiveTripsParameters.class, DEFAULT_INSTANCE);
  }

  /**
   * Private so instances come only from inside this class. A new instance starts with bitField0_
   * at zero and every field at its initializer.
   */
  private LiveTripsParameters() {
  }
  /**
   * Presence bits, one per optional field, assigned in declaration order. Bits shown here run from
   * 0x00000001 through 0x02000000, so the first 26 bits are taken. A bit must never be shared by
   * two fields, or has* on one would follow writes to the other.
   */
  private int bitField0_;
  private boolean enableLiveTripsPilot_;
  /**
   * Presence, not value: after setEnableLiveTripsPilot(false), has returns true while get still
   * returns false. Only has* can tell an explicit false from an unset field.
   */
  @Override
  public boolean hasEnableLiveTripsPilot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableLiveTripsPilot() {
    return enableLiveTripsPilot_;
  }
  /**
   * The bit is set even when the value equals the default, so writing the default still counts as
   * present.
   */
  private void setEnableLiveTripsPilot(boolean value) {
    bitField0_ |= 0x00000001;
    enableLiveTripsPilot_ = value;
  }
  /**
   * Clears only this field's bit: for example, 0x3 & ~0x1 leaves 0x2, so other fields keep their
   * presence. The value returns to its default so get matches an unset field.
   */
  private void clearEnableLiveTripsPilot() {
    bitField0_ &= ~0x00000001;
    enableLiveTripsPilot_ = false;
  }
  private boolean enableNavlogsReporting_;
  @Override
  public boolean hasEnableNavlogsReporting() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableNavlogsReporting() {
    return enableNavlogsReporting_;
  }
  private void setEnableNavlogsReporting(boolean value) {
    bitField0_ |= 0x00000002;
    enableNavlogsReporting_ = value;
  }
  private void clearEnableNavlogsReporting() {
    bitField0_ &= ~0x00000002;
    enableNavlogsReporting_ = false;
  }
  private boolean enableLiveTripsOneDirectionCyclingTab_;
  @Override
  public boolean hasEnableLiveTripsOneDirectionCyclingTab() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableLiveTripsOneDirectionCyclingTab() {
    return enableLiveTripsOneDirectionCyclingTab_;
  }
  private void setEnableLiveTripsOneDirectionCyclingTab(boolean value) {
    bitField0_ |= 0x00000004;
    enableLiveTripsOneDirectionCyclingTab_ = value;
  }
  private void clearEnableLiveTripsOneDirectionCyclingTab() {
    bitField0_ &= ~0x00000004;
    enableLiveTripsOneDirectionCyclingTab_ = false;
  }
  private boolean enableLiveTripsOneDirectionWalkingTab_;
  @Override
  public boolean hasEnableLiveTripsOneDirectionWalkingTab() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableLiveTripsOneDirectionWalkingTab() {
    return enableLiveTripsOneDirectionWalkingTab_;
  }
  private void setEnableLiveTripsOneDirectionWalkingTab(boolean value) {
    bitField0_ |= 0x00000008;
    enableLiveTripsOneDirectionWalkingTab_ = value;
  }
  private void clearEnableLiveTripsOneDirectionWalkingTab() {
    bitField0_ &= ~0x00000008;
    enableLiveTripsOneDirectionWalkingTab_ = false;
  }
  private boolean enableLiveTripsOneDirectionDrivingTab_;
  @Override
  public boolean hasEnableLiveTripsOneDirectionDrivingTab() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableLiveTripsOneDirectionDrivingTab() {
    return enableLiveTripsOneDirectionDrivingTab_;
  }
  private void setEnableLiveTripsOneDirectionDrivingTab(boolean value) {
    bitField0_ |= 0x00000010;
    enableLiveTripsOneDirectionDrivingTab_ = value;
  }
  private void clearEnableLiveTripsOneDirectionDrivingTab() {
    bitField0_ &= ~0x00000010;
    enableLiveTripsOneDirectionDrivingTab_ = false;
  }
  private boolean enableLiveTripsOneDirectionTwoWheelerTab_;
  @Override
  public boolean hasEnableLiveTripsOneDirectionTwoWheelerTab() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableLiveTripsOneDirectionTwoWheelerTab() {
    return enableLiveTripsOneDirectionTwoWheelerTab_;
  }
  private void setEnableLiveTripsOneDirectionTwoWheelerTab(boolean value) {
    bitField0_ |= 0x00000020;
    enableLiveTripsOneDirectionTwoWheelerTab_ = value;
  }
  private void clearEnableLiveTripsOneDirectionTwoWheelerTab() {
    bitField0_ &= ~0x00000020;
    enableLiveTripsOneDirectionTwoWheelerTab_ = false;
  }
  private boolean enableLiveTripsOneDirectionTransitTab_;
  @Override
  public boolean hasEnableLiveTripsOneDirectionTransitTab() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableLiveTripsOneDirectionTransitTab() {
    return enableLiveTripsOneDirectionTransitTab_;
  }
  private void setEnableLiveTripsOneDirectionTransitTab(boolean value) {
    bitField0_ |= 0x00000040;
    enableLiveTripsOneDirectionTransitTab_ = value;
  }
  private void clearEnableLiveTripsOneDirectionTransitTab() {
    bitField0_ &= ~0x00000040;
    enableLiveTripsOneDirectionTransitTab_ = false;
  }
  private boolean enableLiveTripsTwoDirectionCyclingTab_;
  @Override
  public boolean hasEnableLiveTripsTwoDirectionCyclingTab() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableLiveTripsTwoDirectionCyclingTab() {
    return enableLiveTripsTwoDirectionCyclingTab_;
  }
  private void setEnableLiveTripsTwoDirectionCyclingTab(boolean value) {
    bitField0_ |= 0x00000080;
    enableLiveTripsTwoDirectionCyclingTab_ = value;
  }
  private void clearEnableLiveTripsTwoDirectionCyclingTab() {
    bitField0_ &= ~0x00000080;
    enableLiveTripsTwoDirectionCyclingTab_ = false;
  }
  private boolean enableLiveTripsTwoDirectionWalkingTab_;
  @Override
  public boolean hasEnableLiveTripsTwoDirectionWalkingTab() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableLiveTripsTwoDirectionWalkingTab() {
    return enableLiveTripsTwoDirectionWalkingTab_;
  }
  private void setEnableLiveTripsTwoDirectionWalkingTab(boolean value) {
    bitField0_ |= 0x00000100;
    enableLiveTripsTwoDirectionWalkingTab_ = value;
  }
  private void clearEnableLiveTripsTwoDirectionWalkingTab() {
    bitField0_ &= ~0x00000100;
    enableLiveTripsTwoDirectionWalkingTab_ = false;
  }
  private boolean enableLiveTripsTwoDirectionDrivingTab_;
  @Override
  public boolean hasEnableLiveTripsTwoDirectionDrivingTab() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableLiveTripsTwoDirectionDrivingTab() {
    return enableLiveTripsTwoDirectionDrivingTab_;
  }
  private void setEnableLiveTripsTwoDirectionDrivingTab(boolean value) {
    bitField0_ |= 0x00000200;
    enableLiveTripsTwoDirectionDrivingTab_ = value;
  }
  private void clearEnableLiveTripsTwoDirectionDrivingTab() {
    bitField0_ &= ~0x00000200;
    enableLiveTripsTwoDirectionDrivingTab_ = false;
  }
  private boolean enableLiveTripsTwoDirectionTwoWheelerTab_;
  @Override
  public boolean hasEnableLiveTripsTwoDirectionTwoWheelerTab() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableLiveTripsTwoDirectionTwoWheelerTab() {
    return enableLiveTripsTwoDirectionTwoWheelerTab_;
  }
  private void setEnableLiveTripsTwoDirectionTwoWheelerTab(boolean value) {
    bitField0_ |= 0x00000400;
    enableLiveTripsTwoDirectionTwoWheelerTab_ = value;
  }
  private void clearEnableLiveTripsTwoDirectionTwoWheelerTab() {
    bitField0_ &= ~0x00000400;
    enableLiveTripsTwoDirectionTwoWheelerTab_ = false;
  }
  private boolean enableLiveTripsTwoDirectionTransitTab_;
  @Override
  public boolean hasEnableLiveTripsTwoDirectionTransitTab() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableLiveTripsTwoDirectionTransitTab() {
    return enableLiveTripsTwoDirectionTransitTab_;
  }
  private void setEnableLiveTripsTwoDirectionTransitTab(boolean value) {
    bitField0_ |= 0x00000800;
    enableLiveTripsTwoDirectionTransitTab_ = value;
  }
  private void clearEnableLiveTripsTwoDirectionTransitTab() {
    bitField0_ &= ~0x00000800;
    enableLiveTripsTwoDirectionTransitTab_ = false;
  }
  /**
   * Nonzero default. When has is false, get returns 2.0, not 0.0. The initializer and the value
   * restored in clear must stay equal.
   */
  private double tripDurationTimeoutScaleFactor_ = 2.0;
  @Override
  public boolean hasTripDurationTimeoutScaleFactor() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public double getTripDurationTimeoutScaleFactor() {
    return tripDurationTimeoutScaleFactor_;
  }
  private void setTripDurationTimeoutScaleFactor(double value) {
    bitField0_ |= 0x00001000;
    tripDurationTimeoutScaleFactor_ = value;
  }
  private void clearTripDurationTimeoutScaleFactor() {
    bitField0_ &= ~0x00001000;
    // The int literal 2 widens to 2.0, which matches the initializer.
    tripDurationTimeoutScaleFactor_ = 2;
  }
  /**
   * The default is 300 seconds, which is 5 minutes. Clear restores the same value.
   */
  private int minTimeoutDurationSeconds_ = 300;
  @Override
  public boolean hasMinTimeoutDurationSeconds() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public int getMinTimeoutDurationSeconds() {
    return minTimeoutDurationSeconds_;
  }
  private void setMinTimeoutDurationSeconds(int value) {
    bitField0_ |= 0x00002000;
    minTimeoutDurationSeconds_ = value;
  }
  private void clearMinTimeoutDurationSeconds() {
    bitField0_ &= ~0x00002000;
    minTimeoutDurationSeconds_ = 300;
  }
  /**
   * The default is -1, so a negative result from get is normal for an unset field. Use has to tell
   * an explicit -1 from the default.
   */
  private int timeoutRecalculationIntervalSeconds_ = -1;
  @Override
  public boolean hasTimeoutRecalculationIntervalSeconds() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public int getTimeoutRecalculationIntervalSeconds() {
    return timeoutRecalculationIntervalSeconds_;
  }
  private void setTimeoutRecalculationIntervalSeconds(int value) {
    bitField0_ |= 0x00004000;
    timeoutRecalculationIntervalSeconds_ = value;
  }
  private void clearTimeoutRecalculationIntervalSeconds() {
    bitField0_ &= ~0x00004000;
    // Must match the -1 initializer, or a cleared message would differ from a fresh one.
    timeoutRecalculationIntervalSeconds_ = -1;
  }
  /**
   * The default is 90.0. Clear writes the int literal 90, which widens to the same double.
   */
  private double accurateLocationAccuracyThresholdMeters_ = 90.0;
  @Override
  public boolean hasAccurateLocationAccuracyThresholdMeters() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public double getAccurateLocationAccuracyThresholdMeters() {
    return accurateLocationAccuracyThresholdMeters_;
  }
  private void setAccurateLocationAccuracyThresholdMeters(double value) {
    bitField0_ |= 0x00008000;
    accurateLocationAccuracyThresholdMeters_ = value;
  }
  private void clearAccurateLocationAccuracyThresholdMeters() {
    bitField0_ &= ~0x00008000;
    accurateLocationAccuracyThresholdMeters_ = 90;
  }
  private double cyclingTripDepartureMetersAlongRoute_ = 100.0;
  @Override
  public boolean hasCyclingTripDepartureMetersAlongRoute() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public double getCyclingTripDepartureMetersAlongRoute() {
    return cyclingTripDepartureMetersAlongRoute_;
  }
  private void setCyclingTripDepartureMetersAlongRoute(double value) {
    bitField0_ |= 0x00010000;
    cyclingTripDepartureMetersAlongRoute_ = value;
  }
  private void clearCyclingTripDepartureMetersAlongRoute() {
    bitField0_ &= ~0x00010000;
    cyclingTripDepartureMetersAlongRoute_ = 100;
  }
  private double cyclingTripArrivalRadiusMeters_ = 30.0;
  @Override
  public boolean hasCyclingTripArrivalRadiusMeters() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public double getCyclingTripArrivalRadiusMeters() {
    return cyclingTripArrivalRadiusMeters_;
  }
  private void setCyclingTripArrivalRadiusMeters(double value) {
    bitField0_ |= 0x00020000;
    cyclingTripArrivalRadiusMeters_ = value;
  }
  private void clearCyclingTripArrivalRadiusMeters() {
    bitField0_ &= ~0x00020000;
    cyclingTripArrivalRadiusMeters_ = 30;
  }
  private double cyclingTripMinRemainingMeters_ = 150.0;
  @Override
  public boolean hasCyclingTripMinRemainingMeters() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public double getCyclingTripMinRemainingMeters() {
    return cyclingTripMinRemainingMeters_;
  }
  private void setCyclingTripMinRemainingMeters(double value) {
    bitField0_ |= 0x00040000;
    cyclingTripMinRemainingMeters_ = value;
  }
  private void clearCyclingTripMinRemainingMeters() {
    bitField0_ &= ~0x00040000;
    cyclingTripMinRemainingMeters_ = 150;
  }
  /**
   * The default is 240 minutes, which is 4 hours. The driving, walking and two-wheeler
   * counterparts use the same default.
   */
  private double cyclingTripMaxTimeoutMinutes_ = 240.0;
  @Override
  public boolean hasCyclingTripMaxTimeoutMinutes() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public double getCyclingTripMaxTimeoutMinutes() {
    return cyclingTripMaxTimeoutMinutes_;
  }
  private void setCyclingTripMaxTimeoutMinutes(double value) {
    bitField0_ |= 0x00080000;
    cyclingTripMaxTimeoutMinutes_ = value;
  }
  private void clearCyclingTripMaxTimeoutMinutes() {
    bitField0_ &= ~0x00080000;
    cyclingTripMaxTimeoutMinutes_ = 240;
  }
  private double drivingTripDepartureMetersAlongRoute_ = 100.0;
  @Override
  public boolean hasDrivingTripDepartureMetersAlongRoute() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public double getDrivingTripDepartureMetersAlongRoute() {
    return drivingTripDepartureMetersAlongRoute_;
  }
  private void setDrivingTripDepartureMetersAlongRoute(double value) {
    bitField0_ |= 0x00100000;
    drivingTripDepartureMetersAlongRoute_ = value;
  }
  private void clearDrivingTripDepartureMetersAlongRoute() {
    bitField0_ &= ~0x00100000;
    drivingTripDepartureMetersAlongRoute_ = 100;
  }
  private double drivingTripArrivalRadiusMeters_ = 100.0;
  @Override
  public boolean hasDrivingTripArrivalRadiusMeters() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public double getDrivingTripArrivalRadiusMeters() {
    return drivingTripArrivalRadiusMeters_;
  }
  private void setDrivingTripArrivalRadiusMeters(double value) {
    bitField0_ |= 0x00200000;
    drivingTripArrivalRadiusMeters_ = value;
  }
  private void clearDrivingTripArrivalRadiusMeters() {
    bitField0_ &= ~0x00200000;
    drivingTripArrivalRadiusMeters_ = 100;
  }
  private double drivingTripMinRemainingMeters_ = 200.0;
  @Override
  public boolean hasDrivingTripMinRemainingMeters() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public double getDrivingTripMinRemainingMeters() {
    return drivingTripMinRemainingMeters_;
  }
  private void setDrivingTripMinRemainingMeters(double value) {
    bitField0_ |= 0x00400000;
    drivingTripMinRemainingMeters_ = value;
  }
  private void clearDrivingTripMinRemainingMeters() {
    bitField0_ &= ~0x00400000;
    drivingTripMinRemainingMeters_ = 200;
  }
  private double drivingTripMaxTimeoutMinutes_ = 240.0;
  @Override
  public boolean hasDrivingTripMaxTimeoutMinutes() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public double getDrivingTripMaxTimeoutMinutes() {
    return drivingTripMaxTimeoutMinutes_;
  }
  private void setDrivingTripMaxTimeoutMinutes(double value) {
    bitField0_ |= 0x00800000;
    drivingTripMaxTimeoutMinutes_ = value;
  }
  private void clearDrivingTripMaxTimeoutMinutes() {
    bitField0_ &= ~0x00800000;
    drivingTripMaxTimeoutMinutes_ = 240;
  }
  private double walkingTripDepartureMetersAlongRoute_ = 40.0;
  @Override
  public boolean hasWalkingTripDepartureMetersAlongRoute() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public double getWalkingTripDepartureMetersAlongRoute() {
    return walkingTripDepartureMetersAlongRoute_;
  }
  private void setWalkingTripDepartureMetersAlongRoute(double value) {
    bitField0_ |= 0x01000000;
    walkingTripDepartureMetersAlongRoute_ = value;
  }
  private void clearWalkingTripDepartureMetersAlongRoute() {
    bitField0_ &= ~0x01000000;
    walkingTripDepartureMetersAlongRoute_ = 40;
  }
  /**
   * This field owns bit 0x02000000, the highest presence bit used in this class.
   */
  private double walkingTripArrivalRadiusMeters_ = 10.0;
  @Override
  public boolean hasWalkingTripArrivalRadiusMeters() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public double getWalkingTripArrivalRadiusMeters() {
    return walkingTripArrivalRadiusMeters_;
  }
  /**
   * The fields from here on carry their defaults as initializers. A message built by the private
   * constructor holds exactly these values.
   */
  private double walkingTripMinRemainingMeters_ = 100.0;
  private double walkingTripMaxTimeoutMinutes_ = 240.0;
  private double twoWheelerTripDepartureMetersAlongRoute_ = 100.0;
  private double twoWheelerTripArrivalRadiusMeters_ = 100.0;
  private double twoWheelerTripMinRemainingMeters_ = 200.0;
  private double twoWheelerTripMaxTimeoutMinutes_ = 240.0;
  /**
   * Seconds. The default of 120 is 2 minutes.
   */
  private int transitDepartureDelayToleranceSeconds_ = 120;
  /**
   * Nonzero default. A reset to 0.0 would not be the default value.
   */
  private double transitProgressPctRoundPrecision_ = 0.01;
  /**
   * Minutes. The default of 30 is half an hour.
   */
  private int transitSessionTimeoutBufferAfterArrivalTimeMinutes_ = 30;
  /**
   * A fraction, not a percentage: 0.1 stands for ten percent.
   */
  private double transitSurfaceEstimatedTimesDiffThresholdFraction_ = 0.1;
  /**
   * The minimum default (90 seconds) is below the maximum default (600 seconds, which is 10
   * minutes).
   */
  private int transitSurfaceEstimatedTimesMinDiffThresholdSeconds_ = 90;
  private int transitSurfaceEstimatedTimesMaxDiffThresholdSeconds_ = 600;
  private int transitSurfaceEstimatedTimesFrequencyThrottleSeconds_ = 15;
  /**
   * The default is 360 minutes, which is 6 hours. That is longer than the 240-minute defaults of
   * the other travel modes.
   */
  private double transitTripMaxTimeoutMinutes_ = 360.0;
  private double transitTripDepartureMetersAlongRoute_ = 100.0;
  private double transitTripArrivalRadiusMeters_ = 100.0;
  private double transitTripMinRemainingMeters_ = 150.0;
  private double cyclingZoomTriggerDistanceMeters_ = 150.0;
  private double cyclingZoomVisibleDistanceAheadMeters_ = 300.0;
  private double cyclingZoomVisibleDistanceBehindMeters_ = 55.0;
  private double drivingZoomTriggerDistanceMeters_ = 150.0;
  private double drivingZoomVisibleDistanceAheadMeters_ = 300.0;
  private double drivingZoomVisibleDistanceBehindMeters_ = 55.0;
  private double walkingZoomTriggerDistanceMeters_ = 150.0;
  private double walkingZoomVisibleDistanceAheadMeters_ = 300.0;
  private double walkingZoomVisibleDistanceBehindMeters_ = 55.0;
  private double twoWheelerZoomTriggerDistanceMeters_ = 150.0;
  private double twoWheelerZoomVisibleDistanceAheadMeters_ = 300.0;
  private double twoWheelerZoomVisibleDistanceBehindMeters_ = 55.0;
  /**
   * Milliseconds. The default of 10000 is 10 seconds.
   */
  private int zoomEventMinimumIntervalMs_ = 10000;
  /**
   * Milliseconds. The default of 5000 is 5 seconds.
   */
  private int cameraModeEventMinimumIntervalMs_ = 5000;
  /**
   * The default is 12000 meters, which is 12 km. The driving and two-wheeler defaults are 50000
   * meters, and the walking default is 3000 meters.
   */
  private double cyclingCameraPositioningVisibleDistanceAheadMeters_ = 12000.0;
  private double cyclingCameraPositioningVisibleDistanceBehindMeters_ = 55.0;
  private double drivingCameraPositioningVisibleDistanceAheadMeters_ = 50000.0;
  private double drivingCameraPositioningVisibleDistanceBehindMeters_ = 55.0;
  private double walkingCameraPositioningVisibleDistanceAheadMeters_ = 3000.0;
  private double walkingCameraPositioningVisibleDistanceBehindMeters_ = 55.0;
  private double twoWheelerCameraPositioningVisibleDistanceAheadMeters_ = 50000.0;
  private double twoWheelerCameraPositioningVisibleDistanceBehindMeters_ = 55.0;
  private double transitCameraPositioningVisibleDistanceBehindMeters_ = 55.0;
  /**
   * A double default of -1.0, unlike the int -1 defaults nearby. Compare it as a double.
   */
  private double tripUpdateIntervalSeconds_ = -1.0;
  /**
   * Seconds. The default of 86400 is 24 hours.
   */
  private int inlinePromoRepromptIntervalSeconds_ = 86400;
  private int inlinePromoRepromptMaxTimes_ = 5;
  /**
   * Days, not seconds like the reprompt interval above.
   */
  private int inlinePromoSnoozeIntervalDays_ = 60;
  private int inlinePromoSnoozeMaxTimes_ = 1;
  private String helpCenterPageUrl_ = "";
  /**
   * The default is -1, so callers must not take this as a count without checking it first.
   */
  private int chevronPulsingCount_ = -1;
  /**
   * The default is -1 seconds, a value that a real duration cannot have.
   */
  private int liteNavThermalStateFallbackSevereDurationThresholdSeconds_ = -1;
  private double tripDepartureRadiusMeters_ = 100.0;
  /**
   * Shares the 240-minute default with maximumTripDurationMinutes_ below. They are separate fields
   * and can be set independently.
   */
  private double maximumTripDurationTimeoutMinutes_ = 240.0;
  private double maximumTripDurationMinutes_ = 240.0;
  /**
   * Minutes. The default of 20.0 is a double even though it is a whole number.
   */
  private double motionlessTimeoutMinutes_ = 20.0;
  private double cyclingHatsSurveyRadiusMeters_ = 100.0;
  private int cyclingHatsSurveyVisitsBeforeFirstImpression_ = 2;
}
