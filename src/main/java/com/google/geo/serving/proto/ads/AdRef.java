package com.google.geo.serving.proto.ads;

public final class AdRef extends
    com.google.protobuf.GeneratedMessageLite<
        AdRef, AdRef.Builder> implements
    AdRefOrBuilder {
  private AdRef() {
    luAdTrackingUrl_ = "";
    adPinClickUrl_ = "";
    encodedLsaTrackingProto_ = "";
  }
  private int bitField0_;
  public static final int ADS_RESPONSE_ID_FIELD_NUMBER = 1;
  private int adsResponseId_;
  /**
   * <code>optional int32 ads_response_id = 1;</code>
   */
  public boolean hasAdsResponseId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 ads_response_id = 1;</code>
   */
  public int getAdsResponseId() {
    return adsResponseId_;
  }
  /**
   * <code>optional int32 ads_response_id = 1;</code>
   */
  private void setAdsResponseId(int value) {
      bitField0_ |= 0x00000002;
    adsResponseId_ = value;
  }
  /**
   * <code>optional int32 ads_response_id = 1;</code>
   */
  private void clearAdsResponseId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    adsResponseId_ = 0;
  }

  public static final int TEXT_AD_INDEX_FIELD_NUMBER = 2;
  private int textAdIndex_;
  /**
   * <code>optional int32 text_ad_index = 2;</code>
   */
  public boolean hasTextAdIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 text_ad_index = 2;</code>
   */
  public int getTextAdIndex() {
    return textAdIndex_;
  }
  /**
   * <code>optional int32 text_ad_index = 2;</code>
   */
  private void setTextAdIndex(int value) {
      bitField0_ |= 0x00000004;
    textAdIndex_ = value;
  }
  /**
   * <code>optional int32 text_ad_index = 2;</code>
   */
  private void clearTextAdIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    textAdIndex_ = 0;
  }

  public static final int TEXT_AD_LOCATION_INDEX_FIELD_NUMBER = 3;
  private int textAdLocationIndex_;
  /**
   * <code>optional int32 text_ad_location_index = 3;</code>
   */
  public boolean hasTextAdLocationIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 text_ad_location_index = 3;</code>
   */
  public int getTextAdLocationIndex() {
    return textAdLocationIndex_;
  }
  /**
   * <code>optional int32 text_ad_location_index = 3;</code>
   */
  private void setTextAdLocationIndex(int value) {
      bitField0_ |= 0x00000008;
    textAdLocationIndex_ = value;
  }
  /**
   * <code>optional int32 text_ad_location_index = 3;</code>
   */
  private void clearTextAdLocationIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    textAdLocationIndex_ = 0;
  }

  public static final int AD_TYPE_FIELD_NUMBER = 4;
  private int adType_;
  /**
   * <code>optional .AdType ad_type = 4 [default = SEARCH_AD];</code>
   */
  public boolean hasAdType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .AdType ad_type = 4 [default = SEARCH_AD];</code>
   */
  public AdType getAdType() {
    AdType result = AdType.forNumber(adType_);
    return result == null ? AdType.SEARCH_AD : result;
  }
  /**
   * <code>optional .AdType ad_type = 4 [default = SEARCH_AD];</code>
   */
  private void setAdType(AdType value) {
    adType_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .AdType ad_type = 4 [default = SEARCH_AD];</code>
   */
  private void clearAdType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    adType_ = 0;
  }

  public static final int LU_AD_TRACKING_URL_FIELD_NUMBER = 5;
  private java.lang.String luAdTrackingUrl_;
  /**
   * <code>optional string lu_ad_tracking_url = 5;</code>
   */
  @java.lang.Deprecated public boolean hasLuAdTrackingUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string lu_ad_tracking_url = 5;</code>
   */
  @java.lang.Deprecated public java.lang.String getLuAdTrackingUrl() {
    return luAdTrackingUrl_;
  }
  /**
   * <code>optional string lu_ad_tracking_url = 5;</code>
   */
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getLuAdTrackingUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(luAdTrackingUrl_);
  }
  /**
   * <code>optional string lu_ad_tracking_url = 5;</code>
   */
  private void setLuAdTrackingUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    luAdTrackingUrl_ = value;
  }
  /**
   * <code>optional string lu_ad_tracking_url = 5;</code>
   */
  private void clearLuAdTrackingUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    luAdTrackingUrl_ = getDefaultInstance().getLuAdTrackingUrl();
  }
  /**
   * <code>optional string lu_ad_tracking_url = 5;</code>
   */
  private void setLuAdTrackingUrlBytes(
      com.google.protobuf.ByteString value) {
    luAdTrackingUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int AD_PIN_CLICK_URL_FIELD_NUMBER = 6;
  private java.lang.String adPinClickUrl_;
  /**
   * <code>optional string ad_pin_click_url = 6;</code>
   */
  public boolean hasAdPinClickUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string ad_pin_click_url = 6;</code>
   */
  public java.lang.String getAdPinClickUrl() {
    return adPinClickUrl_;
  }
  /**
   * <code>optional string ad_pin_click_url = 6;</code>
   */
  public com.google.protobuf.ByteString
      getAdPinClickUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adPinClickUrl_);
  }
  /**
   * <code>optional string ad_pin_click_url = 6;</code>
   */
  private void setAdPinClickUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    adPinClickUrl_ = value;
  }
  /**
   * <code>optional string ad_pin_click_url = 6;</code>
   */
  private void clearAdPinClickUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    adPinClickUrl_ = getDefaultInstance().getAdPinClickUrl();
  }
  /**
   * <code>optional string ad_pin_click_url = 6;</code>
   */
  private void setAdPinClickUrlBytes(
      com.google.protobuf.ByteString value) {
    adPinClickUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ENCODED_LSA_TRACKING_PROTO_FIELD_NUMBER = 7;
  private java.lang.String encodedLsaTrackingProto_;
  /**
   * <code>optional string encoded_lsa_tracking_proto = 7;</code>
   */
  public boolean hasEncodedLsaTrackingProto() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string encoded_lsa_tracking_proto = 7;</code>
   */
  public java.lang.String getEncodedLsaTrackingProto() {
    return encodedLsaTrackingProto_;
  }
  /**
   * <code>optional string encoded_lsa_tracking_proto = 7;</code>
   */
  public com.google.protobuf.ByteString
      getEncodedLsaTrackingProtoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encodedLsaTrackingProto_);
  }
  /**
   * <code>optional string encoded_lsa_tracking_proto = 7;</code>
   */
  private void setEncodedLsaTrackingProto(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    encodedLsaTrackingProto_ = value;
  }
  /**
   * <code>optional string encoded_lsa_tracking_proto = 7;</code>
   */
  private void clearEncodedLsaTrackingProto() {
    bitField0_ = (bitField0_ & ~0x00000040);
    encodedLsaTrackingProto_ = getDefaultInstance().getEncodedLsaTrackingProto();
  }
  /**
   * <code>optional string encoded_lsa_tracking_proto = 7;</code>
   */
  private void setEncodedLsaTrackingProtoBytes(
      com.google.protobuf.ByteString value) {
    encodedLsaTrackingProto_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static AdRef parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdRef parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdRef parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdRef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdRef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdRef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdRef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdRef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdRef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdRef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdRef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdRef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdRef prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdRef, Builder> implements
      AdRefOrBuilder {
    // Construct using com.google.geo.serving.proto.ads.AdRef.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .AdType ad_type = 4 [default = SEARCH_AD];</code>
     */
    @java.lang.Override
    public boolean hasAdType() {
      return instance.hasAdType();
    }
    /**
     * <code>optional .AdType ad_type = 4 [default = SEARCH_AD];</code>
     */
    @java.lang.Override
    public AdType getAdType() {
      return instance.getAdType();
    }
    /**
     * <code>optional .AdType ad_type = 4 [default = SEARCH_AD];</code>
     */
    public Builder setAdType(AdType value) {
      copyOnWrite();
      instance.setAdType(value);
      return this;
    }
    /**
     * <code>optional .AdType ad_type = 4 [default = SEARCH_AD];</code>
     */
    public Builder clearAdType() {
      copyOnWrite();
      instance.clearAdType();
      return this;
    }

    /**
     * <code>optional int32 ads_response_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasAdsResponseId() {
      return instance.hasAdsResponseId();
    }
    /**
     * <code>optional int32 ads_response_id = 1;</code>
     */
    @java.lang.Override
    public int getAdsResponseId() {
      return instance.getAdsResponseId();
    }
    /**
     * <code>optional int32 ads_response_id = 1;</code>
     */
    public Builder setAdsResponseId(int value) {
      copyOnWrite();
      instance.setAdsResponseId(value);
      return this;
    }
    /**
     * <code>optional int32 ads_response_id = 1;</code>
     */
    public Builder clearAdsResponseId() {
      copyOnWrite();
      instance.clearAdsResponseId();
      return this;
    }

    /**
     * <code>optional int32 text_ad_index = 2;</code>
     */
    @java.lang.Override
    public boolean hasTextAdIndex() {
      return instance.hasTextAdIndex();
    }
    /**
     * <code>optional int32 text_ad_index = 2;</code>
     */
    @java.lang.Override
    public int getTextAdIndex() {
      return instance.getTextAdIndex();
    }
    /**
     * <code>optional int32 text_ad_index = 2;</code>
     */
    public Builder setTextAdIndex(int value) {
      copyOnWrite();
      instance.setTextAdIndex(value);
      return this;
    }
    /**
     * <code>optional int32 text_ad_index = 2;</code>
     */
    public Builder clearTextAdIndex() {
      copyOnWrite();
      instance.clearTextAdIndex();
      return this;
    }

    /**
     * <code>optional int32 text_ad_location_index = 3;</code>
     */
    @java.lang.Override
    public boolean hasTextAdLocationIndex() {
      return instance.hasTextAdLocationIndex();
    }
    /**
     * <code>optional int32 text_ad_location_index = 3;</code>
     */
    @java.lang.Override
    public int getTextAdLocationIndex() {
      return instance.getTextAdLocationIndex();
    }
    /**
     * <code>optional int32 text_ad_location_index = 3;</code>
     */
    public Builder setTextAdLocationIndex(int value) {
      copyOnWrite();
      instance.setTextAdLocationIndex(value);
      return this;
    }
    /**
     * <code>optional int32 text_ad_location_index = 3;</code>
     */
    public Builder clearTextAdLocationIndex() {
      copyOnWrite();
      instance.clearTextAdLocationIndex();
      return this;
    }

    /**
     * <code>optional string lu_ad_tracking_url = 5;</code>
     */
    @java.lang.Override @java.lang.Deprecated
    public boolean hasLuAdTrackingUrl() {
      return instance.hasLuAdTrackingUrl();
    }
    /**
     * <code>optional string lu_ad_tracking_url = 5;</code>
     */
    @java.lang.Override @java.lang.Deprecated
    public java.lang.String getLuAdTrackingUrl() {
      return instance.getLuAdTrackingUrl();
    }
    /**
     * <code>optional string lu_ad_tracking_url = 5;</code>
     */
    @java.lang.Override @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getLuAdTrackingUrlBytes() {
      return instance.getLuAdTrackingUrlBytes();
    }
    /**
     * <code>optional string lu_ad_tracking_url = 5;</code>
     */
    @java.lang.Deprecated public Builder setLuAdTrackingUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLuAdTrackingUrl(value);
      return this;
    }
    /**
     * <code>optional string lu_ad_tracking_url = 5;</code>
     */
    @java.lang.Deprecated public Builder clearLuAdTrackingUrl() {
      copyOnWrite();
      instance.clearLuAdTrackingUrl();
      return this;
    }
    /**
     * <code>optional string lu_ad_tracking_url = 5;</code>
     */
    @java.lang.Deprecated public Builder setLuAdTrackingUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLuAdTrackingUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string ad_pin_click_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasAdPinClickUrl() {
      return instance.hasAdPinClickUrl();
    }
    /**
     * <code>optional string ad_pin_click_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAdPinClickUrl() {
      return instance.getAdPinClickUrl();
    }
    /**
     * <code>optional string ad_pin_click_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdPinClickUrlBytes() {
      return instance.getAdPinClickUrlBytes();
    }
    /**
     * <code>optional string ad_pin_click_url = 6;</code>
     */
    public Builder setAdPinClickUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdPinClickUrl(value);
      return this;
    }
    /**
     * <code>optional string ad_pin_click_url = 6;</code>
     */
    public Builder clearAdPinClickUrl() {
      copyOnWrite();
      instance.clearAdPinClickUrl();
      return this;
    }
    /**
     * <code>optional string ad_pin_click_url = 6;</code>
     */
    public Builder setAdPinClickUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdPinClickUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string encoded_lsa_tracking_proto = 7;</code>
     */
    @java.lang.Override
    public boolean hasEncodedLsaTrackingProto() {
      return instance.hasEncodedLsaTrackingProto();
    }
    /**
     * <code>optional string encoded_lsa_tracking_proto = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getEncodedLsaTrackingProto() {
      return instance.getEncodedLsaTrackingProto();
    }
    /**
     * <code>optional string encoded_lsa_tracking_proto = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncodedLsaTrackingProtoBytes() {
      return instance.getEncodedLsaTrackingProtoBytes();
    }
    /**
     * <code>optional string encoded_lsa_tracking_proto = 7;</code>
     */
    public Builder setEncodedLsaTrackingProto(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncodedLsaTrackingProto(value);
      return this;
    }
    /**
     * <code>optional string encoded_lsa_tracking_proto = 7;</code>
     */
    public Builder clearEncodedLsaTrackingProto() {
      copyOnWrite();
      instance.clearEncodedLsaTrackingProto();
      return this;
    }
    /**
     * <code>optional string encoded_lsa_tracking_proto = 7;</code>
     */
    public Builder setEncodedLsaTrackingProtoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncodedLsaTrackingProtoBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.ads.AdRef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "adsResponseId_",
            "textAdIndex_",
            "textAdLocationIndex_",
            "adType_",
            com.google.geo.serving.proto.ads.AdType.internalGetVerifier(),
            "luAdTrackingUrl_",
            "adPinClickUrl_",
            "encodedLsaTrackingProto_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0001\u0002" +
              "\u1004\u0002\u0003\u1004\u0003\u0004\u180c\u0000\u0005\u1008\u0004\u0006\u1008\u0005\u0007" +
              "\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.ads.AdRef> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.ads.AdRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.ads.AdRef>(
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


  private static final com.google.geo.serving.proto.ads.AdRef DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdRef();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdRef.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.serving.proto.ads.AdRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdRef> PARSER;

  public static com.google.protobuf.Parser<AdRef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
