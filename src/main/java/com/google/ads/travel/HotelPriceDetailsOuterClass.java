package com.google.ads.travel;

import com.google.protobuf.Internal;

public final class HotelPriceDetailsOuterClass {
  private HotelPriceDetailsOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class HotelPriceDetails
      extends com.google.protobuf.GeneratedMessageLite<
          HotelPriceDetails, HotelPriceDetails.Builder> implements HotelPriceDetailsOrBuilder {
    private HotelPriceDetails() {
      partnerName_ = "";
      currencyString_ = "";
      conversionRateToUsd_ = 1F;
      partnerHotelId_ = "";
      partnerRoomId_ = "";
      posName_ = "";
      rateRuleId_ = "";
    }

    private int bitField0_;
    public static final int PARTNER_NAME_FIELD_NUMBER = 1;
    private java.lang.String partnerName_;
    /**
     * <code>optional string partner_name = 1;</code>
     * @return Whether the partnerName field is set.
     */
    @java.lang.Override
    public boolean hasPartnerName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string partner_name = 1;</code>
     * @return The partnerName.
     */
    @java.lang.Override
    public java.lang.String getPartnerName() {
      return partnerName_;
    }
    /**
     * <code>optional string partner_name = 1;</code>
     * @return The bytes for partnerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partnerName_);
    }
    /**
     * <code>optional string partner_name = 1;</code>
     * @param value The partnerName to set.
     */
    private void setPartnerName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      partnerName_ = value;
    }
    /**
     * <code>optional string partner_name = 1;</code>
     */
    private void clearPartnerName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      partnerName_ = getDefaultInstance().getPartnerName();
    }
    /**
     * <code>optional string partner_name = 1;</code>
     * @param value The bytes for partnerName to set.
     */
    private void setPartnerNameBytes(
        com.google.protobuf.ByteString value) {
      partnerName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private float price_;
    /**
     * <code>optional float price = 2;</code>
     * @return Whether the price field is set.
     */
    @java.lang.Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float price = 2;</code>
     * @return The price.
     */
    @java.lang.Override
    public float getPrice() {
      return price_;
    }
    /**
     * <code>optional float price = 2;</code>
     * @param value The price to set.
     */
    private void setPrice(float value) {
      bitField0_ |= 0x00000002;
      price_ = value;
    }
    /**
     * <code>optional float price = 2;</code>
     */
    private void clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      price_ = 0F;
    }

    public static final int TAXES_FIELD_NUMBER = 3;
    private float taxes_;
    /**
     * <code>optional float taxes = 3;</code>
     * @return Whether the taxes field is set.
     */
    @java.lang.Override
    public boolean hasTaxes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float taxes = 3;</code>
     * @return The taxes.
     */
    @java.lang.Override
    public float getTaxes() {
      return taxes_;
    }
    /**
     * <code>optional float taxes = 3;</code>
     * @param value The taxes to set.
     */
    private void setTaxes(float value) {
      bitField0_ |= 0x00000004;
      taxes_ = value;
    }
    /**
     * <code>optional float taxes = 3;</code>
     */
    private void clearTaxes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      taxes_ = 0F;
    }

    public static final int CURRENCY_STRING_FIELD_NUMBER = 5;
    private java.lang.String currencyString_;
    /**
     * <code>optional string currency_string = 5;</code>
     * @return Whether the currencyString field is set.
     */
    @java.lang.Override
    public boolean hasCurrencyString() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string currency_string = 5;</code>
     * @return The currencyString.
     */
    @java.lang.Override
    public java.lang.String getCurrencyString() {
      return currencyString_;
    }
    /**
     * <code>optional string currency_string = 5;</code>
     * @return The bytes for currencyString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencyString_);
    }
    /**
     * <code>optional string currency_string = 5;</code>
     * @param value The currencyString to set.
     */
    private void setCurrencyString(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      currencyString_ = value;
    }
    /**
     * <code>optional string currency_string = 5;</code>
     */
    private void clearCurrencyString() {
      bitField0_ = (bitField0_ & ~0x00000008);
      currencyString_ = getDefaultInstance().getCurrencyString();
    }
    /**
     * <code>optional string currency_string = 5;</code>
     * @param value The bytes for currencyString to set.
     */
    private void setCurrencyStringBytes(
        com.google.protobuf.ByteString value) {
      currencyString_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CONVERSION_RATE_TO_USD_FIELD_NUMBER = 6;
    private float conversionRateToUsd_;
    /**
     * <code>optional float conversion_rate_to_usd = 6 [default = 1.0];</code>
     * @return Whether the conversionRateToUsd field is set.
     */
    @java.lang.Override
    public boolean hasConversionRateToUsd() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float conversion_rate_to_usd = 6 [default = 1.0];</code>
     * @return The conversionRateToUsd.
     */
    @java.lang.Override
    public float getConversionRateToUsd() {
      return conversionRateToUsd_;
    }
    /**
     * <code>optional float conversion_rate_to_usd = 6 [default = 1.0];</code>
     * @param value The conversionRateToUsd to set.
     */
    private void setConversionRateToUsd(float value) {
      bitField0_ |= 0x00000010;
      conversionRateToUsd_ = value;
    }
    /**
     * <code>optional float conversion_rate_to_usd = 6 [default = 1.0];</code>
     */
    private void clearConversionRateToUsd() {
      bitField0_ = (bitField0_ & ~0x00000010);
      conversionRateToUsd_ = 1F;
    }

    public static final int PARTNER_HOTEL_ID_FIELD_NUMBER = 7;
    private java.lang.String partnerHotelId_;
    /**
     * <code>optional string partner_hotel_id = 7;</code>
     * @return Whether the partnerHotelId field is set.
     */
    @java.lang.Override
    public boolean hasPartnerHotelId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string partner_hotel_id = 7;</code>
     * @return The partnerHotelId.
     */
    @java.lang.Override
    public java.lang.String getPartnerHotelId() {
      return partnerHotelId_;
    }
    /**
     * <code>optional string partner_hotel_id = 7;</code>
     * @return The bytes for partnerHotelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerHotelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partnerHotelId_);
    }
    /**
     * <code>optional string partner_hotel_id = 7;</code>
     * @param value The partnerHotelId to set.
     */
    private void setPartnerHotelId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      partnerHotelId_ = value;
    }
    /**
     * <code>optional string partner_hotel_id = 7;</code>
     */
    private void clearPartnerHotelId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      partnerHotelId_ = getDefaultInstance().getPartnerHotelId();
    }
    /**
     * <code>optional string partner_hotel_id = 7;</code>
     * @param value The bytes for partnerHotelId to set.
     */
    private void setPartnerHotelIdBytes(
        com.google.protobuf.ByteString value) {
      partnerHotelId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int PARTNER_ROOM_ID_FIELD_NUMBER = 9;
    private java.lang.String partnerRoomId_;
    /**
     * <code>optional string partner_room_id = 9;</code>
     * @return Whether the partnerRoomId field is set.
     */
    @java.lang.Override
    public boolean hasPartnerRoomId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string partner_room_id = 9;</code>
     * @return The partnerRoomId.
     */
    @java.lang.Override
    public java.lang.String getPartnerRoomId() {
      return partnerRoomId_;
    }
    /**
     * <code>optional string partner_room_id = 9;</code>
     * @return The bytes for partnerRoomId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partnerRoomId_);
    }
    /**
     * <code>optional string partner_room_id = 9;</code>
     * @param value The partnerRoomId to set.
     */
    private void setPartnerRoomId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      partnerRoomId_ = value;
    }
    /**
     * <code>optional string partner_room_id = 9;</code>
     */
    private void clearPartnerRoomId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      partnerRoomId_ = getDefaultInstance().getPartnerRoomId();
    }
    /**
     * <code>optional string partner_room_id = 9;</code>
     * @param value The bytes for partnerRoomId to set.
     */
    private void setPartnerRoomIdBytes(
        com.google.protobuf.ByteString value) {
      partnerRoomId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int IS_OWNER_FIELD_NUMBER = 8;
    private boolean isOwner_;
    /**
     * <code>optional bool is_owner = 8;</code>
     * @return Whether the isOwner field is set.
     */
    @java.lang.Override
    public boolean hasIsOwner() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool is_owner = 8;</code>
     * @return The isOwner.
     */
    @java.lang.Override
    public boolean getIsOwner() {
      return isOwner_;
    }
    /**
     * <code>optional bool is_owner = 8;</code>
     * @param value The isOwner to set.
     */
    private void setIsOwner(boolean value) {
      bitField0_ |= 0x00000080;
      isOwner_ = value;
    }
    /**
     * <code>optional bool is_owner = 8;</code>
     */
    private void clearIsOwner() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isOwner_ = false;
    }

    public static final int POS_NAME_FIELD_NUMBER = 10;
    private java.lang.String posName_;
    /**
     * <code>optional string pos_name = 10;</code>
     * @return Whether the posName field is set.
     */
    @java.lang.Override
    public boolean hasPosName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string pos_name = 10;</code>
     * @return The posName.
     */
    @java.lang.Override
    public java.lang.String getPosName() {
      return posName_;
    }
    /**
     * <code>optional string pos_name = 10;</code>
     * @return The bytes for posName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPosNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posName_);
    }
    /**
     * <code>optional string pos_name = 10;</code>
     * @param value The posName to set.
     */
    private void setPosName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      posName_ = value;
    }
    /**
     * <code>optional string pos_name = 10;</code>
     */
    private void clearPosName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      posName_ = getDefaultInstance().getPosName();
    }
    /**
     * <code>optional string pos_name = 10;</code>
     * @param value The bytes for posName to set.
     */
    private void setPosNameBytes(
        com.google.protobuf.ByteString value) {
      posName_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int POS_BOOKING_PHONE_NUMBER_FIELD_NUMBER = 11;
    private long posBookingPhoneNumber_;
    /**
     * <code>optional uint64 pos_booking_phone_number = 11;</code>
     * @return Whether the posBookingPhoneNumber field is set.
     */
    @java.lang.Override
    public boolean hasPosBookingPhoneNumber() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 pos_booking_phone_number = 11;</code>
     * @return The posBookingPhoneNumber.
     */
    @java.lang.Override
    public long getPosBookingPhoneNumber() {
      return posBookingPhoneNumber_;
    }
    /**
     * <code>optional uint64 pos_booking_phone_number = 11;</code>
     * @param value The posBookingPhoneNumber to set.
     */
    private void setPosBookingPhoneNumber(long value) {
      bitField0_ |= 0x00000200;
      posBookingPhoneNumber_ = value;
    }
    /**
     * <code>optional uint64 pos_booking_phone_number = 11;</code>
     */
    private void clearPosBookingPhoneNumber() {
      bitField0_ = (bitField0_ & ~0x00000200);
      posBookingPhoneNumber_ = 0L;
    }

    public static final int DISCOUNT_PERCENTAGE_FIELD_NUMBER = 12;
    private int discountPercentage_;
    /**
     * <code>optional uint32 discount_percentage = 12;</code>
     * @return Whether the discountPercentage field is set.
     */
    @java.lang.Override
    public boolean hasDiscountPercentage() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 discount_percentage = 12;</code>
     * @return The discountPercentage.
     */
    @java.lang.Override
    public int getDiscountPercentage() {
      return discountPercentage_;
    }
    /**
     * <code>optional uint32 discount_percentage = 12;</code>
     * @param value The discountPercentage to set.
     */
    private void setDiscountPercentage(int value) {
      bitField0_ |= 0x00000400;
      discountPercentage_ = value;
    }
    /**
     * <code>optional uint32 discount_percentage = 12;</code>
     */
    private void clearDiscountPercentage() {
      bitField0_ = (bitField0_ & ~0x00000400);
      discountPercentage_ = 0;
    }

    public static final int RATE_RULE_ID_FIELD_NUMBER = 13;
    private java.lang.String rateRuleId_;
    /**
     * <code>optional string rate_rule_id = 13;</code>
     * @return Whether the rateRuleId field is set.
     */
    @java.lang.Override
    public boolean hasRateRuleId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string rate_rule_id = 13;</code>
     * @return The rateRuleId.
     */
    @java.lang.Override
    public java.lang.String getRateRuleId() {
      return rateRuleId_;
    }
    /**
     * <code>optional string rate_rule_id = 13;</code>
     * @return The bytes for rateRuleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRateRuleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rateRuleId_);
    }
    /**
     * <code>optional string rate_rule_id = 13;</code>
     * @param value The rateRuleId to set.
     */
    private void setRateRuleId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      rateRuleId_ = value;
    }
    /**
     * <code>optional string rate_rule_id = 13;</code>
     */
    private void clearRateRuleId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rateRuleId_ = getDefaultInstance().getRateRuleId();
    }
    /**
     * <code>optional string rate_rule_id = 13;</code>
     * @param value The bytes for rateRuleId to set.
     */
    private void setRateRuleIdBytes(
        com.google.protobuf.ByteString value) {
      rateRuleId_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int ANNOTATIONS_DATA_FIELD_NUMBER = 14;
    private com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData annotationsData_;
    /**
     * <code>optional HotelAnnotationsData annotations_data = 14;</code>
     */
    @java.lang.Override
    public boolean hasAnnotationsData() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional HotelAnnotationsData annotations_data = 14;</code>
     */
    @java.lang.Override
    public com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData getAnnotationsData() {
      return annotationsData_ == null ? com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData.getDefaultInstance() : annotationsData_;
    }
    /**
     * <code>optional HotelAnnotationsData annotations_data = 14;</code>
     */
    private void setAnnotationsData(com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData value) {
      value.getClass();
  annotationsData_ = value;
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional HotelAnnotationsData annotations_data = 14;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnnotationsData(com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData value) {
      value.getClass();
  if (annotationsData_ != null &&
          annotationsData_ != com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData.getDefaultInstance()) {
        annotationsData_ =
          com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData.newBuilder(annotationsData_).mergeFrom(value).buildPartial();
      } else {
        annotationsData_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional HotelAnnotationsData annotations_data = 14;</code>
     */
    private void clearAnnotationsData() {  annotationsData_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int IMAGE_KEY_FIELD_NUMBER = 15;
    private com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey imageKey_;
    /**
     * <code>optional HotelImageKey image_key = 15;</code>
     */
    @java.lang.Override
    public boolean hasImageKey() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional HotelImageKey image_key = 15;</code>
     */
    @java.lang.Override
    public com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey getImageKey() {
      return imageKey_ == null ? com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey.getDefaultInstance() : imageKey_;
    }
    /**
     * <code>optional HotelImageKey image_key = 15;</code>
     */
    private void setImageKey(com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey value) {
      value.getClass();
  imageKey_ = value;
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional HotelImageKey image_key = 15;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImageKey(com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey value) {
      value.getClass();
  if (imageKey_ != null &&
          imageKey_ != com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey.getDefaultInstance()) {
        imageKey_ =
          com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
      } else {
        imageKey_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional HotelImageKey image_key = 15;</code>
     */
    private void clearImageKey() {  imageKey_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails, Builder> implements
        com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetailsOrBuilder {
      // Construct using com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string partner_name = 1;</code>
       * @return Whether the partnerName field is set.
       */
      @java.lang.Override
      public boolean hasPartnerName() {
        return instance.hasPartnerName();
      }
      /**
       * <code>optional string partner_name = 1;</code>
       * @return The partnerName.
       */
      @java.lang.Override
      public java.lang.String getPartnerName() {
        return instance.getPartnerName();
      }
      /**
       * <code>optional string partner_name = 1;</code>
       * @return The bytes for partnerName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPartnerNameBytes() {
        return instance.getPartnerNameBytes();
      }
      /**
       * <code>optional string partner_name = 1;</code>
       * @param value The partnerName to set.
       */
      public Builder setPartnerName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPartnerName(value);
        return this;
      }
      /**
       * <code>optional string partner_name = 1;</code>
       */
      public Builder clearPartnerName() {
        copyOnWrite();
        instance.clearPartnerName();
        return this;
      }
      /**
       * <code>optional string partner_name = 1;</code>
       * @param value The bytes for partnerName to set.
       */
      public Builder setPartnerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartnerNameBytes(value);
        return this;
      }


      /**
       * <code>optional float price = 2;</code>
       * @return Whether the price field is set.
       */
      @java.lang.Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      /**
       * <code>optional float price = 2;</code>
       * @return The price.
       */
      @java.lang.Override
      public float getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>optional float price = 2;</code>
       * @param value The price to set.
       */
      public Builder setPrice(float value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>optional float price = 2;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }


      /**
       * <code>optional float taxes = 3;</code>
       * @return Whether the taxes field is set.
       */
      @java.lang.Override
      public boolean hasTaxes() {
        return instance.hasTaxes();
      }
      /**
       * <code>optional float taxes = 3;</code>
       * @return The taxes.
       */
      @java.lang.Override
      public float getTaxes() {
        return instance.getTaxes();
      }
      /**
       * <code>optional float taxes = 3;</code>
       * @param value The taxes to set.
       */
      public Builder setTaxes(float value) {
        copyOnWrite();
        instance.setTaxes(value);
        return this;
      }
      /**
       * <code>optional float taxes = 3;</code>
       */
      public Builder clearTaxes() {
        copyOnWrite();
        instance.clearTaxes();
        return this;
      }


      /**
       * <code>optional string currency_string = 5;</code>
       * @return Whether the currencyString field is set.
       */
      @java.lang.Override
      public boolean hasCurrencyString() {
        return instance.hasCurrencyString();
      }
      /**
       * <code>optional string currency_string = 5;</code>
       * @return The currencyString.
       */
      @java.lang.Override
      public java.lang.String getCurrencyString() {
        return instance.getCurrencyString();
      }
      /**
       * <code>optional string currency_string = 5;</code>
       * @return The bytes for currencyString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencyStringBytes() {
        return instance.getCurrencyStringBytes();
      }
      /**
       * <code>optional string currency_string = 5;</code>
       * @param value The currencyString to set.
       */
      public Builder setCurrencyString(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrencyString(value);
        return this;
      }
      /**
       * <code>optional string currency_string = 5;</code>
       */
      public Builder clearCurrencyString() {
        copyOnWrite();
        instance.clearCurrencyString();
        return this;
      }
      /**
       * <code>optional string currency_string = 5;</code>
       * @param value The bytes for currencyString to set.
       */
      public Builder setCurrencyStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyStringBytes(value);
        return this;
      }


      /**
       * <code>optional float conversion_rate_to_usd = 6 [default = 1.0];</code>
       * @return Whether the conversionRateToUsd field is set.
       */
      @java.lang.Override
      public boolean hasConversionRateToUsd() {
        return instance.hasConversionRateToUsd();
      }
      /**
       * <code>optional float conversion_rate_to_usd = 6 [default = 1.0];</code>
       * @return The conversionRateToUsd.
       */
      @java.lang.Override
      public float getConversionRateToUsd() {
        return instance.getConversionRateToUsd();
      }
      /**
       * <code>optional float conversion_rate_to_usd = 6 [default = 1.0];</code>
       * @param value The conversionRateToUsd to set.
       */
      public Builder setConversionRateToUsd(float value) {
        copyOnWrite();
        instance.setConversionRateToUsd(value);
        return this;
      }
      /**
       * <code>optional float conversion_rate_to_usd = 6 [default = 1.0];</code>
       */
      public Builder clearConversionRateToUsd() {
        copyOnWrite();
        instance.clearConversionRateToUsd();
        return this;
      }


      /**
       * <code>optional string partner_hotel_id = 7;</code>
       * @return Whether the partnerHotelId field is set.
       */
      @java.lang.Override
      public boolean hasPartnerHotelId() {
        return instance.hasPartnerHotelId();
      }
      /**
       * <code>optional string partner_hotel_id = 7;</code>
       * @return The partnerHotelId.
       */
      @java.lang.Override
      public java.lang.String getPartnerHotelId() {
        return instance.getPartnerHotelId();
      }
      /**
       * <code>optional string partner_hotel_id = 7;</code>
       * @return The bytes for partnerHotelId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPartnerHotelIdBytes() {
        return instance.getPartnerHotelIdBytes();
      }
      /**
       * <code>optional string partner_hotel_id = 7;</code>
       * @param value The partnerHotelId to set.
       */
      public Builder setPartnerHotelId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPartnerHotelId(value);
        return this;
      }
      /**
       * <code>optional string partner_hotel_id = 7;</code>
       */
      public Builder clearPartnerHotelId() {
        copyOnWrite();
        instance.clearPartnerHotelId();
        return this;
      }
      /**
       * <code>optional string partner_hotel_id = 7;</code>
       * @param value The bytes for partnerHotelId to set.
       */
      public Builder setPartnerHotelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartnerHotelIdBytes(value);
        return this;
      }


      /**
       * <code>optional string partner_room_id = 9;</code>
       * @return Whether the partnerRoomId field is set.
       */
      @java.lang.Override
      public boolean hasPartnerRoomId() {
        return instance.hasPartnerRoomId();
      }
      /**
       * <code>optional string partner_room_id = 9;</code>
       * @return The partnerRoomId.
       */
      @java.lang.Override
      public java.lang.String getPartnerRoomId() {
        return instance.getPartnerRoomId();
      }
      /**
       * <code>optional string partner_room_id = 9;</code>
       * @return The bytes for partnerRoomId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPartnerRoomIdBytes() {
        return instance.getPartnerRoomIdBytes();
      }
      /**
       * <code>optional string partner_room_id = 9;</code>
       * @param value The partnerRoomId to set.
       */
      public Builder setPartnerRoomId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPartnerRoomId(value);
        return this;
      }
      /**
       * <code>optional string partner_room_id = 9;</code>
       */
      public Builder clearPartnerRoomId() {
        copyOnWrite();
        instance.clearPartnerRoomId();
        return this;
      }
      /**
       * <code>optional string partner_room_id = 9;</code>
       * @param value The bytes for partnerRoomId to set.
       */
      public Builder setPartnerRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartnerRoomIdBytes(value);
        return this;
      }


      /**
       * <code>optional bool is_owner = 8;</code>
       * @return Whether the isOwner field is set.
       */
      @java.lang.Override
      public boolean hasIsOwner() {
        return instance.hasIsOwner();
      }
      /**
       * <code>optional bool is_owner = 8;</code>
       * @return The isOwner.
       */
      @java.lang.Override
      public boolean getIsOwner() {
        return instance.getIsOwner();
      }
      /**
       * <code>optional bool is_owner = 8;</code>
       * @param value The isOwner to set.
       */
      public Builder setIsOwner(boolean value) {
        copyOnWrite();
        instance.setIsOwner(value);
        return this;
      }
      /**
       * <code>optional bool is_owner = 8;</code>
       */
      public Builder clearIsOwner() {
        copyOnWrite();
        instance.clearIsOwner();
        return this;
      }


      /**
       * <code>optional string pos_name = 10;</code>
       * @return Whether the posName field is set.
       */
      @java.lang.Override
      public boolean hasPosName() {
        return instance.hasPosName();
      }
      /**
       * <code>optional string pos_name = 10;</code>
       * @return The posName.
       */
      @java.lang.Override
      public java.lang.String getPosName() {
        return instance.getPosName();
      }
      /**
       * <code>optional string pos_name = 10;</code>
       * @return The bytes for posName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPosNameBytes() {
        return instance.getPosNameBytes();
      }
      /**
       * <code>optional string pos_name = 10;</code>
       * @param value The posName to set.
       */
      public Builder setPosName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosName(value);
        return this;
      }
      /**
       * <code>optional string pos_name = 10;</code>
       */
      public Builder clearPosName() {
        copyOnWrite();
        instance.clearPosName();
        return this;
      }
      /**
       * <code>optional string pos_name = 10;</code>
       * @param value The bytes for posName to set.
       */
      public Builder setPosNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosNameBytes(value);
        return this;
      }


      /**
       * <code>optional uint64 pos_booking_phone_number = 11;</code>
       * @return Whether the posBookingPhoneNumber field is set.
       */
      @java.lang.Override
      public boolean hasPosBookingPhoneNumber() {
        return instance.hasPosBookingPhoneNumber();
      }
      /**
       * <code>optional uint64 pos_booking_phone_number = 11;</code>
       * @return The posBookingPhoneNumber.
       */
      @java.lang.Override
      public long getPosBookingPhoneNumber() {
        return instance.getPosBookingPhoneNumber();
      }
      /**
       * <code>optional uint64 pos_booking_phone_number = 11;</code>
       * @param value The posBookingPhoneNumber to set.
       */
      public Builder setPosBookingPhoneNumber(long value) {
        copyOnWrite();
        instance.setPosBookingPhoneNumber(value);
        return this;
      }
      /**
       * <code>optional uint64 pos_booking_phone_number = 11;</code>
       */
      public Builder clearPosBookingPhoneNumber() {
        copyOnWrite();
        instance.clearPosBookingPhoneNumber();
        return this;
      }


      /**
       * <code>optional uint32 discount_percentage = 12;</code>
       * @return Whether the discountPercentage field is set.
       */
      @java.lang.Override
      public boolean hasDiscountPercentage() {
        return instance.hasDiscountPercentage();
      }
      /**
       * <code>optional uint32 discount_percentage = 12;</code>
       * @return The discountPercentage.
       */
      @java.lang.Override
      public int getDiscountPercentage() {
        return instance.getDiscountPercentage();
      }
      /**
       * <code>optional uint32 discount_percentage = 12;</code>
       * @param value The discountPercentage to set.
       */
      public Builder setDiscountPercentage(int value) {
        copyOnWrite();
        instance.setDiscountPercentage(value);
        return this;
      }
      /**
       * <code>optional uint32 discount_percentage = 12;</code>
       */
      public Builder clearDiscountPercentage() {
        copyOnWrite();
        instance.clearDiscountPercentage();
        return this;
      }


      /**
       * <code>optional string rate_rule_id = 13;</code>
       * @return Whether the rateRuleId field is set.
       */
      @java.lang.Override
      public boolean hasRateRuleId() {
        return instance.hasRateRuleId();
      }
      /**
       * <code>optional string rate_rule_id = 13;</code>
       * @return The rateRuleId.
       */
      @java.lang.Override
      public java.lang.String getRateRuleId() {
        return instance.getRateRuleId();
      }
      /**
       * <code>optional string rate_rule_id = 13;</code>
       * @return The bytes for rateRuleId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRateRuleIdBytes() {
        return instance.getRateRuleIdBytes();
      }
      /**
       * <code>optional string rate_rule_id = 13;</code>
       * @param value The rateRuleId to set.
       */
      public Builder setRateRuleId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRateRuleId(value);
        return this;
      }
      /**
       * <code>optional string rate_rule_id = 13;</code>
       */
      public Builder clearRateRuleId() {
        copyOnWrite();
        instance.clearRateRuleId();
        return this;
      }
      /**
       * <code>optional string rate_rule_id = 13;</code>
       * @param value The bytes for rateRuleId to set.
       */
      public Builder setRateRuleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRateRuleIdBytes(value);
        return this;
      }


      /**
       * <code>optional HotelAnnotationsData annotations_data = 14;</code>
       */
      @java.lang.Override
      public boolean hasAnnotationsData() {
        return instance.hasAnnotationsData();
      }
      /**
       * <code>optional HotelAnnotationsData annotations_data = 14;</code>
       */
      @java.lang.Override
      public com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData getAnnotationsData() {
        return instance.getAnnotationsData();
      }
      /**
       * <code>optional HotelAnnotationsData annotations_data = 14;</code>
       */
      public Builder setAnnotationsData(com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData value) {
        copyOnWrite();
        instance.setAnnotationsData(value);
        return this;
        }
      /**
       * <code>optional HotelAnnotationsData annotations_data = 14;</code>
       */
      public Builder setAnnotationsData(
          com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationsData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional HotelAnnotationsData annotations_data = 14;</code>
       */
      public Builder mergeAnnotationsData(com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData value) {
        copyOnWrite();
        instance.mergeAnnotationsData(value);
        return this;
      }
      /**
       * <code>optional HotelAnnotationsData annotations_data = 14;</code>
       */
      public Builder clearAnnotationsData() {  copyOnWrite();
        instance.clearAnnotationsData();
        return this;
      }


      /**
       * <code>optional HotelImageKey image_key = 15;</code>
       */
      @java.lang.Override
      public boolean hasImageKey() {
        return instance.hasImageKey();
      }
      /**
       * <code>optional HotelImageKey image_key = 15;</code>
       */
      @java.lang.Override
      public com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey getImageKey() {
        return instance.getImageKey();
      }
      /**
       * <code>optional HotelImageKey image_key = 15;</code>
       */
      public Builder setImageKey(com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey value) {
        copyOnWrite();
        instance.setImageKey(value);
        return this;
        }
      /**
       * <code>optional HotelImageKey image_key = 15;</code>
       */
      public Builder setImageKey(
          com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey.Builder builderForValue) {
        copyOnWrite();
        instance.setImageKey(builderForValue.build());
        return this;
      }
      /**
       * <code>optional HotelImageKey image_key = 15;</code>
       */
      public Builder mergeImageKey(com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey value) {
        copyOnWrite();
        instance.mergeImageKey(value);
        return this;
      }
      /**
       * <code>optional HotelImageKey image_key = 15;</code>
       */
      public Builder clearImageKey() {  copyOnWrite();
        instance.clearImageKey();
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
          return new com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "partnerName_",
              "price_",
              "taxes_",
              "currencyString_",
              "conversionRateToUsd_",
              "partnerHotelId_",
              "isOwner_",
              "partnerRoomId_",
              "posName_",
              "posBookingPhoneNumber_",
              "discountPercentage_",
              "rateRuleId_",
              "annotationsData_",
              "imageKey_",
            };
            java.lang.String info =
                "\u0004\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0005\u1008\u0003\u0006\u1001\u0004\u0007" +
                "\u1008\u0005\b\u1007\u0007\t\u1008\u0006\n\u1008\b\u000b\u1003\t\f\u100b\n" +
                "\r\u1008\u000b\u000e\u1009\f\u000f\u1009\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails>(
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
      default: {
        throw null;
      }
    }
    }


    private static final com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails DEFAULT_INSTANCE;
    static {
      HotelPriceDetails defaultInstance = new HotelPriceDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotelPriceDetails.class, defaultInstance);
    }

    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelPriceDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelPriceDetails> PARSER;

    public static com.google.protobuf.Parser<HotelPriceDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HotelPriceDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string partner_name = 1;</code>
     * @return Whether the partnerName field is set.
     */
    boolean hasPartnerName();
    /**
     * <code>optional string partner_name = 1;</code>
     * @return The partnerName.
     */
    java.lang.String getPartnerName();
    /**
     * <code>optional string partner_name = 1;</code>
     * @return The bytes for partnerName.
     */
    com.google.protobuf.ByteString
        getPartnerNameBytes();

    /**
     * <code>optional float price = 2;</code>
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * <code>optional float price = 2;</code>
     * @return The price.
     */
    float getPrice();

    /**
     * <code>optional float taxes = 3;</code>
     * @return Whether the taxes field is set.
     */
    boolean hasTaxes();
    /**
     * <code>optional float taxes = 3;</code>
     * @return The taxes.
     */
    float getTaxes();

    /**
     * <code>optional string currency_string = 5;</code>
     * @return Whether the currencyString field is set.
     */
    boolean hasCurrencyString();
    /**
     * <code>optional string currency_string = 5;</code>
     * @return The currencyString.
     */
    java.lang.String getCurrencyString();
    /**
     * <code>optional string currency_string = 5;</code>
     * @return The bytes for currencyString.
     */
    com.google.protobuf.ByteString
        getCurrencyStringBytes();

    /**
     * <code>optional float conversion_rate_to_usd = 6 [default = 1.0];</code>
     * @return Whether the conversionRateToUsd field is set.
     */
    boolean hasConversionRateToUsd();
    /**
     * <code>optional float conversion_rate_to_usd = 6 [default = 1.0];</code>
     * @return The conversionRateToUsd.
     */
    float getConversionRateToUsd();

    /**
     * <code>optional string partner_hotel_id = 7;</code>
     * @return Whether the partnerHotelId field is set.
     */
    boolean hasPartnerHotelId();
    /**
     * <code>optional string partner_hotel_id = 7;</code>
     * @return The partnerHotelId.
     */
    java.lang.String getPartnerHotelId();
    /**
     * <code>optional string partner_hotel_id = 7;</code>
     * @return The bytes for partnerHotelId.
     */
    com.google.protobuf.ByteString
        getPartnerHotelIdBytes();

    /**
     * <code>optional string partner_room_id = 9;</code>
     * @return Whether the partnerRoomId field is set.
     */
    boolean hasPartnerRoomId();
    /**
     * <code>optional string partner_room_id = 9;</code>
     * @return The partnerRoomId.
     */
    java.lang.String getPartnerRoomId();
    /**
     * <code>optional string partner_room_id = 9;</code>
     * @return The bytes for partnerRoomId.
     */
    com.google.protobuf.ByteString
        getPartnerRoomIdBytes();

    /**
     * <code>optional bool is_owner = 8;</code>
     * @return Whether the isOwner field is set.
     */
    boolean hasIsOwner();
    /**
     * <code>optional bool is_owner = 8;</code>
     * @return The isOwner.
     */
    boolean getIsOwner();

    /**
     * <code>optional string pos_name = 10;</code>
     * @return Whether the posName field is set.
     */
    boolean hasPosName();
    /**
     * <code>optional string pos_name = 10;</code>
     * @return The posName.
     */
    java.lang.String getPosName();
    /**
     * <code>optional string pos_name = 10;</code>
     * @return The bytes for posName.
     */
    com.google.protobuf.ByteString
        getPosNameBytes();

    /**
     * <code>optional uint64 pos_booking_phone_number = 11;</code>
     * @return Whether the posBookingPhoneNumber field is set.
     */
    boolean hasPosBookingPhoneNumber();
    /**
     * <code>optional uint64 pos_booking_phone_number = 11;</code>
     * @return The posBookingPhoneNumber.
     */
    long getPosBookingPhoneNumber();

    /**
     * <code>optional uint32 discount_percentage = 12;</code>
     * @return Whether the discountPercentage field is set.
     */
    boolean hasDiscountPercentage();
    /**
     * <code>optional uint32 discount_percentage = 12;</code>
     * @return The discountPercentage.
     */
    int getDiscountPercentage();

    /**
     * <code>optional string rate_rule_id = 13;</code>
     * @return Whether the rateRuleId field is set.
     */
    boolean hasRateRuleId();
    /**
     * <code>optional string rate_rule_id = 13;</code>
     * @return The rateRuleId.
     */
    java.lang.String getRateRuleId();
    /**
     * <code>optional string rate_rule_id = 13;</code>
     * @return The bytes for rateRuleId.
     */
    com.google.protobuf.ByteString
        getRateRuleIdBytes();

    /**
     * <code>optional HotelAnnotationsData annotations_data = 14;</code>
     */
    boolean hasAnnotationsData();
    /**
     * <code>optional HotelAnnotationsData annotations_data = 14;</code>
     */
    com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData getAnnotationsData();

    /**
     * <code>optional HotelImageKey image_key = 15;</code>
     */
    boolean hasImageKey();
    /**
     * <code>optional HotelImageKey image_key = 15;</code>
     */
    com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey getImageKey();
  }

  public static final class HotelImageKey extends
      com.google.protobuf.GeneratedMessageLite<
          HotelImageKey, HotelImageKey.Builder> implements
      HotelImageKeyOrBuilder {
    private HotelImageKey() {
      photoId_ = "";
    }
    private int bitField0_;
    public static final int FRONTEND_FIELD_NUMBER = 1;
    private int frontend_;
    /**
     * <code>optional ImageFrontendType frontend = 1;</code>
     * @return Whether the frontend field is set.
     */
    @java.lang.Override
    public boolean hasFrontend() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional ImageFrontendType frontend = 1;</code>
     * @return The frontend.
     */
    @java.lang.Override
    public com.google.geo.photo.ImageFrontendType getFrontend() {
      com.google.geo.photo.ImageFrontendType result = com.google.geo.photo.ImageFrontendType.forNumber(frontend_);
      return result == null ? com.google.geo.photo.ImageFrontendType.IMAGE_UNKNOWN : result;
    }
    /**
     * <code>optional ImageFrontendType frontend = 1;</code>
     * @param value The frontend to set.
     */
    private void setFrontend(com.google.geo.photo.ImageFrontendType value) {
      frontend_ = value.getNumber();
          bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ImageFrontendType frontend = 1;</code>
     */
    private void clearFrontend() {
      bitField0_ = (bitField0_ & ~0x00000001);
      frontend_ = 0;
    }

    public static final int PHOTO_ID_FIELD_NUMBER = 2;
    private java.lang.String photoId_;
    /**
     * <code>optional string photo_id = 2;</code>
     * @return Whether the photoId field is set.
     */
    @java.lang.Override
    public boolean hasPhotoId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string photo_id = 2;</code>
     * @return The photoId.
     */
    @java.lang.Override
    public java.lang.String getPhotoId() {
      return photoId_;
    }
    /**
     * <code>optional string photo_id = 2;</code>
     * @return The bytes for photoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoId_);
    }
    /**
     * <code>optional string photo_id = 2;</code>
     * @param value The photoId to set.
     */
    private void setPhotoId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      photoId_ = value;
    }
    /**
     * <code>optional string photo_id = 2;</code>
     */
    private void clearPhotoId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      photoId_ = getDefaultInstance().getPhotoId();
    }
    /**
     * <code>optional string photo_id = 2;</code>
     * @param value The bytes for photoId to set.
     */
    private void setPhotoIdBytes(
        com.google.protobuf.ByteString value) {
      photoId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey, Builder> implements
        com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKeyOrBuilder {
      // Construct using com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional ImageFrontendType frontend = 1;</code>
       * @return Whether the frontend field is set.
       */
      @java.lang.Override
      public boolean hasFrontend() {
        return instance.hasFrontend();
      }
      /**
       * <code>optional ImageFrontendType frontend = 1;</code>
       * @return The frontend.
       */
      @java.lang.Override
      public com.google.geo.photo.ImageFrontendType getFrontend() {
        return instance.getFrontend();
      }
      /**
       * <code>optional ImageFrontendType frontend = 1;</code>
       * @param value The frontend to set.
       */
      public Builder setFrontend(com.google.geo.photo.ImageFrontendType value) {
        copyOnWrite();
        instance.setFrontend(value);
        return this;
      }
      /**
       * <code>optional ImageFrontendType frontend = 1;</code>
       */
      public Builder clearFrontend() {
        copyOnWrite();
        instance.clearFrontend();
        return this;
      }


      /**
       * <code>optional string photo_id = 2;</code>
       * @return Whether the photoId field is set.
       */
      @java.lang.Override
      public boolean hasPhotoId() {
        return instance.hasPhotoId();
      }
      /**
       * <code>optional string photo_id = 2;</code>
       * @return The photoId.
       */
      @java.lang.Override
      public java.lang.String getPhotoId() {
        return instance.getPhotoId();
      }
      /**
       * <code>optional string photo_id = 2;</code>
       * @return The bytes for photoId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhotoIdBytes() {
        return instance.getPhotoIdBytes();
      }
      /**
       * <code>optional string photo_id = 2;</code>
       * @param value The photoId to set.
       */
      public Builder setPhotoId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhotoId(value);
        return this;
      }
      /**
       * <code>optional string photo_id = 2;</code>
       */
      public Builder clearPhotoId() {
        copyOnWrite();
        instance.clearPhotoId();
        return this;
      }
      /**
       * <code>optional string photo_id = 2;</code>
       * @param value The bytes for photoId to set.
       */
      public Builder setPhotoIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotoIdBytes(value);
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
          return new com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "frontend_",
              com.google.geo.photo.ImageFrontendType.internalGetVerifier(),
              "photoId_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey>(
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
      default: {
        throw null;
      }
    }
    }


    private static final com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey DEFAULT_INSTANCE;
    static {
      HotelImageKey defaultInstance = new HotelImageKey();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotelImageKey.class, defaultInstance);
    }

    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelImageKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelImageKey> PARSER;

    public static com.google.protobuf.Parser<HotelImageKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HotelImageKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional ImageFrontendType frontend = 1;</code>
     * @return Whether the frontend field is set.
     */
    boolean hasFrontend();
    /**
     * <code>optional ImageFrontendType frontend = 1;</code>
     * @return The frontend.
     */
    com.google.geo.photo.ImageFrontendType getFrontend();

    /**
     * <code>optional string photo_id = 2;</code>
     * @return Whether the photoId field is set.
     */
    boolean hasPhotoId();
    /**
     * <code>optional string photo_id = 2;</code>
     * @return The photoId.
     */
    java.lang.String getPhotoId();
    /**
     * <code>optional string photo_id = 2;</code>
     * @return The bytes for photoId.
     */
    com.google.protobuf.ByteString
        getPhotoIdBytes();
  }

  public static final class HotelAnnotationsData extends
      com.google.protobuf.GeneratedMessageLite<
          HotelAnnotationsData, HotelAnnotationsData.Builder> implements
      HotelAnnotationsDataOrBuilder {
    private HotelAnnotationsData() {
      rankedAnnotations_ = emptyProtobufList();
    }
    public static final int RANKED_ANNOTATIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation> rankedAnnotations_;
    /**
     * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation> getRankedAnnotationsList() {
      return rankedAnnotations_;
    }
    /**
     * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
     */
    public java.util.List<? extends com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotationOrBuilder>
        getRankedAnnotationsOrBuilderList() {
      return rankedAnnotations_;
    }
    /**
     * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
     */
    @java.lang.Override
    public int getRankedAnnotationsCount() {
      return rankedAnnotations_.size();
    }
    /**
     * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation getRankedAnnotations(int index) {
      return rankedAnnotations_.get(index);
    }
    /**
     * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
     */
    public com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotationOrBuilder getRankedAnnotationsOrBuilder(
        int index) {
      return rankedAnnotations_.get(index);
    }
    private void ensureRankedAnnotationsIsMutable() {
      Internal.ProtobufList<com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation> tmp = rankedAnnotations_;
      if (!tmp.isModifiable()) {
        rankedAnnotations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
     */
    private void setRankedAnnotations(
        int index, com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation value) {
      value.getClass();
  ensureRankedAnnotationsIsMutable();
      rankedAnnotations_.set(index, value);
    }
    /**
     * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
     */
    private void addRankedAnnotations(com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation value) {
      value.getClass();
  ensureRankedAnnotationsIsMutable();
      rankedAnnotations_.add(value);
    }
    /**
     * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
     */
    private void addRankedAnnotations(
        int index, com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation value) {
      value.getClass();
  ensureRankedAnnotationsIsMutable();
      rankedAnnotations_.add(index, value);
    }
    /**
     * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
     */
    private void addAllRankedAnnotations(
        java.lang.Iterable<? extends com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation> values) {
      ensureRankedAnnotationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankedAnnotations_);
    }
    /**
     * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
     */
    private void clearRankedAnnotations() {  rankedAnnotations_ = emptyProtobufList();
    }
    /**
     * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
     */
    private void removeRankedAnnotations(int index) {
      ensureRankedAnnotationsIsMutable();
      rankedAnnotations_.remove(index);
    }

    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData, Builder> implements
        com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsDataOrBuilder {
      // Construct using com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation> getRankedAnnotationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankedAnnotationsList());
      }
      /**
       * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
       */
      @java.lang.Override
      public int getRankedAnnotationsCount() {
        return instance.getRankedAnnotationsCount();
      }/**
       * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation getRankedAnnotations(int index) {
        return instance.getRankedAnnotations(index);
      }
      /**
       * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
       */
      public Builder setRankedAnnotations(
          int index, com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation value) {
        copyOnWrite();
        instance.setRankedAnnotations(index, value);
        return this;
      }
      /**
       * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
       */
      public Builder setRankedAnnotations(
          int index, com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setRankedAnnotations(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
       */
      public Builder addRankedAnnotations(com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation value) {
        copyOnWrite();
        instance.addRankedAnnotations(value);
        return this;
      }
      /**
       * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
       */
      public Builder addRankedAnnotations(
          int index, com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation value) {
        copyOnWrite();
        instance.addRankedAnnotations(index, value);
        return this;
      }
      /**
       * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
       */
      public Builder addRankedAnnotations(
          com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addRankedAnnotations(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
       */
      public Builder addRankedAnnotations(
          int index, com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addRankedAnnotations(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
       */
      public Builder addAllRankedAnnotations(
          java.lang.Iterable<? extends com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation> values) {
        copyOnWrite();
        instance.addAllRankedAnnotations(values);
        return this;
      }
      /**
       * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
       */
      public Builder clearRankedAnnotations() {
        copyOnWrite();
        instance.clearRankedAnnotations();
        return this;
      }
      /**
       * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
       */
      public Builder removeRankedAnnotations(int index) {
        copyOnWrite();
        instance.removeRankedAnnotations(index);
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
          return new com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rankedAnnotations_",
              com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData>(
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
      default: {
        throw null;
      }
    }
    }


    private static final com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData DEFAULT_INSTANCE;
    static {
      HotelAnnotationsData defaultInstance = new HotelAnnotationsData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotelAnnotationsData.class, defaultInstance);
    }

    public static com.google.ads.travel.HotelPriceDetailsOuterClass.HotelAnnotationsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelAnnotationsData> PARSER;

    public static com.google.protobuf.Parser<HotelAnnotationsData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HotelAnnotationsDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
     */
    java.util.List<com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation> 
        getRankedAnnotationsList();
    /**
     * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
     */
    com.google.protos.ads_travel.HotelAnnotationOuterClass.HotelAnnotation getRankedAnnotations(int index);
    /**
     * <code>repeated HotelAnnotation ranked_annotations = 1;</code>
     */
    int getRankedAnnotationsCount();
  }
}
