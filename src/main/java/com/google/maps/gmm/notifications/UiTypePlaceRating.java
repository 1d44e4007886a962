package com.google.maps.gmm.notifications;

import com.google.protobuf.GeneratedMessageLite;

public final class UiTypePlaceRating extends
    GeneratedMessageLite<UiTypePlaceRating, UiTypePlaceRating.Builder> implements
    UiTypePlaceRatingOrBuilder {
  private UiTypePlaceRating() {
    placeName_ = "";
    priceRange_ = "";
  }
  public static final int PLACE_NAME_FIELD_NUMBER = 1;
  private java.lang.String placeName_;
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasPlaceName() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPlaceName() {
    return placeName_;
  }
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
  }
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  private void setPlaceName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    placeName_ = value;
  }
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  private void clearPlaceName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placeName_ = getDefaultInstance().getPlaceName();
  }
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  private void setPlaceNameBytes(
      com.google.protobuf.ByteString value) {
    placeName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PLACE_RATING_FIELD_NUMBER = 2;
  private float placeRating_;
  /**
   * <pre>
   * Place rating
   * </pre>
   *
   * <code>optional float place_rating = 2;</code>
   */
  @java.lang.Override
  public boolean hasPlaceRating() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Place rating
   * </pre>
   *
   * <code>optional float place_rating = 2;</code>
   */
  @java.lang.Override
  public float getPlaceRating() {
    return placeRating_;
  }
  /**
   * <pre>
   * Place rating
   * </pre>
   *
   * <code>optional float place_rating = 2;</code>
   */
  private void setPlaceRating(float value) {
    bitField0_ |= 0x00000002;
    placeRating_ = value;
  }
  /**
   * <pre>
   * Place rating
   * </pre>
   *
   * <code>optional float place_rating = 2;</code>
   */
  private void clearPlaceRating() {
    bitField0_ = (bitField0_ & ~0x00000002);
    placeRating_ = 0F;
  }

  public static final int REVIEW_COUNT_FIELD_NUMBER = 3;
  private int reviewCount_;
  /**
   * <pre>
   * Number of review
   * </pre>
   *
   * <code>optional int32 review_count = 3;</code>
   */
  @java.lang.Override
  public boolean hasReviewCount() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Number of review
   * </pre>
   *
   * <code>optional int32 review_count = 3;</code>
   */
  @java.lang.Override
  public int getReviewCount() {
    return reviewCount_;
  }
  /**
   * <pre>
   * Number of review
   * </pre>
   *
   * <code>optional int32 review_count = 3;</code>
   */
  private void setReviewCount(int value) {
    bitField0_ |= 0x00000004;
    reviewCount_ = value;
  }
  /**
   * <pre>
   * Number of review
   * </pre>
   *
   * <code>optional int32 review_count = 3;</code>
   */
  private void clearReviewCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    reviewCount_ = 0;
  }

  public static final int PRICE_RANGE_FIELD_NUMBER = 4;
  private java.lang.String priceRange_;
  /**
   * <pre>
   * Price range
   * </pre>
   *
   * <code>optional string price_range = 4;</code>
   */
  @java.lang.Override
  public boolean hasPriceRange() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Price range
   * </pre>
   *
   * <code>optional string price_range = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getPriceRange() {
    return priceRange_;
  }
  /**
   * <pre>
   * Price range
   * </pre>
   *
   * <code>optional string price_range = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceRangeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceRange_);
  }
  /**
   * <pre>
   * Price range
   * </pre>
   *
   * <code>optional string price_range = 4;</code>
   */
  private void setPriceRange(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    priceRange_ = value;
  }
  /**
   * <pre>
   * Price range
   * </pre>
   *
   * <code>optional string price_range = 4;</code>
   */
  private void clearPriceRange() {
    bitField0_ = (bitField0_ & ~0x00000008);
    priceRange_ = getDefaultInstance().getPriceRange();
  }
  /**
   * <pre>
   * Price range
   * </pre>
   *
   * <code>optional string price_range = 4;</code>
   */
  private void setPriceRangeBytes(
      com.google.protobuf.ByteString value) {
    priceRange_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.maps.gmm.notifications.UiTypePlaceRating parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.UiTypePlaceRating parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.UiTypePlaceRating parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.UiTypePlaceRating parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.UiTypePlaceRating parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.UiTypePlaceRating parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.UiTypePlaceRating parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.UiTypePlaceRating parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.notifications.UiTypePlaceRating parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.UiTypePlaceRating parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.UiTypePlaceRating parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.UiTypePlaceRating parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.notifications.UiTypePlaceRating prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.notifications.UiTypePlaceRating, Builder> implements
      com.google.maps.gmm.notifications.UiTypePlaceRatingOrBuilder {
    // Construct using com.google.maps.gmm.notifications.UiTypePlaceRating.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Place name
     * </pre>
     *
     * <code>optional string place_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlaceName() {
      return instance.hasPlaceName();
    }
    /**
     * <pre>
     * Place name
     * </pre>
     *
     * <code>optional string place_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPlaceName() {
      return instance.getPlaceName();
    }
    /**
     * <pre>
     * Place name
     * </pre>
     *
     * <code>optional string place_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceNameBytes() {
      return instance.getPlaceNameBytes();
    }
    /**
     * <pre>
     * Place name
     * </pre>
     *
     * <code>optional string place_name = 1;</code>
     */
    public Builder setPlaceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
    }
    /**
     * <pre>
     * Place name
     * </pre>
     *
     * <code>optional string place_name = 1;</code>
     */
    public Builder clearPlaceName() {
      copyOnWrite();
      instance.clearPlaceName();
      return this;
    }
    /**
     * <pre>
     * Place name
     * </pre>
     *
     * <code>optional string place_name = 1;</code>
     */
    public Builder setPlaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Place rating
     * </pre>
     *
     * <code>optional float place_rating = 2;</code>
     */
    @java.lang.Override
    public boolean hasPlaceRating() {
      return instance.hasPlaceRating();
    }
    /**
     * <pre>
     * Place rating
     * </pre>
     *
     * <code>optional float place_rating = 2;</code>
     */
    @java.lang.Override
    public float getPlaceRating() {
      return instance.getPlaceRating();
    }
    /**
     * <pre>
     * Place rating
     * </pre>
     *
     * <code>optional float place_rating = 2;</code>
     */
    public Builder setPlaceRating(float value) {
      copyOnWrite();
      instance.setPlaceRating(value);
      return this;
    }
    /**
     * <pre>
     * Place rating
     * </pre>
     *
     * <code>optional float place_rating = 2;</code>
     */
    public Builder clearPlaceRating() {
      copyOnWrite();
      instance.clearPlaceRating();
      return this;
    }

    /**
     * <pre>
     * Number of review
     * </pre>
     *
     * <code>optional int32 review_count = 3;</code>
     */
    @java.lang.Override
    public boolean hasReviewCount() {
      return instance.hasReviewCount();
    }
    /**
     * <pre>
     * Number of review
     * </pre>
     *
     * <code>optional int32 review_count = 3;</code>
     */
    @java.lang.Override
    public int getReviewCount() {
      return instance.getReviewCount();
    }
    /**
     * <pre>
     * Number of review
     * </pre>
     *
     * <code>optional int32 review_count = 3;</code>
     */
    public Builder setReviewCount(int value) {
      copyOnWrite();
      instance.setReviewCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of review
     * </pre>
     *
     * <code>optional int32 review_count = 3;</code>
     */
    public Builder clearReviewCount() {
      copyOnWrite();
      instance.clearReviewCount();
      return this;
    }

    /**
     * <pre>
     * Price range
     * </pre>
     *
     * <code>optional string price_range = 4;</code>
     */
    @java.lang.Override
    public boolean hasPriceRange() {
      return instance.hasPriceRange();
    }
    /**
     * <pre>
     * Price range
     * </pre>
     *
     * <code>optional string price_range = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPriceRange() {
      return instance.getPriceRange();
    }
    /**
     * <pre>
     * Price range
     * </pre>
     *
     * <code>optional string price_range = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceRangeBytes() {
      return instance.getPriceRangeBytes();
    }
    /**
     * <pre>
     * Price range
     * </pre>
     *
     * <code>optional string price_range = 4;</code>
     */
    public Builder setPriceRange(
        java.lang.String value) {
      copyOnWrite();
      instance.setPriceRange(value);
      return this;
    }
    /**
     * <pre>
     * Price range
     * </pre>
     *
     * <code>optional string price_range = 4;</code>
     */
    public Builder clearPriceRange() {
      copyOnWrite();
      instance.clearPriceRange();
      return this;
    }
    /**
     * <pre>
     * Price range
     * </pre>
     *
     * <code>optional string price_range = 4;</code>
     */
    public Builder setPriceRangeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceRangeBytes(value);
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
        return new com.google.maps.gmm.notifications.UiTypePlaceRating();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeName_",
            "placeRating_",
            "reviewCount_",
            "priceRange_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1001\u0001\u0003\u1004\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.notifications.UiTypePlaceRating> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.notifications.UiTypePlaceRating.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.notifications.UiTypePlaceRating>(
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

  private int bitField0_;

  private static final com.google.maps.gmm.notifications.UiTypePlaceRating DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UiTypePlaceRating();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UiTypePlaceRating.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.notifications.UiTypePlaceRating getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UiTypePlaceRating> PARSER;

  public static com.google.protobuf.Parser<UiTypePlaceRating> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
