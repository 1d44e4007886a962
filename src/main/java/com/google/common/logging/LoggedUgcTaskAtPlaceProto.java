package com.google.common.logging;

import com.google.geo.ugc.tasks.LoggedTaskId;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedUgcTaskAtPlaceProto {
  private LoggedUgcTaskAtPlaceProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface LoggedUgcTaskAtPlaceOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the loggedTaskId field is set.
     */
    boolean hasLoggedTaskId();
    /**
     * @return The loggedTaskId.
     */
    LoggedTaskId.Id getLoggedTaskId();
  }

  public static final class LoggedUgcTaskAtPlace
      extends GeneratedMessageLite<LoggedUgcTaskAtPlace, LoggedUgcTaskAtPlace.Builder>
      implements
      LoggedUgcTaskAtPlaceOrBuilder {
    private LoggedUgcTaskAtPlace() {}

    private int bitField0_;
    public static final int LOGGED_TASK_ID_FIELD_NUMBER = 1;
    private int loggedTaskId_;
    /**
     * @return Whether the loggedTaskId field is set.
     */
    @java.lang.Override
    public boolean hasLoggedTaskId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The loggedTaskId, or {@code UNKNOWN} if the stored number is not a known id.
     */
    @java.lang.Override
    public LoggedTaskId.Id getLoggedTaskId() {
      LoggedTaskId.Id result = LoggedTaskId.Id.forNumber(loggedTaskId_);
      return result == null ? LoggedTaskId.Id.UNKNOWN : result;
    }
    /**
     * @param value The loggedTaskId to set.
     */
    private void setLoggedTaskId(LoggedTaskId.Id value) {
      loggedTaskId_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearLoggedTaskId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      loggedTaskId_ = 0;
    }

    public static LoggedUgcTaskAtPlace parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedUgcTaskAtPlace parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedUgcTaskAtPlace parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedUgcTaskAtPlace parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedUgcTaskAtPlace parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedUgcTaskAtPlace parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedUgcTaskAtPlace parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedUgcTaskAtPlace parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedUgcTaskAtPlace parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedUgcTaskAtPlace parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedUgcTaskAtPlace parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedUgcTaskAtPlace parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedUgcTaskAtPlace prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedUgcTaskAtPlace, Builder> implements
        LoggedUgcTaskAtPlaceOrBuilder {
      // Construct using com.google.common.logging.LoggedUgcTaskAtPlaceProto.LoggedUgcTaskAtPlace.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the loggedTaskId field is set.
       */
      @java.lang.Override
      public boolean hasLoggedTaskId() {
        return instance.hasLoggedTaskId();
      }
      /**
       * @return The loggedTaskId.
       */
      @java.lang.Override
      public LoggedTaskId.Id getLoggedTaskId() {
        return instance.getLoggedTaskId();
      }
      /**
       * @param value The loggedTaskId to set.
       * @return This builder for chaining.
       */
      public Builder setLoggedTaskId(LoggedTaskId.Id value) {
        copyOnWrite();
        instance.setLoggedTaskId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLoggedTaskId() {
        copyOnWrite();
        instance.clearLoggedTaskId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedUgcTaskAtPlace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "loggedTaskId_",
              LoggedTaskId.Id.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoggedUgcTaskAtPlace> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedUgcTaskAtPlace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedUgcTaskAtPlace>(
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


    private static final LoggedUgcTaskAtPlace DEFAULT_INSTANCE;
    static {
      LoggedUgcTaskAtPlace defaultInstance = new LoggedUgcTaskAtPlace();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedUgcTaskAtPlace.class, defaultInstance);
    }

    public static LoggedUgcTaskAtPlace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoggedUgcTaskAtPlace> PARSER;

    public static Parser<LoggedUgcTaskAtPlace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
