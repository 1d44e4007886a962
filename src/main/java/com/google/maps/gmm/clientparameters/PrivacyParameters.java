package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class PrivacyParameters
    extends GeneratedMessageLite<PrivacyParameters, PrivacyParameters.Builder>
    implements PrivacyParametersOrBuilder {
  private PrivacyParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_AADC_CAPABILITIES_FIELD_NUMBER = 1;
  private boolean enableAadcCapabilities_;
  /**
   * <code>optional bool enable_aadc_capabilities = 1;</code>
   * @return Whether the enableAadcCapabilities field is set.
   */
  @java.lang.Override
  public boolean hasEnableAadcCapabilities() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_aadc_capabilities = 1;</code>
   * @return The enableAadcCapabilities.
   */
  @java.lang.Override
  public boolean getEnableAadcCapabilities() {
    return enableAadcCapabilities_;
  }
  /**
   * <code>optional bool enable_aadc_capabilities = 1;</code>
   * @param value The enableAadcCapabilities to set.
   */
  private void setEnableAadcCapabilities(boolean value) {
    bitField0_ |= 0x00000001;
    enableAadcCapabilities_ = value;
  }
  /**
   * <code>optional bool enable_aadc_capabilities = 1;</code>
   */
  private void clearEnableAadcCapabilities() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableAadcCapabilities_ = false;
  }

  public static final int ENABLE_AADC_FOR_LEGACY_CHILD_TREATMENT_FIELD_NUMBER = 2;
  private boolean enableAadcForLegacyChildTreatment_;
  /**
   * <code>optional bool enable_aadc_for_legacy_child_treatment = 2;</code>
   * @return Whether the enableAadcForLegacyChildTreatment field is set.
   */
  @java.lang.Override
  public boolean hasEnableAadcForLegacyChildTreatment() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_aadc_for_legacy_child_treatment = 2;</code>
   * @return The enableAadcForLegacyChildTreatment.
   */
  @java.lang.Override
  public boolean getEnableAadcForLegacyChildTreatment() {
    return enableAadcForLegacyChildTreatment_;
  }
  /**
   * <code>optional bool enable_aadc_for_legacy_child_treatment = 2;</code>
   * @param value The enableAadcForLegacyChildTreatment to set.
   */
  private void setEnableAadcForLegacyChildTreatment(boolean value) {
    bitField0_ |= 0x00000002;
    enableAadcForLegacyChildTreatment_ = value;
  }
  /**
   * <code>optional bool enable_aadc_for_legacy_child_treatment = 2;</code>
   */
  private void clearEnableAadcForLegacyChildTreatment() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableAadcForLegacyChildTreatment_ = false;
  }

  public static final int IGMM_ENABLE_NSDATA_MIGRATION_SENSITIVE_FIELD_NUMBER = 3;
  private boolean igmmEnableNsdataMigrationSensitive_;
  /**
   * <code>optional bool igmm_enable_nsdata_migration_sensitive = 3;</code>
   * @return Whether the igmmEnableNsdataMigrationSensitive field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableNsdataMigrationSensitive() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool igmm_enable_nsdata_migration_sensitive = 3;</code>
   * @return The igmmEnableNsdataMigrationSensitive.
   */
  @java.lang.Override
  public boolean getIgmmEnableNsdataMigrationSensitive() {
    return igmmEnableNsdataMigrationSensitive_;
  }
  /**
   * <code>optional bool igmm_enable_nsdata_migration_sensitive = 3;</code>
   * @param value The igmmEnableNsdataMigrationSensitive to set.
   */
  private void setIgmmEnableNsdataMigrationSensitive(boolean value) {
    bitField0_ |= 0x00000004;
    igmmEnableNsdataMigrationSensitive_ = value;
  }
  /**
   * <code>optional bool igmm_enable_nsdata_migration_sensitive = 3;</code>
   */
  private void clearIgmmEnableNsdataMigrationSensitive() {
    bitField0_ = (bitField0_ & ~0x00000004);
    igmmEnableNsdataMigrationSensitive_ = false;
  }

  public static final int ENABLE_LIVE_HELP_SERVICES_FIELD_NUMBER = 4;
  private boolean enableLiveHelpServices_;
  /**
   * <code>optional bool enable_live_help_services = 4;</code>
   * @return Whether the enableLiveHelpServices field is set.
   */
  @java.lang.Override
  public boolean hasEnableLiveHelpServices() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_live_help_services = 4;</code>
   * @return The enableLiveHelpServices.
   */
  @java.lang.Override
  public boolean getEnableLiveHelpServices() {
    return enableLiveHelpServices_;
  }
  /**
   * <code>optional bool enable_live_help_services = 4;</code>
   * @param value The enableLiveHelpServices to set.
   */
  private void setEnableLiveHelpServices(boolean value) {
    bitField0_ |= 0x00000008;
    enableLiveHelpServices_ = value;
  }
  /**
   * <code>optional bool enable_live_help_services = 4;</code>
   */
  private void clearEnableLiveHelpServices() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableLiveHelpServices_ = false;
  }

  public static final int FORGET_PLACE_PARAMETERS_FIELD_NUMBER = 5;
  private ForgetPlaceParameters forgetPlaceParameters_;
  /**
   * <code>optional ForgetPlaceParameters forget_place_parameters = 5;</code>
   */
  @java.lang.Override
  public boolean hasForgetPlaceParameters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional ForgetPlaceParameters forget_place_parameters = 5;</code>
   */
  @java.lang.Override
  public ForgetPlaceParameters getForgetPlaceParameters() {
    return forgetPlaceParameters_ == null ? ForgetPlaceParameters.getDefaultInstance() : forgetPlaceParameters_;
  }
  /**
   * <code>optional ForgetPlaceParameters forget_place_parameters = 5;</code>
   */
  private void setForgetPlaceParameters(ForgetPlaceParameters value) {
    value.getClass();
    forgetPlaceParameters_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional ForgetPlaceParameters forget_place_parameters = 5;</code>
   */
  private void mergeForgetPlaceParameters(ForgetPlaceParameters value) {
    value.getClass();
    if (forgetPlaceParameters_ != null &&
        forgetPlaceParameters_ != ForgetPlaceParameters.getDefaultInstance()) {
      forgetPlaceParameters_ =
        ForgetPlaceParameters.newBuilder(forgetPlaceParameters_).mergeFrom(value).buildPartial();
    } else {
      forgetPlaceParameters_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ForgetPlaceParameters forget_place_parameters = 5;</code>
   */
  private void clearForgetPlaceParameters() {  forgetPlaceParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ENABLE_LOWER_FORGET_PLACE_ENTRYPOINT_FIELD_NUMBER = 8;
  private boolean enableLowerForgetPlaceEntrypoint_;
  /**
   * <code>optional bool enable_lower_forget_place_entrypoint = 8;</code>
   * @return Whether the enableLowerForgetPlaceEntrypoint field is set.
   */
  @java.lang.Override
  public boolean hasEnableLowerForgetPlaceEntrypoint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_lower_forget_place_entrypoint = 8;</code>
   * @return The enableLowerForgetPlaceEntrypoint.
   */
  @java.lang.Override
  public boolean getEnableLowerForgetPlaceEntrypoint() {
    return enableLowerForgetPlaceEntrypoint_;
  }
  /**
   * <code>optional bool enable_lower_forget_place_entrypoint = 8;</code>
   * @param value The enableLowerForgetPlaceEntrypoint to set.
   */
  private void setEnableLowerForgetPlaceEntrypoint(boolean value) {
    bitField0_ |= 0x00000020;
    enableLowerForgetPlaceEntrypoint_ = value;
  }
  /**
   * <code>optional bool enable_lower_forget_place_entrypoint = 8;</code>
   */
  private void clearEnableLowerForgetPlaceEntrypoint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableLowerForgetPlaceEntrypoint_ = false;
  }

  public static final int ESSENTIAL_ONLY_MODE_PARAMETERS_FIELD_NUMBER = 6;
  private EssentialOnlyModeParameters essentialOnlyModeParameters_;
  /**
   * <code>optional EssentialOnlyModeParameters essential_only_mode_parameters = 6;</code>
   */
  @java.lang.Override
  public boolean hasEssentialOnlyModeParameters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional EssentialOnlyModeParameters essential_only_mode_parameters = 6;</code>
   */
  @java.lang.Override
  public EssentialOnlyModeParameters getEssentialOnlyModeParameters() {
    return essentialOnlyModeParameters_ == null ? EssentialOnlyModeParameters.getDefaultInstance() : essentialOnlyModeParameters_;
  }
  /**
   * <code>optional EssentialOnlyModeParameters essential_only_mode_parameters = 6;</code>
   */
  private void setEssentialOnlyModeParameters(EssentialOnlyModeParameters value) {
    value.getClass();
    essentialOnlyModeParameters_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional EssentialOnlyModeParameters essential_only_mode_parameters = 6;</code>
   */
  private void mergeEssentialOnlyModeParameters(EssentialOnlyModeParameters value) {
    value.getClass();
    if (essentialOnlyModeParameters_ != null &&
        essentialOnlyModeParameters_ != EssentialOnlyModeParameters.getDefaultInstance()) {
      essentialOnlyModeParameters_ =
        EssentialOnlyModeParameters.newBuilder(essentialOnlyModeParameters_).mergeFrom(value).buildPartial();
    } else {
      essentialOnlyModeParameters_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional EssentialOnlyModeParameters essential_only_mode_parameters = 6;</code>
   */
  private void clearEssentialOnlyModeParameters() {  essentialOnlyModeParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ENABLE_DMA_UGC_SHARED_SERVICE_CACHE_WARMUP_FIELD_NUMBER = 7;
  private boolean enableDmaUgcSharedServiceCacheWarmup_;
  /**
   * <code>optional bool enable_dma_ugc_shared_service_cache_warmup = 7;</code>
   * @return Whether the enableDmaUgcSharedServiceCacheWarmup field is set.
   */
  @java.lang.Override
  public boolean hasEnableDmaUgcSharedServiceCacheWarmup() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_dma_ugc_shared_service_cache_warmup = 7;</code>
   * @return The enableDmaUgcSharedServiceCacheWarmup.
   */
  @java.lang.Override
  public boolean getEnableDmaUgcSharedServiceCacheWarmup() {
    return enableDmaUgcSharedServiceCacheWarmup_;
  }
  /**
   * <code>optional bool enable_dma_ugc_shared_service_cache_warmup = 7;</code>
   * @param value The enableDmaUgcSharedServiceCacheWarmup to set.
   */
  private void setEnableDmaUgcSharedServiceCacheWarmup(boolean value) {
    bitField0_ |= 0x00000080;
    enableDmaUgcSharedServiceCacheWarmup_ = value;
  }
  /**
   * <code>optional bool enable_dma_ugc_shared_service_cache_warmup = 7;</code>
   */
  private void clearEnableDmaUgcSharedServiceCacheWarmup() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableDmaUgcSharedServiceCacheWarmup_ = false;
  }

  public static final int ENABLE_PRIVACY_SETTINGS_CONSOLIDATION_FIELD_NUMBER = 9;
  private boolean enablePrivacySettingsConsolidation_;
  /**
   * <code>optional bool enable_privacy_settings_consolidation = 9;</code>
   * @return Whether the enablePrivacySettingsConsolidation field is set.
   */
  @java.lang.Override
  public boolean hasEnablePrivacySettingsConsolidation() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_privacy_settings_consolidation = 9;</code>
   * @return The enablePrivacySettingsConsolidation.
   */
  @java.lang.Override
  public boolean getEnablePrivacySettingsConsolidation() {
    return enablePrivacySettingsConsolidation_;
  }
  /**
   * <code>optional bool enable_privacy_settings_consolidation = 9;</code>
   * @param value The enablePrivacySettingsConsolidation to set.
   */
  private void setEnablePrivacySettingsConsolidation(boolean value) {
    bitField0_ |= 0x00000100;
    enablePrivacySettingsConsolidation_ = value;
  }
  /**
   * <code>optional bool enable_privacy_settings_consolidation = 9;</code>
   */
  private void clearEnablePrivacySettingsConsolidation() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enablePrivacySettingsConsolidation_ = false;
  }

  public static PrivacyParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivacyParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivacyParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivacyParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivacyParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivacyParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivacyParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivacyParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivacyParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivacyParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivacyParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivacyParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrivacyParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PrivacyParameters, Builder> implements
      PrivacyParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.PrivacyParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_aadc_capabilities = 1;</code>
     * @return Whether the enableAadcCapabilities field is set.
     */
    @java.lang.Override
    public boolean hasEnableAadcCapabilities() {
      return instance.hasEnableAadcCapabilities();
    }
    /**
     * <code>optional bool enable_aadc_capabilities = 1;</code>
     * @return The enableAadcCapabilities.
     */
    @java.lang.Override
    public boolean getEnableAadcCapabilities() {
      return instance.getEnableAadcCapabilities();
    }
    /**
     * <code>optional bool enable_aadc_capabilities = 1;</code>
     * @param value The enableAadcCapabilities to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAadcCapabilities(boolean value) {
      copyOnWrite();
      instance.setEnableAadcCapabilities(value);
      return this;
    }
    /**
     * <code>optional bool enable_aadc_capabilities = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAadcCapabilities() {
      copyOnWrite();
      instance.clearEnableAadcCapabilities();
      return this;
    }

    /**
     * <code>optional bool enable_aadc_for_legacy_child_treatment = 2;</code>
     * @return Whether the enableAadcForLegacyChildTreatment field is set.
     */
    @java.lang.Override
    public boolean hasEnableAadcForLegacyChildTreatment() {
      return instance.hasEnableAadcForLegacyChildTreatment();
    }
    /**
     * <code>optional bool enable_aadc_for_legacy_child_treatment = 2;</code>
     * @return The enableAadcForLegacyChildTreatment.
     */
    @java.lang.Override
    public boolean getEnableAadcForLegacyChildTreatment() {
      return instance.getEnableAadcForLegacyChildTreatment();
    }
    /**
     * <code>optional bool enable_aadc_for_legacy_child_treatment = 2;</code>
     * @param value The enableAadcForLegacyChildTreatment to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAadcForLegacyChildTreatment(boolean value) {
      copyOnWrite();
      instance.setEnableAadcForLegacyChildTreatment(value);
      return this;
    }
    /**
     * <code>optional bool enable_aadc_for_legacy_child_treatment = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAadcForLegacyChildTreatment() {
      copyOnWrite();
      instance.clearEnableAadcForLegacyChildTreatment();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_nsdata_migration_sensitive = 3;</code>
     * @return Whether the igmmEnableNsdataMigrationSensitive field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableNsdataMigrationSensitive() {
      return instance.hasIgmmEnableNsdataMigrationSensitive();
    }
    /**
     * <code>optional bool igmm_enable_nsdata_migration_sensitive = 3;</code>
     * @return The igmmEnableNsdataMigrationSensitive.
     */
    @java.lang.Override
    public boolean getIgmmEnableNsdataMigrationSensitive() {
      return instance.getIgmmEnableNsdataMigrationSensitive();
    }
    /**
     * <code>optional bool igmm_enable_nsdata_migration_sensitive = 3;</code>
     * @param value The igmmEnableNsdataMigrationSensitive to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableNsdataMigrationSensitive(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNsdataMigrationSensitive(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_nsdata_migration_sensitive = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableNsdataMigrationSensitive() {
      copyOnWrite();
      instance.clearIgmmEnableNsdataMigrationSensitive();
      return this;
    }

    /**
     * <code>optional bool enable_live_help_services = 4;</code>
     * @return Whether the enableLiveHelpServices field is set.
     */
    @java.lang.Override
    public boolean hasEnableLiveHelpServices() {
      return instance.hasEnableLiveHelpServices();
    }
    /**
     * <code>optional bool enable_live_help_services = 4;</code>
     * @return The enableLiveHelpServices.
     */
    @java.lang.Override
    public boolean getEnableLiveHelpServices() {
      return instance.getEnableLiveHelpServices();
    }
    /**
     * <code>optional bool enable_live_help_services = 4;</code>
     * @param value The enableLiveHelpServices to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveHelpServices(boolean value) {
      copyOnWrite();
      instance.setEnableLiveHelpServices(value);
      return this;
    }
    /**
     * <code>optional bool enable_live_help_services = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveHelpServices() {
      copyOnWrite();
      instance.clearEnableLiveHelpServices();
      return this;
    }

    /**
     * <code>optional ForgetPlaceParameters forget_place_parameters = 5;</code>
     */
    @java.lang.Override
    public boolean hasForgetPlaceParameters() {
      return instance.hasForgetPlaceParameters();
    }
    /**
     * <code>optional ForgetPlaceParameters forget_place_parameters = 5;</code>
     */
    @java.lang.Override
    public ForgetPlaceParameters getForgetPlaceParameters() {
      return instance.getForgetPlaceParameters();
    }
    /**
     * <code>optional ForgetPlaceParameters forget_place_parameters = 5;</code>
     */
    public Builder setForgetPlaceParameters(ForgetPlaceParameters value) {
      copyOnWrite();
      instance.setForgetPlaceParameters(value);
      return this;
      }
    /**
     * <code>optional ForgetPlaceParameters forget_place_parameters = 5;</code>
     */
    public Builder setForgetPlaceParameters(
        ForgetPlaceParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setForgetPlaceParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ForgetPlaceParameters forget_place_parameters = 5;</code>
     */
    public Builder mergeForgetPlaceParameters(ForgetPlaceParameters value) {
      copyOnWrite();
      instance.mergeForgetPlaceParameters(value);
      return this;
    }
    /**
     * <code>optional ForgetPlaceParameters forget_place_parameters = 5;</code>
     */
    public Builder clearForgetPlaceParameters() {  copyOnWrite();
      instance.clearForgetPlaceParameters();
      return this;
    }

    /**
     * <code>optional bool enable_lower_forget_place_entrypoint = 8;</code>
     * @return Whether the enableLowerForgetPlaceEntrypoint field is set.
     */
    @java.lang.Override
    public boolean hasEnableLowerForgetPlaceEntrypoint() {
      return instance.hasEnableLowerForgetPlaceEntrypoint();
    }
    /**
     * <code>optional bool enable_lower_forget_place_entrypoint = 8;</code>
     * @return The enableLowerForgetPlaceEntrypoint.
     */
    @java.lang.Override
    public boolean getEnableLowerForgetPlaceEntrypoint() {
      return instance.getEnableLowerForgetPlaceEntrypoint();
    }
    /**
     * <code>optional bool enable_lower_forget_place_entrypoint = 8;</code>
     * @param value The enableLowerForgetPlaceEntrypoint to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLowerForgetPlaceEntrypoint(boolean value) {
      copyOnWrite();
      instance.setEnableLowerForgetPlaceEntrypoint(value);
      return this;
    }
    /**
     * <code>optional bool enable_lower_forget_place_entrypoint = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableLowerForgetPlaceEntrypoint() {
      copyOnWrite();
      instance.clearEnableLowerForgetPlaceEntrypoint();
      return this;
    }

    /**
     * <code>optional EssentialOnlyModeParameters essential_only_mode_parameters = 6;</code>
     */
    @java.lang.Override
    public boolean hasEssentialOnlyModeParameters() {
      return instance.hasEssentialOnlyModeParameters();
    }
    /**
     * <code>optional EssentialOnlyModeParameters essential_only_mode_parameters = 6;</code>
     */
    @java.lang.Override
    public EssentialOnlyModeParameters getEssentialOnlyModeParameters() {
      return instance.getEssentialOnlyModeParameters();
    }
    /**
     * <code>optional EssentialOnlyModeParameters essential_only_mode_parameters = 6;</code>
     */
    public Builder setEssentialOnlyModeParameters(EssentialOnlyModeParameters value) {
      copyOnWrite();
      instance.setEssentialOnlyModeParameters(value);
      return this;
      }
    /**
     * <code>optional EssentialOnlyModeParameters essential_only_mode_parameters = 6;</code>
     */
    public Builder setEssentialOnlyModeParameters(
        EssentialOnlyModeParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setEssentialOnlyModeParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional EssentialOnlyModeParameters essential_only_mode_parameters = 6;</code>
     */
    public Builder mergeEssentialOnlyModeParameters(EssentialOnlyModeParameters value) {
      copyOnWrite();
      instance.mergeEssentialOnlyModeParameters(value);
      return this;
    }
    /**
     * <code>optional EssentialOnlyModeParameters essential_only_mode_parameters = 6;</code>
     */
    public Builder clearEssentialOnlyModeParameters() {  copyOnWrite();
      instance.clearEssentialOnlyModeParameters();
      return this;
    }

    /**
     * <code>optional bool enable_dma_ugc_shared_service_cache_warmup = 7;</code>
     * @return Whether the enableDmaUgcSharedServiceCacheWarmup field is set.
     */
    @java.lang.Override
    public boolean hasEnableDmaUgcSharedServiceCacheWarmup() {
      return instance.hasEnableDmaUgcSharedServiceCacheWarmup();
    }
    /**
     * <code>optional bool enable_dma_ugc_shared_service_cache_warmup = 7;</code>
     * @return The enableDmaUgcSharedServiceCacheWarmup.
     */
    @java.lang.Override
    public boolean getEnableDmaUgcSharedServiceCacheWarmup() {
      return instance.getEnableDmaUgcSharedServiceCacheWarmup();
    }
    /**
     * <code>optional bool enable_dma_ugc_shared_service_cache_warmup = 7;</code>
     * @param value The enableDmaUgcSharedServiceCacheWarmup to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDmaUgcSharedServiceCacheWarmup(boolean value) {
      copyOnWrite();
      instance.setEnableDmaUgcSharedServiceCacheWarmup(value);
      return this;
    }
    /**
     * <code>optional bool enable_dma_ugc_shared_service_cache_warmup = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableDmaUgcSharedServiceCacheWarmup() {
      copyOnWrite();
      instance.clearEnableDmaUgcSharedServiceCacheWarmup();
      return this;
    }

    /**
     * <code>optional bool enable_privacy_settings_consolidation = 9;</code>
     * @return Whether the enablePrivacySettingsConsolidation field is set.
     */
    @java.lang.Override
    public boolean hasEnablePrivacySettingsConsolidation() {
      return instance.hasEnablePrivacySettingsConsolidation();
    }
    /**
     * <code>optional bool enable_privacy_settings_consolidation = 9;</code>
     * @return The enablePrivacySettingsConsolidation.
     */
    @java.lang.Override
    public boolean getEnablePrivacySettingsConsolidation() {
      return instance.getEnablePrivacySettingsConsolidation();
    }
    /**
     * <code>optional bool enable_privacy_settings_consolidation = 9;</code>
     * @param value The enablePrivacySettingsConsolidation to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePrivacySettingsConsolidation(boolean value) {
      copyOnWrite();
      instance.setEnablePrivacySettingsConsolidation(value);
      return this;
    }
    /**
     * <code>optional bool enable_privacy_settings_consolidation = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePrivacySettingsConsolidation() {
      copyOnWrite();
      instance.clearEnablePrivacySettingsConsolidation();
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
        return new PrivacyParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableAadcCapabilities_",
            "enableAadcForLegacyChildTreatment_",
            "igmmEnableNsdataMigrationSensitive_",
            "enableLiveHelpServices_",
            "forgetPlaceParameters_",
            "essentialOnlyModeParameters_",
            "enableDmaUgcSharedServiceCacheWarmup_",
            "enableLowerForgetPlaceEntrypoint_",
            "enablePrivacySettingsConsolidation_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
              "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1009\u0006\u0007\u1007" +
              "\u0007\b\u1007\u0005\t\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PrivacyParameters> parser = PARSER;
        if (parser == null) {
          synchronized (PrivacyParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PrivacyParameters>(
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
    default:
      throw null;
    }
  }


  private static final PrivacyParameters DEFAULT_INSTANCE;
  static {
    PrivacyParameters defaultInstance = new PrivacyParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PrivacyParameters.class, DEFAULT_INSTANCE);
  }

  public static PrivacyParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrivacyParameters> PARSER;

  public static com.google.protobuf.Parser<PrivacyParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ForgetPlaceParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_forget_place = 2;</code>
     * @return Whether the enableForgetPlace field is set.
     */
    boolean hasEnableForgetPlace();
    /**
     * <code>optional bool enable_forget_place = 2;</code>
     * @return The enableForgetPlace.
     */
    boolean getEnableForgetPlace();

    /**
     * <code>repeated int32 geller_corpora_to_delete = 1;</code>
     * @return A list containing the gellerCorporaToDelete.
     */
    java.util.List<java.lang.Integer> getGellerCorporaToDeleteList();
    /**
     * <code>repeated int32 geller_corpora_to_delete = 1;</code>
     * @return The count of gellerCorporaToDelete.
     */
    int getGellerCorporaToDeleteCount();
    /**
     * <code>repeated int32 geller_corpora_to_delete = 1;</code>
     * @param index The index of the element to return.
     * @return The gellerCorporaToDelete at the given index.
     */
    int getGellerCorporaToDelete(int index);
  }
  public static final class ForgetPlaceParameters extends
      com.google.protobuf.GeneratedMessageLite<
          ForgetPlaceParameters, ForgetPlaceParameters.Builder> implements
      ForgetPlaceParametersOrBuilder {
    private ForgetPlaceParameters() {
    }
    private int bitField0_;
    public static final int GELLER_CORPORA_TO_DELETE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList gellerCorporaToDelete_ =
        emptyIntList();
    /**
     * <code>repeated int32 geller_corpora_to_delete = 1;</code>
     * @return A list containing the gellerCorporaToDelete.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getGellerCorporaToDeleteList() {
      return gellerCorporaToDelete_;
    }
    /**
     * <code>repeated int32 geller_corpora_to_delete = 1;</code>
     * @return The count of gellerCorporaToDelete.
     */
    @java.lang.Override
    public int getGellerCorporaToDeleteCount() {
      return gellerCorporaToDelete_.size();
    }
    /**
     * <code>repeated int32 geller_corpora_to_delete = 1;</code>
     * @param index The index of the element to return.
     * @return The gellerCorporaToDelete at the given index.
     */
    @java.lang.Override
    public int getGellerCorporaToDelete(int index) {
      return gellerCorporaToDelete_.getInt(index);
    }
    private void ensureGellerCorporaToDeleteIsMutable() {
      com.google.protobuf.Internal.IntList tmp = gellerCorporaToDelete_;
      if (!tmp.isModifiable()) {
        gellerCorporaToDelete_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int32 geller_corpora_to_delete = 1;</code>
     * @param index The index to set the value at.
     * @param value The gellerCorporaToDelete to set.
     */
    private void setGellerCorporaToDelete(
        int index, int value) {
      ensureGellerCorporaToDeleteIsMutable();
      gellerCorporaToDelete_.setInt(index, value);
    }
    /**
     * <code>repeated int32 geller_corpora_to_delete = 1;</code>
     * @param value The gellerCorporaToDelete to add.
     */
    private void addGellerCorporaToDelete(int value) {
      ensureGellerCorporaToDeleteIsMutable();
      gellerCorporaToDelete_.addInt(value);
    }
    /**
     * <code>repeated int32 geller_corpora_to_delete = 1;</code>
     * @param values The gellerCorporaToDelete to add.
     */
    private void addAllGellerCorporaToDelete(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureGellerCorporaToDeleteIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gellerCorporaToDelete_);
    }
    /**
     * <code>repeated int32 geller_corpora_to_delete = 1;</code>
     */
    private void clearGellerCorporaToDelete() {
      gellerCorporaToDelete_ = emptyIntList();
    }

    public static final int ENABLE_FORGET_PLACE_FIELD_NUMBER = 2;
    private boolean enableForgetPlace_;
    /**
     * <code>optional bool enable_forget_place = 2;</code>
     * @return Whether the enableForgetPlace field is set.
     */
    @java.lang.Override
    public boolean hasEnableForgetPlace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_forget_place = 2;</code>
     * @return The enableForgetPlace.
     */
    @java.lang.Override
    public boolean getEnableForgetPlace() {
      return enableForgetPlace_;
    }
    /**
     * <code>optional bool enable_forget_place = 2;</code>
     * @param value The enableForgetPlace to set.
     */
    private void setEnableForgetPlace(boolean value) {
      bitField0_ |= 0x00000001;
      enableForgetPlace_ = value;
    }
    /**
     * <code>optional bool enable_forget_place = 2;</code>
     */
    private void clearEnableForgetPlace() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableForgetPlace_ = false;
    }

    public static ForgetPlaceParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForgetPlaceParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForgetPlaceParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForgetPlaceParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForgetPlaceParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForgetPlaceParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForgetPlaceParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForgetPlaceParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForgetPlaceParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ForgetPlaceParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForgetPlaceParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForgetPlaceParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ForgetPlaceParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ForgetPlaceParameters, Builder> implements
        ForgetPlaceParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.PrivacyParameters.ForgetPlaceParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_forget_place = 2;</code>
       * @return Whether the enableForgetPlace field is set.
       */
      @java.lang.Override
      public boolean hasEnableForgetPlace() {
        return instance.hasEnableForgetPlace();
      }
      /**
       * <code>optional bool enable_forget_place = 2;</code>
       * @return The enableForgetPlace.
       */
      @java.lang.Override
      public boolean getEnableForgetPlace() {
        return instance.getEnableForgetPlace();
      }
      /**
       * <code>optional bool enable_forget_place = 2;</code>
       * @param value The enableForgetPlace to set.
       * @return This builder for chaining.
       */
      public Builder setEnableForgetPlace(boolean value) {
        copyOnWrite();
        instance.setEnableForgetPlace(value);
        return this;
      }
      /**
       * <code>optional bool enable_forget_place = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableForgetPlace() {
        copyOnWrite();
        instance.clearEnableForgetPlace();
        return this;
      }

      /**
       * <code>repeated int32 geller_corpora_to_delete = 1;</code>
       * @return A list containing the gellerCorporaToDelete.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getGellerCorporaToDeleteList() {
        return DesugarCollections.unmodifiableList(
            instance.getGellerCorporaToDeleteList());
      }
      /**
       * <code>repeated int32 geller_corpora_to_delete = 1;</code>
       * @return The count of gellerCorporaToDelete.
       */
      @java.lang.Override
      public int getGellerCorporaToDeleteCount() {
        return instance.getGellerCorporaToDeleteCount();
      }
      /**
       * <code>repeated int32 geller_corpora_to_delete = 1;</code>
       * @param index The index of the element to return.
       * @return The gellerCorporaToDelete at the given index.
       */
      @java.lang.Override
      public int getGellerCorporaToDelete(int index) {
        return instance.getGellerCorporaToDelete(index);
      }
      /**
       * <code>repeated int32 geller_corpora_to_delete = 1;</code>
       * @param index The index to set the value at.
       * @param value The gellerCorporaToDelete to set.
       * @return This builder for chaining.
       */
      public Builder setGellerCorporaToDelete(
          int index, int value) {
        copyOnWrite();
        instance.setGellerCorporaToDelete(index, value);
        return this;
      }
      /**
       * <code>repeated int32 geller_corpora_to_delete = 1;</code>
       * @param value The gellerCorporaToDelete to add.
       * @return This builder for chaining.
       */
      public Builder addGellerCorporaToDelete(int value) {
        copyOnWrite();
        instance.addGellerCorporaToDelete(value);
        return this;
      }
      /**
       * <code>repeated int32 geller_corpora_to_delete = 1;</code>
       * @param values The gellerCorporaToDelete to add.
       * @return This builder for chaining.
       */
      public Builder addAllGellerCorporaToDelete(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllGellerCorporaToDelete(values);
        return this;
      }
      /**
       * <code>repeated int32 geller_corpora_to_delete = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGellerCorporaToDelete() {
        copyOnWrite();
        instance.clearGellerCorporaToDelete();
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
          return new ForgetPlaceParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "gellerCorporaToDelete_",
              "enableForgetPlace_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0016\u0002\u1007" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ForgetPlaceParameters> parser = PARSER;
          if (parser == null) {
            synchronized (ForgetPlaceParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ForgetPlaceParameters>(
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
      default:
        throw null;
      }
    }


    private static final ForgetPlaceParameters DEFAULT_INSTANCE;
    static {
      ForgetPlaceParameters defaultInstance = new ForgetPlaceParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ForgetPlaceParameters.class, DEFAULT_INSTANCE);
    }

    public static ForgetPlaceParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ForgetPlaceParameters> PARSER;

    public static com.google.protobuf.Parser<ForgetPlaceParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EssentialOnlyModeParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_essential_only_mode = 2 [deprecated = true];</code>
     * @return Whether the enableEssentialOnlyMode field is set.
     */
    @java.lang.Deprecated boolean hasEnableEssentialOnlyMode();
    /**
     * <code>optional bool enable_essential_only_mode = 2 [deprecated = true];</code>
     * @return The enableEssentialOnlyMode.
     */
    @java.lang.Deprecated boolean getEnableEssentialOnlyMode();

    /**
     * <code>optional int32 poll_cadence_seconds = 1 [default = 3600];</code>
     * @return Whether the pollCadenceSeconds field is set.
     */
    boolean hasPollCadenceSeconds();
    /**
     * <code>optional int32 poll_cadence_seconds = 1 [default = 3600];</code>
     * @return The pollCadenceSeconds.
     */
    int getPollCadenceSeconds();

    /**
     * <code>optional bool disable_propagate_sos_to_phenotype = 3 [deprecated = true];</code>
     * @return Whether the disablePropagateSosToPhenotype field is set.
     */
    @java.lang.Deprecated boolean hasDisablePropagateSosToPhenotype();
    /**
     * <code>optional bool disable_propagate_sos_to_phenotype = 3 [deprecated = true];</code>
     * @return The disablePropagateSosToPhenotype.
     */
    @java.lang.Deprecated boolean getDisablePropagateSosToPhenotype();

    /**
     * <code>optional bool disable_delete_client_parameters_on_state_change = 4 [deprecated = true];</code>
     * @return Whether the disableDeleteClientParametersOnStateChange field is set.
     */
    @java.lang.Deprecated boolean hasDisableDeleteClientParametersOnStateChange();
    /**
     * <code>optional bool disable_delete_client_parameters_on_state_change = 4 [deprecated = true];</code>
     * @return The disableDeleteClientParametersOnStateChange.
     */
    @java.lang.Deprecated boolean getDisableDeleteClientParametersOnStateChange();
  }
  public static final class EssentialOnlyModeParameters extends
      com.google.protobuf.GeneratedMessageLite<
          EssentialOnlyModeParameters, EssentialOnlyModeParameters.Builder> implements
      EssentialOnlyModeParametersOrBuilder {
    private EssentialOnlyModeParameters() {
      pollCadenceSeconds_ = 3600;
    }
    private int bitField0_;
    public static final int ENABLE_ESSENTIAL_ONLY_MODE_FIELD_NUMBER = 2;
    private boolean enableEssentialOnlyMode_;
    /**
     * <code>optional bool enable_essential_only_mode = 2 [deprecated = true];</code>
     * @return Whether the enableEssentialOnlyMode field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableEssentialOnlyMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_essential_only_mode = 2 [deprecated = true];</code>
     * @return The enableEssentialOnlyMode.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableEssentialOnlyMode() {
      return enableEssentialOnlyMode_;
    }
    /**
     * <code>optional bool enable_essential_only_mode = 2 [deprecated = true];</code>
     * @param value The enableEssentialOnlyMode to set.
     */
    @java.lang.Deprecated private void setEnableEssentialOnlyMode(boolean value) {
      bitField0_ |= 0x00000001;
      enableEssentialOnlyMode_ = value;
    }
    /**
     * <code>optional bool enable_essential_only_mode = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearEnableEssentialOnlyMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableEssentialOnlyMode_ = false;
    }

    public static final int POLL_CADENCE_SECONDS_FIELD_NUMBER = 1;
    private int pollCadenceSeconds_;
    /**
     * <code>optional int32 poll_cadence_seconds = 1 [default = 3600];</code>
     * @return Whether the pollCadenceSeconds field is set.
     */
    @java.lang.Override
    public boolean hasPollCadenceSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 poll_cadence_seconds = 1 [default = 3600];</code>
     * @return The pollCadenceSeconds.
     */
    @java.lang.Override
    public int getPollCadenceSeconds() {
      return pollCadenceSeconds_;
    }
    /**
     * <code>optional int32 poll_cadence_seconds = 1 [default = 3600];</code>
     * @param value The pollCadenceSeconds to set.
     */
    private void setPollCadenceSeconds(int value) {
      bitField0_ |= 0x00000002;
      pollCadenceSeconds_ = value;
    }
    /**
     * <code>optional int32 poll_cadence_seconds = 1 [default = 3600];</code>
     */
    private void clearPollCadenceSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pollCadenceSeconds_ = 3600;
    }

    public static final int DISABLE_PROPAGATE_SOS_TO_PHENOTYPE_FIELD_NUMBER = 3;
    private boolean disablePropagateSosToPhenotype_;
    /**
     * <code>optional bool disable_propagate_sos_to_phenotype = 3 [deprecated = true];</code>
     * @return Whether the disablePropagateSosToPhenotype field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDisablePropagateSosToPhenotype() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool disable_propagate_sos_to_phenotype = 3 [deprecated = true];</code>
     * @return The disablePropagateSosToPhenotype.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getDisablePropagateSosToPhenotype() {
      return disablePropagateSosToPhenotype_;
    }
    /**
     * <code>optional bool disable_propagate_sos_to_phenotype = 3 [deprecated = true];</code>
     * @param value The disablePropagateSosToPhenotype to set.
     */
    @java.lang.Deprecated private void setDisablePropagateSosToPhenotype(boolean value) {
      bitField0_ |= 0x00000004;
      disablePropagateSosToPhenotype_ = value;
    }
    /**
     * <code>optional bool disable_propagate_sos_to_phenotype = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearDisablePropagateSosToPhenotype() {
      bitField0_ = (bitField0_ & ~0x00000004);
      disablePropagateSosToPhenotype_ = false;
    }

    public static final int DISABLE_DELETE_CLIENT_PARAMETERS_ON_STATE_CHANGE_FIELD_NUMBER = 4;
    private boolean disableDeleteClientParametersOnStateChange_;
    /**
     * <code>optional bool disable_delete_client_parameters_on_state_change = 4 [deprecated = true];</code>
     * @return Whether the disableDeleteClientParametersOnStateChange field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDisableDeleteClientParametersOnStateChange() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool disable_delete_client_parameters_on_state_change = 4 [deprecated = true];</code>
     * @return The disableDeleteClientParametersOnStateChange.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getDisableDeleteClientParametersOnStateChange() {
      return disableDeleteClientParametersOnStateChange_;
    }
    /**
     * <code>optional bool disable_delete_client_parameters_on_state_change = 4 [deprecated = true];</code>
     * @param value The disableDeleteClientParametersOnStateChange to set.
     */
    @java.lang.Deprecated private void setDisableDeleteClientParametersOnStateChange(boolean value) {
      bitField0_ |= 0x00000008;
      disableDeleteClientParametersOnStateChange_ = value;
    }
    /**
     * <code>optional bool disable_delete_client_parameters_on_state_change = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearDisableDeleteClientParametersOnStateChange() {
      bitField0_ = (bitField0_ & ~0x00000008);
      disableDeleteClientParametersOnStateChange_ = false;
    }

    public static EssentialOnlyModeParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EssentialOnlyModeParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EssentialOnlyModeParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EssentialOnlyModeParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EssentialOnlyModeParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EssentialOnlyModeParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EssentialOnlyModeParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EssentialOnlyModeParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EssentialOnlyModeParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EssentialOnlyModeParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EssentialOnlyModeParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EssentialOnlyModeParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EssentialOnlyModeParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EssentialOnlyModeParameters, Builder> implements
        EssentialOnlyModeParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.PrivacyParameters.EssentialOnlyModeParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_essential_only_mode = 2 [deprecated = true];</code>
       * @return Whether the enableEssentialOnlyMode field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableEssentialOnlyMode() {
        return instance.hasEnableEssentialOnlyMode();
      }
      /**
       * <code>optional bool enable_essential_only_mode = 2 [deprecated = true];</code>
       * @return The enableEssentialOnlyMode.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableEssentialOnlyMode() {
        return instance.getEnableEssentialOnlyMode();
      }
      /**
       * <code>optional bool enable_essential_only_mode = 2 [deprecated = true];</code>
       * @param value The enableEssentialOnlyMode to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableEssentialOnlyMode(boolean value) {
        copyOnWrite();
        instance.setEnableEssentialOnlyMode(value);
        return this;
      }
      /**
       * <code>optional bool enable_essential_only_mode = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableEssentialOnlyMode() {
        copyOnWrite();
        instance.clearEnableEssentialOnlyMode();
        return this;
      }

      /**
       * <code>optional int32 poll_cadence_seconds = 1 [default = 3600];</code>
       * @return Whether the pollCadenceSeconds field is set.
       */
      @java.lang.Override
      public boolean hasPollCadenceSeconds() {
        return instance.hasPollCadenceSeconds();
      }
      /**
       * <code>optional int32 poll_cadence_seconds = 1 [default = 3600];</code>
       * @return The pollCadenceSeconds.
       */
      @java.lang.Override
      public int getPollCadenceSeconds() {
        return instance.getPollCadenceSeconds();
      }
      /**
       * <code>optional int32 poll_cadence_seconds = 1 [default = 3600];</code>
       * @param value The pollCadenceSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setPollCadenceSeconds(int value) {
        copyOnWrite();
        instance.setPollCadenceSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 poll_cadence_seconds = 1 [default = 3600];</code>
       * @return This builder for chaining.
       */
      public Builder clearPollCadenceSeconds() {
        copyOnWrite();
        instance.clearPollCadenceSeconds();
        return this;
      }

      /**
       * <code>optional bool disable_propagate_sos_to_phenotype = 3 [deprecated = true];</code>
       * @return Whether the disablePropagateSosToPhenotype field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDisablePropagateSosToPhenotype() {
        return instance.hasDisablePropagateSosToPhenotype();
      }
      /**
       * <code>optional bool disable_propagate_sos_to_phenotype = 3 [deprecated = true];</code>
       * @return The disablePropagateSosToPhenotype.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getDisablePropagateSosToPhenotype() {
        return instance.getDisablePropagateSosToPhenotype();
      }
      /**
       * <code>optional bool disable_propagate_sos_to_phenotype = 3 [deprecated = true];</code>
       * @param value The disablePropagateSosToPhenotype to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setDisablePropagateSosToPhenotype(boolean value) {
        copyOnWrite();
        instance.setDisablePropagateSosToPhenotype(value);
        return this;
      }
      /**
       * <code>optional bool disable_propagate_sos_to_phenotype = 3 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearDisablePropagateSosToPhenotype() {
        copyOnWrite();
        instance.clearDisablePropagateSosToPhenotype();
        return this;
      }

      /**
       * <code>optional bool disable_delete_client_parameters_on_state_change = 4 [deprecated = true];</code>
       * @return Whether the disableDeleteClientParametersOnStateChange field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDisableDeleteClientParametersOnStateChange() {
        return instance.hasDisableDeleteClientParametersOnStateChange();
      }
      /**
       * <code>optional bool disable_delete_client_parameters_on_state_change = 4 [deprecated = true];</code>
       * @return The disableDeleteClientParametersOnStateChange.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getDisableDeleteClientParametersOnStateChange() {
        return instance.getDisableDeleteClientParametersOnStateChange();
      }
      /**
       * <code>optional bool disable_delete_client_parameters_on_state_change = 4 [deprecated = true];</code>
       * @param value The disableDeleteClientParametersOnStateChange to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setDisableDeleteClientParametersOnStateChange(boolean value) {
        copyOnWrite();
        instance.setDisableDeleteClientParametersOnStateChange(value);
        return this;
      }
      /**
       * <code>optional bool disable_delete_client_parameters_on_state_change = 4 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearDisableDeleteClientParametersOnStateChange() {
        copyOnWrite();
        instance.clearDisableDeleteClientParametersOnStateChange();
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
          return new EssentialOnlyModeParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pollCadenceSeconds_",
              "enableEssentialOnlyMode_",
              "disablePropagateSosToPhenotype_",
              "disableDeleteClientParametersOnStateChange_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0001\u0002" +
                "\u1007\u0000\u0003\u1007\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EssentialOnlyModeParameters> parser = PARSER;
          if (parser == null) {
            synchronized (EssentialOnlyModeParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<EssentialOnlyModeParameters>(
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
      default:
        throw null;
      }
    }


    private static final EssentialOnlyModeParameters DEFAULT_INSTANCE;
    static {
      EssentialOnlyModeParameters defaultInstance = new EssentialOnlyModeParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EssentialOnlyModeParameters.class, DEFAULT_INSTANCE);
    }

    public static EssentialOnlyModeParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EssentialOnlyModeParameters> PARSER;

    public static com.google.protobuf.Parser<EssentialOnlyModeParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
