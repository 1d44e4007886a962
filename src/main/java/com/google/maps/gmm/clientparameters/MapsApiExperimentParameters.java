package com.google.maps.gmm.clientparameters;

/**
 * Protobuf type {@code com.google.maps.gmm.clientparameters.MapsApiExperimentParameters}
 */
public final class MapsApiExperimentParameters
    extends com.google.protobuf.GeneratedMessageLite<
        MapsApiExperimentParameters, MapsApiExperimentParameters.Builder>
    implements com.google.maps.gmm.clientparameters.MapsApiExperimentParametersOrBuilder {
  private MapsApiExperimentParameters() {}

  private int bitField0_;
  public static final int ALLOW_ZWIEBACK_SHARED_WITH_RIDESHARING_FIELD_NUMBER = 1;
  private boolean allowZwiebackSharedWithRidesharing_;
  /**
   * <code>optional bool allow_zwieback_shared_with_ridesharing = 1;</code>
   *
   * @return Whether the allowZwiebackSharedWithRidesharing field is set.
   */
  @java.lang.Override
  public boolean hasAllowZwiebackSharedWithRidesharing() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool allow_zwieback_shared_with_ridesharing = 1;</code>
   *
   * @return The allowZwiebackSharedWithRidesharing.
   */
  @java.lang.Override
  public boolean getAllowZwiebackSharedWithRidesharing() {
    return allowZwiebackSharedWithRidesharing_;
  }
  /**
   * <code>optional bool allow_zwieback_shared_with_ridesharing = 1;</code>
   *
   * @param value The allowZwiebackSharedWithRidesharing to set.
   */
  private void setAllowZwiebackSharedWithRidesharing(boolean value) {
    bitField0_ |= 0x00000001;
    allowZwiebackSharedWithRidesharing_ = value;
  }
  /**
   * <code>optional bool allow_zwieback_shared_with_ridesharing = 1;</code>
   */
  private void clearAllowZwiebackSharedWithRidesharing() {
    bitField0_ = (bitField0_ & ~0x00000001);
    allowZwiebackSharedWithRidesharing_ = false;
  }

  public static final int ALLOW_CLOUD_STYLING_FOR_ROADMAP_DARK_VARIANT_FIELD_NUMBER = 2;
  private boolean allowCloudStylingForRoadmapDarkVariant_;
  /**
   * <code>optional bool allow_cloud_styling_for_roadmap_dark_variant = 2;</code>
   *
   * @return Whether the allowCloudStylingForRoadmapDarkVariant field is set.
   */
  @java.lang.Override
  public boolean hasAllowCloudStylingForRoadmapDarkVariant() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool allow_cloud_styling_for_roadmap_dark_variant = 2;</code>
   *
   * @return The allowCloudStylingForRoadmapDarkVariant.
   */
  @java.lang.Override
  public boolean getAllowCloudStylingForRoadmapDarkVariant() {
    return allowCloudStylingForRoadmapDarkVariant_;
  }
  /**
   * <code>optional bool allow_cloud_styling_for_roadmap_dark_variant = 2;</code>
   *
   * @param value The allowCloudStylingForRoadmapDarkVariant to set.
   */
  private void setAllowCloudStylingForRoadmapDarkVariant(boolean value) {
    bitField0_ |= 0x00000002;
    allowCloudStylingForRoadmapDarkVariant_ = value;
  }
  /**
   * <code>optional bool allow_cloud_styling_for_roadmap_dark_variant = 2;</code>
   */
  private void clearAllowCloudStylingForRoadmapDarkVariant() {
    bitField0_ = (bitField0_ & ~0x00000002);
    allowCloudStylingForRoadmapDarkVariant_ = false;
  }

  public static final int ALLOW_CLOUD_STYLING_FOR_NAVIGATION_VARIANTS_FIELD_NUMBER = 3;
  private boolean allowCloudStylingForNavigationVariants_;
  /**
   * <code>optional bool allow_cloud_styling_for_navigation_variants = 3;</code>
   *
   * @return Whether the allowCloudStylingForNavigationVariants field is set.
   */
  @java.lang.Override
  public boolean hasAllowCloudStylingForNavigationVariants() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool allow_cloud_styling_for_navigation_variants = 3;</code>
   *
   * @return The allowCloudStylingForNavigationVariants.
   */
  @java.lang.Override
  public boolean getAllowCloudStylingForNavigationVariants() {
    return allowCloudStylingForNavigationVariants_;
  }
  /**
   * <code>optional bool allow_cloud_styling_for_navigation_variants = 3;</code>
   *
   * @param value The allowCloudStylingForNavigationVariants to set.
   */
  private void setAllowCloudStylingForNavigationVariants(boolean value) {
    bitField0_ |= 0x00000004;
    allowCloudStylingForNavigationVariants_ = value;
  }
  /**
   * <code>optional bool allow_cloud_styling_for_navigation_variants = 3;</code>
   */
  private void clearAllowCloudStylingForNavigationVariants() {
    bitField0_ = (bitField0_ & ~0x00000004);
    allowCloudStylingForNavigationVariants_ = false;
  }

  public static final int ENABLE_SERVER_PREMIUM_QUOTA_CHECK_FIELD_NUMBER = 4;
  private boolean enableServerPremiumQuotaCheck_;
  /**
   * <code>optional bool enable_server_premium_quota_check = 4;</code>
   *
   * @return Whether the enableServerPremiumQuotaCheck field is set.
   */
  @java.lang.Override
  public boolean hasEnableServerPremiumQuotaCheck() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_server_premium_quota_check = 4;</code>
   *
   * @return The enableServerPremiumQuotaCheck.
   */
  @java.lang.Override
  public boolean getEnableServerPremiumQuotaCheck() {
    return enableServerPremiumQuotaCheck_;
  }
  /**
   * <code>optional bool enable_server_premium_quota_check = 4;</code>
   *
   * @param value The enableServerPremiumQuotaCheck to set.
   */
  private void setEnableServerPremiumQuotaCheck(boolean value) {
    bitField0_ |= 0x00000020;
    enableServerPremiumQuotaCheck_ = value;
  }
  /**
   * <code>optional bool enable_server_premium_quota_check = 4;</code>
   */
  private void clearEnableServerPremiumQuotaCheck() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableServerPremiumQuotaCheck_ = false;
  }

  public static final int ENABLE_TEMPORARY_QUOTA_MEASUREMENT_FIELD_NUMBER = 5;
  private boolean enableTemporaryQuotaMeasurement_ = true;
  /**
   * <code>optional bool enable_temporary_quota_measurement = 5 [default = true];</code>
   *
   * @return Whether the enableTemporaryQuotaMeasurement field is set.
   */
  @java.lang.Override
  public boolean hasEnableTemporaryQuotaMeasurement() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_temporary_quota_measurement = 5 [default = true];</code>
   *
   * @return The enableTemporaryQuotaMeasurement.
   */
  @java.lang.Override
  public boolean getEnableTemporaryQuotaMeasurement() {
    return enableTemporaryQuotaMeasurement_;
  }
  /**
   * <code>optional bool enable_temporary_quota_measurement = 5 [default = true];</code>
   *
   * @param value The enableTemporaryQuotaMeasurement to set.
   */
  private void setEnableTemporaryQuotaMeasurement(boolean value) {
    bitField0_ |= 0x00000040;
    enableTemporaryQuotaMeasurement_ = value;
  }
  /**
   * <code>optional bool enable_temporary_quota_measurement = 5 [default = true];</code>
   */
  private void clearEnableTemporaryQuotaMeasurement() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableTemporaryQuotaMeasurement_ = true;
  }

  public static final int ENABLE_CRASH_ADDITIONAL_METADATA_FIELD_NUMBER = 6;
  private boolean enableCrashAdditionalMetadata_;
  /**
   * <code>optional bool enable_crash_additional_metadata = 6;</code>
   *
   * @return Whether the enableCrashAdditionalMetadata field is set.
   */
  @java.lang.Override
  public boolean hasEnableCrashAdditionalMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_crash_additional_metadata = 6;</code>
   *
   * @return The enableCrashAdditionalMetadata.
   */
  @java.lang.Override
  public boolean getEnableCrashAdditionalMetadata() {
    return enableCrashAdditionalMetadata_;
  }
  /**
   * <code>optional bool enable_crash_additional_metadata = 6;</code>
   *
   * @param value The enableCrashAdditionalMetadata to set.
   */
  private void setEnableCrashAdditionalMetadata(boolean value) {
    bitField0_ |= 0x00000080;
    enableCrashAdditionalMetadata_ = value;
  }
  /**
   * <code>optional bool enable_crash_additional_metadata = 6;</code>
   */
  private void clearEnableCrashAdditionalMetadata() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableCrashAdditionalMetadata_ = false;
  }

  public static final int ALLOW_CLOUD_STYLING_FOR_TERRAIN_VARIANT_FIELD_NUMBER = 7;
  private boolean allowCloudStylingForTerrainVariant_;
  /**
   * <code>optional bool allow_cloud_styling_for_terrain_variant = 7
   * [default = false];
   * </code>
   *
   * @return Whether the allowCloudStylingForTerrainVariant field is set.
   */
  @java.lang.Override
  public boolean hasAllowCloudStylingForTerrainVariant() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool allow_cloud_styling_for_terrain_variant = 7
   * [default = false];
   * </code>
   *
   * @return The allowCloudStylingForTerrainVariant.
   */
  @java.lang.Override
  public boolean getAllowCloudStylingForTerrainVariant() {
    return allowCloudStylingForTerrainVariant_;
  }
  /**
   * <code>optional bool allow_cloud_styling_for_terrain_variant = 7
   * [default = false];
   * </code>
   *
   * @param value The allowCloudStylingForTerrainVariant to set.
   */
  private void setAllowCloudStylingForTerrainVariant(boolean value) {
    bitField0_ |= 0x00000008;
    allowCloudStylingForTerrainVariant_ = value;
  }
  /**
   * <code>optional bool allow_cloud_styling_for_terrain_variant = 7
   * [default = false];
   * </code>
   */
  private void clearAllowCloudStylingForTerrainVariant() {
    bitField0_ = (bitField0_ & ~0x00000008);
    allowCloudStylingForTerrainVariant_ = false;
  }

  public static final int ALLOW_CLOUD_STYLING_FOR_SATELLITE_VARIANT_FIELD_NUMBER = 8;
  private boolean allowCloudStylingForSatelliteVariant_;
  /**
   * <code>optional bool allow_cloud_styling_for_satellite_variant = 8;</code>
   *
   * @return Whether the allowCloudStylingForSatelliteVariant field is set.
   */
  @java.lang.Override
  public boolean hasAllowCloudStylingForSatelliteVariant() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool allow_cloud_styling_for_satellite_variant = 8;</code>
   *
   * @return The allowCloudStylingForSatelliteVariant.
   */
  @java.lang.Override
  public boolean getAllowCloudStylingForSatelliteVariant() {
    return allowCloudStylingForSatelliteVariant_;
  }
  /**
   * <code>optional bool allow_cloud_styling_for_satellite_variant = 8;</code>
   *
   * @param value The allowCloudStylingForSatelliteVariant to set.
   */
  private void setAllowCloudStylingForSatelliteVariant(boolean value) {
    bitField0_ |= 0x00000010;
    allowCloudStylingForSatelliteVariant_ = value;
  }
  /**
   * <code>optional bool allow_cloud_styling_for_satellite_variant = 8;</code>
   */
  private void clearAllowCloudStylingForSatelliteVariant() {
    bitField0_ = (bitField0_ & ~0x00000010);
    allowCloudStylingForSatelliteVariant_ = false;
  }

  public static final int ENABLE_UNCAUGHT_EXCEPTION_HANDLER_FIELD_NUMBER = 9;
  private boolean enableUncaughtExceptionHandler_;
  /**
   * <code>optional bool enable_uncaught_exception_handler = 9;</code>
   *
   * @return Whether the enableUncaughtExceptionHandler field is set.
   */
  @java.lang.Override
  public boolean hasEnableUncaughtExceptionHandler() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_uncaught_exception_handler = 9;</code>
   *
   * @return The enableUncaughtExceptionHandler.
   */
  @java.lang.Override
  public boolean getEnableUncaughtExceptionHandler() {
    return enableUncaughtExceptionHandler_;
  }
  /**
   * <code>optional bool enable_uncaught_exception_handler = 9;</code>
   *
   * @param value The enableUncaughtExceptionHandler to set.
   */
  private void setEnableUncaughtExceptionHandler(boolean value) {
    bitField0_ |= 0x00000100;
    enableUncaughtExceptionHandler_ = value;
  }
  /**
   * <code>optional bool enable_uncaught_exception_handler = 9;</code>
   */
  private void clearEnableUncaughtExceptionHandler() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableUncaughtExceptionHandler_ = false;
  }

  public static final int IGMM_ENABLE_METRIC_KIT_APP_EXIT_LOGGING_FIELD_NUMBER = 10;
  private boolean igmmEnableMetricKitAppExitLogging_;
  /**
   * <code>optional bool igmm_enable_metric_kit_app_exit_logging = 10 [default = false];
   * </code>
   *
   * @return Whether the igmmEnableMetricKitAppExitLogging field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableMetricKitAppExitLogging() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool igmm_enable_metric_kit_app_exit_logging = 10 [default = false];
   * </code>
   *
   * @return The igmmEnableMetricKitAppExitLogging.
   */
  @java.lang.Override
  public boolean getIgmmEnableMetricKitAppExitLogging() {
    return igmmEnableMetricKitAppExitLogging_;
  }
  /**
   * <code>optional bool igmm_enable_metric_kit_app_exit_logging = 10 [default = false];
   * </code>
   *
   * @param value The igmmEnableMetricKitAppExitLogging to set.
   */
  private void setIgmmEnableMetricKitAppExitLogging(boolean value) {
    bitField0_ |= 0x00000200;
    igmmEnableMetricKitAppExitLogging_ = value;
  }
  /**
   * <code>optional bool igmm_enable_metric_kit_app_exit_logging = 10 [default = false];
   * </code>
   */
  private void clearIgmmEnableMetricKitAppExitLogging() {
    bitField0_ = (bitField0_ & ~0x00000200);
    igmmEnableMetricKitAppExitLogging_ = false;
  }

  public static com.google.maps.gmm.clientparameters.MapsApiExperimentParameters parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.clientparameters.MapsApiExperimentParameters parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.clientparameters.MapsApiExperimentParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.clientparameters.MapsApiExperimentParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.clientparameters.MapsApiExperimentParameters parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.clientparameters.MapsApiExperimentParameters parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.MapsApiExperimentParameters parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.clientparameters.MapsApiExperimentParameters parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.clientparameters.MapsApiExperimentParameters parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.clientparameters.MapsApiExperimentParameters parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.MapsApiExperimentParameters parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.clientparameters.MapsApiExperimentParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.MapsApiExperimentParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.clientparameters.MapsApiExperimentParameters}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.MapsApiExperimentParameters, Builder>
      implements
      com.google.maps.gmm.clientparameters.MapsApiExperimentParametersOrBuilder {
    // Construct using
    // com.google.maps.gmm.clientparameters.MapsApiExperimentParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional bool allow_zwieback_shared_with_ridesharing = 1;</code>
     *
     * @return Whether the allowZwiebackSharedWithRidesharing field is set.
     */
    @java.lang.Override
    public boolean hasAllowZwiebackSharedWithRidesharing() {
      return instance.hasAllowZwiebackSharedWithRidesharing();
    }
    /**
     * <code>optional bool allow_zwieback_shared_with_ridesharing = 1;</code>
     *
     * @return The allowZwiebackSharedWithRidesharing.
     */
    @java.lang.Override
    public boolean getAllowZwiebackSharedWithRidesharing() {
      return instance.getAllowZwiebackSharedWithRidesharing();
    }
    /**
     * <code>optional bool allow_zwieback_shared_with_ridesharing = 1;</code>
     *
     * @param value The allowZwiebackSharedWithRidesharing to set.
     * @return This builder for chaining.
     */
    public Builder setAllowZwiebackSharedWithRidesharing(boolean value) {
      copyOnWrite();
      instance.setAllowZwiebackSharedWithRidesharing(value);
      return this;
    }
    /**
     * <code>optional bool allow_zwieback_shared_with_ridesharing = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAllowZwiebackSharedWithRidesharing() {
      copyOnWrite();
      instance.clearAllowZwiebackSharedWithRidesharing();
      return this;
    }

    /**
     * <code>optional bool allow_cloud_styling_for_roadmap_dark_variant = 2;</code>
     *
     * @return Whether the allowCloudStylingForRoadmapDarkVariant field is set.
     */
    @java.lang.Override
    public boolean hasAllowCloudStylingForRoadmapDarkVariant() {
      return instance.hasAllowCloudStylingForRoadmapDarkVariant();
    }
    /**
     * <code>optional bool allow_cloud_styling_for_roadmap_dark_variant = 2;</code>
     *
     * @return The allowCloudStylingForRoadmapDarkVariant.
     */
    @java.lang.Override
    public boolean getAllowCloudStylingForRoadmapDarkVariant() {
      return instance.getAllowCloudStylingForRoadmapDarkVariant();
    }
    /**
     * <code>optional bool allow_cloud_styling_for_roadmap_dark_variant = 2;</code>
     *
     * @param value The allowCloudStylingForRoadmapDarkVariant to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCloudStylingForRoadmapDarkVariant(boolean value) {
      copyOnWrite();
      instance.setAllowCloudStylingForRoadmapDarkVariant(value);
      return this;
    }
    /**
     * <code>optional bool allow_cloud_styling_for_roadmap_dark_variant = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAllowCloudStylingForRoadmapDarkVariant() {
      copyOnWrite();
      instance.clearAllowCloudStylingForRoadmapDarkVariant();
      return this;
    }

    /**
     * <code>optional bool allow_cloud_styling_for_navigation_variants = 3;</code>
     *
     * @return Whether the allowCloudStylingForNavigationVariants field is set.
     */
    @java.lang.Override
    public boolean hasAllowCloudStylingForNavigationVariants() {
      return instance.hasAllowCloudStylingForNavigationVariants();
    }
    /**
     * <code>optional bool allow_cloud_styling_for_navigation_variants = 3;</code>
     *
     * @return The allowCloudStylingForNavigationVariants.
     */
    @java.lang.Override
    public boolean getAllowCloudStylingForNavigationVariants() {
      return instance.getAllowCloudStylingForNavigationVariants();
    }
    /**
     * <code>optional bool allow_cloud_styling_for_navigation_variants = 3;</code>
     *
     * @param value The allowCloudStylingForNavigationVariants to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCloudStylingForNavigationVariants(boolean value) {
      copyOnWrite();
      instance.setAllowCloudStylingForNavigationVariants(value);
      return this;
    }
    /**
     * <code>optional bool allow_cloud_styling_for_navigation_variants = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAllowCloudStylingForNavigationVariants() {
      copyOnWrite();
      instance.clearAllowCloudStylingForNavigationVariants();
      return this;
    }

    /**
     * <code>optional bool allow_cloud_styling_for_terrain_variant = 7
     * [default = false];
     * </code>
     *
     * @return Whether the allowCloudStylingForTerrainVariant field is set.
     */
    @java.lang.Override
    public boolean hasAllowCloudStylingForTerrainVariant() {
      return instance.hasAllowCloudStylingForTerrainVariant();
    }
    /**
     * <code>optional bool allow_cloud_styling_for_terrain_variant = 7
     * [default = false];
     * </code>
     *
     * @return The allowCloudStylingForTerrainVariant.
     */
    @java.lang.Override
    public boolean getAllowCloudStylingForTerrainVariant() {
      return instance.getAllowCloudStylingForTerrainVariant();
    }
    /**
     * <code>optional bool allow_cloud_styling_for_terrain_variant = 7
     * [default = false];
     * </code>
     *
     * @param value The allowCloudStylingForTerrainVariant to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCloudStylingForTerrainVariant(boolean value) {
      copyOnWrite();
      instance.setAllowCloudStylingForTerrainVariant(value);
      return this;
    }
    /**
     * <code>optional bool allow_cloud_styling_for_terrain_variant = 7
     * [default = false];
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAllowCloudStylingForTerrainVariant() {
      copyOnWrite();
      instance.clearAllowCloudStylingForTerrainVariant();
      return this;
    }

    /**
     * <code>optional bool allow_cloud_styling_for_satellite_variant = 8;</code>
     *
     * @return Whether the allowCloudStylingForSatelliteVariant field is set.
     */
    @java.lang.Override
    public boolean hasAllowCloudStylingForSatelliteVariant() {
      return instance.hasAllowCloudStylingForSatelliteVariant();
    }
    /**
     * <code>optional bool allow_cloud_styling_for_satellite_variant = 8;</code>
     *
     * @return The allowCloudStylingForSatelliteVariant.
     */
    @java.lang.Override
    public boolean getAllowCloudStylingForSatelliteVariant() {
      return instance.getAllowCloudStylingForSatelliteVariant();
    }
    /**
     * <code>optional bool allow_cloud_styling_for_satellite_variant = 8;</code>
     *
     * @param value The allowCloudStylingForSatelliteVariant to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCloudStylingForSatelliteVariant(boolean value) {
      copyOnWrite();
      instance.setAllowCloudStylingForSatelliteVariant(value);
      return this;
    }
    /**
     * <code>optional bool allow_cloud_styling_for_satellite_variant = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAllowCloudStylingForSatelliteVariant() {
      copyOnWrite();
      instance.clearAllowCloudStylingForSatelliteVariant();
      return this;
    }

    /**
     * <code>optional bool enable_server_premium_quota_check = 4;</code>
     *
     * @return Whether the enableServerPremiumQuotaCheck field is set.
     */
    @java.lang.Override
    public boolean hasEnableServerPremiumQuotaCheck() {
      return instance.hasEnableServerPremiumQuotaCheck();
    }
    /**
     * <code>optional bool enable_server_premium_quota_check = 4;</code>
     *
     * @return The enableServerPremiumQuotaCheck.
     */
    @java.lang.Override
    public boolean getEnableServerPremiumQuotaCheck() {
      return instance.getEnableServerPremiumQuotaCheck();
    }
    /**
     * <code>optional bool enable_server_premium_quota_check = 4;</code>
     *
     * @param value The enableServerPremiumQuotaCheck to set.
     * @return This builder for chaining.
     */
    public Builder setEnableServerPremiumQuotaCheck(boolean value) {
      copyOnWrite();
      instance.setEnableServerPremiumQuotaCheck(value);
      return this;
    }
    /**
     * <code>optional bool enable_server_premium_quota_check = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableServerPremiumQuotaCheck() {
      copyOnWrite();
      instance.clearEnableServerPremiumQuotaCheck();
      return this;
    }

    /**
     * <code>optional bool enable_temporary_quota_measurement = 5 [default = true];</code>
     *
     * @return Whether the enableTemporaryQuotaMeasurement field is set.
     */
    @java.lang.Override
    public boolean hasEnableTemporaryQuotaMeasurement() {
      return instance.hasEnableTemporaryQuotaMeasurement();
    }
    /**
     * <code>optional bool enable_temporary_quota_measurement = 5 [default = true];</code>
     *
     * @return The enableTemporaryQuotaMeasurement.
     */
    @java.lang.Override
    public boolean getEnableTemporaryQuotaMeasurement() {
      return instance.getEnableTemporaryQuotaMeasurement();
    }
    /**
     * <code>optional bool enable_temporary_quota_measurement = 5 [default = true];</code>
     *
     * @param value The enableTemporaryQuotaMeasurement to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTemporaryQuotaMeasurement(boolean value) {
      copyOnWrite();
      instance.setEnableTemporaryQuotaMeasurement(value);
      return this;
    }
    /**
     * <code>optional bool enable_temporary_quota_measurement = 5 [default = true];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableTemporaryQuotaMeasurement() {
      copyOnWrite();
      instance.clearEnableTemporaryQuotaMeasurement();
      return this;
    }

    /**
     * <code>optional bool enable_crash_additional_metadata = 6;</code>
     *
     * @return Whether the enableCrashAdditionalMetadata field is set.
     */
    @java.lang.Override
    public boolean hasEnableCrashAdditionalMetadata() {
      return instance.hasEnableCrashAdditionalMetadata();
    }
    /**
     * <code>optional bool enable_crash_additional_metadata = 6;</code>
     *
     * @return The enableCrashAdditionalMetadata.
     */
    @java.lang.Override
    public boolean getEnableCrashAdditionalMetadata() {
      return instance.getEnableCrashAdditionalMetadata();
    }
    /**
     * <code>optional bool enable_crash_additional_metadata = 6;</code>
     *
     * @param value The enableCrashAdditionalMetadata to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCrashAdditionalMetadata(boolean value) {
      copyOnWrite();
      instance.setEnableCrashAdditionalMetadata(value);
      return this;
    }
    /**
     * <code>optional bool enable_crash_additional_metadata = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableCrashAdditionalMetadata() {
      copyOnWrite();
      instance.clearEnableCrashAdditionalMetadata();
      return this;
    }

    /**
     * <code>optional bool enable_uncaught_exception_handler = 9;</code>
     *
     * @return Whether the enableUncaughtExceptionHandler field is set.
     */
    @java.lang.Override
    public boolean hasEnableUncaughtExceptionHandler() {
      return instance.hasEnableUncaughtExceptionHandler();
    }
    /**
     * <code>optional bool enable_uncaught_exception_handler = 9;</code>
     *
     * @return The enableUncaughtExceptionHandler.
     */
    @java.lang.Override
    public boolean getEnableUncaughtExceptionHandler() {
      return instance.getEnableUncaughtExceptionHandler();
    }
    /**
     * <code>optional bool enable_uncaught_exception_handler = 9;</code>
     *
     * @param value The enableUncaughtExceptionHandler to set.
     * @return This builder for chaining.
     */
    public Builder setEnableUncaughtExceptionHandler(boolean value) {
      copyOnWrite();
      instance.setEnableUncaughtExceptionHandler(value);
      return this;
    }
    /**
     * <code>optional bool enable_uncaught_exception_handler = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableUncaughtExceptionHandler() {
      copyOnWrite();
      instance.clearEnableUncaughtExceptionHandler();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_metric_kit_app_exit_logging = 10 [default = false];
     * </code>
     *
     * @return Whether the igmmEnableMetricKitAppExitLogging field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableMetricKitAppExitLogging() {
      return instance.hasIgmmEnableMetricKitAppExitLogging();
    }
    /**
     * <code>optional bool igmm_enable_metric_kit_app_exit_logging = 10 [default = false];
     * </code>
     *
     * @return The igmmEnableMetricKitAppExitLogging.
     */
    @java.lang.Override
    public boolean getIgmmEnableMetricKitAppExitLogging() {
      return instance.getIgmmEnableMetricKitAppExitLogging();
    }
    /**
     * <code>optional bool igmm_enable_metric_kit_app_exit_logging = 10 [default = false];
     * </code>
     *
     * @param value The igmmEnableMetricKitAppExitLogging to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableMetricKitAppExitLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMetricKitAppExitLogging(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_metric_kit_app_exit_logging = 10 [default = false];
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableMetricKitAppExitLogging() {
      copyOnWrite();
      instance.clearIgmmEnableMetricKitAppExitLogging();
      return this;
    }
  }

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.MapsApiExperimentParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "allowZwiebackSharedWithRidesharing_",
            "allowCloudStylingForRoadmapDarkVariant_",
            "allowCloudStylingForNavigationVariants_",
            "enableServerPremiumQuotaCheck_",
            "enableTemporaryQuotaMeasurement_",
            "enableCrashAdditionalMetadata_",
            "allowCloudStylingForTerrainVariant_",
            "allowCloudStylingForSatelliteVariant_",
            "enableUncaughtExceptionHandler_",
            "igmmEnableMetricKitAppExitLogging_",
          };
          java.lang.String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003"
              + "\u1007\u0002\u0004\u1007\u0005\u0005\u1007\u0006\u0006\u1007\u0007\u0007\u1007\u0003"
              + "\b\u1007\u0004\t\u1007\b\n\u1007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.MapsApiExperimentParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.MapsApiExperimentParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.MapsApiExperimentParameters>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final com.google.maps.gmm.clientparameters.MapsApiExperimentParameters DEFAULT_INSTANCE;
  static {
    MapsApiExperimentParameters defaultInstance = new MapsApiExperimentParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapsApiExperimentParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.MapsApiExperimentParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapsApiExperimentParameters> PARSER;

  public static com.google.protobuf.Parser<MapsApiExperimentParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
