package com.google.maps.tactile.ugcpost;

public final class HotelPartnerReviewsParams extends
    com.google.protobuf.GeneratedMessageLite<
        HotelPartnerReviewsParams, HotelPartnerReviewsParams.Builder> implements
    HotelPartnerReviewsParamsOrBuilder {
  private HotelPartnerReviewsParams() {
  }
  private int bitField0_;
  public static final int CLIENT_FIELD_NUMBER = 1;
  private int client_;
  /**
   * @return Whether the client field is set.
   */
  @java.lang.Override public boolean hasClient() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The client.
   */
  @java.lang.Override public com.google.geo.serving.proto.hotels.HotelPriceClient getClient() {
    com.google.geo.serving.proto.hotels.HotelPriceClient result = com.google.geo.serving.proto.hotels.HotelPriceClient.forNumber(client_);
    return result == null ? com.google.geo.serving.proto.hotels.HotelPriceClient.UNKNOWN_HOTEL_PRICE_CLIENT : result;
  }
  /**
   * @param value The client to set.
   */
  private void setClient(com.google.geo.serving.proto.hotels.HotelPriceClient value) {
    client_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearClient() {
    bitField0_ = (bitField0_ & ~0x00000001);
    client_ = 0;
  }

  public static final int DEVICE_FIELD_NUMBER = 2;
  private int device_;
  /**
   * @return Whether the device field is set.
   */
  @java.lang.Override public boolean hasDevice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The device.
   */
  @java.lang.Override public com.google.geo.serving.proto.hotels.DeviceType getDevice() {
    com.google.geo.serving.proto.hotels.DeviceType result = com.google.geo.serving.proto.hotels.DeviceType.forNumber(device_);
    return result == null ? com.google.geo.serving.proto.hotels.DeviceType.UNKNOWN_DEVICE_TYPE : result;
  }
  /**
   * @param value The device to set.
   */
  private void setDevice(com.google.geo.serving.proto.hotels.DeviceType value) {
    device_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearDevice() {
    bitField0_ = (bitField0_ & ~0x00000002);
    device_ = 0;
  }

  public static final int ITINERARY_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.hotels.HotelItineraryRange> itinerary_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.hotels.HotelItineraryRange> getItineraryList() {
    return itinerary_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.hotels.HotelItineraryRangeOrBuilder> 
      getItineraryOrBuilderList() {
    return itinerary_;
  }
  @java.lang.Override
  public int getItineraryCount() {
    return itinerary_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.hotels.HotelItineraryRange getItinerary(int index) {
    return itinerary_.get(index);
  }
  public com.google.geo.serving.proto.hotels.HotelItineraryRangeOrBuilder getItineraryOrBuilder(
      int index) {
    return itinerary_.get(index);
  }
  private void ensureItineraryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.hotels.HotelItineraryRange> tmp = itinerary_;
    if (!tmp.isModifiable()) {
      itinerary_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItinerary(
      int index, com.google.geo.serving.proto.hotels.HotelItineraryRange value) {
    value.getClass();
  ensureItineraryIsMutable();
    itinerary_.set(index, value);
  }
  private void addItinerary(com.google.geo.serving.proto.hotels.HotelItineraryRange value) {
    value.getClass();
  ensureItineraryIsMutable();
    itinerary_.add(value);
  }
  private void addItinerary(
      int index, com.google.geo.serving.proto.hotels.HotelItineraryRange value) {
    value.getClass();
  ensureItineraryIsMutable();
    itinerary_.add(index, value);
  }
  private void addAllItinerary(
      java.lang.Iterable<? extends com.google.geo.serving.proto.hotels.HotelItineraryRange> values) {
    ensureItineraryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itinerary_);
  }
  private void clearItinerary() {
    itinerary_ =
        emptyProtobufList();
  }
  private void removeItinerary(int index) {
    ensureItineraryIsMutable();
    itinerary_.remove(index);
  }

  public static final int OCCUPANCY_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.hotels.Occupancy occupancy_;
  /**
   * @return Whether the occupancy field is set.
   */
  @java.lang.Override
  public boolean hasOccupancy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The occupancy.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.hotels.Occupancy getOccupancy() {
    return occupancy_ == null ? com.google.geo.serving.proto.hotels.Occupancy.getDefaultInstance() : occupancy_;
  }
  private void setOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
    value.getClass();
  occupancy_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
    value.getClass();
  if (occupancy_ != null &&
        occupancy_ != com.google.geo.serving.proto.hotels.Occupancy.getDefaultInstance()) {
      occupancy_ =
        com.google.geo.serving.proto.hotels.Occupancy.newBuilder(occupancy_).mergeFrom(value).buildPartial();
    } else {
      occupancy_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearOccupancy() {  occupancy_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams, Builder> implements
      com.google.maps.tactile.ugcpost.HotelPartnerReviewsParamsOrBuilder {
    // Construct using com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the client field is set.
     */
    @java.lang.Override
    public boolean hasClient() {
      return instance.hasClient();
    }
    /**
     * @return The client.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.hotels.HotelPriceClient getClient() {
      return instance.getClient();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setClient(com.google.geo.serving.proto.hotels.HotelPriceClient value) {
      copyOnWrite();
      instance.setClient(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClient() {
      copyOnWrite();
      instance.clearClient();
      return this;
    }

    /**
     * @return Whether the device field is set.
     */
    @java.lang.Override
    public boolean hasDevice() {
      return instance.hasDevice();
    }
    /**
     * @return The device.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.hotels.DeviceType getDevice() {
      return instance.getDevice();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setDevice(com.google.geo.serving.proto.hotels.DeviceType value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDevice() {
      copyOnWrite();
      instance.clearDevice();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.hotels.HotelItineraryRange> getItineraryList() {
      return java.util.Collections.unmodifiableList(
          instance.getItineraryList());
    }
    @java.lang.Override
    public int getItineraryCount() {
      return instance.getItineraryCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.hotels.HotelItineraryRange getItinerary(int index) {
      return instance.getItinerary(index);
    }
    public Builder setItinerary(
        int index, com.google.geo.serving.proto.hotels.HotelItineraryRange value) {
      copyOnWrite();
      instance.setItinerary(index, value);
      return this;
    }
    public Builder setItinerary(
        int index, com.google.geo.serving.proto.hotels.HotelItineraryRange.Builder builderForValue) {
      copyOnWrite();
      instance.setItinerary(index,
          builderForValue.build());
      return this;
    }
    public Builder addItinerary(com.google.geo.serving.proto.hotels.HotelItineraryRange value) {
      copyOnWrite();
      instance.addItinerary(value);
      return this;
    }
    public Builder addItinerary(
        int index, com.google.geo.serving.proto.hotels.HotelItineraryRange value) {
      copyOnWrite();
      instance.addItinerary(index, value);
      return this;
    }
    public Builder addItinerary(
        com.google.geo.serving.proto.hotels.HotelItineraryRange.Builder builderForValue) {
      copyOnWrite();
      instance.addItinerary(builderForValue.build());
      return this;
    }
    public Builder addItinerary(
        int index, com.google.geo.serving.proto.hotels.HotelItineraryRange.Builder builderForValue) {
      copyOnWrite();
      instance.addItinerary(index, builderForValue.build());
      return this;
    }
    public Builder addAllItinerary(
        java.lang.Iterable<? extends com.google.geo.serving.proto.hotels.HotelItineraryRange> values) {
      copyOnWrite();
      instance.addAllItinerary(values);
      return this;
    }
    public Builder clearItinerary() {
      copyOnWrite();
      instance.clearItinerary();
      return this;
    }
    public Builder removeItinerary(int index) {
      copyOnWrite();
      instance.removeItinerary(index);
      return this;
    }

    /**
     * @return Whether the occupancy field is set.
     */
    @java.lang.Override
    public boolean hasOccupancy() {
      return instance.hasOccupancy();
    }
    /**
     * @return The occupancy.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.hotels.Occupancy getOccupancy() {
      return instance.getOccupancy();
    }
    public Builder setOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
      copyOnWrite();
      instance.setOccupancy(value);
      return this;
    }
    public Builder setOccupancy(
        com.google.geo.serving.proto.hotels.Occupancy.Builder builderForValue) {
      copyOnWrite();
      instance.setOccupancy(builderForValue.build());
      return this;
    }
    public Builder mergeOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
      copyOnWrite();
      instance.mergeOccupancy(value);
      return this;
    }
    public Builder clearOccupancy() {  copyOnWrite();
      instance.clearOccupancy();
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
        return new com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "client_",
            com.google.geo.serving.proto.hotels.HotelPriceClient.internalGetVerifier(),
            "device_",
            com.google.geo.serving.proto.hotels.DeviceType.internalGetVerifier(),
            "itinerary_",
            com.google.geo.serving.proto.hotels.HotelItineraryRange.class,
            "occupancy_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0002\u180c\u0001\u0005\u001b\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams>(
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


  private static final com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams DEFAULT_INSTANCE;
  static {
    HotelPartnerReviewsParams defaultInstance = new HotelPartnerReviewsParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelPartnerReviewsParams.class, defaultInstance);
  }

  public static com.google.maps.tactile.ugcpost.HotelPartnerReviewsParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelPartnerReviewsParams> PARSER;

  public static com.google.protobuf.Parser<HotelPartnerReviewsParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
