package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

public final class PromotedPlaceLoggingMetadata extends
    GeneratedMessageLite<
        PromotedPlaceLoggingMetadata, PromotedPlaceLoggingMetadata.Builder> implements
    PromotedPlaceLoggingMetadataOrBuilder {
  private PromotedPlaceLoggingMetadata() {
    featureId_ = "";
    adViewedUrl_ = "";
    adClickedUrl_ = "";
    hotelViewedUrl_ = "";
  }
  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private String featureId_;
  /**
   * <code>optional string feature_id = 1;</code>
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The featureId.
   */
  @java.lang.Override
  public String getFeatureId() {
    return featureId_;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The bytes for featureId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @param value The featureId to set.
   */
  private void setFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 2;
  private long requestTimestamp_;
  /**
   * <code>optional int64 request_timestamp = 2;</code>
   * @return Whether the requestTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasRequestTimestamp() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int64 request_timestamp = 2;</code>
   * @return The requestTimestamp.
   */
  @java.lang.Override
  public long getRequestTimestamp() {
    return requestTimestamp_;
  }
  /**
   * <code>optional int64 request_timestamp = 2;</code>
   * @param value The requestTimestamp to set.
   */
  private void setRequestTimestamp(long value) {
    bitField0_ |= 0x00000002;
    requestTimestamp_ = value;
  }
  /**
   * <code>optional int64 request_timestamp = 2;</code>
   */
  private void clearRequestTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    requestTimestamp_ = 0L;
  }

  public static final int AD_VIEWED_URL_FIELD_NUMBER = 3;
  private String adViewedUrl_;
  /**
   * <code>optional string ad_viewed_url = 3;</code>
   * @return Whether the adViewedUrl field is set.
   */
  @java.lang.Override
  public boolean hasAdViewedUrl() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional string ad_viewed_url = 3;</code>
   * @return The adViewedUrl.
   */
  @java.lang.Override
  public String getAdViewedUrl() {
    return adViewedUrl_;
  }
  /**
   * <code>optional string ad_viewed_url = 3;</code>
   * @return The bytes for adViewedUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdViewedUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adViewedUrl_);
  }
  /**
   * <code>optional string ad_viewed_url = 3;</code>
   * @param value The adViewedUrl to set.
   */
  private void setAdViewedUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    adViewedUrl_ = value;
  }
  /**
   * <code>optional string ad_viewed_url = 3;</code>
   */
  private void clearAdViewedUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    adViewedUrl_ = getDefaultInstance().getAdViewedUrl();
  }
  /**
   * <code>optional string ad_viewed_url = 3;</code>
   * @param value The bytes for adViewedUrl to set.
   */
  private void setAdViewedUrlBytes(
      com.google.protobuf.ByteString value) {
    adViewedUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IS_COUNTERFACTUAL_FIELD_NUMBER = 4;
  private boolean isCounterfactual_;
  /**
   * <code>optional bool is_counterfactual = 4;</code>
   * @return Whether the isCounterfactual field is set.
   */
  @java.lang.Override
  public boolean hasIsCounterfactual() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional bool is_counterfactual = 4;</code>
   * @return The isCounterfactual.
   */
  @java.lang.Override
  public boolean getIsCounterfactual() {
    return isCounterfactual_;
  }
  /**
   * <code>optional bool is_counterfactual = 4;</code>
   * @param value The isCounterfactual to set.
   */
  private void setIsCounterfactual(boolean value) {
    bitField0_ |= 0x00000008;
    isCounterfactual_ = value;
  }
  /**
   * <code>optional bool is_counterfactual = 4;</code>
   */
  private void clearIsCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isCounterfactual_ = false;
  }

  public static final int AD_CLICKED_URL_FIELD_NUMBER = 5;
  private String adClickedUrl_;
  /**
   * <code>optional string ad_clicked_url = 5;</code>
   * @return Whether the adClickedUrl field is set.
   */
  @java.lang.Override
  public boolean hasAdClickedUrl() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional string ad_clicked_url = 5;</code>
   * @return The adClickedUrl.
   */
  @java.lang.Override
  public String getAdClickedUrl() {
    return adClickedUrl_;
  }
  /**
   * <code>optional string ad_clicked_url = 5;</code>
   * @return The bytes for adClickedUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdClickedUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adClickedUrl_);
  }
  /**
   * <code>optional string ad_clicked_url = 5;</code>
   * @param value The adClickedUrl to set.
   */
  private void setAdClickedUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    adClickedUrl_ = value;
  }
  /**
   * <code>optional string ad_clicked_url = 5;</code>
   */
  private void clearAdClickedUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    adClickedUrl_ = getDefaultInstance().getAdClickedUrl();
  }
  /**
   * <code>optional string ad_clicked_url = 5;</code>
   * @param value The bytes for adClickedUrl to set.
   */
  private void setAdClickedUrlBytes(
      com.google.protobuf.ByteString value) {
    adClickedUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int HOTEL_VIEWED_URL_FIELD_NUMBER = 6;
  private String hotelViewedUrl_;
  /**
   * <code>optional string hotel_viewed_url = 6;</code>
   * @return Whether the hotelViewedUrl field is set.
   */
  @java.lang.Override
  public boolean hasHotelViewedUrl() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>optional string hotel_viewed_url = 6;</code>
   * @return The hotelViewedUrl.
   */
  @java.lang.Override
  public String getHotelViewedUrl() {
    return hotelViewedUrl_;
  }
  /**
   * <code>optional string hotel_viewed_url = 6;</code>
   * @return The bytes for hotelViewedUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHotelViewedUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelViewedUrl_);
  }
  /**
   * <code>optional string hotel_viewed_url = 6;</code>
   * @param value The hotelViewedUrl to set.
   */
  private void setHotelViewedUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    hotelViewedUrl_ = value;
  }
  /**
   * <code>optional string hotel_viewed_url = 6;</code>
   */
  private void clearHotelViewedUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hotelViewedUrl_ = getDefaultInstance().getHotelViewedUrl();
  }
  /**
   * <code>optional string hotel_viewed_url = 6;</code>
   * @param value The bytes for hotelViewedUrl to set.
   */
  private void setHotelViewedUrlBytes(
      com.google.protobuf.ByteString value) {
    hotelViewedUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int MINIMUM_LOG_IMPRESSION_DURATION_MILLIS_FIELD_NUMBER = 7;
  private int minimumLogImpressionDurationMillis_;
  /**
   * <code>optional int32 minimum_log_impression_duration_millis = 7;</code>
   * @return Whether the minimumLogImpressionDurationMillis field is set.
   */
  @java.lang.Override
  public boolean hasMinimumLogImpressionDurationMillis() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <code>optional int32 minimum_log_impression_duration_millis = 7;</code>
   * @return The minimumLogImpressionDurationMillis.
   */
  @java.lang.Override
  public int getMinimumLogImpressionDurationMillis() {
    return minimumLogImpressionDurationMillis_;
  }
  /**
   * <code>optional int32 minimum_log_impression_duration_millis = 7;</code>
   * @param value The minimumLogImpressionDurationMillis to set.
   */
  private void setMinimumLogImpressionDurationMillis(int value) {
    bitField0_ |= 0x00000040;
    minimumLogImpressionDurationMillis_ = value;
  }
  /**
   * <code>optional int32 minimum_log_impression_duration_millis = 7;</code>
   */
  private void clearMinimumLogImpressionDurationMillis() {
    bitField0_ = (bitField0_ & ~0x00000040);
    minimumLogImpressionDurationMillis_ = 0;
  }

  public static PromotedPlaceLoggingMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromotedPlaceLoggingMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPlaceLoggingMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromotedPlaceLoggingMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPlaceLoggingMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromotedPlaceLoggingMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPlaceLoggingMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotedPlaceLoggingMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotedPlaceLoggingMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotedPlaceLoggingMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotedPlaceLoggingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotedPlaceLoggingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromotedPlaceLoggingMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PromotedPlaceLoggingMetadata, Builder> implements
      PromotedPlaceLoggingMetadataOrBuilder {
    // Construct using com.google.maps.paint.client.PromotedPlaceLoggingMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string feature_id = 1;</code>
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @return The featureId.
     */
    @java.lang.Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @param value The bytes for featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional int64 request_timestamp = 2;</code>
     * @return Whether the requestTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasRequestTimestamp() {
      return instance.hasRequestTimestamp();
    }
    /**
     * <code>optional int64 request_timestamp = 2;</code>
     * @return The requestTimestamp.
     */
    @java.lang.Override
    public long getRequestTimestamp() {
      return instance.getRequestTimestamp();
    }
    /**
     * <code>optional int64 request_timestamp = 2;</code>
     * @param value The requestTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTimestamp(long value) {
      copyOnWrite();
      instance.setRequestTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 request_timestamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestTimestamp() {
      copyOnWrite();
      instance.clearRequestTimestamp();
      return this;
    }

    /**
     * <code>optional string ad_viewed_url = 3;</code>
     * @return Whether the adViewedUrl field is set.
     */
    @java.lang.Override
    public boolean hasAdViewedUrl() {
      return instance.hasAdViewedUrl();
    }
    /**
     * <code>optional string ad_viewed_url = 3;</code>
     * @return The adViewedUrl.
     */
    @java.lang.Override
    public String getAdViewedUrl() {
      return instance.getAdViewedUrl();
    }
    /**
     * <code>optional string ad_viewed_url = 3;</code>
     * @return The bytes for adViewedUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdViewedUrlBytes() {
      return instance.getAdViewedUrlBytes();
    }
    /**
     * <code>optional string ad_viewed_url = 3;</code>
     * @param value The adViewedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAdViewedUrl(
        String value) {
      copyOnWrite();
      instance.setAdViewedUrl(value);
      return this;
    }
    /**
     * <code>optional string ad_viewed_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdViewedUrl() {
      copyOnWrite();
      instance.clearAdViewedUrl();
      return this;
    }
    /**
     * <code>optional string ad_viewed_url = 3;</code>
     * @param value The bytes for adViewedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAdViewedUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdViewedUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_counterfactual = 4;</code>
     * @return Whether the isCounterfactual field is set.
     */
    @java.lang.Override
    public boolean hasIsCounterfactual() {
      return instance.hasIsCounterfactual();
    }
    /**
     * <code>optional bool is_counterfactual = 4;</code>
     * @return The isCounterfactual.
     */
    @java.lang.Override
    public boolean getIsCounterfactual() {
      return instance.getIsCounterfactual();
    }
    /**
     * <code>optional bool is_counterfactual = 4;</code>
     * @param value The isCounterfactual to set.
     * @return This builder for chaining.
     */
    public Builder setIsCounterfactual(boolean value) {
      copyOnWrite();
      instance.setIsCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool is_counterfactual = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCounterfactual() {
      copyOnWrite();
      instance.clearIsCounterfactual();
      return this;
    }

    /**
     * <code>optional string ad_clicked_url = 5;</code>
     * @return Whether the adClickedUrl field is set.
     */
    @java.lang.Override
    public boolean hasAdClickedUrl() {
      return instance.hasAdClickedUrl();
    }
    /**
     * <code>optional string ad_clicked_url = 5;</code>
     * @return The adClickedUrl.
     */
    @java.lang.Override
    public String getAdClickedUrl() {
      return instance.getAdClickedUrl();
    }
    /**
     * <code>optional string ad_clicked_url = 5;</code>
     * @return The bytes for adClickedUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdClickedUrlBytes() {
      return instance.getAdClickedUrlBytes();
    }
    /**
     * <code>optional string ad_clicked_url = 5;</code>
     * @param value The adClickedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAdClickedUrl(
        String value) {
      copyOnWrite();
      instance.setAdClickedUrl(value);
      return this;
    }
    /**
     * <code>optional string ad_clicked_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdClickedUrl() {
      copyOnWrite();
      instance.clearAdClickedUrl();
      return this;
    }
    /**
     * <code>optional string ad_clicked_url = 5;</code>
     * @param value The bytes for adClickedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAdClickedUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdClickedUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string hotel_viewed_url = 6;</code>
     * @return Whether the hotelViewedUrl field is set.
     */
    @java.lang.Override
    public boolean hasHotelViewedUrl() {
      return instance.hasHotelViewedUrl();
    }
    /**
     * <code>optional string hotel_viewed_url = 6;</code>
     * @return The hotelViewedUrl.
     */
    @java.lang.Override
    public String getHotelViewedUrl() {
      return instance.getHotelViewedUrl();
    }
    /**
     * <code>optional string hotel_viewed_url = 6;</code>
     * @return The bytes for hotelViewedUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotelViewedUrlBytes() {
      return instance.getHotelViewedUrlBytes();
    }
    /**
     * <code>optional string hotel_viewed_url = 6;</code>
     * @param value The hotelViewedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHotelViewedUrl(
        String value) {
      copyOnWrite();
      instance.setHotelViewedUrl(value);
      return this;
    }
    /**
     * <code>optional string hotel_viewed_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotelViewedUrl() {
      copyOnWrite();
      instance.clearHotelViewedUrl();
      return this;
    }
    /**
     * <code>optional string hotel_viewed_url = 6;</code>
     * @param value The bytes for hotelViewedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHotelViewedUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelViewedUrlBytes(value);
      return this;
    }

    /**
     * <code>optional int32 minimum_log_impression_duration_millis = 7;</code>
     * @return Whether the minimumLogImpressionDurationMillis field is set.
     */
    @java.lang.Override
    public boolean hasMinimumLogImpressionDurationMillis() {
      return instance.hasMinimumLogImpressionDurationMillis();
    }
    /**
     * <code>optional int32 minimum_log_impression_duration_millis = 7;</code>
     * @return The minimumLogImpressionDurationMillis.
     */
    @java.lang.Override
    public int getMinimumLogImpressionDurationMillis() {
      return instance.getMinimumLogImpressionDurationMillis();
    }
    /**
     * <code>optional int32 minimum_log_impression_duration_millis = 7;</code>
     * @param value The minimumLogImpressionDurationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumLogImpressionDurationMillis(int value) {
      copyOnWrite();
      instance.setMinimumLogImpressionDurationMillis(value);
      return this;
    }
    /**
     * <code>optional int32 minimum_log_impression_duration_millis = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumLogImpressionDurationMillis() {
      copyOnWrite();
      instance.clearMinimumLogImpressionDurationMillis();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromotedPlaceLoggingMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "requestTimestamp_",
            "adViewedUrl_",
            "isCounterfactual_",
            "adClickedUrl_",
            "hotelViewedUrl_",
            "minimumLogImpressionDurationMillis_",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1003" +
              "\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromotedPlaceLoggingMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (PromotedPlaceLoggingMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromotedPlaceLoggingMetadata>(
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


  private static final PromotedPlaceLoggingMetadata DEFAULT_INSTANCE;
  static {
    PromotedPlaceLoggingMetadata defaultInstance = new PromotedPlaceLoggingMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PromotedPlaceLoggingMetadata.class, defaultInstance);
  }

  public static PromotedPlaceLoggingMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotedPlaceLoggingMetadata> PARSER;

  public static com.google.protobuf.Parser<PromotedPlaceLoggingMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
