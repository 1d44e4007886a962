package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GasPriceData extends
    GeneratedMessageLite<GasPriceData, GasPriceData.Builder> implements
    GasPriceDataOrBuilder {
  private GasPriceData() {}
  private int bitField0_;
  public static final int FUEL_TYPE_FIELD_NUMBER = 1;
  private int fuelType_;

  private void setFuelType(int value) {
    bitField0_ |= 0x00000001;
    fuelType_ = value;
  }

  private void clearFuelType() {
    bitField0_ &= ~0x00000001;
    fuelType_ = 0;
  }

  @Override
  public boolean hasFuelType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public int getFuelType() {
    return fuelType_;
  }

  public static GasPriceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GasPriceData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GasPriceData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GasPriceData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GasPriceData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GasPriceData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GasPriceData parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GasPriceData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GasPriceData parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GasPriceData parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GasPriceData parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GasPriceData parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GasPriceData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GasPriceData();
      }

      case NEW_BUILDER: {
        return new Builder();
      }

      case BUILD_MESSAGE_INFO: {
        Object[] objects = {
          "bitField0_",
          "fuelType_",
        };
        String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        com.google.protobuf.Parser<GasPriceData> parser = PARSER;
        if (parser == null) {
          synchronized (GasPriceData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GasPriceData>(DEFAULT_INSTANCE);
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

  public static final class Builder extends GeneratedMessageLite.Builder<GasPriceData, Builder>
      implements GasPriceDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasFuelType() {
      return instance.hasFuelType();
    }

    @Override
    public int getFuelType() {
      return instance.getFuelType();
    }

    public Builder setFuelType(int value) {
      copyOnWrite();
      instance.setFuelType(value);
      return this;
    }

    public Builder clearFuelType() {
      copyOnWrite();
      instance.clearFuelType();
      return this;
    }
  }

  static {
    GasPriceData defaultInstance = new GasPriceData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GasPriceData.class, defaultInstance);
  }

  public static GasPriceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final GasPriceData DEFAULT_INSTANCE;

  private static volatile Parser<GasPriceData> PARSER;

  public static com.google.protobuf.Parser<GasPriceData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
