package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite;

/** Describes the departure or arrival time of a scheduled stop. */
public final class Departure extends GeneratedMessageLite<Departure, Departure.Builder>
    implements DepartureOrBuilder {
  private Departure() {}

  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  private int source_;
  /**
   * The source of the time data.
   *
   * <code>optional .maps.tactile.transit.TimeSource source = 1;</code>
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The source of the time data.
   *
   * <code>optional .maps.tactile.transit.TimeSource source = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.transit.TimeSource getSource() {
    com.google.maps.tactile.transit.TimeSource result = com.google.maps.tactile.transit.TimeSource.forNumber(source_);
    return result == null ? com.google.maps.tactile.transit.TimeSource.SOURCE_UNKNOWN : result;
  }
  /**
   * The source of the time data.
   *
   * <code>optional .maps.tactile.transit.TimeSource source = 1;</code>
   */
  private void setSource(com.google.maps.tactile.transit.TimeSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * The source of the time data.
   *
   * <code>optional .maps.tactile.transit.TimeSource source = 1;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000001);
    source_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * Additional data describing the state of the vehicle prediction.
   *
   * <code>optional .maps.tactile.transit.TimeStatus status = 2;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Additional data describing the state of the vehicle prediction.
   *
   * <code>optional .maps.tactile.transit.TimeStatus status = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.transit.TimeStatus getStatus() {
    com.google.maps.tactile.transit.TimeStatus result = com.google.maps.tactile.transit.TimeStatus.forNumber(status_);
    return result == null ? com.google.maps.tactile.transit.TimeStatus.STATUS_UNKNOWN : result;
  }
  /**
   * Additional data describing the state of the vehicle prediction.
   *
   * <code>optional .maps.tactile.transit.TimeStatus status = 2;</code>
   */
  private void setStatus(com.google.maps.tactile.transit.TimeStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * Additional data describing the state of the vehicle prediction.
   *
   * <code>optional .maps.tactile.transit.TimeStatus status = 2;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int EXPECTED_FIELD_NUMBER = 3;
  private com.google.maps.tactile.transit.RawDeparture expected_;
  /**
   * The expected departure or arrival time. Thet precision of this time varies
   * depending on the |source| and |status|. For example, it may be possible to
   * recieve more confident predictions for arrival times, or for ones
   * made when the vehicle is currently at the stop.
   *
   * <code>optional .maps.tactile.transit.RawDeparture expected = 3;</code>
   */
  @java.lang.Override
  public boolean hasExpected() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The expected departure or arrival time. Thet precision of this time varies
   * depending on the |source| and |status|. For example, it may be possible to
   * recieve more confident predictions for arrival times, or for ones
   * made when the vehicle is currently at the stop.
   *
   * <code>optional .maps.tactile.transit.RawDeparture expected = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.transit.RawDeparture getExpected() {
    com.google.maps.tactile.transit.RawDeparture result = expected_;
    return result == null ? com.google.maps.tactile.transit.RawDeparture.getDefaultInstance() : result;
  }
  /**
   * The expected departure or arrival time. Thet precision of this time varies
   * depending on the |source| and |status|. For example, it may be possible to
   * recieve more confident predictions for arrival times, or for ones
   * made when the vehicle is currently at the stop.
   *
   * <code>optional .maps.tactile.transit.RawDeparture expected = 3;</code>
   */
  private void setExpected(com.google.maps.tactile.transit.RawDeparture value) {
    value.getClass();
  expected_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * The expected departure or arrival time. Thet precision of this time varies
   * depending on the |source| and |status|. For example, it may be possible to
   * recieve more confident predictions for arrival times, or for ones
   * made when the vehicle is currently at the stop.
   *
   * <code>optional .maps.tactile.transit.RawDeparture expected = 3;</code>
   */
  private void mergeExpected(com.google.maps.tactile.transit.RawDeparture value) {
    value.getClass();
    if (expected_ != null
        && expected_ != com.google.maps.tactile.transit.RawDeparture.getDefaultInstance()) {
      expected_ =
        com.google.maps.tactile.transit.RawDeparture.newBuilder(expected_).mergeFrom(value).buildPartial();
    } else {
      expected_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * The expected departure or arrival time. Thet precision of this time varies
   * depending on the |source| and |status|. For example, it may be possible to
   * recieve more confident predictions for arrival times, or for ones
   * made when the vehicle is currently at the stop.
   *
   * <code>optional .maps.tactile.transit.RawDeparture expected = 3;</code>
   */
  private void clearExpected() {
    expected_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SCHEDULED_FIELD_NUMBER = 4;
  private com.google.maps.tactile.transit.RawDeparture scheduled_;
  /**
   * The scheduled departure or arrival time.
   *
   * <code>optional .maps.tactile.transit.RawDeparture scheduled = 4;</code>
   */
  @java.lang.Override
  public boolean hasScheduled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The scheduled departure or arrival time.
   *
   * <code>optional .maps.tactile.transit.RawDeparture scheduled = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.transit.RawDeparture getScheduled() {
    com.google.maps.tactile.transit.RawDeparture result = scheduled_;
    return result == null ? com.google.maps.tactile.transit.RawDeparture.getDefaultInstance() : result;
  }
  /**
   * The scheduled departure or arrival time.
   *
   * <code>optional .maps.tactile.transit.RawDeparture scheduled = 4;</code>
   */
  private void setScheduled(com.google.maps.tactile.transit.RawDeparture value) {
    value.getClass();
  scheduled_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * The scheduled departure or arrival time.
   *
   * <code>optional .maps.tactile.transit.RawDeparture scheduled = 4;</code>
   */
  private void mergeScheduled(com.google.maps.tactile.transit.RawDeparture value) {
    value.getClass();
    if (scheduled_ != null
        && scheduled_ != com.google.maps.tactile.transit.RawDeparture.getDefaultInstance()) {
      scheduled_ =
        com.google.maps.tactile.transit.RawDeparture.newBuilder(scheduled_).mergeFrom(value).buildPartial();
    } else {
      scheduled_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * The scheduled departure or arrival time.
   *
   * <code>optional .maps.tactile.transit.RawDeparture scheduled = 4;</code>
   */
  private void clearScheduled() {
    scheduled_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int HISTORICAL_DEVIATION_INTERVAL_FIELD_NUMBER = 6;
  private com.google.maps.tactile.RawDurationRange historicalDeviationInterval_;
  /**
   * How much this |source| typically deviates from |scheduled|. Only relevant
   * when |source| indicates the real-time predicted time is being used.
   *
   * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 6;</code>
   */
  @java.lang.Override
  public boolean hasHistoricalDeviationInterval() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * How much this |source| typically deviates from |scheduled|. Only relevant
   * when |source| indicates the real-time predicted time is being used.
   *
   * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.RawDurationRange getHistoricalDeviationInterval() {
    com.google.maps.tactile.RawDurationRange result = historicalDeviationInterval_;
    return result == null ? com.google.maps.tactile.RawDurationRange.getDefaultInstance() : result;
  }
  /**
   * How much this |source| typically deviates from |scheduled|. Only relevant
   * when |source| indicates the real-time predicted time is being used.
   *
   * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 6;</code>
   */
  private void setHistoricalDeviationInterval(com.google.maps.tactile.RawDurationRange value) {
    value.getClass();
  historicalDeviationInterval_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * How much this |source| typically deviates from |scheduled|. Only relevant
   * when |source| indicates the real-time predicted time is being used.
   *
   * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 6;</code>
   */
  private void mergeHistoricalDeviationInterval(com.google.maps.tactile.RawDurationRange value) {
    value.getClass();
    if (historicalDeviationInterval_ != null
        && historicalDeviationInterval_ != com.google.maps.tactile.RawDurationRange.getDefaultInstance()) {
      historicalDeviationInterval_ =
        com.google.maps.tactile.RawDurationRange.newBuilder(historicalDeviationInterval_).mergeFrom(value).buildPartial();
    } else {
      historicalDeviationInterval_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * How much this |source| typically deviates from |scheduled|. Only relevant
   * when |source| indicates the real-time predicted time is being used.
   *
   * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 6;</code>
   */
  private void clearHistoricalDeviationInterval() {
    historicalDeviationInterval_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.tactile.transit.Departure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Departure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Departure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Departure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Departure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.transit.Departure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Departure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Departure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Departure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Departure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.transit.Departure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.transit.Departure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.transit.Departure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Describes the departure or arrival time of a scheduled stop. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.transit.Departure, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.transit.Departure)
      com.google.maps.tactile.transit.DepartureOrBuilder {
    // Construct using com.google.maps.tactile.transit.Departure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The source of the time data.
     *
     * <code>optional .maps.tactile.transit.TimeSource source = 1;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * The source of the time data.
     *
     * <code>optional .maps.tactile.transit.TimeSource source = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.transit.TimeSource getSource() {
      return instance.getSource();
    }
    /**
     * The source of the time data.
     *
     * <code>optional .maps.tactile.transit.TimeSource source = 1;</code>
     */
    public Builder setSource(com.google.maps.tactile.transit.TimeSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * The source of the time data.
     *
     * <code>optional .maps.tactile.transit.TimeSource source = 1;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * Additional data describing the state of the vehicle prediction.
     *
     * <code>optional .maps.tactile.transit.TimeStatus status = 2;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * Additional data describing the state of the vehicle prediction.
     *
     * <code>optional .maps.tactile.transit.TimeStatus status = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.transit.TimeStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * Additional data describing the state of the vehicle prediction.
     *
     * <code>optional .maps.tactile.transit.TimeStatus status = 2;</code>
     */
    public Builder setStatus(com.google.maps.tactile.transit.TimeStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * Additional data describing the state of the vehicle prediction.
     *
     * <code>optional .maps.tactile.transit.TimeStatus status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * The expected departure or arrival time. Thet precision of this time varies
     * depending on the |source| and |status|. For example, it may be possible to
     * recieve more confident predictions for arrival times, or for ones
     * made when the vehicle is currently at the stop.
     *
     * <code>optional .maps.tactile.transit.RawDeparture expected = 3;</code>
     */
    @java.lang.Override
    public boolean hasExpected() {
      return instance.hasExpected();
    }
    /**
     * The expected departure or arrival time. Thet precision of this time varies
     * depending on the |source| and |status|. For example, it may be possible to
     * recieve more confident predictions for arrival times, or for ones
     * made when the vehicle is currently at the stop.
     *
     * <code>optional .maps.tactile.transit.RawDeparture expected = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.transit.RawDeparture getExpected() {
      return instance.getExpected();
    }
    /**
     * The expected departure or arrival time. Thet precision of this time varies
     * depending on the |source| and |status|. For example, it may be possible to
     * recieve more confident predictions for arrival times, or for ones
     * made when the vehicle is currently at the stop.
     *
     * <code>optional .maps.tactile.transit.RawDeparture expected = 3;</code>
     */
    public Builder setExpected(com.google.maps.tactile.transit.RawDeparture value) {
      copyOnWrite();
      instance.setExpected(value);
      return this;
      }
    /**
     * The expected departure or arrival time. Thet precision of this time varies
     * depending on the |source| and |status|. For example, it may be possible to
     * recieve more confident predictions for arrival times, or for ones
     * made when the vehicle is currently at the stop.
     *
     * <code>optional .maps.tactile.transit.RawDeparture expected = 3;</code>
     */
    public Builder setExpected(
        com.google.maps.tactile.transit.RawDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.setExpected(builderForValue.build());
      return this;
    }
    /**
     * The expected departure or arrival time. Thet precision of this time varies
     * depending on the |source| and |status|. For example, it may be possible to
     * recieve more confident predictions for arrival times, or for ones
     * made when the vehicle is currently at the stop.
     *
     * <code>optional .maps.tactile.transit.RawDeparture expected = 3;</code>
     */
    public Builder mergeExpected(com.google.maps.tactile.transit.RawDeparture value) {
      copyOnWrite();
      instance.mergeExpected(value);
      return this;
    }
    /**
     * The expected departure or arrival time. Thet precision of this time varies
     * depending on the |source| and |status|. For example, it may be possible to
     * recieve more confident predictions for arrival times, or for ones
     * made when the vehicle is currently at the stop.
     *
     * <code>optional .maps.tactile.transit.RawDeparture expected = 3;</code>
     */
    public Builder clearExpected() {  copyOnWrite();
      instance.clearExpected();
      return this;
    }

    /**
     * The scheduled departure or arrival time.
     *
     * <code>optional .maps.tactile.transit.RawDeparture scheduled = 4;</code>
     */
    @java.lang.Override
    public boolean hasScheduled() {
      return instance.hasScheduled();
    }
    /**
     * The scheduled departure or arrival time.
     *
     * <code>optional .maps.tactile.transit.RawDeparture scheduled = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.transit.RawDeparture getScheduled() {
      return instance.getScheduled();
    }
    /**
     * The scheduled departure or arrival time.
     *
     * <code>optional .maps.tactile.transit.RawDeparture scheduled = 4;</code>
     */
    public Builder setScheduled(com.google.maps.tactile.transit.RawDeparture value) {
      copyOnWrite();
      instance.setScheduled(value);
      return this;
      }
    /**
     * The scheduled departure or arrival time.
     *
     * <code>optional .maps.tactile.transit.RawDeparture scheduled = 4;</code>
     */
    public Builder setScheduled(
        com.google.maps.tactile.transit.RawDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduled(builderForValue.build());
      return this;
    }
    /**
     * The scheduled departure or arrival time.
     *
     * <code>optional .maps.tactile.transit.RawDeparture scheduled = 4;</code>
     */
    public Builder mergeScheduled(com.google.maps.tactile.transit.RawDeparture value) {
      copyOnWrite();
      instance.mergeScheduled(value);
      return this;
    }
    /**
     * The scheduled departure or arrival time.
     *
     * <code>optional .maps.tactile.transit.RawDeparture scheduled = 4;</code>
     */
    public Builder clearScheduled() {  copyOnWrite();
      instance.clearScheduled();
      return this;
    }

    /**
     * How much this |source| typically deviates from |scheduled|. Only relevant
     * when |source| indicates the real-time predicted time is being used.
     *
     * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 6;</code>
     */
    @java.lang.Override
    public boolean hasHistoricalDeviationInterval() {
      return instance.hasHistoricalDeviationInterval();
    }
    /**
     * How much this |source| typically deviates from |scheduled|. Only relevant
     * when |source| indicates the real-time predicted time is being used.
     *
     * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.RawDurationRange getHistoricalDeviationInterval() {
      return instance.getHistoricalDeviationInterval();
    }
    /**
     * How much this |source| typically deviates from |scheduled|. Only relevant
     * when |source| indicates the real-time predicted time is being used.
     *
     * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 6;</code>
     */
    public Builder setHistoricalDeviationInterval(com.google.maps.tactile.RawDurationRange value) {
      copyOnWrite();
      instance.setHistoricalDeviationInterval(value);
      return this;
      }
    /**
     * How much this |source| typically deviates from |scheduled|. Only relevant
     * when |source| indicates the real-time predicted time is being used.
     *
     * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 6;</code>
     */
    public Builder setHistoricalDeviationInterval(
        com.google.maps.tactile.RawDurationRange.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoricalDeviationInterval(builderForValue.build());
      return this;
    }
    /**
     * How much this |source| typically deviates from |scheduled|. Only relevant
     * when |source| indicates the real-time predicted time is being used.
     *
     * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 6;</code>
     */
    public Builder mergeHistoricalDeviationInterval(com.google.maps.tactile.RawDurationRange value) {
      copyOnWrite();
      instance.mergeHistoricalDeviationInterval(value);
      return this;
    }
    /**
     * How much this |source| typically deviates from |scheduled|. Only relevant
     * when |source| indicates the real-time predicted time is being used.
     *
     * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 6;</code>
     */
    public Builder clearHistoricalDeviationInterval() {  copyOnWrite();
      instance.clearHistoricalDeviationInterval();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.transit.Departure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.transit.Departure();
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
            "historicalDeviationInterval_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.transit.Departure> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.transit.Departure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.transit.Departure>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.transit.Departure)
  private static final com.google.maps.tactile.transit.Departure DEFAULT_INSTANCE;
  static {
    Departure defaultInstance = new Departure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Departure.class, defaultInstance);
  }

  public static com.google.maps.tactile.transit.Departure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.transit.Departure> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.transit.Departure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
