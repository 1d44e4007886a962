package com.google.geo.serving.proto.electricvehicle;

public final class DrainAtTemperature extends
    com.google.protobuf.GeneratedMessageLite<
        DrainAtTemperature, DrainAtTemperature.Builder> implements
    DrainAtTemperatureOrBuilder {
  private DrainAtTemperature() {
  }
  // Presence bits: 0x1 tempCelsius, 0x2 hvacDrainWatts, 0x4 batteryConditioningDrainWatts, 0x8 totalDrainWatts.
  private int bitField0_;
  public static final int TEMP_CELSIUS_FIELD_NUMBER = 1;
  private float tempCelsius_;
  @Override
  public boolean hasTempCelsius() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public float getTempCelsius() {
    return tempCelsius_;
  }
  private void setTempCelsius(float value) {
    bitField0_ |= 0x00000001;
    tempCelsius_ = value;
  }
  private void clearTempCelsius() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tempCelsius_ = 0F;
  }

  public static final int HVAC_DRAIN_WATTS_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.electricvehicle.IntWithUncertainty hvacDrainWatts_;
  @Override
  public boolean hasHvacDrainWatts() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.geo.serving.proto.electricvehicle.IntWithUncertainty getHvacDrainWatts() {
    return hvacDrainWatts_ == null ? com.google.geo.serving.proto.electricvehicle.IntWithUncertainty.getDefaultInstance() : hvacDrainWatts_;
  }
  private void setHvacDrainWatts(com.google.geo.serving.proto.electricvehicle.IntWithUncertainty value) {
    value.getClass();
  hvacDrainWatts_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHvacDrainWatts(com.google.geo.serving.proto.electricvehicle.IntWithUncertainty value) {
    value.getClass();
  if (hvacDrainWatts_ != null &&
        hvacDrainWatts_ != com.google.geo.serving.proto.electricvehicle.IntWithUncertainty.getDefaultInstance()) {
      hvacDrainWatts_ =
        com.google.geo.serving.proto.electricvehicle.IntWithUncertainty.newBuilder(hvacDrainWatts_).mergeFrom(value).buildPartial();
    } else {
      hvacDrainWatts_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearHvacDrainWatts() {  hvacDrainWatts_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BATTERY_CONDITIONING_DRAIN_WATTS_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.electricvehicle.IntWithUncertainty batteryConditioningDrainWatts_;
  @Override
  public boolean hasBatteryConditioningDrainWatts() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.geo.serving.proto.electricvehicle.IntWithUncertainty getBatteryConditioningDrainWatts() {
    return batteryConditioningDrainWatts_ == null ? com.google.geo.serving.proto.electricvehicle.IntWithUncertainty.getDefaultInstance() : batteryConditioningDrainWatts_;
  }
  private void setBatteryConditioningDrainWatts(com.google.geo.serving.proto.electricvehicle.IntWithUncertainty value) {
    value.getClass();
  batteryConditioningDrainWatts_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBatteryConditioningDrainWatts(com.google.geo.serving.proto.electricvehicle.IntWithUncertainty value) {
    value.getClass();
  if (batteryConditioningDrainWatts_ != null &&
        batteryConditioningDrainWatts_ != com.google.geo.serving.proto.electricvehicle.IntWithUncertainty.getDefaultInstance()) {
      batteryConditioningDrainWatts_ =
        com.google.geo.serving.proto.electricvehicle.IntWithUncertainty.newBuilder(batteryConditioningDrainWatts_).mergeFrom(value).buildPartial();
    } else {
      batteryConditioningDrainWatts_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearBatteryConditioningDrainWatts() {  batteryConditioningDrainWatts_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TOTAL_DRAIN_WATTS_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.electricvehicle.IntWithUncertainty totalDrainWatts_;
  @Override
  public boolean hasTotalDrainWatts() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.geo.serving.proto.electricvehicle.IntWithUncertainty getTotalDrainWatts() {
    return totalDrainWatts_ == null ? com.google.geo.serving.proto.electricvehicle.IntWithUncertainty.getDefaultInstance() : totalDrainWatts_;
  }
  private void setTotalDrainWatts(com.google.geo.serving.proto.electricvehicle.IntWithUncertainty value) {
    value.getClass();
  totalDrainWatts_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTotalDrainWatts(com.google.geo.serving.proto.electricvehicle.IntWithUncertainty value) {
    value.getClass();
  if (totalDrainWatts_ != null &&
        totalDrainWatts_ != com.google.geo.serving.proto.electricvehicle.IntWithUncertainty.getDefaultInstance()) {
      totalDrainWatts_ =
        com.google.geo.serving.proto.electricvehicle.IntWithUncertainty.newBuilder(totalDrainWatts_).mergeFrom(value).buildPartial();
    } else {
      totalDrainWatts_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTotalDrainWatts() {  totalDrainWatts_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static DrainAtTemperature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DrainAtTemperature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DrainAtTemperature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DrainAtTemperature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DrainAtTemperature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DrainAtTemperature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DrainAtTemperature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DrainAtTemperature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DrainAtTemperature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DrainAtTemperature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DrainAtTemperature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DrainAtTemperature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DrainAtTemperature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DrainAtTemperature, Builder> implements
      DrainAtTemperatureOrBuilder {
    // Construct using DrainAtTemperature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTempCelsius() {
      return instance.hasTempCelsius();
    }
    @Override
    public float getTempCelsius() {
      return instance.getTempCelsius();
    }
    public Builder setTempCelsius(float value) {
      copyOnWrite();
      instance.setTempCelsius(value);
      return this;
    }
    public Builder clearTempCelsius() {
      copyOnWrite();
      instance.clearTempCelsius();
      return this;
    }

    @Override
    public boolean hasHvacDrainWatts() {
      return instance.hasHvacDrainWatts();
    }
    @Override
    public com.google.geo.serving.proto.electricvehicle.IntWithUncertainty getHvacDrainWatts() {
      return instance.getHvacDrainWatts();
    }
    public Builder setHvacDrainWatts(com.google.geo.serving.proto.electricvehicle.IntWithUncertainty value) {
      copyOnWrite();
      instance.setHvacDrainWatts(value);
      return this;
      }
    public Builder setHvacDrainWatts(
        com.google.geo.serving.proto.electricvehicle.IntWithUncertainty.Builder builderForValue) {
      copyOnWrite();
      instance.setHvacDrainWatts(builderForValue.build());
      return this;
    }
    public Builder mergeHvacDrainWatts(com.google.geo.serving.proto.electricvehicle.IntWithUncertainty value) {
      copyOnWrite();
      instance.mergeHvacDrainWatts(value);
      return this;
    }
    public Builder clearHvacDrainWatts() {      copyOnWrite();
      instance.clearHvacDrainWatts();
      return this;
    }

    @Override
    public boolean hasBatteryConditioningDrainWatts() {
      return instance.hasBatteryConditioningDrainWatts();
    }
    @Override
    public com.google.geo.serving.proto.electricvehicle.IntWithUncertainty getBatteryConditioningDrainWatts() {
      return instance.getBatteryConditioningDrainWatts();
    }
    public Builder setBatteryConditioningDrainWatts(com.google.geo.serving.proto.electricvehicle.IntWithUncertainty value) {
      copyOnWrite();
      instance.setBatteryConditioningDrainWatts(value);
      return this;
      }
    public Builder setBatteryConditioningDrainWatts(
        com.google.geo.serving.proto.electricvehicle.IntWithUncertainty.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryConditioningDrainWatts(builderForValue.build());
      return this;
    }
    public Builder mergeBatteryConditioningDrainWatts(com.google.geo.serving.proto.electricvehicle.IntWithUncertainty value) {
      copyOnWrite();
      instance.mergeBatteryConditioningDrainWatts(value);
      return this;
    }
    public Builder clearBatteryConditioningDrainWatts() {      copyOnWrite();
      instance.clearBatteryConditioningDrainWatts();
      return this;
    }

    @Override
    public boolean hasTotalDrainWatts() {
      return instance.hasTotalDrainWatts();
    }
    @Override
    public com.google.geo.serving.proto.electricvehicle.IntWithUncertainty getTotalDrainWatts() {
      return instance.getTotalDrainWatts();
    }
    public Builder setTotalDrainWatts(com.google.geo.serving.proto.electricvehicle.IntWithUncertainty value) {
      copyOnWrite();
      instance.setTotalDrainWatts(value);
      return this;
      }
    public Builder setTotalDrainWatts(
        com.google.geo.serving.proto.electricvehicle.IntWithUncertainty.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalDrainWatts(builderForValue.build());
      return this;
    }
    public Builder mergeTotalDrainWatts(com.google.geo.serving.proto.electricvehicle.IntWithUncertainty value) {
      copyOnWrite();
      instance.mergeTotalDrainWatts(value);
      return this;
    }
    public Builder clearTotalDrainWatts() {      copyOnWrite();
      instance.clearTotalDrainWatts();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DrainAtTemperature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tempCelsius_",
            "hvacDrainWatts_",
            "batteryConditioningDrainWatts_",
            "totalDrainWatts_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DrainAtTemperature> parser = PARSER;
        if (parser == null) {
          synchronized (DrainAtTemperature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DrainAtTemperature>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      throw null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DrainAtTemperature DEFAULT_INSTANCE;
  static {
    DrainAtTemperature defaultInstance = new DrainAtTemperature();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DrainAtTemperature.class, defaultInstance);
  }

  public static DrainAtTemperature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DrainAtTemperature> PARSER;

  public static com.google.protobuf.Parser<DrainAtTemperature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
