package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DetectionTimeRange
    extends GeneratedMessageLite<DetectionTimeRange, DetectionTimeRange.Builder>
    implements DetectionTimeRangeOrBuilder {
  private DetectionTimeRange() {}

  // Presence bits: 0x1 for start_millis, 0x2 for end_millis.
  private int bitField0_;
  public static final int START_MILLIS_FIELD_NUMBER = 1;
  private long startMillis_;

  @Override
  public boolean hasStartMillis() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public long getStartMillis() {
    return startMillis_;
  }

  private void setStartMillis(long value) {
    bitField0_ |= 0x00000001;
    startMillis_ = value;
  }

  private void clearStartMillis() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startMillis_ = 0L;
  }

  public static final int END_MILLIS_FIELD_NUMBER = 2;
  private long endMillis_;

  @Override
  public boolean hasEndMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public long getEndMillis() {
    return endMillis_;
  }

  private void setEndMillis(long value) {
    bitField0_ |= 0x00000002;
    endMillis_ = value;
  }

  private void clearEndMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    endMillis_ = 0L;
  }

  public static DetectionTimeRange parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetectionTimeRange parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static DetectionTimeRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetectionTimeRange parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static DetectionTimeRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetectionTimeRange parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static DetectionTimeRange parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DetectionTimeRange parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static DetectionTimeRange parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DetectionTimeRange parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static DetectionTimeRange parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DetectionTimeRange parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DetectionTimeRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<DetectionTimeRange, Builder>
      implements DetectionTimeRangeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasStartMillis() {
      return instance.hasStartMillis();
    }

    @Override
    public long getStartMillis() {
      return instance.getStartMillis();
    }

    public Builder setStartMillis(long value) {
      copyOnWrite();
      instance.setStartMillis(value);
      return this;
    }

    public Builder clearStartMillis() {
      copyOnWrite();
      instance.clearStartMillis();
      return this;
    }

    @Override
    public boolean hasEndMillis() {
      return instance.hasEndMillis();
    }

    @Override
    public long getEndMillis() {
      return instance.getEndMillis();
    }

    public Builder setEndMillis(long value) {
      copyOnWrite();
      instance.setEndMillis(value);
      return this;
    }

    public Builder clearEndMillis() {
      copyOnWrite();
      instance.clearEndMillis();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new DetectionTimeRange();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          // Field layout read by the protobuf lite runtime.
          Object[] objects = new Object[] {"bitField0_", "startMillis_", "endMillis_"};
          String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<DetectionTimeRange> parser = PARSER;
          if (parser == null) {
            synchronized (DetectionTimeRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetectionTimeRange>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final DetectionTimeRange DEFAULT_INSTANCE;

  static {
    DetectionTimeRange defaultInstance = new DetectionTimeRange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DetectionTimeRange.class, defaultInstance);
  }

  public static DetectionTimeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DetectionTimeRange> PARSER;

  public static Parser<DetectionTimeRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
