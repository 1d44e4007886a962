package com.google.common.logging;

public final class LoggedReportingDeviceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedReportingDeviceInfo, LoggedReportingDeviceInfo.Builder> implements
    LoggedReportingDeviceInfoOrBuilder {
  private LoggedReportingDeviceInfo() {
  }
  private int bitField0_;
  public static final int LAST_REPORTED_LOCATION_FIELD_NUMBER = 1;
  private LoggedLocationInfo lastReportedLocation_;
  @java.lang.Override
  public boolean hasLastReportedLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LoggedLocationInfo getLastReportedLocation() {
    return lastReportedLocation_ == null ? LoggedLocationInfo.getDefaultInstance() : lastReportedLocation_;
  }
  private void setLastReportedLocation(LoggedLocationInfo value) {
    value.getClass();
  lastReportedLocation_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  private void mergeLastReportedLocation(LoggedLocationInfo value) {
    value.getClass();
    if (lastReportedLocation_ != null &&
        lastReportedLocation_ != LoggedLocationInfo.getDefaultInstance()) {
      lastReportedLocation_ =
        LoggedLocationInfo.newBuilder(lastReportedLocation_).mergeFrom(value).buildPartial();
    } else {
      lastReportedLocation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLastReportedLocation() { lastReportedLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static LoggedReportingDeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedReportingDeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedReportingDeviceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedReportingDeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedReportingDeviceInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedReportingDeviceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedReportingDeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedReportingDeviceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedReportingDeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedReportingDeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedReportingDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedReportingDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedReportingDeviceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedReportingDeviceInfo, Builder> implements
      LoggedReportingDeviceInfoOrBuilder {
    // Construct using com.google.common.logging.LoggedReportingDeviceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLastReportedLocation() {
      return instance.hasLastReportedLocation();
    }
    @java.lang.Override
    public LoggedLocationInfo getLastReportedLocation() {
      return instance.getLastReportedLocation();
    }
    public Builder setLastReportedLocation(LoggedLocationInfo value) {
      copyOnWrite();
      instance.setLastReportedLocation(value);
      return this;
      }
    public Builder setLastReportedLocation(
        LoggedLocationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLastReportedLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLastReportedLocation(LoggedLocationInfo value) {
      copyOnWrite();
      instance.mergeLastReportedLocation(value);
      return this;
    }
    public Builder clearLastReportedLocation() {  copyOnWrite();
      instance.clearLastReportedLocation();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:LocalVariableName", "type.anno"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedReportingDeviceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "lastReportedLocation_",
        };
        java.lang.String info =
            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedReportingDeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedReportingDeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedReportingDeviceInfo>(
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
      default: {
        throw null;
      }
    }
  }


  private static final LoggedReportingDeviceInfo DEFAULT_INSTANCE;
  static {
    LoggedReportingDeviceInfo defaultInstance = new LoggedReportingDeviceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedReportingDeviceInfo.class, defaultInstance);
  }

  public static LoggedReportingDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedReportingDeviceInfo> PARSER;

  public static com.google.protobuf.Parser<LoggedReportingDeviceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
