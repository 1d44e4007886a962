package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GpsL2ParamsProto extends
    GeneratedMessageLite<
        GpsL2ParamsProto, 
        GpsL2ParamsProto.Builder> implements 
        GpsL2ParamsProtoOrBuilder {
  private GpsL2ParamsProto() {
  }
  private int bitField0_;
  public static final int L2_CODE_FIELD_NUMBER = 1;
  private int l2Code_;
  @Override
  public boolean hasL2Code() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getL2Code() {
    return l2Code_;
  }
  private void setL2Code(int value) {
    bitField0_ |= 0x00000001;
    l2Code_ = value;
  }
  private void clearL2Code() {
    bitField0_ = (bitField0_ & ~0x00000001);
    l2Code_ = 0;
  }

  public static final int L2_FLAG_FIELD_NUMBER = 2;
  private int l2Flag_;
  @Override
  public boolean hasL2Flag() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getL2Flag() {
    return l2Flag_;
  }
  private void setL2Flag(int value) {
    bitField0_ |= 0x00000002;
    l2Flag_ = value;
  }
  private void clearL2Flag() {
    bitField0_ = (bitField0_ & ~0x00000002);
    l2Flag_ = 0;
  }

  public static GpsL2ParamsProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GpsL2ParamsProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GpsL2ParamsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GpsL2ParamsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GpsL2ParamsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GpsL2ParamsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GpsL2ParamsProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GpsL2ParamsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GpsL2ParamsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GpsL2ParamsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GpsL2ParamsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GpsL2ParamsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GpsL2ParamsProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GpsL2ParamsProto, Builder> implements
      GpsL2ParamsProtoOrBuilder {
    // Construct using GpsL2ParamsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasL2Code() {
      return instance.hasL2Code();
    }
    @Override
    public int getL2Code() {
      return instance.getL2Code();
    }
    public Builder setL2Code(int value) {
      copyOnWrite();
      instance.setL2Code(value);
      return this;
    }
    public Builder clearL2Code() {
      copyOnWrite();
      instance.clearL2Code();
      return this;
    }

    @Override
    public boolean hasL2Flag() {
      return instance.hasL2Flag();
    }
    @Override
    public int getL2Flag() {
      return instance.getL2Flag();
    }
    public Builder setL2Flag(int value) {
      copyOnWrite();
      instance.setL2Flag(value);
      return this;
    }
    public Builder clearL2Flag() {
      copyOnWrite();
      instance.clearL2Flag();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GpsL2ParamsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "l2Code_",
            "l2Flag_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u1004\u0000\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GpsL2ParamsProto> parser = PARSER;
        if (parser == null) {
          synchronized (GpsL2ParamsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GpsL2ParamsProto>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }


  private static final GpsL2ParamsProto DEFAULT_INSTANCE;
  static {
    GpsL2ParamsProto defaultInstance = new GpsL2ParamsProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GpsL2ParamsProto.class, defaultInstance);
  }

  public static GpsL2ParamsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GpsL2ParamsProto> PARSER;

  public static Parser<GpsL2ParamsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
