package com.google.logs.proto.maps.transit.api;

/** Generated protocol buffer message. */
public final class LoggedDurationRange
    extends com.google.protobuf.GeneratedMessageLite<
        LoggedDurationRange, LoggedDurationRange.Builder>
    implements LoggedDurationRangeOrBuilder {
  private LoggedDurationRange() {}

  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;
  /**
   * @return Whether the source field is set.
   */
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The source.
   */
  public com.google.logs.proto.maps.transit.api.LoggedTimeSource getSource() {
    com.google.logs.proto.maps.transit.api.LoggedTimeSource result =
        com.google.logs.proto.maps.transit.api.LoggedTimeSource.forNumber(source_);
    return result == null
        ? com.google.logs.proto.maps.transit.api.LoggedTimeSource.SOURCE_UNKNOWN
        : result;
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
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The status.
   */
  public com.google.logs.proto.maps.transit.api.LoggedTimeStatus getStatus() {
    com.google.logs.proto.maps.transit.api.LoggedTimeStatus result =
        com.google.logs.proto.maps.transit.api.LoggedTimeStatus.forNumber(status_);
    return result == null ? com.google.logs.proto.maps.transit.api.LoggedTimeStatus.STATUS_UNKNOWN
        : result;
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
  private com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange expected_;
  /**
   * @return Whether the expected field is set.
   */
  public boolean hasExpected() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The expected.
   */
  public com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange getExpected() {
    return expected_ == null
        ? com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange.getDefaultInstance()
        : expected_;
  }

  /**
   * @param value The expected to set.
   */
  private void setExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange value) {
    value.getClass();
    expected_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange value) {
    value.getClass();
    if (expected_ != null
        && expected_
            != com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange
                .getDefaultInstance()) {
      expected_ =
          com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange.newBuilder(expected_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      expected_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearExpected() {
    expected_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SCHEDULED_FIELD_NUMBER = 4;
  private com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange scheduled_;
  /**
   * @return Whether the scheduled field is set.
   */
  public boolean hasScheduled() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * @return The scheduled.
   */
  public com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange getScheduled() {
    return scheduled_ == null
        ? com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange.getDefaultInstance()
        : scheduled_;
  }

  /**
   * @param value The scheduled to set.
   */
  private void setScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange value) {
    value.getClass();
    scheduled_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange value) {
    value.getClass();
    if (scheduled_ != null
        && scheduled_
            != com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange
                .getDefaultInstance()) {
      scheduled_ =
          com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange.newBuilder(scheduled_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      scheduled_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearScheduled() {
    scheduled_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDurationRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDurationRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDurationRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDurationRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDurationRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDurationRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDurationRange parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDurationRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDurationRange parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDurationRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDurationRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDurationRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedDurationRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Generated message builder. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.transit.api.LoggedDurationRange, Builder>
      implements LoggedDurationRangeOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedDurationRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @Override
    public com.google.logs.proto.maps.transit.api.LoggedTimeSource getSource() {
      return instance.getSource();
    }
    /**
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

    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public com.google.logs.proto.maps.transit.api.LoggedTimeStatus getStatus() {
      return instance.getStatus();
    }
    /**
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

    @Override
    public boolean hasExpected() {
      return instance.hasExpected();
    }
    @Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange getExpected() {
      return instance.getExpected();
    }
    public Builder setExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange value) {
      copyOnWrite();
      instance.setExpected(value);
      return this;
    }
    public Builder setExpected(
        com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange.Builder builderForValue) {
      copyOnWrite();
      instance.setExpected(builderForValue.build());
      return this;
    }
    public Builder mergeExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange value) {
      copyOnWrite();
      instance.mergeExpected(value);
      return this;
    }
    public Builder clearExpected() {
      copyOnWrite();
      instance.clearExpected();
      return this;
    }

    @Override
    public boolean hasScheduled() {
      return instance.hasScheduled();
    }
    @Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange getScheduled() {
      return instance.getScheduled();
    }
    public Builder setScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange value) {
      copyOnWrite();
      instance.setScheduled(value);
      return this;
    }
    public Builder setScheduled(
        com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduled(builderForValue.build());
      return this;
    }
    public Builder mergeScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleDurationRange value) {
      copyOnWrite();
      instance.mergeScheduled(value);
      return this;
    }
    public Builder clearScheduled() {
      copyOnWrite();
      instance.clearScheduled();
      return this;
    }
  }
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.transit.api.LoggedDurationRange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "source_",
            com.google.logs.proto.maps.transit.api.LoggedTimeSource.internalGetVerifier(),
            "status_",
            com.google.logs.proto.maps.transit.api.LoggedTimeStatus.internalGetVerifier(),
            "expected_",
            "scheduled_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
                  + "\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedDurationRange> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedDurationRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedDurationRange>(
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


  private static final com.google.logs.proto.maps.transit.api.LoggedDurationRange DEFAULT_INSTANCE;
  static {
    LoggedDurationRange defaultInstance = new LoggedDurationRange();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedDurationRange.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDurationRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedDurationRange> PARSER;

  public static com.google.protobuf.Parser<LoggedDurationRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
