package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite;

public final class LoggedFare extends
    GeneratedMessageLite<
        LoggedFare, LoggedFare.Builder> implements
    LoggedFareOrBuilder {
  private LoggedFare() {
  }
  private int bitField0_;
  public static final int PRICE_FIELD_NUMBER = 1;
  private LoggedPriceRange price_;
  /**
   * @return Whether the price field is set.
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The price.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedPriceRange getPrice() {
    return price_ == null ? com.google.logs.proto.maps.transit.api.LoggedPriceRange.getDefaultInstance() : price_;
  }
  private void setPrice(com.google.logs.proto.maps.transit.api.LoggedPriceRange value) {
    value.getClass();
    price_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePrice(
      com.google.logs.proto.maps.transit.api.LoggedPriceRange value) {
    value.getClass();
    if (price_ != null &&
        price_ != com.google.logs.proto.maps.transit.api.LoggedPriceRange.getDefaultInstance()) {
      price_ =
        com.google.logs.proto.maps.transit.api.LoggedPriceRange.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FARE_TYPE_FIELD_NUMBER = 2;
  private int fareType_;
  /**
   * @return Whether the fareType field is set.
   */
  @java.lang.Override public boolean hasFareType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The fareType.
   */
  @java.lang.Override public com.google.maps.transit.api.FareProto.FareType getFareType() {
    com.google.maps.transit.api.FareProto.FareType result = com.google.maps.transit.api.FareProto.FareType.forNumber(fareType_);
    return result == null ? com.google.maps.transit.api.FareProto.FareType.UNKNOWN_FARE : result;
  }
  private void setFareType(com.google.maps.transit.api.FareProto.FareType value) {
    fareType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearFareType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fareType_ = 0;
  }

  public static com.google.logs.proto.maps.transit.api.LoggedFare parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedFare parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedFare parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedFare parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedFare parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedFare parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedFare parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedFare parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedFare parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedFare parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedFare parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedFare parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedFare prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.transit.api.LoggedFare, Builder> implements
      com.google.logs.proto.maps.transit.api.LoggedFareOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedFare.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the price field is set.
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * @return The price.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedPriceRange getPrice() {
      return instance.getPrice();
    }
    public Builder setPrice(com.google.logs.proto.maps.transit.api.LoggedPriceRange value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    public Builder setPrice(
        com.google.logs.proto.maps.transit.api.LoggedPriceRange.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    public Builder mergePrice(com.google.logs.proto.maps.transit.api.LoggedPriceRange value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * @return Whether the fareType field is set.
     */
    @java.lang.Override
    public boolean hasFareType() {
      return instance.hasFareType();
    }
    /**
     * @return The fareType.
     */
    @java.lang.Override
    public com.google.maps.transit.api.FareProto.FareType getFareType() {
      return instance.getFareType();
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setFareType(com.google.maps.transit.api.FareProto.FareType value) {
      copyOnWrite();
      instance.setFareType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFareType() {
      copyOnWrite();
      instance.clearFareType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.transit.api.LoggedFare();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "price_",
            "fareType_",
            com.google.maps.transit.api.FareProto.FareType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedFare> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedFare.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedFare>(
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


  private static final com.google.logs.proto.maps.transit.api.LoggedFare DEFAULT_INSTANCE;
  static {
    LoggedFare defaultInstance = new LoggedFare();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedFare.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedFare getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedFare> PARSER;

  public static com.google.protobuf.Parser<LoggedFare> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
