/*
 * Declares the read-only view of the location parameters message, with each field exposed as a
 * pair: a has method that tells whether the field was set, and a get method that returns its
 * value. As a MessageLiteOrBuilder, it lets code read these fields the same way whether it holds a
 * built message or a builder.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Callers that must tell an unset field from one set to its default value have to check the has
 * method first. Under protobuf rules, the get method of an unset scalar field returns the type's
 * default, 0 or false.
 */
public interface LocationParametersProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCachedForegroundLocationExpirationThresholdMinutes();

  int getCachedForegroundLocationExpirationThresholdMinutes();

  boolean hasQuantizationS2CellLevel();

  int getQuantizationS2CellLevel();

  boolean hasQuantizedLocationExpirationThresholdMinutes();

  int getQuantizedLocationExpirationThresholdMinutes();

  boolean hasIgmmLocationPermissionFlowVariant();

  /**
   * Enum- and message-typed fields return the nested types declared in LocationParametersProto,
   * not raw numbers or bytes.
   */
  LocationParametersProto.LocationPermissionFlowVariant getIgmmLocationPermissionFlowVariant();

  boolean hasUseGpsDirection();

  boolean getUseGpsDirection();

  boolean hasBlueDotStyle();

  LocationParametersProto.BlueDotStyle getBlueDotStyle();

  boolean hasUseLocationRelativeTime();

  boolean getUseLocationRelativeTime();

  boolean hasEnablePermissionIndicator();

  boolean getEnablePermissionIndicator();

  boolean hasEnableRedIconLocationOff();

  boolean getEnableRedIconLocationOff();

  boolean hasTutorialAndSetupVariant();

  LocationParametersProto.BlueDotTutorialAndSetupVariant getTutorialAndSetupVariant();

  /**
   * The deprecated pairs are still part of the interface, so every implementation must still
   * supply them, and callers that use them get compiler deprecation warnings.
   */
  @java.lang.Deprecated boolean hasDisableActivityRecognitionReceiverController();

  @java.lang.Deprecated boolean getDisableActivityRecognitionReceiverController();

  @java.lang.Deprecated boolean hasEnableTravelSpeedComputationFromFlp();

  @java.lang.Deprecated boolean getEnableTravelSpeedComputationFromFlp();

  boolean hasEnableOrientationAlgorithmEnhancements();

  boolean getEnableOrientationAlgorithmEnhancements();

  boolean hasImproveLocationPrompt();

  LocationParametersProto.ImproveLocationPrompt getImproveLocationPrompt();

  boolean hasMapInfoTransformParams();

  /**
   * For message-typed fields like this one, has reports whether the nested message was set at all,
   * independent of what it contains.
   */
  LocationParametersProto.MapInfoTransformParams getMapInfoTransformParams();

  @java.lang.Deprecated boolean hasEnableMergedLocationTransform();

  @java.lang.Deprecated boolean getEnableMergedLocationTransform();

  boolean hasAgmmEnableOrientationFromFusedOrientationProvider();

  boolean getAgmmEnableOrientationFromFusedOrientationProvider();

  boolean hasEnableLocationJumpFilteringUsingActivity();

  boolean getEnableLocationJumpFilteringUsingActivity();

  boolean hasLocationHistoryPromo();

  LocationParametersProto.LocationHistoryPromo getLocationHistoryPromo();

  boolean hasEnableBlueDotHereCallout();

  boolean getEnableBlueDotHereCallout();

  boolean hasIosAccuracyAuthorizationParameters();

  LocationParametersProto.IosAccuracyAuthorizationParameters getIosAccuracyAuthorizationParameters();

  boolean hasEnableBlueDotTutorialRedesign();

  boolean getEnableBlueDotTutorialRedesign();

  boolean hasEnableReplaceBlueDotWithProfileImage();

  boolean getEnableReplaceBlueDotWithProfileImage();

  boolean hasJumpFilterParams();

  LocationParametersProto.JumpFilterParams getJumpFilterParams();
}
