package com.google.geo.serving.proto.merchant.recommendation;

public final class MerchantOnboardingGuideClientSignals extends
    com.google.protobuf.GeneratedMessageLite<
        MerchantOnboardingGuideClientSignals, MerchantOnboardingGuideClientSignals.Builder> implements
    MerchantOnboardingGuideClientSignalsOrBuilder {
  private MerchantOnboardingGuideClientSignals() {}
  private int bitField0_;
  public static final int ON_NMX_MERCHANT_EXPERIENCE_FIELD_NUMBER = 1;
  private boolean onNmxMerchantExperience_;
  /**
   * <code>optional bool on_nmx_merchant_experience = 1;</code>
   * @return Whether the onNmxMerchantExperience field is set.
   */
  @java.lang.Override
  public boolean hasOnNmxMerchantExperience() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool on_nmx_merchant_experience = 1;</code>
   * @return The onNmxMerchantExperience.
   */
  @java.lang.Override
  public boolean getOnNmxMerchantExperience() {
    return onNmxMerchantExperience_;
  }
  /**
   * <code>optional bool on_nmx_merchant_experience = 1;</code>
   * @param value The onNmxMerchantExperience to set.
   */
  private void setOnNmxMerchantExperience(boolean value) {
    bitField0_ |= 0x00000001;
    onNmxMerchantExperience_ = value;
  }
  /**
   * <code>optional bool on_nmx_merchant_experience = 1;</code>
   */
  private void clearOnNmxMerchantExperience() {
    bitField0_ = (bitField0_ & ~0x00000001);
    onNmxMerchantExperience_ = false;
  }

  public static final int ON_MERCHANT_CENTER_FIELD_NUMBER = 2;
  private boolean onMerchantCenter_;
  /**
   * <code>optional bool on_merchant_center = 2;</code>
   * @return Whether the onMerchantCenter field is set.
   */
  @java.lang.Override
  public boolean hasOnMerchantCenter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool on_merchant_center = 2;</code>
   * @return The onMerchantCenter.
   */
  @java.lang.Override
  public boolean getOnMerchantCenter() {
    return onMerchantCenter_;
  }
  /**
   * <code>optional bool on_merchant_center = 2;</code>
   * @param value The onMerchantCenter to set.
   */
  private void setOnMerchantCenter(boolean value) {
    bitField0_ |= 0x00000002;
    onMerchantCenter_ = value;
  }
  /**
   * <code>optional bool on_merchant_center = 2;</code>
   */
  private void clearOnMerchantCenter() {
    bitField0_ = (bitField0_ & ~0x00000002);
    onMerchantCenter_ = false;
  }

  public static final int ON_GMM_FIELD_NUMBER = 3;
  private boolean onGmm_;
  /**
   * <code>optional bool on_gmm = 3 [deprecated = true];</code>
   * @return Whether the onGmm field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasOnGmm() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool on_gmm = 3 [deprecated = true];</code>
   * @return The onGmm.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getOnGmm() {
    return onGmm_;
  }
  /**
   * <code>optional bool on_gmm = 3 [deprecated = true];</code>
   * @param value The onGmm to set.
   */
  private void setOnGmm(boolean value) {
    bitField0_ |= 0x00000004;
    onGmm_ = value;
  }
  /**
   * <code>optional bool on_gmm = 3 [deprecated = true];</code>
   */
  private void clearOnGmm() {
    bitField0_ = (bitField0_ & ~0x00000004);
    onGmm_ = false;
  }

  public static final int ON_AGMM_FIELD_NUMBER = 8;
  private boolean onAgmm_;
  /**
   * <code>optional bool on_agmm = 8;</code>
   * @return Whether the onAgmm field is set.
   */
  @java.lang.Override
  public boolean hasOnAgmm() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool on_agmm = 8;</code>
   * @return The onAgmm.
   */
  @java.lang.Override
  public boolean getOnAgmm() {
    return onAgmm_;
  }
  /**
   * <code>optional bool on_agmm = 8;</code>
   * @param value The onAgmm to set.
   */
  private void setOnAgmm(boolean value) {
    bitField0_ |= 0x00000008;
    onAgmm_ = value;
  }
  /**
   * <code>optional bool on_agmm = 8;</code>
   */
  private void clearOnAgmm() {
    bitField0_ = (bitField0_ & ~0x00000008);
    onAgmm_ = false;
  }

  public static final int ON_IGMM_FIELD_NUMBER = 9;
  private boolean onIgmm_;
  /**
   * <code>optional bool on_igmm = 9;</code>
   * @return Whether the onIgmm field is set.
   */
  @java.lang.Override
  public boolean hasOnIgmm() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool on_igmm = 9;</code>
   * @return The onIgmm.
   */
  @java.lang.Override
  public boolean getOnIgmm() {
    return onIgmm_;
  }
  /**
   * <code>optional bool on_igmm = 9;</code>
   * @param value The onIgmm to set.
   */
  private void setOnIgmm(boolean value) {
    bitField0_ |= 0x00000010;
    onIgmm_ = value;
  }
  /**
   * <code>optional bool on_igmm = 9;</code>
   */
  private void clearOnIgmm() {
    bitField0_ = (bitField0_ & ~0x00000010);
    onIgmm_ = false;
  }

  public static final int ON_GSA_FIELD_NUMBER = 4;
  private boolean onGsa_;
  /**
   * <code>optional bool on_gsa = 4;</code>
   * @return Whether the onGsa field is set.
   */
  @java.lang.Override
  public boolean hasOnGsa() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool on_gsa = 4;</code>
   * @return The onGsa.
   */
  @java.lang.Override
  public boolean getOnGsa() {
    return onGsa_;
  }
  /**
   * <code>optional bool on_gsa = 4;</code>
   * @param value The onGsa to set.
   */
  private void setOnGsa(boolean value) {
    bitField0_ |= 0x00000020;
    onGsa_ = value;
  }
  /**
   * <code>optional bool on_gsa = 4;</code>
   */
  private void clearOnGsa() {
    bitField0_ = (bitField0_ & ~0x00000020);
    onGsa_ = false;
  }

  public static final int ON_MOBILE_DEVICE_FIELD_NUMBER = 5;
  private boolean onMobileDevice_;
  /**
   * <code>optional bool on_mobile_device = 5;</code>
   * @return Whether the onMobileDevice field is set.
   */
  @java.lang.Override
  public boolean hasOnMobileDevice() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool on_mobile_device = 5;</code>
   * @return The onMobileDevice.
   */
  @java.lang.Override
  public boolean getOnMobileDevice() {
    return onMobileDevice_;
  }
  /**
   * <code>optional bool on_mobile_device = 5;</code>
   * @param value The onMobileDevice to set.
   */
  private void setOnMobileDevice(boolean value) {
    bitField0_ |= 0x00000040;
    onMobileDevice_ = value;
  }
  /**
   * <code>optional bool on_mobile_device = 5;</code>
   */
  private void clearOnMobileDevice() {
    bitField0_ = (bitField0_ & ~0x00000040);
    onMobileDevice_ = false;
  }

  public static final int PROMOTIONAL_RECOMMENDATIONS_INELIGIBLE_FIELD_NUMBER = 7;
  private boolean promotionalRecommendationsIneligible_;
  /**
   * <code>optional bool promotional_recommendations_ineligible = 7;</code>
   * @return Whether the promotionalRecommendationsIneligible field is set.
   */
  @java.lang.Override
  public boolean hasPromotionalRecommendationsIneligible() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool promotional_recommendations_ineligible = 7;</code>
   * @return The promotionalRecommendationsIneligible.
   */
  @java.lang.Override
  public boolean getPromotionalRecommendationsIneligible() {
    return promotionalRecommendationsIneligible_;
  }
  /**
   * <code>optional bool promotional_recommendations_ineligible = 7;</code>
   * @param value The promotionalRecommendationsIneligible to set.
   */
  private void setPromotionalRecommendationsIneligible(boolean value) {
    bitField0_ |= 0x00000080;
    promotionalRecommendationsIneligible_ = value;
  }
  /**
   * <code>optional bool promotional_recommendations_ineligible = 7;</code>
   */
  private void clearPromotionalRecommendationsIneligible() {
    bitField0_ = (bitField0_ & ~0x00000080);
    promotionalRecommendationsIneligible_ = false;
  }

  public static final int FLOW_TYPE_FIELD_NUMBER = 6;
  private int flowType_;
  /**
   * <code>optional MerchantOnboardingGuideFlowType flow_type = 6;</code>
   * @return Whether the flowType field is set.
   */
  @java.lang.Override public boolean hasFlowType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional MerchantOnboardingGuideFlowType flow_type = 6;</code>
   * @return The flowType.
   */
  @java.lang.Override public com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideFlowType getFlowType() {
    com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideFlowType result = com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideFlowType.forNumber(flowType_);
    return result == null ? com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideFlowType.UNKNOWN_MERCHANT_ONBOARDING_GUIDE_FLOW_TYPE : result;
  }
  /**
   * <code>optional MerchantOnboardingGuideFlowType flow_type = 6;</code>
   * @param value The flowType to set.
   */
  private void setFlowType(com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideFlowType value) {
    flowType_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional MerchantOnboardingGuideFlowType flow_type = 6;</code>
   */
  private void clearFlowType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    flowType_ = 0;
  }

  public static com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals, Builder> implements
      com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignalsOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool on_nmx_merchant_experience = 1;</code>
     * @return Whether the onNmxMerchantExperience field is set.
     */
    @java.lang.Override
    public boolean hasOnNmxMerchantExperience() {
      return instance.hasOnNmxMerchantExperience();
    }
    /**
     * <code>optional bool on_nmx_merchant_experience = 1;</code>
     * @return The onNmxMerchantExperience.
     */
    @java.lang.Override
    public boolean getOnNmxMerchantExperience() {
      return instance.getOnNmxMerchantExperience();
    }
    /**
     * <code>optional bool on_nmx_merchant_experience = 1;</code>
     * @param value The onNmxMerchantExperience to set.
     * @return This builder for chaining.
     */
    public Builder setOnNmxMerchantExperience(boolean value) {
      copyOnWrite();
      instance.setOnNmxMerchantExperience(value);
      return this;
    }
    /**
     * <code>optional bool on_nmx_merchant_experience = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnNmxMerchantExperience() {
      copyOnWrite();
      instance.clearOnNmxMerchantExperience();
      return this;
    }

    /**
     * <code>optional bool on_merchant_center = 2;</code>
     * @return Whether the onMerchantCenter field is set.
     */
    @java.lang.Override
    public boolean hasOnMerchantCenter() {
      return instance.hasOnMerchantCenter();
    }
    /**
     * <code>optional bool on_merchant_center = 2;</code>
     * @return The onMerchantCenter.
     */
    @java.lang.Override
    public boolean getOnMerchantCenter() {
      return instance.getOnMerchantCenter();
    }
    /**
     * <code>optional bool on_merchant_center = 2;</code>
     * @param value The onMerchantCenter to set.
     * @return This builder for chaining.
     */
    public Builder setOnMerchantCenter(boolean value) {
      copyOnWrite();
      instance.setOnMerchantCenter(value);
      return this;
    }
    /**
     * <code>optional bool on_merchant_center = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnMerchantCenter() {
      copyOnWrite();
      instance.clearOnMerchantCenter();
      return this;
    }

    /**
     * <code>optional bool on_gmm = 3 [deprecated = true];</code>
     * @return Whether the onGmm field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasOnGmm() {
      return instance.hasOnGmm();
    }
    /**
     * <code>optional bool on_gmm = 3 [deprecated = true];</code>
     * @return The onGmm.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getOnGmm() {
      return instance.getOnGmm();
    }
    /**
     * <code>optional bool on_gmm = 3 [deprecated = true];</code>
     * @param value The onGmm to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOnGmm(boolean value) {
      copyOnWrite();
      instance.setOnGmm(value);
      return this;
    }
    /**
     * <code>optional bool on_gmm = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearOnGmm() {
      copyOnWrite();
      instance.clearOnGmm();
      return this;
    }

    /**
     * <code>optional bool on_agmm = 8;</code>
     * @return Whether the onAgmm field is set.
     */
    @java.lang.Override
    public boolean hasOnAgmm() {
      return instance.hasOnAgmm();
    }
    /**
     * <code>optional bool on_agmm = 8;</code>
     * @return The onAgmm.
     */
    @java.lang.Override
    public boolean getOnAgmm() {
      return instance.getOnAgmm();
    }
    /**
     * <code>optional bool on_agmm = 8;</code>
     * @param value The onAgmm to set.
     * @return This builder for chaining.
     */
    public Builder setOnAgmm(boolean value) {
      copyOnWrite();
      instance.setOnAgmm(value);
      return this;
    }
    /**
     * <code>optional bool on_agmm = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnAgmm() {
      copyOnWrite();
      instance.clearOnAgmm();
      return this;
    }

    /**
     * <code>optional bool on_igmm = 9;</code>
     * @return Whether the onIgmm field is set.
     */
    @java.lang.Override
    public boolean hasOnIgmm() {
      return instance.hasOnIgmm();
    }
    /**
     * <code>optional bool on_igmm = 9;</code>
     * @return The onIgmm.
     */
    @java.lang.Override
    public boolean getOnIgmm() {
      return instance.getOnIgmm();
    }
    /**
     * <code>optional bool on_igmm = 9;</code>
     * @param value The onIgmm to set.
     * @return This builder for chaining.
     */
    public Builder setOnIgmm(boolean value) {
      copyOnWrite();
      instance.setOnIgmm(value);
      return this;
    }
    /**
     * <code>optional bool on_igmm = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnIgmm() {
      copyOnWrite();
      instance.clearOnIgmm();
      return this;
    }

    /**
     * <code>optional bool on_gsa = 4;</code>
     * @return Whether the onGsa field is set.
     */
    @java.lang.Override
    public boolean hasOnGsa() {
      return instance.hasOnGsa();
    }
    /**
     * <code>optional bool on_gsa = 4;</code>
     * @return The onGsa.
     */
    @java.lang.Override
    public boolean getOnGsa() {
      return instance.getOnGsa();
    }
    /**
     * <code>optional bool on_gsa = 4;</code>
     * @param value The onGsa to set.
     * @return This builder for chaining.
     */
    public Builder setOnGsa(boolean value) {
      copyOnWrite();
      instance.setOnGsa(value);
      return this;
    }
    /**
     * <code>optional bool on_gsa = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnGsa() {
      copyOnWrite();
      instance.clearOnGsa();
      return this;
    }

    /**
     * <code>optional bool on_mobile_device = 5;</code>
     * @return Whether the onMobileDevice field is set.
     */
    @java.lang.Override
    public boolean hasOnMobileDevice() {
      return instance.hasOnMobileDevice();
    }
    /**
     * <code>optional bool on_mobile_device = 5;</code>
     * @return The onMobileDevice.
     */
    @java.lang.Override
    public boolean getOnMobileDevice() {
      return instance.getOnMobileDevice();
    }
    /**
     * <code>optional bool on_mobile_device = 5;</code>
     * @param value The onMobileDevice to set.
     * @return This builder for chaining.
     */
    public Builder setOnMobileDevice(boolean value) {
      copyOnWrite();
      instance.setOnMobileDevice(value);
      return this;
    }
    /**
     * <code>optional bool on_mobile_device = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnMobileDevice() {
      copyOnWrite();
      instance.clearOnMobileDevice();
      return this;
    }

    /**
     * <code>optional bool promotional_recommendations_ineligible = 7;</code>
     * @return Whether the promotionalRecommendationsIneligible field is set.
     */
    @java.lang.Override
    public boolean hasPromotionalRecommendationsIneligible() {
      return instance.hasPromotionalRecommendationsIneligible();
    }
    /**
     * <code>optional bool promotional_recommendations_ineligible = 7;</code>
     * @return The promotionalRecommendationsIneligible.
     */
    @java.lang.Override
    public boolean getPromotionalRecommendationsIneligible() {
      return instance.getPromotionalRecommendationsIneligible();
    }
    /**
     * <code>optional bool promotional_recommendations_ineligible = 7;</code>
     * @param value The promotionalRecommendationsIneligible to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionalRecommendationsIneligible(boolean value) {
      copyOnWrite();
      instance.setPromotionalRecommendationsIneligible(value);
      return this;
    }
    /**
     * <code>optional bool promotional_recommendations_ineligible = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotionalRecommendationsIneligible() {
      copyOnWrite();
      instance.clearPromotionalRecommendationsIneligible();
      return this;
    }

    /**
     * <code>optional MerchantOnboardingGuideFlowType flow_type = 6;</code>
     * @return Whether the flowType field is set.
     */
    @java.lang.Override
    public boolean hasFlowType() {
      return instance.hasFlowType();
    }
    /**
     * <code>optional MerchantOnboardingGuideFlowType flow_type = 6;</code>
     * @return The flowType.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideFlowType getFlowType() {
      return instance.getFlowType();
    }
    /**
     * <code>optional MerchantOnboardingGuideFlowType flow_type = 6;</code>
     * @param value The flowType to set.
     * @return This builder for chaining.
     */
    public Builder setFlowType(com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideFlowType value) {
      copyOnWrite();
      instance.setFlowType(value);
      return this;
    }
    /**
     * <code>optional MerchantOnboardingGuideFlowType flow_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlowType() {
      copyOnWrite();
      instance.clearFlowType();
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
        return new com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "onNmxMerchantExperience_",
            "onMerchantCenter_",
            "onGmm_",
            "onGsa_",
            "onMobileDevice_",
            "flowType_",
            com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideFlowType.internalGetVerifier(),
            "promotionalRecommendationsIneligible_",
            "onAgmm_",
            "onIgmm_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
              "\u0003\u1007\u0002\u0004\u1007\u0005\u0005\u1007\u0006\u0006\u180c\b\u0007\u1007" +
              "\u0007\b\u1007\u0003\t\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals>(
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


  private static final com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals DEFAULT_INSTANCE;
  static {
    MerchantOnboardingGuideClientSignals defaultInstance = new MerchantOnboardingGuideClientSignals();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MerchantOnboardingGuideClientSignals.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideClientSignals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MerchantOnboardingGuideClientSignals> PARSER;

  public static com.google.protobuf.Parser<MerchantOnboardingGuideClientSignals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
