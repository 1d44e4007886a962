package com.google.maps.ev;

public final class ChargingCurves extends com.google.protobuf.GeneratedMessageLite<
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
     * Charging power input.
     * </pre>
     *
     * @return Whether the inputPowerWatts field is set.
     */
    boolean hasInputPowerWatts();
    /**
     * <pre>
     * Charging power input.
     * </pre>
     *
     * @return The inputPowerWatts.
     */
    int getInputPowerWatts();

    java.util.List<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery> 
        getTimeToFullBatteryList();
    com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery getTimeToFullBattery(int index);
    int getTimeToFullBatteryCount();
  }
  public  static final class ChargingCurveAtPower extends
      com.google.protobuf.GeneratedMessageLite<
          ChargingCurveAtPower, ChargingCurveAtPower.Builder> implements
      ChargingCurveAtPowerOrBuilder {
    private ChargingCurveAtPower() {
      timeToFullBattery_ = emptyProtobufList();
    }
    public interface TimeToFullBatteryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the energyToFullWh field is set.
       */
      boolean hasEnergyToFullWh();
      /**
       * @return The energyToFullWh.
       */
      int getEnergyToFullWh();

      /**
       * @return Whether the timeToFullSecs field is set.
       */
      boolean hasTimeToFullSecs();
      /**
       * @return The timeToFullSecs.
       */
      int getTimeToFullSecs();
    }
    public  static final class TimeToFullBattery extends
        com.google.protobuf.GeneratedMessageLite<
            TimeToFullBattery, TimeToFullBattery.Builder> implements
        TimeToFullBatteryOrBuilder {
      private TimeToFullBattery() {
      }
      private int bitField0_;
      public static final int ENERGY_TO_FULL_WH_FIELD_NUMBER = 1;
      private int energyToFullWh_;
      /**
       * @return Whether the energyToFullWh field is set.
       */
      @java.lang.Override
      public boolean hasEnergyToFullWh() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The energyToFullWh.
       */
      @java.lang.Override
      public int getEnergyToFullWh() {
        return energyToFullWh_;
      }
      /**
       * @param value The energyToFullWh to set.
       */
      private void setEnergyToFullWh(int value) {
        bitField0_ |= 0x00000001;
        energyToFullWh_ = value;
      }
      private void clearEnergyToFullWh() {
        bitField0_ = (bitField0_ & ~0x00000001);
        energyToFullWh_ = 0;
      }

      public static final int TIME_TO_FULL_SECS_FIELD_NUMBER = 2;
      private int timeToFullSecs_;
      /**
       * @return Whether the timeToFullSecs field is set.
       */
      @java.lang.Override
      public boolean hasTimeToFullSecs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The timeToFullSecs.
       */
      @java.lang.Override
      public int getTimeToFullSecs() {
        return timeToFullSecs_;
      }
      /**
       * @param value The timeToFullSecs to set.
       */
      private void setTimeToFullSecs(int value) {
        bitField0_ |= 0x00000002;
        timeToFullSecs_ = value;
      }
      private void clearTimeToFullSecs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeToFullSecs_ = 0;
      }

      public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery, Builder> implements
          com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBatteryOrBuilder {
        // Construct using com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the energyToFullWh field is set.
         */
        @java.lang.Override
        public boolean hasEnergyToFullWh() {
          return instance.hasEnergyToFullWh();
        }
        /**
         * @return The energyToFullWh.
         */
        @java.lang.Override
        public int getEnergyToFullWh() {
          return instance.getEnergyToFullWh();
        }
        /**
         * @param value The energyToFullWh to set.
         * @return This builder for chaining.
         */
        public Builder setEnergyToFullWh(int value) {
          copyOnWrite();
          instance.setEnergyToFullWh(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnergyToFullWh() {
          copyOnWrite();
          instance.clearEnergyToFullWh();
          return this;
        }

        /**
         * @return Whether the timeToFullSecs field is set.
         */
        @java.lang.Override
        public boolean hasTimeToFullSecs() {
          return instance.hasTimeToFullSecs();
        }
        /**
         * @return The timeToFullSecs.
         */
        @java.lang.Override
        public int getTimeToFullSecs() {
          return instance.getTimeToFullSecs();
        }
        /**
         * @param value The timeToFullSecs to set.
         * @return This builder for chaining.
         */
        public Builder setTimeToFullSecs(int value) {
          copyOnWrite();
          instance.setTimeToFullSecs(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTimeToFullSecs() {
          copyOnWrite();
          instance.clearTimeToFullSecs();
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
            return new com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery();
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
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery>(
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


      private static final com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery DEFAULT_INSTANCE;
      static {
        TimeToFullBattery defaultInstance = new TimeToFullBattery();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimeToFullBattery.class, defaultInstance);
      }

      public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TimeToFullBattery> PARSER;

      public static com.google.protobuf.Parser<TimeToFullBattery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int INPUT_POWER_WATTS_FIELD_NUMBER = 1;
    private int inputPowerWatts_;
    /**
     * <pre>
     * Charging power input.
     * </pre>
     *
     * @return Whether the inputPowerWatts field is set.
     */
    @java.lang.Override
    public boolean hasInputPowerWatts() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Charging power input.
     * </pre>
     *
     * @return The inputPowerWatts.
     */
    @java.lang.Override
    public int getInputPowerWatts() {
      return inputPowerWatts_;
    }
    /**
     * <pre>
     * Charging power input.
     * </pre>
     *
     * @param value The inputPowerWatts to set.
     */
    private void setInputPowerWatts(int value) {
      bitField0_ |= 0x00000001;
      inputPowerWatts_ = value;
    }
    private void clearInputPowerWatts() {
      bitField0_ = (bitField0_ & ~0x00000001);
      inputPowerWatts_ = 0;
    }

    public static final int TIME_TO_FULL_BATTERY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery> timeToFullBattery_;
    @java.lang.Override
    public java.util.List<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery> getTimeToFullBatteryList() {
      return timeToFullBattery_;
    }
    public java.util.List<? extends com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBatteryOrBuilder> 
        getTimeToFullBatteryOrBuilderList() {
      return timeToFullBattery_;
    }
    @java.lang.Override
    public int getTimeToFullBatteryCount() {
      return timeToFullBattery_.size();
    }
    @java.lang.Override
    public com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery getTimeToFullBattery(int index) {
      return timeToFullBattery_.get(index);
    }
    public com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBatteryOrBuilder getTimeToFullBatteryOrBuilder(
        int index) {
      return timeToFullBattery_.get(index);
    }
    private void ensureTimeToFullBatteryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery> tmp = timeToFullBattery_;
      if (!tmp.isModifiable()) {
        timeToFullBattery_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTimeToFullBattery(
        int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery value) {
      value.getClass();
  ensureTimeToFullBatteryIsMutable();
      timeToFullBattery_.set(index, value);
    }
    private void addTimeToFullBattery(com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery value) {
      value.getClass();
  ensureTimeToFullBatteryIsMutable();
      timeToFullBattery_.add(value);
    }
    private void addTimeToFullBattery(
        int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery value) {
      value.getClass();
  ensureTimeToFullBatteryIsMutable();
      timeToFullBattery_.add(index, value);
    }
    private void addAllTimeToFullBattery(
        java.lang.Iterable<? extends com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery> values) {
      ensureTimeToFullBatteryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, timeToFullBattery_);
    }
    private void clearTimeToFullBattery() {
      timeToFullBattery_ = emptyProtobufList();
    }
    private void removeTimeToFullBattery(int index) {
      ensureTimeToFullBatteryIsMutable();
      timeToFullBattery_.remove(index);
    }

    public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.ev.ChargingCurves.ChargingCurveAtPower prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.ev.ChargingCurves.ChargingCurveAtPower, Builder> implements
        com.google.maps.ev.ChargingCurves.ChargingCurveAtPowerOrBuilder {
      // Construct using com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Charging power input.
       * </pre>
       *
       * @return Whether the inputPowerWatts field is set.
       */
      @java.lang.Override
      public boolean hasInputPowerWatts() {
        return instance.hasInputPowerWatts();
      }
      /**
       * <pre>
       * Charging power input.
       * </pre>
       *
       * @return The inputPowerWatts.
       */
      @java.lang.Override
      public int getInputPowerWatts() {
        return instance.getInputPowerWatts();
      }
      /**
       * <pre>
       * Charging power input.
       * </pre>
       *
       * @param value The inputPowerWatts to set.
       * @return This builder for chaining.
       */
      public Builder setInputPowerWatts(int value) {
        copyOnWrite();
        instance.setInputPowerWatts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInputPowerWatts() {
        copyOnWrite();
        instance.clearInputPowerWatts();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery> getTimeToFullBatteryList() {
        return java.util.Collections.unmodifiableList(
            instance.getTimeToFullBatteryList());
      }
      @java.lang.Override
      public int getTimeToFullBatteryCount() {
        return instance.getTimeToFullBatteryCount();
      }
      @java.lang.Override
      public com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery getTimeToFullBattery(int index) {
        return instance.getTimeToFullBattery(index);
      }
      public Builder setTimeToFullBattery(
          int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery value) {
        copyOnWrite();
        instance.setTimeToFullBattery(index, value);
        return this;
      }
      public Builder setTimeToFullBattery(
          int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeToFullBattery(index,
            builderForValue.build());
        return this;
      }
      public Builder addTimeToFullBattery(com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery value) {
        copyOnWrite();
        instance.addTimeToFullBattery(value);
        return this;
      }
      public Builder addTimeToFullBattery(
          int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery value) {
        copyOnWrite();
        instance.addTimeToFullBattery(index, value);
        return this;
      }
      public Builder addTimeToFullBattery(
          com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery.Builder builderForValue) {
        copyOnWrite();
        instance.addTimeToFullBattery(builderForValue.build());
        return this;
      }
      public Builder addTimeToFullBattery(
          int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery.Builder builderForValue) {
        copyOnWrite();
        instance.addTimeToFullBattery(index, builderForValue.build());
        return this;
      }
      public Builder addAllTimeToFullBattery(
          java.lang.Iterable<? extends com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery> values) {
        copyOnWrite();
        instance.addAllTimeToFullBattery(values);
        return this;
      }
      public Builder clearTimeToFullBattery() {
        copyOnWrite();
        instance.clearTimeToFullBattery();
        return this;
      }
      public Builder removeTimeToFullBattery(int index) {
        copyOnWrite();
        instance.removeTimeToFullBattery(index);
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
          return new com.google.maps.ev.ChargingCurves.ChargingCurveAtPower();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "inputPowerWatts_",
              "timeToFullBattery_",
              com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.TimeToFullBattery.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower>(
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


    private static final com.google.maps.ev.ChargingCurves.ChargingCurveAtPower DEFAULT_INSTANCE;
    static {
      ChargingCurveAtPower defaultInstance = new ChargingCurveAtPower();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChargingCurveAtPower.class, defaultInstance);
    }

    public static com.google.maps.ev.ChargingCurves.ChargingCurveAtPower getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChargingCurveAtPower> PARSER;

    public static com.google.protobuf.Parser<ChargingCurveAtPower> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChargingCurvesAtTemperatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Battery temperature in celsius
     * </pre>
     *
     * @return Whether the batteryTempCelsius field is set.
     */
    boolean hasBatteryTempCelsius();
    /**
     * <pre>
     * Battery temperature in celsius
     * </pre>
     *
     * @return The batteryTempCelsius.
     */
    float getBatteryTempCelsius();

    java.util.List<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower> 
        getChargingCurveAtPowerList();
    com.google.maps.ev.ChargingCurves.ChargingCurveAtPower getChargingCurveAtPower(int index);
    int getChargingCurveAtPowerCount();
  }
  public  static final class ChargingCurvesAtTemperature extends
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
     * Battery temperature in celsius
     * </pre>
     *
     * @return Whether the batteryTempCelsius field is set.
     */
    @java.lang.Override
    public boolean hasBatteryTempCelsius() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Battery temperature in celsius
     * </pre>
     *
     * @return The batteryTempCelsius.
     */
    @java.lang.Override
    public float getBatteryTempCelsius() {
      return batteryTempCelsius_;
    }
    /**
     * <pre>
     * Battery temperature in celsius
     * </pre>
     *
     * @param value The batteryTempCelsius to set.
     */
    private void setBatteryTempCelsius(float value) {
      bitField0_ |= 0x00000001;
      batteryTempCelsius_ = value;
    }
    private void clearBatteryTempCelsius() {
      bitField0_ = (bitField0_ & ~0x00000001);
      batteryTempCelsius_ = 0F;
    }

    public static final int CHARGING_CURVE_AT_POWER_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower> chargingCurveAtPower_;
    @java.lang.Override
    public java.util.List<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower> getChargingCurveAtPowerList() {
      return chargingCurveAtPower_;
    }
    public java.util.List<? extends com.google.maps.ev.ChargingCurves.ChargingCurveAtPowerOrBuilder> 
        getChargingCurveAtPowerOrBuilderList() {
      return chargingCurveAtPower_;
    }
    @java.lang.Override
    public int getChargingCurveAtPowerCount() {
      return chargingCurveAtPower_.size();
    }
    @java.lang.Override
    public com.google.maps.ev.ChargingCurves.ChargingCurveAtPower getChargingCurveAtPower(int index) {
      return chargingCurveAtPower_.get(index);
    }
    public com.google.maps.ev.ChargingCurves.ChargingCurveAtPowerOrBuilder getChargingCurveAtPowerOrBuilder(
        int index) {
      return chargingCurveAtPower_.get(index);
    }
    private void ensureChargingCurveAtPowerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower> tmp = chargingCurveAtPower_;
      if (!tmp.isModifiable()) {
        chargingCurveAtPower_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setChargingCurveAtPower(
        int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower value) {
      value.getClass();
  ensureChargingCurveAtPowerIsMutable();
      chargingCurveAtPower_.set(index, value);
    }
    private void addChargingCurveAtPower(com.google.maps.ev.ChargingCurves.ChargingCurveAtPower value) {
      value.getClass();
  ensureChargingCurveAtPowerIsMutable();
      chargingCurveAtPower_.add(value);
    }
    private void addChargingCurveAtPower(
        int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower value) {
      value.getClass();
  ensureChargingCurveAtPowerIsMutable();
      chargingCurveAtPower_.add(index, value);
    }
    private void addAllChargingCurveAtPower(
        java.lang.Iterable<? extends com.google.maps.ev.ChargingCurves.ChargingCurveAtPower> values) {
      ensureChargingCurveAtPowerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chargingCurveAtPower_);
    }
    private void clearChargingCurveAtPower() {
      chargingCurveAtPower_ = emptyProtobufList();
    }
    private void removeChargingCurveAtPower(int index) {
      ensureChargingCurveAtPowerIsMutable();
      chargingCurveAtPower_.remove(index);
    }

    public static com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature, Builder> implements
        com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperatureOrBuilder {
      // Construct using com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Battery temperature in celsius
       * </pre>
       *
       * @return Whether the batteryTempCelsius field is set.
       */
      @java.lang.Override
      public boolean hasBatteryTempCelsius() {
        return instance.hasBatteryTempCelsius();
      }
      /**
       * <pre>
       * Battery temperature in celsius
       * </pre>
       *
       * @return The batteryTempCelsius.
       */
      @java.lang.Override
      public float getBatteryTempCelsius() {
        return instance.getBatteryTempCelsius();
      }
      /**
       * <pre>
       * Battery temperature in celsius
       * </pre>
       *
       * @param value The batteryTempCelsius to set.
       * @return This builder for chaining.
       */
      public Builder setBatteryTempCelsius(float value) {
        copyOnWrite();
        instance.setBatteryTempCelsius(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBatteryTempCelsius() {
        copyOnWrite();
        instance.clearBatteryTempCelsius();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower> getChargingCurveAtPowerList() {
        return java.util.Collections.unmodifiableList(
            instance.getChargingCurveAtPowerList());
      }
      @java.lang.Override
      public int getChargingCurveAtPowerCount() {
        return instance.getChargingCurveAtPowerCount();
      }
      @java.lang.Override
      public com.google.maps.ev.ChargingCurves.ChargingCurveAtPower getChargingCurveAtPower(int index) {
        return instance.getChargingCurveAtPower(index);
      }
      public Builder setChargingCurveAtPower(
          int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower value) {
        copyOnWrite();
        instance.setChargingCurveAtPower(index, value);
        return this;
      }
      public Builder setChargingCurveAtPower(
          int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.Builder builderForValue) {
        copyOnWrite();
        instance.setChargingCurveAtPower(index,
            builderForValue.build());
        return this;
      }
      public Builder addChargingCurveAtPower(com.google.maps.ev.ChargingCurves.ChargingCurveAtPower value) {
        copyOnWrite();
        instance.addChargingCurveAtPower(value);
        return this;
      }
      public Builder addChargingCurveAtPower(
          int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower value) {
        copyOnWrite();
        instance.addChargingCurveAtPower(index, value);
        return this;
      }
      public Builder addChargingCurveAtPower(
          com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.Builder builderForValue) {
        copyOnWrite();
        instance.addChargingCurveAtPower(builderForValue.build());
        return this;
      }
      public Builder addChargingCurveAtPower(
          int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.Builder builderForValue) {
        copyOnWrite();
        instance.addChargingCurveAtPower(index, builderForValue.build());
        return this;
      }
      public Builder addAllChargingCurveAtPower(
          java.lang.Iterable<? extends com.google.maps.ev.ChargingCurves.ChargingCurveAtPower> values) {
        copyOnWrite();
        instance.addAllChargingCurveAtPower(values);
        return this;
      }
      public Builder clearChargingCurveAtPower() {
        copyOnWrite();
        instance.clearChargingCurveAtPower();
        return this;
      }
      public Builder removeChargingCurveAtPower(int index) {
        copyOnWrite();
        instance.removeChargingCurveAtPower(index);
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
          return new com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "batteryTempCelsius_",
              "chargingCurveAtPower_",
              com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1001\u0000\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature>(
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


    private static final com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature DEFAULT_INSTANCE;
    static {
      ChargingCurvesAtTemperature defaultInstance = new ChargingCurvesAtTemperature();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChargingCurvesAtTemperature.class, defaultInstance);
    }

    public static com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChargingCurvesAtTemperature> PARSER;

    public static com.google.protobuf.Parser<ChargingCurvesAtTemperature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CHARGING_CURVE_AT_POWER_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower> chargingCurveAtPower_;
  @java.lang.Override
  public java.util.List<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower> getChargingCurveAtPowerList() {
    return chargingCurveAtPower_;
  }
  public java.util.List<? extends com.google.maps.ev.ChargingCurves.ChargingCurveAtPowerOrBuilder> 
      getChargingCurveAtPowerOrBuilderList() {
    return chargingCurveAtPower_;
  }
  @java.lang.Override
  public int getChargingCurveAtPowerCount() {
    return chargingCurveAtPower_.size();
  }
  @java.lang.Override
  public com.google.maps.ev.ChargingCurves.ChargingCurveAtPower getChargingCurveAtPower(int index) {
    return chargingCurveAtPower_.get(index);
  }
  public com.google.maps.ev.ChargingCurves.ChargingCurveAtPowerOrBuilder getChargingCurveAtPowerOrBuilder(
      int index) {
    return chargingCurveAtPower_.get(index);
  }
  private void ensureChargingCurveAtPowerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower> tmp = chargingCurveAtPower_;
    if (!tmp.isModifiable()) {
      chargingCurveAtPower_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChargingCurveAtPower(
      int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower value) {
    value.getClass();
  ensureChargingCurveAtPowerIsMutable();
    chargingCurveAtPower_.set(index, value);
  }
  private void addChargingCurveAtPower(com.google.maps.ev.ChargingCurves.ChargingCurveAtPower value) {
    value.getClass();
  ensureChargingCurveAtPowerIsMutable();
    chargingCurveAtPower_.add(value);
  }
  private void addChargingCurveAtPower(
      int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower value) {
    value.getClass();
  ensureChargingCurveAtPowerIsMutable();
    chargingCurveAtPower_.add(index, value);
  }
  private void addAllChargingCurveAtPower(
      java.lang.Iterable<? extends com.google.maps.ev.ChargingCurves.ChargingCurveAtPower> values) {
    ensureChargingCurveAtPowerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chargingCurveAtPower_);
  }
  private void clearChargingCurveAtPower() {
    chargingCurveAtPower_ = emptyProtobufList();
  }
  private void removeChargingCurveAtPower(int index) {
    ensureChargingCurveAtPowerIsMutable();
    chargingCurveAtPower_.remove(index);
  }

  public static final int CHARGING_CURVES_AT_TEMPERATURE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature> chargingCurvesAtTemperature_;
  @java.lang.Override
  public java.util.List<com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature> getChargingCurvesAtTemperatureList() {
    return chargingCurvesAtTemperature_;
  }
  public java.util.List<? extends com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperatureOrBuilder> 
      getChargingCurvesAtTemperatureOrBuilderList() {
    return chargingCurvesAtTemperature_;
  }
  @java.lang.Override
  public int getChargingCurvesAtTemperatureCount() {
    return chargingCurvesAtTemperature_.size();
  }
  @java.lang.Override
  public com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature getChargingCurvesAtTemperature(int index) {
    return chargingCurvesAtTemperature_.get(index);
  }
  public com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperatureOrBuilder getChargingCurvesAtTemperatureOrBuilder(
      int index) {
    return chargingCurvesAtTemperature_.get(index);
  }
  private void ensureChargingCurvesAtTemperatureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature> tmp = chargingCurvesAtTemperature_;
    if (!tmp.isModifiable()) {
      chargingCurvesAtTemperature_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChargingCurvesAtTemperature(
      int index, com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature value) {
    value.getClass();
  ensureChargingCurvesAtTemperatureIsMutable();
    chargingCurvesAtTemperature_.set(index, value);
  }
  private void addChargingCurvesAtTemperature(com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature value) {
    value.getClass();
  ensureChargingCurvesAtTemperatureIsMutable();
    chargingCurvesAtTemperature_.add(value);
  }
  private void addChargingCurvesAtTemperature(
      int index, com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature value) {
    value.getClass();
  ensureChargingCurvesAtTemperatureIsMutable();
    chargingCurvesAtTemperature_.add(index, value);
  }
  private void addAllChargingCurvesAtTemperature(
      java.lang.Iterable<? extends com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature> values) {
    ensureChargingCurvesAtTemperatureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chargingCurvesAtTemperature_);
  }
  private void clearChargingCurvesAtTemperature() {
    chargingCurvesAtTemperature_ = emptyProtobufList();
  }
  private void removeChargingCurvesAtTemperature(int index) {
    ensureChargingCurvesAtTemperatureIsMutable();
    chargingCurvesAtTemperature_.remove(index);
  }

  public static com.google.maps.ev.ChargingCurves parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.ev.ChargingCurves parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.ev.ChargingCurves parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.ev.ChargingCurves parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.ev.ChargingCurves parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.ev.ChargingCurves parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.ev.ChargingCurves parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.ev.ChargingCurves parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.ev.ChargingCurves parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.ev.ChargingCurves parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.ev.ChargingCurves parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.ev.ChargingCurves parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.ev.ChargingCurves prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.ev.ChargingCurves, Builder> implements
      com.google.maps.ev.ChargingCurvesOrBuilder {
    // Construct using com.google.maps.ev.ChargingCurves.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.ev.ChargingCurves.ChargingCurveAtPower> getChargingCurveAtPowerList() {
      return java.util.Collections.unmodifiableList(
          instance.getChargingCurveAtPowerList());
    }
    @java.lang.Override
    public int getChargingCurveAtPowerCount() {
      return instance.getChargingCurveAtPowerCount();
    }
    @java.lang.Override
    public com.google.maps.ev.ChargingCurves.ChargingCurveAtPower getChargingCurveAtPower(int index) {
      return instance.getChargingCurveAtPower(index);
    }
    public Builder setChargingCurveAtPower(
        int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower value) {
      copyOnWrite();
      instance.setChargingCurveAtPower(index, value);
      return this;
    }
    public Builder setChargingCurveAtPower(
        int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingCurveAtPower(index,
          builderForValue.build());
      return this;
    }
    public Builder addChargingCurveAtPower(com.google.maps.ev.ChargingCurves.ChargingCurveAtPower value) {
      copyOnWrite();
      instance.addChargingCurveAtPower(value);
      return this;
    }
    public Builder addChargingCurveAtPower(
        int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower value) {
      copyOnWrite();
      instance.addChargingCurveAtPower(index, value);
      return this;
    }
    public Builder addChargingCurveAtPower(
        com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.Builder builderForValue) {
      copyOnWrite();
      instance.addChargingCurveAtPower(builderForValue.build());
      return this;
    }
    public Builder addChargingCurveAtPower(
        int index, com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.Builder builderForValue) {
      copyOnWrite();
      instance.addChargingCurveAtPower(index, builderForValue.build());
      return this;
    }
    public Builder addAllChargingCurveAtPower(
        java.lang.Iterable<? extends com.google.maps.ev.ChargingCurves.ChargingCurveAtPower> values) {
      copyOnWrite();
      instance.addAllChargingCurveAtPower(values);
      return this;
    }
    public Builder clearChargingCurveAtPower() {
      copyOnWrite();
      instance.clearChargingCurveAtPower();
      return this;
    }
    public Builder removeChargingCurveAtPower(int index) {
      copyOnWrite();
      instance.removeChargingCurveAtPower(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature> getChargingCurvesAtTemperatureList() {
      return java.util.Collections.unmodifiableList(
          instance.getChargingCurvesAtTemperatureList());
    }
    @java.lang.Override
    public int getChargingCurvesAtTemperatureCount() {
      return instance.getChargingCurvesAtTemperatureCount();
    }
    @java.lang.Override
    public com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature getChargingCurvesAtTemperature(int index) {
      return instance.getChargingCurvesAtTemperature(index);
    }
    public Builder setChargingCurvesAtTemperature(
        int index, com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature value) {
      copyOnWrite();
      instance.setChargingCurvesAtTemperature(index, value);
      return this;
    }
    public Builder setChargingCurvesAtTemperature(
        int index, com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingCurvesAtTemperature(index,
          builderForValue.build());
      return this;
    }
    public Builder addChargingCurvesAtTemperature(com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature value) {
      copyOnWrite();
      instance.addChargingCurvesAtTemperature(value);
      return this;
    }
    public Builder addChargingCurvesAtTemperature(
        int index, com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature value) {
      copyOnWrite();
      instance.addChargingCurvesAtTemperature(index, value);
      return this;
    }
    public Builder addChargingCurvesAtTemperature(
        com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature.Builder builderForValue) {
      copyOnWrite();
      instance.addChargingCurvesAtTemperature(builderForValue.build());
      return this;
    }
    public Builder addChargingCurvesAtTemperature(
        int index, com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature.Builder builderForValue) {
      copyOnWrite();
      instance.addChargingCurvesAtTemperature(index, builderForValue.build());
      return this;
    }
    public Builder addAllChargingCurvesAtTemperature(
        java.lang.Iterable<? extends com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature> values) {
      copyOnWrite();
      instance.addAllChargingCurvesAtTemperature(values);
      return this;
    }
    public Builder clearChargingCurvesAtTemperature() {
      copyOnWrite();
      instance.clearChargingCurvesAtTemperature();
      return this;
    }
    public Builder removeChargingCurvesAtTemperature(int index) {
      copyOnWrite();
      instance.removeChargingCurvesAtTemperature(index);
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
        return new com.google.maps.ev.ChargingCurves();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chargingCurveAtPower_",
            com.google.maps.ev.ChargingCurves.ChargingCurveAtPower.class,
            "chargingCurvesAtTemperature_",
            com.google.maps.ev.ChargingCurves.ChargingCurvesAtTemperature.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0000\u0004\u0005\u0002\u0000\u0002\u0000\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.ev.ChargingCurves> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.ev.ChargingCurves.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.ev.ChargingCurves>(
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


  private static final com.google.maps.ev.ChargingCurves DEFAULT_INSTANCE;
  static {
    ChargingCurves defaultInstance = new ChargingCurves();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChargingCurves.class, defaultInstance);
  }

  public static com.google.maps.ev.ChargingCurves getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChargingCurves> PARSER;

  public static com.google.protobuf.Parser<ChargingCurves> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
