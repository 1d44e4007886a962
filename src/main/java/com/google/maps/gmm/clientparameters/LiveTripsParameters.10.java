package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Once built, this message is not changed in place; every edit goes through Builder, which works
 * on its own copy. Each value is a plain number whose unit is given by its name: meters, minutes,
 * seconds or a fraction.
 */
public final class LiveTripsParameters
    extends GeneratedMessageLite<LiveTripsParameters, LiveTripsParameters.Builder>
    implements LiveTripsParametersOrBuilder {
  /**
   * Forwards reads of the live-trip values to the message instance and copies the
   * instance before each write.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          LiveTripsParameters, LiveTripsParameters.Builder> implements
      LiveTripsParametersOrBuilder {

    @java.lang.Override
    public double getTwoWheelerTripDepartureMetersAlongRoute() {
      // Reads go straight to the instance without copyOnWrite. A read cannot change a message that
      // build() may already have returned, so no copy is needed.
      return instance.getTwoWheelerTripDepartureMetersAlongRoute();
    }

    public Builder setTwoWheelerTripDepartureMetersAlongRoute(double value) {
      // copyOnWrite must run before the write. Once build() has handed out the current instance,
      // this gives the builder a private copy, so the built message keeps its values. For example,
      // set the radius to 50, build message m, then set it to 80: m still reports 50, and only the
      // builder sees 80.
      copyOnWrite();
      instance.setTwoWheelerTripDepartureMetersAlongRoute(value);
      // Returns this so that setters can be chained. Every call in the chain still passes through
      // copyOnWrite first.
      return this;
    }

    public Builder clearTwoWheelerTripDepartureMetersAlongRoute() {
      copyOnWrite();
      instance.clearTwoWheelerTripDepartureMetersAlongRoute();
      return this;
    }

    @java.lang.Override
    public boolean hasTwoWheelerTripArrivalRadiusMeters() {
      return instance.hasTwoWheelerTripArrivalRadiusMeters();
    }

    @java.lang.Override
    public double getTwoWheelerTripArrivalRadiusMeters() {
      // When the value is unset, this returns the field's default instead of failing. Callers that
      // must tell an unset value from a real one check the matching has method first.
      return instance.getTwoWheelerTripArrivalRadiusMeters();
    }

    public Builder setTwoWheelerTripArrivalRadiusMeters(double value) {
      copyOnWrite();
      instance.setTwoWheelerTripArrivalRadiusMeters(value);
      return this;
    }

    public Builder clearTwoWheelerTripArrivalRadiusMeters() {
      // Clearing removes both the value and its presence, so has then returns false and the getter
      // falls back to the default. Clearing also goes through copyOnWrite, so messages built
      // earlier keep the old value.
      copyOnWrite();
      instance.clearTwoWheelerTripArrivalRadiusMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasTwoWheelerTripMinRemainingMeters() {
      return instance.hasTwoWheelerTripMinRemainingMeters();
    }

    @java.lang.Override
    public double getTwoWheelerTripMinRemainingMeters() {
      return instance.getTwoWheelerTripMinRemainingMeters();
    }

    public Builder setTwoWheelerTripMinRemainingMeters(double value) {
      copyOnWrite();
      instance.setTwoWheelerTripMinRemainingMeters(value);
      return this;
    }

    public Builder clearTwoWheelerTripMinRemainingMeters() {
      copyOnWrite();
      instance.clearTwoWheelerTripMinRemainingMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasTwoWheelerTripMaxTimeoutMinutes() {
      return instance.hasTwoWheelerTripMaxTimeoutMinutes();
    }

    @java.lang.Override
    public double getTwoWheelerTripMaxTimeoutMinutes() {
      return instance.getTwoWheelerTripMaxTimeoutMinutes();
    }

    /**
     * This timeout is a double, so fractional minutes can be stored. For example, 1.5 stands for
     * 90 seconds. The transit session buffer at
     * setTransitSessionTimeoutBufferAfterArrivalTimeMinutes takes only whole minutes as an int.
     */
    public Builder setTwoWheelerTripMaxTimeoutMinutes(double value) {
      copyOnWrite();
      instance.setTwoWheelerTripMaxTimeoutMinutes(value);
      return this;
    }

    public Builder clearTwoWheelerTripMaxTimeoutMinutes() {
      copyOnWrite();
      instance.clearTwoWheelerTripMaxTimeoutMinutes();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitDepartureDelayToleranceSeconds() {
      return instance.hasTransitDepartureDelayToleranceSeconds();
    }

    @java.lang.Override
    public int getTransitDepartureDelayToleranceSeconds() {
      return instance.getTransitDepartureDelayToleranceSeconds();
    }

    public Builder setTransitDepartureDelayToleranceSeconds(int value) {
      // This builder method applies no range check. A zero or negative tolerance is passed to the
      // message as given.
      copyOnWrite();
      instance.setTransitDepartureDelayToleranceSeconds(value);
      return this;
    }

    public Builder clearTransitDepartureDelayToleranceSeconds() {
      copyOnWrite();
      instance.clearTransitDepartureDelayToleranceSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitProgressPctRoundPrecision() {
      return instance.hasTransitProgressPctRoundPrecision();
    }

    @java.lang.Override
    public double getTransitProgressPctRoundPrecision() {
      return instance.getTransitProgressPctRoundPrecision();
    }

    public Builder setTransitProgressPctRoundPrecision(double value) {
      copyOnWrite();
      instance.setTransitProgressPctRoundPrecision(value);
      return this;
    }

    public Builder clearTransitProgressPctRoundPrecision() {
      copyOnWrite();
      instance.clearTransitProgressPctRoundPrecision();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
      return instance.hasTransitSessionTimeoutBufferAfterArrivalTimeMinutes();
    }

    @java.lang.Override
    public int getTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
      return instance.getTransitSessionTimeoutBufferAfterArrivalTimeMinutes();
    }

    public Builder setTransitSessionTimeoutBufferAfterArrivalTimeMinutes(int value) {
      copyOnWrite();
      instance.setTransitSessionTimeoutBufferAfterArrivalTimeMinutes(value);
      return this;
    }

    public Builder clearTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
      copyOnWrite();
      instance.clearTransitSessionTimeoutBufferAfterArrivalTimeMinutes();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
      return instance.hasTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted();
    }

    @java.lang.Override
    public boolean getTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
      return instance.getTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted();
    }

    /**
     * For this boolean, has is the only way to tell "set to false" apart from "never set". The
     * getter returns the same result in both cases.
     */
    public Builder setTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted(boolean value) {
      copyOnWrite();
      instance.setTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted(value);
      return this;
    }

    public Builder clearTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
      copyOnWrite();
      instance.clearTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitSurfaceEstimatedTimesDiffThresholdFraction() {
      return instance.hasTransitSurfaceEstimatedTimesDiffThresholdFraction();
    }

    @java.lang.Override
    public double getTransitSurfaceEstimatedTimesDiffThresholdFraction() {
      return instance.getTransitSurfaceEstimatedTimesDiffThresholdFraction();
    }

    /**
     * This builder method does not check that the fraction lies in any range. NaN and infinite
     * doubles are passed through unchanged.
     */
    public Builder setTransitSurfaceEstimatedTimesDiffThresholdFraction(double value) {
      copyOnWrite();
      instance.setTransitSurfaceEstimatedTimesDiffThresholdFraction(value);
      return this;
    }

    public Builder clearTransitSurfaceEstimatedTimesDiffThresholdFraction() {
      copyOnWrite();
      instance.clearTransitSurfaceEstimatedTimesDiffThresholdFraction();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
      return instance.hasTransitSurfaceEstimatedTimesMinDiffThresholdSeconds();
    }

    @java.lang.Override
    public int getTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
      return instance.getTransitSurfaceEstimatedTimesMinDiffThresholdSeconds();
    }

    /**
     * The minimum and maximum thresholds are set independently. Nothing here keeps the minimum at
     * or below the maximum, so keeping that order is up to the caller.
     */
    public Builder setTransitSurfaceEstimatedTimesMinDiffThresholdSeconds(int value) {
      copyOnWrite();
      instance.setTransitSurfaceEstimatedTimesMinDiffThresholdSeconds(value);
      return this;
    }

    public Builder clearTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
      copyOnWrite();
      instance.clearTransitSurfaceEstimatedTimesMinDiffThresholdSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
      return instance.hasTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds();
    }

    @java.lang.Override
    public int getTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
      return instance.getTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds();
    }

    /**
     * This is set independently of the minimum threshold at
     * setTransitSurfaceEstimatedTimesMinDiffThresholdSeconds. The builder accepts a maximum below
     * the minimum without complaint.
     */
    public Builder setTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds(int value) {
      copyOnWrite();
      instance.setTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds(value);
      return this;
    }

    public Builder clearTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
      copyOnWrite();
      instance.clearTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
      return instance.hasTransitSurfaceEstimatedTimesFrequencyThrottleSeconds();
    }

    @java.lang.Override
    public int getTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
      return instance.getTransitSurfaceEstimatedTimesFrequencyThrottleSeconds();
    }

    /**
     * The throttle is a whole number of seconds. This builder method does not reject zero or
     * negative values.
     */
    public Builder setTransitSurfaceEstimatedTimesFrequencyThrottleSeconds(int value) {
      copyOnWrite();
      instance.setTransitSurfaceEstimatedTimesFrequencyThrottleSeconds(value);
      return this;
    }

    public Builder clearTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
      copyOnWrite();
      instance.clearTransitSurfaceEstimatedTimesFrequencyThrottleSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitTripMaxTimeoutMinutes() {
      return instance.hasTransitTripMaxTimeoutMinutes();
    }

    @java.lang.Override
    public double getTransitTripMaxTimeoutMinutes() {
      return instance.getTransitTripMaxTimeoutMinutes();
    }

    /**
     * Like the two-wheeler timeout, this is a double in minutes, so 0.5 stands for 30 seconds. No
     * upper or lower bound is applied here.
     */
    public Builder setTransitTripMaxTimeoutMinutes(double value) {
      copyOnWrite();
      instance.setTransitTripMaxTimeoutMinutes(value);
      return this;
    }

    public Builder clearTransitTripMaxTimeoutMinutes() {
      copyOnWrite();
      instance.clearTransitTripMaxTimeoutMinutes();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitTripDepartureMetersAlongRoute() {
      return instance.hasTransitTripDepartureMetersAlongRoute();
    }

    @java.lang.Override
    public double getTransitTripDepartureMetersAlongRoute() {
      return instance.getTransitTripDepartureMetersAlongRoute();
    }

    public Builder setTransitTripDepartureMetersAlongRoute(double value) {
      copyOnWrite();
      instance.setTransitTripDepartureMetersAlongRoute(value);
      return this;
    }

    public Builder clearTransitTripDepartureMetersAlongRoute() {
      copyOnWrite();
      instance.clearTransitTripDepartureMetersAlongRoute();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitTripArrivalRadiusMeters() {
      return instance.hasTransitTripArrivalRadiusMeters();
    }

    @java.lang.Override
    public double getTransitTripArrivalRadiusMeters() {
      return instance.getTransitTripArrivalRadiusMeters();
    }

    public Builder setTransitTripArrivalRadiusMeters(double value) {
      copyOnWrite();
      instance.setTransitTripArrivalRadiusMeters(value);
      return this;
    }

    public Builder clearTransitTripArrivalRadiusMeters() {
      copyOnWrite();
      instance.clearTransitTripArrivalRadiusMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitTripMinRemainingMeters() {
      return instance.hasTransitTripMinRemainingMeters();
    }

    @java.lang.Override
    public double getTransitTripMinRemainingMeters() {
      return instance.getTransitTripMinRemainingMeters();
    }

    public Builder setTransitTripMinRemainingMeters(double value) {
      copyOnWrite();
      instance.setTransitTripMinRemainingMeters(value);
      return this;
    }

    public Builder clearTransitTripMinRemainingMeters() {
      copyOnWrite();
      instance.clearTransitTripMinRemainingMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasCyclingZoomTriggerDistanceMeters() {
      return instance.hasCyclingZoomTriggerDistanceMeters();
    }

    @java.lang.Override
    public double getCyclingZoomTriggerDistanceMeters() {
      return instance.getCyclingZoomTriggerDistanceMeters();
    }

    /**
     * The trigger distance and the visible distances ahead and behind are separate fields. Nothing
     * here ties them together, so a trigger larger than the visible span is accepted.
     */
    public Builder setCyclingZoomTriggerDistanceMeters(double value) {
      copyOnWrite();
      instance.setCyclingZoomTriggerDistanceMeters(value);
      return this;
    }

    public Builder clearCyclingZoomTriggerDistanceMeters() {
      copyOnWrite();
      instance.clearCyclingZoomTriggerDistanceMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasCyclingZoomVisibleDistanceAheadMeters() {
      return instance.hasCyclingZoomVisibleDistanceAheadMeters();
    }

    @java.lang.Override
    public double getCyclingZoomVisibleDistanceAheadMeters() {
      return instance.getCyclingZoomVisibleDistanceAheadMeters();
    }

    public Builder setCyclingZoomVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      instance.setCyclingZoomVisibleDistanceAheadMeters(value);
      return this;
    }

    public Builder clearCyclingZoomVisibleDistanceAheadMeters() {
      copyOnWrite();
      instance.clearCyclingZoomVisibleDistanceAheadMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasCyclingZoomVisibleDistanceBehindMeters() {
      return instance.hasCyclingZoomVisibleDistanceBehindMeters();
    }

    @java.lang.Override
    public double getCyclingZoomVisibleDistanceBehindMeters() {
      return instance.getCyclingZoomVisibleDistanceBehindMeters();
    }

    public Builder setCyclingZoomVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      instance.setCyclingZoomVisibleDistanceBehindMeters(value);
      return this;
    }

    public Builder clearCyclingZoomVisibleDistanceBehindMeters() {
      copyOnWrite();
      instance.clearCyclingZoomVisibleDistanceBehindMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasDrivingZoomTriggerDistanceMeters() {
      return instance.hasDrivingZoomTriggerDistanceMeters();
    }

    @java.lang.Override
    public double getDrivingZoomTriggerDistanceMeters() {
      return instance.getDrivingZoomTriggerDistanceMeters();
    }

    /**
     * The driving zoom values follow the same rules as the cycling ones. Each is an independent
     * double in meters, with its own presence and its own clear method.
     */
    public Builder setDrivingZoomTriggerDistanceMeters(double value) {
      copyOnWrite();
      instance.setDrivingZoomTriggerDistanceMeters(value);
      return this;
    }

    public Builder clearDrivingZoomTriggerDistanceMeters() {
      copyOnWrite();
      instance.clearDrivingZoomTriggerDistanceMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasDrivingZoomVisibleDistanceAheadMeters() {
      return instance.hasDrivingZoomVisibleDistanceAheadMeters();
    }

    @java.lang.Override
    public double getDrivingZoomVisibleDistanceAheadMeters() {
      return instance.getDrivingZoomVisibleDistanceAheadMeters();
    }

    public Builder setDrivingZoomVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      instance.setDrivingZoomVisibleDistanceAheadMeters(value);
      return this;
    }

    public Builder clearDrivingZoomVisibleDistanceAheadMeters() {
      copyOnWrite();
      instance.clearDrivingZoomVisibleDistanceAheadMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasDrivingZoomVisibleDistanceBehindMeters() {
      return instance.hasDrivingZoomVisibleDistanceBehindMeters();
    }

    @java.lang.Override
    public double getDrivingZoomVisibleDistanceBehindMeters() {
      return instance.getDrivingZoomVisibleDistanceBehindMeters();
    }

    public Builder setDrivingZoomVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      instance.setDrivingZoomVisibleDistanceBehindMeters(value);
      return this;
    }

    public Builder clearDrivingZoomVisibleDistanceBehindMeters() {
      copyOnWrite();
      instance.clearDrivingZoomVisibleDistanceBehindMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasWalkingZoomTriggerDistanceMeters() {
      return instance.hasWalkingZoomTriggerDistanceMeters();
    }

    @java.lang.Override
    public double getWalkingZoomTriggerDistanceMeters() {
      return instance.getWalkingZoomTriggerDistanceMeters();
    }

    public Builder setWalkingZoomTriggerDistanceMeters(double value) {
      copyOnWrite();
      instance.setWalkingZoomTriggerDistanceMeters(value);
      return this;
    }

    public Builder clearWalkingZoomTriggerDistanceMeters() {
      copyOnWrite();
      instance.clearWalkingZoomTriggerDistanceMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasWalkingZoomVisibleDistanceAheadMeters() {
      return instance.hasWalkingZoomVisibleDistanceAheadMeters();
    }

    @java.lang.Override
    public double getWalkingZoomVisibleDistanceAheadMeters() {
      return instance.getWalkingZoomVisibleDistanceAheadMeters();
    }

    public Builder setWalkingZoomVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      instance.setWalkingZoomVisibleDistanceAheadMeters(value);
      return this;
    }

    public Builder clearWalkingZoomVisibleDistanceAheadMeters() {
      copyOnWrite();
      instance.clearWalkingZoomVisibleDistanceAheadMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasWalkingZoomVisibleDistanceBehindMeters() {
      return instance.hasWalkingZoomVisibleDistanceBehindMeters();
    }

    @java.lang.Override
    public double getWalkingZoomVisibleDistanceBehindMeters() {
      return instance.getWalkingZoomVisibleDistanceBehindMeters();
    }

    public Builder setWalkingZoomVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      instance.setWalkingZoomVisibleDistanceBehindMeters(value);
      return this;
    }

    public Builder clearWalkingZoomVisibleDistanceBehindMeters() {
      copyOnWrite();
      instance.clearWalkingZoomVisibleDistanceBehindMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasTwoWheelerZoomTriggerDistanceMeters() {
      return instance.hasTwoWheelerZoomTriggerDistanceMeters();
    }

    @java.lang.Override
    public double getTwoWheelerZoomTriggerDistanceMeters() {
      return instance.getTwoWheelerZoomTriggerDistanceMeters();
    }

    public Builder setTwoWheelerZoomTriggerDistanceMeters(double value) {
      copyOnWrite();
      instance.setTwoWheelerZoomTriggerDistanceMeters(value);
      return this;
    }

    public Builder clearTwoWheelerZoomTriggerDistanceMeters() {
      copyOnWrite();
      instance.clearTwoWheelerZoomTriggerDistanceMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasTwoWheelerZoomVisibleDistanceAheadMeters() {
      return instance.hasTwoWheelerZoomVisibleDistanceAheadMeters();
    }

    @java.lang.Override
    public double getTwoWheelerZoomVisibleDistanceAheadMeters() {
      return instance.getTwoWheelerZoomVisibleDistanceAheadMeters();
    }

    public Builder setTwoWheelerZoomVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      instance.setTwoWheelerZoomVisibleDistanceAheadMeters(value);
      return this;
    }
  }

}
