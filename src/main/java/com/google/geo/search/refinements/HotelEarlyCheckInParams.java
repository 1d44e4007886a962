package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;

public final class HotelEarlyCheckInParams extends
    GeneratedMessageLite<
        HotelEarlyCheckInParams, HotelEarlyCheckInParams.Builder> implements
    HotelEarlyCheckInParamsOrBuilder {
  private HotelEarlyCheckInParams() {}
  private int bitField0_;
  public static final int AVAILABLE_FIELD_NUMBER = 1;
  private boolean available_;
  @java.lang.Override
  public boolean hasAvailable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getAvailable() {
    return available_;
  }
  private void setAvailable(boolean value) {
    bitField0_ |= 0x00000001;
    available_ = value;
  }
  private void clearAvailable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    available_ = false;
  }

  public static HotelEarlyCheckInParams parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelEarlyCheckInParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelEarlyCheckInParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelEarlyCheckInParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelEarlyCheckInParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelEarlyCheckInParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelEarlyCheckInParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelEarlyCheckInParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelEarlyCheckInParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelEarlyCheckInParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelEarlyCheckInParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelEarlyCheckInParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelEarlyCheckInParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelEarlyCheckInParams, Builder> implements
      HotelEarlyCheckInParamsOrBuilder {
    // Construct using com.google.geo.search.refinements.HotelEarlyCheckInParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAvailable() {
      return instance.hasAvailable();
    }
    @java.lang.Override
    public boolean getAvailable() {
      return instance.getAvailable();
    }
    public Builder setAvailable(boolean value) {
      copyOnWrite();
      instance.setAvailable(value);
      return this;
    }
    public Builder clearAvailable() {
      copyOnWrite();
      instance.clearAvailable();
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
        return new HotelEarlyCheckInParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "available_",
          };
          java.lang.String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelEarlyCheckInParams> parser = PARSER;
        if (parser == null) {
          synchronized (HotelEarlyCheckInParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelEarlyCheckInParams>(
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


  private static final HotelEarlyCheckInParams DEFAULT_INSTANCE;
  static {
    HotelEarlyCheckInParams defaultInstance = new HotelEarlyCheckInParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelEarlyCheckInParams.class, defaultInstance);
  }

  public static HotelEarlyCheckInParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelEarlyCheckInParams> PARSER;

  public static com.google.protobuf.Parser<HotelEarlyCheckInParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
