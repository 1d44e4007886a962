package com.google.mapcore;

public final class CounterEvent extends
    com.google.protobuf.GeneratedMessageLite<
        CounterEvent, CounterEvent.Builder> implements
    CounterEventOrBuilder {
  private CounterEvent() {
  }

  public enum EventCase {
    BUCKET_EVENT(2),
    COUNT_EVENT(3),
    TIMER_EVENT(4),
    EVENT_NOT_SET(0);
    private final int value;

    private EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return BUCKET_EVENT;
        case 3: return COUNT_EVENT;
        case 4: return TIMER_EVENT;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return value;
    }
  }

  @java.lang.Override
  public EventCase
      getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }


  private int eventCase_ = 0;
  private java.lang.Object event_;

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  private int bitField0_;
  public static final int METRIC_FIELD_NUMBER = 1;
  private int metric_;
  /**
   * @return Whether the metric field is set.
   */
  @java.lang.Override
  public boolean hasMetric() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The metric.
   */
  @java.lang.Override
  public com.google.mapcore.CountersMetric getMetric() {
    com.google.mapcore.CountersMetric result = com.google.mapcore.CountersMetric.forNumber(metric_);
    return result == null ? com.google.mapcore.CountersMetric.COUNTERS_METRIC_NONE : result;
  }
  /**
   * @param value The metric to set.
   */
  private void setMetric(com.google.mapcore.CountersMetric value) {
    metric_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearMetric() {
    bitField0_ = (bitField0_ & ~0x00000001);
    metric_ = 0;
  }

  public static final int BUCKET_EVENT_FIELD_NUMBER = 2;
  /**
   * @return Whether the bucketEvent field is set.
   */
  @java.lang.Override
  public boolean hasBucketEvent() {
    return eventCase_ == 2;
  }
  /**
   * @return The bucketEvent.
   */
  @java.lang.Override
  public com.google.mapcore.BucketEvent getBucketEvent() {
    if (eventCase_ == 2) {
      return (com.google.mapcore.BucketEvent) event_;
    }
    return com.google.mapcore.BucketEvent.getDefaultInstance();
  }
  private void setBucketEvent(com.google.mapcore.BucketEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 2;
  }
  private void mergeBucketEvent(com.google.mapcore.BucketEvent value) {
    value.getClass();
  if (eventCase_ == 2
        && event_ != com.google.mapcore.BucketEvent.getDefaultInstance()) {
      event_ = com.google.mapcore.BucketEvent.newBuilder((com.google.mapcore.BucketEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  private void clearBucketEvent() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int COUNT_EVENT_FIELD_NUMBER = 3;
  /**
   * @return Whether the countEvent field is set.
   */
  @java.lang.Override
  public boolean hasCountEvent() {
    return eventCase_ == 3;
  }
  /**
   * @return The countEvent.
   */
  @java.lang.Override
  public com.google.mapcore.CountEvent getCountEvent() {
    if (eventCase_ == 3) {
      return (com.google.mapcore.CountEvent) event_;
    }
    return com.google.mapcore.CountEvent.getDefaultInstance();
  }
  private void setCountEvent(com.google.mapcore.CountEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 3;
  }
  private void mergeCountEvent(com.google.mapcore.CountEvent value) {
    value.getClass();
  if (eventCase_ == 3
        && event_ != com.google.mapcore.CountEvent.getDefaultInstance()) {
      event_ = com.google.mapcore.CountEvent.newBuilder((com.google.mapcore.CountEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3;
  }
  private void clearCountEvent() {
    if (eventCase_ == 3) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int TIMER_EVENT_FIELD_NUMBER = 4;
  /**
   * @return Whether the timerEvent field is set.
   */
  @java.lang.Override
  public boolean hasTimerEvent() {
    return eventCase_ == 4;
  }
  /**
   * @return The timerEvent.
   */
  @java.lang.Override
  public com.google.mapcore.TimerEvent getTimerEvent() {
    if (eventCase_ == 4) {
      return (com.google.mapcore.TimerEvent) event_;
    }
    return com.google.mapcore.TimerEvent.getDefaultInstance();
  }
  private void setTimerEvent(com.google.mapcore.TimerEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 4;
  }
  private void mergeTimerEvent(com.google.mapcore.TimerEvent value) {
    value.getClass();
  if (eventCase_ == 4
        && event_ != com.google.mapcore.TimerEvent.getDefaultInstance()) {
      event_ = com.google.mapcore.TimerEvent.newBuilder((com.google.mapcore.TimerEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 4;
  }
  private void clearTimerEvent() {
    if (eventCase_ == 4) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int MAPCORE_DIMENSIONS_FIELD_NUMBER = 5;
  private com.google.mapcore.MapCoreDimensions mapcoreDimensions_;
  /**
   * @return Whether the mapcoreDimensions field is set.
   */
  @java.lang.Override
  public boolean hasMapcoreDimensions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The mapcoreDimensions.
   */
  @java.lang.Override
  public com.google.mapcore.MapCoreDimensions getMapcoreDimensions() {
    return mapcoreDimensions_ == null
        ? com.google.mapcore.MapCoreDimensions.getDefaultInstance()
        : mapcoreDimensions_;
  }
  private void setMapcoreDimensions(com.google.mapcore.MapCoreDimensions value) {
    value.getClass();
  mapcoreDimensions_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMapcoreDimensions(com.google.mapcore.MapCoreDimensions value) {
    value.getClass();
  if (mapcoreDimensions_ != null &&
        mapcoreDimensions_ != com.google.mapcore.MapCoreDimensions.getDefaultInstance()) {
      mapcoreDimensions_ =
        com.google.mapcore.MapCoreDimensions.newBuilder(mapcoreDimensions_).mergeFrom(value).buildPartial();
    } else {
      mapcoreDimensions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMapcoreDimensions() {  mapcoreDimensions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.mapcore.CounterEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.mapcore.CounterEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.mapcore.CounterEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.mapcore.CounterEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.mapcore.CounterEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.mapcore.CounterEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.mapcore.CounterEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.mapcore.CounterEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.mapcore.CounterEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.mapcore.CounterEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.mapcore.CounterEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.mapcore.CounterEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.mapcore.CounterEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.mapcore.CounterEvent, Builder> implements
      com.google.mapcore.CounterEventOrBuilder {
    // Construct using com.google.mapcore.CounterEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasMetric() {
      return instance.hasMetric();
    }
    /**
     * @return The metric.
     */
    @java.lang.Override
    public com.google.mapcore.CountersMetric getMetric() {
      return instance.getMetric();
    }
    /**
     * @param value The metric to set.
     * @return This builder for chaining.
     */
    public Builder setMetric(com.google.mapcore.CountersMetric value) {
      copyOnWrite();
      instance.setMetric(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMetric() {
      copyOnWrite();
      instance.clearMetric();
      return this;
    }

    /**
     * @return Whether the bucketEvent field is set.
     */
    @java.lang.Override
    public boolean hasBucketEvent() {
      return instance.hasBucketEvent();
    }
    /**
     * @return The bucketEvent.
     */
    @java.lang.Override
    public com.google.mapcore.BucketEvent getBucketEvent() {
      return instance.getBucketEvent();
    }
    /**
     * @param value The bucketEvent to set.
     * @return This builder for chaining.
     */
    public Builder setBucketEvent(com.google.mapcore.BucketEvent value) {
      copyOnWrite();
      instance.setBucketEvent(value);
      return this;
    }
    public Builder setBucketEvent(
        com.google.mapcore.BucketEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setBucketEvent(builderForValue.build());
      return this;
    }
    public Builder mergeBucketEvent(com.google.mapcore.BucketEvent value) {
      copyOnWrite();
      instance.mergeBucketEvent(value);
      return this;
    }
    public Builder clearBucketEvent() {
      copyOnWrite();
      instance.clearBucketEvent();
      return this;
    }

    /**
     * @return Whether the countEvent field is set.
     */
    @java.lang.Override
    public boolean hasCountEvent() {
      return instance.hasCountEvent();
    }
    /**
     * @return The countEvent.
     */
    @java.lang.Override
    public com.google.mapcore.CountEvent getCountEvent() {
      return instance.getCountEvent();
    }
    /**
     * @param value The countEvent to set.
     * @return This builder for chaining.
     */
    public Builder setCountEvent(com.google.mapcore.CountEvent value) {
      copyOnWrite();
      instance.setCountEvent(value);
      return this;
    }
    public Builder setCountEvent(
        com.google.mapcore.CountEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setCountEvent(builderForValue.build());
      return this;
    }
    public Builder mergeCountEvent(com.google.mapcore.CountEvent value) {
      copyOnWrite();
      instance.mergeCountEvent(value);
      return this;
    }
    public Builder clearCountEvent() {
      copyOnWrite();
      instance.clearCountEvent();
      return this;
    }

    /**
     * @return Whether the timerEvent field is set.
     */
    @java.lang.Override
    public boolean hasTimerEvent() {
      return instance.hasTimerEvent();
    }
    /**
     * @return The timerEvent.
     */
    @java.lang.Override
    public com.google.mapcore.TimerEvent getTimerEvent() {
      return instance.getTimerEvent();
    }
    /**
     * @param value The timerEvent to set.
     * @return This builder for chaining.
     */
    public Builder setTimerEvent(com.google.mapcore.TimerEvent value) {
      copyOnWrite();
      instance.setTimerEvent(value);
      return this;
    }
    public Builder setTimerEvent(
        com.google.mapcore.TimerEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setTimerEvent(builderForValue.build());
      return this;
    }
    public Builder mergeTimerEvent(com.google.mapcore.TimerEvent value) {
      copyOnWrite();
      instance.mergeTimerEvent(value);
      return this;
    }
    public Builder clearTimerEvent() {
      copyOnWrite();
      instance.clearTimerEvent();
      return this;
    }

    /**
     * @return Whether the mapcoreDimensions field is set.
     */
    @java.lang.Override
    public boolean hasMapcoreDimensions() {
      return instance.hasMapcoreDimensions();
    }
    /**
     * @return The mapcoreDimensions.
     */
    @java.lang.Override
    public com.google.mapcore.MapCoreDimensions getMapcoreDimensions() {
      return instance.getMapcoreDimensions();
    }
    /**
     * @param value The mapcoreDimensions to set.
     * @return This builder for chaining.
     */
    public Builder setMapcoreDimensions(com.google.mapcore.MapCoreDimensions value) {
      copyOnWrite();
      instance.setMapcoreDimensions(value);
      return this;
    }
    public Builder setMapcoreDimensions(
        com.google.mapcore.MapCoreDimensions.Builder builderForValue) {
      copyOnWrite();
      instance.setMapcoreDimensions(builderForValue.build());
      return this;
    }
    public Builder mergeMapcoreDimensions(com.google.mapcore.MapCoreDimensions value) {
      copyOnWrite();
      instance.mergeMapcoreDimensions(value);
      return this;
    }
    public Builder clearMapcoreDimensions() {  copyOnWrite();
      instance.clearMapcoreDimensions();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.mapcore.CounterEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
            "eventCase_",
            "bitField0_",
            "metric_",
            com.google.mapcore.CountersMetric.internalGetVerifier(),
            com.google.mapcore.BucketEvent.class,
            com.google.mapcore.CountEvent.class,
            com.google.mapcore.TimerEvent.class,
            "mapcoreDimensions_",
          };
          java.lang.String info =
              "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002<\0\u0003<\0\u0004<\0\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.mapcore.CounterEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.mapcore.CounterEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.mapcore.CounterEvent>(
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
    throw new NullPointerException();
  }


  private static final com.google.mapcore.CounterEvent DEFAULT_INSTANCE;
  static {
    CounterEvent defaultInstance = new CounterEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CounterEvent.class, defaultInstance);
  }

  public static com.google.mapcore.CounterEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CounterEvent> PARSER;

  public static com.google.protobuf.Parser<CounterEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
