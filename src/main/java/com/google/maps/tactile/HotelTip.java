package com.google.maps.tactile;

public final class HotelTip extends
    com.google.protobuf.GeneratedMessageLite<
        HotelTip, HotelTip.Builder> implements
    HotelTipOrBuilder {
  private HotelTip() {
    veType_ = -1;
    formattedPriceDifference_ = "";
    formattedPrice_ = "";
  }
  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 4;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 4;</code>
   * @return Whether the veType field is set.
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   * @return The veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   * @param value The veType to set.
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = -1;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional .maps.tactile.TipType type = 1;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.TipType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.google.maps.tactile.TipType getType() {
    com.google.maps.tactile.TipType result = com.google.maps.tactile.TipType.forNumber(type_);
    return result == null ? com.google.maps.tactile.TipType.UNKNOWN_TIP_TYPE : result;
  }
  /**
   * <code>optional .maps.tactile.TipType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(com.google.maps.tactile.TipType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.TipType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int SHIFTED_ITINERARY_FIELD_NUMBER = 2;
  private com.google.maps.tactile.UpdatedItinerary shiftedItinerary_;
  /**
   * <code>optional .maps.tactile.UpdatedItinerary shifted_itinerary = 2;</code>
   * @return Whether the shiftedItinerary field is set.
   */
  @java.lang.Override
  public boolean hasShiftedItinerary() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.tactile.UpdatedItinerary shifted_itinerary = 2;</code>
   * @return The shiftedItinerary.
   */
  @java.lang.Override
  public com.google.maps.tactile.UpdatedItinerary getShiftedItinerary() {
    return shiftedItinerary_ == null ? com.google.maps.tactile.UpdatedItinerary.getDefaultInstance() : shiftedItinerary_;
  }
  /**
   * <code>optional .maps.tactile.UpdatedItinerary shifted_itinerary = 2;</code>
   */
  private void setShiftedItinerary(com.google.maps.tactile.UpdatedItinerary value) {
    value.getClass();
  shiftedItinerary_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .maps.tactile.UpdatedItinerary shifted_itinerary = 2;</code>
   */
  private void mergeShiftedItinerary(com.google.maps.tactile.UpdatedItinerary value) {
    value.getClass();
  if (shiftedItinerary_ != null &&
        shiftedItinerary_ != com.google.maps.tactile.UpdatedItinerary.getDefaultInstance()) {
      shiftedItinerary_ =
        com.google.maps.tactile.UpdatedItinerary.newBuilder(shiftedItinerary_).mergeFrom(value).buildPartial();
    } else {
      shiftedItinerary_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.tactile.UpdatedItinerary shifted_itinerary = 2;</code>
   */
  private void clearShiftedItinerary() {  shiftedItinerary_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FORMATTED_PRICE_DIFFERENCE_FIELD_NUMBER = 3;
  private java.lang.String formattedPriceDifference_;
  /**
   * <code>optional string formatted_price_difference = 3;</code>
   * @return Whether the formattedPriceDifference field is set.
   */
  @java.lang.Override
  public boolean hasFormattedPriceDifference() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string formatted_price_difference = 3;</code>
   * @return The formattedPriceDifference.
   */
  @java.lang.Override
  public java.lang.String getFormattedPriceDifference() {
    return formattedPriceDifference_;
  }
  /**
   * <code>optional string formatted_price_difference = 3;</code>
   * @return The bytes for formattedPriceDifference.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedPriceDifferenceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedPriceDifference_);
  }
  /**
   * <code>optional string formatted_price_difference = 3;</code>
   * @param value The formattedPriceDifference to set.
   */
  private void setFormattedPriceDifference(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    formattedPriceDifference_ = value;
  }
  /**
   * <code>optional string formatted_price_difference = 3;</code>
   */
  private void clearFormattedPriceDifference() {
    bitField0_ = (bitField0_ & ~0x00000008);
    formattedPriceDifference_ = getDefaultInstance().getFormattedPriceDifference();
  }
  /**
   * <code>optional string formatted_price_difference = 3;</code>
   * @param value The bytes for formattedPriceDifference to set.
   */
  private void setFormattedPriceDifferenceBytes(
      com.google.protobuf.ByteString value) {
    formattedPriceDifference_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
  }

  public static final int FORMATTED_PRICE_FIELD_NUMBER = 15;
  private java.lang.String formattedPrice_;
  /**
   * <code>optional string formatted_price = 15;</code>
   * @return Whether the formattedPrice field is set.
   */
  @java.lang.Override
  public boolean hasFormattedPrice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string formatted_price = 15;</code>
   * @return The formattedPrice.
   */
  @java.lang.Override
  public java.lang.String getFormattedPrice() {
    return formattedPrice_;
  }
  /**
   * <code>optional string formatted_price = 15;</code>
   * @return The bytes for formattedPrice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedPrice_);
  }
  /**
   * <code>optional string formatted_price = 15;</code>
   * @param value The formattedPrice to set.
   */
  private void setFormattedPrice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    formattedPrice_ = value;
  }
  /**
   * <code>optional string formatted_price = 15;</code>
   */
  private void clearFormattedPrice() {
    bitField0_ = (bitField0_ & ~0x00000010);
    formattedPrice_ = getDefaultInstance().getFormattedPrice();
  }
  /**
   * <code>optional string formatted_price = 15;</code>
   * @param value The bytes for formattedPrice to set.
   */
  private void setFormattedPriceBytes(
      com.google.protobuf.ByteString value) {
    formattedPrice_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
  }

  public static final int HOTEL_CLASS_FIELD_NUMBER = 5;
  private int hotelClass_;
  /**
   * <code>optional int32 hotel_class = 5;</code>
   * @return Whether the hotelClass field is set.
   */
  @java.lang.Override
  public boolean hasHotelClass() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 hotel_class = 5;</code>
   * @return The hotelClass.
   */
  @java.lang.Override
  public int getHotelClass() {
    return hotelClass_;
  }
  /**
   * <code>optional int32 hotel_class = 5;</code>
   * @param value The hotelClass to set.
   */
  private void setHotelClass(int value) {
    bitField0_ |= 0x00000020;
    hotelClass_ = value;
  }
  /**
   * <code>optional int32 hotel_class = 5;</code>
   */
  private void clearHotelClass() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hotelClass_ = 0;
  }

  public static final int USER_RATING_PERCENTILE_FIELD_NUMBER = 6;
  private int userRatingPercentile_;
  /**
   * <code>optional int32 user_rating_percentile = 6;</code>
   * @return Whether the userRatingPercentile field is set.
   */
  @java.lang.Override
  public boolean hasUserRatingPercentile() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 user_rating_percentile = 6;</code>
   * @return The userRatingPercentile.
   */
  @java.lang.Override
  public int getUserRatingPercentile() {
    return userRatingPercentile_;
  }
  /**
   * <code>optional int32 user_rating_percentile = 6;</code>
   * @param value The userRatingPercentile to set.
   */
  private void setUserRatingPercentile(int value) {
    bitField0_ |= 0x00000040;
    userRatingPercentile_ = value;
  }
  /**
   * <code>optional int32 user_rating_percentile = 6;</code>
   */
  private void clearUserRatingPercentile() {
    bitField0_ = (bitField0_ & ~0x00000040);
    userRatingPercentile_ = 0;
  }

  public static final int DISCOUNT_PERCENT_FIELD_NUMBER = 7;
  private int discountPercent_;
  /**
   * <code>optional int32 discount_percent = 7;</code>
   * @return Whether the discountPercent field is set.
   */
  @java.lang.Override
  public boolean hasDiscountPercent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 discount_percent = 7;</code>
   * @return The discountPercent.
   */
  @java.lang.Override
  public int getDiscountPercent() {
    return discountPercent_;
  }
  /**
   * <code>optional int32 discount_percent = 7;</code>
   * @param value The discountPercent to set.
   */
  private void setDiscountPercent(int value) {
    bitField0_ |= 0x00000080;
    discountPercent_ = value;
  }
  /**
   * <code>optional int32 discount_percent = 7;</code>
   */
  private void clearDiscountPercent() {
    bitField0_ = (bitField0_ & ~0x00000080);
    discountPercent_ = 0;
  }

  public static final int POPULAR_WITH_TRAVELER_TYPE_FIELD_NUMBER = 9;
  private int popularWithTravelerType_;
  /**
   * <code>optional .maps.tactile.TravelerType popular_with_traveler_type = 9;</code>
   * @return Whether the popularWithTravelerType field is set.
   */
  @java.lang.Override
  public boolean hasPopularWithTravelerType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .maps.tactile.TravelerType popular_with_traveler_type = 9;</code>
   * @return The popularWithTravelerType.
   */
  @java.lang.Override
  public com.google.maps.tactile.TravelerType getPopularWithTravelerType() {
    com.google.maps.tactile.TravelerType result = com.google.maps.tactile.TravelerType.forNumber(popularWithTravelerType_);
    return result == null ? com.google.maps.tactile.TravelerType.UNKNOWN_TRIP_TYPE : result;
  }
  /**
   * <code>optional .maps.tactile.TravelerType popular_with_traveler_type = 9;</code>
   * @param value The popularWithTravelerType to set.
   */
  private void setPopularWithTravelerType(com.google.maps.tactile.TravelerType value) {
    popularWithTravelerType_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .maps.tactile.TravelerType popular_with_traveler_type = 9;</code>
   */
  private void clearPopularWithTravelerType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    popularWithTravelerType_ = 0;
  }

  public static final int DEAL_MAGNITUDE_FIELD_NUMBER = 13;
  private int dealMagnitude_;
  /**
   * <code>optional .maps.tactile.DealMagnitude deal_magnitude = 13;</code>
   * @return Whether the dealMagnitude field is set.
   */
  @java.lang.Override
  public boolean hasDealMagnitude() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .maps.tactile.DealMagnitude deal_magnitude = 13;</code>
   * @return The dealMagnitude.
   */
  @java.lang.Override
  public com.google.maps.tactile.DealMagnitude getDealMagnitude() {
    com.google.maps.tactile.DealMagnitude result = com.google.maps.tactile.DealMagnitude.forNumber(dealMagnitude_);
    return result == null ? com.google.maps.tactile.DealMagnitude.UNKNOWN_DEAL_MAGNITUDE : result;
  }
  /**
   * <code>optional .maps.tactile.DealMagnitude deal_magnitude = 13;</code>
   * @param value The dealMagnitude to set.
   */
  private void setDealMagnitude(com.google.maps.tactile.DealMagnitude value) {
    dealMagnitude_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .maps.tactile.DealMagnitude deal_magnitude = 13;</code>
   */
  private void clearDealMagnitude() {
    bitField0_ = (bitField0_ & ~0x00000200);
    dealMagnitude_ = 0;
  }

  public static final int OCCUPANCY_FIELD_NUMBER = 14;
  private com.google.geo.serving.proto.hotels.Occupancy occupancy_;
  /**
   * <code>optional Occupancy occupancy = 14;</code>
   * @return Whether the occupancy field is set.
   */
  @java.lang.Override
  public boolean hasOccupancy() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional Occupancy occupancy = 14;</code>
   * @return The occupancy.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.hotels.Occupancy getOccupancy() {
    return occupancy_ == null ? com.google.geo.serving.proto.hotels.Occupancy.getDefaultInstance() : occupancy_;
  }
  /**
   * <code>optional Occupancy occupancy = 14;</code>
   */
  private void setOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
    value.getClass();
  occupancy_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional Occupancy occupancy = 14;</code>
   */
  private void mergeOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
    value.getClass();
  if (occupancy_ != null &&
        occupancy_ != com.google.geo.serving.proto.hotels.Occupancy.getDefaultInstance()) {
      occupancy_ =
        com.google.geo.serving.proto.hotels.Occupancy.newBuilder(occupancy_).mergeFrom(value).buildPartial();
    } else {
      occupancy_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional Occupancy occupancy = 14;</code>
   */
  private void clearOccupancy() {  occupancy_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int INCREASE_IN_LENGTH_OF_STAY_FIELD_NUMBER = 16;
  private int increaseInLengthOfStay_;
  /**
   * <code>optional int32 increase_in_length_of_stay = 16;</code>
   * @return Whether the increaseInLengthOfStay field is set.
   */
  @java.lang.Override
  public boolean hasIncreaseInLengthOfStay() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 increase_in_length_of_stay = 16;</code>
   * @return The increaseInLengthOfStay.
   */
  @java.lang.Override
  public int getIncreaseInLengthOfStay() {
    return increaseInLengthOfStay_;
  }
  /**
   * <code>optional int32 increase_in_length_of_stay = 16;</code>
   * @param value The increaseInLengthOfStay to set.
   */
  private void setIncreaseInLengthOfStay(int value) {
    bitField0_ |= 0x00000800;
    increaseInLengthOfStay_ = value;
  }
  /**
   * <code>optional int32 increase_in_length_of_stay = 16;</code>
   */
  private void clearIncreaseInLengthOfStay() {
    bitField0_ = (bitField0_ & ~0x00000800);
    increaseInLengthOfStay_ = 0;
  }

  public static final int HIGHLIGHT_TYPE_FIELD_NUMBER = 17;
  private int highlightType_;
  /**
   * <code>optional .maps.tactile.HotelHighlightType highlight_type = 17;</code>
   * @return Whether the highlightType field is set.
   */
  @java.lang.Override
  public boolean hasHighlightType() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .maps.tactile.HotelHighlightType highlight_type = 17;</code>
   * @return The highlightType.
   */
  @java.lang.Override
  public com.google.maps.tactile.HotelHighlightType getHighlightType() {
    com.google.maps.tactile.HotelHighlightType result = com.google.maps.tactile.HotelHighlightType.forNumber(highlightType_);
    return result == null ? com.google.maps.tactile.HotelHighlightType.UNKNOWN_HOTEL_HIGHLIGHT_TYPE : result;
  }
  /**
   * <code>optional .maps.tactile.HotelHighlightType highlight_type = 17;</code>
   * @param value The highlightType to set.
   */
  private void setHighlightType(com.google.maps.tactile.HotelHighlightType value) {
    highlightType_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .maps.tactile.HotelHighlightType highlight_type = 17;</code>
   */
  private void clearHighlightType() {
    bitField0_ = (bitField0_ & ~0x00001000);
    highlightType_ = 0;
  }

  public static com.google.maps.tactile.HotelTip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.HotelTip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.HotelTip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.HotelTip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.HotelTip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.HotelTip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.HotelTip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.HotelTip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.HotelTip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.HotelTip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.HotelTip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.HotelTip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.HotelTip prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.HotelTip, Builder> implements
      com.google.maps.tactile.HotelTipOrBuilder {
    // Construct using com.google.maps.tactile.HotelTip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional .maps.tactile.TipType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.maps.tactile.TipType getType() {
      return instance.getType();
    }
    /**
     * <code>optional .maps.tactile.TipType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.maps.tactile.TipType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.TipType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasShiftedItinerary() {
      return instance.hasShiftedItinerary();
    }
    /**
     * <code>optional .maps.tactile.UpdatedItinerary shifted_itinerary = 2;</code>
     * @return The shiftedItinerary.
     */
    @java.lang.Override
    public com.google.maps.tactile.UpdatedItinerary getShiftedItinerary() {
      return instance.getShiftedItinerary();
    }
    /**
     * <code>optional .maps.tactile.UpdatedItinerary shifted_itinerary = 2;</code>
     */
    public Builder setShiftedItinerary(com.google.maps.tactile.UpdatedItinerary value) {
      copyOnWrite();
      instance.setShiftedItinerary(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.UpdatedItinerary shifted_itinerary = 2;</code>
     */
    public Builder setShiftedItinerary(
        com.google.maps.tactile.UpdatedItinerary.Builder builderForValue) {
      copyOnWrite();
      instance.setShiftedItinerary(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.UpdatedItinerary shifted_itinerary = 2;</code>
     */
    public Builder mergeShiftedItinerary(com.google.maps.tactile.UpdatedItinerary value) {
      copyOnWrite();
      instance.mergeShiftedItinerary(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.UpdatedItinerary shifted_itinerary = 2;</code>
     */
    public Builder clearShiftedItinerary() {  copyOnWrite();
      instance.clearShiftedItinerary();
      return this;
    }

    @java.lang.Override
    public boolean hasFormattedPriceDifference() {
      return instance.hasFormattedPriceDifference();
    }
    /**
     * <code>optional string formatted_price_difference = 3;</code>
     * @return The formattedPriceDifference.
     */
    @java.lang.Override
    public java.lang.String getFormattedPriceDifference() {
      return instance.getFormattedPriceDifference();
    }
    /**
     * <code>optional string formatted_price_difference = 3;</code>
     * @return The bytes for formattedPriceDifference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedPriceDifferenceBytes() {
      return instance.getFormattedPriceDifferenceBytes();
    }
    /**
     * <code>optional string formatted_price_difference = 3;</code>
     * @param value The formattedPriceDifference to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPriceDifference(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedPriceDifference(value);
      return this;
    }
    /**
     * <code>optional string formatted_price_difference = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedPriceDifference() {
      copyOnWrite();
      instance.clearFormattedPriceDifference();
      return this;
    }
    /**
     * <code>optional string formatted_price_difference = 3;</code>
     * @param value The bytes for formattedPriceDifference to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPriceDifferenceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedPriceDifferenceBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFormattedPrice() {
      return instance.hasFormattedPrice();
    }
    /**
     * <code>optional string formatted_price = 15;</code>
     * @return The formattedPrice.
     */
    @java.lang.Override
    public java.lang.String getFormattedPrice() {
      return instance.getFormattedPrice();
    }
    /**
     * <code>optional string formatted_price = 15;</code>
     * @return The bytes for formattedPrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedPriceBytes() {
      return instance.getFormattedPriceBytes();
    }
    /**
     * <code>optional string formatted_price = 15;</code>
     * @param value The formattedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedPrice(value);
      return this;
    }
    /**
     * <code>optional string formatted_price = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedPrice() {
      copyOnWrite();
      instance.clearFormattedPrice();
      return this;
    }
    /**
     * <code>optional string formatted_price = 15;</code>
     * @param value The bytes for formattedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedPriceBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasHotelClass() {
      return instance.hasHotelClass();
    }
    /**
     * <code>optional int32 hotel_class = 5;</code>
     * @return The hotelClass.
     */
    @java.lang.Override
    public int getHotelClass() {
      return instance.getHotelClass();
    }
    /**
     * <code>optional int32 hotel_class = 5;</code>
     * @param value The hotelClass to set.
     * @return This builder for chaining.
     */
    public Builder setHotelClass(int value) {
      copyOnWrite();
      instance.setHotelClass(value);
      return this;
    }
    /**
     * <code>optional int32 hotel_class = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotelClass() {
      copyOnWrite();
      instance.clearHotelClass();
      return this;
    }

    @java.lang.Override
    public boolean hasUserRatingPercentile() {
      return instance.hasUserRatingPercentile();
    }
    /**
     * <code>optional int32 user_rating_percentile = 6;</code>
     * @return The userRatingPercentile.
     */
    @java.lang.Override
    public int getUserRatingPercentile() {
      return instance.getUserRatingPercentile();
    }
    /**
     * <code>optional int32 user_rating_percentile = 6;</code>
     * @param value The userRatingPercentile to set.
     * @return This builder for chaining.
     */
    public Builder setUserRatingPercentile(int value) {
      copyOnWrite();
      instance.setUserRatingPercentile(value);
      return this;
    }
    /**
     * <code>optional int32 user_rating_percentile = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserRatingPercentile() {
      copyOnWrite();
      instance.clearUserRatingPercentile();
      return this;
    }

    @java.lang.Override
    public boolean hasDiscountPercent() {
      return instance.hasDiscountPercent();
    }
    /**
     * <code>optional int32 discount_percent = 7;</code>
     * @return The discountPercent.
     */
    @java.lang.Override
    public int getDiscountPercent() {
      return instance.getDiscountPercent();
    }
    /**
     * <code>optional int32 discount_percent = 7;</code>
     * @param value The discountPercent to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountPercent(int value) {
      copyOnWrite();
      instance.setDiscountPercent(value);
      return this;
    }
    /**
     * <code>optional int32 discount_percent = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountPercent() {
      copyOnWrite();
      instance.clearDiscountPercent();
      return this;
    }

    @java.lang.Override
    public boolean hasPopularWithTravelerType() {
      return instance.hasPopularWithTravelerType();
    }
    /**
     * <code>optional .maps.tactile.TravelerType popular_with_traveler_type = 9;</code>
     * @return The popularWithTravelerType.
     */
    @java.lang.Override
    public com.google.maps.tactile.TravelerType getPopularWithTravelerType() {
      return instance.getPopularWithTravelerType();
    }
    /**
     * <code>optional .maps.tactile.TravelerType popular_with_traveler_type = 9;</code>
     * @param value The popularWithTravelerType to set.
     * @return This builder for chaining.
     */
    public Builder setPopularWithTravelerType(com.google.maps.tactile.TravelerType value) {
      copyOnWrite();
      instance.setPopularWithTravelerType(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.TravelerType popular_with_traveler_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPopularWithTravelerType() {
      copyOnWrite();
      instance.clearPopularWithTravelerType();
      return this;
    }

    @java.lang.Override
    public boolean hasDealMagnitude() {
      return instance.hasDealMagnitude();
    }
    /**
     * <code>optional .maps.tactile.DealMagnitude deal_magnitude = 13;</code>
     * @return The dealMagnitude.
     */
    @java.lang.Override
    public com.google.maps.tactile.DealMagnitude getDealMagnitude() {
      return instance.getDealMagnitude();
    }
    /**
     * <code>optional .maps.tactile.DealMagnitude deal_magnitude = 13;</code>
     * @param value The dealMagnitude to set.
     * @return This builder for chaining.
     */
    public Builder setDealMagnitude(com.google.maps.tactile.DealMagnitude value) {
      copyOnWrite();
      instance.setDealMagnitude(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.DealMagnitude deal_magnitude = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDealMagnitude() {
      copyOnWrite();
      instance.clearDealMagnitude();
      return this;
    }

    @java.lang.Override
    public boolean hasOccupancy() {
      return instance.hasOccupancy();
    }
    /**
     * <code>optional Occupancy occupancy = 14;</code>
     * @return The occupancy.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.hotels.Occupancy getOccupancy() {
      return instance.getOccupancy();
    }
    /**
     * <code>optional Occupancy occupancy = 14;</code>
     */
    public Builder setOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
      copyOnWrite();
      instance.setOccupancy(value);
      return this;
      }
    /**
     * <code>optional Occupancy occupancy = 14;</code>
     */
    public Builder setOccupancy(
        com.google.geo.serving.proto.hotels.Occupancy.Builder builderForValue) {
      copyOnWrite();
      instance.setOccupancy(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Occupancy occupancy = 14;</code>
     */
    public Builder mergeOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
      copyOnWrite();
      instance.mergeOccupancy(value);
      return this;
    }
    /**
     * <code>optional Occupancy occupancy = 14;</code>
     */
    public Builder clearOccupancy() {  copyOnWrite();
      instance.clearOccupancy();
      return this;
    }

    @java.lang.Override
    public boolean hasIncreaseInLengthOfStay() {
      return instance.hasIncreaseInLengthOfStay();
    }
    /**
     * <code>optional int32 increase_in_length_of_stay = 16;</code>
     * @return The increaseInLengthOfStay.
     */
    @java.lang.Override
    public int getIncreaseInLengthOfStay() {
      return instance.getIncreaseInLengthOfStay();
    }
    /**
     * <code>optional int32 increase_in_length_of_stay = 16;</code>
     * @param value The increaseInLengthOfStay to set.
     * @return This builder for chaining.
     */
    public Builder setIncreaseInLengthOfStay(int value) {
      copyOnWrite();
      instance.setIncreaseInLengthOfStay(value);
      return this;
    }
    /**
     * <code>optional int32 increase_in_length_of_stay = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncreaseInLengthOfStay() {
      copyOnWrite();
      instance.clearIncreaseInLengthOfStay();
      return this;
    }

    @java.lang.Override
    public boolean hasHighlightType() {
      return instance.hasHighlightType();
    }
    /**
     * <code>optional .maps.tactile.HotelHighlightType highlight_type = 17;</code>
     * @return The highlightType.
     */
    @java.lang.Override
    public com.google.maps.tactile.HotelHighlightType getHighlightType() {
      return instance.getHighlightType();
    }
    /**
     * <code>optional .maps.tactile.HotelHighlightType highlight_type = 17;</code>
     * @param value The highlightType to set.
     * @return This builder for chaining.
     */
    public Builder setHighlightType(com.google.maps.tactile.HotelHighlightType value) {
      copyOnWrite();
      instance.setHighlightType(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.HotelHighlightType highlight_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighlightType() {
      copyOnWrite();
      instance.clearHighlightType();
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
        return new com.google.maps.tactile.HotelTip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.maps.tactile.TipType.internalGetVerifier(),
            "shiftedItinerary_",
            "formattedPriceDifference_",
            "veType_",
            "hotelClass_",
            "userRatingPercentile_",
            "discountPercent_",
            "popularWithTravelerType_",
            com.google.maps.tactile.TravelerType.internalGetVerifier(),
            "dealMagnitude_",
            com.google.maps.tactile.DealMagnitude.internalGetVerifier(),
            "occupancy_",
            "formattedPrice_",
            "increaseInLengthOfStay_",
            "highlightType_",
            com.google.maps.tactile.HotelHighlightType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\u0011\r\u0000\u0000\u0000\u0001\u180c\u0001\u0002\u1009" +
              "\u0002\u0003\u1008\u0003\u0004\u1004\u0000\u0005\u1004\u0005\u0006\u1004\u0006\u0007" +
              "\u1004\u0007\t\u180c\b\r\u180c\t\u000e\u1009\n\u000f\u1008\u0004\u0010\u1004\u000b" +
              "\u0011\u180c\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.HotelTip> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.HotelTip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.HotelTip>(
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


  private static final com.google.maps.tactile.HotelTip DEFAULT_INSTANCE;
  static {
    HotelTip defaultInstance = new HotelTip();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelTip.class, defaultInstance);
  }

  public static com.google.maps.tactile.HotelTip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelTip> PARSER;

  public static com.google.protobuf.Parser<HotelTip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
