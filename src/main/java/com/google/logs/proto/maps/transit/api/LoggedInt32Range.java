package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedInt32Range extends
    GeneratedMessageLite<
        LoggedInt32Range, LoggedInt32Range.Builder> implements
    LoggedInt32RangeOrBuilder {
  private LoggedInt32Range() {
  }
  private int bitField0_;
  public static final int LOW_FIELD_NUMBER = 1;
  private int low_;
  public boolean hasLow() {
    return ((bitField0_ & 1) != 0);
  }
  public int getLow() {
    return low_;
  }
  private void setLow(int value) {
    bitField0_ |= 1;
    low_ = value;
  }
  private void clearLow() {
    bitField0_ = (bitField0_ & ~1);
    low_ = 0;
  }

  public static final int HIGH_FIELD_NUMBER = 2;
  private int high_;
  public boolean hasHigh() {
    return ((bitField0_ & 2) != 0);
  }
  public int getHigh() {
    return high_;
  }
  private void setHigh(int value) {
    bitField0_ |= 2;
    high_ = value;
  }
  private void clearHigh() {
    bitField0_ = (bitField0_ & ~2);
    high_ = 0;
  }

  public static final int APPROX_FIELD_NUMBER = 3;
  private int approx_;
  public boolean hasApprox() {
    return ((bitField0_ & 4) != 0);
  }
  public int getApprox() {
    return approx_;
  }
  private void setApprox(int value) {
    bitField0_ |= 4;
    approx_ = value;
  }
  private void clearApprox() {
    bitField0_ = (bitField0_ & ~4);
    approx_ = 0;
  }

  public static LoggedInt32Range parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedInt32Range parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedInt32Range parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedInt32Range parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedInt32Range parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedInt32Range parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedInt32Range parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedInt32Range parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoggedInt32Range parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedInt32Range parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedInt32Range parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedInt32Range parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedInt32Range prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedInt32Range, Builder> implements
      LoggedInt32RangeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasLow() {
      return instance.hasLow();
    }
    public int getLow() {
      return instance.getLow();
    }
    public Builder setLow(int value) {
      copyOnWrite();
      instance.setLow(value);
      return this;
    }
    public Builder clearLow() {
      copyOnWrite();
      instance.clearLow();
      return this;
    }

    public boolean hasHigh() {
      return instance.hasHigh();
    }
    public int getHigh() {
      return instance.getHigh();
    }
    public Builder setHigh(int value) {
      copyOnWrite();
      instance.setHigh(value);
      return this;
    }
    public Builder clearHigh() {
      copyOnWrite();
      instance.clearHigh();
      return this;
    }

    public boolean hasApprox() {
      return instance.hasApprox();
    }
    public int getApprox() {
      return instance.getApprox();
    }
    public Builder setApprox(int value) {
      copyOnWrite();
      instance.setApprox(value);
      return this;
    }
    public Builder clearApprox() {
      copyOnWrite();
      instance.clearApprox();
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
        return new LoggedInt32Range();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "low_",
            "high_",
            "approx_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedInt32Range> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedInt32Range.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedInt32Range>(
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


  private static final LoggedInt32Range DEFAULT_INSTANCE;
  static {
    LoggedInt32Range defaultInstance = new LoggedInt32Range();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedInt32Range.class, defaultInstance);
  }

  public static LoggedInt32Range getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedInt32Range> PARSER;

  public static com.google.protobuf.Parser<LoggedInt32Range> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
