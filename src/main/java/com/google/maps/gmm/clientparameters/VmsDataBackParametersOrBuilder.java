/*
 * Read-only access to a set of optional configuration fields, shared by the message and its
 * builder so code can read either one the same way. Each field comes as a has/get pair: has
 * reports whether the field was explicitly set, and get returns the stored value, or the field's
 * default if it was never set. So a false or zero from get alone cannot tell an explicit value
 * from an absent one.
 */
package com.google.maps.gmm.clientparameters;

public interface VmsDataBackParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableSensorDataUpload();
  boolean getEnableSensorDataUpload();

  boolean hasEnableSensorDataOnDiskStorage();
  boolean getEnableSensorDataOnDiskStorage();

  /**
   * Both filter fields hold a nested message. When has returns false, get yields that message
   * type's default instance rather than null, so its fields can be read without a null check.
   */
  boolean hasRoadSignConfigurationVersionUploadFilter();
  com.google.maps.gmm.clientparameters.VmsDataBackParameters.SensorConfigurationVersionFilters getRoadSignConfigurationVersionUploadFilter();

  boolean hasRoadSignConfigurationVersionProcessingFilter();
  com.google.maps.gmm.clientparameters.VmsDataBackParameters.SensorConfigurationVersionFilters getRoadSignConfigurationVersionProcessingFilter();

  /**
   * The deprecated pairs still read like any other field; the annotation only makes callers get a
   * warning.
   */
  @java.lang.Deprecated boolean hasEnableNonSpeedLimitSignUpload();
  @java.lang.Deprecated boolean getEnableNonSpeedLimitSignUpload();

  @java.lang.Deprecated boolean hasEnableAdditionalHdMapsSignUpload();
  @java.lang.Deprecated boolean getEnableAdditionalHdMapsSignUpload();

  /**
   * This cap is a long, unlike the int limit below, so it can go past 2,147,483,647.
   */
  boolean hasMaxObservationBytesUploaded();
  long getMaxObservationBytesUploaded();

  boolean hasMaxObservationsOnDiskLimit();
  int getMaxObservationsOnDiskLimit();

  boolean hasEnableVmsEphemeralVso();
  boolean getEnableVmsEphemeralVso();

  boolean hasEnableUnspecifiedSignTypeDownsampling();
  boolean getEnableUnspecifiedSignTypeDownsampling();

  boolean hasEnableFileObservingEmbeddedPrivacySettings();
  boolean getEnableFileObservingEmbeddedPrivacySettings();

  boolean hasEnableSensorDataDetection();
  boolean getEnableSensorDataDetection();

  boolean hasMaxPositionInterpolationWindowSeconds();
  int getMaxPositionInterpolationWindowSeconds();

  boolean hasEnableDrivenCurvatureLogging();
  boolean getEnableDrivenCurvatureLogging();

  @java.lang.Deprecated boolean hasEnablePredictedCurvatureLogging();
  @java.lang.Deprecated boolean getEnablePredictedCurvatureLogging();

  boolean hasEnableSensorTransparencyGrpcApi();
  boolean getEnableSensorTransparencyGrpcApi();

  boolean hasEnableRoadSignSwitchToNavlogs();
  boolean getEnableRoadSignSwitchToNavlogs();

  boolean hasEnableDrivenCurvatureSwitchToNavlogs();
  boolean getEnableDrivenCurvatureSwitchToNavlogs();

  boolean hasEnableMapPatchProcessing();
  boolean getEnableMapPatchProcessing();

  boolean hasEnableLaneDataProcessing();
  boolean getEnableLaneDataProcessing();

  boolean hasEnableNavlogsGrpcApi();
  boolean getEnableNavlogsGrpcApi();
}
