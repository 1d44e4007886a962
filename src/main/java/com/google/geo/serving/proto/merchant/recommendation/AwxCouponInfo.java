package com.google.geo.serving.proto.merchant.recommendation;

/**
 * Coupon info for merchant recommendations.
 */
public final class AwxCouponInfo extends com.google.protobuf.GeneratedMessageLite<
    AwxCouponInfo, AwxCouponInfo.Builder> implements AwxCouponInfoOrBuilder {
  private AwxCouponInfo() {
    shortDescription_ = "";
    monetaryValueLocalized_ = "";
    couponMessage_ = "";
    termsText_ = "";
  }
  private int bitField0_;
  public static final int DISPLAY_COUPON_FIELD_NUMBER = 1;
  private boolean displayCoupon_;
  /**
   * <code>optional bool display_coupon = 1;</code>
   * @return Whether the displayCoupon field is set.
   */
  @java.lang.Override
  public boolean hasDisplayCoupon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool display_coupon = 1;</code>
   * @return The displayCoupon.
   */
  @java.lang.Override
  public boolean getDisplayCoupon() {
    return displayCoupon_;
  }
  /**
   * <code>optional bool display_coupon = 1;</code>
   * @param value The displayCoupon to set.
   */
  private void setDisplayCoupon(boolean value) {
    bitField0_ |= 0x00000001;
    displayCoupon_ = value;
  }
  /**
   * <code>optional bool display_coupon = 1;</code>
   */
  private void clearDisplayCoupon() {
    bitField0_ = (bitField0_ & ~0x00000001);
    displayCoupon_ = false;
  }

  public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 2;
  private String shortDescription_;
  /**
   * <code>optional string short_description = 2;</code>
   * @return Whether the shortDescription field is set.
   */
  @java.lang.Override
  public boolean hasShortDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string short_description = 2;</code>
   * @return The shortDescription.
   */
  @java.lang.Override
  public String getShortDescription() {
    return shortDescription_;
  }
  /**
   * <code>optional string short_description = 2;</code>
   * @return The bytes for shortDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortDescription_);
  }
  /**
   * <code>optional string short_description = 2;</code>
   * @param value The shortDescription to set.
   */
  private void setShortDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    shortDescription_ = value;
  }
  /**
   * <code>optional string short_description = 2;</code>
   */
  private void clearShortDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    shortDescription_ = getDefaultInstance().getShortDescription();
  }
  /**
   * <code>optional string short_description = 2;</code>
   * @param value The bytes for shortDescription to set.
   */
  private void setShortDescriptionBytes(
      com.google.protobuf.ByteString value) {
    shortDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MONETARY_VALUE_LOCALIZED_FIELD_NUMBER = 3;
  private String monetaryValueLocalized_;
  /**
   * <code>optional string monetary_value_localized = 3;</code>
   * @return Whether the monetaryValueLocalized field is set.
   */
  @java.lang.Override
  public boolean hasMonetaryValueLocalized() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string monetary_value_localized = 3;</code>
   * @return The monetaryValueLocalized.
   */
  @java.lang.Override
  public String getMonetaryValueLocalized() {
    return monetaryValueLocalized_;
  }
  /**
   * <code>optional string monetary_value_localized = 3;</code>
   * @return The bytes for monetaryValueLocalized.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMonetaryValueLocalizedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(monetaryValueLocalized_);
  }
  /**
   * <code>optional string monetary_value_localized = 3;</code>
   * @param value The monetaryValueLocalized to set.
   */
  private void setMonetaryValueLocalized(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    monetaryValueLocalized_ = value;
  }
  /**
   * <code>optional string monetary_value_localized = 3;</code>
   */
  private void clearMonetaryValueLocalized() {
    bitField0_ = (bitField0_ & ~0x00000004);
    monetaryValueLocalized_ = getDefaultInstance().getMonetaryValueLocalized();
  }
  /**
   * <code>optional string monetary_value_localized = 3;</code>
   * @param value The bytes for monetaryValueLocalized to set.
   */
  private void setMonetaryValueLocalizedBytes(
      com.google.protobuf.ByteString value) {
    monetaryValueLocalized_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TERMS_URL_FIELD_NUMBER = 4;
  private com.google.common.html.types.SafeUrlProto termsUrl_;
  /**
   * <code>optional SafeUrlProto terms_url = 4;</code>
   * @return Whether the termsUrl field is set.
   */
  @java.lang.Override
  public boolean hasTermsUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional SafeUrlProto terms_url = 4;</code>
   * @return The termsUrl.
   */
  @java.lang.Override
  public com.google.common.html.types.SafeUrlProto getTermsUrl() {
    return termsUrl_ == null ? com.google.common.html.types.SafeUrlProto.getDefaultInstance() : termsUrl_;
  }
  /**
   * <code>optional SafeUrlProto terms_url = 4;</code>
   */
  private void setTermsUrl(com.google.common.html.types.SafeUrlProto value) {
    value.getClass();
  termsUrl_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional SafeUrlProto terms_url = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTermsUrl(com.google.common.html.types.SafeUrlProto value) {
    value.getClass();
  if (termsUrl_ != null &&
        termsUrl_ != com.google.common.html.types.SafeUrlProto.getDefaultInstance()) {
    termsUrl_ =
      com.google.common.html.types.SafeUrlProto.newBuilder(termsUrl_).mergeFrom(value).buildPartial();
    } else {
      termsUrl_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional SafeUrlProto terms_url = 4;</code>
   */
  private void clearTermsUrl() {  termsUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int COUPON_MESSAGE_FIELD_NUMBER = 5;
  private String couponMessage_;
  /**
   * <code>optional string coupon_message = 5;</code>
   * @return Whether the couponMessage field is set.
   */
  @java.lang.Override
  public boolean hasCouponMessage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string coupon_message = 5;</code>
   * @return The couponMessage.
   */
  @java.lang.Override
  public String getCouponMessage() {
    return couponMessage_;
  }
  /**
   * <code>optional string coupon_message = 5;</code>
   * @return The bytes for couponMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCouponMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponMessage_);
  }
  /**
   * <code>optional string coupon_message = 5;</code>
   * @param value The couponMessage to set.
   */
  private void setCouponMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    couponMessage_ = value;
  }
  /**
   * <code>optional string coupon_message = 5;</code>
   */
  private void clearCouponMessage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    couponMessage_ = getDefaultInstance().getCouponMessage();
  }
  /**
   * <code>optional string coupon_message = 5;</code>
   * @param value The bytes for couponMessage to set.
   */
  private void setCouponMessageBytes(
      com.google.protobuf.ByteString value) {
    couponMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TERMS_TEXT_FIELD_NUMBER = 6;
  private String termsText_;
  /**
   * <code>optional string terms_text = 6;</code>
   * @return Whether the termsText field is set.
   */
  @java.lang.Override
  public boolean hasTermsText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string terms_text = 6;</code>
   * @return The termsText.
   */
  @java.lang.Override
  public String getTermsText() {
    return termsText_;
  }
  /**
   * <code>optional string terms_text = 6;</code>
   * @return The bytes for termsText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTermsTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(termsText_);
  }
  /**
   * <code>optional string terms_text = 6;</code>
   * @param value The termsText to set.
   */
  private void setTermsText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    termsText_ = value;
  }
  /**
   * <code>optional string terms_text = 6;</code>
   */
  private void clearTermsText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    termsText_ = getDefaultInstance().getTermsText();
  }
  /**
   * <code>optional string terms_text = 6;</code>
   * @param value The bytes for termsText to set.
   */
  private void setTermsTextBytes(
      com.google.protobuf.ByteString value) {
    termsText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static AwxCouponInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AwxCouponInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AwxCouponInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AwxCouponInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AwxCouponInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AwxCouponInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AwxCouponInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AwxCouponInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AwxCouponInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AwxCouponInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AwxCouponInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AwxCouponInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AwxCouponInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link AwxCouponInfo}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AwxCouponInfo, Builder> implements
      AwxCouponInfoOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.recommendation.AwxCouponInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool display_coupon = 1;</code>
     * @return Whether the displayCoupon field is set.
     */
    @java.lang.Override
    public boolean hasDisplayCoupon() {
      return instance.hasDisplayCoupon();
    }
    /**
     * <code>optional bool display_coupon = 1;</code>
     * @return The displayCoupon.
     */
    @java.lang.Override
    public boolean getDisplayCoupon() {
      return instance.getDisplayCoupon();
    }
    /**
     * <code>optional bool display_coupon = 1;</code>
     * @param value The displayCoupon to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayCoupon(boolean value) {
      copyOnWrite();
      instance.setDisplayCoupon(value);
      return this;
    }
    /**
     * <code>optional bool display_coupon = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayCoupon() {      copyOnWrite();
      instance.clearDisplayCoupon();
      return this;
    }

    /**
     * <code>optional string short_description = 2;</code>
     * @return Whether the shortDescription field is set.
     */
    @java.lang.Override
    public boolean hasShortDescription() {
      return instance.hasShortDescription();
    }
    /**
     * <code>optional string short_description = 2;</code>
     * @return The shortDescription.
     */
    @java.lang.Override
    public String getShortDescription() {
      return instance.getShortDescription();
    }
    /**
     * <code>optional string short_description = 2;</code>
     * @return The bytes for shortDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortDescriptionBytes() {
      return instance.getShortDescriptionBytes();
    }
    /**
     * <code>optional string short_description = 2;</code>
     * @param value The shortDescription to set.
     * @return This builder for chaining.
     */
    public Builder setShortDescription(
        String value) {
      copyOnWrite();
      instance.setShortDescription(value);
      return this;
    }
    /**
     * <code>optional string short_description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortDescription() {      copyOnWrite();
      instance.clearShortDescription();
      return this;
    }
    /**
     * <code>optional string short_description = 2;</code>
     * @param value The bytes for shortDescription to set.
     * @return This builder for chaining.
     */
    public Builder setShortDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string monetary_value_localized = 3;</code>
     * @return Whether the monetaryValueLocalized field is set.
     */
    @java.lang.Override
    public boolean hasMonetaryValueLocalized() {
      return instance.hasMonetaryValueLocalized();
    }
    /**
     * <code>optional string monetary_value_localized = 3;</code>
     * @return The monetaryValueLocalized.
     */
    @java.lang.Override
    public String getMonetaryValueLocalized() {
      return instance.getMonetaryValueLocalized();
    }
    /**
     * <code>optional string monetary_value_localized = 3;</code>
     * @return The bytes for monetaryValueLocalized.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMonetaryValueLocalizedBytes() {
      return instance.getMonetaryValueLocalizedBytes();
    }
    /**
     * <code>optional string monetary_value_localized = 3;</code>
     * @param value The monetaryValueLocalized to set.
     * @return This builder for chaining.
     */
    public Builder setMonetaryValueLocalized(
        String value) {
      copyOnWrite();
      instance.setMonetaryValueLocalized(value);
      return this;
    }
    /**
     * <code>optional string monetary_value_localized = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonetaryValueLocalized() {      copyOnWrite();
      instance.clearMonetaryValueLocalized();
      return this;
    }
    /**
     * <code>optional string monetary_value_localized = 3;</code>
     * @param value The bytes for monetaryValueLocalized to set.
     * @return This builder for chaining.
     */
    public Builder setMonetaryValueLocalizedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMonetaryValueLocalizedBytes(value);
      return this;
    }

    /**
     * <code>optional SafeUrlProto terms_url = 4;</code>
     * @return Whether the termsUrl field is set.
     */
    @java.lang.Override
    public boolean hasTermsUrl() {
      return instance.hasTermsUrl();
    }
    /**
     * <code>optional SafeUrlProto terms_url = 4;</code>
     * @return The termsUrl.
     */
    @java.lang.Override
    public com.google.common.html.types.SafeUrlProto getTermsUrl() {
      return instance.getTermsUrl();
    }
    /**
     * <code>optional SafeUrlProto terms_url = 4;</code>
     */
    public Builder setTermsUrl(com.google.common.html.types.SafeUrlProto value) {
      copyOnWrite();
      instance.setTermsUrl(value);
      return this;
      }
    /**
     * <code>optional SafeUrlProto terms_url = 4;</code>
     */
    public Builder setTermsUrl(
        com.google.common.html.types.SafeUrlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTermsUrl(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SafeUrlProto terms_url = 4;</code>
     */
    public Builder mergeTermsUrl(com.google.common.html.types.SafeUrlProto value) {
      copyOnWrite();
      instance.mergeTermsUrl(value);
      return this;
    }
    /**
     * <code>optional SafeUrlProto terms_url = 4;</code>
     */
    public Builder clearTermsUrl() {  copyOnWrite();
      instance.clearTermsUrl();
      return this;
    }

    /**
     * <code>optional string coupon_message = 5;</code>
     * @return Whether the couponMessage field is set.
     */
    @java.lang.Override
    public boolean hasCouponMessage() {
      return instance.hasCouponMessage();
    }
    /**
     * <code>optional string coupon_message = 5;</code>
     * @return The couponMessage.
     */
    @java.lang.Override
    public String getCouponMessage() {
      return instance.getCouponMessage();
    }
    /**
     * <code>optional string coupon_message = 5;</code>
     * @return The bytes for couponMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCouponMessageBytes() {
      return instance.getCouponMessageBytes();
    }
    /**
     * <code>optional string coupon_message = 5;</code>
     * @param value The couponMessage to set.
     * @return This builder for chaining.
     */
    public Builder setCouponMessage(
        String value) {
      copyOnWrite();
      instance.setCouponMessage(value);
      return this;
    }
    /**
     * <code>optional string coupon_message = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponMessage() {      copyOnWrite();
      instance.clearCouponMessage();
      return this;
    }
    /**
     * <code>optional string coupon_message = 5;</code>
     * @param value The bytes for couponMessage to set.
     * @return This builder for chaining.
     */
    public Builder setCouponMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCouponMessageBytes(value);
      return this;
    }

    /**
     * <code>optional string terms_text = 6;</code>
     * @return Whether the termsText field is set.
     */
    @java.lang.Override
    public boolean hasTermsText() {
      return instance.hasTermsText();
    }
    /**
     * <code>optional string terms_text = 6;</code>
     * @return The termsText.
     */
    @java.lang.Override
    public String getTermsText() {
      return instance.getTermsText();
    }
    /**
     * <code>optional string terms_text = 6;</code>
     * @return The bytes for termsText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTermsTextBytes() {
      return instance.getTermsTextBytes();
    }
    /**
     * <code>optional string terms_text = 6;</code>
     * @param value The termsText to set.
     * @return This builder for chaining.
     */
    public Builder setTermsText(
        String value) {
      copyOnWrite();
      instance.setTermsText(value);
      return this;
    }
    /**
     * <code>optional string terms_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTermsText() {      copyOnWrite();
      instance.clearTermsText();
      return this;
    }
    /**
     * <code>optional string terms_text = 6;</code>
     * @param value The bytes for termsText to set.
     * @return This builder for chaining.
     */
    public Builder setTermsTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTermsTextBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AwxCouponInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "displayCoupon_",
            "shortDescription_",
            "monetaryValueLocalized_",
            "termsUrl_",
            "couponMessage_",
            "termsText_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AwxCouponInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AwxCouponInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AwxCouponInfo>(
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


  private static final AwxCouponInfo DEFAULT_INSTANCE;
  static {
    AwxCouponInfo defaultInstance = new AwxCouponInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AwxCouponInfo.class, defaultInstance);
  }

  public static AwxCouponInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AwxCouponInfo> PARSER;

  public static com.google.protobuf.Parser<AwxCouponInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
