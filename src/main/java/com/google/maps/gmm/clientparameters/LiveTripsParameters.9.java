package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/*
 * Client parameters for live trips. The nested Builder forwards presence checks, getters,
 * setters and clearers for the live trip tab and timeout settings to the message.
 */
public final class LiveTripsParameters extends GeneratedMessageLite
    <LiveTripsParameters, LiveTripsParameters.Builder> implements LiveTripsParametersOrBuilder {
  /**
   * Every new Builder uses this as its starting point, so it must never be changed. That is why
   * builder writes always go through copyOnWrite first.
   */
  private static final LiveTripsParameters DEFAULT_INSTANCE;

  /**
   * The builder for {@link com.google.maps.gmm.clientparameters.LiveTripsParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveTripsParameters, Builder> implements
      LiveTripsParametersOrBuilder {
    /**
     * The constructor is private, so code outside LiveTripsParameters can't create a builder with
     * new.
     */
    private Builder() {
      // A new builder starts from the shared default message. Until a setter runs, every has
      // method returns false and every getter returns its field default.
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the enableLiveTripsPilot field is set.
     */
    @Override
    public boolean hasEnableLiveTripsPilot() {
      // Presence is tracked apart from the value. A field explicitly set to false reports true
      // here, while getEnableLiveTripsPilot returns false both when the field is unset and when it
      // is set to false. Check this method when "not configured" and "turned off" have to be told
      // apart.
      return instance.hasEnableLiveTripsPilot();
    }
    /**
     * @return Returns the value of the enableLiveTripsPilot field.
     */
    @Override
    public boolean getEnableLiveTripsPilot() {
      // Reads go straight to the current instance without copyOnWrite, because reading never
      // changes the message. A read right after a setter therefore sees the new value.
      return instance.getEnableLiveTripsPilot();
    }
    /**
     * <pre>
     * If true, turns on the Live Trips Pilot feature.
     * </pre>
     *
     * @param value The enableLiveTripsPilot to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsPilot(boolean value) {
      // copyOnWrite has to run before the write. After build() has returned a message, this
      // builder's instance may be shared with that caller, and writing without this call would
      // change a message someone else already holds. Every setter and clearer in this builder
      // keeps the same order: copy first, then forward the write, then return this for chaining.
      copyOnWrite();
      instance.setEnableLiveTripsPilot(value);
      return this;
    }
    /**
     * <pre>
     * If true, turns on the Live Trips Pilot feature.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsPilot() {
      // Clearing removes presence as well as the value, so hasEnableLiveTripsPilot returns false
      // afterwards. setEnableLiveTripsPilot(false) is different: it leaves the field present with
      // the value false.
      copyOnWrite();
      instance.clearEnableLiveTripsPilot();
      return this;
    }

    /**
     * @return Whether the enableNavlogsReporting field is set.
     */
    @Override
    public boolean hasEnableNavlogsReporting() {
      return instance.hasEnableNavlogsReporting();
    }
    /**
     * @return Returns the value of the enableNavlogsReporting field.
     */
    @Override
    public boolean getEnableNavlogsReporting() {
      return instance.getEnableNavlogsReporting();
    }
    /**
     * <pre>
     * If true, enables navlogs reporting.
     * </pre>
     *
     * @param value The enableNavlogsReporting to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNavlogsReporting(boolean value) {
      copyOnWrite();
      instance.setEnableNavlogsReporting(value);
      return this;
    }
    /**
     * <pre>
     * If true, enables navlogs reporting.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableNavlogsReporting() {
      // As with the other clearers, the copy comes first. Clearing a field on a builder that has
      // already produced a message must not reset that field in the message the caller holds.
      copyOnWrite();
      instance.clearEnableNavlogsReporting();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsOneDirectionCyclingTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionCyclingTab() {
      return instance.hasEnableLiveTripsOneDirectionCyclingTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsOneDirectionCyclingTab field.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionCyclingTab() {
      // This flag covers only trips with no return. A trip with a return is governed by the
      // matching two-direction flag, so both can be set to different values for the same travel
      // mode.
      return instance.getEnableLiveTripsOneDirectionCyclingTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for cycling is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @param value The enableLiveTripsOneDirectionCyclingTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsOneDirectionCyclingTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsOneDirectionCyclingTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for cycling is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsOneDirectionCyclingTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsOneDirectionCyclingTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsOneDirectionWalkingTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionWalkingTab() {
      return instance.hasEnableLiveTripsOneDirectionWalkingTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsOneDirectionWalkingTab field.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionWalkingTab() {
      // This is the one-direction flag for walking. It is a separate field from the two-direction
      // walking flag, and each has its own has, get, set and clear methods.
      return instance.getEnableLiveTripsOneDirectionWalkingTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for walking is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @param value The enableLiveTripsOneDirectionWalkingTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsOneDirectionWalkingTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsOneDirectionWalkingTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for walking is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsOneDirectionWalkingTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsOneDirectionWalkingTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsOneDirectionDrivingTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionDrivingTab() {
      return instance.hasEnableLiveTripsOneDirectionDrivingTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsOneDirectionDrivingTab field.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionDrivingTab() {
      // When unset, this returns the field default rather than a configured choice. Use
      // hasEnableLiveTripsOneDirectionDrivingTab to tell the two apart.
      return instance.getEnableLiveTripsOneDirectionDrivingTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for driving is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @param value The enableLiveTripsOneDirectionDrivingTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsOneDirectionDrivingTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsOneDirectionDrivingTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for driving is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsOneDirectionDrivingTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsOneDirectionDrivingTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsOneDirectionTwoWheelerTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionTwoWheelerTab() {
      return instance.hasEnableLiveTripsOneDirectionTwoWheelerTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsOneDirectionTwoWheelerTab field.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionTwoWheelerTab() {
      // The one-direction and two-direction two-wheeler flags are separate fields, like the flags
      // for the other travel modes.
      return instance.getEnableLiveTripsOneDirectionTwoWheelerTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for two-wheeler is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @param value The enableLiveTripsOneDirectionTwoWheelerTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsOneDirectionTwoWheelerTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsOneDirectionTwoWheelerTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for two-wheeler is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsOneDirectionTwoWheelerTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsOneDirectionTwoWheelerTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsOneDirectionTransitTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionTransitTab() {
      return instance.hasEnableLiveTripsOneDirectionTransitTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsOneDirectionTransitTab field.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionTransitTab() {
      // This is the transit flag for trips with no return. The return case is read through
      // getEnableLiveTripsTwoDirectionTransitTab.
      return instance.getEnableLiveTripsOneDirectionTransitTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for transit is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @param value The enableLiveTripsOneDirectionTransitTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsOneDirectionTransitTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsOneDirectionTransitTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for transit is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsOneDirectionTransitTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsOneDirectionTransitTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsTwoDirectionCyclingTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionCyclingTab() {
      return instance.hasEnableLiveTripsTwoDirectionCyclingTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsTwoDirectionCyclingTab field.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionCyclingTab() {
      // This is the return-trip counterpart of the one-direction cycling flag. Setting one of the
      // two doesn't set the other, so enabling the cycling tab for both kinds of trip takes two
      // calls.
      return instance.getEnableLiveTripsTwoDirectionCyclingTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for cycling is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @param value The enableLiveTripsTwoDirectionCyclingTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsTwoDirectionCyclingTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsTwoDirectionCyclingTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for cycling is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsTwoDirectionCyclingTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsTwoDirectionCyclingTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsTwoDirectionWalkingTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionWalkingTab() {
      return instance.hasEnableLiveTripsTwoDirectionWalkingTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsTwoDirectionWalkingTab field.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionWalkingTab() {
      return instance.getEnableLiveTripsTwoDirectionWalkingTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for walking is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @param value The enableLiveTripsTwoDirectionWalkingTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsTwoDirectionWalkingTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsTwoDirectionWalkingTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for walking is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsTwoDirectionWalkingTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsTwoDirectionWalkingTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsTwoDirectionDrivingTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionDrivingTab() {
      return instance.hasEnableLiveTripsTwoDirectionDrivingTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsTwoDirectionDrivingTab field.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionDrivingTab() {
      return instance.getEnableLiveTripsTwoDirectionDrivingTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for driving is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @param value The enableLiveTripsTwoDirectionDrivingTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsTwoDirectionDrivingTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsTwoDirectionDrivingTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for driving is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsTwoDirectionDrivingTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsTwoDirectionDrivingTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsTwoDirectionTwoWheelerTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionTwoWheelerTab() {
      return instance.hasEnableLiveTripsTwoDirectionTwoWheelerTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsTwoDirectionTwoWheelerTab field.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionTwoWheelerTab() {
      return instance.getEnableLiveTripsTwoDirectionTwoWheelerTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for two-wheeler is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @param value The enableLiveTripsTwoDirectionTwoWheelerTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsTwoDirectionTwoWheelerTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsTwoDirectionTwoWheelerTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for two-wheeler is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsTwoDirectionTwoWheelerTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsTwoDirectionTwoWheelerTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsTwoDirectionTransitTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionTransitTab() {
      return instance.hasEnableLiveTripsTwoDirectionTransitTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsTwoDirectionTransitTab field.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionTransitTab() {
      return instance.getEnableLiveTripsTwoDirectionTransitTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for transit is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @param value The enableLiveTripsTwoDirectionTransitTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsTwoDirectionTransitTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsTwoDirectionTransitTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for transit is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsTwoDirectionTransitTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsTwoDirectionTransitTab();
      return this;
    }

    /**
     * @return Whether the tripDurationTimeoutScaleFactor field is set.
     */
    @Override
    public boolean hasTripDurationTimeoutScaleFactor() {
      // Check presence before relying on the scale factor. A field that was never set and a field
      // set to its default value give the same result from the getter.
      return instance.hasTripDurationTimeoutScaleFactor();
    }
    /**
     * @return Returns the value of the tripDurationTimeoutScaleFactor field.
     */
    @Override
    public double getTripDurationTimeoutScaleFactor() {
      // The timeout scales with the expected trip duration. For example, a factor of 1.5 with an
      // expected trip of 1200 s gives a timeout of 1800 s. When unset, this returns the field
      // default, so check hasTripDurationTimeoutScaleFactor before treating the result as
      // configured.
      return instance.getTripDurationTimeoutScaleFactor();
    }
    /**
     * <pre>
     * Timeout is given as a scale factor of the expected trip duration
     * </pre>
     *
     * @param value The tripDurationTimeoutScaleFactor to set.
     * @return This builder for chaining.
     */
    public Builder setTripDurationTimeoutScaleFactor(double value) {
      copyOnWrite();
      // The factor is a double, so fractional values such as 1.25 are kept as given and not
      // rounded.
      instance.setTripDurationTimeoutScaleFactor(value);
      return this;
    }
    /**
     * <pre>
     * Timeout is given as a scale factor of the expected trip duration
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTripDurationTimeoutScaleFactor() {
      copyOnWrite();
      instance.clearTripDurationTimeoutScaleFactor();
      return this;
    }

    /**
     * @return Whether the minTimeoutDurationSeconds field is set.
     */
    @Override
    public boolean hasMinTimeoutDurationSeconds() {
      // This returns false until setMinTimeoutDurationSeconds runs, and false again after
      // clearMinTimeoutDurationSeconds.
      return instance.hasMinTimeoutDurationSeconds();
    }
    /**
     * @return Returns the value of the minTimeoutDurationSeconds field.
     */
    @Override
    public int getMinTimeoutDurationSeconds() {
      // This value is in whole seconds, while the per-mode maximum timeouts below are in minutes.
      // Convert before comparing: a minimum of 300 s equals a maximum-style value of 5.0 minutes.
      return instance.getMinTimeoutDurationSeconds();
    }
    /**
     * <pre>
     * The minimum trip timeout, in seconds.
     * </pre>
     *
     * @param value The minTimeoutDurationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setMinTimeoutDurationSeconds(int value) {
      copyOnWrite();
      // The int setter holds only whole seconds. To get a minimum of 90.5 s, round to 90 or 91
      // before calling.
      instance.setMinTimeoutDurationSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The minimum trip timeout, in seconds.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinTimeoutDurationSeconds() {
      copyOnWrite();
      instance.clearMinTimeoutDurationSeconds();
      return this;
    }

    /**
     * @return Whether the timeoutRecalculationIntervalSeconds field is set.
     */
    @Override
    public boolean hasTimeoutRecalculationIntervalSeconds() {
      // This presence check is for the recalculation interval alone. It says nothing about the
      // minimum timeout or the scale factor.
      return instance.hasTimeoutRecalculationIntervalSeconds();
    }
    /**
     * @return Returns the value of the timeoutRecalculationIntervalSeconds field.
     */
    @Override
    public int getTimeoutRecalculationIntervalSeconds() {
      // This interval is in whole seconds, the same unit as minTimeoutDurationSeconds. For
      // example, 60 means the timeout is recalculated once per minute.
      return instance.getTimeoutRecalculationIntervalSeconds();
    }
    /**
     * <pre>
     * The interval between trip timeout recalculating.
     * </pre>
     *
     * @param value The timeoutRecalculationIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutRecalculationIntervalSeconds(int value) {
      copyOnWrite();
      instance.setTimeoutRecalculationIntervalSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The interval between trip timeout recalculating.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTimeoutRecalculationIntervalSeconds() {
      copyOnWrite();
      instance.clearTimeoutRecalculationIntervalSeconds();
      return this;
    }

    /**
     * @return Whether the accurateLocationAccuracyThresholdMeters field is set.
     */
    @Override
    public boolean hasAccurateLocationAccuracyThresholdMeters() {
      // A threshold that was never set and one set to the field default read the same through the
      // getter. Only this method tells them apart.
      return instance.hasAccurateLocationAccuracyThresholdMeters();
    }
    /**
     * @return Returns the value of the accurateLocationAccuracyThresholdMeters field.
     */
    @Override
    public double getAccurateLocationAccuracyThresholdMeters() {
      // The threshold is in meters, as a double. It is a separate field from the arrival radii and
      // minimum remaining distances below, so changing it leaves those unchanged.
      return instance.getAccurateLocationAccuracyThresholdMeters();
    }
    /**
     * <pre>
     * Used for detecting inaccurate location.
     * </pre>
     *
     * @param value The accurateLocationAccuracyThresholdMeters to set.
     * @return This builder for chaining.
     */
    public Builder setAccurateLocationAccuracyThresholdMeters(double value) {
      copyOnWrite();
      instance.setAccurateLocationAccuracyThresholdMeters(value);
      return this;
    }
    /**
     * <pre>
     * Used for detecting inaccurate location.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccurateLocationAccuracyThresholdMeters() {
      copyOnWrite();
      instance.clearAccurateLocationAccuracyThresholdMeters();
      return this;
    }

    /**
     * @return Whether the cyclingTripDepartureMetersAlongRoute field is set.
     */
    @Override
    public boolean hasCyclingTripDepartureMetersAlongRoute() {
      return instance.hasCyclingTripDepartureMetersAlongRoute();
    }
    /**
     * @return Returns the value of the cyclingTripDepartureMetersAlongRoute field.
     */
    @Override
    public double getCyclingTripDepartureMetersAlongRoute() {
      // This distance is measured along the route, in meters, for cycling trips. It differs from
      // cyclingTripArrivalRadiusMeters, which is a radius around the destination.
      return instance.getCyclingTripDepartureMetersAlongRoute();
    }
    /**
     * @param value The cyclingTripDepartureMetersAlongRoute to set.
     * @return This builder for chaining.
     */
    public Builder setCyclingTripDepartureMetersAlongRoute(double value) {
      copyOnWrite();
      instance.setCyclingTripDepartureMetersAlongRoute(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCyclingTripDepartureMetersAlongRoute() {
      copyOnWrite();
      instance.clearCyclingTripDepartureMetersAlongRoute();
      return this;
    }

    /**
     * @return Whether the cyclingTripArrivalRadiusMeters field is set.
     */
    @Override
    public boolean hasCyclingTripArrivalRadiusMeters() {
      // Each travel mode has its own arrival-radius presence flag. Setting the cycling radius
      // leaves hasDrivingTripArrivalRadiusMeters unchanged.
      return instance.hasCyclingTripArrivalRadiusMeters();
    }
    /**
     * @return Returns the value of the cyclingTripArrivalRadiusMeters field.
     */
    @Override
    public double getCyclingTripArrivalRadiusMeters() {
      // This is a radius in meters around the final destination. For example, with 50.0, a cycling
      // location 40 m from the destination is in range and counts as arrival.
      return instance.getCyclingTripArrivalRadiusMeters();
    }
    /**
     * <pre>
     * Ultimate destination location considered as arrival when in range of this value.
     * </pre>
     *
     * @param value The cyclingTripArrivalRadiusMeters to set.
     * @return This builder for chaining.
     */
    public Builder setCyclingTripArrivalRadiusMeters(double value) {
      copyOnWrite();
      instance.setCyclingTripArrivalRadiusMeters(value);
      return this;
    }
    /**
     * <pre>
     * Ultimate destination location considered as arrival when in range of this value.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCyclingTripArrivalRadiusMeters() {
      copyOnWrite();
      instance.clearCyclingTripArrivalRadiusMeters();
      return this;
    }

    /**
     * @return Whether the cyclingTripMinRemainingMeters field is set.
     */
    @Override
    public boolean hasCyclingTripMinRemainingMeters() {
      return instance.hasCyclingTripMinRemainingMeters();
    }
    /**
     * @return Returns the value of the cyclingTripMinRemainingMeters field.
     */
    @Override
    public double getCyclingTripMinRemainingMeters() {
      // This is a floor, in meters, on the distance considered between the current location and
      // the destination. It is kept apart from the arrival radius, so the two can hold different
      // values.
      return instance.getCyclingTripMinRemainingMeters();
    }
    /**
     * <pre>
     * This is the minimum considered distance between the current location and destination.
     * </pre>
     *
     * @param value The cyclingTripMinRemainingMeters to set.
     * @return This builder for chaining.
     */
    public Builder setCyclingTripMinRemainingMeters(double value) {
      copyOnWrite();
      instance.setCyclingTripMinRemainingMeters(value);
      return this;
    }
    /**
     * <pre>
     * This is the minimum considered distance between the current location and destination.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCyclingTripMinRemainingMeters() {
      copyOnWrite();
      instance.clearCyclingTripMinRemainingMeters();
      return this;
    }

    /**
     * @return Whether the cyclingTripMaxTimeoutMinutes field is set.
     */
    @Override
    public boolean hasCyclingTripMaxTimeoutMinutes() {
      // The cycling maximum timeout has its own presence flag, separate from the driving and
      // walking maximum timeouts.
      return instance.hasCyclingTripMaxTimeoutMinutes();
    }
    /**
     * @return Returns the value of the cyclingTripMaxTimeoutMinutes field.
     */
    @Override
    public double getCyclingTripMaxTimeoutMinutes() {
      // This value is in minutes, as a double, so fractions are kept: 1.5 means 90 seconds. It is
      // a different unit from minTimeoutDurationSeconds.
      return instance.getCyclingTripMaxTimeoutMinutes();
    }
    /**
     * @param value The cyclingTripMaxTimeoutMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setCyclingTripMaxTimeoutMinutes(double value) {
      copyOnWrite();
      instance.setCyclingTripMaxTimeoutMinutes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCyclingTripMaxTimeoutMinutes() {
      copyOnWrite();
      instance.clearCyclingTripMaxTimeoutMinutes();
      return this;
    }

    /**
     * @return Whether the drivingTripDepartureMetersAlongRoute field is set.
     */
    @Override
    public boolean hasDrivingTripDepartureMetersAlongRoute() {
      // This is the driving departure distance presence check. It is separate from the cycling and
      // walking departure fields.
      return instance.hasDrivingTripDepartureMetersAlongRoute();
    }
    /**
     * @return Returns the value of the drivingTripDepartureMetersAlongRoute field.
     */
    @Override
    public double getDrivingTripDepartureMetersAlongRoute() {
      // This is the driving counterpart of cyclingTripDepartureMetersAlongRoute. Each travel mode
      // keeps its own departure, arrival, remaining-distance and timeout values.
      return instance.getDrivingTripDepartureMetersAlongRoute();
    }
    /**
     * @param value The drivingTripDepartureMetersAlongRoute to set.
     * @return This builder for chaining.
     */
    public Builder setDrivingTripDepartureMetersAlongRoute(double value) {
      copyOnWrite();
      instance.setDrivingTripDepartureMetersAlongRoute(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDrivingTripDepartureMetersAlongRoute() {
      copyOnWrite();
      instance.clearDrivingTripDepartureMetersAlongRoute();
      return this;
    }

    /**
     * @return Whether the drivingTripArrivalRadiusMeters field is set.
     */
    @Override
    public boolean hasDrivingTripArrivalRadiusMeters() {
      return instance.hasDrivingTripArrivalRadiusMeters();
    }
    /**
     * @return Returns the value of the drivingTripArrivalRadiusMeters field.
     */
    @Override
    public double getDrivingTripArrivalRadiusMeters() {
      // This is a radius in meters around the final destination for driving trips. It is
      // independent of the cycling and walking radii, so a larger value here doesn't widen theirs.
      return instance.getDrivingTripArrivalRadiusMeters();
    }
    /**
     * <pre>
     * Ultimate destination location considered as arrival when in range of this value.
     * </pre>
     *
     * @param value The drivingTripArrivalRadiusMeters to set.
     * @return This builder for chaining.
     */
    public Builder setDrivingTripArrivalRadiusMeters(double value) {
      copyOnWrite();
      instance.setDrivingTripArrivalRadiusMeters(value);
      return this;
    }
    /**
     * <pre>
     * Ultimate destination location considered as arrival when in range of this value.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDrivingTripArrivalRadiusMeters() {
      copyOnWrite();
      instance.clearDrivingTripArrivalRadiusMeters();
      return this;
    }

    /**
     * @return Whether the drivingTripMinRemainingMeters field is set.
     */
    @Override
    public boolean hasDrivingTripMinRemainingMeters() {
      return instance.hasDrivingTripMinRemainingMeters();
    }
    /**
     * @return Returns the value of the drivingTripMinRemainingMeters field.
     */
    @Override
    public double getDrivingTripMinRemainingMeters() {
      // This value is in meters. Like the other remaining-distance fields, it returns the field
      // default when unset, so pair it with hasDrivingTripMinRemainingMeters.
      return instance.getDrivingTripMinRemainingMeters();
    }
    /**
     * <pre>
     * This is the minimum considered distance between the current location and destination.
     * </pre>
     *
     * @param value The drivingTripMinRemainingMeters to set.
     * @return This builder for chaining.
     */
    public Builder setDrivingTripMinRemainingMeters(double value) {
      copyOnWrite();
      instance.setDrivingTripMinRemainingMeters(value);
      return this;
    }
    /**
     * <pre>
     * This is the minimum considered distance between the current location and destination.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDrivingTripMinRemainingMeters() {
      copyOnWrite();
      instance.clearDrivingTripMinRemainingMeters();
      return this;
    }

    /**
     * @return Whether the drivingTripMaxTimeoutMinutes field is set.
     */
    @Override
    public boolean hasDrivingTripMaxTimeoutMinutes() {
      return instance.hasDrivingTripMaxTimeoutMinutes();
    }
    /**
     * @return Returns the value of the drivingTripMaxTimeoutMinutes field.
     */
    @Override
    public double getDrivingTripMaxTimeoutMinutes() {
      // This value is in minutes as a double. For example, 45.0 minutes equals 2700 seconds when
      // set against minTimeoutDurationSeconds.
      return instance.getDrivingTripMaxTimeoutMinutes();
    }
    /**
     * @param value The drivingTripMaxTimeoutMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setDrivingTripMaxTimeoutMinutes(double value) {
      copyOnWrite();
      instance.setDrivingTripMaxTimeoutMinutes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDrivingTripMaxTimeoutMinutes() {
      copyOnWrite();
      instance.clearDrivingTripMaxTimeoutMinutes();
      return this;
    }

    /**
     * @return Whether the walkingTripDepartureMetersAlongRoute field is set.
     */
    @Override
    public boolean hasWalkingTripDepartureMetersAlongRoute() {
      // This is the walking departure distance presence check. It returns true only once that
      // field has been set on this builder's instance.
      return instance.hasWalkingTripDepartureMetersAlongRoute();
    }
    /**
     * @return Returns the value of the walkingTripDepartureMetersAlongRoute field.
     */
    @Override
    public double getWalkingTripDepartureMetersAlongRoute() {
      // This is the walking counterpart of the departure distance along the route, in meters.
      return instance.getWalkingTripDepartureMetersAlongRoute();
    }
    /**
     * @param value The walkingTripDepartureMetersAlongRoute to set.
     * @return This builder for chaining.
     */
    public Builder setWalkingTripDepartureMetersAlongRoute(double value) {
      copyOnWrite();
      instance.setWalkingTripDepartureMetersAlongRoute(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWalkingTripDepartureMetersAlongRoute() {
      copyOnWrite();
      instance.clearWalkingTripDepartureMetersAlongRoute();
      return this;
    }

    /**
     * @return Whether the walkingTripArrivalRadiusMeters field is set.
     */
    @Override
    public boolean hasWalkingTripArrivalRadiusMeters() {
      return instance.hasWalkingTripArrivalRadiusMeters();
    }
    /**
     * @return Returns the value of the walkingTripArrivalRadiusMeters field.
     */
    @Override
    public double getWalkingTripArrivalRadiusMeters() {
      // This is the arrival radius in meters for walking trips. A location inside this distance of
      // the final destination counts as arrival.
      return instance.getWalkingTripArrivalRadiusMeters();
    }
    /**
     * <pre>
     * Ultimate destination location considered as arrival when in range of this value.
     * </pre>
     *
     * @param value The walkingTripArrivalRadiusMeters to set.
     * @return This builder for chaining.
     */
    public Builder setWalkingTripArrivalRadiusMeters(double value) {
      copyOnWrite();
      instance.setWalkingTripArrivalRadiusMeters(value);
      return this;
    }
    /**
     * <pre>
     * Ultimate destination location considered as arrival when in range of this value.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearWalkingTripArrivalRadiusMeters() {
      copyOnWrite();
      instance.clearWalkingTripArrivalRadiusMeters();
      return this;
    }

    /**
     * @return Whether the walkingTripMinRemainingMeters field is set.
     */
    @Override
    public boolean hasWalkingTripMinRemainingMeters() {
      return instance.hasWalkingTripMinRemainingMeters();
    }
    /**
     * @return Returns the value of the walkingTripMinRemainingMeters field.
     */
    @Override
    public double getWalkingTripMinRemainingMeters() {
      // This is the walking floor, in meters, on the distance considered between the current
      // location and the destination.
      return instance.getWalkingTripMinRemainingMeters();
    }
    /**
     * <pre>
     * This is the minimum considered distance between the current location and destination.
     * </pre>
     *
     * @param value The walkingTripMinRemainingMeters to set.
     * @return This builder for chaining.
     */
    public Builder setWalkingTripMinRemainingMeters(double value) {
      copyOnWrite();
      instance.setWalkingTripMinRemainingMeters(value);
      return this;
    }
    /**
     * <pre>
     * This is the minimum considered distance between the current location and destination.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearWalkingTripMinRemainingMeters() {
      copyOnWrite();
      instance.clearWalkingTripMinRemainingMeters();
      return this;
    }

    /**
     * @return Whether the walkingTripMaxTimeoutMinutes field is set.
     */
    @Override
    public boolean hasWalkingTripMaxTimeoutMinutes() {
      return instance.hasWalkingTripMaxTimeoutMinutes();
    }
    /**
     * @return Returns the value of the walkingTripMaxTimeoutMinutes field.
     */
    @Override
    public double getWalkingTripMaxTimeoutMinutes() {
      // This is the walking maximum timeout, in minutes as a double. For example, 0.5 means 30
      // seconds.
      return instance.getWalkingTripMaxTimeoutMinutes();
    }
    /**
     * @param value The walkingTripMaxTimeoutMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setWalkingTripMaxTimeoutMinutes(double value) {
      copyOnWrite();
      instance.setWalkingTripMaxTimeoutMinutes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWalkingTripMaxTimeoutMinutes() {
      copyOnWrite();
      instance.clearWalkingTripMaxTimeoutMinutes();
      return this;
    }

    /**
     * @return Whether the twoWheelerTripDepartureMetersAlongRoute field is set.
     */
    @Override
    public boolean hasTwoWheelerTripDepartureMetersAlongRoute() {
      // The two-wheeler departure distance follows the same presence rule as the other fields: it
      // reports true only after an explicit set and returns to false after a clear.
      return instance.hasTwoWheelerTripDepartureMetersAlongRoute();
    }

  }

}
