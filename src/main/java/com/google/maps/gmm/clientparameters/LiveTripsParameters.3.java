package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message holding live-trip tuning values. Each field has a presence bit, and its
 * getter returns the field default until a value is set.
 */
public final class LiveTripsParameters extends GeneratedMessageLite<LiveTripsParameters, LiveTripsParameters.Builder> implements LiveTripsParametersOrBuilder {

  /**
   * Presence bits for the first fields. The walking and two-wheeler trip fields use bits 25 to 31
   * (0x02000000 to 0x80000000), one bit per field.
   */
  private int bitField0_;
  /**
   * Presence bits continue here once bitField0_ is full. The transit fields start at bit 0
   * (0x00000001), and the zoom fields end at bit 22 (0x00400000).
   */
  private int bitField1_;
  /**
   * Each initializer must match the literal in its clear method. Otherwise a fresh message and a
   * cleared one would report different values for the same unset field.
   */
  private double walkingTripArrivalRadiusMeters_ = 10D;
  private double walkingTripMinRemainingMeters_ = 100D;
  private double walkingTripMaxTimeoutMinutes_ = 240D;
  private double twoWheelerTripDepartureMetersAlongRoute_ = 100D;
  private double twoWheelerTripArrivalRadiusMeters_ = 100D;
  private double twoWheelerTripMinRemainingMeters_ = 200D;
  private double twoWheelerTripMaxTimeoutMinutes_ = 240D;
  private int transitDepartureDelayToleranceSeconds_ = 120;
  private double transitProgressPctRoundPrecision_ = 0.01D;
  private int transitSessionTimeoutBufferAfterArrivalTimeMinutes_ = 30;
  /**
   * An explicit false and an unset field read the same through the getter. Only the presence bit
   * tells them apart.
   */
  private boolean transitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted_ = false;
  private double transitSurfaceEstimatedTimesDiffThresholdFraction_ = 0.1D;
  /**
   * The defaults keep this minimum (90) below the maximum (600). The setters do not enforce that
   * ordering, so any value set here should keep it.
   */
  private int transitSurfaceEstimatedTimesMinDiffThresholdSeconds_ = 90;
  private int transitSurfaceEstimatedTimesMaxDiffThresholdSeconds_ = 600;
  private int transitSurfaceEstimatedTimesFrequencyThrottleSeconds_ = 15;
  private double transitTripMaxTimeoutMinutes_ = 360D;
  private double transitTripDepartureMetersAlongRoute_ = 100D;
  private double transitTripArrivalRadiusMeters_ = 100D;
  private double transitTripMinRemainingMeters_ = 150D;
  private double cyclingZoomTriggerDistanceMeters_ = 150D;
  private double cyclingZoomVisibleDistanceAheadMeters_ = 300D;
  private double cyclingZoomVisibleDistanceBehindMeters_ = 55D;
  private double drivingZoomTriggerDistanceMeters_ = 150D;
  private double drivingZoomVisibleDistanceAheadMeters_ = 300D;
  private double drivingZoomVisibleDistanceBehindMeters_ = 55D;
  private double walkingZoomTriggerDistanceMeters_ = 150D;
  private double walkingZoomVisibleDistanceAheadMeters_ = 300D;
  private double walkingZoomVisibleDistanceBehindMeters_ = 55D;
  private double twoWheelerZoomTriggerDistanceMeters_ = 150D;
  private double twoWheelerZoomVisibleDistanceAheadMeters_ = 300D;

  /**
   * Setters are private, so values change only through code in this class. Each setter marks the
   * field present before storing the value.
   */
  private void setWalkingTripArrivalRadiusMeters(double value) {
    // 0x02000000 is bit 25, so only this field's presence is set. The other bits already in
    // bitField0_ stay as they are.
    bitField0_ |= 0x02000000;
    walkingTripArrivalRadiusMeters_ = value;
  }
  /**
   * Clearing must reset both the bit and the value. If the bit alone were cleared, has would
   * return false while get kept returning the stale value.
   */
  private void clearWalkingTripArrivalRadiusMeters() {
    // ~0x02000000 keeps every bit except bit 25, so the other fields' presence is unaffected.
    bitField0_ = (bitField0_ & ~0x02000000);
    walkingTripArrivalRadiusMeters_ = 10D;
  }

