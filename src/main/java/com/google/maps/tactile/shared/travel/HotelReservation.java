package com.google.maps.tactile.shared.travel;

/**
 * Representation of a single hotel reservation.
 */
public final class HotelReservation extends com.google.protobuf.GeneratedMessageLite<
    HotelReservation, HotelReservation.Builder> implements HotelReservationOrBuilder {
  private HotelReservation() {
  }
  private int bitField0_;
  public static final int HOTEL_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.placepreview.PlacePreview hotel_;
  @java.lang.Override
  public boolean hasHotel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PlacePreview getHotel() {
    return hotel_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance() : hotel_;
  }
  private void setHotel(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
    hotel_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeHotel(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
  if (hotel_ != null &&
        hotel_ != com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance()) {
      hotel_ =
        com.google.maps.tactile.shared.placepreview.PlacePreview.newBuilder(hotel_).mergeFrom(value).buildPartial();
    } else {
      hotel_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHotel() {  hotel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CHECKIN_TIME_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.RawTime checkinTime_;
  @java.lang.Override
  public boolean hasCheckinTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.RawTime getCheckinTime() {
    return checkinTime_ == null ? com.google.maps.tactile.shared.RawTime.getDefaultInstance() : checkinTime_;
  }
  private void setCheckinTime(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
    checkinTime_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeCheckinTime(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  if (checkinTime_ != null &&
        checkinTime_ != com.google.maps.tactile.shared.RawTime.getDefaultInstance()) {
      checkinTime_ =
        com.google.maps.tactile.shared.RawTime.newBuilder(checkinTime_).mergeFrom(value).buildPartial();
    } else {
      checkinTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCheckinTime() {  checkinTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CHECKIN_TIME_WITH_GRANULARITY_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.travel.RawTimeWithGranularity checkinTimeWithGranularity_;
  @java.lang.Override
  public boolean hasCheckinTimeWithGranularity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.travel.RawTimeWithGranularity getCheckinTimeWithGranularity() {
    return checkinTimeWithGranularity_ == null ? com.google.maps.tactile.shared.travel.RawTimeWithGranularity.getDefaultInstance() : checkinTimeWithGranularity_;
  }
  private void setCheckinTimeWithGranularity(com.google.maps.tactile.shared.travel.RawTimeWithGranularity value) {
    value.getClass();
    checkinTimeWithGranularity_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeCheckinTimeWithGranularity(com.google.maps.tactile.shared.travel.RawTimeWithGranularity value) {
    value.getClass();
  if (checkinTimeWithGranularity_ != null &&
        checkinTimeWithGranularity_ != com.google.maps.tactile.shared.travel.RawTimeWithGranularity.getDefaultInstance()) {
      checkinTimeWithGranularity_ =
        com.google.maps.tactile.shared.travel.RawTimeWithGranularity.newBuilder(checkinTimeWithGranularity_).mergeFrom(value).buildPartial();
    } else {
      checkinTimeWithGranularity_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCheckinTimeWithGranularity() {  checkinTimeWithGranularity_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CHECKOUT_TIME_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.RawTime checkoutTime_;
  @java.lang.Override
  public boolean hasCheckoutTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.RawTime getCheckoutTime() {
    return checkoutTime_ == null ? com.google.maps.tactile.shared.RawTime.getDefaultInstance() : checkoutTime_;
  }
  private void setCheckoutTime(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
    checkoutTime_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeCheckoutTime(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  if (checkoutTime_ != null &&
        checkoutTime_ != com.google.maps.tactile.shared.RawTime.getDefaultInstance()) {
      checkoutTime_ =
        com.google.maps.tactile.shared.RawTime.newBuilder(checkoutTime_).mergeFrom(value).buildPartial();
    } else {
      checkoutTime_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCheckoutTime() {  checkoutTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CHECKOUT_TIME_WITH_GRANULARITY_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.travel.RawTimeWithGranularity checkoutTimeWithGranularity_;
  @java.lang.Override
  public boolean hasCheckoutTimeWithGranularity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.travel.RawTimeWithGranularity getCheckoutTimeWithGranularity() {
    return checkoutTimeWithGranularity_ == null ? com.google.maps.tactile.shared.travel.RawTimeWithGranularity.getDefaultInstance() : checkoutTimeWithGranularity_;
  }
  private void setCheckoutTimeWithGranularity(com.google.maps.tactile.shared.travel.RawTimeWithGranularity value) {
    value.getClass();
    checkoutTimeWithGranularity_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCheckoutTimeWithGranularity(com.google.maps.tactile.shared.travel.RawTimeWithGranularity value) {
    value.getClass();
  if (checkoutTimeWithGranularity_ != null &&
        checkoutTimeWithGranularity_ != com.google.maps.tactile.shared.travel.RawTimeWithGranularity.getDefaultInstance()) {
      checkoutTimeWithGranularity_ =
        com.google.maps.tactile.shared.travel.RawTimeWithGranularity.newBuilder(checkoutTimeWithGranularity_).mergeFrom(value).buildPartial();
    } else {
      checkoutTimeWithGranularity_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCheckoutTimeWithGranularity() {  checkoutTimeWithGranularity_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NUMBER_OF_NIGHTS_FIELD_NUMBER = 4;
  private int numberOfNights_;
  @java.lang.Override
  public boolean hasNumberOfNights() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getNumberOfNights() {
    return numberOfNights_;
  }
  private void setNumberOfNights(int value) {
    bitField0_ |= 0x00000020;
    numberOfNights_ = value;
  }
  private void clearNumberOfNights() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numberOfNights_ = 0;
  }

  public static com.google.maps.tactile.shared.travel.HotelReservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.travel.HotelReservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.HotelReservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.travel.HotelReservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.HotelReservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.travel.HotelReservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.HotelReservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.travel.HotelReservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.HotelReservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.travel.HotelReservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.HotelReservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.travel.HotelReservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.travel.HotelReservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.travel.HotelReservation, Builder> implements
      com.google.maps.tactile.shared.travel.HotelReservationOrBuilder {
    // Construct using com.google.maps.tactile.shared.travel.HotelReservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHotel() {
      return instance.hasHotel();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreview getHotel() {
      return instance.getHotel();
    }
    public Builder setHotel(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.setHotel(value);
      return this;
      }
    public Builder setHotel(
        com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setHotel(builderForValue.build());
      return this;
    }
    public Builder mergeHotel(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.mergeHotel(value);
      return this;
    }
    public Builder clearHotel() {  copyOnWrite();
      instance.clearHotel();
      return this;
    }

    @java.lang.Override
    public boolean hasCheckinTime() {
      return instance.hasCheckinTime();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.RawTime getCheckinTime() {
      return instance.getCheckinTime();
    }
    public Builder setCheckinTime(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.setCheckinTime(value);
      return this;
      }
    public Builder setCheckinTime(
        com.google.maps.tactile.shared.RawTime.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckinTime(builderForValue.build());
      return this;
    }
    public Builder mergeCheckinTime(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.mergeCheckinTime(value);
      return this;
    }
    public Builder clearCheckinTime() {  copyOnWrite();
      instance.clearCheckinTime();
      return this;
    }

    @java.lang.Override
    public boolean hasCheckinTimeWithGranularity() {
      return instance.hasCheckinTimeWithGranularity();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.travel.RawTimeWithGranularity getCheckinTimeWithGranularity() {
      return instance.getCheckinTimeWithGranularity();
    }
    public Builder setCheckinTimeWithGranularity(com.google.maps.tactile.shared.travel.RawTimeWithGranularity value) {
      copyOnWrite();
      instance.setCheckinTimeWithGranularity(value);
      return this;
      }
    public Builder setCheckinTimeWithGranularity(
        com.google.maps.tactile.shared.travel.RawTimeWithGranularity.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckinTimeWithGranularity(builderForValue.build());
      return this;
    }
    public Builder mergeCheckinTimeWithGranularity(com.google.maps.tactile.shared.travel.RawTimeWithGranularity value) {
      copyOnWrite();
      instance.mergeCheckinTimeWithGranularity(value);
      return this;
    }
    public Builder clearCheckinTimeWithGranularity() {  copyOnWrite();
      instance.clearCheckinTimeWithGranularity();
      return this;
    }

    @java.lang.Override
    public boolean hasCheckoutTime() {
      return instance.hasCheckoutTime();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.RawTime getCheckoutTime() {
      return instance.getCheckoutTime();
    }
    public Builder setCheckoutTime(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.setCheckoutTime(value);
      return this;
      }
    public Builder setCheckoutTime(
        com.google.maps.tactile.shared.RawTime.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckoutTime(builderForValue.build());
      return this;
    }
    public Builder mergeCheckoutTime(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.mergeCheckoutTime(value);
      return this;
    }
    public Builder clearCheckoutTime() {  copyOnWrite();
      instance.clearCheckoutTime();
      return this;
    }

    @java.lang.Override
    public boolean hasCheckoutTimeWithGranularity() {
      return instance.hasCheckoutTimeWithGranularity();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.travel.RawTimeWithGranularity getCheckoutTimeWithGranularity() {
      return instance.getCheckoutTimeWithGranularity();
    }
    public Builder setCheckoutTimeWithGranularity(com.google.maps.tactile.shared.travel.RawTimeWithGranularity value) {
      copyOnWrite();
      instance.setCheckoutTimeWithGranularity(value);
      return this;
      }
    public Builder setCheckoutTimeWithGranularity(
        com.google.maps.tactile.shared.travel.RawTimeWithGranularity.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckoutTimeWithGranularity(builderForValue.build());
      return this;
    }
    public Builder mergeCheckoutTimeWithGranularity(com.google.maps.tactile.shared.travel.RawTimeWithGranularity value) {
      copyOnWrite();
      instance.mergeCheckoutTimeWithGranularity(value);
      return this;
    }
    public Builder clearCheckoutTimeWithGranularity() {  copyOnWrite();
      instance.clearCheckoutTimeWithGranularity();
      return this;
    }

    @java.lang.Override
    public boolean hasNumberOfNights() {
      return instance.hasNumberOfNights();
    }
    @java.lang.Override
    public int getNumberOfNights() {
      return instance.getNumberOfNights();
    }
    public Builder setNumberOfNights(int value) {
      copyOnWrite();
      instance.setNumberOfNights(value);
      return this;
    }
    public Builder clearNumberOfNights() {  copyOnWrite();
      instance.clearNumberOfNights();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.travel.HotelReservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hotel_",
            "checkinTime_",
            "checkoutTime_",
            "numberOfNights_",
            "checkinTimeWithGranularity_",
            "checkoutTimeWithGranularity_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0003\u0004\u1004\u0005\u0006\u1009\u0002\u0007\u1009" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.travel.HotelReservation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.travel.HotelReservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.travel.HotelReservation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.shared.travel.HotelReservation DEFAULT_INSTANCE;
  static {
    com.google.maps.tactile.shared.travel.HotelReservation defaultInstance = new com.google.maps.tactile.shared.travel.HotelReservation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.maps.tactile.shared.travel.HotelReservation.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.travel.HotelReservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.travel.HotelReservation> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.travel.HotelReservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
