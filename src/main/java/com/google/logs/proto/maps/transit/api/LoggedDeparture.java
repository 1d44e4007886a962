package com.google.logs.proto.maps.transit.api;

public final class LoggedDeparture extends com.google.protobuf.GeneratedMessageLite<
    LoggedDeparture, LoggedDeparture.Builder> implements
    LoggedDepartureOrBuilder {
  private LoggedDeparture() {
  }
  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;
  /**
   * LoggedTimeSource source = 1;
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * LoggedTimeSource source = 1;
   * @return The source.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedTimeSource getSource() {
    com.google.logs.proto.maps.transit.api.LoggedTimeSource result = com.google.logs.proto.maps.transit.api.LoggedTimeSource.forNumber(source_);
    return result == null ? com.google.logs.proto.maps.transit.api.LoggedTimeSource.SOURCE_UNKNOWN : result;
  }
  /**
   * LoggedTimeSource source = 1;
   * @param value The source to set.
   */
  private void setSource(com.google.logs.proto.maps.transit.api.LoggedTimeSource value) {
    source_ = value.getNumber();
    bitField0_ |= 1;
    }
  /**
   * LoggedTimeSource source = 1;
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~1);
    source_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * LoggedTimeStatus status = 2;
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * LoggedTimeStatus status = 2;
   * @return The status.
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedTimeStatus getStatus() {
    com.google.logs.proto.maps.transit.api.LoggedTimeStatus result = com.google.logs.proto.maps.transit.api.LoggedTimeStatus.forNumber(status_);
    return result == null ? com.google.logs.proto.maps.transit.api.LoggedTimeStatus.STATUS_UNKNOWN : result;
  }
  /**
   * LoggedTimeStatus status = 2;
   * @param value The status to set.
   */
  private void setStatus(com.google.logs.proto.maps.transit.api.LoggedTimeStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 2;
    }
  /**
   * LoggedTimeStatus status = 2;
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~2);
    status_ = 0;
  }

  public static final int EXPECTED_FIELD_NUMBER = 3;
  private com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture expected_;
  /**
   * LoggedSimpleDeparture expected = 3;
   */
  @java.lang.Override
  public boolean hasExpected() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * LoggedSimpleDeparture expected = 3;
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture getExpected() {
    return expected_ == null ? com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.getDefaultInstance() : expected_;
  }
  /**
   * LoggedSimpleDeparture expected = 3;
   */
  private void setExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture value) {
    value.getClass();
  expected_ = value;
    bitField0_ |= 4;
  }
  /**
   * LoggedSimpleDeparture expected = 3;
   */
  private void mergeExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture value) {
    value.getClass();
  if (expected_ != null &&
        expected_ != com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.getDefaultInstance()) {
      expected_ =
        com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.newBuilder(expected_).mergeFrom(value).buildPartial();
    } else {
      expected_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * LoggedSimpleDeparture expected = 3;
   */
  private void clearExpected() {  expected_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int SCHEDULED_FIELD_NUMBER = 4;
  private com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture scheduled_;
  /**
   * LoggedSimpleDeparture scheduled = 4;
   */
  @java.lang.Override
  public boolean hasScheduled() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * LoggedSimpleDeparture scheduled = 4;
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture getScheduled() {
    return scheduled_ == null ? com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.getDefaultInstance() : scheduled_;
  }
  /**
   * LoggedSimpleDeparture scheduled = 4;
   */
  private void setScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture value) {
    value.getClass();
  scheduled_ = value;
    bitField0_ |= 8;
  }
  /**
   * LoggedSimpleDeparture scheduled = 4;
   */
  private void mergeScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture value) {
    value.getClass();
  if (scheduled_ != null &&
        scheduled_ != com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.getDefaultInstance()) {
      scheduled_ =
        com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.newBuilder(scheduled_).mergeFrom(value).buildPartial();
    } else {
      scheduled_ = value;
    }
    bitField0_ |= 8;
  }
  /**
   * LoggedSimpleDeparture scheduled = 4;
   */
  private void clearScheduled() {  scheduled_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDeparture parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedDeparture parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedDeparture parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedDeparture parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedDeparture parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedDeparture parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedDeparture parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedDeparture parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedDeparture parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedDeparture parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedDeparture parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedDeparture parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedDeparture prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.transit.api.LoggedDeparture, Builder> implements
      com.google.logs.proto.maps.transit.api.LoggedDepartureOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedDeparture.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * LoggedTimeSource source = 1;
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * LoggedTimeSource source = 1;
     * @return The source.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedTimeSource getSource() {
      return instance.getSource();
    }
    /**
     * LoggedTimeSource source = 1;
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.google.logs.proto.maps.transit.api.LoggedTimeSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * LoggedTimeSource source = 1;
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * LoggedTimeStatus status = 2;
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * LoggedTimeStatus status = 2;
     * @return The status.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedTimeStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * LoggedTimeStatus status = 2;
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.google.logs.proto.maps.transit.api.LoggedTimeStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * LoggedTimeStatus status = 2;
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * LoggedSimpleDeparture expected = 3;
     */
    @java.lang.Override
    public boolean hasExpected() {
      return instance.hasExpected();
    }
    /**
     * LoggedSimpleDeparture expected = 3;
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture getExpected() {
      return instance.getExpected();
    }
    /**
     * LoggedSimpleDeparture expected = 3;
     */
    public Builder setExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture value) {
      copyOnWrite();
      instance.setExpected(value);
      return this;
      }
    /**
     * LoggedSimpleDeparture expected = 3;
     */
    public Builder setExpected(
        com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.setExpected(builderForValue.build());
      return this;
    }
    /**
     * LoggedSimpleDeparture expected = 3;
     */
    public Builder mergeExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture value) {
      copyOnWrite();
      instance.mergeExpected(value);
      return this;
    }
    /**
     * LoggedSimpleDeparture expected = 3;
     */
    public Builder clearExpected() {  copyOnWrite();
      instance.clearExpected();
      return this;
    }

    /**
     * LoggedSimpleDeparture scheduled = 4;
     */
    @java.lang.Override
    public boolean hasScheduled() {
      return instance.hasScheduled();
    }
    /**
     * LoggedSimpleDeparture scheduled = 4;
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture getScheduled() {
      return instance.getScheduled();
    }
    /**
     * LoggedSimpleDeparture scheduled = 4;
     */
    public Builder setScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture value) {
      copyOnWrite();
      instance.setScheduled(value);
      return this;
      }
    /**
     * LoggedSimpleDeparture scheduled = 4;
     */
    public Builder setScheduled(
        com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduled(builderForValue.build());
      return this;
    }
    /**
     * LoggedSimpleDeparture scheduled = 4;
     */
    public Builder mergeScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture value) {
      copyOnWrite();
      instance.mergeScheduled(value);
      return this;
    }
    /**
     * LoggedSimpleDeparture scheduled = 4;
     */
    public Builder clearScheduled() {  copyOnWrite();
      instance.clearScheduled();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.transit.api.LoggedDeparture();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedDeparture> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedDeparture.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedDeparture>(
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


  private static final com.google.logs.proto.maps.transit.api.LoggedDeparture DEFAULT_INSTANCE;
  static {
    LoggedDeparture defaultInstance = new LoggedDeparture();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedDeparture.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedDeparture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedDeparture> PARSER;

  public static com.google.protobuf.Parser<LoggedDeparture> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