  @Override
  public boolean hasWalkingTripMinRemainingMeters() {
    // The getter cannot separate an unset field from one set to 100. Callers that need to know
    // whether a value was supplied must check this first.
    return ((bitField0_ & 0x04000000) != 0);
  }

  @Override
  public double getWalkingTripMinRemainingMeters() {
    // Returns the stored value whether or not the presence bit is set. When unset, that value is
    // the default of 100.
    return walkingTripMinRemainingMeters_;
  }

  private void setWalkingTripMinRemainingMeters(double value) {
    bitField0_ |= 0x04000000;
    walkingTripMinRemainingMeters_ = value;
  }
  private void clearWalkingTripMinRemainingMeters() {
    bitField0_ = (bitField0_ & ~0x04000000);
    walkingTripMinRemainingMeters_ = 100D;
  }

  @Override
  public boolean hasWalkingTripMaxTimeoutMinutes() {
    return ((bitField0_ & 0x08000000) != 0);
  }

  @Override
  public double getWalkingTripMaxTimeoutMinutes() {
    return walkingTripMaxTimeoutMinutes_;
  }

  private void setWalkingTripMaxTimeoutMinutes(double value) {
    bitField0_ |= 0x08000000;
    walkingTripMaxTimeoutMinutes_ = value;
  }
  private void clearWalkingTripMaxTimeoutMinutes() {
    bitField0_ = (bitField0_ & ~0x08000000);
    walkingTripMaxTimeoutMinutes_ = 240D;
  }

  @Override
  public boolean hasTwoWheelerTripDepartureMetersAlongRoute() {
    return ((bitField0_ & 0x10000000) != 0);
  }

  @Override
  public double getTwoWheelerTripDepartureMetersAlongRoute() {
    return twoWheelerTripDepartureMetersAlongRoute_;
  }

  private void setTwoWheelerTripDepartureMetersAlongRoute(double value) {
    bitField0_ |= 0x10000000;
    twoWheelerTripDepartureMetersAlongRoute_ = value;
  }
  private void clearTwoWheelerTripDepartureMetersAlongRoute() {
    bitField0_ = (bitField0_ & ~0x10000000);
    twoWheelerTripDepartureMetersAlongRoute_ = 100D;
  }

  @Override
  public boolean hasTwoWheelerTripArrivalRadiusMeters() {
    return ((bitField0_ & 0x20000000) != 0);
  }

  @Override
  public double getTwoWheelerTripArrivalRadiusMeters() {
    return twoWheelerTripArrivalRadiusMeters_;
  }

