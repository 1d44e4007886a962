/*
 * Declares the read-only accessors of a protocol buffer lite message of live trip settings; in the
 * OrBuilder form, code reads values the same way from the built message or from its builder. Each
 * setting is a has/get pair: has reports whether the field carries a value, and get returns that
 * value or, when the field is absent, the schema default. That default is false, zero, the first
 * enum constant or an empty nested message, unless the schema declares another. Callers that must
 * tell a missing setting from one set to its default call has first. Beyond that no call order is
 * required, and the accessors share no state other than the message's own fields.
 */
package com.google.maps.gmm.clientparameters;

public abstract interface LiveTripsParametersOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Reports presence only. A false here together with a false getter means the flag was never
   * sent, while true with a false getter means it was explicitly switched off, a distinction the
   * getter alone loses.
   */
  public abstract boolean hasIgmmDisableLiveActivityStepInfoDrivingTwoWheeler();

  /**
   * Returns false both when the flag is unset and when it is set to false, unless the schema
   * declares a true default; only the matching has method separates the two cases.
   */
  public abstract boolean getIgmmDisableLiveActivityStepInfoDrivingTwoWheeler();

  public abstract boolean hasEnableZenArrivalCard();

  public abstract boolean getEnableZenArrivalCard();

  /**
   * The walking, transit and cycling direction-change flags are three independent optional fields,
   * so setting one leaves the others absent, each with its own presence.
   */
  public abstract boolean hasEnableWalkingMapDirectionChange();

  public abstract boolean getEnableWalkingMapDirectionChange();

  public abstract boolean hasEnableTransitMapDirectionChange();

  public abstract boolean getEnableTransitMapDirectionChange();

  public abstract boolean hasEnableCyclingMapDirectionChange();

  public abstract boolean getEnableCyclingMapDirectionChange();

  public abstract boolean hasEnableLiteNavMultitaskingAutoStart();

  public abstract boolean getEnableLiteNavMultitaskingAutoStart();

  public abstract boolean hasEnableLiteNavDefaultOptIn();

  public abstract boolean getEnableLiteNavDefaultOptIn();

  /**
   * Double threshold that reads 0.0 when absent unless the schema declares a default. A caller
   * comparing a remaining distance against it, e.g. 120.0 >= 0.0, would pass for any non-negative
   * distance, so it should fall back to its own value when this returns false.
   */
  public abstract boolean hasTransitTripMinRemainingMeters();

  public abstract double getTransitTripMinRemainingMeters();

  /**
   * Transit has only this behind distance for camera positioning, while cycling, driving, walking
   * and two-wheeler each get a behind and ahead pair further down as separate fields.
   */
  public abstract boolean hasTransitCameraPositioningVisibleDistanceBehindMeters();

  public abstract double getTransitCameraPositioningVisibleDistanceBehindMeters();

  public abstract boolean hasEnableNavlogsReporting();

  public abstract boolean getEnableNavlogsReporting();

  public abstract boolean hasIgmmDisableTransitNavlogsActivityControlsChecks();

  public abstract boolean getIgmmDisableTransitNavlogsActivityControlsChecks();

  public abstract boolean hasIgmmEnableWarmStartupLatencyImprovements();

  public abstract boolean getIgmmEnableWarmStartupLatencyImprovements();

  public abstract boolean hasIgmmEnableLiveActivitiesSwiftBridgingCrashFix();

  public abstract boolean getIgmmEnableLiveActivitiesSwiftBridgingCrashFix();

  public abstract boolean hasIgmmEnableSessionEventLoggerThreadingFixes();

  public abstract boolean getIgmmEnableSessionEventLoggerThreadingFixes();

  public abstract boolean hasIgmmAutoExpandTransitDeparturePickerForReroute();

  public abstract boolean getIgmmAutoExpandTransitDeparturePickerForReroute();

  public abstract boolean hasIgmmEnableLiveActivityAlertsDriving();

  public abstract boolean getIgmmEnableLiveActivityAlertsDriving();

  public abstract boolean hasIgmmEnableNativeSwiftLiveActivityService();

  public abstract boolean getIgmmEnableNativeSwiftLiveActivityService();

  /**
   * Marked deprecated, so any call compiles with a deprecation warning; the field still reads
   * normally under the same presence rules as the other pairs.
   */
  @java.lang.Deprecated
  public abstract boolean hasAgmmEnableLiteNavGs();

  @java.lang.Deprecated
  public abstract boolean getAgmmEnableLiteNavGs();

  public abstract boolean hasAgmmDeferLiteNavStopUntilNavigationStart();

  public abstract boolean getAgmmDeferLiteNavStopUntilNavigationStart();

  public abstract boolean hasAgmmEnableLiteNavDataDirectionsRepository();

  public abstract boolean getAgmmEnableLiteNavDataDirectionsRepository();

  public abstract boolean hasEnableLiveActivityNonTransit();

  public abstract boolean getEnableLiveActivityNonTransit();

  public abstract boolean hasEnableLiveActivityTransit();

  public abstract boolean getEnableLiveActivityTransit();

  public abstract boolean hasEnableLiteNavMultitaskingWithLiveView();

  public abstract boolean getEnableLiteNavMultitaskingWithLiveView();

  public abstract boolean hasEnableLiteNavNavlogsThermalStateReporting();

  public abstract boolean getEnableLiteNavNavlogsThermalStateReporting();

  /**
   * Int getter that reads 0 when unset unless a default is declared, so a caller applying it as
   * padding gets none rather than an error.
   */
  public abstract boolean hasAgmmZoomingViewportVerticalPadding();

  public abstract int getAgmmZoomingViewportVerticalPadding();

  /**
   * The four inline promo snooze and reprompt counts and intervals are independent fields; each
   * needs its own has check, since one being set says nothing about the others.
   */
  public abstract boolean hasInlinePromoSnoozeMaxTimes();

  public abstract int getInlinePromoSnoozeMaxTimes();

  public abstract boolean hasInlinePromoSnoozeIntervalDays();

  public abstract int getInlinePromoSnoozeIntervalDays();

  public abstract boolean hasInlinePromoRepromptMaxTimes();

  public abstract int getInlinePromoRepromptMaxTimes();

  public abstract boolean hasInlinePromoRepromptIntervalSeconds();

  public abstract int getInlinePromoRepromptIntervalSeconds();

  /**
   * Seconds count read as 0 when unset unless a default is declared. A caller that spaces reroutes
   * by it, e.g. one every 30 s when set to 30, would get no spacing from the 0 fallback, so it
   * should check has first.
   */
  public abstract boolean hasRerouteRateLimitSeconds();

  public abstract int getRerouteRateLimitSeconds();

  public abstract boolean hasSkipOffRouteLocationSamplesForStartCondition();

  public abstract boolean getSkipOffRouteLocationSamplesForStartCondition();

  public abstract boolean hasEnableTransitOnDeviceSignalCollectionPrototype();

  public abstract boolean getEnableTransitOnDeviceSignalCollectionPrototype();

  public abstract boolean hasEnableLiveTripsPilot();

  public abstract boolean getEnableLiveTripsPilot();

  public abstract boolean hasEnableLiveTripsPromoForDriving();

  public abstract boolean getEnableLiveTripsPromoForDriving();

  public abstract boolean hasEnablePlacesheetLiteNavStart();

  public abstract boolean getEnablePlacesheetLiteNavStart();

  /**
   * Ten tab flags follow, a one-direction and a two-direction flag for each of cycling, driving,
   * transit, two-wheeler and walking. Each is its own optional field, so enabling one mode's tab
   * says nothing about another's.
   */
  public abstract boolean hasEnableLiveTripsOneDirectionCyclingTab();

  public abstract boolean getEnableLiveTripsOneDirectionCyclingTab();

  public abstract boolean hasEnableLiveTripsOneDirectionDrivingTab();

  public abstract boolean getEnableLiveTripsOneDirectionDrivingTab();

  public abstract boolean hasEnableLiveTripsOneDirectionTransitTab();

  public abstract boolean getEnableLiveTripsOneDirectionTransitTab();

  public abstract boolean hasEnableLiveTripsOneDirectionTwoWheelerTab();

  public abstract boolean getEnableLiveTripsOneDirectionTwoWheelerTab();

  public abstract boolean hasEnableLiveTripsOneDirectionWalkingTab();

  public abstract boolean getEnableLiveTripsOneDirectionWalkingTab();

  public abstract boolean hasEnableLiveTripsTwoDirectionCyclingTab();

  public abstract boolean getEnableLiveTripsTwoDirectionCyclingTab();

  public abstract boolean hasEnableLiveTripsTwoDirectionDrivingTab();

  public abstract boolean getEnableLiveTripsTwoDirectionDrivingTab();

  public abstract boolean hasEnableLiveTripsTwoDirectionTransitTab();

  public abstract boolean getEnableLiveTripsTwoDirectionTransitTab();

  public abstract boolean hasEnableLiveTripsTwoDirectionTwoWheelerTab();

  public abstract boolean getEnableLiveTripsTwoDirectionTwoWheelerTab();

  public abstract boolean hasEnableLiveTripsTwoDirectionWalkingTab();

  public abstract boolean getEnableLiveTripsTwoDirectionWalkingTab();

  /**
   * Each mode's trigger, behind and ahead zoom distances are separate doubles, so a config can set
   * ahead without behind. A caller building a viewport from them should check each has method,
   * since an unset one reads 0.0.
   */
  public abstract boolean hasDrivingZoomTriggerDistanceMeters();

  public abstract double getDrivingZoomTriggerDistanceMeters();

  public abstract boolean hasDrivingZoomVisibleDistanceBehindMeters();

  public abstract double getDrivingZoomVisibleDistanceBehindMeters();

  public abstract boolean hasDrivingZoomVisibleDistanceAheadMeters();

  public abstract double getDrivingZoomVisibleDistanceAheadMeters();

  public abstract boolean hasCyclingZoomTriggerDistanceMeters();

  public abstract double getCyclingZoomTriggerDistanceMeters();

  public abstract boolean hasCyclingZoomVisibleDistanceBehindMeters();

  public abstract double getCyclingZoomVisibleDistanceBehindMeters();

  public abstract boolean hasCyclingZoomVisibleDistanceAheadMeters();

  public abstract double getCyclingZoomVisibleDistanceAheadMeters();

  public abstract boolean hasWalkingZoomTriggerDistanceMeters();

  public abstract double getWalkingZoomTriggerDistanceMeters();

  public abstract boolean hasWalkingZoomVisibleDistanceBehindMeters();

  public abstract double getWalkingZoomVisibleDistanceBehindMeters();

  public abstract boolean hasWalkingZoomVisibleDistanceAheadMeters();

  public abstract double getWalkingZoomVisibleDistanceAheadMeters();

  /**
   * Arrival radius and departure distance are stored per mode: driving, transit, cycling, walking
   * and, further on, two-wheeler. Each is a separate double whose absence reads as 0.0 unless a
   * default is declared.
   */
  public abstract boolean hasDrivingTripArrivalRadiusMeters();

  public abstract double getDrivingTripArrivalRadiusMeters();

  public abstract boolean hasDrivingTripDepartureMetersAlongRoute();

  public abstract double getDrivingTripDepartureMetersAlongRoute();

  public abstract boolean hasTransitTripArrivalRadiusMeters();

  public abstract double getTransitTripArrivalRadiusMeters();

  public abstract boolean hasTransitTripDepartureMetersAlongRoute();

  public abstract double getTransitTripDepartureMetersAlongRoute();

  public abstract boolean hasCyclingTripArrivalRadiusMeters();

  public abstract double getCyclingTripArrivalRadiusMeters();

  public abstract boolean hasCyclingTripDepartureMetersAlongRoute();

  public abstract double getCyclingTripDepartureMetersAlongRoute();

  public abstract boolean hasWalkingTripArrivalRadiusMeters();

  public abstract double getWalkingTripArrivalRadiusMeters();

  public abstract boolean hasWalkingTripDepartureMetersAlongRoute();

  public abstract double getWalkingTripDepartureMetersAlongRoute();

  /**
   * Two-wheeler repeats the trigger, behind and ahead zoom triple of the other modes, with the
   * same per-field presence.
   */
  public abstract boolean hasTwoWheelerZoomTriggerDistanceMeters();

  public abstract double getTwoWheelerZoomTriggerDistanceMeters();

  public abstract boolean hasTwoWheelerZoomVisibleDistanceBehindMeters();

  public abstract double getTwoWheelerZoomVisibleDistanceBehindMeters();

  public abstract boolean hasTwoWheelerZoomVisibleDistanceAheadMeters();

  public abstract double getTwoWheelerZoomVisibleDistanceAheadMeters();

  public abstract boolean hasTwoWheelerTripArrivalRadiusMeters();

  public abstract double getTwoWheelerTripArrivalRadiusMeters();

  public abstract boolean hasTwoWheelerTripDepartureMetersAlongRoute();

  public abstract double getTwoWheelerTripDepartureMetersAlongRoute();

  /**
   * One timeout double per mode (driving, transit, cycling, walking, two-wheeler), each read on
   * its own; setting one mode's timeout leaves the rest at their defaults.
   */
  public abstract boolean hasDrivingTripMaxTimeoutMinutes();

  public abstract double getDrivingTripMaxTimeoutMinutes();

  public abstract boolean hasTransitTripMaxTimeoutMinutes();

  public abstract double getTransitTripMaxTimeoutMinutes();

  public abstract boolean hasCyclingTripMaxTimeoutMinutes();

  public abstract double getCyclingTripMaxTimeoutMinutes();

  public abstract boolean hasWalkingTripMaxTimeoutMinutes();

  public abstract double getWalkingTripMaxTimeoutMinutes();

  public abstract boolean hasTwoWheelerTripMaxTimeoutMinutes();

  public abstract double getTwoWheelerTripMaxTimeoutMinutes();

  public abstract boolean hasMapZoomingBehavior();

  /**
   * Enum getter that, when unset, returns the enum's default constant rather than null, so a
   * switch over it needs no null case.
   */
  public abstract com.google.maps.gmm.clientparameters.LiveTripsParameters.MapZoomingBehavior getMapZoomingBehavior();

  public abstract boolean hasChevronPulsingCount();

  /**
   * Int count that reads 0 when unset unless a default is declared.
   */
  public abstract int getChevronPulsingCount();

  public abstract boolean hasEnableUgcCrowdednessNotification();

  public abstract boolean getEnableUgcCrowdednessNotification();

  public abstract boolean hasEnableTransitChevronUsesBearing();

  public abstract boolean getEnableTransitChevronUsesBearing();

  public abstract boolean hasEnableTransitRerouteBanner();

  public abstract boolean getEnableTransitRerouteBanner();

  public abstract boolean hasEnableTransitRerouteBannerCounterfactual();

  public abstract boolean getEnableTransitRerouteBannerCounterfactual();

  public abstract boolean hasEnableBackgroundRerouting();

  public abstract boolean getEnableBackgroundRerouting();

  /**
   * Double multiplier that reads 0.0 when unset unless the schema gives a default. Scaling a trip
   * duration by it, e.g. 1800 s × 0.0, yields 0, so check has before applying it.
   */
  public abstract boolean hasTripDurationTimeoutScaleFactor();

  public abstract double getTripDurationTimeoutScaleFactor();

  /**
   * Separate int field from the scale factor above, so either can be present without the other.
   */
  public abstract boolean hasMinTimeoutDurationSeconds();

  public abstract int getMinTimeoutDurationSeconds();

  public abstract boolean hasTimeoutRecalculationIntervalSeconds();

  public abstract int getTimeoutRecalculationIntervalSeconds();

  public abstract boolean hasHelpCenterPageUrl();

  /**
   * Returns the field as a Java String; when unset it gives the schema default, so has is the only
   * way to see whether a value was sent.
   */
  public abstract java.lang.String getHelpCenterPageUrl();

  /**
   * Reads the same field as the String getter, encoded as UTF-8 bytes, for callers that pass the
   * value on without decoding.
   */
  public abstract com.google.protobuf.ByteString
      getHelpCenterPageUrlBytes();

  public abstract boolean hasEnableTransitExplicitStartAction();

  public abstract boolean getEnableTransitExplicitStartAction();

  public abstract boolean hasDisableTransitImplicitStart();

  public abstract boolean getDisableTransitImplicitStart();

  public abstract boolean hasEnableTransitAutoCameraFraming();

  public abstract boolean getEnableTransitAutoCameraFraming();

  public abstract boolean hasEnableTransitHatsSurvey();

  public abstract boolean getEnableTransitHatsSurvey();

  /**
   * Millisecond intervals for camera-mode and zoom events are two independent ints, each 0 when
   * unset unless a default is declared.
   */
  public abstract boolean hasCameraModeEventMinimumIntervalMs();

  public abstract int getCameraModeEventMinimumIntervalMs();

  public abstract boolean hasZoomEventMinimumIntervalMs();

  public abstract int getZoomEventMinimumIntervalMs();

  /**
   * Behind and ahead camera distances come as a pair per mode, but each is its own optional
   * double, so one side can be present while the other reads 0.0.
   */
  public abstract boolean hasCyclingCameraPositioningVisibleDistanceBehindMeters();

  public abstract double getCyclingCameraPositioningVisibleDistanceBehindMeters();

  public abstract boolean hasCyclingCameraPositioningVisibleDistanceAheadMeters();

  public abstract double getCyclingCameraPositioningVisibleDistanceAheadMeters();

  public abstract boolean hasDrivingCameraPositioningVisibleDistanceBehindMeters();

  public abstract double getDrivingCameraPositioningVisibleDistanceBehindMeters();

  public abstract boolean hasDrivingCameraPositioningVisibleDistanceAheadMeters();

  public abstract double getDrivingCameraPositioningVisibleDistanceAheadMeters();

  public abstract boolean hasWalkingCameraPositioningVisibleDistanceBehindMeters();

  public abstract double getWalkingCameraPositioningVisibleDistanceBehindMeters();

  public abstract boolean hasWalkingCameraPositioningVisibleDistanceAheadMeters();

  public abstract double getWalkingCameraPositioningVisibleDistanceAheadMeters();

  public abstract boolean hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters();

  public abstract double getTwoWheelerCameraPositioningVisibleDistanceBehindMeters();

  public abstract boolean hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters();

  public abstract double getTwoWheelerCameraPositioningVisibleDistanceAheadMeters();

  public abstract boolean hasEnableDecreasedFrameRate();

  public abstract boolean getEnableDecreasedFrameRate();

  public abstract boolean hasEnableBluedotMenuOptInToggle();

  public abstract boolean getEnableBluedotMenuOptInToggle();

  public abstract boolean hasEnableBatteryMonitor();

  public abstract boolean getEnableBatteryMonitor();

  public abstract boolean hasEnableCameraFramingChangesMonitor();

  public abstract boolean getEnableCameraFramingChangesMonitor();

  /**
   * Double threshold that reads 0.0 when absent unless a default is declared, so it should be
   * checked with has before any accuracy comparison uses it.
   */
  public abstract boolean hasAccurateLocationAccuracyThresholdMeters();

  public abstract double getAccurateLocationAccuracyThresholdMeters();

  /**
   * Minimum remaining distances for driving, cycling, walking and two-wheeler sit here, while the
   * transit one is declared near the top; all five are separate fields.
   */
  public abstract boolean hasDrivingTripMinRemainingMeters();

  public abstract double getDrivingTripMinRemainingMeters();

  public abstract boolean hasCyclingTripMinRemainingMeters();

  public abstract double getCyclingTripMinRemainingMeters();

  public abstract boolean hasWalkingTripMinRemainingMeters();

  public abstract double getWalkingTripMinRemainingMeters();

  public abstract boolean hasTwoWheelerTripMinRemainingMeters();

  public abstract double getTwoWheelerTripMinRemainingMeters();

  public abstract boolean hasTransitDepartureDelayToleranceSeconds();

  public abstract int getTransitDepartureDelayToleranceSeconds();

  public abstract boolean hasTransitAutomaticExpansionOfIntermediateStopsLimit();

  public abstract int getTransitAutomaticExpansionOfIntermediateStopsLimit();

  /**
   * The non-transit and transit promo types share one enum type but are two fields, so each
   * reports its own presence and default.
   */
  public abstract boolean hasNonTransitLiveTripsPromoType();

  public abstract com.google.maps.gmm.clientparameters.LiveTripsParameters.LiveTripsPromoType getNonTransitLiveTripsPromoType();

  public abstract boolean hasTransitLiveTripsPromoType();

  public abstract com.google.maps.gmm.clientparameters.LiveTripsParameters.LiveTripsPromoType getTransitLiveTripsPromoType();

  /**
   * The frequency throttle, difference fraction, and max and min difference thresholds are four
   * independent fields. The accessors enforce no relation between them, so min and max are each
   * read as stored.
   */
  public abstract boolean hasTransitSurfaceEstimatedTimesFrequencyThrottleSeconds();

  public abstract int getTransitSurfaceEstimatedTimesFrequencyThrottleSeconds();

  public abstract boolean hasTransitSurfaceEstimatedTimesDiffThresholdFraction();

  public abstract double getTransitSurfaceEstimatedTimesDiffThresholdFraction();

  public abstract boolean hasTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds();

  public abstract int getTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds();

  public abstract boolean hasTransitSurfaceEstimatedTimesMinDiffThresholdSeconds();

  public abstract int getTransitSurfaceEstimatedTimesMinDiffThresholdSeconds();

  /**
   * Both deprecated survey accessors compile with warnings but still read their fields under the
   * usual presence rules.
   */
  @java.lang.Deprecated
  public abstract boolean hasCyclingHatsSurveyRadiusMeters();

  @java.lang.Deprecated
  public abstract double getCyclingHatsSurveyRadiusMeters();

  @java.lang.Deprecated
  public abstract boolean hasCyclingHatsSurveyVisitsBeforeFirstImpression();

  @java.lang.Deprecated
  public abstract int getCyclingHatsSurveyVisitsBeforeFirstImpression();

  /**
   * Double that reads 0.0 when absent unless a default is declared.
   */
  public abstract boolean hasTransitProgressPctRoundPrecision();

  public abstract double getTransitProgressPctRoundPrecision();

  public abstract boolean hasTransitRerouteNotification();

  /**
   * Enum getter using an enum type declared outside this message; when unset it returns that
   * enum's default constant, not null.
   */
  public abstract com.google.maps.gmm.clientparameters.EnabledState getTransitRerouteNotification();

  public abstract boolean hasTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted();

  public abstract boolean getTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted();

  /**
   * This int threshold and the enable flag below are separate fields, so the threshold can be
   * present while the flag is absent, or the reverse.
   */
  public abstract boolean hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds();

  public abstract int getLiteNavThermalStateFallbackSevereDurationThresholdSeconds();

  public abstract boolean hasEnableLiteNavThermalStateFallback();

  public abstract boolean getEnableLiteNavThermalStateFallback();

  public abstract boolean hasEnableArrivalRemainingDistanceTrigger();

  public abstract boolean getEnableArrivalRemainingDistanceTrigger();

  public abstract boolean hasEnableCollapsingPreviousSteps();

  public abstract boolean getEnableCollapsingPreviousSteps();

  public abstract boolean hasEnableCollapsingTransitPreviousStepGroups();

  public abstract boolean getEnableCollapsingTransitPreviousStepGroups();

  public abstract boolean hasTransitSessionTimeoutBufferAfterArrivalTimeMinutes();

  /**
   * Int minutes count that reads 0 when unset unless a default is declared.
   */
  public abstract int getTransitSessionTimeoutBufferAfterArrivalTimeMinutes();

  public abstract boolean hasEnableLiteNavSystemHealthReporting();

  public abstract boolean getEnableLiteNavSystemHealthReporting();

  public abstract boolean hasAgmmEnableLiveTripsRichOngoingNotifications();

  public abstract boolean getAgmmEnableLiveTripsRichOngoingNotifications();

  /**
   * @return Whether the agmmNowbarEnabledState field is set.
   */
  public abstract boolean hasAgmmNowbarEnabledState();
  /**
   * @return The agmmNowbarEnabledState.
   */
  public abstract com.google.maps.gmm.clientparameters.LiveTripsParameters.NowbarEnabledState getAgmmNowbarEnabledState();

  public abstract boolean hasAgmmEnableLiveTripsServiceDecouple();

  public abstract boolean getAgmmEnableLiveTripsServiceDecouple();

  public abstract boolean hasTransitStepGroupEtaInterpolationParameters();

  /**
   * Nested message getter that returns the type's default instance when unset, never null, so
   * chained reads need no null check and yield defaults; has tells whether the nested message was
   * actually sent.
   */
  public abstract com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters getTransitStepGroupEtaInterpolationParameters();

  public abstract boolean hasTransitActionStepParameters();

  /**
   * Like the other nested getter, returns a default instance when absent.
   */
  public abstract com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitActionStepParameters getTransitActionStepParameters();

  public abstract boolean hasTripUpdateIntervalSeconds();

  /**
   * Double that reads 0.0 when unset unless a default is declared.
   */
  public abstract double getTripUpdateIntervalSeconds();

  /**
   * The deprecated duration, timeout, motionless and radius accessors from here on compile with
   * warnings but read their fields like any other pair.
   */
  @java.lang.Deprecated public abstract boolean hasMaximumTripDurationMinutes();

  @java.lang.Deprecated public abstract double getMaximumTripDurationMinutes();

  @java.lang.Deprecated public abstract boolean hasMaximumTripDurationTimeoutMinutes();

  @java.lang.Deprecated public abstract double getMaximumTripDurationTimeoutMinutes();

  @java.lang.Deprecated
  public abstract boolean hasMotionlessTimeoutMinutes();

  @java.lang.Deprecated
  public abstract double getMotionlessTimeoutMinutes();

  @java.lang.Deprecated
  public abstract boolean hasTripDepartureRadiusMeters();

  @java.lang.Deprecated
  public abstract double getTripDepartureRadiusMeters();
}
