package com.google.maps.tactile.shared.notifications;

/** Specifies the optional delivery time constraints, represented by an [earliest, latest] range. */
public final class SchedulingOptions extends com.google.protobuf.GeneratedMessageLite<
    SchedulingOptions, SchedulingOptions.Builder> implements
    SchedulingOptionsOrBuilder {
  private SchedulingOptions() {
  }
  private int bitField0_;
  public static final int EARLIEST_DELIVERY_TIME_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.Instant earliestDeliveryTime_;
  /**
   * <pre>
   * The earliest time that the notification should be delivered. Optional.
   * </pre>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasEarliestDeliveryTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The earliest time that the notification should be delivered. Optional.
   * </pre>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.shared.Instant getEarliestDeliveryTime() {
    return earliestDeliveryTime_ == null ? com.google.maps.tactile.shared.Instant.getDefaultInstance() : earliestDeliveryTime_;
  }
  /**
   * <pre>
   * The earliest time that the notification should be delivered. Optional.
   * </pre>
   */
  @java.lang.Deprecated
  private void setEarliestDeliveryTime(com.google.maps.tactile.shared.Instant value) {
    value.getClass();
  earliestDeliveryTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The earliest time that the notification should be delivered. Optional.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated
  private void mergeEarliestDeliveryTime(com.google.maps.tactile.shared.Instant value) {
    value.getClass();
  if (earliestDeliveryTime_ != null &&
        earliestDeliveryTime_ != com.google.maps.tactile.shared.Instant.getDefaultInstance()) {
      earliestDeliveryTime_ =
        com.google.maps.tactile.shared.Instant.newBuilder(earliestDeliveryTime_).mergeFrom(value).buildPartial();
    } else {
      earliestDeliveryTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The earliest time that the notification should be delivered. Optional.
   * </pre>
   */
  @java.lang.Deprecated
  private void clearEarliestDeliveryTime()  {
    earliestDeliveryTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LATEST_DELIVERY_TIME_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.Instant latestDeliveryTime_;
  /**
   * <pre>
   * The latest time that the notification should be delivered. Optional.
   * </pre>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasLatestDeliveryTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The latest time that the notification should be delivered. Optional.
   * </pre>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.shared.Instant getLatestDeliveryTime() {
    return latestDeliveryTime_ == null ? com.google.maps.tactile.shared.Instant.getDefaultInstance() : latestDeliveryTime_;
  }
  /**
   * <pre>
   * The latest time that the notification should be delivered. Optional.
   * </pre>
   */
  @java.lang.Deprecated
  private void setLatestDeliveryTime(com.google.maps.tactile.shared.Instant value) {
    value.getClass();
  latestDeliveryTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The latest time that the notification should be delivered. Optional.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated
  private void mergeLatestDeliveryTime(com.google.maps.tactile.shared.Instant value) {
    value.getClass();
  if (latestDeliveryTime_ != null &&
        latestDeliveryTime_ != com.google.maps.tactile.shared.Instant.getDefaultInstance()) {
      latestDeliveryTime_ =
        com.google.maps.tactile.shared.Instant.newBuilder(latestDeliveryTime_).mergeFrom(value).buildPartial();
    } else {
      latestDeliveryTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The latest time that the notification should be delivered. Optional.
   * </pre>
   */
  @java.lang.Deprecated
  private void clearLatestDeliveryTime()  {
    latestDeliveryTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EARLIEST_DELIVERY_TIME_DELAY_SECONDS_FIELD_NUMBER = 3;
  private int earliestDeliveryTimeDelaySeconds_;
  /**
   * <pre>
   * The earliest time that the notification should be delivered, as a number of seconds
   * of delay. Optional.
   * </pre>
   */
  @java.lang.Override
  public boolean hasEarliestDeliveryTimeDelaySeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The earliest time that the notification should be delivered, as a number of seconds
   * of delay. Optional.
   * </pre>
   */
  @java.lang.Override
  public int getEarliestDeliveryTimeDelaySeconds() {
    return earliestDeliveryTimeDelaySeconds_;
  }
  /**
   * <pre>
   * The earliest time that the notification should be delivered, as a number of seconds
   * of delay. Optional.
   * </pre>
   */
  private void setEarliestDeliveryTimeDelaySeconds(int value) {
    bitField0_ |= 0x00000004;
    earliestDeliveryTimeDelaySeconds_ = value;
  }
  /**
   * <pre>
   * The earliest time that the notification should be delivered, as a number of seconds
   * of delay. Optional.
   * </pre>
   */
  private void clearEarliestDeliveryTimeDelaySeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    earliestDeliveryTimeDelaySeconds_ = 0;
  }

  public static final int LATEST_DELIVERY_TIME_DELAY_SECONDS_FIELD_NUMBER = 4;
  private int latestDeliveryTimeDelaySeconds_;
  /**
   * <pre>
   * The latest time that the notification should be delivered, as a number of seconds
   * of delay. Optional.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLatestDeliveryTimeDelaySeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The latest time that the notification should be delivered, as a number of seconds
   * of delay. Optional.
   * </pre>
   */
  @java.lang.Override
  public int getLatestDeliveryTimeDelaySeconds() {
    return latestDeliveryTimeDelaySeconds_;
  }
  /**
   * <pre>
   * The latest time that the notification should be delivered, as a number of seconds
   * of delay. Optional.
   * </pre>
   */
  private void setLatestDeliveryTimeDelaySeconds(int value) {
    bitField0_ |= 0x00000008;
    latestDeliveryTimeDelaySeconds_ = value;
  }
  /**
   * <pre>
   * The latest time that the notification should be delivered, as a number of seconds
   * of delay. Optional.
   * </pre>
   */
  private void clearLatestDeliveryTimeDelaySeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    latestDeliveryTimeDelaySeconds_ = 0;
  }

  public static com.google.maps.tactile.shared.notifications.SchedulingOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.notifications.SchedulingOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.notifications.SchedulingOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.notifications.SchedulingOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.notifications.SchedulingOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.notifications.SchedulingOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.notifications.SchedulingOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.notifications.SchedulingOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.notifications.SchedulingOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.notifications.SchedulingOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.notifications.SchedulingOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.notifications.SchedulingOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.notifications.SchedulingOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Specifies the optional delivery time constraints, represented by an [earliest, latest] range.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.notifications.SchedulingOptions, Builder> implements
      com.google.maps.tactile.shared.notifications.SchedulingOptionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.notifications.SchedulingOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The earliest time that the notification should be delivered. Optional.
     * </pre>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasEarliestDeliveryTime() {
      return instance.hasEarliestDeliveryTime();
    }
    /**
     * <pre>
     * The earliest time that the notification should be delivered. Optional.
     * </pre>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.shared.Instant getEarliestDeliveryTime() {
      return instance.getEarliestDeliveryTime();
    }
    /**
     * <pre>
     * The earliest time that the notification should be delivered. Optional.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setEarliestDeliveryTime(com.google.maps.tactile.shared.Instant value) {
      copyOnWrite();
      instance.setEarliestDeliveryTime(value);
      return this;
      }
    /**
     * <pre>
     * The earliest time that the notification should be delivered. Optional.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setEarliestDeliveryTime(
        com.google.maps.tactile.shared.Instant.Builder builderForValue) {
      copyOnWrite();
      instance.setEarliestDeliveryTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The earliest time that the notification should be delivered. Optional.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder mergeEarliestDeliveryTime(com.google.maps.tactile.shared.Instant value) {
      copyOnWrite();
      instance.mergeEarliestDeliveryTime(value);
      return this;
    }
    /**
     * <pre>
     * The earliest time that the notification should be delivered. Optional.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder clearEarliestDeliveryTime() {  copyOnWrite();
      instance.clearEarliestDeliveryTime();
      return this;
    }

    /**
     * <pre>
     * The latest time that the notification should be delivered. Optional.
     * </pre>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasLatestDeliveryTime() {
      return instance.hasLatestDeliveryTime();
    }
    /**
     * <pre>
     * The latest time that the notification should be delivered. Optional.
     * </pre>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.shared.Instant getLatestDeliveryTime() {
      return instance.getLatestDeliveryTime();
    }
    /**
     * <pre>
     * The latest time that the notification should be delivered. Optional.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setLatestDeliveryTime(com.google.maps.tactile.shared.Instant value) {
      copyOnWrite();
      instance.setLatestDeliveryTime(value);
      return this;
      }
    /**
     * <pre>
     * The latest time that the notification should be delivered. Optional.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setLatestDeliveryTime(
        com.google.maps.tactile.shared.Instant.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestDeliveryTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The latest time that the notification should be delivered. Optional.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder mergeLatestDeliveryTime(com.google.maps.tactile.shared.Instant value) {
      copyOnWrite();
      instance.mergeLatestDeliveryTime(value);
      return this;
    }
    /**
     * <pre>
     * The latest time that the notification should be delivered. Optional.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder clearLatestDeliveryTime() {  copyOnWrite();
      instance.clearLatestDeliveryTime();
      return this;
    }

    /**
     * <pre>
     * The earliest time that the notification should be delivered, as a number of seconds
     * of delay. Optional.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEarliestDeliveryTimeDelaySeconds() {
      return instance.hasEarliestDeliveryTimeDelaySeconds();
    }
    /**
     * <pre>
     * The earliest time that the notification should be delivered, as a number of seconds
     * of delay. Optional.
     * </pre>
     */
    @java.lang.Override
    public int getEarliestDeliveryTimeDelaySeconds() {
      return instance.getEarliestDeliveryTimeDelaySeconds();
    }
    /**
     * <pre>
     * The earliest time that the notification should be delivered, as a number of seconds
     * of delay. Optional.
     * </pre>
     */
    public Builder setEarliestDeliveryTimeDelaySeconds(int value) {
      copyOnWrite();
      instance.setEarliestDeliveryTimeDelaySeconds(value);
      return this;
    }
    /**
     * <pre>
     * The earliest time that the notification should be delivered, as a number of seconds
     * of delay. Optional.
     * </pre>
     */
    public Builder clearEarliestDeliveryTimeDelaySeconds() {  copyOnWrite();
      instance.clearEarliestDeliveryTimeDelaySeconds();
      return this;
    }

    /**
     * <pre>
     * The latest time that the notification should be delivered, as a number of seconds
     * of delay. Optional.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLatestDeliveryTimeDelaySeconds() {
      return instance.hasLatestDeliveryTimeDelaySeconds();
    }
    /**
     * <pre>
     * The latest time that the notification should be delivered, as a number of seconds
     * of delay. Optional.
     * </pre>
     */
    @java.lang.Override
    public int getLatestDeliveryTimeDelaySeconds() {
      return instance.getLatestDeliveryTimeDelaySeconds();
    }
    /**
     * <pre>
     * The latest time that the notification should be delivered, as a number of seconds
     * of delay. Optional.
     * </pre>
     */
    public Builder setLatestDeliveryTimeDelaySeconds(int value) {
      copyOnWrite();
      instance.setLatestDeliveryTimeDelaySeconds(value);
      return this;
    }
    /**
     * <pre>
     * The latest time that the notification should be delivered, as a number of seconds
     * of delay. Optional.
     * </pre>
     */
    public Builder clearLatestDeliveryTimeDelaySeconds() {  copyOnWrite();
      instance.clearLatestDeliveryTimeDelaySeconds();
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
        return new com.google.maps.tactile.shared.notifications.SchedulingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "earliestDeliveryTime_",
            "latestDeliveryTime_",
            "earliestDeliveryTimeDelaySeconds_",
            "latestDeliveryTimeDelaySeconds_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.notifications.SchedulingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.notifications.SchedulingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.notifications.SchedulingOptions>(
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


  private static final com.google.maps.tactile.shared.notifications.SchedulingOptions DEFAULT_INSTANCE;
  static {
    SchedulingOptions defaultInstance = new SchedulingOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SchedulingOptions.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.notifications.SchedulingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SchedulingOptions> PARSER;

  public static com.google.protobuf.Parser<SchedulingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
