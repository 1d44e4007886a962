package com.google.common.logging.car;

/**
 * Wrapper for battery status data.
 */
public final class BatteryStatus extends
    com.google.protobuf.GeneratedMessageLite<
        BatteryStatus, BatteryStatus.Builder> implements
    BatteryStatusOrBuilder {
  private BatteryStatus() {
  }

  private int bitField0_;
  public static final int PLUGGED_FIELD_NUMBER = 1;
  private int plugged_;
  /**
   * <code>optional int32 plugged = 1;</code>
   * @return Whether the plugged field is set.
   */
  @java.lang.Override
  public boolean hasPlugged() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 plugged = 1;</code>
   * @return The plugged.
   */
  @java.lang.Override
  public int getPlugged() {
    return plugged_;
  }
  /**
   * <code>optional int32 plugged = 1;</code>
   * @param value The plugged to set.
   */
  private void setPlugged(int value) {
    bitField0_ |= 0x00000001;
    plugged_ = value;
  }
  /**
   * <code>optional int32 plugged = 1;</code>
   */
  private void clearPlugged() {
    bitField0_ = (bitField0_ & ~0x00000001);
    plugged_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>optional int32 status = 2;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>optional int32 status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    bitField0_ |= 0x00000002;
    status_ = value;
  }
  /**
   * <code>optional int32 status = 2;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 3;
  private int level_;
  /**
   * <code>optional int32 level = 3;</code>
   * @return Whether the level field is set.
   */
  @java.lang.Override
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 level = 3;</code>
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * <code>optional int32 level = 3;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {
    bitField0_ |= 0x00000004;
    level_ = value;
  }
  /**
   * <code>optional int32 level = 3;</code>
   */
  private void clearLevel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    level_ = 0;
  }

  public static final int CHARGE_FIELD_NUMBER = 4;
  private int charge_;
  /**
   * <code>optional int32 charge = 4;</code>
   * @return Whether the charge field is set.
   */
  @java.lang.Override
  public boolean hasCharge() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 charge = 4;</code>
   * @return The charge.
   */
  @java.lang.Override
  public int getCharge() {
    return charge_;
  }
  /**
   * <code>optional int32 charge = 4;</code>
   * @param value The charge to set.
   */
  private void setCharge(int value) {
    bitField0_ |= 0x00000008;
    charge_ = value;
  }
  /**
   * <code>optional int32 charge = 4;</code>
   */
  private void clearCharge() {
    bitField0_ = (bitField0_ & ~0x00000008);
    charge_ = 0;
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 5;
  private int temperature_;
  /**
   * <code>optional int32 temperature = 5;</code>
   * @return Whether the temperature field is set.
   */
  @java.lang.Override
  public boolean hasTemperature() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 temperature = 5;</code>
   * @return The temperature.
   */
  @java.lang.Override
  public int getTemperature() {
    return temperature_;
  }
  /**
   * <code>optional int32 temperature = 5;</code>
   * @param value The temperature to set.
   */
  private void setTemperature(int value) {
    bitField0_ |= 0x00000010;
    temperature_ = value;
  }
  /**
   * <code>optional int32 temperature = 5;</code>
   */
  private void clearTemperature() {
    bitField0_ = (bitField0_ & ~0x00000010);
    temperature_ = 0;
  }

  public static com.google.common.logging.car.BatteryStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.BatteryStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.BatteryStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.BatteryStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.BatteryStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.BatteryStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.BatteryStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.BatteryStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.car.BatteryStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.BatteryStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.car.BatteryStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.BatteryStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.car.BatteryStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.car.BatteryStatus, Builder> implements
      com.google.common.logging.car.BatteryStatusOrBuilder {
    // Construct using com.google.common.logging.car.BatteryStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 plugged = 1;</code>
     * @return Whether the plugged field is set.
     */
    @java.lang.Override
    public boolean hasPlugged() {
      return instance.hasPlugged();
    }
    /**
     * <code>optional int32 plugged = 1;</code>
     * @return The plugged.
     */
    @java.lang.Override
    public int getPlugged() {
      return instance.getPlugged();
    }
    /**
     * <code>optional int32 plugged = 1;</code>
     * @param value The plugged to set.
     * @return This builder for chaining.
     */
    public Builder setPlugged(int value) {
      copyOnWrite();
      instance.setPlugged(value);
      return this;
    }
    /**
     * <code>optional int32 plugged = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlugged() {
      copyOnWrite();
      instance.clearPlugged();
      return this;
    }

    /**
     * <code>optional int32 status = 2;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional int32 status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional int32 status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional int32 status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional int32 level = 3;</code>
     * @return Whether the level field is set.
     */
    @java.lang.Override
    public boolean hasLevel() {
      return instance.hasLevel();
    }
    /**
     * <code>optional int32 level = 3;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>optional int32 level = 3;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>optional int32 level = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>optional int32 charge = 4;</code>
     * @return Whether the charge field is set.
     */
    @java.lang.Override
    public boolean hasCharge() {
      return instance.hasCharge();
    }
    /**
     * <code>optional int32 charge = 4;</code>
     * @return The charge.
     */
    @java.lang.Override
    public int getCharge() {
      return instance.getCharge();
    }
    /**
     * <code>optional int32 charge = 4;</code>
     * @param value The charge to set.
     * @return This builder for chaining.
     */
    public Builder setCharge(int value) {
      copyOnWrite();
      instance.setCharge(value);
      return this;
    }
    /**
     * <code>optional int32 charge = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharge() {
      copyOnWrite();
      instance.clearCharge();
      return this;
    }

    /**
     * <code>optional int32 temperature = 5;</code>
     * @return Whether the temperature field is set.
     */
    @java.lang.Override
    public boolean hasTemperature() {
      return instance.hasTemperature();
    }
    /**
     * <code>optional int32 temperature = 5;</code>
     * @return The temperature.
     */
    @java.lang.Override
    public int getTemperature() {
      return instance.getTemperature();
    }
    /**
     * <code>optional int32 temperature = 5;</code>
     * @param value The temperature to set.
     * @return This builder for chaining.
     */
    public Builder setTemperature(int value) {
      copyOnWrite();
      instance.setTemperature(value);
      return this;
    }
    /**
     * <code>optional int32 temperature = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemperature() {
      copyOnWrite();
      instance.clearTemperature();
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
        return new com.google.common.logging.car.BatteryStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "plugged_",
            "status_",
            "level_",
            "charge_",
            "temperature_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002" +
              "\u0004\u1004\u0003\u0005\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.car.BatteryStatus> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.car.BatteryStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.car.BatteryStatus>(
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


  private static final com.google.common.logging.car.BatteryStatus DEFAULT_INSTANCE;
  static {
    BatteryStatus defaultInstance = new BatteryStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatteryStatus.class, defaultInstance);
  }

  public static com.google.common.logging.car.BatteryStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatteryStatus> PARSER;

  public static com.google.protobuf.Parser<BatteryStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
