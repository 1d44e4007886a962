package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;

public final class HotelEcoCertifiedParams extends
    GeneratedMessageLite<
        HotelEcoCertifiedParams, HotelEcoCertifiedParams.Builder> implements
    HotelEcoCertifiedParamsOrBuilder {
  private HotelEcoCertifiedParams() {}
  private int bitField0_;
  public static final int ECO_CERTIFIED_FIELD_NUMBER = 1;
  private boolean ecoCertified_;
  @java.lang.Override
  public boolean hasEcoCertified() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEcoCertified() {
    return ecoCertified_;
  }
  private void setEcoCertified(boolean value) {
    bitField0_ |= 0x00000001;
    ecoCertified_ = value;
  }
  private void clearEcoCertified() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ecoCertified_ = false;
  }

  public static HotelEcoCertifiedParams parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelEcoCertifiedParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelEcoCertifiedParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelEcoCertifiedParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelEcoCertifiedParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelEcoCertifiedParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelEcoCertifiedParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelEcoCertifiedParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelEcoCertifiedParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelEcoCertifiedParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelEcoCertifiedParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelEcoCertifiedParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelEcoCertifiedParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelEcoCertifiedParams, Builder> implements
      HotelEcoCertifiedParamsOrBuilder {
    // Construct using com.google.geo.search.refinements.HotelEcoCertifiedParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEcoCertified() {
      return instance.hasEcoCertified();
    }
    @java.lang.Override
    public boolean getEcoCertified() {
      return instance.getEcoCertified();
    }
    public Builder setEcoCertified(boolean value) {
      copyOnWrite();
      instance.setEcoCertified(value);
      return this;
    }
    public Builder clearEcoCertified() {
      copyOnWrite();
      instance.clearEcoCertified();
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
        return new HotelEcoCertifiedParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ecoCertified_",
          };
          java.lang.String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelEcoCertifiedParams> parser = PARSER;
        if (parser == null) {
          synchronized (HotelEcoCertifiedParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelEcoCertifiedParams>(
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


  private static final HotelEcoCertifiedParams DEFAULT_INSTANCE;
  static {
    HotelEcoCertifiedParams defaultInstance = new HotelEcoCertifiedParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelEcoCertifiedParams.class, defaultInstance);
  }

  public static HotelEcoCertifiedParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelEcoCertifiedParams> PARSER;

  public static com.google.protobuf.Parser<HotelEcoCertifiedParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
