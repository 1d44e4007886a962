package com.google.logs.proto.maplearning;

/**
 * Measure of wheel velocity from wheel odometry and steering angle sensors.
 * NEXT ID: 9
 */
public final class WheelVelocity extends
    com.google.protobuf.GeneratedMessageLite<
        WheelVelocity, WheelVelocity.Builder> implements
    WheelVelocityOrBuilder {
  private WheelVelocity() {
  }
  public interface WheelTicksOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.protobuf.Int64Value ticks = 5;</code>
     */
    boolean hasTicks();
    /**
     * <code>optional .google.protobuf.Int64Value ticks = 5;</code>
     */
    com.google.protobuf.Int64Value getTicks();

    /**
     * <code>optional .google.protobuf.FloatValue wheel_radius_meters = 6;</code>
     */
    boolean hasWheelRadiusMeters();
    /**
     * <code>optional .google.protobuf.FloatValue wheel_radius_meters = 6;</code>
     */
    com.google.protobuf.FloatValue getWheelRadiusMeters();

    /**
     * <code>optional .google.protobuf.FloatValue microradians_per_tick = 7;</code>
     */
    boolean hasMicroradiansPerTick();
    /**
     * <code>optional .google.protobuf.FloatValue microradians_per_tick = 7;</code>
     */
    com.google.protobuf.FloatValue getMicroradiansPerTick();

    /**
     * <pre>
     * estimate of number of times the wheel encoder has reset back to 0.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value reset_count = 8;</code>
     */
    boolean hasResetCount();
    /**
     * <pre>
     * estimate of number of times the wheel encoder has reset back to 0.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value reset_count = 8;</code>
     */
    com.google.protobuf.Int32Value getResetCount();
  }
  /**
   * <pre>
   * NEXT ID: 9
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maplearning.WheelVelocity.WheelTicks}
   */
  public static final class WheelTicks extends
      com.google.protobuf.GeneratedMessageLite<
          WheelTicks, WheelTicks.Builder> implements
      WheelTicksOrBuilder {
    private WheelTicks() {
    }
    private int bitField0_;
    public static final int TICKS_FIELD_NUMBER = 5;
    private com.google.protobuf.Int64Value ticks_;
    /**
     * <code>optional .google.protobuf.Int64Value ticks = 5;</code>
     */
    @java.lang.Override
    public boolean hasTicks() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Int64Value ticks = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getTicks() {
      return ticks_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : ticks_;
    }
    /**
     * <code>optional .google.protobuf.Int64Value ticks = 5;</code>
     */
    private void setTicks(com.google.protobuf.Int64Value value) {
      value.getClass();
    ticks_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.protobuf.Int64Value ticks = 5;</code>
     */
    private void mergeTicks(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (ticks_ != null &&
        ticks_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      ticks_ =
        com.google.protobuf.Int64Value.newBuilder(ticks_).mergeFrom(value).buildPartial();
    } else {
      ticks_ = value;
    }
  bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.protobuf.Int64Value ticks = 5;</code>
     */
    private void clearTicks() {  ticks_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WHEEL_RADIUS_METERS_FIELD_NUMBER = 6;
    private com.google.protobuf.FloatValue wheelRadiusMeters_;
    /**
     * <code>optional .google.protobuf.FloatValue wheel_radius_meters = 6;</code>
     */
    @java.lang.Override
    public boolean hasWheelRadiusMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.FloatValue wheel_radius_meters = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getWheelRadiusMeters() {
      return wheelRadiusMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : wheelRadiusMeters_;
    }
    /**
     * <code>optional .google.protobuf.FloatValue wheel_radius_meters = 6;</code>
     */
    private void setWheelRadiusMeters(com.google.protobuf.FloatValue value) {
      value.getClass();
    wheelRadiusMeters_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.FloatValue wheel_radius_meters = 6;</code>
     */
    private void mergeWheelRadiusMeters(com.google.protobuf.FloatValue value) {
      value.getClass();
  if (wheelRadiusMeters_ != null &&
        wheelRadiusMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      wheelRadiusMeters_ =
        com.google.protobuf.FloatValue.newBuilder(wheelRadiusMeters_).mergeFrom(value).buildPartial();
    } else {
      wheelRadiusMeters_ = value;
    }
  bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.FloatValue wheel_radius_meters = 6;</code>
     */
    private void clearWheelRadiusMeters() {  wheelRadiusMeters_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MICRORADIANS_PER_TICK_FIELD_NUMBER = 7;
    private com.google.protobuf.FloatValue microradiansPerTick_;
    /**
     * <code>optional .google.protobuf.FloatValue microradians_per_tick = 7;</code>
     */
    @java.lang.Override
    public boolean hasMicroradiansPerTick() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.FloatValue microradians_per_tick = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getMicroradiansPerTick() {
      return microradiansPerTick_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : microradiansPerTick_;
    }
    /**
     * <code>optional .google.protobuf.FloatValue microradians_per_tick = 7;</code>
     */
    private void setMicroradiansPerTick(com.google.protobuf.FloatValue value) {
      value.getClass();
    microradiansPerTick_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .google.protobuf.FloatValue microradians_per_tick = 7;</code>
     */
    private void mergeMicroradiansPerTick(com.google.protobuf.FloatValue value) {
      value.getClass();
  if (microradiansPerTick_ != null &&
        microradiansPerTick_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      microradiansPerTick_ =
        com.google.protobuf.FloatValue.newBuilder(microradiansPerTick_).mergeFrom(value).buildPartial();
    } else {
      microradiansPerTick_ = value;
    }
  bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .google.protobuf.FloatValue microradians_per_tick = 7;</code>
     */
    private void clearMicroradiansPerTick() {  microradiansPerTick_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int RESET_COUNT_FIELD_NUMBER = 8;
    private com.google.protobuf.Int32Value resetCount_;
    /**
     * <pre>
     * estimate of number of times the wheel encoder has reset back to 0.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value reset_count = 8;</code>
     */
    @java.lang.Override
    public boolean hasResetCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * estimate of number of times the wheel encoder has reset back to 0.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value reset_count = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getResetCount() {
      return resetCount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : resetCount_;
    }
    /**
     * <pre>
     * estimate of number of times the wheel encoder has reset back to 0.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value reset_count = 8;</code>
     */
    private void setResetCount(com.google.protobuf.Int32Value value) {
      value.getClass();
    resetCount_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * estimate of number of times the wheel encoder has reset back to 0.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value reset_count = 8;</code>
     */
    private void mergeResetCount(com.google.protobuf.Int32Value value) {
      value.getClass();
  if (resetCount_ != null &&
        resetCount_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      resetCount_ =
        com.google.protobuf.Int32Value.newBuilder(resetCount_).mergeFrom(value).buildPartial();
    } else {
      resetCount_ = value;
    }
  bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * estimate of number of times the wheel encoder has reset back to 0.
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value reset_count = 8;</code>
     */
    private void clearResetCount() {  resetCount_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static com.google.logs.proto.maplearning.WheelVelocity.WheelTicks parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.WheelVelocity.WheelTicks parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.WheelVelocity.WheelTicks parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.WheelVelocity.WheelTicks parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.WheelVelocity.WheelTicks parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.WheelVelocity.WheelTicks parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.WheelVelocity.WheelTicks parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.WheelVelocity.WheelTicks parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.WheelVelocity.WheelTicks parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.WheelVelocity.WheelTicks parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.WheelVelocity.WheelTicks parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.WheelVelocity.WheelTicks parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * NEXT ID: 9
     * </pre>
     *
     * Protobuf type {@code com.google.logs.proto.maplearning.WheelVelocity.WheelTicks}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maplearning.WheelVelocity.WheelTicks, Builder> implements
        com.google.logs.proto.maplearning.WheelVelocity.WheelTicksOrBuilder {
      // Construct using com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.protobuf.Int64Value ticks = 5;</code>
       */
      @java.lang.Override
      public boolean hasTicks() {
        return instance.hasTicks();
      }
      /**
       * <code>optional .google.protobuf.Int64Value ticks = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int64Value getTicks() {
        return instance.getTicks();
      }
      /**
       * <code>optional .google.protobuf.Int64Value ticks = 5;</code>
       */
      public Builder setTicks(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setTicks(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value ticks = 5;</code>
       */
      public Builder setTicks(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setTicks(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value ticks = 5;</code>
       */
      public Builder mergeTicks(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeTicks(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value ticks = 5;</code>
       */
      public Builder clearTicks() {  copyOnWrite();
        instance.clearTicks();
        return this;
      }

      /**
       * <code>optional .google.protobuf.FloatValue wheel_radius_meters = 6;</code>
       */
      @java.lang.Override
      public boolean hasWheelRadiusMeters() {
        return instance.hasWheelRadiusMeters();
      }
      /**
       * <code>optional .google.protobuf.FloatValue wheel_radius_meters = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.FloatValue getWheelRadiusMeters() {
        return instance.getWheelRadiusMeters();
      }
      /**
       * <code>optional .google.protobuf.FloatValue wheel_radius_meters = 6;</code>
       */
      public Builder setWheelRadiusMeters(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setWheelRadiusMeters(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue wheel_radius_meters = 6;</code>
       */
      public Builder setWheelRadiusMeters(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setWheelRadiusMeters(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue wheel_radius_meters = 6;</code>
       */
      public Builder mergeWheelRadiusMeters(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeWheelRadiusMeters(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue wheel_radius_meters = 6;</code>
       */
      public Builder clearWheelRadiusMeters() {  copyOnWrite();
        instance.clearWheelRadiusMeters();
        return this;
      }

      /**
       * <code>optional .google.protobuf.FloatValue microradians_per_tick = 7;</code>
       */
      @java.lang.Override
      public boolean hasMicroradiansPerTick() {
        return instance.hasMicroradiansPerTick();
      }
      /**
       * <code>optional .google.protobuf.FloatValue microradians_per_tick = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.FloatValue getMicroradiansPerTick() {
        return instance.getMicroradiansPerTick();
      }
      /**
       * <code>optional .google.protobuf.FloatValue microradians_per_tick = 7;</code>
       */
      public Builder setMicroradiansPerTick(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setMicroradiansPerTick(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue microradians_per_tick = 7;</code>
       */
      public Builder setMicroradiansPerTick(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setMicroradiansPerTick(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue microradians_per_tick = 7;</code>
       */
      public Builder mergeMicroradiansPerTick(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeMicroradiansPerTick(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue microradians_per_tick = 7;</code>
       */
      public Builder clearMicroradiansPerTick() {  copyOnWrite();
        instance.clearMicroradiansPerTick();
        return this;
      }

      /**
       * <pre>
       * estimate of number of times the wheel encoder has reset back to 0.
       * </pre>
       *
       * <code>optional .google.protobuf.Int32Value reset_count = 8;</code>
       */
      @java.lang.Override
      public boolean hasResetCount() {
        return instance.hasResetCount();
      }
      /**
       * <pre>
       * estimate of number of times the wheel encoder has reset back to 0.
       * </pre>
       *
       * <code>optional .google.protobuf.Int32Value reset_count = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getResetCount() {
        return instance.getResetCount();
      }
      /**
       * <pre>
       * estimate of number of times the wheel encoder has reset back to 0.
       * </pre>
       *
       * <code>optional .google.protobuf.Int32Value reset_count = 8;</code>
       */
      public Builder setResetCount(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setResetCount(value);
        return this;
      }
      /**
       * <pre>
       * estimate of number of times the wheel encoder has reset back to 0.
       * </pre>
       *
       * <code>optional .google.protobuf.Int32Value reset_count = 8;</code>
       */
      public Builder setResetCount(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setResetCount(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * estimate of number of times the wheel encoder has reset back to 0.
       * </pre>
       *
       * <code>optional .google.protobuf.Int32Value reset_count = 8;</code>
       */
      public Builder mergeResetCount(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeResetCount(value);
        return this;
      }
      /**
       * <pre>
       * estimate of number of times the wheel encoder has reset back to 0.
       * </pre>
       *
       * <code>optional .google.protobuf.Int32Value reset_count = 8;</code>
       */
      public Builder clearResetCount() {  copyOnWrite();
        instance.clearResetCount();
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
          return new com.google.logs.proto.maplearning.WheelVelocity.WheelTicks();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ticks_",
              "wheelRadiusMeters_",
              "microradiansPerTick_",
              "resetCount_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0005\b\u0004\u0000\u0000\u0000\u0005\u1009\u0000\u0006" +
                "\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maplearning.WheelVelocity.WheelTicks> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.WheelVelocity.WheelTicks>(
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


    private static final com.google.logs.proto.maplearning.WheelVelocity.WheelTicks DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WheelTicks();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WheelTicks.class, DEFAULT_INSTANCE);
    }

    public static com.google.logs.proto.maplearning.WheelVelocity.WheelTicks getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WheelTicks> PARSER;

    public static com.google.protobuf.Parser<WheelTicks> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int bitField0_;
  public static final int FRONT_LEFT_TICKS_FIELD_NUMBER = 1;
  private com.google.logs.proto.maplearning.WheelVelocity.WheelTicks frontLeftTicks_;
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_left_ticks = 1;</code>
   */
  @java.lang.Override
  public boolean hasFrontLeftTicks() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_left_ticks = 1;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.WheelVelocity.WheelTicks getFrontLeftTicks() {
    return frontLeftTicks_ == null ? com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.getDefaultInstance() : frontLeftTicks_;
  }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_left_ticks = 1;</code>
   */
  private void setFrontLeftTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
    value.getClass();
  frontLeftTicks_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_left_ticks = 1;</code>
   */
  private void mergeFrontLeftTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
    value.getClass();
  if (frontLeftTicks_ != null &&
        frontLeftTicks_ != com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.getDefaultInstance()) {
      frontLeftTicks_ =
        com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.newBuilder(frontLeftTicks_).mergeFrom(value).buildPartial();
    } else {
      frontLeftTicks_ = value;
    }
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_left_ticks = 1;</code>
   */
  private void clearFrontLeftTicks() {  frontLeftTicks_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FRONT_RIGHT_TICKS_FIELD_NUMBER = 2;
  private com.google.logs.proto.maplearning.WheelVelocity.WheelTicks frontRightTicks_;
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_right_ticks = 2;</code>
   */
  @java.lang.Override
  public boolean hasFrontRightTicks() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_right_ticks = 2;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.WheelVelocity.WheelTicks getFrontRightTicks() {
    return frontRightTicks_ == null ? com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.getDefaultInstance() : frontRightTicks_;
  }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_right_ticks = 2;</code>
   */
  private void setFrontRightTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
    value.getClass();
  frontRightTicks_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_right_ticks = 2;</code>
   */
  private void mergeFrontRightTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
    value.getClass();
  if (frontRightTicks_ != null &&
        frontRightTicks_ != com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.getDefaultInstance()) {
      frontRightTicks_ =
        com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.newBuilder(frontRightTicks_).mergeFrom(value).buildPartial();
    } else {
      frontRightTicks_ = value;
    }
  bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_right_ticks = 2;</code>
   */
  private void clearFrontRightTicks() {  frontRightTicks_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REAR_LEFT_TICKS_FIELD_NUMBER = 3;
  private com.google.logs.proto.maplearning.WheelVelocity.WheelTicks rearLeftTicks_;
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_left_ticks = 3;</code>
   */
  @java.lang.Override
  public boolean hasRearLeftTicks() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_left_ticks = 3;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.WheelVelocity.WheelTicks getRearLeftTicks() {
    return rearLeftTicks_ == null ? com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.getDefaultInstance() : rearLeftTicks_;
  }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_left_ticks = 3;</code>
   */
  private void setRearLeftTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
    value.getClass();
  rearLeftTicks_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_left_ticks = 3;</code>
   */
  private void mergeRearLeftTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
    value.getClass();
  if (rearLeftTicks_ != null &&
        rearLeftTicks_ != com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.getDefaultInstance()) {
      rearLeftTicks_ =
        com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.newBuilder(rearLeftTicks_).mergeFrom(value).buildPartial();
    } else {
      rearLeftTicks_ = value;
    }
  bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_left_ticks = 3;</code>
   */
  private void clearRearLeftTicks() {  rearLeftTicks_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REAR_RIGHT_TICKS_FIELD_NUMBER = 4;
  private com.google.logs.proto.maplearning.WheelVelocity.WheelTicks rearRightTicks_;
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_right_ticks = 4;</code>
   */
  @java.lang.Override
  public boolean hasRearRightTicks() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_right_ticks = 4;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.WheelVelocity.WheelTicks getRearRightTicks() {
    return rearRightTicks_ == null ? com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.getDefaultInstance() : rearRightTicks_;
  }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_right_ticks = 4;</code>
   */
  private void setRearRightTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
    value.getClass();
  rearRightTicks_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_right_ticks = 4;</code>
   */
  private void mergeRearRightTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
    value.getClass();
  if (rearRightTicks_ != null &&
        rearRightTicks_ != com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.getDefaultInstance()) {
      rearRightTicks_ =
        com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.newBuilder(rearRightTicks_).mergeFrom(value).buildPartial();
    } else {
      rearRightTicks_ = value;
    }
  bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_right_ticks = 4;</code>
   */
  private void clearRearRightTicks() {  rearRightTicks_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FRONT_STEERING_ANGLE_DEGREES_FIELD_NUMBER = 7;
  private com.google.protobuf.FloatValue frontSteeringAngleDegrees_;
  /**
   * <code>optional .google.protobuf.FloatValue front_steering_angle_degrees = 7;</code>
   */
  @java.lang.Override
  public boolean hasFrontSteeringAngleDegrees() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.protobuf.FloatValue front_steering_angle_degrees = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getFrontSteeringAngleDegrees() {
    return frontSteeringAngleDegrees_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : frontSteeringAngleDegrees_;
  }
  /**
   * <code>optional .google.protobuf.FloatValue front_steering_angle_degrees = 7;</code>
   */
  private void setFrontSteeringAngleDegrees(com.google.protobuf.FloatValue value) {
    value.getClass();
  frontSteeringAngleDegrees_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.protobuf.FloatValue front_steering_angle_degrees = 7;</code>
   */
  private void mergeFrontSteeringAngleDegrees(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (frontSteeringAngleDegrees_ != null &&
        frontSteeringAngleDegrees_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      frontSteeringAngleDegrees_ =
        com.google.protobuf.FloatValue.newBuilder(frontSteeringAngleDegrees_).mergeFrom(value).buildPartial();
    } else {
      frontSteeringAngleDegrees_ = value;
    }
  bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.protobuf.FloatValue front_steering_angle_degrees = 7;</code>
   */
  private void clearFrontSteeringAngleDegrees() {  frontSteeringAngleDegrees_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int REAR_STEERING_ANGLE_DEGREES_FIELD_NUMBER = 8;
  private com.google.protobuf.FloatValue rearSteeringAngleDegrees_;
  /**
   * <code>optional .google.protobuf.FloatValue rear_steering_angle_degrees = 8;</code>
   */
  @java.lang.Override
  public boolean hasRearSteeringAngleDegrees() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.protobuf.FloatValue rear_steering_angle_degrees = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getRearSteeringAngleDegrees() {
    return rearSteeringAngleDegrees_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : rearSteeringAngleDegrees_;
  }
  /**
   * <code>optional .google.protobuf.FloatValue rear_steering_angle_degrees = 8;</code>
   */
  private void setRearSteeringAngleDegrees(com.google.protobuf.FloatValue value) {
    value.getClass();
  rearSteeringAngleDegrees_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .google.protobuf.FloatValue rear_steering_angle_degrees = 8;</code>
   */
  private void mergeRearSteeringAngleDegrees(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (rearSteeringAngleDegrees_ != null &&
        rearSteeringAngleDegrees_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      rearSteeringAngleDegrees_ =
        com.google.protobuf.FloatValue.newBuilder(rearSteeringAngleDegrees_).mergeFrom(value).buildPartial();
    } else {
      rearSteeringAngleDegrees_ = value;
    }
  bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .google.protobuf.FloatValue rear_steering_angle_degrees = 8;</code>
   */
  private void clearRearSteeringAngleDegrees() {  rearSteeringAngleDegrees_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.logs.proto.maplearning.WheelVelocity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.WheelVelocity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.WheelVelocity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.WheelVelocity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.WheelVelocity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.WheelVelocity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.WheelVelocity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.WheelVelocity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.WheelVelocity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.WheelVelocity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.WheelVelocity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.WheelVelocity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maplearning.WheelVelocity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Measure of wheel velocity from wheel odometry and steering angle sensors.
   * NEXT ID: 9
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maplearning.WheelVelocity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maplearning.WheelVelocity, Builder> implements
      com.google.logs.proto.maplearning.WheelVelocityOrBuilder {
    // Construct using com.google.logs.proto.maplearning.WheelVelocity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_left_ticks = 1;</code>
     */
    @java.lang.Override
    public boolean hasFrontLeftTicks() {
      return instance.hasFrontLeftTicks();
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_left_ticks = 1;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.WheelVelocity.WheelTicks getFrontLeftTicks() {
      return instance.getFrontLeftTicks();
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_left_ticks = 1;</code>
     */
    public Builder setFrontLeftTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
      copyOnWrite();
      instance.setFrontLeftTicks(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_left_ticks = 1;</code>
     */
    public Builder setFrontLeftTicks(
        com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.Builder builderForValue) {
      copyOnWrite();
      instance.setFrontLeftTicks(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_left_ticks = 1;</code>
     */
    public Builder mergeFrontLeftTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
      copyOnWrite();
      instance.mergeFrontLeftTicks(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_left_ticks = 1;</code>
     */
    public Builder clearFrontLeftTicks() {  copyOnWrite();
      instance.clearFrontLeftTicks();
      return this;
    }

    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_right_ticks = 2;</code>
     */
    @java.lang.Override
    public boolean hasFrontRightTicks() {
      return instance.hasFrontRightTicks();
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_right_ticks = 2;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.WheelVelocity.WheelTicks getFrontRightTicks() {
      return instance.getFrontRightTicks();
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_right_ticks = 2;</code>
     */
    public Builder setFrontRightTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
      copyOnWrite();
      instance.setFrontRightTicks(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_right_ticks = 2;</code>
     */
    public Builder setFrontRightTicks(
        com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.Builder builderForValue) {
      copyOnWrite();
      instance.setFrontRightTicks(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_right_ticks = 2;</code>
     */
    public Builder mergeFrontRightTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
      copyOnWrite();
      instance.mergeFrontRightTicks(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks front_right_ticks = 2;</code>
     */
    public Builder clearFrontRightTicks() {  copyOnWrite();
      instance.clearFrontRightTicks();
      return this;
    }

    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_left_ticks = 3;</code>
     */
    @java.lang.Override
    public boolean hasRearLeftTicks() {
      return instance.hasRearLeftTicks();
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_left_ticks = 3;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.WheelVelocity.WheelTicks getRearLeftTicks() {
      return instance.getRearLeftTicks();
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_left_ticks = 3;</code>
     */
    public Builder setRearLeftTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
      copyOnWrite();
      instance.setRearLeftTicks(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_left_ticks = 3;</code>
     */
    public Builder setRearLeftTicks(
        com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.Builder builderForValue) {
      copyOnWrite();
      instance.setRearLeftTicks(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_left_ticks = 3;</code>
     */
    public Builder mergeRearLeftTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
      copyOnWrite();
      instance.mergeRearLeftTicks(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_left_ticks = 3;</code>
     */
    public Builder clearRearLeftTicks() {  copyOnWrite();
      instance.clearRearLeftTicks();
      return this;
    }

    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_right_ticks = 4;</code>
     */
    @java.lang.Override
    public boolean hasRearRightTicks() {
      return instance.hasRearRightTicks();
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_right_ticks = 4;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.WheelVelocity.WheelTicks getRearRightTicks() {
      return instance.getRearRightTicks();
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_right_ticks = 4;</code>
     */
    public Builder setRearRightTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
      copyOnWrite();
      instance.setRearRightTicks(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_right_ticks = 4;</code>
     */
    public Builder setRearRightTicks(
        com.google.logs.proto.maplearning.WheelVelocity.WheelTicks.Builder builderForValue) {
      copyOnWrite();
      instance.setRearRightTicks(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_right_ticks = 4;</code>
     */
    public Builder mergeRearRightTicks(com.google.logs.proto.maplearning.WheelVelocity.WheelTicks value) {
      copyOnWrite();
      instance.mergeRearRightTicks(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.WheelVelocity.WheelTicks rear_right_ticks = 4;</code>
     */
    public Builder clearRearRightTicks() {  copyOnWrite();
      instance.clearRearRightTicks();
      return this;
    }

    /**
     * <code>optional .google.protobuf.FloatValue front_steering_angle_degrees = 7;</code>
     */
    @java.lang.Override
    public boolean hasFrontSteeringAngleDegrees() {
      return instance.hasFrontSteeringAngleDegrees();
    }
    /**
     * <code>optional .google.protobuf.FloatValue front_steering_angle_degrees = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getFrontSteeringAngleDegrees() {
      return instance.getFrontSteeringAngleDegrees();
    }
    /**
     * <code>optional .google.protobuf.FloatValue front_steering_angle_degrees = 7;</code>
     */
    public Builder setFrontSteeringAngleDegrees(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setFrontSteeringAngleDegrees(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.FloatValue front_steering_angle_degrees = 7;</code>
     */
    public Builder setFrontSteeringAngleDegrees(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFrontSteeringAngleDegrees(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.FloatValue front_steering_angle_degrees = 7;</code>
     */
    public Builder mergeFrontSteeringAngleDegrees(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeFrontSteeringAngleDegrees(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.FloatValue front_steering_angle_degrees = 7;</code>
     */
    public Builder clearFrontSteeringAngleDegrees() {  copyOnWrite();
      instance.clearFrontSteeringAngleDegrees();
      return this;
    }

    /**
     * <code>optional .google.protobuf.FloatValue rear_steering_angle_degrees = 8;</code>
     */
    @java.lang.Override
    public boolean hasRearSteeringAngleDegrees() {
      return instance.hasRearSteeringAngleDegrees();
    }
    /**
     * <code>optional .google.protobuf.FloatValue rear_steering_angle_degrees = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRearSteeringAngleDegrees() {
      return instance.getRearSteeringAngleDegrees();
    }
    /**
     * <code>optional .google.protobuf.FloatValue rear_steering_angle_degrees = 8;</code>
     */
    public Builder setRearSteeringAngleDegrees(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRearSteeringAngleDegrees(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.FloatValue rear_steering_angle_degrees = 8;</code>
     */
    public Builder setRearSteeringAngleDegrees(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRearSteeringAngleDegrees(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.FloatValue rear_steering_angle_degrees = 8;</code>
     */
    public Builder mergeRearSteeringAngleDegrees(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRearSteeringAngleDegrees(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.FloatValue rear_steering_angle_degrees = 8;</code>
     */
    public Builder clearRearSteeringAngleDegrees() {  copyOnWrite();
      instance.clearRearSteeringAngleDegrees();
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
        return new com.google.logs.proto.maplearning.WheelVelocity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "frontLeftTicks_",
            "frontRightTicks_",
            "rearLeftTicks_",
            "rearRightTicks_",
            "frontSteeringAngleDegrees_",
            "rearSteeringAngleDegrees_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\b\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maplearning.WheelVelocity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maplearning.WheelVelocity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.WheelVelocity>(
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


  private static final com.google.logs.proto.maplearning.WheelVelocity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WheelVelocity();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WheelVelocity.class, DEFAULT_INSTANCE);
  }

  public static com.google.logs.proto.maplearning.WheelVelocity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WheelVelocity> PARSER;

  public static com.google.protobuf.Parser<WheelVelocity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
