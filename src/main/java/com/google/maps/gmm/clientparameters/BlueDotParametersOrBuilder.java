package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. The get methods cannot tell an unset field
 * from one set to false, zero or the default enum value, so check the matching has method when
 * absence must mean something different.
 */
public interface BlueDotParametersOrBuilder extends MessageLiteOrBuilder {

  boolean hasShowBlueDotCalloutFeature();
  boolean getShowBlueDotCalloutFeature();

  boolean hasBlueDotCalloutCohortVe();
  /**
   * Reads 0 when unset, which looks the same as an explicit 0 without hasBlueDotCalloutCohortVe.
   */
  int getBlueDotCalloutCohortVe();

  boolean hasEnableBlueDotCalloutFeature();
  boolean getEnableBlueDotCalloutFeature();

  /**
   * <pre>
   * Uses an alternative string for the accuracy callout if enabled.
   * </pre>
   */
  boolean hasUseTapToImproveStringForCallout();
  /**
   * <pre>
   * Uses an alternative string for the accuracy callout if enabled.
   * </pre>
   */
  boolean getUseTapToImproveStringForCallout();

  /**
   * <pre>
   * Enable orientation uncertainty logging
   * </pre>
   */
  boolean hasEnableOrientationUncertaintyLogging();
  /**
   * <pre>
   * Enable orientation uncertainty logging
   * </pre>
   */
  boolean getEnableOrientationUncertaintyLogging();

  /**
   * Thresholds are whole degrees as int, so a fractional threshold cannot be expressed.
   */
  boolean hasOrientationUncertaintyTerribleThresholdDegrees();
  int getOrientationUncertaintyTerribleThresholdDegrees();

  boolean hasOrientationUncertaintyConvergenceDegreesThreshold();
  int getOrientationUncertaintyConvergenceDegreesThreshold();

  /**
   * Periods and intervals are whole seconds as int. An unset field reads as 0, so check has before
   * using the value as a divisor or a timer period.
   */
  boolean hasOrientationUncertaintyConvergencePeriodInSeconds();
  int getOrientationUncertaintyConvergencePeriodInSeconds();

  boolean hasOrientationUncertaintyTimeSamplingIntervalInSeconds();
  int getOrientationUncertaintyTimeSamplingIntervalInSeconds();

  boolean hasOrientationConeUncertaintyTerribleStyle();
  /**
   * Returns the enum's default value, not null, when the field is unset.
   */
  com.google.maps.gmm.clientparameters.BlueDotParameters.OrientationConeUncertaintyTerribleStyle getOrientationConeUncertaintyTerribleStyle();

  boolean hasAccuracyCalloutZoomThreshold();
  /**
   * Zoom level is a float. An unset field reads as 0.0f, so check has before comparing it with the
   * current zoom.
   */
  float getAccuracyCalloutZoomThreshold();

  boolean hasTriggerAccuracyCalloutOnlyOnZoomIn();
  boolean getTriggerAccuracyCalloutOnlyOnZoomIn();

  boolean hasEnableHatsOrientationUncertainty();
  boolean getEnableHatsOrientationUncertainty();

  boolean hasEnableHatsFeedbackBlueDotBottomsheet();
  boolean getEnableHatsFeedbackBlueDotBottomsheet();

  boolean hasEnableHatsFeedbackCalloutFixAvailable();
  boolean getEnableHatsFeedbackCalloutFixAvailable();

  boolean hasEnableHatsFeedbackCalloutNoFixAvailable();
  boolean getEnableHatsFeedbackCalloutNoFixAvailable();

  boolean hasEnableClearcutLoggingAccuracyFeature();
  boolean getEnableClearcutLoggingAccuracyFeature();

  boolean hasEnableLocationSettings();
  boolean getEnableLocationSettings();

  /**
   * The feature flag and its counterfactual are separate fields, so both can be true at once.
   */
  boolean hasEnableLocationSettingsCounterfactual();
  boolean getEnableLocationSettingsCounterfactual();

  boolean hasEnableBlueDotBottomsheetFeature();
  boolean getEnableBlueDotBottomsheetFeature();

  /**
   * Deprecated. Still readable, but callers get a deprecation warning when compiling.
   */
  @java.lang.Deprecated
  boolean hasConfigureHomeLocationCohortVe();
  @java.lang.Deprecated
  int getConfigureHomeLocationCohortVe();

  boolean hasBlueDotCalloutBottomsheetCohortVe();
  int getBlueDotCalloutBottomsheetCohortVe();

  /**
   * The general, AR, walk-navigation, warm-start and cold-start durations are separate fields.
   * Reading one never falls back to another when it is unset.
   */
  boolean hasOrientationUncertaintyMaxSamplingDurationInSeconds();
  int getOrientationUncertaintyMaxSamplingDurationInSeconds();

  boolean hasArOrientationUncertaintyMaxSamplingDurationInSeconds();
  int getArOrientationUncertaintyMaxSamplingDurationInSeconds();

  boolean hasWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds();
  int getWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds();

  /**
   * <pre>
   * The max sampling duration for orientation uncertainty calculation (in seconds)
   * </pre>
   */
  boolean hasWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds();
  /**
   * <pre>
   * The max sampling duration for orientation uncertainty calculation (in seconds)
   * </pre>
   */
  int getWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds();

