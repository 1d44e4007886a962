package com.google.logs.proto.maps.transit.api;

public final class LoggedDuration extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedDuration, 
        LoggedDuration.Builder> implements
    LoggedDurationOrBuilder {
  private LoggedDuration() {
    source_ = 0;
    status_ = 0;
  }
  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;
  /**
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The source.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedTimeSource getSource() {
    com.google.logs.proto.maps.transit.api.LoggedTimeSource result = com.google.logs.proto.maps.transit.api.LoggedTimeSource.forNumber(source_);
    return result == null ? com.google.logs.proto.maps.transit.api.LoggedTimeSource.SOURCE_UNKNOWN : result;
  }
  /**
   * @param value The source to set.
   */
  private void setSource(com.google.logs.proto.maps.transit.api.LoggedTimeSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000001);
    source_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedTimeStatus getStatus() {
    com.google.logs.proto.maps.transit.api.LoggedTimeStatus result = com.google.logs.proto.maps.transit.api.LoggedTimeStatus.forNumber(status_);
    return result == null ? com.google.logs.proto.maps.transit.api.LoggedTimeStatus.STATUS_UNKNOWN : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(com.google.logs.proto.maps.transit.api.LoggedTimeStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int EXPECTED_FIELD_NUMBER = 3;
  private com.google.logs.proto.maps.transit.api.LoggedSimpleDuration expected_;
  @java.lang.Override
  public boolean hasExpected() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedSimpleDuration getExpected() {
    return expected_ == null ? com.google.logs.proto.maps.transit.api.LoggedSimpleDuration.getDefaultInstance() : expected_;
  }
  private void setExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleDuration value) {
    value.getClass();
  expected_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleDuration value) {
    value.getClass();
  if (expected_ != null &&
        expected_ != com.google.logs.proto.maps.transit.api.LoggedSimpleDuration.getDefaultInstance()) {
      expected_ =
        com.google.logs.proto.maps.transit.api.LoggedSimpleDuration.newBuilder(expected_).mergeFrom(value).buildPartial();
    } else {
      expected_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearExpected() {  expected_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SCHEDULED_FIELD_NUMBER = 4;
  private com.google.logs.proto.maps.transit.api.LoggedSimpleDuration scheduled_;
  @java.lang.Override
  public boolean hasScheduled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedSimpleDuration getScheduled() {
    return scheduled_ == null ? com.google.logs.proto.maps.transit.api.LoggedSimpleDuration.getDefaultInstance() : scheduled_;
  }
  private void setScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleDuration value) {
    value.getClass();
  scheduled_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleDuration value) {
    value.getClass();
  if (scheduled_ != null &&
        scheduled_ != com.google.logs.proto.maps.transit.api.LoggedSimpleDuration.getDefaultInstance()) {
      scheduled_ =
        com.google.logs.proto.maps.transit.api.LoggedSimpleDuration.newBuilder(scheduled_).mergeFrom(value).buildPartial();
    } else {
      scheduled_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearScheduled() {  scheduled_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static LoggedDuration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedDuration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDuration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedDuration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDuration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedDuration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDuration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDuration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedDuration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDuration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedDuration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDuration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedDuration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedDuration, Builder> implements
      LoggedDurationOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedDuration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * @return The source.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedTimeSource getSource() {
      return instance.getSource();
    }
    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.google.logs.proto.maps.transit.api.LoggedTimeSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedTimeStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.google.logs.proto.maps.transit.api.LoggedTimeStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasExpected() {
      return instance.hasExpected();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleDuration getExpected() {
      return instance.getExpected();
    }
    public Builder setExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleDuration value) {
      copyOnWrite();
      instance.setExpected(value);
      return this;
      }
    public Builder setExpected(
        com.google.logs.proto.maps.transit.api.LoggedSimpleDuration.Builder builderForValue) {
      copyOnWrite();
      instance.setExpected(builderForValue.build());
      return this;
    }
    public Builder mergeExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleDuration value) {
      copyOnWrite();
      instance.mergeExpected(value);
      return this;
    }
    public Builder clearExpected() {  copyOnWrite();
      instance.clearExpected();
    return this;
      }

    @java.lang.Override
    public boolean hasScheduled() {
      return instance.hasScheduled();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleDuration getScheduled() {
      return instance.getScheduled();
    }
    public Builder setScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleDuration value) {
      copyOnWrite();
      instance.setScheduled(value);
      return this;
      }
    public Builder setScheduled(
        com.google.logs.proto.maps.transit.api.LoggedSimpleDuration.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduled(builderForValue.build());
      return this;
    }
    public Builder mergeScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleDuration value) {
      copyOnWrite();
      instance.mergeScheduled(value);
      return this;
    }
    public Builder clearScheduled() {  copyOnWrite();
      instance.clearScheduled();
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
        return new LoggedDuration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "source_",
            com.google.logs.proto.maps.transit.api.LoggedTimeSource.internalGetVerifier(),
            "status_",
            com.google.logs.proto.maps.transit.api.LoggedTimeStatus.internalGetVerifier(),
            "expected_",
            "scheduled_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedDuration> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedDuration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedDuration>(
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


  private static final LoggedDuration DEFAULT_INSTANCE;
  static {
    LoggedDuration defaultInstance = new LoggedDuration();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedDuration.class, defaultInstance);
  }

  public static LoggedDuration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedDuration> PARSER;

  public static com.google.protobuf.Parser<LoggedDuration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
