package com.google.geo.search.refinements;

public final class HotelOpenAirBathInRoomParams extends
    com.google.protobuf.GeneratedMessageLite<
        HotelOpenAirBathInRoomParams, HotelOpenAirBathInRoomParams.Builder> implements
    HotelOpenAirBathInRoomParamsOrBuilder {
  private HotelOpenAirBathInRoomParams() {}
  private int bitField0_;
  public static final int INCLUDED_FIELD_NUMBER = 1;
  private boolean included_;
  /**
   * <code>optional bool included = 1;</code>
   * @return Whether the included field is set.
   */
  @java.lang.Override
  public boolean hasIncluded() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool included = 1;</code>
   * @return The included.
   */
  @java.lang.Override
  public boolean getIncluded() {
    return included_;
  }
  /**
   * <code>optional bool included = 1;</code>
   * @param value The included to set.
   */
  private void setIncluded(boolean value) {
    bitField0_ |= 0x00000001;
    included_ = value;
  }
  /**
   * <code>optional bool included = 1;</code>
   */
  private void clearIncluded() {
    bitField0_ = (bitField0_ & ~0x00000001);
    included_ = false;
  }

  public static HotelOpenAirBathInRoomParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelOpenAirBathInRoomParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelOpenAirBathInRoomParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelOpenAirBathInRoomParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelOpenAirBathInRoomParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelOpenAirBathInRoomParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelOpenAirBathInRoomParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelOpenAirBathInRoomParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelOpenAirBathInRoomParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelOpenAirBathInRoomParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelOpenAirBathInRoomParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelOpenAirBathInRoomParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelOpenAirBathInRoomParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelOpenAirBathInRoomParams, Builder>
      implements
      HotelOpenAirBathInRoomParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool included = 1;</code>
     * @return Whether the included field is set.
     */
    @java.lang.Override
    public boolean hasIncluded() {
      return instance.hasIncluded();
    }
    /**
     * <code>optional bool included = 1;</code>
     * @return The included.
     */
    @java.lang.Override
    public boolean getIncluded() {
      return instance.getIncluded();
    }
    /**
     * <code>optional bool included = 1;</code>
     * @param value The included to set.
     * @return This builder for chaining.
     */
    public Builder setIncluded(boolean value) {
      copyOnWrite();
      instance.setIncluded(value);
      return this;
    }
    /**
     * <code>optional bool included = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncluded() {
      copyOnWrite();
      instance.clearIncluded();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelOpenAirBathInRoomParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "included_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelOpenAirBathInRoomParams> parser = PARSER;
        if (parser == null) {
          synchronized (HotelOpenAirBathInRoomParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelOpenAirBathInRoomParams>(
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


  private static final HotelOpenAirBathInRoomParams DEFAULT_INSTANCE;
  static {
    HotelOpenAirBathInRoomParams defaultInstance = new HotelOpenAirBathInRoomParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelOpenAirBathInRoomParams.class, defaultInstance);
  }

  public static HotelOpenAirBathInRoomParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelOpenAirBathInRoomParams> PARSER;

  public static com.google.protobuf.Parser<HotelOpenAirBathInRoomParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
