package com.google.geo.serving.proto.merchant.recommendation;

public final class ClientProvidedSignals extends
    com.google.protobuf.GeneratedMessageLite<
        ClientProvidedSignals, ClientProvidedSignals.Builder> implements
    ClientProvidedSignalsOrBuilder {
  private ClientProvidedSignals() {
    userRegionCode_ = "";
    shoppingMerchantRootId_ = "";
  }
  private int bitField0_;
  public static final int DEVICE_NOTIFICATIONS_STATES_FIELD_NUMBER = 1;
  private DeviceNotificationsStates deviceNotificationsStates_;
  /**
   * <code>optional DeviceNotificationsStates device_notifications_states = 1;</code>
   */
  public boolean hasDeviceNotificationsStates() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional DeviceNotificationsStates device_notifications_states = 1;</code>
   */
  public DeviceNotificationsStates getDeviceNotificationsStates() {
    return deviceNotificationsStates_ == null ? DeviceNotificationsStates.getDefaultInstance() : deviceNotificationsStates_;
  }
  /**
   * <code>optional DeviceNotificationsStates device_notifications_states = 1;</code>
   */
  private void setDeviceNotificationsStates(DeviceNotificationsStates value) {
    value.getClass();  // minimal runtime null-check on generated code
  deviceNotificationsStates_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional DeviceNotificationsStates device_notifications_states = 1;</code>
   */
  private void mergeDeviceNotificationsStates(DeviceNotificationsStates value) {
    value.getClass();  // minimal runtime null-check on generated code
  if (deviceNotificationsStates_ != null &&
        deviceNotificationsStates_ != DeviceNotificationsStates.getDefaultInstance()) {
      deviceNotificationsStates_ =
        DeviceNotificationsStates.newBuilder(deviceNotificationsStates_).mergeFrom(value).buildPartial();
    } else {
      deviceNotificationsStates_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional DeviceNotificationsStates device_notifications_states = 1;</code>
   */
  private void clearDeviceNotificationsStates() {  deviceNotificationsStates_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MERCHANT_ONBOARDING_GUIDE_CLIENT_SIGNALS_FIELD_NUMBER = 2;
  private MerchantOnboardingGuideClientSignals merchantOnboardingGuideClientSignals_;
  /**
   * <code>optional MerchantOnboardingGuideClientSignals merchant_onboarding_guide_client_signals = 2;</code>
   */
  public boolean hasMerchantOnboardingGuideClientSignals() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional MerchantOnboardingGuideClientSignals merchant_onboarding_guide_client_signals = 2;</code>
   */
  public MerchantOnboardingGuideClientSignals getMerchantOnboardingGuideClientSignals() {
    return merchantOnboardingGuideClientSignals_ == null ? MerchantOnboardingGuideClientSignals.getDefaultInstance() : merchantOnboardingGuideClientSignals_;
  }
  /**
   * <code>optional MerchantOnboardingGuideClientSignals merchant_onboarding_guide_client_signals = 2;</code>
   */
  private void setMerchantOnboardingGuideClientSignals(MerchantOnboardingGuideClientSignals value) {
    value.getClass();  // minimal runtime null-check on generated code
  merchantOnboardingGuideClientSignals_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional MerchantOnboardingGuideClientSignals merchant_onboarding_guide_client_signals = 2;</code>
   */
  private void mergeMerchantOnboardingGuideClientSignals(MerchantOnboardingGuideClientSignals value) {
    value.getClass();  // minimal runtime null-check on generated code
  if (merchantOnboardingGuideClientSignals_ != null &&
        merchantOnboardingGuideClientSignals_ != MerchantOnboardingGuideClientSignals.getDefaultInstance()) {
      merchantOnboardingGuideClientSignals_ =
        MerchantOnboardingGuideClientSignals.newBuilder(merchantOnboardingGuideClientSignals_).mergeFrom(value).buildPartial();
    } else {
      merchantOnboardingGuideClientSignals_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional MerchantOnboardingGuideClientSignals merchant_onboarding_guide_client_signals = 2;</code>
   */
  private void clearMerchantOnboardingGuideClientSignals() {  merchantOnboardingGuideClientSignals_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int USER_REGION_CODE_FIELD_NUMBER = 3;
  private String userRegionCode_;
  /**
   * <code>optional string user_region_code = 3;</code>
   */
  public boolean hasUserRegionCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string user_region_code = 3;</code>
   */
  public String getUserRegionCode() {
    return userRegionCode_;
  }
  /**
   * <code>optional string user_region_code = 3;</code>
   */
  public com.google.protobuf.ByteString
      getUserRegionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userRegionCode_);
  }
  /**
   * <code>optional string user_region_code = 3;</code>
   */
  private void setUserRegionCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    userRegionCode_ = value;
  }
  /**
   * <code>optional string user_region_code = 3;</code>
   */
  private void clearUserRegionCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userRegionCode_ = getDefaultInstance().getUserRegionCode();
  }
  /**
   * <code>optional string user_region_code = 3;</code>
   */
  private void setUserRegionCodeBytes(
      com.google.protobuf.ByteString value) {
    userRegionCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PSP_INTEGRATION_SIGNALS_FIELD_NUMBER = 4;
  private PSPIntegrationSignals pspIntegrationSignals_;
  /**
   * <code>optional PSPIntegrationSignals psp_integration_signals = 4;</code>
   */
  public boolean hasPspIntegrationSignals() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional PSPIntegrationSignals psp_integration_signals = 4;</code>
   */
  public PSPIntegrationSignals getPspIntegrationSignals() {
    return pspIntegrationSignals_ == null ? PSPIntegrationSignals.getDefaultInstance() : pspIntegrationSignals_;
  }
  /**
   * <code>optional PSPIntegrationSignals psp_integration_signals = 4;</code>
   */
  private void setPspIntegrationSignals(PSPIntegrationSignals value) {
    value.getClass();  // minimal runtime null-check on generated code
  pspIntegrationSignals_ = value;
  bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional PSPIntegrationSignals psp_integration_signals = 4;</code>
   */
  private void mergePspIntegrationSignals(PSPIntegrationSignals value) {
    value.getClass();  // minimal runtime null-check on generated code
  if (pspIntegrationSignals_ != null &&
        pspIntegrationSignals_ != PSPIntegrationSignals.getDefaultInstance()) {
      pspIntegrationSignals_ =
        PSPIntegrationSignals.newBuilder(pspIntegrationSignals_).mergeFrom(value).buildPartial();
    } else {
      pspIntegrationSignals_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional PSPIntegrationSignals psp_integration_signals = 4;</code>
   */
  private void clearPspIntegrationSignals() {  pspIntegrationSignals_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SHOPPING_MERCHANT_ROOT_ID_FIELD_NUMBER = 5;
  private String shoppingMerchantRootId_;
  /**
   * <code>optional string shopping_merchant_root_id = 5;</code>
   */
  public boolean hasShoppingMerchantRootId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string shopping_merchant_root_id = 5;</code>
   */
  public String getShoppingMerchantRootId() {
    return shoppingMerchantRootId_;
  }
  /**
   * <code>optional string shopping_merchant_root_id = 5;</code>
   */
  public com.google.protobuf.ByteString
      getShoppingMerchantRootIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shoppingMerchantRootId_);
  }
  /**
   * <code>optional string shopping_merchant_root_id = 5;</code>
   */
  private void setShoppingMerchantRootId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    shoppingMerchantRootId_ = value;
  }
  /**
   * <code>optional string shopping_merchant_root_id = 5;</code>
   */
  private void clearShoppingMerchantRootId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    shoppingMerchantRootId_ = getDefaultInstance().getShoppingMerchantRootId();
  }
  /**
   * <code>optional string shopping_merchant_root_id = 5;</code>
   */
  private void setShoppingMerchantRootIdBytes(
      com.google.protobuf.ByteString value) {
    shoppingMerchantRootId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int GPAY_MERCHANT_CREDIT_OFFER_RECOMMENDATION_ENABLED_FIELD_NUMBER = 6;
  private boolean gpayMerchantCreditOfferRecommendationEnabled_;
  /**
   * <code>optional bool gpay_merchant_credit_offer_recommendation_enabled = 6;</code>
   */
  public boolean hasGpayMerchantCreditOfferRecommendationEnabled() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool gpay_merchant_credit_offer_recommendation_enabled = 6;</code>
   */
  public boolean getGpayMerchantCreditOfferRecommendationEnabled() {
    return gpayMerchantCreditOfferRecommendationEnabled_;
  }
  /**
   * <code>optional bool gpay_merchant_credit_offer_recommendation_enabled = 6;</code>
   */
  private void setGpayMerchantCreditOfferRecommendationEnabled(boolean value) {
    bitField0_ |= 0x00000020;
    gpayMerchantCreditOfferRecommendationEnabled_ = value;
  }
  /**
   * <code>optional bool gpay_merchant_credit_offer_recommendation_enabled = 6;</code>
   */
  private void clearGpayMerchantCreditOfferRecommendationEnabled() {
    bitField0_ = (bitField0_ & ~0x00000020);
    gpayMerchantCreditOfferRecommendationEnabled_ = false;
  }

  public static ClientProvidedSignals parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientProvidedSignals parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientProvidedSignals parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientProvidedSignals parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientProvidedSignals parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientProvidedSignals parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientProvidedSignals parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientProvidedSignals parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientProvidedSignals parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientProvidedSignals parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientProvidedSignals parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientProvidedSignals parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientProvidedSignals prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientProvidedSignals, Builder> implements
      ClientProvidedSignalsOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.recommendation.ClientProvidedSignals.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional DeviceNotificationsStates device_notifications_states = 1;</code>
     */
    public boolean hasDeviceNotificationsStates() {
      return instance.hasDeviceNotificationsStates();
    }
    /**
     * <code>optional DeviceNotificationsStates device_notifications_states = 1;</code>
     */
    public DeviceNotificationsStates getDeviceNotificationsStates() {
      return instance.getDeviceNotificationsStates();
    }
    /**
     * <code>optional DeviceNotificationsStates device_notifications_states = 1;</code>
     */
    public Builder setDeviceNotificationsStates(DeviceNotificationsStates value) {
      copyOnWrite();
      instance.setDeviceNotificationsStates(value);
      return this;
    }
    /**
     * <code>optional DeviceNotificationsStates device_notifications_states = 1;</code>
     */
    public Builder setDeviceNotificationsStates(
        DeviceNotificationsStates.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceNotificationsStates(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DeviceNotificationsStates device_notifications_states = 1;</code>
     */
    public Builder mergeDeviceNotificationsStates(DeviceNotificationsStates value) {
      copyOnWrite();
      instance.mergeDeviceNotificationsStates(value);
      return this;
    }
    /**
     * <code>optional DeviceNotificationsStates device_notifications_states = 1;</code>
     */
    public Builder clearDeviceNotificationsStates() {  copyOnWrite();
      instance.clearDeviceNotificationsStates();
      return this;
    }

    /**
     * <code>optional MerchantOnboardingGuideClientSignals merchant_onboarding_guide_client_signals = 2;</code>
     */
    public boolean hasMerchantOnboardingGuideClientSignals() {
      return instance.hasMerchantOnboardingGuideClientSignals();
    }
    /**
     * <code>optional MerchantOnboardingGuideClientSignals merchant_onboarding_guide_client_signals = 2;</code>
     */
    public MerchantOnboardingGuideClientSignals getMerchantOnboardingGuideClientSignals() {
      return instance.getMerchantOnboardingGuideClientSignals();
    }
    /**
     * <code>optional MerchantOnboardingGuideClientSignals merchant_onboarding_guide_client_signals = 2;</code>
     */
    public Builder setMerchantOnboardingGuideClientSignals(MerchantOnboardingGuideClientSignals value) {
      copyOnWrite();
      instance.setMerchantOnboardingGuideClientSignals(value);
      return this;
    }
    /**
     * <code>optional MerchantOnboardingGuideClientSignals merchant_onboarding_guide_client_signals = 2;</code>
     */
    public Builder setMerchantOnboardingGuideClientSignals(
        MerchantOnboardingGuideClientSignals.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantOnboardingGuideClientSignals(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MerchantOnboardingGuideClientSignals merchant_onboarding_guide_client_signals = 2;</code>
     */
    public Builder mergeMerchantOnboardingGuideClientSignals(MerchantOnboardingGuideClientSignals value) {
      copyOnWrite();
      instance.mergeMerchantOnboardingGuideClientSignals(value);
      return this;
    }
    /**
     * <code>optional MerchantOnboardingGuideClientSignals merchant_onboarding_guide_client_signals = 2;</code>
     */
    public Builder clearMerchantOnboardingGuideClientSignals() {  copyOnWrite();
      instance.clearMerchantOnboardingGuideClientSignals();
      return this;
    }

    /**
     * <code>optional string user_region_code = 3;</code>
     */
    public boolean hasUserRegionCode() {
      return instance.hasUserRegionCode();
    }
    /**
     * <code>optional string user_region_code = 3;</code>
     */
    public String getUserRegionCode() {
      return instance.getUserRegionCode();
    }
    /**
     * <code>optional string user_region_code = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUserRegionCodeBytes() {
      return instance.getUserRegionCodeBytes();
    }
    /**
     * <code>optional string user_region_code = 3;</code>
     */
    public Builder setUserRegionCode(
        String value) {
      copyOnWrite();
      instance.setUserRegionCode(value);
      return this;
    }
    /**
     * <code>optional string user_region_code = 3;</code>
     */
    public Builder clearUserRegionCode() {  copyOnWrite();
      instance.clearUserRegionCode();
      return this;
    }
    /**
     * <code>optional string user_region_code = 3;</code>
     */
    public Builder setUserRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserRegionCodeBytes(value);
      return this;
    }

    /**
     * <code>optional PSPIntegrationSignals psp_integration_signals = 4;</code>
     */
    public boolean hasPspIntegrationSignals() {
      return instance.hasPspIntegrationSignals();
    }
    /**
     * <code>optional PSPIntegrationSignals psp_integration_signals = 4;</code>
     */
    public PSPIntegrationSignals getPspIntegrationSignals() {
      return instance.getPspIntegrationSignals();
    }
    /**
     * <code>optional PSPIntegrationSignals psp_integration_signals = 4;</code>
     */
    public Builder setPspIntegrationSignals(PSPIntegrationSignals value) {
      copyOnWrite();
      instance.setPspIntegrationSignals(value);
      return this;
    }
    /**
     * <code>optional PSPIntegrationSignals psp_integration_signals = 4;</code>
     */
    public Builder setPspIntegrationSignals(
        PSPIntegrationSignals.Builder builderForValue) {
      copyOnWrite();
      instance.setPspIntegrationSignals(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PSPIntegrationSignals psp_integration_signals = 4;</code>
     */
    public Builder mergePspIntegrationSignals(PSPIntegrationSignals value) {
      copyOnWrite();
      instance.mergePspIntegrationSignals(value);
      return this;
    }
    /**
     * <code>optional PSPIntegrationSignals psp_integration_signals = 4;</code>
     */
    public Builder clearPspIntegrationSignals() {  copyOnWrite();
      instance.clearPspIntegrationSignals();
      return this;
    }

    /**
     * <code>optional string shopping_merchant_root_id = 5;</code>
     */
    public boolean hasShoppingMerchantRootId() {
      return instance.hasShoppingMerchantRootId();
    }
    /**
     * <code>optional string shopping_merchant_root_id = 5;</code>
     */
    public String getShoppingMerchantRootId() {
      return instance.getShoppingMerchantRootId();
    }
    /**
     * <code>optional string shopping_merchant_root_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getShoppingMerchantRootIdBytes() {
      return instance.getShoppingMerchantRootIdBytes();
    }
    /**
     * <code>optional string shopping_merchant_root_id = 5;</code>
     */
    public Builder setShoppingMerchantRootId(
        String value) {
      copyOnWrite();
      instance.setShoppingMerchantRootId(value);
      return this;
    }
    /**
     * <code>optional string shopping_merchant_root_id = 5;</code>
     */
    public Builder clearShoppingMerchantRootId() {  copyOnWrite();
      instance.clearShoppingMerchantRootId();
      return this;
    }
    /**
     * <code>optional string shopping_merchant_root_id = 5;</code>
     */
    public Builder setShoppingMerchantRootIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShoppingMerchantRootIdBytes(value);
      return this;
    }

    /**
     * <code>optional bool gpay_merchant_credit_offer_recommendation_enabled = 6;</code>
     */
    public boolean hasGpayMerchantCreditOfferRecommendationEnabled() {
      return instance.hasGpayMerchantCreditOfferRecommendationEnabled();
    }
    /**
     * <code>optional bool gpay_merchant_credit_offer_recommendation_enabled = 6;</code>
     */
    public boolean getGpayMerchantCreditOfferRecommendationEnabled() {
      return instance.getGpayMerchantCreditOfferRecommendationEnabled();
    }
    /**
     * <code>optional bool gpay_merchant_credit_offer_recommendation_enabled = 6;</code>
     */
    public Builder setGpayMerchantCreditOfferRecommendationEnabled(boolean value) {
      copyOnWrite();
      instance.setGpayMerchantCreditOfferRecommendationEnabled(value);
      return this;
    }
    /**
     * <code>optional bool gpay_merchant_credit_offer_recommendation_enabled = 6;</code>
     */
    public Builder clearGpayMerchantCreditOfferRecommendationEnabled() {  copyOnWrite();
      instance.clearGpayMerchantCreditOfferRecommendationEnabled();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientProvidedSignals();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "deviceNotificationsStates_",
            "merchantOnboardingGuideClientSignals_",
            "userRegionCode_",
            "pspIntegrationSignals_",
            "shoppingMerchantRootId_",
            "gpayMerchantCreditOfferRecommendationEnabled_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientProvidedSignals> parser = PARSER;
        if (parser == null) {
          synchronized (ClientProvidedSignals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientProvidedSignals>(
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


  private static final ClientProvidedSignals DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ClientProvidedSignals();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientProvidedSignals.class, DEFAULT_INSTANCE);
  }

  public static ClientProvidedSignals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientProvidedSignals> PARSER;

  public static com.google.protobuf.Parser<ClientProvidedSignals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
