package com.google.maps.gmm.clientparameters;

/**
 * Read-only view shared by the message and its Builder, so code can read flags from either.
 * Reading through a Builder shows its current, not yet built values. Each flag has a has/get pair,
 * and get alone cannot tell "unset" from "set to the default". An unset field reads as false,
 * except enable_temporary_quota_measurement, which reads as true, and clearing it restores true.
 * Use has to tell an explicit value apart. In the implementing class, presence bits do not follow
 * field numbers: fields 4, 5 and 6 use masks 0x20, 0x40 and 0x80, while fields 7 and 8 use 0x08
 * and 0x10. Any new accessor must reuse the mask that the setter and clear methods already use.
 */
public interface MapsApiExperimentParametersOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool allow_zwieback_shared_with_ridesharing = 1;</code>
   *
   * @return Whether the allowZwiebackSharedWithRidesharing field is set.
   */
  boolean hasAllowZwiebackSharedWithRidesharing();
  /**
   * <code>optional bool allow_zwieback_shared_with_ridesharing = 1;</code>
   *
   * @return The allowZwiebackSharedWithRidesharing.
   */
  boolean getAllowZwiebackSharedWithRidesharing();

  /**
   * <code>optional bool allow_cloud_styling_for_roadmap_dark_variant = 2;</code>
   *
   * @return Whether the allowCloudStylingForRoadmapDarkVariant field is set.
   */
  boolean hasAllowCloudStylingForRoadmapDarkVariant();
  /**
   * <code>optional bool allow_cloud_styling_for_roadmap_dark_variant = 2;</code>
   *
   * @return The allowCloudStylingForRoadmapDarkVariant.
   */
  boolean getAllowCloudStylingForRoadmapDarkVariant();

  /**
   * <code>optional bool allow_cloud_styling_for_navigation_variants = 3;</code>
   *
   * @return Whether the allowCloudStylingForNavigationVariants field is set.
   */
  boolean hasAllowCloudStylingForNavigationVariants();
  /**
   * <code>optional bool allow_cloud_styling_for_navigation_variants = 3;</code>
   *
   * @return The allowCloudStylingForNavigationVariants.
   */
  boolean getAllowCloudStylingForNavigationVariants();

  /**
   * <code>optional bool enable_server_premium_quota_check = 4;</code>
   *
   * @return Whether the enableServerPremiumQuotaCheck field is set.
   */
  boolean hasEnableServerPremiumQuotaCheck();
  /**
   * <code>optional bool enable_server_premium_quota_check = 4;</code>
   *
   * @return The enableServerPremiumQuotaCheck.
   */
  boolean getEnableServerPremiumQuotaCheck();

  /**
   * <code>optional bool enable_temporary_quota_measurement = 5 [default = true];</code>
   *
   * @return Whether the enableTemporaryQuotaMeasurement field is set.
   */
  boolean hasEnableTemporaryQuotaMeasurement();
  /**
   * <code>optional bool enable_temporary_quota_measurement = 5 [default = true];</code>
   *
   * @return The enableTemporaryQuotaMeasurement.
   */
  boolean getEnableTemporaryQuotaMeasurement();

  /**
   * <code>optional bool enable_crash_additional_metadata = 6;</code>
   *
   * @return Whether the enableCrashAdditionalMetadata field is set.
   */
  boolean hasEnableCrashAdditionalMetadata();
  /**
   * <code>optional bool enable_crash_additional_metadata = 6;</code>
   *
   * @return The enableCrashAdditionalMetadata.
   */
  boolean getEnableCrashAdditionalMetadata();

  /**
   * <code>optional bool allow_cloud_styling_for_terrain_variant = 7
   * [default = false];
   * </code>
   *
   * @return Whether the allowCloudStylingForTerrainVariant field is set.
   */
  boolean hasAllowCloudStylingForTerrainVariant();
  /**
   * <code>optional bool allow_cloud_styling_for_terrain_variant = 7
   * [default = false];
   * </code>
   *
   * @return The allowCloudStylingForTerrainVariant.
   */
  boolean getAllowCloudStylingForTerrainVariant();

  /**
   * <code>optional bool allow_cloud_styling_for_satellite_variant = 8;</code>
   *
   * @return Whether the allowCloudStylingForSatelliteVariant field is set.
   */
  boolean hasAllowCloudStylingForSatelliteVariant();
  /**
   * <code>optional bool allow_cloud_styling_for_satellite_variant = 8;</code>
   *
   * @return The allowCloudStylingForSatelliteVariant.
   */
  boolean getAllowCloudStylingForSatelliteVariant();

  /**
   * <code>optional bool enable_uncaught_exception_handler = 9;</code>
   *
   * @return Whether the enableUncaughtExceptionHandler field is set.
   */
  boolean hasEnableUncaughtExceptionHandler();
  /**
   * <code>optional bool enable_uncaught_exception_handler = 9;</code>
   *
   * @return The enableUncaughtExceptionHandler.
   */
  boolean getEnableUncaughtExceptionHandler();

  /**
   * <code>optional bool igmm_enable_metric_kit_app_exit_logging = 10 [default = false];
   * </code>
   *
   * @return Whether the igmmEnableMetricKitAppExitLogging field is set.
   */
  boolean hasIgmmEnableMetricKitAppExitLogging();
  /**
   * <code>optional bool igmm_enable_metric_kit_app_exit_logging = 10 [default = false];
   * </code>
   *
   * @return The igmmEnableMetricKitAppExitLogging.
   */
  boolean getIgmmEnableMetricKitAppExitLogging();
}
