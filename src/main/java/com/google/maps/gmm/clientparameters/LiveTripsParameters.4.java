package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Config message whose setters and clearers are private, so changes are made through the Builder
 * named in its type parameters. Every optional field pairs a value with one presence bit in
 * bitField1_ or bitField2_, and a getter returns the field's default while that bit is clear.
 */
public final class LiveTripsParameters
    extends GeneratedMessageLite<
        LiveTripsParameters, LiveTripsParameters.Builder>
    implements LiveTripsParametersOrBuilder {
  /**
   * Presence word for the fields in this part. Bits 23 through 31 (0x00800000 to 0x80000000) are
   * used here, one bit per field. A field's has, set and clear methods must all use the same mask.
   */
  private int bitField1_;
  private double twoWheelerZoomVisibleDistanceBehindMeters_ = 55D;
  /**
   * @return Whether the twoWheelerZoomVisibleDistanceBehindMeters field is set.
   */
  @java.lang.Override
  public boolean hasTwoWheelerZoomVisibleDistanceBehindMeters() {
    // Getters return the default when a field is unset. An explicit value equal to the default,
    // here 55, shows up only through this bit.
    return ((bitField1_ & 0x00800000) != 0);
  }
  /**
   * @return The twoWheelerZoomVisibleDistanceBehindMeters.
   */
  @java.lang.Override
  public double getTwoWheelerZoomVisibleDistanceBehindMeters() {
    return twoWheelerZoomVisibleDistanceBehindMeters_;
  }
  /**
   * @param value The twoWheelerZoomVisibleDistanceBehindMeters to set.
   */
  private void setTwoWheelerZoomVisibleDistanceBehindMeters(double value) {
    // Assigning a primitive cannot throw, so setting the bit before the value leaves no
    // half-updated state. The enum and string setters store first and mark presence last.
    bitField1_ |= 0x00800000;
    twoWheelerZoomVisibleDistanceBehindMeters_ = value;
  }
  private void clearTwoWheelerZoomVisibleDistanceBehindMeters() {
    bitField1_ = (bitField1_ & ~0x00800000);
    // This must match the field initializer. If the two differed, a cleared message and a fresh
    // one would report different values while both had the bit clear.
    twoWheelerZoomVisibleDistanceBehindMeters_ = 55D;
  }

  /**
   * Defaults to 10000 ms, which is 10 seconds.
   */
  private int zoomEventMinimumIntervalMs_ = 10000;
  /**
   * @return Whether the zoomEventMinimumIntervalMs field is set.
   */
  @java.lang.Override
  public boolean hasZoomEventMinimumIntervalMs() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * @return The zoomEventMinimumIntervalMs.
   */
  @java.lang.Override
  public int getZoomEventMinimumIntervalMs() {
    return zoomEventMinimumIntervalMs_;
  }
  /**
   * @param value The zoomEventMinimumIntervalMs to set.
   */
  private void setZoomEventMinimumIntervalMs(int value) {
    bitField1_ |= 0x01000000;
    zoomEventMinimumIntervalMs_ = value;
  }
  private void clearZoomEventMinimumIntervalMs() {
    bitField1_ = (bitField1_ & ~0x01000000);
    zoomEventMinimumIntervalMs_ = 10000;
  }

  /**
   * Defaults to 5000 ms, which is 5 seconds, half the zoom event default.
   */
  private int cameraModeEventMinimumIntervalMs_ = 5000;
  /**
   * @return Whether the cameraModeEventMinimumIntervalMs field is set.
   */
  @java.lang.Override
  public boolean hasCameraModeEventMinimumIntervalMs() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  /**
   * @return The cameraModeEventMinimumIntervalMs.
   */
  @java.lang.Override
  public int getCameraModeEventMinimumIntervalMs() {
    return cameraModeEventMinimumIntervalMs_;
  }
  /**
   * @param value The cameraModeEventMinimumIntervalMs to set.
   */
  private void setCameraModeEventMinimumIntervalMs(int value) {
    bitField1_ |= 0x02000000;
    cameraModeEventMinimumIntervalMs_ = value;
  }
  private void clearCameraModeEventMinimumIntervalMs() {
    bitField1_ = (bitField1_ & ~0x02000000);
    cameraModeEventMinimumIntervalMs_ = 5000;
  }

  /**
   * Ahead distances default differently by mode: 12000 m for cycling, 50000 m for driving and
   * two-wheeler, and 3000 m for walking. Every behind distance defaults to 55 m.
   */
  private double cyclingCameraPositioningVisibleDistanceAheadMeters_ = 12000D;
  /**
   * @return Whether the cyclingCameraPositioningVisibleDistanceAheadMeters field is set.
   */
  @java.lang.Override
  public boolean hasCyclingCameraPositioningVisibleDistanceAheadMeters() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  /**
   * @return The cyclingCameraPositioningVisibleDistanceAheadMeters.
   */
  @java.lang.Override
  public double getCyclingCameraPositioningVisibleDistanceAheadMeters() {
    return cyclingCameraPositioningVisibleDistanceAheadMeters_;
  }
  /**
   * @param value The cyclingCameraPositioningVisibleDistanceAheadMeters to set.
   */
  private void setCyclingCameraPositioningVisibleDistanceAheadMeters(double value) {
    bitField1_ |= 0x04000000;
    cyclingCameraPositioningVisibleDistanceAheadMeters_ = value;
  }
  private void clearCyclingCameraPositioningVisibleDistanceAheadMeters() {
    bitField1_ = (bitField1_ & ~0x04000000);
    cyclingCameraPositioningVisibleDistanceAheadMeters_ = 12000D;
  }

  private double cyclingCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  /**
   * @return Whether the cyclingCameraPositioningVisibleDistanceBehindMeters field is set.
   */
  @java.lang.Override
  public boolean hasCyclingCameraPositioningVisibleDistanceBehindMeters() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  /**
   * @return The cyclingCameraPositioningVisibleDistanceBehindMeters.
   */
  @java.lang.Override
  public double getCyclingCameraPositioningVisibleDistanceBehindMeters() {
    return cyclingCameraPositioningVisibleDistanceBehindMeters_;
  }
  /**
   * @param value The cyclingCameraPositioningVisibleDistanceBehindMeters to set.
   */
  private void setCyclingCameraPositioningVisibleDistanceBehindMeters(double value) {
    bitField1_ |= 0x08000000;
    cyclingCameraPositioningVisibleDistanceBehindMeters_ = value;
  }
  private void clearCyclingCameraPositioningVisibleDistanceBehindMeters() {
    bitField1_ = (bitField1_ & ~0x08000000);
    cyclingCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  }

  private double drivingCameraPositioningVisibleDistanceAheadMeters_ = 50000D;
  /**
   * @return Whether the drivingCameraPositioningVisibleDistanceAheadMeters field is set.
   */
  @java.lang.Override
  public boolean hasDrivingCameraPositioningVisibleDistanceAheadMeters() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  /**
   * @return The drivingCameraPositioningVisibleDistanceAheadMeters.
   */
  @java.lang.Override
  public double getDrivingCameraPositioningVisibleDistanceAheadMeters() {
    return drivingCameraPositioningVisibleDistanceAheadMeters_;
  }
  /**
   * @param value The drivingCameraPositioningVisibleDistanceAheadMeters to set.
   */
  private void setDrivingCameraPositioningVisibleDistanceAheadMeters(double value) {
    bitField1_ |= 0x10000000;
    drivingCameraPositioningVisibleDistanceAheadMeters_ = value;
  }
  private void clearDrivingCameraPositioningVisibleDistanceAheadMeters() {
    bitField1_ = (bitField1_ & ~0x10000000);
    drivingCameraPositioningVisibleDistanceAheadMeters_ = 50000D;
  }

  private double drivingCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  /**
   * @return Whether the drivingCameraPositioningVisibleDistanceBehindMeters field is set.
   */
  @java.lang.Override
  public boolean hasDrivingCameraPositioningVisibleDistanceBehindMeters() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  /**
   * @return The drivingCameraPositioningVisibleDistanceBehindMeters.
   */
  @java.lang.Override
  public double getDrivingCameraPositioningVisibleDistanceBehindMeters() {
    return drivingCameraPositioningVisibleDistanceBehindMeters_;
  }
  /**
   * @param value The drivingCameraPositioningVisibleDistanceBehindMeters to set.
   */
  private void setDrivingCameraPositioningVisibleDistanceBehindMeters(double value) {
    bitField1_ |= 0x20000000;
    drivingCameraPositioningVisibleDistanceBehindMeters_ = value;
  }
  private void clearDrivingCameraPositioningVisibleDistanceBehindMeters() {
    bitField1_ = (bitField1_ & ~0x20000000);
    drivingCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  }

  private double walkingCameraPositioningVisibleDistanceAheadMeters_ = 3000D;
  /**
   * @return Whether the walkingCameraPositioningVisibleDistanceAheadMeters field is set.
   */
  @java.lang.Override
  public boolean hasWalkingCameraPositioningVisibleDistanceAheadMeters() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  /**
   * @return The walkingCameraPositioningVisibleDistanceAheadMeters.
   */
  @java.lang.Override
  public double getWalkingCameraPositioningVisibleDistanceAheadMeters() {
    return walkingCameraPositioningVisibleDistanceAheadMeters_;
  }
  /**
   * @param value The walkingCameraPositioningVisibleDistanceAheadMeters to set.
   */
  private void setWalkingCameraPositioningVisibleDistanceAheadMeters(double value) {
    bitField1_ |= 0x40000000;
    walkingCameraPositioningVisibleDistanceAheadMeters_ = value;
  }
  private void clearWalkingCameraPositioningVisibleDistanceAheadMeters() {
    bitField1_ = (bitField1_ & ~0x40000000);
    walkingCameraPositioningVisibleDistanceAheadMeters_ = 3000D;
  }

  private double walkingCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  /**
   * @return Whether the walkingCameraPositioningVisibleDistanceBehindMeters field is set.
   */
  @java.lang.Override
  public boolean hasWalkingCameraPositioningVisibleDistanceBehindMeters() {
    // 0x80000000 is the int sign bit, so this literal is negative. The test must stay "!= 0"; ">
    // 0" would never see the bit as set.
    return ((bitField1_ & 0x80000000) != 0);
  }
  /**
   * @return The walkingCameraPositioningVisibleDistanceBehindMeters.
   */
  @java.lang.Override
  public double getWalkingCameraPositioningVisibleDistanceBehindMeters() {
    return walkingCameraPositioningVisibleDistanceBehindMeters_;
  }
  /**
   * @param value The walkingCameraPositioningVisibleDistanceBehindMeters to set.
   */
  private void setWalkingCameraPositioningVisibleDistanceBehindMeters(double value) {
    bitField1_ |= 0x80000000;
    walkingCameraPositioningVisibleDistanceBehindMeters_ = value;
  }
  private void clearWalkingCameraPositioningVisibleDistanceBehindMeters() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps bits 23 to 30 of the
    // other fields.
    bitField1_ = (bitField1_ & ~0x80000000);
    walkingCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  }

  /**
   * Second presence word. Bits 0 through 21 (0x00000001 to 0x00200000) are used here, one per
   * field in declaration order. A new field needs a bit that no mask below already uses.
   */
  private int bitField2_;
  /**
   * This field is in bitField2_ while the two-wheeler zoom distance is in bitField1_. Related
   * fields do not share a presence word.
   */
  private double twoWheelerCameraPositioningVisibleDistanceAheadMeters_ = 50000D;
  /**
   * @return Whether the twoWheelerCameraPositioningVisibleDistanceAheadMeters field is set.
   */
  @java.lang.Override
  public boolean hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  /**
   * @return The twoWheelerCameraPositioningVisibleDistanceAheadMeters.
   */
  @java.lang.Override
  public double getTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
    return twoWheelerCameraPositioningVisibleDistanceAheadMeters_;
  }
  /**
   * @param value The twoWheelerCameraPositioningVisibleDistanceAheadMeters to set.
   */
  private void setTwoWheelerCameraPositioningVisibleDistanceAheadMeters(double value) {
    bitField2_ |= 0x00000001;
    twoWheelerCameraPositioningVisibleDistanceAheadMeters_ = value;
  }
  private void clearTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
    bitField2_ = (bitField2_ & ~0x00000001);
    twoWheelerCameraPositioningVisibleDistanceAheadMeters_ = 50000D;
  }

  private double twoWheelerCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  /**
   * @return Whether the twoWheelerCameraPositioningVisibleDistanceBehindMeters field is set.
   */
  @java.lang.Override
  public boolean hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  /**
   * @return The twoWheelerCameraPositioningVisibleDistanceBehindMeters.
   */
  @java.lang.Override
  public double getTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
    return twoWheelerCameraPositioningVisibleDistanceBehindMeters_;
  }
  /**
   * @param value The twoWheelerCameraPositioningVisibleDistanceBehindMeters to set.
   */
  private void setTwoWheelerCameraPositioningVisibleDistanceBehindMeters(double value) {
    bitField2_ |= 0x00000002;
    twoWheelerCameraPositioningVisibleDistanceBehindMeters_ = value;
  }
  private void clearTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
    bitField2_ = (bitField2_ & ~0x00000002);
    twoWheelerCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  }

  private double transitCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  /**
   * @return Whether the transitCameraPositioningVisibleDistanceBehindMeters field is set.
   */
  @java.lang.Override
  public boolean hasTransitCameraPositioningVisibleDistanceBehindMeters() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  /**
   * @return The transitCameraPositioningVisibleDistanceBehindMeters.
   */
  @java.lang.Override
  public double getTransitCameraPositioningVisibleDistanceBehindMeters() {
    return transitCameraPositioningVisibleDistanceBehindMeters_;
  }
  /**
   * @param value The transitCameraPositioningVisibleDistanceBehindMeters to set.
   */
  private void setTransitCameraPositioningVisibleDistanceBehindMeters(double value) {
    bitField2_ |= 0x00000004;
    transitCameraPositioningVisibleDistanceBehindMeters_ = value;
  }
  private void clearTransitCameraPositioningVisibleDistanceBehindMeters() {
    bitField2_ = (bitField2_ & ~0x00000004);
    transitCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  }

  /**
   * Defaults to false. Only hasEnableCollapsingPreviousSteps distinguishes an explicit false from
   * an unset field. The same holds for every boolean below.
   */
  private boolean enableCollapsingPreviousSteps_;
  /**
   * @return Whether the enableCollapsingPreviousSteps field is set.
   */
  @java.lang.Override
  public boolean hasEnableCollapsingPreviousSteps() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  /**
   * @return The enableCollapsingPreviousSteps.
   */
  @java.lang.Override
  public boolean getEnableCollapsingPreviousSteps() {
    return enableCollapsingPreviousSteps_;
  }
  /**
   * @param value The enableCollapsingPreviousSteps to set.
   */
  private void setEnableCollapsingPreviousSteps(boolean value) {
    bitField2_ |= 0x00000008;
    enableCollapsingPreviousSteps_ = value;
  }
  private void clearEnableCollapsingPreviousSteps() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableCollapsingPreviousSteps_ = false;
  }

  /**
   * Unlike the other fields, this one defaults to -1, and the getter returns -1 whenever the field
   * is unset. Use hasTripUpdateIntervalSeconds to tell an explicit value from the default.
   */
  private double tripUpdateIntervalSeconds_ = -1D;
  /**
   * @return Whether the tripUpdateIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasTripUpdateIntervalSeconds() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  /**
   * @return The tripUpdateIntervalSeconds.
   */
  @java.lang.Override
  public double getTripUpdateIntervalSeconds() {
    return tripUpdateIntervalSeconds_;
  }
  /**
   * @param value The tripUpdateIntervalSeconds to set.
   */
  private void setTripUpdateIntervalSeconds(double value) {
    bitField2_ |= 0x00000010;
    tripUpdateIntervalSeconds_ = value;
  }
  private void clearTripUpdateIntervalSeconds() {
    bitField2_ = (bitField2_ & ~0x00000010);
    tripUpdateIntervalSeconds_ = -1D;
  }

  private boolean enableBluedotMenuOptInToggle_;
  /**
   * @return Whether the enableBluedotMenuOptInToggle field is set.
   */
  @java.lang.Override
  public boolean hasEnableBluedotMenuOptInToggle() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  /**
   * @return The enableBluedotMenuOptInToggle.
   */
  @java.lang.Override
  public boolean getEnableBluedotMenuOptInToggle() {
    return enableBluedotMenuOptInToggle_;
  }
  /**
   * @param value The enableBluedotMenuOptInToggle to set.
   */
  private void setEnableBluedotMenuOptInToggle(boolean value) {
    bitField2_ |= 0x00000020;
    enableBluedotMenuOptInToggle_ = value;
  }
  private void clearEnableBluedotMenuOptInToggle() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableBluedotMenuOptInToggle_ = false;
  }

  private int mapZoomingBehavior_;
  /**
   * @return Whether the mapZoomingBehavior field is set.
   */
  @java.lang.Override
  public boolean hasMapZoomingBehavior() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  /**
   * @return The mapZoomingBehavior, or UNKNOWN_MAP_ZOOMING_BEHAVIOR for an unrecognized number.
   */
  @java.lang.Override
  public MapZoomingBehavior getMapZoomingBehavior() {
    // The raw number is kept even when this build has no constant for it. forNumber then returns
    // null and the getter substitutes UNKNOWN_MAP_ZOOMING_BEHAVIOR without changing the stored
    // int, so has() can be true while the getter reports the unknown constant.
    MapZoomingBehavior result = MapZoomingBehavior.forNumber(mapZoomingBehavior_);
    return result == null ? MapZoomingBehavior.UNKNOWN_MAP_ZOOMING_BEHAVIOR : result;
  }
  /**
   * @param value The mapZoomingBehavior to set.
   */
  private void setMapZoomingBehavior(MapZoomingBehavior value) {
    // getNumber() runs before the presence bit is set, so a null value throws NullPointerException
    // and leaves both the stored number and the bit unchanged.
    mapZoomingBehavior_ = value.getNumber();
    bitField2_ |= 0x00000040;
  }
  private void clearMapZoomingBehavior() {
    bitField2_ = (bitField2_ & ~0x00000040);
    // Clear stores the number 0, not an enum constant. The getter then reports whatever
    // forNumber(0) yields, or the unknown constant if that is null.
    mapZoomingBehavior_ = 0;
  }

  private int nonTransitLiveTripsPromoType_;
  /**
   * @return Whether the nonTransitLiveTripsPromoType field is set.
   */
  @java.lang.Override
  public boolean hasNonTransitLiveTripsPromoType() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  /**
   * @return The nonTransitLiveTripsPromoType, or UNKNOWN_LIVE_TRIPS_PROMO_TYPE for an unrecognized number.
   */
  @java.lang.Override
  public LiveTripsPromoType getNonTransitLiveTripsPromoType() {
    // As with mapZoomingBehavior, an unrecognized stored number reads as
    // UNKNOWN_LIVE_TRIPS_PROMO_TYPE but is not overwritten.
    LiveTripsPromoType result = LiveTripsPromoType.forNumber(nonTransitLiveTripsPromoType_);
    return result == null ? LiveTripsPromoType.UNKNOWN_LIVE_TRIPS_PROMO_TYPE : result;
  }
  /**
   * @param value The nonTransitLiveTripsPromoType to set.
   */
  private void setNonTransitLiveTripsPromoType(LiveTripsPromoType value) {
    nonTransitLiveTripsPromoType_ = value.getNumber();
    bitField2_ |= 0x00000080;
  }
  private void clearNonTransitLiveTripsPromoType() {
    bitField2_ = (bitField2_ & ~0x00000080);
    nonTransitLiveTripsPromoType_ = 0;
  }

  private int transitLiveTripsPromoType_;
  /**
   * @return Whether the transitLiveTripsPromoType field is set.
   */
  @java.lang.Override
  public boolean hasTransitLiveTripsPromoType() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  /**
   * @return The transitLiveTripsPromoType, or UNKNOWN_LIVE_TRIPS_PROMO_TYPE for an unrecognized number.
   */
  @java.lang.Override
  public LiveTripsPromoType getTransitLiveTripsPromoType() {
    // This field shares the LiveTripsPromoType enum with nonTransitLiveTripsPromoType but has its
    // own number and presence bit, so setting one never affects the other.
    LiveTripsPromoType result = LiveTripsPromoType.forNumber(transitLiveTripsPromoType_);
    return result == null ? LiveTripsPromoType.UNKNOWN_LIVE_TRIPS_PROMO_TYPE : result;
  }
  /**
   * @param value The transitLiveTripsPromoType to set.
   */
  private void setTransitLiveTripsPromoType(LiveTripsPromoType value) {
    transitLiveTripsPromoType_ = value.getNumber();
    bitField2_ |= 0x00000100;
  }
  private void clearTransitLiveTripsPromoType() {
    bitField2_ = (bitField2_ & ~0x00000100);
    transitLiveTripsPromoType_ = 0;
  }

  private boolean enableLiveTripsPromoForDriving_;
  /**
   * @return Whether the enableLiveTripsPromoForDriving field is set.
   */
  @java.lang.Override
  public boolean hasEnableLiveTripsPromoForDriving() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  /**
   * @return The enableLiveTripsPromoForDriving.
   */
  @java.lang.Override
  public boolean getEnableLiveTripsPromoForDriving() {
    return enableLiveTripsPromoForDriving_;
  }
  /**
   * @param value The enableLiveTripsPromoForDriving to set.
   */
  private void setEnableLiveTripsPromoForDriving(boolean value) {
    bitField2_ |= 0x00000200;
    enableLiveTripsPromoForDriving_ = value;
  }
  private void clearEnableLiveTripsPromoForDriving() {
    bitField2_ = (bitField2_ & ~0x00000200);
    enableLiveTripsPromoForDriving_ = false;
  }

  /**
   * Defaults to 86400 seconds, which is 24 hours.
   */
  private int inlinePromoRepromptIntervalSeconds_ = 86400;
  /**
   * @return Whether the inlinePromoRepromptIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasInlinePromoRepromptIntervalSeconds() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  /**
   * @return The inlinePromoRepromptIntervalSeconds.
   */
  @java.lang.Override
  public int getInlinePromoRepromptIntervalSeconds() {
    return inlinePromoRepromptIntervalSeconds_;
  }
  /**
   * @param value The inlinePromoRepromptIntervalSeconds to set.
   */
  private void setInlinePromoRepromptIntervalSeconds(int value) {
    bitField2_ |= 0x00000400;
    inlinePromoRepromptIntervalSeconds_ = value;
  }
  private void clearInlinePromoRepromptIntervalSeconds() {
    bitField2_ = (bitField2_ & ~0x00000400);
    inlinePromoRepromptIntervalSeconds_ = 86400;
  }

  /**
   * The default of 5 is restored by clear and returned while unset. An explicit 5 is visible only
   * through hasInlinePromoRepromptMaxTimes.
   */
  private int inlinePromoRepromptMaxTimes_ = 5;
  /**
   * @return Whether the inlinePromoRepromptMaxTimes field is set.
   */
  @java.lang.Override
  public boolean hasInlinePromoRepromptMaxTimes() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  /**
   * @return The inlinePromoRepromptMaxTimes.
   */
  @java.lang.Override
  public int getInlinePromoRepromptMaxTimes() {
    return inlinePromoRepromptMaxTimes_;
  }
  /**
   * @param value The inlinePromoRepromptMaxTimes to set.
   */
  private void setInlinePromoRepromptMaxTimes(int value) {
    bitField2_ |= 0x00000800;
    inlinePromoRepromptMaxTimes_ = value;
  }
  private void clearInlinePromoRepromptMaxTimes() {
    bitField2_ = (bitField2_ & ~0x00000800);
    inlinePromoRepromptMaxTimes_ = 5;
  }

  /**
   * The unit is days, unlike the seconds used just above. 60 days is 5,184,000 seconds, which
   * still fits in an int if converted.
   */
  private int inlinePromoSnoozeIntervalDays_ = 60;
  /**
   * @return Whether the inlinePromoSnoozeIntervalDays field is set.
   */
  @java.lang.Override
  public boolean hasInlinePromoSnoozeIntervalDays() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  /**
   * @return The inlinePromoSnoozeIntervalDays.
   */
  @java.lang.Override
  public int getInlinePromoSnoozeIntervalDays() {
    return inlinePromoSnoozeIntervalDays_;
  }
  /**
   * @param value The inlinePromoSnoozeIntervalDays to set.
   */
  private void setInlinePromoSnoozeIntervalDays(int value) {
    bitField2_ |= 0x00001000;
    inlinePromoSnoozeIntervalDays_ = value;
  }
  private void clearInlinePromoSnoozeIntervalDays() {
    bitField2_ = (bitField2_ & ~0x00001000);
    inlinePromoSnoozeIntervalDays_ = 60;
  }

  /**
   * The default of 1 differs from the reprompt count default of 5. Clear restores 1, not 0.
   */
  private int inlinePromoSnoozeMaxTimes_ = 1;
  /**
   * @return Whether the inlinePromoSnoozeMaxTimes field is set.
   */
  @java.lang.Override
  public boolean hasInlinePromoSnoozeMaxTimes() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  /**
   * @return The inlinePromoSnoozeMaxTimes.
   */
  @java.lang.Override
  public int getInlinePromoSnoozeMaxTimes() {
    return inlinePromoSnoozeMaxTimes_;
  }
  /**
   * @param value The inlinePromoSnoozeMaxTimes to set.
   */
  private void setInlinePromoSnoozeMaxTimes(int value) {
    bitField2_ |= 0x00002000;
    inlinePromoSnoozeMaxTimes_ = value;
  }
  private void clearInlinePromoSnoozeMaxTimes() {
    bitField2_ = (bitField2_ & ~0x00002000);
    inlinePromoSnoozeMaxTimes_ = 1;
  }

  private java.lang.String helpCenterPageUrl_ = "";
  /**
   * @return Whether the helpCenterPageUrl field is set.
   */
  @java.lang.Override
  public boolean hasHelpCenterPageUrl() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  /**
   * @return The helpCenterPageUrl.
   */
  @java.lang.Override
  public java.lang.String getHelpCenterPageUrl() {
    return helpCenterPageUrl_;
  }
  /**
   * @return The UTF-8 bytes for helpCenterPageUrl.
   */
  @java.lang.Override
  public ByteString
      getHelpCenterPageUrlBytes() {
    // Builds a new ByteString from the String on every call. Repeated reads repeat the UTF-8
    // encoding.
    return ByteString.copyFromUtf8(helpCenterPageUrl_);
  }
  /**
   * @param value The helpCenterPageUrl to set; must not be null.
   */
  private void setHelpCenterPageUrl(
      java.lang.String value) {
    // getClass() throws NullPointerException on null before the bit or the field is touched, so a
    // failed call leaves the message as it was.
    value.getClass();
    bitField2_ |= 0x00004000;
    helpCenterPageUrl_ = value;
  }
  private void clearHelpCenterPageUrl() {
    bitField2_ = (bitField2_ & ~0x00004000);
    // The cleared value comes from the default instance rather than a literal, so a cleared
    // message and an unset one always report the same string.
    helpCenterPageUrl_ = getDefaultInstance().getHelpCenterPageUrl();
  }
  /**
   * @param value The UTF-8 bytes for helpCenterPageUrl to set.
   */
  private void setHelpCenterPageUrlBytes(
      ByteString value) {
    // Decoding runs before the bit is set, so a null ByteString throws before anything changes.
    // Only the decoded String is stored, so getHelpCenterPageUrlBytes re-encodes it rather than
    // returning this ByteString.
    helpCenterPageUrl_ = value.toStringUtf8();
    bitField2_ |= 0x00004000;
  }

  private boolean enableBatteryMonitor_;
  /**
   * @return Whether the enableBatteryMonitor field is set.
   */
  @java.lang.Override
  public boolean hasEnableBatteryMonitor() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  /**
   * @return The enableBatteryMonitor.
   */
  @java.lang.Override
  public boolean getEnableBatteryMonitor() {
    return enableBatteryMonitor_;
  }
  /**
   * @param value The enableBatteryMonitor to set.
   */
  private void setEnableBatteryMonitor(boolean value) {
    bitField2_ |= 0x00008000;
    enableBatteryMonitor_ = value;
  }
  private void clearEnableBatteryMonitor() {
    bitField2_ = (bitField2_ & ~0x00008000);
    enableBatteryMonitor_ = false;
  }

  private boolean enableDecreasedFrameRate_;
  /**
   * @return Whether the enableDecreasedFrameRate field is set.
   */
  @java.lang.Override
  public boolean hasEnableDecreasedFrameRate() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  /**
   * @return The enableDecreasedFrameRate.
   */
  @java.lang.Override
  public boolean getEnableDecreasedFrameRate() {
    return enableDecreasedFrameRate_;
  }
  /**
   * @param value The enableDecreasedFrameRate to set.
   */
  private void setEnableDecreasedFrameRate(boolean value) {
    bitField2_ |= 0x00010000;
    enableDecreasedFrameRate_ = value;
  }
  private void clearEnableDecreasedFrameRate() {
    bitField2_ = (bitField2_ & ~0x00010000);
    enableDecreasedFrameRate_ = false;
  }

  private boolean enableBackgroundRerouting_;
  /**
   * @return Whether the enableBackgroundRerouting field is set.
   */
  @java.lang.Override
  public boolean hasEnableBackgroundRerouting() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  /**
   * @return The enableBackgroundRerouting.
   */
  @java.lang.Override
  public boolean getEnableBackgroundRerouting() {
    return enableBackgroundRerouting_;
  }
  /**
   * @param value The enableBackgroundRerouting to set.
   */
  private void setEnableBackgroundRerouting(boolean value) {
    bitField2_ |= 0x00020000;
    enableBackgroundRerouting_ = value;
  }
  private void clearEnableBackgroundRerouting() {
    bitField2_ = (bitField2_ & ~0x00020000);
    enableBackgroundRerouting_ = false;
  }

  private boolean enableLiveActivityNonTransit_;
  /**
   * @return Whether the enableLiveActivityNonTransit field is set.
   */
  @java.lang.Override
  public boolean hasEnableLiveActivityNonTransit() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  /**
   * @return The enableLiveActivityNonTransit.
   */
  @java.lang.Override
  public boolean getEnableLiveActivityNonTransit() {
    return enableLiveActivityNonTransit_;
  }
  /**
   * @param value The enableLiveActivityNonTransit to set.
   */
  private void setEnableLiveActivityNonTransit(boolean value) {
    bitField2_ |= 0x00040000;
    enableLiveActivityNonTransit_ = value;
  }
  private void clearEnableLiveActivityNonTransit() {
    bitField2_ = (bitField2_ & ~0x00040000);
    enableLiveActivityNonTransit_ = false;
  }

  private boolean enableLiveActivityTransit_;
  /**
   * @return Whether the enableLiveActivityTransit field is set.
   */
  @java.lang.Override
  public boolean hasEnableLiveActivityTransit() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  /**
   * @return The enableLiveActivityTransit.
   */
  @java.lang.Override
  public boolean getEnableLiveActivityTransit() {
    return enableLiveActivityTransit_;
  }
  /**
   * @param value The enableLiveActivityTransit to set.
   */
  private void setEnableLiveActivityTransit(boolean value) {
    bitField2_ |= 0x00080000;
    enableLiveActivityTransit_ = value;
  }
  private void clearEnableLiveActivityTransit() {
    bitField2_ = (bitField2_ & ~0x00080000);
    enableLiveActivityTransit_ = false;
  }

  private boolean enableCameraFramingChangesMonitor_;
  /**
   * @return Whether the enableCameraFramingChangesMonitor field is set.
   */
  @java.lang.Override
  public boolean hasEnableCameraFramingChangesMonitor() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  /**
   * @return The enableCameraFramingChangesMonitor.
   */
  @java.lang.Override
  public boolean getEnableCameraFramingChangesMonitor() {
    return enableCameraFramingChangesMonitor_;
  }
  /**
   * @param value The enableCameraFramingChangesMonitor to set.
   */
  private void setEnableCameraFramingChangesMonitor(boolean value) {
    bitField2_ |= 0x00100000;
    enableCameraFramingChangesMonitor_ = value;
  }
  private void clearEnableCameraFramingChangesMonitor() {
    bitField2_ = (bitField2_ & ~0x00100000);
    enableCameraFramingChangesMonitor_ = false;
  }

  /**
   * Bit 21 (0x00200000) is the highest bit of bitField2_ used in this class.
   */
  private boolean igmmEnableLiveActivityAlertsDriving_;
  /**
   * @return Whether the igmmEnableLiveActivityAlertsDriving field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableLiveActivityAlertsDriving() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  /**
   * @return The igmmEnableLiveActivityAlertsDriving.
   */
  @java.lang.Override
  public boolean getIgmmEnableLiveActivityAlertsDriving() {
    return igmmEnableLiveActivityAlertsDriving_;
  }
}
