package com.google.geo.serving.proto.electricvehicle;

import j$.util.DesugarCollections;

/// Contains the charging curves for different input power and battery 
/// temperature.
public final class ChargingCurves extends
    com.google.protobuf.GeneratedMessageLite<
        ChargingCurves, ChargingCurves.Builder> implements
    ChargingCurvesOrBuilder {
  private ChargingCurves() {
    chargingCurveAtPower_ = emptyProtobufList();
    chargingCurvesAtTemperature_ = emptyProtobufList();
  }
  public interface ChargingCurveAtPowerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * In watts.
     * </pre>
     *
     * <code>optional int32 input_power_watts = 1;</code>
     */
    boolean hasInputPowerWatts();
    /**
     * <pre>
     * In watts.
     * </pre>
     *
     * <code>optional int32 input_power_watts = 1;</code>
     */
    int getInputPowerWatts();

    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
     */
    java.util.List<ChargingCurves.ChargingCurveAtPower.TimeToFullBattery> 
        getTimeToFullBatteryList();
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
     */
    ChargingCurves.ChargingCurveAtPower.TimeToFullBattery getTimeToFullBattery(int index);
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
     */
    int getTimeToFullBatteryCount();
  }
  /**
   * <pre>
   * Curve for different input power (watts).
   * </pre>
   */
  public static final class ChargingCurveAtPower extends
      com.google.protobuf.GeneratedMessageLite<
          ChargingCurveAtPower, ChargingCurveAtPower.Builder> implements
      ChargingCurveAtPowerOrBuilder {
    private ChargingCurveAtPower() {
      timeToFullBattery_ = emptyProtobufList();
    }
    public interface TimeToFullBatteryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Energy needed to reach a full battery, in Wh.
       * </pre>
       *
       * <code>optional int32 energy_to_full_wh = 1;</code>
       */
      boolean hasEnergyToFullWh();
      /**
       * <pre>
       * Energy needed to reach a full battery, in Wh.
       * </pre>
       *
       * <code>optional int32 energy_to_full_wh = 1;</code>
       */
      int getEnergyToFullWh();

      /**
       * <pre>
       * Time needed to reach a full battery, in seconds.
       * </pre>
       *
       * <code>optional int32 time_to_full_secs = 2;</code>
       */
      boolean hasTimeToFullSecs();
      /**
       * <pre>
       * Time needed to reach a full battery, in seconds.
       * </pre>
       *
       * <code>optional int32 time_to_full_secs = 2;</code>
       */
      int getTimeToFullSecs();
    }
    /**
     * <pre>
     * Time to full battery for some input power.
     * </pre>
     */
    public static final class TimeToFullBattery extends
        com.google.protobuf.GeneratedMessageLite<
            TimeToFullBattery, TimeToFullBattery.Builder> implements
        TimeToFullBatteryOrBuilder {
      private TimeToFullBattery() {
      }
      private int bitField0_;
      public static final int ENERGY_TO_FULL_WH_FIELD_NUMBER = 1;
      private int energyToFullWh_;
      /**
       * <pre>
       * Energy needed to reach a full battery, in Wh.
       * </pre>
       *
       * <code>optional int32 energy_to_full_wh = 1;</code>
       */
      @java.lang.Override
      public boolean hasEnergyToFullWh() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Energy needed to reach a full battery, in Wh.
       * </pre>
       *
       * <code>optional int32 energy_to_full_wh = 1;</code>
       */
      @java.lang.Override
      public int getEnergyToFullWh() {
        return energyToFullWh_;
      }
      /**
       * <pre>
       * Energy needed to reach a full battery, in Wh.
       * </pre>
       *
       * <code>optional int32 energy_to_full_wh = 1;</code>
       */
      private void setEnergyToFullWh(int value) {
        bitField0_ |= 0x00000001;
        energyToFullWh_ = value;
      }
      /**
       * <pre>
       * Energy needed to reach a full battery, in Wh.
       * </pre>
       *
       * <code>optional int32 energy_to_full_wh = 1;</code>
       */
      private void clearEnergyToFullWh() {
        bitField0_ = (bitField0_ & ~0x00000001);
        energyToFullWh_ = 0;
      }

      public static final int TIME_TO_FULL_SECS_FIELD_NUMBER = 2;
      private int timeToFullSecs_;
      /**
       * <pre>
       * Time needed to reach a full battery, in seconds.
       * </pre>
       *
       * <code>optional int32 time_to_full_secs = 2;</code>
       */
      @java.lang.Override
      public boolean hasTimeToFullSecs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Time needed to reach a full battery, in seconds.
       * </pre>
       *
       * <code>optional int32 time_to_full_secs = 2;</code>
       */
      @java.lang.Override
      public int getTimeToFullSecs() {
        return timeToFullSecs_;
      }
      /**
       * <pre>
       * Time needed to reach a full battery, in seconds.
       * </pre>
       *
       * <code>optional int32 time_to_full_secs = 2;</code>
       */
      private void setTimeToFullSecs(int value) {
        bitField0_ |= 0x00000002;
        timeToFullSecs_ = value;
      }
      /**
       * <pre>
       * Time needed to reach a full battery, in seconds.
       * </pre>
       *
       * <code>optional int32 time_to_full_secs = 2;</code>
       */
      private void clearTimeToFullSecs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeToFullSecs_ = 0;
      }

      public static ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ChargingCurves.ChargingCurveAtPower.TimeToFullBattery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Time to full battery for some input power.
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ChargingCurves.ChargingCurveAtPower.TimeToFullBattery, Builder> implements
          ChargingCurves.ChargingCurveAtPower.TimeToFullBatteryOrBuilder {
        // Construct using com.google.geo.serving.proto.electricvehicle.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Energy needed to reach a full battery, in Wh.
         * </pre>
         *
         * <code>optional int32 energy_to_full_wh = 1;</code>
         */
        @java.lang.Override
        public boolean hasEnergyToFullWh() {
          return instance.hasEnergyToFullWh();
        }
        /**
         * <pre>
         * Energy needed to reach a full battery, in Wh.
         * </pre>
         *
         * <code>optional int32 energy_to_full_wh = 1;</code>
         */
        @java.lang.Override
        public int getEnergyToFullWh() {
          return instance.getEnergyToFullWh();
        }
        /**
         * <pre>
         * Energy needed to reach a full battery, in Wh.
         * </pre>
         *
         * <code>optional int32 energy_to_full_wh = 1;</code>
         */
        public Builder setEnergyToFullWh(int value) {
          copyOnWrite();
          instance.setEnergyToFullWh(value);
          return this;
        }
        /**
         * <pre>
         * Energy needed to reach a full battery, in Wh.
         * </pre>
         *
         * <code>optional int32 energy_to_full_wh = 1;</code>
         */
        public Builder clearEnergyToFullWh() {
          copyOnWrite();
          instance.clearEnergyToFullWh();
          return this;
        }

        /**
         * <pre>
         * Time needed to reach a full battery, in seconds.
         * </pre>
         *
         * <code>optional int32 time_to_full_secs = 2;</code>
         */
        @java.lang.Override
        public boolean hasTimeToFullSecs() {
          return instance.hasTimeToFullSecs();
        }
        /**
         * <pre>
         * Time needed to reach a full battery, in seconds.
         * </pre>
         *
         * <code>optional int32 time_to_full_secs = 2;</code>
         */
        @java.lang.Override
        public int getTimeToFullSecs() {
          return instance.getTimeToFullSecs();
        }
        /**
         * <pre>
         * Time needed to reach a full battery, in seconds.
         * </pre>
         *
         * <code>optional int32 time_to_full_secs = 2;</code>
         */
        public Builder setTimeToFullSecs(int value) {
          copyOnWrite();
          instance.setTimeToFullSecs(value);
          return this;
        }
        /**
         * <pre>
         * Time needed to reach a full battery, in seconds.
         * </pre>
         *
         * <code>optional int32 time_to_full_secs = 2;</code>
         */
        public Builder clearTimeToFullSecs() {
          copyOnWrite();
          instance.clearTimeToFullSecs();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TimeToFullBattery();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "energyToFullWh_",
                "timeToFullSecs_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ChargingCurves.ChargingCurveAtPower.TimeToFullBattery> parser = PARSER;
            if (parser == null) {
              synchronized (ChargingCurves.ChargingCurveAtPower.TimeToFullBattery.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ChargingCurves.ChargingCurveAtPower.TimeToFullBattery>(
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
        default:
          throw null;
        }
      }

      private static final ChargingCurves.ChargingCurveAtPower.TimeToFullBattery DEFAULT_INSTANCE;
      static {
        TimeToFullBattery defaultInstance = new TimeToFullBattery();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            TimeToFullBattery.class, defaultInstance);
      }

      public static ChargingCurves.ChargingCurveAtPower.TimeToFullBattery getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ChargingCurves.ChargingCurveAtPower.TimeToFullBattery> PARSER;

      public static com.google.protobuf.Parser<TimeToFullBattery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int INPUT_POWER_WATTS_FIELD_NUMBER = 1;
    private int inputPowerWatts_;
    /**
     * <pre>
     * In watts.
     * </pre>
     *
     * <code>optional int32 input_power_watts = 1;</code>
     */
    @java.lang.Override
    public boolean hasInputPowerWatts() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * In watts.
     * </pre>
     *
     * <code>optional int32 input_power_watts = 1;</code>
     */
    @java.lang.Override
    public int getInputPowerWatts() {
      return inputPowerWatts_;
    }
    /**
     * <pre>
     * In watts.
     * </pre>
     *
     * <code>optional int32 input_power_watts = 1;</code>
     */
    private void setInputPowerWatts(int value) {
      bitField0_ |= 0x00000001;
      inputPowerWatts_ = value;
    }
    /**
     * <pre>
     * In watts.
     * </pre>
     *
     * <code>optional int32 input_power_watts = 1;</code>
     */
    private void clearInputPowerWatts() {
      bitField0_ = (bitField0_ & ~0x00000001);
      inputPowerWatts_ = 0;
    }

    public static final int TIME_TO_FULL_BATTERY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TimeToFullBattery> timeToFullBattery_;
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TimeToFullBattery> getTimeToFullBatteryList() {
      return timeToFullBattery_;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
     */
    public java.util.List<? extends ChargingCurves.ChargingCurveAtPower.TimeToFullBatteryOrBuilder> 
        getTimeToFullBatteryOrBuilderList() {
      return timeToFullBattery_;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
     */
    @java.lang.Override
    public int getTimeToFullBatteryCount() {
      return timeToFullBattery_.size();
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
     */
    @java.lang.Override
    public ChargingCurves.ChargingCurveAtPower.TimeToFullBattery getTimeToFullBattery(int index) {
      return timeToFullBattery_.get(index);
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
     */
    public ChargingCurves.ChargingCurveAtPower.TimeToFullBatteryOrBuilder getTimeToFullBatteryOrBuilder(
        int index) {
      return timeToFullBattery_.get(index);
    }
    private void ensureTimeToFullBatteryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TimeToFullBattery> tmp = timeToFullBattery_;
      if (!tmp.isModifiable()) {
        timeToFullBattery_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
     */
    private void setTimeToFullBattery(
        int index, TimeToFullBattery value) {
      value.getClass();
  ensureTimeToFullBatteryIsMutable();
      timeToFullBattery_.set(index, value);
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
     */
    private void addTimeToFullBattery(TimeToFullBattery value) {
      value.getClass();
  ensureTimeToFullBatteryIsMutable();
      timeToFullBattery_.add(value);
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
     */
    private void addTimeToFullBattery(
        int index, TimeToFullBattery value) {
      value.getClass();
  ensureTimeToFullBatteryIsMutable();
      timeToFullBattery_.add(index, value);
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
     */
    private void addAllTimeToFullBattery(
        Iterable<? extends TimeToFullBattery> values) {
      ensureTimeToFullBatteryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, timeToFullBattery_);
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
     */
    private void clearTimeToFullBattery() {
      timeToFullBattery_ = emptyProtobufList();
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
     */
    private void removeTimeToFullBattery(int index) {
      ensureTimeToFullBatteryIsMutable();
      timeToFullBattery_.remove(index);
    }

    public static ChargingCurves.ChargingCurveAtPower parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChargingCurves.ChargingCurveAtPower parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargingCurves.ChargingCurveAtPower parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChargingCurves.ChargingCurveAtPower parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargingCurves.ChargingCurveAtPower parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChargingCurves.ChargingCurveAtPower parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargingCurves.ChargingCurveAtPower parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChargingCurves.ChargingCurveAtPower parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChargingCurves.ChargingCurveAtPower parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChargingCurves.ChargingCurveAtPower parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChargingCurves.ChargingCurveAtPower parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChargingCurves.ChargingCurveAtPower parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChargingCurves.ChargingCurveAtPower prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Curve for different input power (watts).
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChargingCurves.ChargingCurveAtPower, Builder> implements
        ChargingCurves.ChargingCurveAtPowerOrBuilder {
      // Construct using com.google.geo.serving.proto.electricvehicle.ChargingCurves.ChargingCurveAtPower.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * In watts.
       * </pre>
       *
       * <code>optional int32 input_power_watts = 1;</code>
       */
      @java.lang.Override
      public boolean hasInputPowerWatts() {
        return instance.hasInputPowerWatts();
      }
      /**
       * <pre>
       * In watts.
       * </pre>
       *
       * <code>optional int32 input_power_watts = 1;</code>
       */
      @java.lang.Override
      public int getInputPowerWatts() {
        return instance.getInputPowerWatts();
      }
      /**
       * <pre>
       * In watts.
       * </pre>
       *
       * <code>optional int32 input_power_watts = 1;</code>
       */
      public Builder setInputPowerWatts(int value) {
        copyOnWrite();
        instance.setInputPowerWatts(value);
        return this;
      }
      /**
       * <pre>
       * In watts.
       * </pre>
       *
       * <code>optional int32 input_power_watts = 1;</code>
       */
      public Builder clearInputPowerWatts() {
        copyOnWrite();
        instance.clearInputPowerWatts();
        return this;
      }

      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
       */
      @java.lang.Override
      public java.util.List<ChargingCurves.ChargingCurveAtPower.TimeToFullBattery> getTimeToFullBatteryList() {
        return DesugarCollections.unmodifiableList(
            instance.getTimeToFullBatteryList());
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
       */
      @java.lang.Override
      public int getTimeToFullBatteryCount() {
        return instance.getTimeToFullBatteryCount();
      }/**
       * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
       */
      @java.lang.Override
      public ChargingCurves.ChargingCurveAtPower.TimeToFullBattery getTimeToFullBattery(int index) {
        return instance.getTimeToFullBattery(index);
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
       */
      public Builder setTimeToFullBattery(
          int index, ChargingCurves.ChargingCurveAtPower.TimeToFullBattery value) {
        copyOnWrite();
        instance.setTimeToFullBattery(index, value);
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
       */
      public Builder setTimeToFullBattery(
          int index, ChargingCurves.ChargingCurveAtPower.TimeToFullBattery.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeToFullBattery(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
       */
      public Builder addTimeToFullBattery(ChargingCurves.ChargingCurveAtPower.TimeToFullBattery value) {
        copyOnWrite();
        instance.addTimeToFullBattery(value);
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
       */
      public Builder addTimeToFullBattery(
          int index, ChargingCurves.ChargingCurveAtPower.TimeToFullBattery value) {
        copyOnWrite();
        instance.addTimeToFullBattery(index, value);
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
       */
      public Builder addTimeToFullBattery(
          ChargingCurves.ChargingCurveAtPower.TimeToFullBattery.Builder builderForValue) {
        copyOnWrite();
        instance.addTimeToFullBattery(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
       */
      public Builder addTimeToFullBattery(
          int index, ChargingCurves.ChargingCurveAtPower.TimeToFullBattery.Builder builderForValue) {
        copyOnWrite();
        instance.addTimeToFullBattery(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
       */
      public Builder addAllTimeToFullBattery(
          Iterable<? extends ChargingCurves.ChargingCurveAtPower.TimeToFullBattery> values) {
        copyOnWrite();
        instance.addAllTimeToFullBattery(values);
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
       */
      public Builder clearTimeToFullBattery() {
        copyOnWrite();
        instance.clearTimeToFullBattery();
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower.TimeToFullBattery time_to_full_battery = 2;</code>
       */
      public Builder removeTimeToFullBattery(int index) {
        copyOnWrite();
        instance.removeTimeToFullBattery(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChargingCurveAtPower();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "inputPowerWatts_",
              "timeToFullBattery_",
              TimeToFullBattery.class,
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChargingCurves.ChargingCurveAtPower> parser = PARSER;
          if (parser == null) {
            synchronized (ChargingCurves.ChargingCurveAtPower.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChargingCurves.ChargingCurveAtPower>(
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
      default:
        throw null;
      }
    }

    private static final ChargingCurves.ChargingCurveAtPower DEFAULT_INSTANCE;
    static {
      ChargingCurveAtPower defaultInstance = new ChargingCurveAtPower();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ChargingCurveAtPower.class, defaultInstance);
    }

    public static ChargingCurves.ChargingCurveAtPower getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChargingCurves.ChargingCurveAtPower> PARSER;

    public static com.google.protobuf.Parser<ChargingCurveAtPower> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChargingCurvesAtTemperatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The batttery temprature in Celsius.
     * </pre>
     *
     * <code>optional float battery_temp_celsius = 1;</code>
     */
    boolean hasBatteryTempCelsius();
    /**
     * <pre>
     * The batttery temprature in Celsius.
     * </pre>
     *
     * <code>optional float battery_temp_celsius = 1;</code>
     */
    float getBatteryTempCelsius();

    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
     */
    java.util.List<ChargingCurves.ChargingCurveAtPower> 
        getChargingCurveAtPowerList();
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
     */
    ChargingCurves.ChargingCurveAtPower getChargingCurveAtPower(int index);
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
     */
    int getChargingCurveAtPowerCount();
  }
  /**
   * <pre>
   * Curve for different battery temperature.
   * </pre>
   */
  public static final class ChargingCurvesAtTemperature extends
      com.google.protobuf.GeneratedMessageLite<
          ChargingCurvesAtTemperature, ChargingCurvesAtTemperature.Builder> implements
      ChargingCurvesAtTemperatureOrBuilder {
    private ChargingCurvesAtTemperature() {
      chargingCurveAtPower_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BATTERY_TEMP_CELSIUS_FIELD_NUMBER = 1;
    private float batteryTempCelsius_;
    /**
     * <pre>
     * The batttery temprature in Celsius.
     * </pre>
     *
     * <code>optional float battery_temp_celsius = 1;</code>
     */
    @java.lang.Override
    public boolean hasBatteryTempCelsius() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The batttery temprature in Celsius.
     * </pre>
     *
     * <code>optional float battery_temp_celsius = 1;</code>
     */
    @java.lang.Override
    public float getBatteryTempCelsius() {
      return batteryTempCelsius_;
    }
    /**
     * <pre>
     * The batttery temprature in Celsius.
     * </pre>
     *
     * <code>optional float battery_temp_celsius = 1;</code>
     */
    private void setBatteryTempCelsius(float value) {
      bitField0_ |= 0x00000001;
      batteryTempCelsius_ = value;
    }
    /**
     * <pre>
     * The batttery temprature in Celsius.
     * </pre>
     *
     * <code>optional float battery_temp_celsius = 1;</code>
     */
    private void clearBatteryTempCelsius() {
      bitField0_ = (bitField0_ & ~0x00000001);
      batteryTempCelsius_ = 0F;
    }

    public static final int CHARGING_CURVE_AT_POWER_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ChargingCurves.ChargingCurveAtPower> chargingCurveAtPower_;
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ChargingCurves.ChargingCurveAtPower> getChargingCurveAtPowerList() {
      return chargingCurveAtPower_;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
     */
    public java.util.List<? extends ChargingCurves.ChargingCurveAtPowerOrBuilder> 
        getChargingCurveAtPowerOrBuilderList() {
      return chargingCurveAtPower_;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
     */
    @java.lang.Override
    public int getChargingCurveAtPowerCount() {
      return chargingCurveAtPower_.size();
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
     */
    @java.lang.Override
    public ChargingCurves.ChargingCurveAtPower getChargingCurveAtPower(int index) {
      return chargingCurveAtPower_.get(index);
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
     */
    public ChargingCurves.ChargingCurveAtPowerOrBuilder getChargingCurveAtPowerOrBuilder(
        int index) {
      return chargingCurveAtPower_.get(index);
    }
    private void ensureChargingCurveAtPowerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ChargingCurves.ChargingCurveAtPower> tmp = chargingCurveAtPower_;
      if (!tmp.isModifiable()) {
        chargingCurveAtPower_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
     */
    private void setChargingCurveAtPower(
        int index, ChargingCurves.ChargingCurveAtPower value) {
      value.getClass();
  ensureChargingCurveAtPowerIsMutable();
      chargingCurveAtPower_.set(index, value);
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
     */
    private void addChargingCurveAtPower(ChargingCurves.ChargingCurveAtPower value) {
      value.getClass();
  ensureChargingCurveAtPowerIsMutable();
      chargingCurveAtPower_.add(value);
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
     */
    private void addChargingCurveAtPower(
        int index, ChargingCurves.ChargingCurveAtPower value) {
      value.getClass();
  ensureChargingCurveAtPowerIsMutable();
      chargingCurveAtPower_.add(index, value);
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
     */
    private void addAllChargingCurveAtPower(
        Iterable<? extends ChargingCurves.ChargingCurveAtPower> values) {
      ensureChargingCurveAtPowerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chargingCurveAtPower_);
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
     */
    private void clearChargingCurveAtPower() {
      chargingCurveAtPower_ = emptyProtobufList();
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
     */
    private void removeChargingCurveAtPower(int index) {
      ensureChargingCurveAtPowerIsMutable();
      chargingCurveAtPower_.remove(index);
    }

    public static ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargingCurves.ChargingCurvesAtTemperature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargingCurves.ChargingCurvesAtTemperature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChargingCurves.ChargingCurvesAtTemperature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChargingCurves.ChargingCurvesAtTemperature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChargingCurves.ChargingCurvesAtTemperature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Curve for different battery temperature.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChargingCurves.ChargingCurvesAtTemperature, Builder> implements
        ChargingCurves.ChargingCurvesAtTemperatureOrBuilder {
      // Construct using com.google.geo.serving.proto.electricvehicle.ChargingCurves.ChargingCurvesAtTemperature.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The batttery temprature in Celsius.
       * </pre>
       *
       * <code>optional float battery_temp_celsius = 1;</code>
       */
      @java.lang.Override
      public boolean hasBatteryTempCelsius() {
        return instance.hasBatteryTempCelsius();
      }
      /**
       * <pre>
       * The batttery temprature in Celsius.
       * </pre>
       *
       * <code>optional float battery_temp_celsius = 1;</code>
       */
      @java.lang.Override
      public float getBatteryTempCelsius() {
        return instance.getBatteryTempCelsius();
      }
      /**
       * <pre>
       * The batttery temprature in Celsius.
       * </pre>
       *
       * <code>optional float battery_temp_celsius = 1;</code>
       */
      public Builder setBatteryTempCelsius(float value) {
        copyOnWrite();
        instance.setBatteryTempCelsius(value);
        return this;
      }
      /**
       * <pre>
       * The batttery temprature in Celsius.
       * </pre>
       *
       * <code>optional float battery_temp_celsius = 1;</code>
       */
      public Builder clearBatteryTempCelsius() {
        copyOnWrite();
        instance.clearBatteryTempCelsius();
        return this;
      }

      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
       */
      @java.lang.Override
      public java.util.List<ChargingCurves.ChargingCurveAtPower> getChargingCurveAtPowerList() {
        return DesugarCollections.unmodifiableList(
            instance.getChargingCurveAtPowerList());
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
       */
      @java.lang.Override
      public int getChargingCurveAtPowerCount() {
        return instance.getChargingCurveAtPowerCount();
      }/**
       * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
       */
      @java.lang.Override
      public ChargingCurves.ChargingCurveAtPower getChargingCurveAtPower(int index) {
        return instance.getChargingCurveAtPower(index);
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
       */
      public Builder setChargingCurveAtPower(
          int index, ChargingCurves.ChargingCurveAtPower value) {
        copyOnWrite();
        instance.setChargingCurveAtPower(index, value);
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
       */
      public Builder setChargingCurveAtPower(
          int index, ChargingCurves.ChargingCurveAtPower.Builder builderForValue) {
        copyOnWrite();
        instance.setChargingCurveAtPower(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
       */
      public Builder addChargingCurveAtPower(ChargingCurves.ChargingCurveAtPower value) {
        copyOnWrite();
        instance.addChargingCurveAtPower(value);
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
       */
      public Builder addChargingCurveAtPower(
          int index, ChargingCurves.ChargingCurveAtPower value) {
        copyOnWrite();
        instance.addChargingCurveAtPower(index, value);
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
       */
      public Builder addChargingCurveAtPower(
          ChargingCurves.ChargingCurveAtPower.Builder builderForValue) {
        copyOnWrite();
        instance.addChargingCurveAtPower(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
       */
      public Builder addChargingCurveAtPower(
          int index, ChargingCurves.ChargingCurveAtPower.Builder builderForValue) {
        copyOnWrite();
        instance.addChargingCurveAtPower(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
       */
      public Builder addAllChargingCurveAtPower(
          Iterable<? extends ChargingCurves.ChargingCurveAtPower> values) {
        copyOnWrite();
        instance.addAllChargingCurveAtPower(values);
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
       */
      public Builder clearChargingCurveAtPower() {
        copyOnWrite();
        instance.clearChargingCurveAtPower();
        return this;
      }
      /**
       * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 2;</code>
       */
      public Builder removeChargingCurveAtPower(int index) {
        copyOnWrite();
        instance.removeChargingCurveAtPower(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChargingCurvesAtTemperature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "batteryTempCelsius_",
              "chargingCurveAtPower_",
              ChargingCurves.ChargingCurveAtPower.class,
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1001\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChargingCurves.ChargingCurvesAtTemperature> parser = PARSER;
          if (parser == null) {
            synchronized (ChargingCurves.ChargingCurvesAtTemperature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChargingCurves.ChargingCurvesAtTemperature>(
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
      default:
        throw null;
      }
    }

    private static final ChargingCurves.ChargingCurvesAtTemperature DEFAULT_INSTANCE;
    static {
      ChargingCurvesAtTemperature defaultInstance = new ChargingCurvesAtTemperature();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ChargingCurvesAtTemperature.class, defaultInstance);
    }

    public static ChargingCurves.ChargingCurvesAtTemperature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChargingCurves.ChargingCurvesAtTemperature> PARSER;

    public static com.google.protobuf.Parser<ChargingCurvesAtTemperature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CHARGING_CURVE_AT_POWER_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ChargingCurveAtPower> chargingCurveAtPower_;
  /**
   * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ChargingCurveAtPower> getChargingCurveAtPowerList() {
    return chargingCurveAtPower_;
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
   */
  public java.util.List<? extends ChargingCurveAtPowerOrBuilder> 
      getChargingCurveAtPowerOrBuilderList() {
    return chargingCurveAtPower_;
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
   */
  @java.lang.Override
  public int getChargingCurveAtPowerCount() {
    return chargingCurveAtPower_.size();
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
   */
  @java.lang.Override
  public ChargingCurveAtPower getChargingCurveAtPower(int index) {
    return chargingCurveAtPower_.get(index);
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
   */
  public ChargingCurveAtPowerOrBuilder getChargingCurveAtPowerOrBuilder(
      int index) {
    return chargingCurveAtPower_.get(index);
  }
  private void ensureChargingCurveAtPowerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChargingCurveAtPower> tmp = chargingCurveAtPower_;
    if (!tmp.isModifiable()) {
      chargingCurveAtPower_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
   */
  private void setChargingCurveAtPower(
      int index, ChargingCurveAtPower value) {
    value.getClass();
  ensureChargingCurveAtPowerIsMutable();
    chargingCurveAtPower_.set(index, value);
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
   */
  private void addChargingCurveAtPower(ChargingCurveAtPower value) {
    value.getClass();
  ensureChargingCurveAtPowerIsMutable();
    chargingCurveAtPower_.add(value);
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
   */
  private void addChargingCurveAtPower(
      int index, ChargingCurveAtPower value) {
    value.getClass();
  ensureChargingCurveAtPowerIsMutable();
    chargingCurveAtPower_.add(index, value);
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
   */
  private void addAllChargingCurveAtPower(
      Iterable<? extends ChargingCurveAtPower> values) {
    ensureChargingCurveAtPowerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chargingCurveAtPower_);
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
   */
  private void clearChargingCurveAtPower() {
    chargingCurveAtPower_ = emptyProtobufList();
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
   */
  private void removeChargingCurveAtPower(int index) {
    ensureChargingCurveAtPowerIsMutable();
    chargingCurveAtPower_.remove(index);
  }

  public static final int CHARGING_CURVES_AT_TEMPERATURE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ChargingCurvesAtTemperature> chargingCurvesAtTemperature_;
  /**
   * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ChargingCurvesAtTemperature> getChargingCurvesAtTemperatureList() {
    return chargingCurvesAtTemperature_;
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
   */
  public java.util.List<? extends ChargingCurvesAtTemperatureOrBuilder> 
      getChargingCurvesAtTemperatureOrBuilderList() {
    return chargingCurvesAtTemperature_;
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
   */
  @java.lang.Override
  public int getChargingCurvesAtTemperatureCount() {
    return chargingCurvesAtTemperature_.size();
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
   */
  @java.lang.Override
  public ChargingCurvesAtTemperature getChargingCurvesAtTemperature(int index) {
    return chargingCurvesAtTemperature_.get(index);
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
   */
  public ChargingCurvesAtTemperatureOrBuilder getChargingCurvesAtTemperatureOrBuilder(
      int index) {
    return chargingCurvesAtTemperature_.get(index);
  }
  private void ensureChargingCurvesAtTemperatureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChargingCurvesAtTemperature> tmp = chargingCurvesAtTemperature_;
    if (!tmp.isModifiable()) {
      chargingCurvesAtTemperature_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
   */
  private void setChargingCurvesAtTemperature(
      int index, ChargingCurvesAtTemperature value) {
    value.getClass();
  ensureChargingCurvesAtTemperatureIsMutable();
    chargingCurvesAtTemperature_.set(index, value);
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
   */
  private void addChargingCurvesAtTemperature(ChargingCurvesAtTemperature value) {
    value.getClass();
  ensureChargingCurvesAtTemperatureIsMutable();
    chargingCurvesAtTemperature_.add(value);
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
   */
  private void addChargingCurvesAtTemperature(
      int index, ChargingCurvesAtTemperature value) {
    value.getClass();
  ensureChargingCurvesAtTemperatureIsMutable();
    chargingCurvesAtTemperature_.add(index, value);
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
   */
  private void addAllChargingCurvesAtTemperature(
      Iterable<? extends ChargingCurvesAtTemperature> values) {
    ensureChargingCurvesAtTemperatureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chargingCurvesAtTemperature_);
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
   */
  private void clearChargingCurvesAtTemperature() {
    chargingCurvesAtTemperature_ = emptyProtobufList();
  }
  /**
   * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
   */
  private void removeChargingCurvesAtTemperature(int index) {
    ensureChargingCurvesAtTemperatureIsMutable();
    chargingCurvesAtTemperature_.remove(index);
  }

  public static ChargingCurves parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargingCurves parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargingCurves parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargingCurves parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargingCurves parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargingCurves parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargingCurves parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargingCurves parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargingCurves parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargingCurves parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargingCurves parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargingCurves parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChargingCurves prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Contains the charging curves for different input power and battery 
   * temperature.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChargingCurves, Builder> implements
      ChargingCurvesOrBuilder {
    // Construct using com.google.geo.serving.proto.electricvehicle.ChargingCurves.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ChargingCurveAtPower> getChargingCurveAtPowerList() {
      return DesugarCollections.unmodifiableList(
          instance.getChargingCurveAtPowerList());
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
     */
    @java.lang.Override
    public int getChargingCurveAtPowerCount() {
      return instance.getChargingCurveAtPowerCount();
    }/**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
     */
    @java.lang.Override
    public ChargingCurveAtPower getChargingCurveAtPower(int index) {
      return instance.getChargingCurveAtPower(index);
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
     */
    public Builder setChargingCurveAtPower(
        int index, ChargingCurveAtPower value) {
      copyOnWrite();
      instance.setChargingCurveAtPower(index, value);
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
     */
    public Builder setChargingCurveAtPower(
        int index, ChargingCurveAtPower.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingCurveAtPower(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
     */
    public Builder addChargingCurveAtPower(ChargingCurveAtPower value) {
      copyOnWrite();
      instance.addChargingCurveAtPower(value);
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
     */
    public Builder addChargingCurveAtPower(
        int index, ChargingCurveAtPower value) {
      copyOnWrite();
      instance.addChargingCurveAtPower(index, value);
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
     */
    public Builder addChargingCurveAtPower(
        ChargingCurveAtPower.Builder builderForValue) {
      copyOnWrite();
      instance.addChargingCurveAtPower(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
     */
    public Builder addChargingCurveAtPower(
        int index, ChargingCurveAtPower.Builder builderForValue) {
      copyOnWrite();
      instance.addChargingCurveAtPower(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
     */
    public Builder addAllChargingCurveAtPower(
        Iterable<? extends ChargingCurveAtPower> values) {
      copyOnWrite();
      instance.addAllChargingCurveAtPower(values);
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
     */
    public Builder clearChargingCurveAtPower() {
      copyOnWrite();
      instance.clearChargingCurveAtPower();
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurveAtPower charging_curve_at_power = 4;</code>
     */
    public Builder removeChargingCurveAtPower(int index) {
      copyOnWrite();
      instance.removeChargingCurveAtPower(index);
      return this;
    }

    /**
     * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ChargingCurvesAtTemperature> getChargingCurvesAtTemperatureList() {
      return DesugarCollections.unmodifiableList(
          instance.getChargingCurvesAtTemperatureList());
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
     */
    @java.lang.Override
    public int getChargingCurvesAtTemperatureCount() {
      return instance.getChargingCurvesAtTemperatureCount();
    }/**
     * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
     */
    @java.lang.Override
    public ChargingCurvesAtTemperature getChargingCurvesAtTemperature(int index) {
      return instance.getChargingCurvesAtTemperature(index);
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
     */
    public Builder setChargingCurvesAtTemperature(
        int index, ChargingCurvesAtTemperature value) {
      copyOnWrite();
      instance.setChargingCurvesAtTemperature(index, value);
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
     */
    public Builder setChargingCurvesAtTemperature(
        int index, ChargingCurvesAtTemperature.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingCurvesAtTemperature(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
     */
    public Builder addChargingCurvesAtTemperature(ChargingCurvesAtTemperature value) {
      copyOnWrite();
      instance.addChargingCurvesAtTemperature(value);
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
     */
    public Builder addChargingCurvesAtTemperature(
        int index, ChargingCurvesAtTemperature value) {
      copyOnWrite();
      instance.addChargingCurvesAtTemperature(index, value);
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
     */
    public Builder addChargingCurvesAtTemperature(
        ChargingCurvesAtTemperature.Builder builderForValue) {
      copyOnWrite();
      instance.addChargingCurvesAtTemperature(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
     */
    public Builder addChargingCurvesAtTemperature(
        int index, ChargingCurvesAtTemperature.Builder builderForValue) {
      copyOnWrite();
      instance.addChargingCurvesAtTemperature(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
     */
    public Builder addAllChargingCurvesAtTemperature(
        Iterable<? extends ChargingCurvesAtTemperature> values) {
      copyOnWrite();
      instance.addAllChargingCurvesAtTemperature(values);
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
     */
    public Builder clearChargingCurvesAtTemperature() {
      copyOnWrite();
      instance.clearChargingCurvesAtTemperature();
      return this;
    }
    /**
     * <code>repeated ChargingCurves.ChargingCurvesAtTemperature charging_curves_at_temperature = 5;</code>
     */
    public Builder removeChargingCurvesAtTemperature(int index) {
      copyOnWrite();
      instance.removeChargingCurvesAtTemperature(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChargingCurves();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chargingCurveAtPower_",
            ChargingCurveAtPower.class,
            "chargingCurvesAtTemperature_",
            ChargingCurvesAtTemperature.class,
          };
          String info =
              "\u0004\u0002\u0000\u0000\u0004\u0005\u0002\u0000\u0002\u0000\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChargingCurves> parser = PARSER;
        if (parser == null) {
          synchronized (ChargingCurves.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChargingCurves>(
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
    default:
      throw null;
    }
  }

  private static final ChargingCurves DEFAULT_INSTANCE;
  static {
    ChargingCurves defaultInstance = new ChargingCurves();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChargingCurves.class, defaultInstance);
  }

  public static ChargingCurves getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChargingCurves> PARSER;

  public static com.google.protobuf.Parser<ChargingCurves> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
