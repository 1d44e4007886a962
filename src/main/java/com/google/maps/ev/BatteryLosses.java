package com.google.maps.ev;

public  final class BatteryLosses extends
    com.google.protobuf.GeneratedMessageLite<
        BatteryLosses, BatteryLosses.Builder> implements
    BatteryLossesOrBuilder {
  private BatteryLosses() {
    batteryPowerLoss_ = emptyProtobufList();
  }
  public static final int BATTERY_POWER_LOSS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<LossAtPower> batteryPowerLoss_;
  public java.util.List<LossAtPower> getBatteryPowerLossList() {
    return batteryPowerLoss_;
  }
  public java.util.List<? extends LossAtPowerOrBuilder> 
      getBatteryPowerLossOrBuilderList() {
    return batteryPowerLoss_;
  }
  public int getBatteryPowerLossCount() {
    return batteryPowerLoss_.size();
  }
  public LossAtPower getBatteryPowerLoss(int index) {
    return batteryPowerLoss_.get(index);
  }
  public LossAtPowerOrBuilder getBatteryPowerLossOrBuilder(
      int index) {
    return batteryPowerLoss_.get(index);
  }
  private void ensureBatteryPowerLossIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LossAtPower> tmp = 
        batteryPowerLoss_;
    if (!tmp.isModifiable()) {
      batteryPowerLoss_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setBatteryPowerLoss(
      int index, LossAtPower value) {
    value.getClass();
  ensureBatteryPowerLossIsMutable();
    batteryPowerLoss_.set(index, value);
  }
  private void addBatteryPowerLoss(LossAtPower value) {
    value.getClass();
  ensureBatteryPowerLossIsMutable();
    batteryPowerLoss_.add(value);
  }
  private void addBatteryPowerLoss(
      int index, LossAtPower value) {
    value.getClass();
  ensureBatteryPowerLossIsMutable();
    batteryPowerLoss_.add(index, value);
  }
  private void addAllBatteryPowerLoss(
      Iterable<? extends LossAtPower> values) {
    ensureBatteryPowerLossIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, batteryPowerLoss_);
  }
  private void clearBatteryPowerLoss() {
    batteryPowerLoss_ = emptyProtobufList();
  }
  private void removeBatteryPowerLoss(int index) {
    ensureBatteryPowerLossIsMutable();
    batteryPowerLoss_.remove(index);
  }

  public static BatteryLosses parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatteryLosses parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatteryLosses parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatteryLosses parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatteryLosses parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatteryLosses parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatteryLosses parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatteryLosses parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatteryLosses parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatteryLosses parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatteryLosses parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatteryLosses parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatteryLosses prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BatteryLosses, Builder> implements
      BatteryLossesOrBuilder {
    // Construct using com.google.maps.ev.BatteryLosses.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<LossAtPower> getBatteryPowerLossList() {
      return java.util.Collections.unmodifiableList(
          instance.getBatteryPowerLossList());
    }
    @java.lang.Override
    public int getBatteryPowerLossCount() {
      return instance.getBatteryPowerLossCount();
    }
    @java.lang.Override
    public LossAtPower getBatteryPowerLoss(int index) {
      return instance.getBatteryPowerLoss(index);
    }
    public Builder setBatteryPowerLoss(
        int index, LossAtPower value) {
      copyOnWrite();
      instance.setBatteryPowerLoss(index, value);
      return this;
    }
    public Builder setBatteryPowerLoss(
        int index, LossAtPower.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryPowerLoss(index, builderForValue.build());
      return this;
    }
    public Builder addBatteryPowerLoss(LossAtPower value) {
      copyOnWrite();
      instance.addBatteryPowerLoss(value);
      return this;
    }
    public Builder addBatteryPowerLoss(
        int index, LossAtPower value) {
      copyOnWrite();
      instance.addBatteryPowerLoss(index, value);
      return this;
    }
    public Builder addBatteryPowerLoss(
        LossAtPower.Builder builderForValue) {
      copyOnWrite();
      instance.addBatteryPowerLoss(builderForValue.build());
      return this;
    }
    public Builder addBatteryPowerLoss(
        int index, LossAtPower.Builder builderForValue) {
      copyOnWrite();
      instance.addBatteryPowerLoss(index, builderForValue.build());
      return this;
    }
    public Builder addAllBatteryPowerLoss(
        Iterable<? extends LossAtPower> values) {
      copyOnWrite();
      instance.addAllBatteryPowerLoss(values);
      return this;
    }
    public Builder clearBatteryPowerLoss() {
      copyOnWrite();
      instance.clearBatteryPowerLoss();
      return this;
    }
    public Builder removeBatteryPowerLoss(int index) {
      copyOnWrite();
      instance.removeBatteryPowerLoss(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatteryLosses();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "batteryPowerLoss_",
            LossAtPower.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0001\u0000\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BatteryLosses> parser = PARSER;
        if (parser == null) {
          synchronized (BatteryLosses.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatteryLosses>(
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


  private static final BatteryLosses DEFAULT_INSTANCE;
  static {
    BatteryLosses defaultInstance = new BatteryLosses();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatteryLosses.class, defaultInstance);
  }

  public static BatteryLosses getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatteryLosses> PARSER;

  public static com.google.protobuf.Parser<BatteryLosses> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