  /**
   * <pre>
   * The max sampling duration for orientation uncertainty calculation (in seconds)
   * </pre>
   */
  boolean hasColdStartOrientationUncertaintyMaxSamplingDurationInSeconds();
  /**
   * <pre>
   * The max sampling duration for orientation uncertainty calculation (in seconds)
   * </pre>
   */
  int getColdStartOrientationUncertaintyMaxSamplingDurationInSeconds();

  boolean hasLocationSettingsEnabledState();
  /**
   * EnabledState getters never return null. An unset field yields the enum default.
   */
  com.google.maps.gmm.clientparameters.EnabledState getLocationSettingsEnabledState();

  /**
   * <pre>
   * Controls exposure to the nearby landmarks carousel.
   * </pre>
   */
  boolean hasNearbyLandmarksCarouselEnabledState();
  /**
   * <pre>
   * Controls exposure to the nearby landmarks carousel.
   * </pre>
   */
  com.google.maps.gmm.clientparameters.EnabledState getNearbyLandmarksCarouselEnabledState();

  boolean hasRemoveParkingPhotoCarousel();
  boolean getRemoveParkingPhotoCarousel();

  boolean hasReorderStatusModuleActionChipMenu();
  boolean getReorderStatusModuleActionChipMenu();

  boolean hasRemoveOrientationFromAccuracyCallout();
  boolean getRemoveOrientationFromAccuracyCallout();

  boolean hasConfigureHomeLocationEnabledState();
  com.google.maps.gmm.clientparameters.EnabledState getConfigureHomeLocationEnabledState();

  boolean hasEnableLocationSharingPrimaryActionChip();
  boolean getEnableLocationSharingPrimaryActionChip();

  boolean hasCurrentLocationSharingStyle();
  com.google.maps.gmm.clientparameters.BlueDotParameters.CurrentLocationSharingStyle getCurrentLocationSharingStyle();

  boolean hasLogBearinglessChevronEvent();
  boolean getLogBearinglessChevronEvent();

  /**
   * <pre>
   * Controls the walking navigation bearingless chevron fix.
   * </pre>
   */
  boolean hasEnableWalkingNavigationBearinglessChevronFix();
  /**
   * <pre>
   * Controls the walking navigation bearingless chevron fix.
   * </pre>
   */
  boolean getEnableWalkingNavigationBearinglessChevronFix();

  boolean hasLogThrottledOrientationHeadingError();
  boolean getLogThrottledOrientationHeadingError();

  boolean hasLogThrottledOrientationHeadingErrorEvent();
  boolean getLogThrottledOrientationHeadingErrorEvent();

  boolean hasLogThrottledOrientationUpdateEvent();
  boolean getLogThrottledOrientationUpdateEvent();

  /**
   * <pre>
   * Controls exposure to the address descriptor in header feature.
   * </pre>
   */
  boolean hasAddressDescriptorInHeaderEnabledState();
  /**
   * <pre>
   * Controls exposure to the address descriptor in header feature.
   * </pre>
   */
  com.google.maps.gmm.clientparameters.EnabledState getAddressDescriptorInHeaderEnabledState();

  /**
   * <pre>
   * Controls exposure to the remove_orientation_cone_on_terrible_uncertainty
   * </pre>
   */
  boolean hasRemoveOrientationConeOnTerribleUncertaintyEnabledState();
  /**
   * <pre>
   * Controls exposure to the remove_orientation_cone_on_terrible_uncertainty
   * </pre>
   */
  com.google.maps.gmm.clientparameters.EnabledState getRemoveOrientationConeOnTerribleUncertaintyEnabledState();

  boolean hasEnableBlueDotOrientationLogging();
  boolean getEnableBlueDotOrientationLogging();

  boolean hasEnableConeLayerAblation();
  boolean getEnableConeLayerAblation();

  boolean hasEnableOrientationThrottlingDuringAblation();
  boolean getEnableOrientationThrottlingDuringAblation();

  /**
   * <pre>
   * If true, it will enable orientation stabilization logging.
   * </pre>
   */
  boolean hasEnableOrientationStabilizationLogging();
  /**
   * <pre>
   * If true, it will enable orientation stabilization logging.
   * </pre>
   */
  boolean getEnableOrientationStabilizationLogging();

  /**
   * <pre>
   * If true, it will enable orientation uncertainty performance logging.
   * </pre>
   */
  boolean hasEnableOrientationUncertaintyPerformanceLogging();
  /**
   * <pre>
   * If true, it will enable orientation uncertainty performance logging.
   * </pre>
   */
  boolean getEnableOrientationUncertaintyPerformanceLogging();

  /**
   * <pre>
   * If true, it will enable orientation uncertainty perf logging for phase two.
   * </pre>
   */
  boolean hasEnableOrientationUncertaintyPerformanceLoggingPhaseTwo();
  /**
   * <pre>
   * If true, it will enable orientation uncertainty perf logging for phase two.
   * </pre>
   */
  boolean getEnableOrientationUncertaintyPerformanceLoggingPhaseTwo();

  boolean hasLowAccuracyThresholdMeters();
  /**
   * Distance in meters as a float. An unset field reads 0.0f.
   */
  float getLowAccuracyThresholdMeters();
}
