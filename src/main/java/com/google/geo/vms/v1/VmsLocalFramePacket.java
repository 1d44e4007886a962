package com.google.geo.vms.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VmsLocalFramePacket extends
    GeneratedMessageLite<VmsLocalFramePacket, VmsLocalFramePacket.Builder> implements
        VmsLocalFramePacketOrBuilder {
  private VmsLocalFramePacket() {
  }
  private int bitField0_;
  public static final int ORIGIN_FIELD_NUMBER = 1;
  private Wgs84Coordinate origin_;

  @Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  @SuppressWarnings("deprecation")
  public Wgs84Coordinate getOrigin() {
    return origin_ == null ? Wgs84Coordinate.getDefaultInstance() : origin_;
  }

  @SuppressWarnings("deprecation")
  private void setOrigin(Wgs84Coordinate value) {
    value.getClass();
  origin_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("deprecation")
  private void mergeOrigin(Wgs84Coordinate value) {
    value.getClass();
  if (origin_ != null &&
        origin_ != Wgs84Coordinate.getDefaultInstance()) {
      origin_ =
        Wgs84Coordinate.newBuilder(origin_).mergeFrom(value).buildPartial();
    } else {
      origin_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("deprecation")
  private void clearOrigin() {  origin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static VmsLocalFramePacket parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmsLocalFramePacket parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsLocalFramePacket parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmsLocalFramePacket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsLocalFramePacket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmsLocalFramePacket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsLocalFramePacket parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsLocalFramePacket parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsLocalFramePacket parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsLocalFramePacket parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsLocalFramePacket parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsLocalFramePacket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VmsLocalFramePacket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VmsLocalFramePacket, Builder> implements
      VmsLocalFramePacketOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsLocalFramePacket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }

    @Override
    @SuppressWarnings("deprecation")
    public Wgs84Coordinate getOrigin() {
      return instance.getOrigin();
    }

    public Builder setOrigin(Wgs84Coordinate value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
      }

    public Builder setOrigin(
        Wgs84Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.setOrigin(builderForValue.build());
      return this;
    }

    public Builder mergeOrigin(Wgs84Coordinate value) {
      copyOnWrite();
      instance.mergeOrigin(value);
      return this;
    }

    public Builder clearOrigin() {  copyOnWrite();
      instance.clearOrigin();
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
        return new VmsLocalFramePacket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "origin_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VmsLocalFramePacket> parser = PARSER;
        if (parser == null) {
          synchronized (VmsLocalFramePacket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VmsLocalFramePacket>(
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


  private static final VmsLocalFramePacket DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new VmsLocalFramePacket();
    GeneratedMessageLite.registerDefaultInstance(
      VmsLocalFramePacket.class, DEFAULT_INSTANCE);
  }

  public static VmsLocalFramePacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VmsLocalFramePacket> PARSER;

  public static Parser<VmsLocalFramePacket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
