package com.google.logs.proto.maps.transit.api;

/**
 *
 *
 * <pre>
 * A time range comprising of an expected time range (start and end), the
 * source of the expected time range and the status of the time range. Each
 * time range would also have a scheduled time range.
 * </pre>
 */
public final class LoggedTimeRange extends com.google.protobuf.GeneratedMessageLite<
    LoggedTimeRange, LoggedTimeRange.Builder> implements
    LoggedTimeRangeOrBuilder {
  private LoggedTimeRange() {
  }
  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;
  /**
   *
   *
   * <pre>
   * The source of the expected time.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The source of the expected time.
   * </pre>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedTimeSource getSource() {
    com.google.logs.proto.maps.transit.api.LoggedTimeSource result = com.google.logs.proto.maps.transit.api.LoggedTimeSource.forNumber(source_);
    return result == null ? com.google.logs.proto.maps.transit.api.LoggedTimeSource.SOURCE_UNKNOWN : result;
  }
  /**
   *
   *
   * <pre>
   * The source of the expected time.
   * </pre>
   */
  private void setSource(com.google.logs.proto.maps.transit.api.LoggedTimeSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   *
   *
   * <pre>
   * The source of the expected time.
   * </pre>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000001);
    source_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   *
   *
   * <pre>
   * The status of this time.
   * </pre>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * The status of this time.
   * </pre>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedTimeStatus getStatus() {
    com.google.logs.proto.maps.transit.api.LoggedTimeStatus result = com.google.logs.proto.maps.transit.api.LoggedTimeStatus.forNumber(status_);
    return result == null ? com.google.logs.proto.maps.transit.api.LoggedTimeStatus.STATUS_UNKNOWN : result;
  }
  /**
   *
   *
   * <pre>
   * The status of this time.
   * </pre>
   */
  private void setStatus(com.google.logs.proto.maps.transit.api.LoggedTimeStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * The status of this time.
   * </pre>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int EXPECTED_FIELD_NUMBER = 3;
  private com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange expected_;
  /**
   *
   *
   * <pre>
   * The time range (start and end) that is as expected.
   * </pre>
   */
  @java.lang.Override
  public boolean hasExpected() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * The time range (start and end) that is as expected.
   * </pre>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange getExpected() {
    return expected_ == null ? com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange.getDefaultInstance() : expected_;
  }
  /**
   *
   *
   * <pre>
   * The time range (start and end) that is as expected.
   * </pre>
   */
  private void setExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange value) {
    value.getClass();
  expected_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * The time range (start and end) that is as expected.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange value) {
    value.getClass();
  if (expected_ != null &&
        expected_ != com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange.getDefaultInstance()) {
      expected_ =
        com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange.newBuilder(expected_).mergeFrom(value).buildPartial();
    } else {
      expected_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * The time range (start and end) that is as expected.
   * </pre>
   */
  private void clearExpected() {  expected_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SCHEDULED_FIELD_NUMBER = 4;
  private com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange scheduled_;
  /**
   *
   *
   * <pre>
   * The corresponding time expected from schedule.
   * </pre>
   */
  @java.lang.Override
  public boolean hasScheduled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * The corresponding time expected from schedule.
   * </pre>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange getScheduled() {
    return scheduled_ == null ? com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange.getDefaultInstance() : scheduled_;
  }
  /**
   *
   *
   * <pre>
   * The corresponding time expected from schedule.
   * </pre>
   */
  private void setScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange value) {
    value.getClass();
  scheduled_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * The corresponding time expected from schedule.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange value) {
    value.getClass();
  if (scheduled_ != null &&
        scheduled_ != com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange.getDefaultInstance()) {
      scheduled_ =
        com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange.newBuilder(scheduled_).mergeFrom(value).buildPartial();
    } else {
      scheduled_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * The corresponding time expected from schedule.
   * </pre>
   */
  private void clearScheduled() {  scheduled_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedTimeRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTimeRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTimeRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTimeRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTimeRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTimeRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTimeRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTimeRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTimeRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTimeRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTimeRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTimeRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedTimeRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * A time range comprising of an expected time range (start and end), the
   * source of the expected time range and the status of the time range. Each
   * time range would also have a scheduled time range.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.transit.api.LoggedTimeRange, Builder> implements
      com.google.logs.proto.maps.transit.api.LoggedTimeRangeOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedTimeRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * The source of the expected time.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     *
     *
     * <pre>
     * The source of the expected time.
     * </pre>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedTimeSource getSource() {
      return instance.getSource();
    }
    /**
     *
     *
     * <pre>
     * The source of the expected time.
     * </pre>
     */
    public Builder setSource(com.google.logs.proto.maps.transit.api.LoggedTimeSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The source of the expected time.
     * </pre>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The status of this time.
     * </pre>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     *
     *
     * <pre>
     * The status of this time.
     * </pre>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedTimeStatus getStatus() {
      return instance.getStatus();
    }
    /**
     *
     *
     * <pre>
     * The status of this time.
     * </pre>
     */
    public Builder setStatus(com.google.logs.proto.maps.transit.api.LoggedTimeStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The status of this time.
     * </pre>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The time range (start and end) that is as expected.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExpected() {
      return instance.hasExpected();
    }
    /**
     *
     *
     * <pre>
     * The time range (start and end) that is as expected.
     * </pre>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange getExpected() {
      return instance.getExpected();
    }
    /**
     *
     *
     * <pre>
     * The time range (start and end) that is as expected.
     * </pre>
     */
    public Builder setExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange value) {
      copyOnWrite();
      instance.setExpected(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * The time range (start and end) that is as expected.
     * </pre>
     */
    public Builder setExpected(
        com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setExpected(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The time range (start and end) that is as expected.
     * </pre>
     */
    public Builder mergeExpected(com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange value) {
      copyOnWrite();
      instance.mergeExpected(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The time range (start and end) that is as expected.
     * </pre>
     */
    public Builder clearExpected() {  copyOnWrite();
      instance.clearExpected();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The corresponding time expected from schedule.
     * </pre>
     */
    @java.lang.Override
    public boolean hasScheduled() {
      return instance.hasScheduled();
    }
    /**
     *
     *
     * <pre>
     * The corresponding time expected from schedule.
     * </pre>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange getScheduled() {
      return instance.getScheduled();
    }
    /**
     *
     *
     * <pre>
     * The corresponding time expected from schedule.
     * </pre>
     */
    public Builder setScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange value) {
      copyOnWrite();
      instance.setScheduled(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * The corresponding time expected from schedule.
     * </pre>
     */
    public Builder setScheduled(
        com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduled(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The corresponding time expected from schedule.
     * </pre>
     */
    public Builder mergeScheduled(com.google.logs.proto.maps.transit.api.LoggedSimpleTimeRange value) {
      copyOnWrite();
      instance.mergeScheduled(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The corresponding time expected from schedule.
     * </pre>
     */
    public Builder clearScheduled() {  copyOnWrite();
      instance.clearScheduled();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.transit.api.LoggedTimeRange();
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
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedTimeRange> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedTimeRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedTimeRange>(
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


  private static final com.google.logs.proto.maps.transit.api.LoggedTimeRange DEFAULT_INSTANCE;
  static {
    LoggedTimeRange defaultInstance = new LoggedTimeRange();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedTimeRange.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedTimeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTimeRange> PARSER;

  public static com.google.protobuf.Parser<LoggedTimeRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
