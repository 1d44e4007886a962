package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedInputTime extends
    GeneratedMessageLite<
        LoggedInputTime, LoggedInputTime.Builder> implements
    LoggedInputTimeOrBuilder {
  private LoggedInputTime() {
  }
  public enum LoggedTimeInterpretation
      implements com.google.protobuf.Internal.EnumLite {
    UTC(1),
    LOCAL_TIMEZONE(2),
    ;

    public static final int UTC_VALUE = 1;
    public static final int LOCAL_TIMEZONE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LoggedTimeInterpretation forNumber(int value) {
      switch (value) {
        case 1: return UTC;
        case 2: return LOCAL_TIMEZONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTimeInterpretation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTimeInterpretation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTimeInterpretation>() {
            @Override
            public LoggedTimeInterpretation findValueByNumber(int number) {
              return LoggedTimeInterpretation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedTimeInterpretationVerifier.INSTANCE;
    }

    private static final class LoggedTimeInterpretationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTimeInterpretationVerifier();
            @Override
            public boolean isInRange(int number) {
              return LoggedTimeInterpretation.forNumber(number) != null;
            }
          };

    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private LoggedTimeInterpretation(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TIME_FIELD_NUMBER = 1;
  private long time_;

  public boolean hasTime() {
    return ((bitField0_ & 1) != 0);
  }

  public long getTime() {
    return time_;
  }

  private void setTime(long value) {
    bitField0_ |= 1;
    time_ = value;
  }
  private void clearTime() {
    bitField0_ = (bitField0_ & ~1);
    time_ = 0L;
  }

  public static final int INTERPRETATION_FIELD_NUMBER = 2;
  // Defaults to LOCAL_TIMEZONE.
  private int interpretation_ = 2;

  public boolean hasInterpretation() {
    return ((bitField0_ & 2) != 0);
  }

  public LoggedTimeInterpretation getInterpretation() {
    LoggedTimeInterpretation result = LoggedTimeInterpretation.forNumber(interpretation_);
    return result == null ? LoggedTimeInterpretation.LOCAL_TIMEZONE : result;
  }

  private void setInterpretation(LoggedTimeInterpretation value) {
    interpretation_ = value.getNumber();
  bitField0_ |= 2;
  }
  private void clearInterpretation() {
    bitField0_ = (bitField0_ & ~2);
    interpretation_ = 2;
  }

  public static LoggedInputTime parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedInputTime parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedInputTime parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedInputTime parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedInputTime parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedInputTime parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedInputTime parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedInputTime parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoggedInputTime parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedInputTime parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedInputTime parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedInputTime parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedInputTime prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedInputTime, Builder> implements
      LoggedInputTimeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasTime() {
      return instance.hasTime();
    }
    public long getTime() {
      return instance.getTime();
    }
    public Builder setTime(long value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }

    public boolean hasInterpretation() {
      return instance.hasInterpretation();
    }
    public LoggedTimeInterpretation getInterpretation() {
      return instance.getInterpretation();
    }
    public Builder setInterpretation(LoggedTimeInterpretation value) {
      copyOnWrite();
      instance.setInterpretation(value);
      return this;
    }
    public Builder clearInterpretation() {
      copyOnWrite();
      instance.clearInterpretation();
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
        return new LoggedInputTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "time_",
            "interpretation_",
            LoggedTimeInterpretation.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedInputTime> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedInputTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedInputTime>(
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


  private static final LoggedInputTime DEFAULT_INSTANCE;
  static {
    LoggedInputTime defaultInstance = new LoggedInputTime();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedInputTime.class, defaultInstance);
  }

  public static LoggedInputTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedInputTime> PARSER;

  public static com.google.protobuf.Parser<LoggedInputTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
