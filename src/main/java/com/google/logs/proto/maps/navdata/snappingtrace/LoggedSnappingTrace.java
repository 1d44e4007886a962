package com.google.logs.proto.maps.navdata.snappingtrace;

import com.google.common.logging.maps.mobile.SnappingTrace;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedSnappingTrace
    extends GeneratedMessageLite<LoggedSnappingTrace, LoggedSnappingTrace.Builder>
    implements LoggedSnappingTraceOrBuilder {
  private LoggedSnappingTrace() {}
  private int bitField0_;
  public static final int SNAPPING_TRACE_FIELD_NUMBER = 1;
  private SnappingTrace snappingTrace_;
  @java.lang.Override
  public boolean hasSnappingTrace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public SnappingTrace getSnappingTrace() {
    return snappingTrace_ == null ? SnappingTrace.getDefaultInstance() : snappingTrace_;
  }
  private void setSnappingTrace(SnappingTrace value) {
    value.getClass();
  snappingTrace_ = value;
    bitField0_ |= 0x00000001;
    
  }
  private void mergeSnappingTrace(SnappingTrace value) {
    value.getClass();
  if (snappingTrace_ != null &&
        snappingTrace_ != SnappingTrace.getDefaultInstance()) {
      snappingTrace_ =
        SnappingTrace.newBuilder(snappingTrace_).mergeFrom(value).buildPartial();
    } else {
      snappingTrace_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSnappingTrace() {  snappingTrace_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static LoggedSnappingTrace parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedSnappingTrace parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSnappingTrace parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedSnappingTrace parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSnappingTrace parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedSnappingTrace parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSnappingTrace parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedSnappingTrace parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedSnappingTrace parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedSnappingTrace parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedSnappingTrace parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedSnappingTrace parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedSnappingTrace prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedSnappingTrace, Builder> implements
      LoggedSnappingTraceOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSnappingTrace() {
      return instance.hasSnappingTrace();
    }
    @java.lang.Override
    public SnappingTrace getSnappingTrace() {
      return instance.getSnappingTrace();
    }
    public Builder setSnappingTrace(SnappingTrace value) {
      copyOnWrite();
      instance.setSnappingTrace(value);
      return this;
    }
    public Builder setSnappingTrace(
        SnappingTrace.Builder builderForValue) {
      copyOnWrite();
      instance.setSnappingTrace(builderForValue.build());
      return this;
    }
    public Builder mergeSnappingTrace(SnappingTrace value) {
      copyOnWrite();
      instance.mergeSnappingTrace(value);
      return this;
    }
    public Builder clearSnappingTrace() {  copyOnWrite();
      instance.clearSnappingTrace();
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
        return new LoggedSnappingTrace();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "snappingTrace_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedSnappingTrace> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedSnappingTrace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedSnappingTrace>(DEFAULT_INSTANCE);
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


  private static final LoggedSnappingTrace DEFAULT_INSTANCE;
  static {
    LoggedSnappingTrace defaultInstance = new LoggedSnappingTrace();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedSnappingTrace.class, defaultInstance);
  }

  public static LoggedSnappingTrace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedSnappingTrace> PARSER;

  public static Parser<LoggedSnappingTrace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
