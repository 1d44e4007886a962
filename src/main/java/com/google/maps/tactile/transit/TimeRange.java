package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite;

public final class TimeRange extends GeneratedMessageLite<TimeRange, TimeRange.Builder> implements TimeRangeOrBuilder {
  private TimeRange() {
  }

  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;
  /**
   * <code>optional .Time.Source source = 1;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Time.Source source = 1;</code>
   * @return The source.
   */
  @java.lang.Override
  public com.google.maps.tactile.transit.TimeSource getSource() {
    com.google.maps.tactile.transit.TimeSource result = com.google.maps.tactile.transit.TimeSource.forNumber(source_);
    return result == null ? com.google.maps.tactile.transit.TimeSource.SOURCE_UNKNOWN : result;
  }
  /**
   * <code>optional .Time.Source source = 1;</code>
   * @param value The source to set.
   */
  private void setSource(com.google.maps.tactile.transit.TimeSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Time.Source source = 1;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000001);
    source_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>optional .Time.Status status = 2;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Time.Status status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.google.maps.tactile.transit.TimeStatus getStatus() {
    com.google.maps.tactile.transit.TimeStatus result = com.google.maps.tactile.transit.TimeStatus.forNumber(status_);
    return result == null ? com.google.maps.tactile.transit.TimeStatus.STATUS_UNKNOWN : result;
  }
  /**
   * <code>optional .Time.Status status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(com.google.maps.tactile.transit.TimeStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Time.Status status = 2;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int EXPECTED_FIELD_NUMBER = 3;
  private com.google.maps.tactile.RawTimeRange expected_;
  /**
   * <code>optional .RawTimeRange expected = 3;</code>
   * @return Whether the expected field is set.
   */
  @java.lang.Override
  public boolean hasExpected() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .RawTimeRange expected = 3;</code>
   * @return The expected.
   */
  @java.lang.Override
  public com.google.maps.tactile.RawTimeRange getExpected() {
    return expected_ == null ? com.google.maps.tactile.RawTimeRange.getDefaultInstance() : expected_;
  }
  /**
   * <code>optional .RawTimeRange expected = 3;</code>
   * @param value The expected to set.
   */
  private void setExpected(com.google.maps.tactile.RawTimeRange value) {
    value.getClass();
  expected_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .RawTimeRange expected = 3;</code>
   */
  private void mergeExpected(com.google.maps.tactile.RawTimeRange value) {
    value.getClass();
  if (expected_ != null &&
        expected_ != com.google.maps.tactile.RawTimeRange.getDefaultInstance()) {
      expected_ =
        com.google.maps.tactile.RawTimeRange.newBuilder(expected_).mergeFrom(value).buildPartial();
    } else {
      expected_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .RawTimeRange expected = 3;</code>
   */
  private void clearExpected() {  expected_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SCHEDULED_FIELD_NUMBER = 4;
  private com.google.maps.tactile.RawTimeRange scheduled_;
  /**
   * <code>optional .RawTimeRange scheduled = 4;</code>
   * @return Whether the scheduled field is set.
   */
  @java.lang.Override
  public boolean hasScheduled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .RawTimeRange scheduled = 4;</code>
   * @return The scheduled.
   */
  @java.lang.Override
  public com.google.maps.tactile.RawTimeRange getScheduled() {
    return scheduled_ == null ? com.google.maps.tactile.RawTimeRange.getDefaultInstance() : scheduled_;
  }
  /**
   * <code>optional .RawTimeRange scheduled = 4;</code>
   * @param value The scheduled to set.
   */
  private void setScheduled(com.google.maps.tactile.RawTimeRange value) {
    value.getClass();
  scheduled_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .RawTimeRange scheduled = 4;</code>
   */
  private void mergeScheduled(com.google.maps.tactile.RawTimeRange value) {
    value.getClass();
  if (scheduled_ != null &&
        scheduled_ != com.google.maps.tactile.RawTimeRange.getDefaultInstance()) {
      scheduled_ =
        com.google.maps.tactile.RawTimeRange.newBuilder(scheduled_).mergeFrom(value).buildPartial();
    } else {
      scheduled_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .RawTimeRange scheduled = 4;</code>
   */
  private void clearScheduled() {  scheduled_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.tactile.transit.TimeRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.TimeRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.TimeRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.TimeRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.TimeRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.TimeRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.TimeRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.TimeRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.TimeRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.TimeRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.TimeRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.TimeRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.transit.TimeRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.transit.TimeRange, Builder> implements
      com.google.maps.tactile.transit.TimeRangeOrBuilder {
    // Construct using com.google.maps.tactile.transit.TimeRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional .Time.Source source = 1;</code>
     * @return The source.
     */
    @java.lang.Override
    public com.google.maps.tactile.transit.TimeSource getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional .Time.Source source = 1;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.google.maps.tactile.transit.TimeSource value) {
      copyOnWrite();
      instance.setSource(value);
    return this;
  }
    /**
     * <code>optional .Time.Source source = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
    return this;
  }

    /**
     * <code>optional .Time.Status status = 2;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .Time.Status status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.google.maps.tactile.transit.TimeStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .Time.Status status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.google.maps.tactile.transit.TimeStatus value) {
      copyOnWrite();
      instance.setStatus(value);
    return this;
  }
    /**
     * <code>optional .Time.Status status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
    return this;
  }

    /**
     * <code>optional .RawTimeRange expected = 3;</code>
     * @return Whether the expected field is set.
     */
    @java.lang.Override
    public boolean hasExpected() {
      return instance.hasExpected();
    }
    /**
     * <code>optional .RawTimeRange expected = 3;</code>
     * @return The expected.
     */
    @java.lang.Override
    public com.google.maps.tactile.RawTimeRange getExpected() {
      return instance.getExpected();
    }
    /**
     * <code>optional .RawTimeRange expected = 3;</code>
     * @param value The expected to set.
     * @return This builder for chaining.
     */
    public Builder setExpected(com.google.maps.tactile.RawTimeRange value) {
      copyOnWrite();
      instance.setExpected(value);
    return this;
    }
    /**
     * <code>optional .RawTimeRange expected = 3;</code>
     */
    public Builder setExpected(
        com.google.maps.tactile.RawTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setExpected(builderForValue.build());
    return this;
    }
    /**
     * <code>optional .RawTimeRange expected = 3;</code>
     */
    public Builder mergeExpected(com.google.maps.tactile.RawTimeRange value) {
      copyOnWrite();
      instance.mergeExpected(value);
    return this;
    }
    /**
     * <code>optional .RawTimeRange expected = 3;</code>
     */
    public Builder clearExpected() {  copyOnWrite();
      instance.clearExpected();
    return this;
    }

    /**
     * <code>optional .RawTimeRange scheduled = 4;</code>
     * @return Whether the scheduled field is set.
     */
    @java.lang.Override
    public boolean hasScheduled() {
      return instance.hasScheduled();
    }
    /**
     * <code>optional .RawTimeRange scheduled = 4;</code>
     * @return The scheduled.
     */
    @java.lang.Override
    public com.google.maps.tactile.RawTimeRange getScheduled() {
      return instance.getScheduled();
    }
    /**
     * <code>optional .RawTimeRange scheduled = 4;</code>
     * @param value The scheduled to set.
     * @return This builder for chaining.
     */
    public Builder setScheduled(com.google.maps.tactile.RawTimeRange value) {
      copyOnWrite();
      instance.setScheduled(value);
    return this;
    }
    /**
     * <code>optional .RawTimeRange scheduled = 4;</code>
     */
    public Builder setScheduled(
        com.google.maps.tactile.RawTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduled(builderForValue.build());
    return this;
    }
    /**
     * <code>optional .RawTimeRange scheduled = 4;</code>
     */
    public Builder mergeScheduled(com.google.maps.tactile.RawTimeRange value) {
      copyOnWrite();
      instance.mergeScheduled(value);
    return this;
    }
    /**
     * <code>optional .RawTimeRange scheduled = 4;</code>
     */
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
        return new com.google.maps.tactile.transit.TimeRange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "source_",
            com.google.maps.tactile.transit.TimeSource.internalGetVerifier(),
            "status_",
            com.google.maps.tactile.transit.TimeStatus.internalGetVerifier(),
            "expected_",
            "scheduled_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.transit.TimeRange> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.transit.TimeRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.transit.TimeRange>(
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


  private static final com.google.maps.tactile.transit.TimeRange DEFAULT_INSTANCE;
  static {
    TimeRange defaultInstance = new TimeRange();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimeRange.class, defaultInstance);
  }

  public static com.google.maps.tactile.transit.TimeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.transit.TimeRange> PARSER;

  public static com.google.protobuf.Parser<TimeRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
