package com.google.maps.gmm.clientparameters;

/**
 * This message contains live trips parameters.
 */
public final class LiveTripsParameters extends com.google.protobuf.GeneratedMessageLite<
    LiveTripsParameters, LiveTripsParameters.Builder> implements
    LiveTripsParametersOrBuilder {

  /**
   * Builder over one private message instance. Every mutator calls copyOnWrite before touching the
   * instance, so a message already returned by build() is copied first and is never changed by
   * later calls on this builder. Reads go straight to the instance and never copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveTripsParameters, Builder> implements
      LiveTripsParametersOrBuilder {

    public Builder clearTwoWheelerZoomVisibleDistanceAheadMeters() {
      // copyOnWrite has to come before the instance call. In the other order, the clear would land
      // on a message that callers of build() may already hold.
      copyOnWrite();
      // Clearing drops presence as well as the value, so
      // hasTwoWheelerZoomVisibleDistanceAheadMeters reads false afterward. Setting the default
      // value explicitly would leave presence true.
      instance.clearTwoWheelerZoomVisibleDistanceAheadMeters();
      // Returning this lets sets and clears chain. Each call in the chain runs copyOnWrite again,
      // which copies only when the instance is still shared.
      return this;
    }


    @java.lang.Override
    public boolean hasTwoWheelerZoomVisibleDistanceBehindMeters() {
      // This reports presence, not the value. After an explicit set to 0.0 it returns true, while
      // the getter alone cannot tell that 0.0 from an unset field.
      return instance.hasTwoWheelerZoomVisibleDistanceBehindMeters();
    }
    /**
     * @return The twoWheelerZoomVisibleDistanceBehindMeters.
     */
    @java.lang.Override
    public double getTwoWheelerZoomVisibleDistanceBehindMeters() {
      // When the field is unset this yields the field's default rather than failing. Callers that
      // must tell "unset" from "set to the default" check the has method first.
      return instance.getTwoWheelerZoomVisibleDistanceBehindMeters();
    }
    /**
     * @param value The twoWheelerZoomVisibleDistanceBehindMeters to set.
     * @return This builder for chaining.
     */
    public Builder setTwoWheelerZoomVisibleDistanceBehindMeters(double value) {
      // Behind and ahead distances are separate fields, so setting this one leaves the presence
      // and value of the ahead distance untouched.
      copyOnWrite();
      // The double goes through unchanged. This method does not reject negative, NaN or infinite
      // distances.
      instance.setTwoWheelerZoomVisibleDistanceBehindMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTwoWheelerZoomVisibleDistanceBehindMeters() {
      copyOnWrite();
      // After this, the getter returns the default again and the has method reads false until the
      // next set.
      instance.clearTwoWheelerZoomVisibleDistanceBehindMeters();
      return this;
    }


    @java.lang.Override
    public boolean hasZoomEventMinimumIntervalMs() {
      // Presence matters most for this int, since an explicit 0 and an unset field return the same
      // number from the getter.
      return instance.hasZoomEventMinimumIntervalMs();
    }
    /**
     * @return The zoomEventMinimumIntervalMs.
     */
    @java.lang.Override
    public int getZoomEventMinimumIntervalMs() {
      // Yields the field's default as an int when unset. The value carries no unit conversion
      // here; a reading of 250 is simply 250.
      return instance.getZoomEventMinimumIntervalMs();
    }
    /**
     * @param value The zoomEventMinimumIntervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setZoomEventMinimumIntervalMs(int value) {
      copyOnWrite();
      // The int goes through as given. A negative or zero interval is not rejected in this method.
      instance.setZoomEventMinimumIntervalMs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearZoomEventMinimumIntervalMs() {
      copyOnWrite();
      instance.clearZoomEventMinimumIntervalMs();
      return this;
    }


    @java.lang.Override
    public boolean hasCameraModeEventMinimumIntervalMs() {
      // Kept apart from the zoom interval: setting or clearing one interval never changes the
      // presence of the other.
      return instance.hasCameraModeEventMinimumIntervalMs();
    }
    /**
     * @return The cameraModeEventMinimumIntervalMs.
     */
    @java.lang.Override
    public int getCameraModeEventMinimumIntervalMs() {
      return instance.getCameraModeEventMinimumIntervalMs();
    }
    /**
     * @param value The cameraModeEventMinimumIntervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setCameraModeEventMinimumIntervalMs(int value) {
      copyOnWrite();
      // Passed on unchanged, like the zoom interval. Any bounds on the interval are not enforced
      // by this builder method.
      instance.setCameraModeEventMinimumIntervalMs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCameraModeEventMinimumIntervalMs() {
      copyOnWrite();
      instance.clearCameraModeEventMinimumIntervalMs();
      return this;
    }


    @java.lang.Override
    public boolean hasCyclingCameraPositioningVisibleDistanceAheadMeters() {
      // Cycling, driving, walking, two-wheeler and transit each keep their own distance fields.
      // Setting one mode's value never fills in another mode's.
      return instance.hasCyclingCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @return The cyclingCameraPositioningVisibleDistanceAheadMeters.
     */
    @java.lang.Override
    public double getCyclingCameraPositioningVisibleDistanceAheadMeters() {
      return instance.getCyclingCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @param value The cyclingCameraPositioningVisibleDistanceAheadMeters to set.
     * @return This builder for chaining.
     */
    public Builder setCyclingCameraPositioningVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      // Setting this marks only the cycling ahead distance present. The cycling behind distance
      // stays as it was.
      instance.setCyclingCameraPositioningVisibleDistanceAheadMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCyclingCameraPositioningVisibleDistanceAheadMeters() {
      copyOnWrite();
      instance.clearCyclingCameraPositioningVisibleDistanceAheadMeters();
      return this;
    }


    @java.lang.Override
    public boolean hasCyclingCameraPositioningVisibleDistanceBehindMeters() {
      return instance.hasCyclingCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @return The cyclingCameraPositioningVisibleDistanceBehindMeters.
     */
    @java.lang.Override
    public double getCyclingCameraPositioningVisibleDistanceBehindMeters() {
      return instance.getCyclingCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @param value The cyclingCameraPositioningVisibleDistanceBehindMeters to set.
     * @return This builder for chaining.
     */
    public Builder setCyclingCameraPositioningVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      // The value replaces any earlier one outright. Repeated sets do not accumulate, so the last
      // call before build() wins.
      instance.setCyclingCameraPositioningVisibleDistanceBehindMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCyclingCameraPositioningVisibleDistanceBehindMeters() {
      copyOnWrite();
      instance.clearCyclingCameraPositioningVisibleDistanceBehindMeters();
      return this;
    }


    @java.lang.Override
    public boolean hasDrivingCameraPositioningVisibleDistanceAheadMeters() {
      return instance.hasDrivingCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @return The drivingCameraPositioningVisibleDistanceAheadMeters.
     */
    @java.lang.Override
    public double getDrivingCameraPositioningVisibleDistanceAheadMeters() {
      return instance.getDrivingCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @param value The drivingCameraPositioningVisibleDistanceAheadMeters to set.
     * @return This builder for chaining.
     */
    public Builder setDrivingCameraPositioningVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      // Driving ahead distance is independent of the camera-zoom and two-wheeler fields, even when
      // they hold equal numbers.
      instance.setDrivingCameraPositioningVisibleDistanceAheadMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDrivingCameraPositioningVisibleDistanceAheadMeters() {
      copyOnWrite();
      instance.clearDrivingCameraPositioningVisibleDistanceAheadMeters();
      return this;
    }


    @java.lang.Override
    public boolean hasDrivingCameraPositioningVisibleDistanceBehindMeters() {
      return instance.hasDrivingCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @return The drivingCameraPositioningVisibleDistanceBehindMeters.
     */
    @java.lang.Override
    public double getDrivingCameraPositioningVisibleDistanceBehindMeters() {
      return instance.getDrivingCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @param value The drivingCameraPositioningVisibleDistanceBehindMeters to set.
     * @return This builder for chaining.
     */
    public Builder setDrivingCameraPositioningVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      instance.setDrivingCameraPositioningVisibleDistanceBehindMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDrivingCameraPositioningVisibleDistanceBehindMeters() {
      copyOnWrite();
      // Clearing the driving behind distance leaves the driving ahead distance set. Clearing both
      // takes two calls.
      instance.clearDrivingCameraPositioningVisibleDistanceBehindMeters();
      return this;
    }


    @java.lang.Override
    public boolean hasWalkingCameraPositioningVisibleDistanceAheadMeters() {
      return instance.hasWalkingCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @return The walkingCameraPositioningVisibleDistanceAheadMeters.
     */
    @java.lang.Override
    public double getWalkingCameraPositioningVisibleDistanceAheadMeters() {
      return instance.getWalkingCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @param value The walkingCameraPositioningVisibleDistanceAheadMeters to set.
     * @return This builder for chaining.
     */
    public Builder setWalkingCameraPositioningVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      // Walking ahead distance is stored without checks. A value of 0.0 is kept and marks the
      // field present.
      instance.setWalkingCameraPositioningVisibleDistanceAheadMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWalkingCameraPositioningVisibleDistanceAheadMeters() {
      copyOnWrite();
      instance.clearWalkingCameraPositioningVisibleDistanceAheadMeters();
      return this;
    }


    @java.lang.Override
    public boolean hasWalkingCameraPositioningVisibleDistanceBehindMeters() {
      return instance.hasWalkingCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @return The walkingCameraPositioningVisibleDistanceBehindMeters.
     */
    @java.lang.Override
    public double getWalkingCameraPositioningVisibleDistanceBehindMeters() {
      return instance.getWalkingCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @param value The walkingCameraPositioningVisibleDistanceBehindMeters to set.
     * @return This builder for chaining.
     */
    public Builder setWalkingCameraPositioningVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      instance.setWalkingCameraPositioningVisibleDistanceBehindMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWalkingCameraPositioningVisibleDistanceBehindMeters() {
      copyOnWrite();
      instance.clearWalkingCameraPositioningVisibleDistanceBehindMeters();
      return this;
    }


    @java.lang.Override
    public boolean hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
      // The two-wheeler camera positioning distances are separate from the two-wheeler zoom
      // distances earlier in this builder. Changing one pair never alters the other.
      return instance.hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @return The twoWheelerCameraPositioningVisibleDistanceAheadMeters.
     */
    @java.lang.Override
    public double getTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
      return instance.getTwoWheelerCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @param value The twoWheelerCameraPositioningVisibleDistanceAheadMeters to set.
     * @return This builder for chaining.
     */
    public Builder setTwoWheelerCameraPositioningVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      instance.setTwoWheelerCameraPositioningVisibleDistanceAheadMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
      copyOnWrite();
      instance.clearTwoWheelerCameraPositioningVisibleDistanceAheadMeters();
      return this;
    }


    @java.lang.Override
    public boolean hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
      return instance.hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @return The twoWheelerCameraPositioningVisibleDistanceBehindMeters.
     */
    @java.lang.Override
    public double getTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
      return instance.getTwoWheelerCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @param value The twoWheelerCameraPositioningVisibleDistanceBehindMeters to set.
     * @return This builder for chaining.
     */
    public Builder setTwoWheelerCameraPositioningVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      instance.setTwoWheelerCameraPositioningVisibleDistanceBehindMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
      copyOnWrite();
      instance.clearTwoWheelerCameraPositioningVisibleDistanceBehindMeters();
      return this;
    }


    @java.lang.Override
    public boolean hasTransitCameraPositioningVisibleDistanceBehindMeters() {
      // Only a behind distance is exposed for transit here, and it is independent of every other
      // mode's behind distance.
      return instance.hasTransitCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @return The transitCameraPositioningVisibleDistanceBehindMeters.
     */
    @java.lang.Override
    public double getTransitCameraPositioningVisibleDistanceBehindMeters() {
      return instance.getTransitCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @param value The transitCameraPositioningVisibleDistanceBehindMeters to set.
     * @return This builder for chaining.
     */
    public Builder setTransitCameraPositioningVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      instance.setTransitCameraPositioningVisibleDistanceBehindMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransitCameraPositioningVisibleDistanceBehindMeters() {
      copyOnWrite();
      instance.clearTransitCameraPositioningVisibleDistanceBehindMeters();
      return this;
    }


    @java.lang.Override
    public boolean hasEnableCollapsingPreviousSteps() {
      // For a boolean, presence is the only way to tell an explicit false from a field that was
      // never set. Both read false through the getter when the default is false.
      return instance.hasEnableCollapsingPreviousSteps();
    }
    /**
     * @return The enableCollapsingPreviousSteps.
     */
    @java.lang.Override
    public boolean getEnableCollapsingPreviousSteps() {
      // Yields the field's default when unset, so code that treats "unset" differently from false
      // has to check the has method.
      return instance.getEnableCollapsingPreviousSteps();
    }
    /**
     * @param value The enableCollapsingPreviousSteps to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCollapsingPreviousSteps(boolean value) {
      copyOnWrite();
      // Setting false still marks the field present, which clearing does not.
      instance.setEnableCollapsingPreviousSteps(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableCollapsingPreviousSteps() {
      copyOnWrite();
      instance.clearEnableCollapsingPreviousSteps();
      return this;
    }


    @java.lang.Override
    public boolean hasTripUpdateIntervalSeconds() {
      return instance.hasTripUpdateIntervalSeconds();
    }
    /**
     * @return The tripUpdateIntervalSeconds.
     */
    @java.lang.Override
    public double getTripUpdateIntervalSeconds() {
      // The type is double, so fractional intervals such as 0.5 are kept as given rather than
      // rounded.
      return instance.getTripUpdateIntervalSeconds();
    }
    /**
     * @param value The tripUpdateIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTripUpdateIntervalSeconds(double value) {
      copyOnWrite();
      // The interval goes through unchanged. Zero or negative values are not rejected in this
      // method.
      instance.setTripUpdateIntervalSeconds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTripUpdateIntervalSeconds() {
      copyOnWrite();
      instance.clearTripUpdateIntervalSeconds();
      return this;
    }


    @java.lang.Override
    public boolean hasEnableBluedotMenuOptInToggle() {
      return instance.hasEnableBluedotMenuOptInToggle();
    }
    /**
     * @return The enableBluedotMenuOptInToggle.
     */
    @java.lang.Override
    public boolean getEnableBluedotMenuOptInToggle() {
      return instance.getEnableBluedotMenuOptInToggle();
    }
    /**
     * @param value The enableBluedotMenuOptInToggle to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBluedotMenuOptInToggle(boolean value) {
      copyOnWrite();
      instance.setEnableBluedotMenuOptInToggle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableBluedotMenuOptInToggle() {
      copyOnWrite();
      instance.clearEnableBluedotMenuOptInToggle();
      return this;
    }


    @java.lang.Override
    public boolean hasMapZoomingBehavior() {
      // Presence for an enum field is tracked apart from its value, so an explicitly set first
      // constant still reports true here.
      return instance.hasMapZoomingBehavior();
    }
    /**
     * @return The mapZoomingBehavior.
     */
    @java.lang.Override
    public MapZoomingBehavior getMapZoomingBehavior() {
      // Returns a MapZoomingBehavior constant rather than a raw number. When unset, it returns the
      // field's default constant.
      return instance.getMapZoomingBehavior();
    }
    /**
     * @param value The mapZoomingBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setMapZoomingBehavior(MapZoomingBehavior value) {
      copyOnWrite();
      // Replaces any earlier MapZoomingBehavior outright and marks the field present.
      instance.setMapZoomingBehavior(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMapZoomingBehavior() {
      copyOnWrite();
      instance.clearMapZoomingBehavior();
      return this;
    }


    @java.lang.Override
    public boolean hasNonTransitLiveTripsPromoType() {
      // Transit and non-transit promo types share the LiveTripsPromoType enum but live in separate
      // fields. Setting one leaves the other untouched.
      return instance.hasNonTransitLiveTripsPromoType();
    }
    /**
     * @return The nonTransitLiveTripsPromoType.
     */
    @java.lang.Override
    public LiveTripsPromoType getNonTransitLiveTripsPromoType() {
      return instance.getNonTransitLiveTripsPromoType();
    }
    /**
     * @param value The nonTransitLiveTripsPromoType to set.
     * @return This builder for chaining.
     */
    public Builder setNonTransitLiveTripsPromoType(LiveTripsPromoType value) {
      copyOnWrite();
      // Only the non-transit promo type changes. The transit promo type keeps its own value and
      // presence.
      instance.setNonTransitLiveTripsPromoType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNonTransitLiveTripsPromoType() {
      copyOnWrite();
      instance.clearNonTransitLiveTripsPromoType();
      return this;
    }


    @java.lang.Override
    public boolean hasTransitLiveTripsPromoType() {
      return instance.hasTransitLiveTripsPromoType();
    }
    /**
     * @return The transitLiveTripsPromoType.
     */
    @java.lang.Override
    public LiveTripsPromoType getTransitLiveTripsPromoType() {
      return instance.getTransitLiveTripsPromoType();
    }
    /**
     * @param value The transitLiveTripsPromoType to set.
     * @return This builder for chaining.
     */
    public Builder setTransitLiveTripsPromoType(LiveTripsPromoType value) {
      copyOnWrite();
      // Only the transit promo type changes. Clearing it later reverts just this field to its
      // default.
      instance.setTransitLiveTripsPromoType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransitLiveTripsPromoType() {
      copyOnWrite();
      instance.clearTransitLiveTripsPromoType();
      return this;
    }


    @java.lang.Override
    public boolean hasEnableLiveTripsPromoForDriving() {
      return instance.hasEnableLiveTripsPromoForDriving();
    }
    /**
     * @return The enableLiveTripsPromoForDriving.
     */
    @java.lang.Override
    public boolean getEnableLiveTripsPromoForDriving() {
      // This flag is separate from both promo type fields. Setting it does not give either promo
      // type a value.
      return instance.getEnableLiveTripsPromoForDriving();
    }
    /**
     * @param value The enableLiveTripsPromoForDriving to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsPromoForDriving(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsPromoForDriving(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsPromoForDriving() {
      copyOnWrite();
      instance.clearEnableLiveTripsPromoForDriving();
      return this;
    }


    @java.lang.Override
    public boolean hasInlinePromoRepromptIntervalSeconds() {
      return instance.hasInlinePromoRepromptIntervalSeconds();
    }
    /**
     * @return The inlinePromoRepromptIntervalSeconds.
     */
    @java.lang.Override
    public int getInlinePromoRepromptIntervalSeconds() {
      // The reprompt interval and the reprompt max count are independent ints. Setting one does
      // not imply a value for the other.
      return instance.getInlinePromoRepromptIntervalSeconds();
    }
    /**
     * @param value The inlinePromoRepromptIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setInlinePromoRepromptIntervalSeconds(int value) {
      copyOnWrite();
      // Stored as given, with no check for zero or negative intervals here.
      instance.setInlinePromoRepromptIntervalSeconds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInlinePromoRepromptIntervalSeconds() {
      copyOnWrite();
      instance.clearInlinePromoRepromptIntervalSeconds();
      return this;
    }


    @java.lang.Override
    public boolean hasInlinePromoRepromptMaxTimes() {
      return instance.hasInlinePromoRepromptMaxTimes();
    }
    /**
     * @return The inlinePromoRepromptMaxTimes.
     */
    @java.lang.Override
    public int getInlinePromoRepromptMaxTimes() {
      return instance.getInlinePromoRepromptMaxTimes();
    }
    /**
     * @param value The inlinePromoRepromptMaxTimes to set.
     * @return This builder for chaining.
     */
    public Builder setInlinePromoRepromptMaxTimes(int value) {
      copyOnWrite();
      // A count of 0 is kept and marks the field present, unlike clearing.
      instance.setInlinePromoRepromptMaxTimes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInlinePromoRepromptMaxTimes() {
      copyOnWrite();
      instance.clearInlinePromoRepromptMaxTimes();
      return this;
    }


    @java.lang.Override
    public boolean hasInlinePromoSnoozeIntervalDays() {
      // The snooze fields pair with the reprompt fields in the same way: the interval and the max
      // count are each set and cleared on their own.
      return instance.hasInlinePromoSnoozeIntervalDays();
    }
    /**
     * @return The inlinePromoSnoozeIntervalDays.
     */
    @java.lang.Override
    public int getInlinePromoSnoozeIntervalDays() {
      return instance.getInlinePromoSnoozeIntervalDays();
    }
    /**
     * @param value The inlinePromoSnoozeIntervalDays to set.
     * @return This builder for chaining.
     */
    public Builder setInlinePromoSnoozeIntervalDays(int value) {
      copyOnWrite();
      // The day count goes through unchanged. No conversion to other units happens in this method.
      instance.setInlinePromoSnoozeIntervalDays(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInlinePromoSnoozeIntervalDays() {
      copyOnWrite();
      instance.clearInlinePromoSnoozeIntervalDays();
      return this;
    }


    @java.lang.Override
    public boolean hasInlinePromoSnoozeMaxTimes() {
      return instance.hasInlinePromoSnoozeMaxTimes();
    }
    /**
     * @return The inlinePromoSnoozeMaxTimes.
     */
    @java.lang.Override
    public int getInlinePromoSnoozeMaxTimes() {
      return instance.getInlinePromoSnoozeMaxTimes();
    }
    /**
     * @param value The inlinePromoSnoozeMaxTimes to set.
     * @return This builder for chaining.
     */
    public Builder setInlinePromoSnoozeMaxTimes(int value) {
      copyOnWrite();
      // Replaces any earlier snooze max count and marks the field present.
      instance.setInlinePromoSnoozeMaxTimes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInlinePromoSnoozeMaxTimes() {
      copyOnWrite();
      instance.clearInlinePromoSnoozeMaxTimes();
      return this;
    }


    @java.lang.Override
    public boolean hasHelpCenterPageUrl() {
      return instance.hasHelpCenterPageUrl();
    }
    /**
     * <pre>
     * The URL of the help center page for Live trips.
     * </pre>
     *
     * @return The helpCenterPageUrl.
     */
    @java.lang.Override
    public java.lang.String getHelpCenterPageUrl() {
      // Returns the same field as getHelpCenterPageUrlBytes, as a String view. When unset, it
      // yields the field's default string.
      return instance.getHelpCenterPageUrl();
    }
    /**
     * <pre>
     * The URL of the help center page for Live trips.
     * </pre>
     *
     * @return The bytes for helpCenterPageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHelpCenterPageUrlBytes() {
      // Returns the same field as getHelpCenterPageUrl, as a ByteString view. A set through either
      // setter shows up in both getters.
      return instance.getHelpCenterPageUrlBytes();
    }
    /**
     * <pre>
     * The URL of the help center page for Live trips.
     * </pre>
     *
     * @param value The helpCenterPageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHelpCenterPageUrl(
        java.lang.String value) {
      copyOnWrite();
      // Writes the one field behind both getters, so a later setHelpCenterPageUrlBytes replaces
      // this value and the reverse.
      instance.setHelpCenterPageUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the help center page for Live trips.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHelpCenterPageUrl() {
      copyOnWrite();
      // Drops presence and restores the default, whichever setter last wrote the field.
      instance.clearHelpCenterPageUrl();
      return this;
    }
    /**
     * <pre>
     * The URL of the help center page for Live trips.
     * </pre>
     *
     * @param value The bytes for helpCenterPageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHelpCenterPageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Writes the same field as setHelpCenterPageUrl, taking raw bytes instead of a String. The
      // last of the two setters called wins.
      instance.setHelpCenterPageUrlBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasEnableBatteryMonitor() {
      // An explicit false and an unset field differ only here, since the getter can return false
      // for both.
      return instance.hasEnableBatteryMonitor();
    }
    /**
     * <pre>
     * Whether or not to enable battery monitor for live trips.
     * </pre>
     *
     * @return The enableBatteryMonitor.
     */
    @java.lang.Override
    public boolean getEnableBatteryMonitor() {
      return instance.getEnableBatteryMonitor();
    }
    /**
     * <pre>
     * Whether or not to enable battery monitor for live trips.
     * </pre>
     *
     * @param value The enableBatteryMonitor to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBatteryMonitor(boolean value) {
      copyOnWrite();
      instance.setEnableBatteryMonitor(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to enable battery monitor for live trips.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableBatteryMonitor() {
      copyOnWrite();
      instance.clearEnableBatteryMonitor();
      return this;
    }


    @java.lang.Override
    public boolean hasEnableDecreasedFrameRate() {
      return instance.hasEnableDecreasedFrameRate();
    }
    /**
     * <pre>
     * Whether or not to enable decreased live trips frame rate.
     * </pre>
     *
     * @return The enableDecreasedFrameRate.
     */
    @java.lang.Override
    public boolean getEnableDecreasedFrameRate() {
      return instance.getEnableDecreasedFrameRate();
    }
    /**
     * <pre>
     * Whether or not to enable decreased live trips frame rate.
     * </pre>
     *
     * @param value The enableDecreasedFrameRate to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDecreasedFrameRate(boolean value) {
      copyOnWrite();
      // Marks the flag present even when setting false, so downstream presence checks see an
      // explicit choice.
      instance.setEnableDecreasedFrameRate(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to enable decreased live trips frame rate.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableDecreasedFrameRate() {
      copyOnWrite();
      instance.clearEnableDecreasedFrameRate();
      return this;
    }


    @java.lang.Override
    public boolean hasEnableBackgroundRerouting() {
      return instance.hasEnableBackgroundRerouting();
    }
    /**
     * <pre>
     * Whether or not to enable background rerouting for live trips.
     * </pre>
     *
     * @return The enableBackgroundRerouting.
     */
    @java.lang.Override
    public boolean getEnableBackgroundRerouting() {
      return instance.getEnableBackgroundRerouting();
    }
    /**
     * <pre>
     * Whether or not to enable background rerouting for live trips.
     * </pre>
     *
     * @param value The enableBackgroundRerouting to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBackgroundRerouting(boolean value) {
      copyOnWrite();
      // Stored on its own, independent of the battery monitor and frame rate flags.
      instance.setEnableBackgroundRerouting(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to enable background rerouting for live trips.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableBackgroundRerouting() {
      copyOnWrite();
      instance.clearEnableBackgroundRerouting();
      return this;
    }


    @java.lang.Override
    public boolean hasEnableLiveActivityNonTransit() {
      // Covers only the non-transit Live Activity flag, so no transit field is read here.
      return instance.hasEnableLiveActivityNonTransit();
    }
    /**
     * <pre>
     * Whether or not to enable Live Activity for non-transit
     * navigation.
     * </pre>
     *
     * @return The enableLiveActivityNonTransit.
     */
    @java.lang.Override
    public boolean getEnableLiveActivityNonTransit() {
      return instance.getEnableLiveActivityNonTransit();
    }
    /**
     * <pre>
     * Whether or not to enable Live Activity for non-transit
     * navigation.
     * </pre>
     *
     * @param value The enableLiveActivityNonTransit to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveActivityNonTransit(boolean value) {
      copyOnWrite();
      // Setting false still marks the field present, as with the other boolean flags in this
      // builder.
      instance.setEnableLiveActivityNonTransit(value);
      return this;
    }
  }

}
