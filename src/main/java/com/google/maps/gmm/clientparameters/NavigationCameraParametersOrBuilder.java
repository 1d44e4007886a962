/*
 * Read accessors for navigation camera parameters: mostly boolean switches, plus float and double
 * values, a nested bearing options message and a LookAheadXImplementation enum. Every field is
 * optional with its own has method, and unset fields read as their defaults.
 */
package com.google.maps.gmm.clientparameters;

public interface NavigationCameraParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableChevronTracking();

  boolean getEnableChevronTracking();

  boolean hasEnableElasticNorthUpFraming();

  boolean getEnableElasticNorthUpFraming();

  boolean hasEnableLimitedControlledAccessApproach();

  boolean getEnableLimitedControlledAccessApproach();

  boolean hasEnableRefreshSharedCameraModeOnGuidanceStateChange();

  boolean getEnableRefreshSharedCameraModeOnGuidanceStateChange();

  boolean hasEnableCameraStageTwo();

  boolean getEnableCameraStageTwo();

  boolean hasEnableDynamicViewportSelection();

  boolean getEnableDynamicViewportSelection();

  boolean hasEnableBlendingCurrentChevronState();

  boolean getEnableBlendingCurrentChevronState();

  boolean hasEnableTiltOffsetForTallBuildings();

  boolean getEnableTiltOffsetForTallBuildings();

  boolean hasEnableRoadPriorityDataRequest();

  boolean getEnableRoadPriorityDataRequest();

  /**
   * Reads the default when absent; hasEnable3DNavigationCamera tells an omitted flag from one sent
   * as false.
   */
  boolean hasEnable3DNavigationCamera();

  boolean getEnable3DNavigationCamera();

  boolean hasEnableThermalCameraFallback();

  boolean getEnableThermalCameraFallback();

  boolean hasEnableLapCameraFallback();

  boolean getEnableLapCameraFallback();

  boolean hasEgmmLiveLaneGuidanceClusterZoomNominal();

  /**
   * Float values; the two cluster zoom fields are independent, so either may be present while the
   * other reads its default.
   */
  float getEgmmLiveLaneGuidanceClusterZoomNominal();

  boolean hasEgmmLiveLaneGuidanceClusterZoomNudging();

  float getEgmmLiveLaneGuidanceClusterZoomNudging();

  boolean hasEnablePrototypeFollowBearingShift();

  boolean getEnablePrototypeFollowBearingShift();

  boolean hasPrototypeBearingShiftCalculatorOptions();

  /**
   * Returns the nested BearingCalculatorOptions message, or its default instance when absent, so
   * the result is never null.
   */
  NavigationCameraParameters.BearingCalculatorOptions getPrototypeBearingShiftCalculatorOptions();

  boolean hasEnableWalkingNavBearingUpMode();

  boolean getEnableWalkingNavBearingUpMode();

  boolean hasEnableSimpleCameraMomentTrack();

  boolean getEnableSimpleCameraMomentTrack();

  boolean hasEnableThreeDimensionalOffset();

  boolean getEnableThreeDimensionalOffset();

  boolean hasLookAheadXImplementation();

  /**
   * Returns the enum's default value when hasLookAheadXImplementation is false.
   */
  NavigationCameraParameters.LookAheadXImplementation getLookAheadXImplementation();

  boolean hasTripChangeFallbackUpdateDurationSeconds();

  /**
   * Double rather than float, so this and getVerticalFovDegrees carry double precision.
   */
  double getTripChangeFallbackUpdateDurationSeconds();

  boolean hasEnableSharedCameraV2();

  boolean getEnableSharedCameraV2();

  boolean hasVerticalFovDegrees();

  double getVerticalFovDegrees();
}
