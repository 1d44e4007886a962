package com.google.common.logging;

public final class HotelBookingPartnerData extends
    com.google.protobuf.GeneratedMessageLite<
        HotelBookingPartnerData, HotelBookingPartnerData.Builder> implements
    HotelBookingPartnerDataOrBuilder {
  private int bitField0_;

  private HotelBookingPartnerData() {
    placeMid_ = "";
    partnerHotelId_ = "";
    checkInDateIso_ = "";
    url_ = "";
  }
  public static final int GOOGLE_HOTEL_ID_FIELD_NUMBER = 1;
  private long googleHotelId_;
  /**
   * @return Whether the googleHotelId field is set.
   */
  @java.lang.Override
  public boolean hasGoogleHotelId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The googleHotelId.
   */
  @java.lang.Override
  public long getGoogleHotelId() {
    return googleHotelId_;
  }
  /**
   * @param value The googleHotelId to set.
   */
  private void setGoogleHotelId(long value) {
    bitField0_ |= 0x00000001;
    googleHotelId_ = value;
  }
  private void clearGoogleHotelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    googleHotelId_ = 0L;
  }

  public static final int PLACE_MID_FIELD_NUMBER = 14;
  private java.lang.String placeMid_;
  /**
   * @return Whether the placeMid field is set.
   */
  @java.lang.Override
  public boolean hasPlaceMid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The placeMid.
   */
  @java.lang.Override
  public java.lang.String getPlaceMid() {
    return placeMid_;
  }
  /**
   * @return The bytes for placeMid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeMid_);
  }
  /**
   * @param value The placeMid to set.
   */
  private void setPlaceMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    placeMid_ = value;
  }
  private void clearPlaceMid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    placeMid_ = getDefaultInstance().getPlaceMid();
  }
  /**
   * @param value The bytes for placeMid to set.
   */
  private void setPlaceMidBytes(
      com.google.protobuf.ByteString value) {
    placeMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LODGING_TYPE_FIELD_NUMBER = 15;
  private int lodgingType_;
  /**
   * @return Whether the lodgingType field is set.
   */
  @java.lang.Override
  public boolean hasLodgingType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The lodgingType.
   */
  @java.lang.Override
  public com.google.maps.tactile.LodgingType getLodgingType() {
    com.google.maps.tactile.LodgingType result = com.google.maps.tactile.LodgingType.forNumber(lodgingType_);
    return result == null ? com.google.maps.tactile.LodgingType.UNKNOWN_LODGING_TYPE : result;
  }
  /**
   * @param value The lodgingType to set.
   */
  private void setLodgingType(com.google.maps.tactile.LodgingType value) {
    lodgingType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearLodgingType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lodgingType_ = 0;
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 4;
  private int partnerId_;
  /**
   * @return Whether the partnerId field is set.
   */
  @java.lang.Override
  public boolean hasPartnerId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The partnerId.
   */
  @java.lang.Override
  public int getPartnerId() {
    return partnerId_;
  }
  /**
   * @param value The partnerId to set.
   */
  private void setPartnerId(int value) {
    bitField0_ |= 0x00000008;
    partnerId_ = value;
  }
  private void clearPartnerId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    partnerId_ = 0;
  }

  public static final int PARTNER_HOTEL_ID_FIELD_NUMBER = 5;
  private java.lang.String partnerHotelId_;
  /**
   * @return Whether the partnerHotelId field is set.
   */
  @java.lang.Override
  public boolean hasPartnerHotelId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The partnerHotelId.
   */
  @java.lang.Override
  public java.lang.String getPartnerHotelId() {
    return partnerHotelId_;
  }
  /**
   * @return The bytes for partnerHotelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerHotelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerHotelId_);
  }
  /**
   * @param value The partnerHotelId to set.
   */
  private void setPartnerHotelId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    partnerHotelId_ = value;
  }
  private void clearPartnerHotelId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    partnerHotelId_ = getDefaultInstance().getPartnerHotelId();
  }
  /**
   * @param value The bytes for partnerHotelId to set.
   */
  private void setPartnerHotelIdBytes(
      com.google.protobuf.ByteString value) {
    partnerHotelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int HOTEL_BOOKING_MODULE_HAS_AD_SUPPLIER_FIELD_NUMBER = 2;
  private boolean hotelBookingModuleHasAdSupplier_;
  /**
   * @return Whether the hotelBookingModuleHasAdSupplier field is set.
   */
  @java.lang.Override
  public boolean hasHotelBookingModuleHasAdSupplier() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The hotelBookingModuleHasAdSupplier.
   */
  @java.lang.Override
  public boolean getHotelBookingModuleHasAdSupplier() {
    return hotelBookingModuleHasAdSupplier_;
  }
  /**
   * @param value The hotelBookingModuleHasAdSupplier to set.
   */
  private void setHotelBookingModuleHasAdSupplier(boolean value) {
    bitField0_ |= 0x00000020;
    hotelBookingModuleHasAdSupplier_ = value;
  }
  private void clearHotelBookingModuleHasAdSupplier() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hotelBookingModuleHasAdSupplier_ = false;
  }

  public static final int HOTEL_BOOKING_MODULE_HAS_ORGANIC_SUPPLIER_FIELD_NUMBER = 3;
  private boolean hotelBookingModuleHasOrganicSupplier_;
  /**
   * @return Whether the hotelBookingModuleHasOrganicSupplier field is set.
   */
  @java.lang.Override
  public boolean hasHotelBookingModuleHasOrganicSupplier() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The hotelBookingModuleHasOrganicSupplier.
   */
  @java.lang.Override
  public boolean getHotelBookingModuleHasOrganicSupplier() {
    return hotelBookingModuleHasOrganicSupplier_;
  }
  /**
   * @param value The hotelBookingModuleHasOrganicSupplier to set.
   */
  private void setHotelBookingModuleHasOrganicSupplier(boolean value) {
    bitField0_ |= 0x00000040;
    hotelBookingModuleHasOrganicSupplier_ = value;
  }
  private void clearHotelBookingModuleHasOrganicSupplier() {
    bitField0_ = (bitField0_ & ~0x00000040);
    hotelBookingModuleHasOrganicSupplier_ = false;
  }

  public static final int CHECK_IN_DATE_ISO_FIELD_NUMBER = 6;
  private java.lang.String checkInDateIso_;
  /**
   * @return Whether the checkInDateIso field is set.
   */
  @java.lang.Override
  public boolean hasCheckInDateIso() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The checkInDateIso.
   */
  @java.lang.Override
  public java.lang.String getCheckInDateIso() {
    return checkInDateIso_;
  }
  /**
   * @return The bytes for checkInDateIso.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckInDateIsoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkInDateIso_);
  }
  /**
   * @param value The checkInDateIso to set.
   */
  private void setCheckInDateIso(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    checkInDateIso_ = value;
  }
  private void clearCheckInDateIso() {
    bitField0_ = (bitField0_ & ~0x00000080);
    checkInDateIso_ = getDefaultInstance().getCheckInDateIso();
  }
  /**
   * @param value The bytes for checkInDateIso to set.
   */
  private void setCheckInDateIsoBytes(
      com.google.protobuf.ByteString value) {
    checkInDateIso_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int LENGTH_OF_STAY_FIELD_NUMBER = 7;
  private int lengthOfStay_;
  /**
   * @return Whether the lengthOfStay field is set.
   */
  @java.lang.Override
  public boolean hasLengthOfStay() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The lengthOfStay.
   */
  @java.lang.Override
  public int getLengthOfStay() {
    return lengthOfStay_;
  }
  /**
   * @param value The lengthOfStay to set.
   */
  private void setLengthOfStay(int value) {
    bitField0_ |= 0x00000100;
    lengthOfStay_ = value;
  }
  private void clearLengthOfStay() {
    bitField0_ = (bitField0_ & ~0x00000100);
    lengthOfStay_ = 0;
  }

  public static final int ADVANCE_BOOKING_WINDOW_DAYS_FIELD_NUMBER = 8;
  private int advanceBookingWindowDays_;
  /**
   * @return Whether the advanceBookingWindowDays field is set.
   */
  @java.lang.Override
  public boolean hasAdvanceBookingWindowDays() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The advanceBookingWindowDays.
   */
  @java.lang.Override
  public int getAdvanceBookingWindowDays() {
    return advanceBookingWindowDays_;
  }
  /**
   * @param value The advanceBookingWindowDays to set.
   */
  private void setAdvanceBookingWindowDays(int value) {
    bitField0_ |= 0x00000200;
    advanceBookingWindowDays_ = value;
  }
  private void clearAdvanceBookingWindowDays() {
    bitField0_ = (bitField0_ & ~0x00000200);
    advanceBookingWindowDays_ = 0;
  }

  public static final int HOTEL_OCCUPANCY_ADULTS_FIELD_NUMBER = 9;
  private int hotelOccupancyAdults_;
  /**
   * @return Whether the hotelOccupancyAdults field is set.
   */
  @java.lang.Override
  public boolean hasHotelOccupancyAdults() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The hotelOccupancyAdults.
   */
  @java.lang.Override
  public int getHotelOccupancyAdults() {
    return hotelOccupancyAdults_;
  }
  /**
   * @param value The hotelOccupancyAdults to set.
   */
  private void setHotelOccupancyAdults(int value) {
    bitField0_ |= 0x00000400;
    hotelOccupancyAdults_ = value;
  }
  private void clearHotelOccupancyAdults() {
    bitField0_ = (bitField0_ & ~0x00000400);
    hotelOccupancyAdults_ = 0;
  }

  public static final int HOTEL_OCCUPANCY_CHILDREN_FIELD_NUMBER = 10;
  private int hotelOccupancyChildren_;
  /**
   * @return Whether the hotelOccupancyChildren field is set.
   */
  @java.lang.Override
  public boolean hasHotelOccupancyChildren() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The hotelOccupancyChildren.
   */
  @java.lang.Override
  public int getHotelOccupancyChildren() {
    return hotelOccupancyChildren_;
  }
  /**
   * @param value The hotelOccupancyChildren to set.
   */
  private void setHotelOccupancyChildren(int value) {
    bitField0_ |= 0x00000800;
    hotelOccupancyChildren_ = value;
  }
  private void clearHotelOccupancyChildren() {
    bitField0_ = (bitField0_ & ~0x00000800);
    hotelOccupancyChildren_ = 0;
  }

  public static final int PRICE_PER_NIGHT_FIELD_NUMBER = 11;
  private double pricePerNight_;
  /**
   * @return Whether the pricePerNight field is set.
   */
  @java.lang.Override
  public boolean hasPricePerNight() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The pricePerNight.
   */
  @java.lang.Override
  public double getPricePerNight() {
    return pricePerNight_;
  }
  /**
   * @param value The pricePerNight to set.
   */
  private void setPricePerNight(double value) {
    bitField0_ |= 0x00001000;
    pricePerNight_ = value;
  }
  private void clearPricePerNight() {
    bitField0_ = (bitField0_ & ~0x00001000);
    pricePerNight_ = 0D;
  }

  public static final int TAXES_AND_FEES_PER_NIGHT_FIELD_NUMBER = 12;
  private double taxesAndFeesPerNight_;
  /**
   * @return Whether the taxesAndFeesPerNight field is set.
   */
  @java.lang.Override
  public boolean hasTaxesAndFeesPerNight() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The taxesAndFeesPerNight.
   */
  @java.lang.Override
  public double getTaxesAndFeesPerNight() {
    return taxesAndFeesPerNight_;
  }
  /**
   * @param value The taxesAndFeesPerNight to set.
   */
  private void setTaxesAndFeesPerNight(double value) {
    bitField0_ |= 0x00002000;
    taxesAndFeesPerNight_ = value;
  }
  private void clearTaxesAndFeesPerNight() {
    bitField0_ = (bitField0_ & ~0x00002000);
    taxesAndFeesPerNight_ = 0D;
  }

  public static final int CONVERSION_RATE_TO_USD_FIELD_NUMBER = 13;
  private double conversionRateToUsd_;
  /**
   * @return Whether the conversionRateToUsd field is set.
   */
  @java.lang.Override
  public boolean hasConversionRateToUsd() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @return The conversionRateToUsd.
   */
  @java.lang.Override
  public double getConversionRateToUsd() {
    return conversionRateToUsd_;
  }
  /**
   * @param value The conversionRateToUsd to set.
   */
  private void setConversionRateToUsd(double value) {
    bitField0_ |= 0x00004000;
    conversionRateToUsd_ = value;
  }
  private void clearConversionRateToUsd() {
    bitField0_ = (bitField0_ & ~0x00004000);
    conversionRateToUsd_ = 0D;
  }

  public static final int IS_CRAWLED_FIELD_NUMBER = 17;
  private boolean isCrawled_;
  /**
   * @return Whether the isCrawled field is set.
   */
  @java.lang.Override
  public boolean hasIsCrawled() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * @return The isCrawled.
   */
  @java.lang.Override
  public boolean getIsCrawled() {
    return isCrawled_;
  }
  /**
   * @param value The isCrawled to set.
   */
  private void setIsCrawled(boolean value) {
    bitField0_ |= 0x00008000;
    isCrawled_ = value;
  }
  private void clearIsCrawled() {
    bitField0_ = (bitField0_ & ~0x00008000);
    isCrawled_ = false;
  }

  public static final int IS_OWNER_FIELD_NUMBER = 18;
  private boolean isOwner_;
  /**
   * @return Whether the isOwner field is set.
   */
  @java.lang.Override
  public boolean hasIsOwner() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * @return The isOwner.
   */
  @java.lang.Override
  public boolean getIsOwner() {
    return isOwner_;
  }
  /**
   * @param value The isOwner to set.
   */
  private void setIsOwner(boolean value) {
    bitField0_ |= 0x00010000;
    isOwner_ = value;
  }
  private void clearIsOwner() {
    bitField0_ = (bitField0_ & ~0x00010000);
    isOwner_ = false;
  }

  public static final int URL_FIELD_NUMBER = 19;
  private java.lang.String url_;
  /**
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00020000);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int REFINEMENTS_FIELD_NUMBER = 16;
  private com.google.protos.logs.proto.hotels.HotelsFeatureData.Refinements refinements_;
  @java.lang.Override
  public boolean hasRefinements() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public com.google.protos.logs.proto.hotels.HotelsFeatureData.Refinements getRefinements() {
    return refinements_ == null ? com.google.protos.logs.proto.hotels.HotelsFeatureData.Refinements.getDefaultInstance() : refinements_;
  }
  private void setRefinements(com.google.protos.logs.proto.hotels.HotelsFeatureData.Refinements value) {
    value.getClass();
    refinements_ = value;
    bitField0_ |= 0x00040000;
    }
  private void mergeRefinements(com.google.protos.logs.proto.hotels.HotelsFeatureData.Refinements value) {
    value.getClass();
    if (refinements_ != null &&
        refinements_ != com.google.protos.logs.proto.hotels.HotelsFeatureData.Refinements.getDefaultInstance()) {
      refinements_ =
        com.google.protos.logs.proto.hotels.HotelsFeatureData.Refinements.newBuilder(refinements_).mergeFrom(value).buildPartial();
    } else {
      refinements_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearRefinements() {  refinements_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static HotelBookingPartnerData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookingPartnerData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookingPartnerData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookingPartnerData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookingPartnerData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookingPartnerData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookingPartnerData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelBookingPartnerData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelBookingPartnerData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelBookingPartnerData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelBookingPartnerData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelBookingPartnerData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.HotelBookingPartnerData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelBookingPartnerData, Builder> implements
      HotelBookingPartnerDataOrBuilder {
    // Construct using com.google.common.logging.HotelBookingPartnerData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the googleHotelId field is set.
     */
    @java.lang.Override
    public boolean hasGoogleHotelId() {
      return instance.hasGoogleHotelId();
    }
    /**
     * @return The googleHotelId.
     */
    @java.lang.Override
    public long getGoogleHotelId() {
      return instance.getGoogleHotelId();
    }
    /**
     * @param value The googleHotelId to set.
     * @return This builder for chaining.
     */
    public Builder setGoogleHotelId(long value) {
      copyOnWrite();
      instance.setGoogleHotelId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGoogleHotelId() {
      copyOnWrite();
      instance.clearGoogleHotelId();
      return this;
    }

    /**
     * @return Whether the placeMid field is set.
     */
    @java.lang.Override
    public boolean hasPlaceMid() {
      return instance.hasPlaceMid();
    }
    /**
     * @return The placeMid.
     */
    @java.lang.Override
    public java.lang.String getPlaceMid() {
      return instance.getPlaceMid();
    }
    /**
     * @return The bytes for placeMid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceMidBytes() {
      return instance.getPlaceMidBytes();
    }
    /**
     * @param value The placeMid to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceMid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlaceMid() {
      copyOnWrite();
      instance.clearPlaceMid();
      return this;
    }
    /**
     * @param value The bytes for placeMid to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceMidBytes(value);
      return this;
    }

    /**
     * @return Whether the lodgingType field is set.
     */
    @java.lang.Override
    public boolean hasLodgingType() {
      return instance.hasLodgingType();
    }
    /**
     * @return The lodgingType.
     */
    @java.lang.Override
    public com.google.maps.tactile.LodgingType getLodgingType() {
      return instance.getLodgingType();
    }
    /**
     * @param value The lodgingType to set.
     * @return This builder for chaining.
     */
    public Builder setLodgingType(com.google.maps.tactile.LodgingType value) {
      copyOnWrite();
      instance.setLodgingType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLodgingType() {
      copyOnWrite();
      instance.clearLodgingType();
      return this;
    }

    /**
     * @return Whether the partnerId field is set.
     */
    @java.lang.Override
    public boolean hasPartnerId() {
      return instance.hasPartnerId();
    }
    /**
     * @return The partnerId.
     */
    @java.lang.Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    /**
     * @return Whether the partnerHotelId field is set.
     */
    @java.lang.Override
    public boolean hasPartnerHotelId() {
      return instance.hasPartnerHotelId();
    }
    /**
     * @return The partnerHotelId.
     */
    @java.lang.Override
    public java.lang.String getPartnerHotelId() {
      return instance.getPartnerHotelId();
    }
    /**
     * @return The bytes for partnerHotelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerHotelIdBytes() {
      return instance.getPartnerHotelIdBytes();
    }
    /**
     * @param value The partnerHotelId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerHotelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerHotelId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPartnerHotelId() {
      copyOnWrite();
      instance.clearPartnerHotelId();
      return this;
    }
    /**
     * @param value The bytes for partnerHotelId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerHotelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerHotelIdBytes(value);
      return this;
    }

    /**
     * @return Whether the hotelBookingModuleHasAdSupplier field is set.
     */
    @java.lang.Override
    public boolean hasHotelBookingModuleHasAdSupplier() {
      return instance.hasHotelBookingModuleHasAdSupplier();
    }
    /**
     * @return The hotelBookingModuleHasAdSupplier.
     */
    @java.lang.Override
    public boolean getHotelBookingModuleHasAdSupplier() {
      return instance.getHotelBookingModuleHasAdSupplier();
    }
    /**
     * @param value The hotelBookingModuleHasAdSupplier to set.
     * @return This builder for chaining.
     */
    public Builder setHotelBookingModuleHasAdSupplier(boolean value) {
      copyOnWrite();
      instance.setHotelBookingModuleHasAdSupplier(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHotelBookingModuleHasAdSupplier() {
      copyOnWrite();
      instance.clearHotelBookingModuleHasAdSupplier();
      return this;
    }

    /**
     * @return Whether the hotelBookingModuleHasOrganicSupplier field is set.
     */
    @java.lang.Override
    public boolean hasHotelBookingModuleHasOrganicSupplier() {
      return instance.hasHotelBookingModuleHasOrganicSupplier();
    }
    /**
     * @return The hotelBookingModuleHasOrganicSupplier.
     */
    @java.lang.Override
    public boolean getHotelBookingModuleHasOrganicSupplier() {
      return instance.getHotelBookingModuleHasOrganicSupplier();
    }
    /**
     * @param value The hotelBookingModuleHasOrganicSupplier to set.
     * @return This builder for chaining.
     */
    public Builder setHotelBookingModuleHasOrganicSupplier(boolean value) {
      copyOnWrite();
      instance.setHotelBookingModuleHasOrganicSupplier(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHotelBookingModuleHasOrganicSupplier() {
      copyOnWrite();
      instance.clearHotelBookingModuleHasOrganicSupplier();
      return this;
    }

    /**
     * @return Whether the checkInDateIso field is set.
     */
    @java.lang.Override
    public boolean hasCheckInDateIso() {
      return instance.hasCheckInDateIso();
    }
    /**
     * @return The checkInDateIso.
     */
    @java.lang.Override
    public java.lang.String getCheckInDateIso() {
      return instance.getCheckInDateIso();
    }
    /**
     * @return The bytes for checkInDateIso.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckInDateIsoBytes() {
      return instance.getCheckInDateIsoBytes();
    }
    /**
     * @param value The checkInDateIso to set.
     * @return This builder for chaining.
     */
    public Builder setCheckInDateIso(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckInDateIso(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCheckInDateIso() {
      copyOnWrite();
      instance.clearCheckInDateIso();
      return this;
    }
    /**
     * @param value The bytes for checkInDateIso to set.
     * @return This builder for chaining.
     */
    public Builder setCheckInDateIsoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckInDateIsoBytes(value);
      return this;
    }

    /**
     * @return Whether the lengthOfStay field is set.
     */
    @java.lang.Override
    public boolean hasLengthOfStay() {
      return instance.hasLengthOfStay();
    }
    /**
     * @return The lengthOfStay.
     */
    @java.lang.Override
    public int getLengthOfStay() {
      return instance.getLengthOfStay();
    }
    /**
     * @param value The lengthOfStay to set.
     * @return This builder for chaining.
     */
    public Builder setLengthOfStay(int value) {
      copyOnWrite();
      instance.setLengthOfStay(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLengthOfStay() {
      copyOnWrite();
      instance.clearLengthOfStay();
      return this;
    }

    /**
     * @return Whether the advanceBookingWindowDays field is set.
     */
    @java.lang.Override
    public boolean hasAdvanceBookingWindowDays() {
      return instance.hasAdvanceBookingWindowDays();
    }
    /**
     * @return The advanceBookingWindowDays.
     */
    @java.lang.Override
    public int getAdvanceBookingWindowDays() {
      return instance.getAdvanceBookingWindowDays();
    }
    /**
     * @param value The advanceBookingWindowDays to set.
     * @return This builder for chaining.
     */
    public Builder setAdvanceBookingWindowDays(int value) {
      copyOnWrite();
      instance.setAdvanceBookingWindowDays(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAdvanceBookingWindowDays() {
      copyOnWrite();
      instance.clearAdvanceBookingWindowDays();
      return this;
    }

    /**
     * @return Whether the hotelOccupancyAdults field is set.
     */
    @java.lang.Override
    public boolean hasHotelOccupancyAdults() {
      return instance.hasHotelOccupancyAdults();
    }
    /**
     * @return The hotelOccupancyAdults.
     */
    @java.lang.Override
    public int getHotelOccupancyAdults() {
      return instance.getHotelOccupancyAdults();
    }
    /**
     * @param value The hotelOccupancyAdults to set.
     * @return This builder for chaining.
     */
    public Builder setHotelOccupancyAdults(int value) {
      copyOnWrite();
      instance.setHotelOccupancyAdults(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHotelOccupancyAdults() {
      copyOnWrite();
      instance.clearHotelOccupancyAdults();
      return this;
    }

    /**
     * @return Whether the hotelOccupancyChildren field is set.
     */
    @java.lang.Override
    public boolean hasHotelOccupancyChildren() {
      return instance.hasHotelOccupancyChildren();
    }
    /**
     * @return The hotelOccupancyChildren.
     */
    @java.lang.Override
    public int getHotelOccupancyChildren() {
      return instance.getHotelOccupancyChildren();
    }
    /**
     * @param value The hotelOccupancyChildren to set.
     * @return This builder for chaining.
     */
    public Builder setHotelOccupancyChildren(int value) {
      copyOnWrite();
      instance.setHotelOccupancyChildren(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHotelOccupancyChildren() {
      copyOnWrite();
      instance.clearHotelOccupancyChildren();
      return this;
    }

    /**
     * @return Whether the pricePerNight field is set.
     */
    @java.lang.Override
    public boolean hasPricePerNight() {
      return instance.hasPricePerNight();
    }
    /**
     * @return The pricePerNight.
     */
    @java.lang.Override
    public double getPricePerNight() {
      return instance.getPricePerNight();
    }
    /**
     * @param value The pricePerNight to set.
     * @return This builder for chaining.
     */
    public Builder setPricePerNight(double value) {
      copyOnWrite();
      instance.setPricePerNight(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPricePerNight() {
      copyOnWrite();
      instance.clearPricePerNight();
      return this;
    }

    /**
     * @return Whether the taxesAndFeesPerNight field is set.
     */
    @java.lang.Override
    public boolean hasTaxesAndFeesPerNight() {
      return instance.hasTaxesAndFeesPerNight();
    }
    /**
     * @return The taxesAndFeesPerNight.
     */
    @java.lang.Override
    public double getTaxesAndFeesPerNight() {
      return instance.getTaxesAndFeesPerNight();
    }
    /**
     * @param value The taxesAndFeesPerNight to set.
     * @return This builder for chaining.
     */
    public Builder setTaxesAndFeesPerNight(double value) {
      copyOnWrite();
      instance.setTaxesAndFeesPerNight(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTaxesAndFeesPerNight() {
      copyOnWrite();
      instance.clearTaxesAndFeesPerNight();
      return this;
    }

    /**
     * @return Whether the conversionRateToUsd field is set.
     */
    @java.lang.Override
    public boolean hasConversionRateToUsd() {
      return instance.hasConversionRateToUsd();
    }
    /**
     * @return The conversionRateToUsd.
     */
    @java.lang.Override
    public double getConversionRateToUsd() {
      return instance.getConversionRateToUsd();
    }
    /**
     * @param value The conversionRateToUsd to set.
     * @return This builder for chaining.
     */
    public Builder setConversionRateToUsd(double value) {
      copyOnWrite();
      instance.setConversionRateToUsd(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConversionRateToUsd() {
      copyOnWrite();
      instance.clearConversionRateToUsd();
      return this;
    }

    /**
     * @return Whether the isCrawled field is set.
     */
    @java.lang.Override
    public boolean hasIsCrawled() {
      return instance.hasIsCrawled();
    }
    /**
     * @return The isCrawled.
     */
    @java.lang.Override
    public boolean getIsCrawled() {
      return instance.getIsCrawled();
    }
    /**
     * @param value The isCrawled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCrawled(boolean value) {
      copyOnWrite();
      instance.setIsCrawled(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsCrawled() {
      copyOnWrite();
      instance.clearIsCrawled();
      return this;
    }

    /**
     * @return Whether the isOwner field is set.
     */
    @java.lang.Override
    public boolean hasIsOwner() {
      return instance.hasIsOwner();
    }
    /**
     * @return The isOwner.
     */
    @java.lang.Override
    public boolean getIsOwner() {
      return instance.getIsOwner();
    }
    /**
     * @param value The isOwner to set.
     * @return This builder for chaining.
     */
    public Builder setIsOwner(boolean value) {
      copyOnWrite();
      instance.setIsOwner(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsOwner() {
      copyOnWrite();
      instance.clearIsOwner();
      return this;
    }

    /**
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRefinements() {
      return instance.hasRefinements();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.hotels.HotelsFeatureData.Refinements getRefinements() {
      return instance.getRefinements();
    }
    public Builder setRefinements(com.google.protos.logs.proto.hotels.HotelsFeatureData.Refinements value) {
      copyOnWrite();
      instance.setRefinements(value);
      return this;
      }
    public Builder setRefinements(
        com.google.protos.logs.proto.hotels.HotelsFeatureData.Refinements.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinements(builderForValue.build());
      return this;
    }
    public Builder mergeRefinements(com.google.protos.logs.proto.hotels.HotelsFeatureData.Refinements value) {
      copyOnWrite();
      instance.mergeRefinements(value);
      return this;
    }
    public Builder clearRefinements() {  copyOnWrite();
      instance.clearRefinements();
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
        return new com.google.common.logging.HotelBookingPartnerData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "googleHotelId_",
            "hotelBookingModuleHasAdSupplier_",
            "hotelBookingModuleHasOrganicSupplier_",
            "partnerId_",
            "partnerHotelId_",
            "checkInDateIso_",
            "lengthOfStay_",
            "advanceBookingWindowDays_",
            "hotelOccupancyAdults_",
            "hotelOccupancyChildren_",
            "pricePerNight_",
            "taxesAndFeesPerNight_",
            "conversionRateToUsd_",
            "placeMid_",
            "lodgingType_",
            com.google.maps.tactile.LodgingType.internalGetVerifier(),
            "refinements_",
            "isCrawled_",
            "isOwner_",
            "url_",
          };
          java.lang.String info =
              "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
              "\u1007\u0005\u0003\u1007\u0006\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0007\u0007" +
              "\u1004\b\b\u1004\t\t\u1004\n\n\u1004\u000b\u000b\u1000\f\f\u1000\r\r\u1000\u000e\u000e\u1008" +
              "\u0001\u000f\u180c\u0002\u0010\u1009\u0012\u0011\u1007\u000f\u0012\u1007\u0010\u0013\u1008" +
              "\u0011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.HotelBookingPartnerData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.HotelBookingPartnerData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.HotelBookingPartnerData>(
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


  private static final com.google.common.logging.HotelBookingPartnerData DEFAULT_INSTANCE;
  static {
    HotelBookingPartnerData defaultInstance = new HotelBookingPartnerData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelBookingPartnerData.class, defaultInstance);
  }

  public static com.google.common.logging.HotelBookingPartnerData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelBookingPartnerData> PARSER;

  public static com.google.protobuf.Parser<HotelBookingPartnerData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
