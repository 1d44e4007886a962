package com.google.maps.paint.client;

public final  class PromotedPlaceNavigationLoggingMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        PromotedPlaceNavigationLoggingMetadata, PromotedPlaceNavigationLoggingMetadata.Builder> implements
    PromotedPlaceNavigationLoggingMetadataOrBuilder {
  private PromotedPlaceNavigationLoggingMetadata() {
    featureId_ = "";
    adViewedUrl_ = "";
    adClickedUrl_ = "";
  }
  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private java.lang.String featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IS_COUNTERFACTUAL_FIELD_NUMBER = 2;
  private boolean isCounterfactual_;
  @java.lang.Override
  public boolean hasIsCounterfactual() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIsCounterfactual() {
    return isCounterfactual_;
  }
  private void setIsCounterfactual(boolean value) {
    bitField0_ |= 0x00000002;
    isCounterfactual_ = value;
  }
  private void clearIsCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isCounterfactual_ = false;
  }

  public static final int AD_VIEWED_URL_FIELD_NUMBER = 3;
  private java.lang.String adViewedUrl_;
  @java.lang.Override
  public boolean hasAdViewedUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getAdViewedUrl() {
    return adViewedUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdViewedUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adViewedUrl_);
  }
  private void setAdViewedUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    adViewedUrl_ = value;
  }
  private void clearAdViewedUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    adViewedUrl_ = getDefaultInstance().getAdViewedUrl();
  }
  private void setAdViewedUrlBytes(
      com.google.protobuf.ByteString value) {
    adViewedUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int AD_CLICKED_URL_FIELD_NUMBER = 4;
  private java.lang.String adClickedUrl_;
  @java.lang.Override
  public boolean hasAdClickedUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getAdClickedUrl() {
    return adClickedUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdClickedUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adClickedUrl_);
  }
  private void setAdClickedUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    adClickedUrl_ = value;
  }
  private void clearAdClickedUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    adClickedUrl_ = getDefaultInstance().getAdClickedUrl();
  }
  private void setAdClickedUrlBytes(
      com.google.protobuf.ByteString value) {
    adClickedUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int AD_TYPE_FIELD_NUMBER = 5;
  private int adType_;
  @java.lang.Override
  public boolean hasAdType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.mobile.navigation.NavigationAdEvent.AdType getAdType() {
    @SuppressWarnings("deprecation")
    com.google.common.logging.maps.mobile.navigation.NavigationAdEvent.AdType result = com.google.common.logging.maps.mobile.navigation.NavigationAdEvent.AdType.forNumber(adType_);
    return result == null ? com.google.common.logging.maps.mobile.navigation.NavigationAdEvent.AdType.UNKNOWN_AD_TYPE : result;
  }
  private void setAdType(com.google.common.logging.maps.mobile.navigation.NavigationAdEvent.AdType value) {
    adType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearAdType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    adType_ = 0;
  }

  public static final int MAX_NAV_LOG_IMPRESSION_COUNT_FIELD_NUMBER = 6;
  private int maxNavLogImpressionCount_;
  @java.lang.Override
  public boolean hasMaxNavLogImpressionCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getMaxNavLogImpressionCount() {
    return maxNavLogImpressionCount_;
  }
  private void setMaxNavLogImpressionCount(int value) {
    bitField0_ |= 0x00000020;
    maxNavLogImpressionCount_ = value;
  }
  private void clearMaxNavLogImpressionCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    maxNavLogImpressionCount_ = 0;
  }

  public static final int AD_LOG_IMPRESSION_DURATION_THRESHOLD_MILLIS_FIELD_NUMBER = 7;
  private int adLogImpressionDurationThresholdMillis_;
  @java.lang.Override
  public boolean hasAdLogImpressionDurationThresholdMillis() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getAdLogImpressionDurationThresholdMillis() {
    return adLogImpressionDurationThresholdMillis_;
  }
  private void setAdLogImpressionDurationThresholdMillis(int value) {
    bitField0_ |= 0x00000040;
    adLogImpressionDurationThresholdMillis_ = value;
  }
  private void clearAdLogImpressionDurationThresholdMillis() {
    bitField0_ = (bitField0_ & ~0x00000040);
    adLogImpressionDurationThresholdMillis_ = 0;
  }

  public static com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata, Builder> implements
      com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadataOrBuilder {
    // Construct using com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIsCounterfactual() {
      return instance.hasIsCounterfactual();
    }
    @java.lang.Override
    public boolean getIsCounterfactual() {
      return instance.getIsCounterfactual();
    }
    public Builder setIsCounterfactual(boolean value) {
      copyOnWrite();
      instance.setIsCounterfactual(value);
      return this;
    }
    public Builder clearIsCounterfactual() {
      copyOnWrite();
      instance.clearIsCounterfactual();
      return this;
    }

    @java.lang.Override
    public boolean hasAdViewedUrl() {
      return instance.hasAdViewedUrl();
    }
    @java.lang.Override
    public java.lang.String getAdViewedUrl() {
      return instance.getAdViewedUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdViewedUrlBytes() {
      return instance.getAdViewedUrlBytes();
    }
    public Builder setAdViewedUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdViewedUrl(value);
      return this;
    }
    public Builder clearAdViewedUrl() {
      copyOnWrite();
      instance.clearAdViewedUrl();
      return this;
    }
    public Builder setAdViewedUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdViewedUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAdClickedUrl() {
      return instance.hasAdClickedUrl();
    }
    @java.lang.Override
    public java.lang.String getAdClickedUrl() {
      return instance.getAdClickedUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdClickedUrlBytes() {
      return instance.getAdClickedUrlBytes();
    }
    public Builder setAdClickedUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdClickedUrl(value);
      return this;
    }
    public Builder clearAdClickedUrl() {
      copyOnWrite();
      instance.clearAdClickedUrl();
      return this;
    }
    public Builder setAdClickedUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdClickedUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAdType() {
      return instance.hasAdType();
    }
    @java.lang.Override
    public com.google.common.logging.maps.mobile.navigation.NavigationAdEvent.AdType getAdType() {
      return instance.getAdType();
    }
    public Builder setAdType(com.google.common.logging.maps.mobile.navigation.NavigationAdEvent.AdType value) {
      copyOnWrite();
      instance.setAdType(value);
      return this;
    }
    public Builder clearAdType() {
      copyOnWrite();
      instance.clearAdType();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxNavLogImpressionCount() {
      return instance.hasMaxNavLogImpressionCount();
    }
    @java.lang.Override
    public int getMaxNavLogImpressionCount() {
      return instance.getMaxNavLogImpressionCount();
    }
    public Builder setMaxNavLogImpressionCount(int value) {
      copyOnWrite();
      instance.setMaxNavLogImpressionCount(value);
      return this;
    }
    public Builder clearMaxNavLogImpressionCount() {
      copyOnWrite();
      instance.clearMaxNavLogImpressionCount();
      return this;
    }

    @java.lang.Override
    public boolean hasAdLogImpressionDurationThresholdMillis() {
      return instance.hasAdLogImpressionDurationThresholdMillis();
    }
    @java.lang.Override
    public int getAdLogImpressionDurationThresholdMillis() {
      return instance.getAdLogImpressionDurationThresholdMillis();
    }
    public Builder setAdLogImpressionDurationThresholdMillis(int value) {
      copyOnWrite();
      instance.setAdLogImpressionDurationThresholdMillis(value);
      return this;
    }
    public Builder clearAdLogImpressionDurationThresholdMillis() {
      copyOnWrite();
      instance.clearAdLogImpressionDurationThresholdMillis();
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
        return new com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "isCounterfactual_",
            "adViewedUrl_",
            "adClickedUrl_",
            "adType_",
            com.google.common.logging.maps.mobile.navigation.NavigationAdEvent.AdType.internalGetVerifier(),
            "maxNavLogImpressionCount_",
            "adLogImpressionDurationThresholdMillis_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u1004\u0005" +
              "\u0007\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  private static final com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata DEFAULT_INSTANCE;
  static {
    PromotedPlaceNavigationLoggingMetadata defaultInstance = new PromotedPlaceNavigationLoggingMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotedPlaceNavigationLoggingMetadata.class, defaultInstance);
  }

  public static com.google.maps.paint.client.PromotedPlaceNavigationLoggingMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotedPlaceNavigationLoggingMetadata> PARSER;

  public static com.google.protobuf.Parser<PromotedPlaceNavigationLoggingMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
