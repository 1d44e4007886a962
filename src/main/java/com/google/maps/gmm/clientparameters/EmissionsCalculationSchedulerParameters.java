package com.google.maps.gmm.clientparameters;

/**
 * <pre>
 * Flags related to the EmissionsCalculationScheduler
 * Next tag: 5
 * </pre>
 *
 * Protobuf type {@code com.google.maps.gmm.clientparameters.EmissionsCalculationSchedulerParameters}
 */
@Deprecated
public  final class EmissionsCalculationSchedulerParameters extends
    com.google.protobuf.GeneratedMessageLite<
        EmissionsCalculationSchedulerParameters, EmissionsCalculationSchedulerParameters.Builder> implements
    EmissionsCalculationSchedulerParametersOrBuilder {
  private EmissionsCalculationSchedulerParameters() {
  }
  private int bitField0_;
  public static final int SCHEDULE_INTERVAL_SECONDS_FIELD_NUMBER = 1;
  private int scheduleIntervalSeconds_;
  /**
   * <pre>
   * How often the periodic task should get scheduled.
   * </pre>
   *
   * <code>optional int32 schedule_interval_seconds = 1;</code>
   * @return Whether the scheduleIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasScheduleIntervalSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * How often the periodic task should get scheduled.
   * </pre>
   *
   * <code>optional int32 schedule_interval_seconds = 1;</code>
   * @return The scheduleIntervalSeconds.
   */
  @java.lang.Override
  public int getScheduleIntervalSeconds() {
    return scheduleIntervalSeconds_;
  }
  /**
   * <pre>
   * How often the periodic task should get scheduled.
   * </pre>
   *
   * <code>optional int32 schedule_interval_seconds = 1;</code>
   * @param value The scheduleIntervalSeconds to set.
   */
  private void setScheduleIntervalSeconds(int value) {
    bitField0_ |= 0x00000001;
    scheduleIntervalSeconds_ = value;
  }
  /**
   * <pre>
   * How often the periodic task should get scheduled.
   * </pre>
   *
   * <code>optional int32 schedule_interval_seconds = 1;</code>
   */
  private void clearScheduleIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    scheduleIntervalSeconds_ = 0;
  }

  public static final int ALLOW_RUNNING_ON_METERED_NETWORK_FIELD_NUMBER = 2;
  private boolean allowRunningOnMeteredNetwork_;
  /**
   * <pre>
   * Whether we allow running over a metered network.  Leaving this unset
   * disallows running over metered networks.
   * </pre>
   *
   * <code>optional bool allow_running_on_metered_network = 2 [default = false];</code>
   * @return Whether the allowRunningOnMeteredNetwork field is set.
   */
  @java.lang.Override
  public boolean hasAllowRunningOnMeteredNetwork() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether we allow running over a metered network.  Leaving this unset
   * disallows running over metered networks.
   * </pre>
   *
   * <code>optional bool allow_running_on_metered_network = 2 [default = false];</code>
   * @return The allowRunningOnMeteredNetwork.
   */
  @java.lang.Override
  public boolean getAllowRunningOnMeteredNetwork() {
    return allowRunningOnMeteredNetwork_;
  }
  /**
   * <pre>
   * Whether we allow running over a metered network.  Leaving this unset
   * disallows running over metered networks.
   * </pre>
   *
   * <code>optional bool allow_running_on_metered_network = 2 [default = false];</code>
   * @param value The allowRunningOnMeteredNetwork to set.
   */
  private void setAllowRunningOnMeteredNetwork(boolean value) {
    bitField0_ |= 0x00000002;
    allowRunningOnMeteredNetwork_ = value;
  }
  /**
   * <pre>
   * Whether we allow running over a metered network.  Leaving this unset
   * disallows running over metered networks.
   * </pre>
   *
   * <code>optional bool allow_running_on_metered_network = 2 [default = false];</code>
   */
  private void clearAllowRunningOnMeteredNetwork() {
    bitField0_ = (bitField0_ & ~0x00000002);
    allowRunningOnMeteredNetwork_ = false;
  }

  public static final int ALLOW_RUNNING_ON_LOW_BATTERY_FIELD_NUMBER = 3;
  private boolean allowRunningOnLowBattery_;
  /**
   * <pre>
   * Whether we allow running while the battery is below the low battery threshold.
   * Leaving this unset disallows running when battery is below the low battery threshold.
   * </pre>
   *
   * <code>optional bool allow_running_on_low_battery = 3 [default = false];</code>
   * @return Whether the allowRunningOnLowBattery field is set.
   */
  @java.lang.Override
  public boolean hasAllowRunningOnLowBattery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether we allow running while the battery is below the low battery threshold.
   * Leaving this unset disallows running when battery is below the low battery threshold.
   * </pre>
   *
   * <code>optional bool allow_running_on_low_battery = 3 [default = false];</code>
   * @return The allowRunningOnLowBattery.
   */
  @java.lang.Override
  public boolean getAllowRunningOnLowBattery() {
    return allowRunningOnLowBattery_;
  }
  /**
   * <pre>
   * Whether we allow running while the battery is below the low battery threshold.
   * Leaving this unset disallows running when battery is below the low battery threshold.
   * </pre>
   *
   * <code>optional bool allow_running_on_low_battery = 3 [default = false];</code>
   * @param value The allowRunningOnLowBattery to set.
   */
  private void setAllowRunningOnLowBattery(boolean value) {
    bitField0_ |= 0x00000004;
    allowRunningOnLowBattery_ = value;
  }
  /**
   * <pre>
   * Whether we allow running while the battery is below the low battery threshold.
   * Leaving this unset disallows running when battery is below the low battery threshold.
   * </pre>
   *
   * <code>optional bool allow_running_on_low_battery = 3 [default = false];</code>
   */
  private void clearAllowRunningOnLowBattery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    allowRunningOnLowBattery_ = false;
  }

  public static final int FIXED_BACKOFF_INTERVAL_SECONDS_FIELD_NUMBER = 4;
  private int fixedBackoffIntervalSeconds_;
  /**
   * <pre>
   * How often the task should get rescheduled or backoff to.
   * </pre>
   *
   * <code>optional int32 fixed_backoff_interval_seconds = 4;</code>
   * @return Whether the fixedBackoffIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasFixedBackoffIntervalSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * How often the task should get rescheduled or backoff to.
   * </pre>
   *
   * <code>optional int32 fixed_backoff_interval_seconds = 4;</code>
   * @return The fixedBackoffIntervalSeconds.
   */
  @java.lang.Override
  public int getFixedBackoffIntervalSeconds() {
    return fixedBackoffIntervalSeconds_;
  }
  /**
   * <pre>
   * How often the task should get rescheduled or backoff to.
   * </pre>
   *
   * <code>optional int32 fixed_backoff_interval_seconds = 4;</code>
   * @param value The fixedBackoffIntervalSeconds to set.
   */
  private void setFixedBackoffIntervalSeconds(int value) {
    bitField0_ |= 0x00000008;
    fixedBackoffIntervalSeconds_ = value;
  }
  /**
   * <pre>
   * How often the task should get rescheduled or backoff to.
   * </pre>
   *
   * <code>optional int32 fixed_backoff_interval_seconds = 4;</code>
   */
  private void clearFixedBackoffIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fixedBackoffIntervalSeconds_ = 0;
  }

  public static EmissionsCalculationSchedulerParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmissionsCalculationSchedulerParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmissionsCalculationSchedulerParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmissionsCalculationSchedulerParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmissionsCalculationSchedulerParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmissionsCalculationSchedulerParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmissionsCalculationSchedulerParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmissionsCalculationSchedulerParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmissionsCalculationSchedulerParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmissionsCalculationSchedulerParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmissionsCalculationSchedulerParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmissionsCalculationSchedulerParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmissionsCalculationSchedulerParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Flags related to the EmissionsCalculationScheduler
   * Next tag: 5
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.clientparameters.EmissionsCalculationSchedulerParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EmissionsCalculationSchedulerParameters, Builder> implements
      EmissionsCalculationSchedulerParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.EmissionsCalculationSchedulerParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * How often the periodic task should get scheduled.
     * </pre>
     *
     * <code>optional int32 schedule_interval_seconds = 1;</code>
     * @return Whether the scheduleIntervalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasScheduleIntervalSeconds() {
      return instance.hasScheduleIntervalSeconds();
    }
    /**
     * <pre>
     * How often the periodic task should get scheduled.
     * </pre>
     *
     * <code>optional int32 schedule_interval_seconds = 1;</code>
     * @return The scheduleIntervalSeconds.
     */
    @java.lang.Override
    public int getScheduleIntervalSeconds() {
      return instance.getScheduleIntervalSeconds();
    }
    /**
     * <pre>
     * How often the periodic task should get scheduled.
     * </pre>
     *
     * <code>optional int32 schedule_interval_seconds = 1;</code>
     * @param value The scheduleIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleIntervalSeconds(int value) {
      copyOnWrite();
      instance.setScheduleIntervalSeconds(value);
      return this;
    }
    /**
     * <pre>
     * How often the periodic task should get scheduled.
     * </pre>
     *
     * <code>optional int32 schedule_interval_seconds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleIntervalSeconds() {
      copyOnWrite();
      instance.clearScheduleIntervalSeconds();
      return this;
    }

    /**
     * <pre>
     * Whether we allow running over a metered network.  Leaving this unset
     * disallows running over metered networks.
     * </pre>
     *
     * <code>optional bool allow_running_on_metered_network = 2 [default = false];</code>
     * @return Whether the allowRunningOnMeteredNetwork field is set.
     */
    @java.lang.Override
    public boolean hasAllowRunningOnMeteredNetwork() {
      return instance.hasAllowRunningOnMeteredNetwork();
    }
    /**
     * <pre>
     * Whether we allow running over a metered network.  Leaving this unset
     * disallows running over metered networks.
     * </pre>
     *
     * <code>optional bool allow_running_on_metered_network = 2 [default = false];</code>
     * @return The allowRunningOnMeteredNetwork.
     */
    @java.lang.Override
    public boolean getAllowRunningOnMeteredNetwork() {
      return instance.getAllowRunningOnMeteredNetwork();
    }
    /**
     * <pre>
     * Whether we allow running over a metered network.  Leaving this unset
     * disallows running over metered networks.
     * </pre>
     *
     * <code>optional bool allow_running_on_metered_network = 2 [default = false];</code>
     * @param value The allowRunningOnMeteredNetwork to set.
     * @return This builder for chaining.
     */
    public Builder setAllowRunningOnMeteredNetwork(boolean value) {
      copyOnWrite();
      instance.setAllowRunningOnMeteredNetwork(value);
      return this;
    }
    /**
     * <pre>
     * Whether we allow running over a metered network.  Leaving this unset
     * disallows running over metered networks.
     * </pre>
     *
     * <code>optional bool allow_running_on_metered_network = 2 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowRunningOnMeteredNetwork() {
      copyOnWrite();
      instance.clearAllowRunningOnMeteredNetwork();
      return this;
    }

    /**
     * <pre>
     * Whether we allow running while the battery is below the low battery threshold.
     * Leaving this unset disallows running when battery is below the low battery threshold.
     * </pre>
     *
     * <code>optional bool allow_running_on_low_battery = 3 [default = false];</code>
     * @return Whether the allowRunningOnLowBattery field is set.
     */
    @java.lang.Override
    public boolean hasAllowRunningOnLowBattery() {
      return instance.hasAllowRunningOnLowBattery();
    }
    /**
     * <pre>
     * Whether we allow running while the battery is below the low battery threshold.
     * Leaving this unset disallows running when battery is below the low battery threshold.
     * </pre>
     *
     * <code>optional bool allow_running_on_low_battery = 3 [default = false];</code>
     * @return The allowRunningOnLowBattery.
     */
    @java.lang.Override
    public boolean getAllowRunningOnLowBattery() {
      return instance.getAllowRunningOnLowBattery();
    }
    /**
     * <pre>
     * Whether we allow running while the battery is below the low battery threshold.
     * Leaving this unset disallows running when battery is below the low battery threshold.
     * </pre>
     *
     * <code>optional bool allow_running_on_low_battery = 3 [default = false];</code>
     * @param value The allowRunningOnLowBattery to set.
     * @return This builder for chaining.
     */
    public Builder setAllowRunningOnLowBattery(boolean value) {
      copyOnWrite();
      instance.setAllowRunningOnLowBattery(value);
      return this;
    }
    /**
     * <pre>
     * Whether we allow running while the battery is below the low battery threshold.
     * Leaving this unset disallows running when battery is below the low battery threshold.
     * </pre>
     *
     * <code>optional bool allow_running_on_low_battery = 3 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowRunningOnLowBattery() {
      copyOnWrite();
      instance.clearAllowRunningOnLowBattery();
      return this;
    }

    /**
     * <pre>
     * How often the task should get rescheduled or backoff to.
     * </pre>
     *
     * <code>optional int32 fixed_backoff_interval_seconds = 4;</code>
     * @return Whether the fixedBackoffIntervalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasFixedBackoffIntervalSeconds() {
      return instance.hasFixedBackoffIntervalSeconds();
    }
    /**
     * <pre>
     * How often the task should get rescheduled or backoff to.
     * </pre>
     *
     * <code>optional int32 fixed_backoff_interval_seconds = 4;</code>
     * @return The fixedBackoffIntervalSeconds.
     */
    @java.lang.Override
    public int getFixedBackoffIntervalSeconds() {
      return instance.getFixedBackoffIntervalSeconds();
    }
    /**
     * <pre>
     * How often the task should get rescheduled or backoff to.
     * </pre>
     *
     * <code>optional int32 fixed_backoff_interval_seconds = 4;</code>
     * @param value The fixedBackoffIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setFixedBackoffIntervalSeconds(int value) {
      copyOnWrite();
      instance.setFixedBackoffIntervalSeconds(value);
      return this;
    }
    /**
     * <pre>
     * How often the task should get rescheduled or backoff to.
     * </pre>
     *
     * <code>optional int32 fixed_backoff_interval_seconds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixedBackoffIntervalSeconds() {
      copyOnWrite();
      instance.clearFixedBackoffIntervalSeconds();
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
        return new EmissionsCalculationSchedulerParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "scheduleIntervalSeconds_",
            "allowRunningOnMeteredNetwork_",
            "allowRunningOnLowBattery_",
            "fixedBackoffIntervalSeconds_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EmissionsCalculationSchedulerParameters> parser = PARSER;
        if (parser == null) {
          synchronized (EmissionsCalculationSchedulerParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmissionsCalculationSchedulerParameters>(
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


  private static final EmissionsCalculationSchedulerParameters DEFAULT_INSTANCE;
  static {
    EmissionsCalculationSchedulerParameters defaultInstance = new EmissionsCalculationSchedulerParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EmissionsCalculationSchedulerParameters.class, DEFAULT_INSTANCE);
  }

  public static EmissionsCalculationSchedulerParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmissionsCalculationSchedulerParameters> PARSER;

  public static com.google.protobuf.Parser<EmissionsCalculationSchedulerParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
