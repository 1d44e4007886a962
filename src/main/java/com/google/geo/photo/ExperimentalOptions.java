package com.google.geo.photo;

public final class ExperimentalOptions extends com.google.protobuf.GeneratedMessageLite<
    ExperimentalOptions, ExperimentalOptions.Builder> implements
    ExperimentalOptionsOrBuilder {
  private ExperimentalOptions() {
  }
  private int bitField0_;
  public static final int USE_GOOGLE_PLUS_ATTRIBUTION_FIELD_NUMBER = 2;
  private boolean useGooglePlusAttribution_;
  /**
   * <code>optional bool use_google_plus_attribution = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasUseGooglePlusAttribution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool use_google_plus_attribution = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getUseGooglePlusAttribution() {
    return useGooglePlusAttribution_;
  }
  /**
   * <code>optional bool use_google_plus_attribution = 2 [deprecated = true];</code>
   */
  private void setUseGooglePlusAttribution(boolean value) {
    bitField0_ |= 0x00000001;
    useGooglePlusAttribution_ = value;
  }
  /**
   * <code>optional bool use_google_plus_attribution = 2 [deprecated = true];</code>
   */
  private void clearUseGooglePlusAttribution() {
    bitField0_ = (bitField0_ & ~0x00000001);
    useGooglePlusAttribution_ = false;
  }

  public static final int PROVIDE_FIFE_ID_FOR_LEGACY_UGC_PANO_FIELD_NUMBER = 3;
  private boolean provideFifeIdForLegacyUgcPano_;
  /**
   * <code>optional bool provide_fife_id_for_legacy_ugc_pano = 3;</code>
   */
  @java.lang.Override
  public boolean hasProvideFifeIdForLegacyUgcPano() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool provide_fife_id_for_legacy_ugc_pano = 3;</code>
   */
  @java.lang.Override
  public boolean getProvideFifeIdForLegacyUgcPano() {
    return provideFifeIdForLegacyUgcPano_;
  }
  /**
   * <code>optional bool provide_fife_id_for_legacy_ugc_pano = 3;</code>
   */
  private void setProvideFifeIdForLegacyUgcPano(boolean value) {
    bitField0_ |= 0x00000002;
    provideFifeIdForLegacyUgcPano_ = value;
  }
  /**
   * <code>optional bool provide_fife_id_for_legacy_ugc_pano = 3;</code>
   */
  private void clearProvideFifeIdForLegacyUgcPano() {
    bitField0_ = (bitField0_ & ~0x00000002);
    provideFifeIdForLegacyUgcPano_ = false;
  }

  public static final int INCLUDE_ATTRIBUTION_CONTRIBUTION_SUMMARY_FIELD_NUMBER = 4;
  private boolean includeAttributionContributionSummary_;
  /**
   * <code>optional bool include_attribution_contribution_summary = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIncludeAttributionContributionSummary() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool include_attribution_contribution_summary = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIncludeAttributionContributionSummary() {
    return includeAttributionContributionSummary_;
  }
  /**
   * <code>optional bool include_attribution_contribution_summary = 4 [deprecated = true];</code>
   */
  private void setIncludeAttributionContributionSummary(boolean value) {
    bitField0_ |= 0x00000004;
    includeAttributionContributionSummary_ = value;
  }
  /**
   * <code>optional bool include_attribution_contribution_summary = 4 [deprecated = true];</code>
   */
  private void clearIncludeAttributionContributionSummary() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeAttributionContributionSummary_ = false;
  }

  public static final int ENABLE_CONTRIBSERVICE_THUMBNAILS_FIELD_NUMBER = 5;
  private boolean enableContribserviceThumbnails_;
  /**
   * <code>optional bool enable_contribservice_thumbnails = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableContribserviceThumbnails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_contribservice_thumbnails = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableContribserviceThumbnails() {
    return enableContribserviceThumbnails_;
  }
  /**
   * <code>optional bool enable_contribservice_thumbnails = 5 [deprecated = true];</code>
   */
  private void setEnableContribserviceThumbnails(boolean value) {
    bitField0_ |= 0x00000008;
    enableContribserviceThumbnails_ = value;
  }
  /**
   * <code>optional bool enable_contribservice_thumbnails = 5 [deprecated = true];</code>
   */
  private void clearEnableContribserviceThumbnails() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableContribserviceThumbnails_ = false;
  }

  public static final int ENABLE_CONTRIBSERVICE_VIDEO_STREAMS_FIELD_NUMBER = 6;
  private boolean enableContribserviceVideoStreams_;
  /**
   * <code>optional bool enable_contribservice_video_streams = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableContribserviceVideoStreams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_contribservice_video_streams = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableContribserviceVideoStreams() {
    return enableContribserviceVideoStreams_;
  }
  /**
   * <code>optional bool enable_contribservice_video_streams = 6 [deprecated = true];</code>
   */
  private void setEnableContribserviceVideoStreams(boolean value) {
    bitField0_ |= 0x00000010;
    enableContribserviceVideoStreams_ = value;
  }
  /**
   * <code>optional bool enable_contribservice_video_streams = 6 [deprecated = true];</code>
   */
  private void clearEnableContribserviceVideoStreams() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableContribserviceVideoStreams_ = false;
  }

  public static final int RETURN_PRIMARY_KEY_OPTION_FIELD_NUMBER = 7;
  private int returnPrimaryKeyOption_;
  /**
   * <code>.geo.photo.MediaMigrationPrimaryKeyOption return_primary_key_option = 7;</code>
   */
  @java.lang.Override
  public boolean hasReturnPrimaryKeyOption() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.geo.photo.MediaMigrationPrimaryKeyOption return_primary_key_option = 7;</code>
   */
  @java.lang.Override
  public com.google.geo.photo.venus.MediaMigrationPrimaryKeyOption getReturnPrimaryKeyOption() {
    com.google.geo.photo.venus.MediaMigrationPrimaryKeyOption result = com.google.geo.photo.venus.MediaMigrationPrimaryKeyOption.forNumber(returnPrimaryKeyOption_);
    return result == null ? com.google.geo.photo.venus.MediaMigrationPrimaryKeyOption.UNSPECIFIED_PRIMARY_KEY : result;
  }
  /**
   * <code>.geo.photo.MediaMigrationPrimaryKeyOption return_primary_key_option = 7;</code>
   */
  private void setReturnPrimaryKeyOption(com.google.geo.photo.venus.MediaMigrationPrimaryKeyOption value) {
    returnPrimaryKeyOption_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.geo.photo.MediaMigrationPrimaryKeyOption return_primary_key_option = 7;</code>
   */
  private void clearReturnPrimaryKeyOption() {
    bitField0_ = (bitField0_ & ~0x00000020);
    returnPrimaryKeyOption_ = 0;
  }

  public static final int ENABLE_CS_SERVING_FIELD_NUMBER = 8;
  private boolean enableCsServing_;
  /**
   * <code>optional bool enable_cs_serving = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableCsServing() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_cs_serving = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableCsServing() {
    return enableCsServing_;
  }
  /**
   * <code>optional bool enable_cs_serving = 8 [deprecated = true];</code>
   */
  private void setEnableCsServing(boolean value) {
    bitField0_ |= 0x00000040;
    enableCsServing_ = value;
  }
  /**
   * <code>optional bool enable_cs_serving = 8 [deprecated = true];</code>
   */
  private void clearEnableCsServing() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableCsServing_ = false;
  }

  public static final int USE_CS_SECURE_FIFE_STALE_READS_FIELD_NUMBER = 10;
  private boolean useCsSecureFifeStaleReads_;
  /**
   * <code>optional bool use_cs_secure_fife_stale_reads = 10;</code>
   */
  @java.lang.Override
  public boolean hasUseCsSecureFifeStaleReads() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool use_cs_secure_fife_stale_reads = 10;</code>
   */
  @java.lang.Override
  public boolean getUseCsSecureFifeStaleReads() {
    return useCsSecureFifeStaleReads_;
  }
  /**
   * <code>optional bool use_cs_secure_fife_stale_reads = 10;</code>
   */
  private void setUseCsSecureFifeStaleReads(boolean value) {
    bitField0_ |= 0x00000080;
    useCsSecureFifeStaleReads_ = value;
  }
  /**
   * <code>optional bool use_cs_secure_fife_stale_reads = 10;</code>
   */
  private void clearUseCsSecureFifeStaleReads() {
    bitField0_ = (bitField0_ & ~0x00000080);
    useCsSecureFifeStaleReads_ = false;
  }

  public static final int FORCE_CS_NON_STALE_FIELD_NUMBER = 12;
  private boolean forceCsNonStale_;
  /**
   * <code>optional bool force_cs_non_stale = 12;</code>
   */
  @java.lang.Override
  public boolean hasForceCsNonStale() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool force_cs_non_stale = 12;</code>
   */
  @java.lang.Override
  public boolean getForceCsNonStale() {
    return forceCsNonStale_;
  }
  /**
   * <code>optional bool force_cs_non_stale = 12;</code>
   */
  private void setForceCsNonStale(boolean value) {
    bitField0_ |= 0x00000100;
    forceCsNonStale_ = value;
  }
  /**
   * <code>optional bool force_cs_non_stale = 12;</code>
   */
  private void clearForceCsNonStale() {
    bitField0_ = (bitField0_ & ~0x00000100);
    forceCsNonStale_ = false;
  }

  public static final int FORCE_PB_SECURE_FIFE_FIELD_NUMBER = 9;
  private boolean forcePbSecureFife_;
  /**
   * <code>optional bool force_pb_secure_fife = 9;</code>
   */
  @java.lang.Override
  public boolean hasForcePbSecureFife() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool force_pb_secure_fife = 9;</code>
   */
  @java.lang.Override
  public boolean getForcePbSecureFife() {
    return forcePbSecureFife_;
  }
  /**
   * <code>optional bool force_pb_secure_fife = 9;</code>
   */
  private void setForcePbSecureFife(boolean value) {
    bitField0_ |= 0x00000200;
    forcePbSecureFife_ = value;
  }
  /**
   * <code>optional bool force_pb_secure_fife = 9;</code>
   */
  private void clearForcePbSecureFife() {
    bitField0_ = (bitField0_ & ~0x00000200);
    forcePbSecureFife_ = false;
  }

  public static final int FORCE_PB_GUESSABLE_FIFE_FIELD_NUMBER = 11;
  private boolean forcePbGuessableFife_;
  /**
   * <code>optional bool force_pb_guessable_fife = 11;</code>
   */
  @java.lang.Override
  public boolean hasForcePbGuessableFife() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool force_pb_guessable_fife = 11;</code>
   */
  @java.lang.Override
  public boolean getForcePbGuessableFife() {
    return forcePbGuessableFife_;
  }
  /**
   * <code>optional bool force_pb_guessable_fife = 11;</code>
   */
  private void setForcePbGuessableFife(boolean value) {
    bitField0_ |= 0x00000400;
    forcePbGuessableFife_ = value;
  }
  /**
   * <code>optional bool force_pb_guessable_fife = 11;</code>
   */
  private void clearForcePbGuessableFife() {
    bitField0_ = (bitField0_ & ~0x00000400);
    forcePbGuessableFife_ = false;
  }

  public static final int FORCE_CS_GUESSABLE_FIFE_FIELD_NUMBER = 13;
  private boolean forceCsGuessableFife_;
  /**
   * <code>optional bool force_cs_guessable_fife = 13;</code>
   */
  @java.lang.Override
  public boolean hasForceCsGuessableFife() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool force_cs_guessable_fife = 13;</code>
   */
  @java.lang.Override
  public boolean getForceCsGuessableFife() {
    return forceCsGuessableFife_;
  }
  /**
   * <code>optional bool force_cs_guessable_fife = 13;</code>
   */
  private void setForceCsGuessableFife(boolean value) {
    bitField0_ |= 0x00000800;
    forceCsGuessableFife_ = value;
  }
  /**
   * <code>optional bool force_cs_guessable_fife = 13;</code>
   */
  private void clearForceCsGuessableFife() {
    bitField0_ = (bitField0_ & ~0x00000800);
    forceCsGuessableFife_ = false;
  }

  public static ExperimentalOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExperimentalOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperimentalOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExperimentalOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperimentalOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExperimentalOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperimentalOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExperimentalOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExperimentalOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperimentalOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExperimentalOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExperimentalOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExperimentalOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExperimentalOptions, Builder> implements
      ExperimentalOptionsOrBuilder {
    // Construct using com.google.geo.photo.ExperimentalOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool use_google_plus_attribution = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseGooglePlusAttribution() {
      return instance.hasUseGooglePlusAttribution();
    }
    /**
     * <code>optional bool use_google_plus_attribution = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseGooglePlusAttribution() {
      return instance.getUseGooglePlusAttribution();
    }
    /**
     * <code>optional bool use_google_plus_attribution = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setUseGooglePlusAttribution(boolean value) {
      copyOnWrite();
      instance.setUseGooglePlusAttribution(value);
      return this;
    }
    /**
     * <code>optional bool use_google_plus_attribution = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearUseGooglePlusAttribution() {
      copyOnWrite();
      instance.clearUseGooglePlusAttribution();
      return this;
    }

    /**
     * <code>optional bool provide_fife_id_for_legacy_ugc_pano = 3;</code>
     */
    @java.lang.Override
    public boolean hasProvideFifeIdForLegacyUgcPano() {
      return instance.hasProvideFifeIdForLegacyUgcPano();
    }
    /**
     * <code>optional bool provide_fife_id_for_legacy_ugc_pano = 3;</code>
     */
    @java.lang.Override
    public boolean getProvideFifeIdForLegacyUgcPano() {
      return instance.getProvideFifeIdForLegacyUgcPano();
    }
    /**
     * <code>optional bool provide_fife_id_for_legacy_ugc_pano = 3;</code>
     */
    public Builder setProvideFifeIdForLegacyUgcPano(boolean value) {
      copyOnWrite();
      instance.setProvideFifeIdForLegacyUgcPano(value);
      return this;
    }
    /**
     * <code>optional bool provide_fife_id_for_legacy_ugc_pano = 3;</code>
     */
    public Builder clearProvideFifeIdForLegacyUgcPano() {
      copyOnWrite();
      instance.clearProvideFifeIdForLegacyUgcPano();
      return this;
    }

    /**
     * <code>optional bool include_attribution_contribution_summary = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIncludeAttributionContributionSummary() {
      return instance.hasIncludeAttributionContributionSummary();
    }
    /**
     * <code>optional bool include_attribution_contribution_summary = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIncludeAttributionContributionSummary() {
      return instance.getIncludeAttributionContributionSummary();
    }
    /**
     * <code>optional bool include_attribution_contribution_summary = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setIncludeAttributionContributionSummary(boolean value) {
      copyOnWrite();
      instance.setIncludeAttributionContributionSummary(value);
      return this;
    }
    /**
     * <code>optional bool include_attribution_contribution_summary = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearIncludeAttributionContributionSummary() {
      copyOnWrite();
      instance.clearIncludeAttributionContributionSummary();
      return this;
    }

    /**
     * <code>optional bool enable_contribservice_thumbnails = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableContribserviceThumbnails() {
      return instance.hasEnableContribserviceThumbnails();
    }
    /**
     * <code>optional bool enable_contribservice_thumbnails = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableContribserviceThumbnails() {
      return instance.getEnableContribserviceThumbnails();
    }
    /**
     * <code>optional bool enable_contribservice_thumbnails = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEnableContribserviceThumbnails(boolean value) {
      copyOnWrite();
      instance.setEnableContribserviceThumbnails(value);
      return this;
    }
    /**
     * <code>optional bool enable_contribservice_thumbnails = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearEnableContribserviceThumbnails() {
      copyOnWrite();
      instance.clearEnableContribserviceThumbnails();
      return this;
    }

    /**
     * <code>optional bool enable_contribservice_video_streams = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableContribserviceVideoStreams() {
      return instance.hasEnableContribserviceVideoStreams();
    }
    /**
     * <code>optional bool enable_contribservice_video_streams = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableContribserviceVideoStreams() {
      return instance.getEnableContribserviceVideoStreams();
    }
    /**
     * <code>optional bool enable_contribservice_video_streams = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEnableContribserviceVideoStreams(boolean value) {
      copyOnWrite();
      instance.setEnableContribserviceVideoStreams(value);
      return this;
    }
    /**
     * <code>optional bool enable_contribservice_video_streams = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearEnableContribserviceVideoStreams() {
      copyOnWrite();
      instance.clearEnableContribserviceVideoStreams();
      return this;
    }

    /**
     * <code>.geo.photo.MediaMigrationPrimaryKeyOption return_primary_key_option = 7;</code>
     */
    @java.lang.Override
    public boolean hasReturnPrimaryKeyOption() {
      return instance.hasReturnPrimaryKeyOption();
    }
    /**
     * <code>.geo.photo.MediaMigrationPrimaryKeyOption return_primary_key_option = 7;</code>
     */
    @java.lang.Override
    public com.google.geo.photo.venus.MediaMigrationPrimaryKeyOption getReturnPrimaryKeyOption() {
      return instance.getReturnPrimaryKeyOption();
    }
    /**
     * <code>.geo.photo.MediaMigrationPrimaryKeyOption return_primary_key_option = 7;</code>
     */
    public Builder setReturnPrimaryKeyOption(com.google.geo.photo.venus.MediaMigrationPrimaryKeyOption value) {
      copyOnWrite();
      instance.setReturnPrimaryKeyOption(value);
      return this;
    }
    /**
     * <code>.geo.photo.MediaMigrationPrimaryKeyOption return_primary_key_option = 7;</code>
     */
    public Builder clearReturnPrimaryKeyOption() {
      copyOnWrite();
      instance.clearReturnPrimaryKeyOption();
      return this;
    }

    /**
     * <code>optional bool enable_cs_serving = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableCsServing() {
      return instance.hasEnableCsServing();
    }
    /**
     * <code>optional bool enable_cs_serving = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableCsServing() {
      return instance.getEnableCsServing();
    }
    /**
     * <code>optional bool enable_cs_serving = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEnableCsServing(boolean value) {
      copyOnWrite();
      instance.setEnableCsServing(value);
      return this;
    }
    /**
     * <code>optional bool enable_cs_serving = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearEnableCsServing() {
      copyOnWrite();
      instance.clearEnableCsServing();
      return this;
    }

    /**
     * <code>optional bool use_cs_secure_fife_stale_reads = 10;</code>
     */
    @java.lang.Override
    public boolean hasUseCsSecureFifeStaleReads() {
      return instance.hasUseCsSecureFifeStaleReads();
    }
    /**
     * <code>optional bool use_cs_secure_fife_stale_reads = 10;</code>
     */
    @java.lang.Override
    public boolean getUseCsSecureFifeStaleReads() {
      return instance.getUseCsSecureFifeStaleReads();
    }
    /**
     * <code>optional bool use_cs_secure_fife_stale_reads = 10;</code>
     */
    public Builder setUseCsSecureFifeStaleReads(boolean value) {
      copyOnWrite();
      instance.setUseCsSecureFifeStaleReads(value);
      return this;
    }
    /**
     * <code>optional bool use_cs_secure_fife_stale_reads = 10;</code>
     */
    public Builder clearUseCsSecureFifeStaleReads() {
      copyOnWrite();
      instance.clearUseCsSecureFifeStaleReads();
      return this;
    }

    /**
     * <code>optional bool force_cs_non_stale = 12;</code>
     */
    @java.lang.Override
    public boolean hasForceCsNonStale() {
      return instance.hasForceCsNonStale();
    }
    /**
     * <code>optional bool force_cs_non_stale = 12;</code>
     */
    @java.lang.Override
    public boolean getForceCsNonStale() {
      return instance.getForceCsNonStale();
    }
    /**
     * <code>optional bool force_cs_non_stale = 12;</code>
     */
    public Builder setForceCsNonStale(boolean value) {
      copyOnWrite();
      instance.setForceCsNonStale(value);
      return this;
    }
    /**
     * <code>optional bool force_cs_non_stale = 12;</code>
     */
    public Builder clearForceCsNonStale() {
      copyOnWrite();
      instance.clearForceCsNonStale();
      return this;
    }

    /**
     * <code>optional bool force_pb_secure_fife = 9;</code>
     */
    @java.lang.Override
    public boolean hasForcePbSecureFife() {
      return instance.hasForcePbSecureFife();
    }
    /**
     * <code>optional bool force_pb_secure_fife = 9;</code>
     */
    @java.lang.Override
    public boolean getForcePbSecureFife() {
      return instance.getForcePbSecureFife();
    }
    /**
     * <code>optional bool force_pb_secure_fife = 9;</code>
     */
    public Builder setForcePbSecureFife(boolean value) {
      copyOnWrite();
      instance.setForcePbSecureFife(value);
      return this;
    }
    /**
     * <code>optional bool force_pb_secure_fife = 9;</code>
     */
    public Builder clearForcePbSecureFife() {
      copyOnWrite();
      instance.clearForcePbSecureFife();
      return this;
    }

    /**
     * <code>optional bool force_pb_guessable_fife = 11;</code>
     */
    @java.lang.Override
    public boolean hasForcePbGuessableFife() {
      return instance.hasForcePbGuessableFife();
    }
    /**
     * <code>optional bool force_pb_guessable_fife = 11;</code>
     */
    @java.lang.Override
    public boolean getForcePbGuessableFife() {
      return instance.getForcePbGuessableFife();
    }
    /**
     * <code>optional bool force_pb_guessable_fife = 11;</code>
     */
    public Builder setForcePbGuessableFife(boolean value) {
      copyOnWrite();
      instance.setForcePbGuessableFife(value);
      return this;
    }
    /**
     * <code>optional bool force_pb_guessable_fife = 11;</code>
     */
    public Builder clearForcePbGuessableFife() {
      copyOnWrite();
      instance.clearForcePbGuessableFife();
      return this;
    }

    /**
     * <code>optional bool force_cs_guessable_fife = 13;</code>
     */
    @java.lang.Override
    public boolean hasForceCsGuessableFife() {
      return instance.hasForceCsGuessableFife();
    }
    /**
     * <code>optional bool force_cs_guessable_fife = 13;</code>
     */
    @java.lang.Override
    public boolean getForceCsGuessableFife() {
      return instance.getForceCsGuessableFife();
    }
    /**
     * <code>optional bool force_cs_guessable_fife = 13;</code>
     */
    public Builder setForceCsGuessableFife(boolean value) {
      copyOnWrite();
      instance.setForceCsGuessableFife(value);
      return this;
    }
    /**
     * <code>optional bool force_cs_guessable_fife = 13;</code>
     */
    public Builder clearForceCsGuessableFife() {
      copyOnWrite();
      instance.clearForceCsGuessableFife();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExperimentalOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "useGooglePlusAttribution_",
            "provideFifeIdForLegacyUgcPano_",
            "includeAttributionContributionSummary_",
            "enableContribserviceThumbnails_",
            "enableContribserviceVideoStreams_",
            "returnPrimaryKeyOption_",
            com.google.geo.photo.venus.MediaMigrationPrimaryKeyOption.internalGetVerifier(),
            "enableCsServing_",
            "forcePbSecureFife_",
            "useCsSecureFifeStaleReads_",
            "forcePbGuessableFife_",
            "forceCsNonStale_",
            "forceCsGuessableFife_",
          };
          java.lang.String info =
              "\u0004\f\u0000\u0001\u0002\r\f\u0000\u0000\u0000\u0002\u1007\u0000\u0003\u1007\u0001\u0004" +
              "\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u180c\u0005\b\u1007\u0006\t" +
              "\u1007\t\n\u1007\u0007\u000b\u1007\n\f\u1007\b\r\u1007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExperimentalOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ExperimentalOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExperimentalOptions>(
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


  private static final ExperimentalOptions DEFAULT_INSTANCE;
  static {
    ExperimentalOptions defaultInstance = new ExperimentalOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExperimentalOptions.class, defaultInstance);
  }

  public static ExperimentalOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExperimentalOptions> PARSER;

  public static com.google.protobuf.Parser<ExperimentalOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
