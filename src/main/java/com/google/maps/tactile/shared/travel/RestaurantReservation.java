package com.google.maps.tactile.shared.travel;

public final class RestaurantReservation extends
    com.google.protobuf.GeneratedMessageLite<
        RestaurantReservation, RestaurantReservation.Builder> implements
    RestaurantReservationOrBuilder {
  private RestaurantReservation() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RESTAURANT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.placepreview.PlacePreview restaurant_;
  @java.lang.Override
  public boolean hasRestaurant() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PlacePreview getRestaurant() {
    return restaurant_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance() : restaurant_;
  }
  private void setRestaurant(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
    restaurant_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRestaurant(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
    if (restaurant_ != null &&
        restaurant_ != com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance()) {
      restaurant_ =
        com.google.maps.tactile.shared.placepreview.PlacePreview.newBuilder(restaurant_).mergeFrom(value).buildPartial();
    } else {
      restaurant_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRestaurant() {  restaurant_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TIME_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.RawTime time_;
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.RawTime getTime() {
    return time_ == null ? com.google.maps.tactile.shared.RawTime.getDefaultInstance() : time_;
  }
  private void setTime(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
    time_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTime(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
    if (time_ != null &&
        time_ != com.google.maps.tactile.shared.RawTime.getDefaultInstance()) {
      time_ =
        com.google.maps.tactile.shared.RawTime.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PARTY_SIZE_FIELD_NUMBER = 5;
  private int partySize_;
  @java.lang.Override
  public boolean hasPartySize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getPartySize() {
    return partySize_;
  }
  private void setPartySize(int value) {
    bitField0_ |= 0x00000004;
    partySize_ = value;
  }
  private void clearPartySize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    partySize_ = 0;
  }

  public static com.google.maps.tactile.shared.travel.RestaurantReservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.travel.RestaurantReservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.RestaurantReservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.travel.RestaurantReservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.RestaurantReservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.travel.RestaurantReservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.RestaurantReservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.travel.RestaurantReservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.RestaurantReservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.travel.RestaurantReservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.RestaurantReservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.travel.RestaurantReservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.travel.RestaurantReservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.travel.RestaurantReservation, Builder> implements
      com.google.maps.tactile.shared.travel.RestaurantReservationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRestaurant() {
      return instance.hasRestaurant();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreview getRestaurant() {
      return instance.getRestaurant();
    }
    public Builder setRestaurant(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.setRestaurant(value);
      return this;
      }
    public Builder setRestaurant(
        com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setRestaurant(builderForValue.build());
      return this;
    }
    public Builder mergeRestaurant(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.mergeRestaurant(value);
      return this;
    }
    public Builder clearRestaurant() {  copyOnWrite();
      instance.clearRestaurant();
      return this;
    }

    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.RawTime getTime() {
      return instance.getTime();
    }
    public Builder setTime(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    public Builder setTime(
        com.google.maps.tactile.shared.RawTime.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    public Builder mergeTime(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    @java.lang.Override
    public boolean hasPartySize() {
      return instance.hasPartySize();
    }
    @java.lang.Override
    public int getPartySize() {
      return instance.getPartySize();
    }
    public Builder setPartySize(int value) {
      copyOnWrite();
      instance.setPartySize(value);
      return this;
    }
    public Builder clearPartySize() {  copyOnWrite();
      instance.clearPartySize();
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
        return new com.google.maps.tactile.shared.travel.RestaurantReservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field table read by the protobuf runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "restaurant_",
            "time_",
            "partySize_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0000\u0001\u0002\u1409\u0000" +
              "\u0003\u1009\u0001\u0005\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.travel.RestaurantReservation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.travel.RestaurantReservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.travel.RestaurantReservation>(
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


  private static final com.google.maps.tactile.shared.travel.RestaurantReservation DEFAULT_INSTANCE;
  static {
    RestaurantReservation defaultInstance = new RestaurantReservation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RestaurantReservation.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.travel.RestaurantReservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RestaurantReservation> PARSER;

  public static com.google.protobuf.Parser<RestaurantReservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
