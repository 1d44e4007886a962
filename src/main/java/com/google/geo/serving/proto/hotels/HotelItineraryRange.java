package com.google.geo.serving.proto.hotels;

/**
 * A collection of parameters which together specify an itinerary for a query
 * or a range, and therefore values for the 'low level' itinerary parameters.
 */
public final class HotelItineraryRange extends
    com.google.protobuf.GeneratedMessageLite<
        HotelItineraryRange, HotelItineraryRange.Builder> implements
    HotelItineraryRangeOrBuilder {
  private HotelItineraryRange() {
    arrivalDateBegin_ = "";
    arrivalDateEnd_ = "";
    lengthOfStayDays_ = 1;
  }
  private int bitField0_;
  public static final int ARRIVAL_DATE_BEGIN_FIELD_NUMBER = 1;
  private java.lang.String arrivalDateBegin_;
  /**
   * <code>optional string arrivalDateBegin = 1;</code>
   */
  public boolean hasArrivalDateBegin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string arrivalDateBegin = 1;</code>
   */
  public java.lang.String getArrivalDateBegin() {
    return arrivalDateBegin_;
  }
  /**
   * <code>optional string arrivalDateBegin = 1;</code>
   */
  public com.google.protobuf.ByteString
      getArrivalDateBeginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalDateBegin_);
  }
  /**
   * <code>optional string arrivalDateBegin = 1;</code>
   */
  private void setArrivalDateBegin(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    arrivalDateBegin_ = value;
  }
  /**
   * <code>optional string arrivalDateBegin = 1;</code>
   */
  private void clearArrivalDateBegin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    arrivalDateBegin_ = getDefaultInstance().getArrivalDateBegin();
  }
  /**
   * <code>optional string arrivalDateBegin = 1;</code>
   */
  private void setArrivalDateBeginBytes(
      com.google.protobuf.ByteString value) {
          arrivalDateBegin_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ARRIVAL_DATE_END_FIELD_NUMBER = 2;
  private java.lang.String arrivalDateEnd_;
  /**
   * <code>optional string arrivalDateEnd = 2;</code>
   */
  public boolean hasArrivalDateEnd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arrivalDateEnd = 2;</code>
   */
  public java.lang.String getArrivalDateEnd() {
    return arrivalDateEnd_;
  }
  /**
   * <code>optional string arrivalDateEnd = 2;</code>
   */
  public com.google.protobuf.ByteString
      getArrivalDateEndBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalDateEnd_);
  }
  /**
   * <code>optional string arrivalDateEnd = 2;</code>
   */
  private void setArrivalDateEnd(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    arrivalDateEnd_ = value;
  }
  /**
   * <code>optional string arrivalDateEnd = 2;</code>
   */
  private void clearArrivalDateEnd() {
    bitField0_ = (bitField0_ & ~0x00000002);
    arrivalDateEnd_ = getDefaultInstance().getArrivalDateEnd();
  }
  /**
   * <code>optional string arrivalDateEnd = 2;</code>
   */
  private void setArrivalDateEndBytes(
      com.google.protobuf.ByteString value) {
          arrivalDateEnd_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LENGTH_OF_STAY_DAYS_FIELD_NUMBER = 3;
  private int lengthOfStayDays_;
  /**
   * <code>optional int32 length_of_stay_days = 3 [default = 1];</code>
   */
  public boolean hasLengthOfStayDays() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 length_of_stay_days = 3 [default = 1];</code>
   */
  public int getLengthOfStayDays() {
    return lengthOfStayDays_;
  }
  /**
   * <code>optional int32 length_of_stay_days = 3 [default = 1];</code>
   */
  private void setLengthOfStayDays(int value) {
    bitField0_ |= 0x00000004;
    lengthOfStayDays_ = value;
  }
  /**
   * <code>optional int32 length_of_stay_days = 3 [default = 1];</code>
   */
  private void clearLengthOfStayDays() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lengthOfStayDays_ = 1;
  }

  public static final int ITINERARY_TYPE_FIELD_NUMBER = 4;
  private int itineraryType_;
  /**
   * <code>optional ItineraryType itinerary_type = 4;</code>
   */
  public boolean hasItineraryType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ItineraryType itinerary_type = 4;</code>
   */
  public com.google.geo.serving.proto.hotels.itinerary.ItineraryType getItineraryType() {
    com.google.geo.serving.proto.hotels.itinerary.ItineraryType result = com.google.geo.serving.proto.hotels.itinerary.ItineraryType.forNumber(itineraryType_);
    return result == null ? com.google.geo.serving.proto.hotels.itinerary.ItineraryType.UNKNOWN_ITINERARY_TYPE : result;
  }
  /**
   * <code>optional ItineraryType itinerary_type = 4;</code>
   */
  private void setItineraryType(com.google.geo.serving.proto.hotels.itinerary.ItineraryType value) {
    itineraryType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ItineraryType itinerary_type = 4;</code>
   */
  private void clearItineraryType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    itineraryType_ = 0;
  }

  public static com.google.geo.serving.proto.hotels.HotelItineraryRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.hotels.HotelItineraryRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hotels.HotelItineraryRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.hotels.HotelItineraryRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hotels.HotelItineraryRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.hotels.HotelItineraryRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hotels.HotelItineraryRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.hotels.HotelItineraryRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hotels.HotelItineraryRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.hotels.HotelItineraryRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.hotels.HotelItineraryRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.hotels.HotelItineraryRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.hotels.HotelItineraryRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A collection of parameters which together specify an itinerary for a query
   * or a range, and therefore values for the 'low level' itinerary parameters.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.hotels.HotelItineraryRange, Builder> implements
      com.google.geo.serving.proto.hotels.HotelItineraryRangeOrBuilder {
    // Construct using com.google.geo.serving.proto.hotels.HotelItineraryRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string arrivalDateBegin = 1;</code>
     */
    public boolean hasArrivalDateBegin() {
      return instance.hasArrivalDateBegin();
    }
    /**
     * <code>optional string arrivalDateBegin = 1;</code>
     */
    public java.lang.String getArrivalDateBegin() {
      return instance.getArrivalDateBegin();
    }
    /**
     * <code>optional string arrivalDateBegin = 1;</code>
     */
    public com.google.protobuf.ByteString
        getArrivalDateBeginBytes() {
      return instance.getArrivalDateBeginBytes();
    }
    /**
     * <code>optional string arrivalDateBegin = 1;</code>
     */
    public Builder setArrivalDateBegin(
        java.lang.String value) {
      copyOnWrite();
      instance.setArrivalDateBegin(value);
      return this;
    }
    /**
     * <code>optional string arrivalDateBegin = 1;</code>
     */
    public Builder clearArrivalDateBegin() {
      copyOnWrite();
      instance.clearArrivalDateBegin();
      return this;
    }
    /**
     * <code>optional string arrivalDateBegin = 1;</code>
     */
    public Builder setArrivalDateBeginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalDateBeginBytes(value);
      return this;
    }

    /**
     * <code>optional string arrivalDateEnd = 2;</code>
     */
    public boolean hasArrivalDateEnd() {
      return instance.hasArrivalDateEnd();
    }
    /**
     * <code>optional string arrivalDateEnd = 2;</code>
     */
    public java.lang.String getArrivalDateEnd() {
      return instance.getArrivalDateEnd();
    }
    /**
     * <code>optional string arrivalDateEnd = 2;</code>
     */
    public com.google.protobuf.ByteString
        getArrivalDateEndBytes() {
      return instance.getArrivalDateEndBytes();
    }
    /**
     * <code>optional string arrivalDateEnd = 2;</code>
     */
    public Builder setArrivalDateEnd(
        java.lang.String value) {
      copyOnWrite();
      instance.setArrivalDateEnd(value);
      return this;
    }
    /**
     * <code>optional string arrivalDateEnd = 2;</code>
     */
    public Builder clearArrivalDateEnd() {
      copyOnWrite();
      instance.clearArrivalDateEnd();
      return this;
    }
    /**
     * <code>optional string arrivalDateEnd = 2;</code>
     */
    public Builder setArrivalDateEndBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalDateEndBytes(value);
      return this;
    }

    /**
     * <code>optional int32 length_of_stay_days = 3 [default = 1];</code>
     */
    public boolean hasLengthOfStayDays() {
      return instance.hasLengthOfStayDays();
    }
    /**
     * <code>optional int32 length_of_stay_days = 3 [default = 1];</code>
     */
    public int getLengthOfStayDays() {
      return instance.getLengthOfStayDays();
    }
    /**
     * <code>optional int32 length_of_stay_days = 3 [default = 1];</code>
     */
    public Builder setLengthOfStayDays(int value) {
      copyOnWrite();
      instance.setLengthOfStayDays(value);
      return this;
    }
    /**
     * <code>optional int32 length_of_stay_days = 3 [default = 1];</code>
     */
    public Builder clearLengthOfStayDays() {
      copyOnWrite();
      instance.clearLengthOfStayDays();
      return this;
    }

    /**
     * <code>optional ItineraryType itinerary_type = 4;</code>
     */
    public boolean hasItineraryType() {
      return instance.hasItineraryType();
    }
    /**
     * <code>optional ItineraryType itinerary_type = 4;</code>
     */
    public com.google.geo.serving.proto.hotels.itinerary.ItineraryType getItineraryType() {
      return instance.getItineraryType();
    }
    /**
     * <code>optional ItineraryType itinerary_type = 4;</code>
     */
    public Builder setItineraryType(com.google.geo.serving.proto.hotels.itinerary.ItineraryType value) {
      copyOnWrite();
      instance.setItineraryType(value);
      return this;
    }
    /**
     * <code>optional ItineraryType itinerary_type = 4;</code>
     */
    public Builder clearItineraryType() {
      copyOnWrite();
      instance.clearItineraryType();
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
        return new com.google.geo.serving.proto.hotels.HotelItineraryRange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "arrivalDateBegin_",
            "arrivalDateEnd_",
            "lengthOfStayDays_",
            "itineraryType_",
            com.google.geo.serving.proto.hotels.itinerary.ItineraryType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.hotels.HotelItineraryRange> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.hotels.HotelItineraryRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.hotels.HotelItineraryRange>(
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


  private static final com.google.geo.serving.proto.hotels.HotelItineraryRange DEFAULT_INSTANCE;
  static {
    HotelItineraryRange defaultInstance = new HotelItineraryRange();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelItineraryRange.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.hotels.HotelItineraryRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelItineraryRange> PARSER;

  public static com.google.protobuf.Parser<HotelItineraryRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
