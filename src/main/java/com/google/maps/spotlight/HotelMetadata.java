package com.google.maps.spotlight;

public final class HotelMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        HotelMetadata, HotelMetadata.Builder> implements
    HotelMetadataOrBuilder {
  private HotelMetadata() {
    featureId_ = "";
    title_ = "";
    price_ = "";
    priceLoggingToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Protobuf enum {@code HotelMetadata.DealMagnitude}
   */
  public enum DealMagnitude
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DEAL_MAGNITUDE = 0;</code>
     */
    UNKNOWN_DEAL_MAGNITUDE(0),
    /**
     * <code>TIER_NEGATIVE_1 = 1;</code>
     */
    TIER_NEGATIVE_1(1),
    /**
     * <code>TIER_NEUTRAL = 2;</code>
     */
    TIER_NEUTRAL(2),
    /**
     * <code>TIER_1 = 3;</code>
     */
    TIER_1(3),
    /**
     * <code>TIER_2 = 4;</code>
     */
    TIER_2(4),
    ;

    /**
     * <code>UNKNOWN_DEAL_MAGNITUDE = 0;</code>
     */
    public static final int UNKNOWN_DEAL_MAGNITUDE_VALUE = 0;
    /**
     * <code>TIER_NEGATIVE_1 = 1;</code>
     */
    public static final int TIER_NEGATIVE_1_VALUE = 1;
    /**
     * <code>TIER_NEUTRAL = 2;</code>
     */
    public static final int TIER_NEUTRAL_VALUE = 2;
    /**
     * <code>TIER_1 = 3;</code>
     */
    public static final int TIER_1_VALUE = 3;
    /**
     * <code>TIER_2 = 4;</code>
     */
    public static final int TIER_2_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DealMagnitude forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DEAL_MAGNITUDE;
        case 1: return TIER_NEGATIVE_1;
        case 2: return TIER_NEUTRAL;
        case 3: return TIER_1;
        case 4: return TIER_2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DealMagnitude>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DealMagnitude> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DealMagnitude>() {
            @Override
            public DealMagnitude findValueByNumber(int number) {
              return DealMagnitude.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DealMagnitudeVerifier.INSTANCE;
    }

    private static final class DealMagnitudeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DealMagnitudeVerifier();
            @Override
            public boolean isInRange(int number) {
              return DealMagnitude.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DealMagnitude(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private java.lang.String featureId_;
  /**
   * <code>optional string feature_id = 1;</code>
   */
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  @Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  private void setFeatureId(
      java.lang.String value) {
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
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private java.lang.String price_;
  /**
   * <code>optional string price = 3;</code>
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string price = 3;</code>
   */
  @Override
  public java.lang.String getPrice() {
    return price_;
  }
  /**
   * <code>optional string price = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(price_);
  }
  /**
   * <code>optional string price = 3;</code>
   */
  private void setPrice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    price_ = value;
  }
  /**
   * <code>optional string price = 3;</code>
   */
  private void clearPrice() {
    bitField0_ = (bitField0_ & ~0x00000004);
    price_ = getDefaultInstance().getPrice();
  }
  /**
   * <code>optional string price = 3;</code>
   */
  private void setPriceBytes(
      com.google.protobuf.ByteString value) {
    price_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int HOTEL_CLASS_FIELD_NUMBER = 4;
  private int hotelClass_;
  /**
   * <code>optional uint32 hotel_class = 4;</code>
   */
  @Override
  public boolean hasHotelClass() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 hotel_class = 4;</code>
   */
  @Override
  public int getHotelClass() {
    return hotelClass_;
  }
  /**
   * <code>optional uint32 hotel_class = 4;</code>
   */
  private void setHotelClass(int value) {
    bitField0_ |= 0x00000008;
    hotelClass_ = value;
  }
  /**
   * <code>optional uint32 hotel_class = 4;</code>
   */
  private void clearHotelClass() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hotelClass_ = 0;
  }

  public static final int USER_RATING_FIELD_NUMBER = 5;
  private int userRating_;
  /**
   * <code>optional uint32 user_rating = 5;</code>
   */
  @Override
  public boolean hasUserRating() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 user_rating = 5;</code>
   */
  @Override
  public int getUserRating() {
    return userRating_;
  }
  /**
   * <code>optional uint32 user_rating = 5;</code>
   */
  private void setUserRating(int value) {
    bitField0_ |= 0x00000010;
    userRating_ = value;
  }
  /**
   * <code>optional uint32 user_rating = 5;</code>
   */
  private void clearUserRating() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userRating_ = 0;
  }

  public static final int HAS_DEAL_FIELD_NUMBER = 6;
  private boolean hasDeal_;
  /**
   * <code>optional bool has_deal = 6;</code>
   */
  @Override
  public boolean hasHasDeal() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool has_deal = 6;</code>
   */
  @Override
  public boolean getHasDeal() {
    return hasDeal_;
  }
  /**
   * <code>optional bool has_deal = 6;</code>
   */
  private void setHasDeal(boolean value) {
    bitField0_ |= 0x00000020;
    hasDeal_ = value;
  }
  /**
   * <code>optional bool has_deal = 6;</code>
   */
  private void clearHasDeal() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hasDeal_ = false;
  }

  public static final int DEAL_MAGNITUDE_FIELD_NUMBER = 7;
  private int dealMagnitude_;
  /**
   * <code>optional DealMagnitude deal_magnitude = 7;</code>
   */
  @Override
  public boolean hasDealMagnitude() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional DealMagnitude deal_magnitude = 7;</code>
   */
  @Override
  public DealMagnitude getDealMagnitude() {
    DealMagnitude result = DealMagnitude.forNumber(dealMagnitude_);
    return result == null ? DealMagnitude.UNKNOWN_DEAL_MAGNITUDE : result;
  }
  /**
   * <code>optional DealMagnitude deal_magnitude = 7;</code>
   */
  private void setDealMagnitude(DealMagnitude value) {
    dealMagnitude_ = value.getNumber();
      bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional DealMagnitude deal_magnitude = 7;</code>
   */
  private void clearDealMagnitude() {
    bitField0_ = (bitField0_ & ~0x00000040);
    dealMagnitude_ = 0;
  }

  public static final int IMPRECISION_RADIUS_METERS_FIELD_NUMBER = 8;
  private int imprecisionRadiusMeters_;
  /**
   * <code>optional int32 imprecision_radius_meters = 8;</code>
   */
  @Override
  public boolean hasImprecisionRadiusMeters() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 imprecision_radius_meters = 8;</code>
   */
  @Override
  public int getImprecisionRadiusMeters() {
    return imprecisionRadiusMeters_;
  }
  /**
   * <code>optional int32 imprecision_radius_meters = 8;</code>
   */
  private void setImprecisionRadiusMeters(int value) {
    bitField0_ |= 0x00000080;
    imprecisionRadiusMeters_ = value;
  }
  /**
   * <code>optional int32 imprecision_radius_meters = 8;</code>
   */
  private void clearImprecisionRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x00000080);
    imprecisionRadiusMeters_ = 0;
  }

  public static final int IS_VACATION_RENTAL_FIELD_NUMBER = 9;
  private boolean isVacationRental_;
  /**
   * <code>optional bool is_vacation_rental = 9;</code>
   */
  @Override
  public boolean hasIsVacationRental() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool is_vacation_rental = 9;</code>
   */
  @Override
  public boolean getIsVacationRental() {
    return isVacationRental_;
  }
  /**
   * <code>optional bool is_vacation_rental = 9;</code>
   */
  private void setIsVacationRental(boolean value) {
    bitField0_ |= 0x00000100;
    isVacationRental_ = value;
  }
  /**
   * <code>optional bool is_vacation_rental = 9;</code>
   */
  private void clearIsVacationRental() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isVacationRental_ = false;
  }

  public static final int PRICE_LOGGING_TOKEN_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString priceLoggingToken_;
  /**
   * <code>optional bytes price_logging_token = 10;</code>
   */
  @Override
  public boolean hasPriceLoggingToken() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bytes price_logging_token = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString getPriceLoggingToken() {
    return priceLoggingToken_;
  }
  /**
   * <code>optional bytes price_logging_token = 10;</code>
   */
  private void setPriceLoggingToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    priceLoggingToken_ = value;
  }
  /**
   * <code>optional bytes price_logging_token = 10;</code>
   */
  private void clearPriceLoggingToken() {
    bitField0_ = (bitField0_ & ~0x00000200);
    priceLoggingToken_ = getDefaultInstance().getPriceLoggingToken();
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 131847359;
  /**
   * <code>extend MessageSet { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.maps.spotlight.HotelMetadata> messageSetExtension;

  public static com.google.maps.spotlight.HotelMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.HotelMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.HotelMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.HotelMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.HotelMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.HotelMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.HotelMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.HotelMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.spotlight.HotelMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.HotelMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.spotlight.HotelMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.HotelMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.spotlight.HotelMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.spotlight.HotelMetadata, Builder> implements
      com.google.maps.spotlight.HotelMetadataOrBuilder {
    // Construct using com.google.maps.spotlight.HotelMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string price = 3;</code>
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <code>optional string price = 3;</code>
     */
    @Override
    public java.lang.String getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>optional string price = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPriceBytes() {
      return instance.getPriceBytes();
    }
    /**
     * <code>optional string price = 3;</code>
     */
    public Builder setPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>optional string price = 3;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }
    /**
     * <code>optional string price = 3;</code>
     */
    public Builder setPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 hotel_class = 4;</code>
     */
    @Override
    public boolean hasHotelClass() {
      return instance.hasHotelClass();
    }
    /**
     * <code>optional uint32 hotel_class = 4;</code>
     */
    @Override
    public int getHotelClass() {
      return instance.getHotelClass();
    }
    /**
     * <code>optional uint32 hotel_class = 4;</code>
     */
    public Builder setHotelClass(int value) {
      copyOnWrite();
      instance.setHotelClass(value);
      return this;
    }
    /**
     * <code>optional uint32 hotel_class = 4;</code>
     */
    public Builder clearHotelClass() {
      copyOnWrite();
      instance.clearHotelClass();
      return this;
    }

    /**
     * <code>optional uint32 user_rating = 5;</code>
     */
    @Override
    public boolean hasUserRating() {
      return instance.hasUserRating();
    }
    /**
     * <code>optional uint32 user_rating = 5;</code>
     */
    @Override
    public int getUserRating() {
      return instance.getUserRating();
    }
    /**
     * <code>optional uint32 user_rating = 5;</code>
     */
    public Builder setUserRating(int value) {
      copyOnWrite();
      instance.setUserRating(value);
      return this;
    }
    /**
     * <code>optional uint32 user_rating = 5;</code>
     */
    public Builder clearUserRating() {
      copyOnWrite();
      instance.clearUserRating();
      return this;
    }

    /**
     * <code>optional bool has_deal = 6;</code>
     */
    @Override
    public boolean hasHasDeal() {
      return instance.hasHasDeal();
    }
    /**
     * <code>optional bool has_deal = 6;</code>
     */
    @Override
    public boolean getHasDeal() {
      return instance.getHasDeal();
    }
    /**
     * <code>optional bool has_deal = 6;</code>
     */
    public Builder setHasDeal(boolean value) {
      copyOnWrite();
      instance.setHasDeal(value);
      return this;
    }
    /**
     * <code>optional bool has_deal = 6;</code>
     */
    public Builder clearHasDeal() {
      copyOnWrite();
      instance.clearHasDeal();
      return this;
    }

    /**
     * <code>optional DealMagnitude deal_magnitude = 7;</code>
     */
    @Override
    public boolean hasDealMagnitude() {
      return instance.hasDealMagnitude();
    }
    /**
     * <code>optional DealMagnitude deal_magnitude = 7;</code>
     */
    @Override
    public DealMagnitude getDealMagnitude() {
      return instance.getDealMagnitude();
    }
    /**
     * <code>optional DealMagnitude deal_magnitude = 7;</code>
     */
    public Builder setDealMagnitude(DealMagnitude value) {
      copyOnWrite();
      instance.setDealMagnitude(value);
      return this;
    }
    /**
     * <code>optional DealMagnitude deal_magnitude = 7;</code>
     */
    public Builder clearDealMagnitude() {
      copyOnWrite();
      instance.clearDealMagnitude();
      return this;
    }

    /**
     * <code>optional int32 imprecision_radius_meters = 8;</code>
     */
    @Override
    public boolean hasImprecisionRadiusMeters() {
      return instance.hasImprecisionRadiusMeters();
    }
    /**
     * <code>optional int32 imprecision_radius_meters = 8;</code>
     */
    @Override
    public int getImprecisionRadiusMeters() {
      return instance.getImprecisionRadiusMeters();
    }
    /**
     * <code>optional int32 imprecision_radius_meters = 8;</code>
     */
    public Builder setImprecisionRadiusMeters(int value) {
      copyOnWrite();
      instance.setImprecisionRadiusMeters(value);
      return this;
    }
    /**
     * <code>optional int32 imprecision_radius_meters = 8;</code>
     */
    public Builder clearImprecisionRadiusMeters() {
      copyOnWrite();
      instance.clearImprecisionRadiusMeters();
      return this;
    }

    /**
     * <code>optional bool is_vacation_rental = 9;</code>
     */
    @Override
    public boolean hasIsVacationRental() {
      return instance.hasIsVacationRental();
    }
    /**
     * <code>optional bool is_vacation_rental = 9;</code>
     */
    @Override
    public boolean getIsVacationRental() {
      return instance.getIsVacationRental();
    }
    /**
     * <code>optional bool is_vacation_rental = 9;</code>
     */
    public Builder setIsVacationRental(boolean value) {
      copyOnWrite();
      instance.setIsVacationRental(value);
      return this;
    }
    /**
     * <code>optional bool is_vacation_rental = 9;</code>
     */
    public Builder clearIsVacationRental() {
      copyOnWrite();
      instance.clearIsVacationRental();
      return this;
    }

    /**
     * <code>optional bytes price_logging_token = 10;</code>
     */
    @Override
    public boolean hasPriceLoggingToken() {
      return instance.hasPriceLoggingToken();
    }
    /**
     * <code>optional bytes price_logging_token = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPriceLoggingToken() {
      return instance.getPriceLoggingToken();
    }
    /**
     * <code>optional bytes price_logging_token = 10;</code>
     */
    public Builder setPriceLoggingToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceLoggingToken(value);
      return this;
    }
    /**
     * <code>optional bytes price_logging_token = 10;</code>
     */
    public Builder clearPriceLoggingToken() {
      copyOnWrite();
      instance.clearPriceLoggingToken();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.spotlight.HotelMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "title_",
            "price_",
            "hotelClass_",
            "userRating_",
            "hasDeal_",
            "dealMagnitude_",
            DealMagnitude.internalGetVerifier(),
            "imprecisionRadiusMeters_",
            "isVacationRental_",
            "priceLoggingToken_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003" +
              "\u1008\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1007\u0005\u0007\u180c" +
              "\u0006\b\u1004\u0007\t\u1007\b\n\u100a\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.spotlight.HotelMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.spotlight.HotelMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.spotlight.HotelMetadata>(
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
    throw new NullPointerException();
  }


  private static final com.google.maps.spotlight.HotelMetadata DEFAULT_INSTANCE;
  static {
    HotelMetadata defaultInstance = new HotelMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelMetadata.class, defaultInstance);
    // Built after DEFAULT_INSTANCE so the extension gets a non-null default.
    messageSetExtension = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            com.google.maps.spotlight.HotelMetadata.getDefaultInstance(),
            com.google.maps.spotlight.HotelMetadata.getDefaultInstance(),
            null,
            MESSAGE_SET_EXTENSION_FIELD_NUMBER,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            com.google.maps.spotlight.HotelMetadata.class);
  }

  public static com.google.maps.spotlight.HotelMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.spotlight.HotelMetadata> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.spotlight.HotelMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