  private void setTwoWheelerTripArrivalRadiusMeters(double value) {
    bitField0_ |= 0x20000000;
    twoWheelerTripArrivalRadiusMeters_ = value;
  }
  private void clearTwoWheelerTripArrivalRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x20000000);
    twoWheelerTripArrivalRadiusMeters_ = 100D;
  }

  @Override
  public boolean hasTwoWheelerTripMinRemainingMeters() {
    return ((bitField0_ & 0x40000000) != 0);
  }

  @Override
  public double getTwoWheelerTripMinRemainingMeters() {
    return twoWheelerTripMinRemainingMeters_;
  }

  private void setTwoWheelerTripMinRemainingMeters(double value) {
    bitField0_ |= 0x40000000;
    twoWheelerTripMinRemainingMeters_ = value;
  }
  private void clearTwoWheelerTripMinRemainingMeters() {
    bitField0_ = (bitField0_ & ~0x40000000);
    twoWheelerTripMinRemainingMeters_ = 200D;
  }

  @Override
  public boolean hasTwoWheelerTripMaxTimeoutMinutes() {
    // 0x80000000 is the sign bit of an int, so the masked result is negative when the bit is set.
    // The test is != 0 rather than > 0 so this field still reads as present.
    return ((bitField0_ & 0x80000000) != 0);
  }

  @Override
  public double getTwoWheelerTripMaxTimeoutMinutes() {
    return twoWheelerTripMaxTimeoutMinutes_;
  }

  private void setTwoWheelerTripMaxTimeoutMinutes(double value) {
    // ORing in the sign bit makes bitField0_ negative. That is expected and changes none of the
    // other presence checks.
    bitField0_ |= 0x80000000;
    twoWheelerTripMaxTimeoutMinutes_ = value;
  }
  private void clearTwoWheelerTripMaxTimeoutMinutes() {
    // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and leaves bits 0 to 30 intact.
    bitField0_ = (bitField0_ & ~0x80000000);
    twoWheelerTripMaxTimeoutMinutes_ = 240D;
  }

  @Override
  public boolean hasTransitDepartureDelayToleranceSeconds() {
    // First field kept in bitField1_. Its mask is 0x00000001 again, so checks must read
    // bitField1_, not bitField0_, even though the masks repeat values from the other word.
    return ((bitField1_ & 0x00000001) != 0);
  }

  @Override
  public int getTransitDepartureDelayToleranceSeconds() {
    return transitDepartureDelayToleranceSeconds_;
  }

  private void setTransitDepartureDelayToleranceSeconds(int value) {
    // Sets bit 0 of bitField1_. Using bitField0_ here would instead mark an unrelated field as
    // present.
    bitField1_ |= 0x00000001;
    transitDepartureDelayToleranceSeconds_ = value;
  }
  private void clearTransitDepartureDelayToleranceSeconds() {
    // Resets to 120 to match the field initializer.
    bitField1_ = (bitField1_ & ~0x00000001);
    transitDepartureDelayToleranceSeconds_ = 120;
  }

  @Override
  public boolean hasTransitProgressPctRoundPrecision() {
    return ((bitField1_ & 0x00000002) != 0);
  }

  @Override
  public double getTransitProgressPctRoundPrecision() {
    return transitProgressPctRoundPrecision_;
  }

  /**
   * Stores the value as given, with no range check. A value of 0 or a negative number is kept and
   * reported as present.
   */
  private void setTransitProgressPctRoundPrecision(double value) {
    bitField1_ |= 0x00000002;
    transitProgressPctRoundPrecision_ = value;
  }
  private void clearTransitProgressPctRoundPrecision() {
    bitField1_ = (bitField1_ & ~0x00000002);
    transitProgressPctRoundPrecision_ = 0.01D;
  }

  @Override
  public boolean hasTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
    return ((bitField1_ & 0x00000004) != 0);
  }

  @Override
  public int getTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
    return transitSessionTimeoutBufferAfterArrivalTimeMinutes_;
  }

  private void setTransitSessionTimeoutBufferAfterArrivalTimeMinutes(int value) {
    bitField1_ |= 0x00000004;
    transitSessionTimeoutBufferAfterArrivalTimeMinutes_ = value;
  }
  private void clearTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
    bitField1_ = (bitField1_ & ~0x00000004);
    transitSessionTimeoutBufferAfterArrivalTimeMinutes_ = 30;
  }

  @Override
  public boolean hasTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
    // Unlike the numeric fields, this has no non-zero default. So has is the only way to tell
    // whether false was supplied or simply left unset.
    return ((bitField1_ & 0x00000008) != 0);
  }

  @Override
  public boolean getTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
    return transitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted_;
  }

  /**
   * Setting false still sets the presence bit. Afterwards has returns true even though the getter
   * returns the same value as before.
   */
  private void setTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted(boolean value) {
    bitField1_ |= 0x00000008;
    transitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted_ = value;
  }
  private void clearTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
    bitField1_ = (bitField1_ & ~0x00000008);
    transitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted_ = false;
  }

  @Override
  public boolean hasTransitSurfaceEstimatedTimesDiffThresholdFraction() {
    return ((bitField1_ & 0x00000010) != 0);
  }

  @Override
  public double getTransitSurfaceEstimatedTimesDiffThresholdFraction() {
    return transitSurfaceEstimatedTimesDiffThresholdFraction_;
  }

  private void setTransitSurfaceEstimatedTimesDiffThresholdFraction(double value) {
    bitField1_ |= 0x00000010;
    transitSurfaceEstimatedTimesDiffThresholdFraction_ = value;
  }
  /**
   * Resets to 0.1, the same fraction as the field initializer.
   */
  private void clearTransitSurfaceEstimatedTimesDiffThresholdFraction() {
    bitField1_ = (bitField1_ & ~0x00000010);
    transitSurfaceEstimatedTimesDiffThresholdFraction_ = 0.1D;
  }

  @Override
  public boolean hasTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
    // Bit 5 of bitField1_ (0x00000020). Bit positions follow field declaration order, so inserting
    // a field would shift every later mask.
    return ((bitField1_ & 0x00000020) != 0);
  }

  @Override
  public int getTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
    return transitSurfaceEstimatedTimesMinDiffThresholdSeconds_;
  }

  private void setTransitSurfaceEstimatedTimesMinDiffThresholdSeconds(int value) {
    bitField1_ |= 0x00000020;
    transitSurfaceEstimatedTimesMinDiffThresholdSeconds_ = value;
  }
  private void clearTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
    bitField1_ = (bitField1_ & ~0x00000020);
    transitSurfaceEstimatedTimesMinDiffThresholdSeconds_ = 90;
  }

  @Override
  public boolean hasTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
    // Bit 6 (0x00000040). Read together with the minimum field above; each is checked and set on
    // its own.
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public int getTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
    return transitSurfaceEstimatedTimesMaxDiffThresholdSeconds_;
  }

  private void setTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds(int value) {
    bitField1_ |= 0x00000040;
    transitSurfaceEstimatedTimesMaxDiffThresholdSeconds_ = value;
  }
  private void clearTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
    bitField1_ = (bitField1_ & ~0x00000040);
    transitSurfaceEstimatedTimesMaxDiffThresholdSeconds_ = 600;
  }

  @Override
  public boolean hasTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public int getTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
    return transitSurfaceEstimatedTimesFrequencyThrottleSeconds_;
  }

  private void setTransitSurfaceEstimatedTimesFrequencyThrottleSeconds(int value) {
    bitField1_ |= 0x00000080;
    transitSurfaceEstimatedTimesFrequencyThrottleSeconds_ = value;
  }
  private void clearTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
    bitField1_ = (bitField1_ & ~0x00000080);
    transitSurfaceEstimatedTimesFrequencyThrottleSeconds_ = 15;
  }

  @Override
  public boolean hasTransitTripMaxTimeoutMinutes() {
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public double getTransitTripMaxTimeoutMinutes() {
    return transitTripMaxTimeoutMinutes_;
  }

  private void setTransitTripMaxTimeoutMinutes(double value) {
    bitField1_ |= 0x00000100;
    transitTripMaxTimeoutMinutes_ = value;
  }
  /**
   * Resets to 360 minutes, which is longer than the 240-minute default used by the walking and
   * two-wheeler trip timeouts.
   */
  private void clearTransitTripMaxTimeoutMinutes() {
    bitField1_ = (bitField1_ & ~0x00000100);
    transitTripMaxTimeoutMinutes_ = 360D;
  }

  @Override
  public boolean hasTransitTripDepartureMetersAlongRoute() {
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public double getTransitTripDepartureMetersAlongRoute() {
    return transitTripDepartureMetersAlongRoute_;
  }

  private void setTransitTripDepartureMetersAlongRoute(double value) {
    bitField1_ |= 0x00000200;
    transitTripDepartureMetersAlongRoute_ = value;
  }
  private void clearTransitTripDepartureMetersAlongRoute() {
    bitField1_ = (bitField1_ & ~0x00000200);
    transitTripDepartureMetersAlongRoute_ = 100D;
  }

  @Override
  public boolean hasTransitTripArrivalRadiusMeters() {
    return ((bitField1_ & 0x00000400) != 0);
  }

  @Override
  public double getTransitTripArrivalRadiusMeters() {
    return transitTripArrivalRadiusMeters_;
  }

  private void setTransitTripArrivalRadiusMeters(double value) {
    bitField1_ |= 0x00000400;
    transitTripArrivalRadiusMeters_ = value;
  }
  private void clearTransitTripArrivalRadiusMeters() {
    bitField1_ = (bitField1_ & ~0x00000400);
    transitTripArrivalRadiusMeters_ = 100D;
  }

  @Override
  public boolean hasTransitTripMinRemainingMeters() {
    return ((bitField1_ & 0x00000800) != 0);
  }

  @Override
  public double getTransitTripMinRemainingMeters() {
    return transitTripMinRemainingMeters_;
  }

  private void setTransitTripMinRemainingMeters(double value) {
    bitField1_ |= 0x00000800;
    transitTripMinRemainingMeters_ = value;
  }
  private void clearTransitTripMinRemainingMeters() {
    bitField1_ = (bitField1_ & ~0x00000800);
    transitTripMinRemainingMeters_ = 150D;
  }

  @Override
  public boolean hasCyclingZoomTriggerDistanceMeters() {
    // The zoom fields use bits 12 to 22 of bitField1_. Each travel mode has three bits: trigger,
    // ahead, then behind. The two-wheeler mode has only two.
    return ((bitField1_ & 0x00001000) != 0);
  }

  @Override
  public double getCyclingZoomTriggerDistanceMeters() {
    return cyclingZoomTriggerDistanceMeters_;
  }

  private void setCyclingZoomTriggerDistanceMeters(double value) {
    bitField1_ |= 0x00001000;
    cyclingZoomTriggerDistanceMeters_ = value;
  }
  private void clearCyclingZoomTriggerDistanceMeters() {
    bitField1_ = (bitField1_ & ~0x00001000);
    cyclingZoomTriggerDistanceMeters_ = 150D;
  }

  @Override
  public boolean hasCyclingZoomVisibleDistanceAheadMeters() {
    return ((bitField1_ & 0x00002000) != 0);
  }

  @Override
  public double getCyclingZoomVisibleDistanceAheadMeters() {
    return cyclingZoomVisibleDistanceAheadMeters_;
  }

  private void setCyclingZoomVisibleDistanceAheadMeters(double value) {
    bitField1_ |= 0x00002000;
    cyclingZoomVisibleDistanceAheadMeters_ = value;
  }
  private void clearCyclingZoomVisibleDistanceAheadMeters() {
    bitField1_ = (bitField1_ & ~0x00002000);
    cyclingZoomVisibleDistanceAheadMeters_ = 300D;
  }

  @Override
  public boolean hasCyclingZoomVisibleDistanceBehindMeters() {
    return ((bitField1_ & 0x00004000) != 0);
  }

  @Override
  public double getCyclingZoomVisibleDistanceBehindMeters() {
    return cyclingZoomVisibleDistanceBehindMeters_;
  }

  /**
   * The behind distance defaults to 55, separate from the 300 used for ahead. The two are set and
   * cleared on their own.
   */
  private void setCyclingZoomVisibleDistanceBehindMeters(double value) {
    bitField1_ |= 0x00004000;
    cyclingZoomVisibleDistanceBehindMeters_ = value;
  }
  private void clearCyclingZoomVisibleDistanceBehindMeters() {
    bitField1_ = (bitField1_ & ~0x00004000);
    cyclingZoomVisibleDistanceBehindMeters_ = 55D;
  }

  @Override
  public boolean hasDrivingZoomTriggerDistanceMeters() {
    return ((bitField1_ & 0x00008000) != 0);
  }

  @Override
  public double getDrivingZoomTriggerDistanceMeters() {
    return drivingZoomTriggerDistanceMeters_;
  }

  private void setDrivingZoomTriggerDistanceMeters(double value) {
    bitField1_ |= 0x00008000;
    drivingZoomTriggerDistanceMeters_ = value;
  }
  private void clearDrivingZoomTriggerDistanceMeters() {
    bitField1_ = (bitField1_ & ~0x00008000);
    drivingZoomTriggerDistanceMeters_ = 150D;
  }

  @Override
  public boolean hasDrivingZoomVisibleDistanceAheadMeters() {
    return ((bitField1_ & 0x00010000) != 0);
  }

  @Override
  public double getDrivingZoomVisibleDistanceAheadMeters() {
    return drivingZoomVisibleDistanceAheadMeters_;
  }

  private void setDrivingZoomVisibleDistanceAheadMeters(double value) {
    bitField1_ |= 0x00010000;
    drivingZoomVisibleDistanceAheadMeters_ = value;
  }
  private void clearDrivingZoomVisibleDistanceAheadMeters() {
    bitField1_ = (bitField1_ & ~0x00010000);
    drivingZoomVisibleDistanceAheadMeters_ = 300D;
  }

  @Override
  public boolean hasDrivingZoomVisibleDistanceBehindMeters() {
    return ((bitField1_ & 0x00020000) != 0);
  }

  @Override
  public double getDrivingZoomVisibleDistanceBehindMeters() {
    return drivingZoomVisibleDistanceBehindMeters_;
  }

  private void setDrivingZoomVisibleDistanceBehindMeters(double value) {
    bitField1_ |= 0x00020000;
    drivingZoomVisibleDistanceBehindMeters_ = value;
  }
  private void clearDrivingZoomVisibleDistanceBehindMeters() {
    bitField1_ = (bitField1_ & ~0x00020000);
    drivingZoomVisibleDistanceBehindMeters_ = 55D;
  }

  @Override
  public boolean hasWalkingZoomTriggerDistanceMeters() {
    return ((bitField1_ & 0x00040000) != 0);
  }

  @Override
  public double getWalkingZoomTriggerDistanceMeters() {
    return walkingZoomTriggerDistanceMeters_;
  }

  private void setWalkingZoomTriggerDistanceMeters(double value) {
    bitField1_ |= 0x00040000;
    walkingZoomTriggerDistanceMeters_ = value;
  }
  private void clearWalkingZoomTriggerDistanceMeters() {
    bitField1_ = (bitField1_ & ~0x00040000);
    walkingZoomTriggerDistanceMeters_ = 150D;
  }

  @Override
  public boolean hasWalkingZoomVisibleDistanceAheadMeters() {
    return ((bitField1_ & 0x00080000) != 0);
  }

  @Override
  public double getWalkingZoomVisibleDistanceAheadMeters() {
    return walkingZoomVisibleDistanceAheadMeters_;
  }

  private void setWalkingZoomVisibleDistanceAheadMeters(double value) {
    bitField1_ |= 0x00080000;
    walkingZoomVisibleDistanceAheadMeters_ = value;
  }
  private void clearWalkingZoomVisibleDistanceAheadMeters() {
    bitField1_ = (bitField1_ & ~0x00080000);
    walkingZoomVisibleDistanceAheadMeters_ = 300D;
  }

  @Override
  public boolean hasWalkingZoomVisibleDistanceBehindMeters() {
    return ((bitField1_ & 0x00100000) != 0);
  }

  @Override
  public double getWalkingZoomVisibleDistanceBehindMeters() {
    return walkingZoomVisibleDistanceBehindMeters_;
  }

  private void setWalkingZoomVisibleDistanceBehindMeters(double value) {
    bitField1_ |= 0x00100000;
    walkingZoomVisibleDistanceBehindMeters_ = value;
  }
  private void clearWalkingZoomVisibleDistanceBehindMeters() {
    bitField1_ = (bitField1_ & ~0x00100000);
    walkingZoomVisibleDistanceBehindMeters_ = 55D;
  }

  @Override
  public boolean hasTwoWheelerZoomTriggerDistanceMeters() {
    return ((bitField1_ & 0x00200000) != 0);
  }

  @Override
  public double getTwoWheelerZoomTriggerDistanceMeters() {
    return twoWheelerZoomTriggerDistanceMeters_;
  }

  private void setTwoWheelerZoomTriggerDistanceMeters(double value) {
    bitField1_ |= 0x00200000;
    twoWheelerZoomTriggerDistanceMeters_ = value;
  }
  private void clearTwoWheelerZoomTriggerDistanceMeters() {
    bitField1_ = (bitField1_ & ~0x00200000);
    twoWheelerZoomTriggerDistanceMeters_ = 150D;
  }

  @Override
  public boolean hasTwoWheelerZoomVisibleDistanceAheadMeters() {
    return ((bitField1_ & 0x00400000) != 0);
  }

  @Override
  public double getTwoWheelerZoomVisibleDistanceAheadMeters() {
    return twoWheelerZoomVisibleDistanceAheadMeters_;
  }

  private void setTwoWheelerZoomVisibleDistanceAheadMeters(double value) {
    bitField1_ |= 0x00400000;
    twoWheelerZoomVisibleDistanceAheadMeters_ = value;
  }
  private void clearTwoWheelerZoomVisibleDistanceAheadMeters() {
    bitField1_ = (bitField1_ & ~0x00400000);
    // Highest bit used in bitField1_ is 22 (0x00400000). Bits 23 to 31 are still free in this
    // word.
    twoWheelerZoomVisibleDistanceAheadMeters_ = 300D;
  }

}
