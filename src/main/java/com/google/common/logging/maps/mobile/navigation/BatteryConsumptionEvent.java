package com.google.common.logging.maps.mobile.navigation;

public final class BatteryConsumptionEvent extends 
    com.google.protobuf.GeneratedMessageLite<
        BatteryConsumptionEvent, BatteryConsumptionEvent.Builder> implements
    BatteryConsumptionEventOrBuilder {
  private BatteryConsumptionEvent() {
  }
  private int bitField0_;
  public static final int BATTERY_LEVEL_PERCENTAGE_FIELD_NUMBER = 1;
  private int batteryLevelPercentage_;
  /**
   * <code>optional int32 battery_level_percentage = 1;</code>
   */
  @Override
  public boolean hasBatteryLevelPercentage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 battery_level_percentage = 1;</code>
   */
  @Override
  public int getBatteryLevelPercentage() {
    return batteryLevelPercentage_;
  }
  /**
   * <code>optional int32 battery_level_percentage = 1;</code>
   */
  private void setBatteryLevelPercentage(int value) {
    bitField0_ |= 0x00000001;
    batteryLevelPercentage_ = value;
  }
  /**
   * <code>optional int32 battery_level_percentage = 1;</code>
   */
  private void clearBatteryLevelPercentage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    batteryLevelPercentage_ = 0;
  }

  public static final int BATTERY_LEVEL_MICROAMPEREHOURS_FIELD_NUMBER = 2;
  private int batteryLevelMicroamperehours_;
  /**
   * <code>optional int32 battery_level_microamperehours = 2;</code>
   */
  @Override
  public boolean hasBatteryLevelMicroamperehours() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 battery_level_microamperehours = 2;</code>
   */
  @Override
  public int getBatteryLevelMicroamperehours() {
    return batteryLevelMicroamperehours_;
  }
  /**
   * <code>optional int32 battery_level_microamperehours = 2;</code>
   */
  private void setBatteryLevelMicroamperehours(int value) {
    bitField0_ |= 0x00000002;
    batteryLevelMicroamperehours_ = value;
  }
  /**
   * <code>optional int32 battery_level_microamperehours = 2;</code>
   */
  private void clearBatteryLevelMicroamperehours() {
    bitField0_ = (bitField0_ & ~0x00000002);
    batteryLevelMicroamperehours_ = 0;
  }

  public static final int BATTERY_TEMPERATURE_FIELD_NUMBER = 3;
  private int batteryTemperature_;
  /**
   * <code>optional int32 battery_temperature = 3;</code>
   */
  @Override
  public boolean hasBatteryTemperature() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 battery_temperature = 3;</code>
   */
  @Override
  public int getBatteryTemperature() {
    return batteryTemperature_;
  }
  /**
   * <code>optional int32 battery_temperature = 3;</code>
   */
  private void setBatteryTemperature(int value) {
    bitField0_ |= 0x00000004;
    batteryTemperature_ = value;
  }
  /**
   * <code>optional int32 battery_temperature = 3;</code>
   */
  private void clearBatteryTemperature() {
    bitField0_ = (bitField0_ & ~0x00000004);
    batteryTemperature_ = 0;
  }

  public static final int SCREEN_ON_FIELD_NUMBER = 4;
  private boolean screenOn_;
  /**
   * <pre>
   * Whether the screen was on at the time of the event.
   * </pre>
   *
   * <code>optional bool screen_on = 4;</code>
   */
  @Override
  public boolean hasScreenOn() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether the screen was on at the time of the event.
   * </pre>
   *
   * <code>optional bool screen_on = 4;</code>
   */
  @Override
  public boolean getScreenOn() {
    return screenOn_;
  }
  /**
   * <pre>
   * Whether the screen was on at the time of the event.
   * </pre>
   *
   * <code>optional bool screen_on = 4;</code>
   */
  private void setScreenOn(boolean value) {
    bitField0_ |= 0x00000008;
    screenOn_ = value;
  }
  /**
   * <pre>
   * Whether the screen was on at the time of the event.
   * </pre>
   *
   * <code>optional bool screen_on = 4;</code>
   */
  private void clearScreenOn() {
    bitField0_ = (bitField0_ & ~0x00000008);
    screenOn_ = false;
  }

  public static final int SCREEN_BRIGHTNESS_FIELD_NUMBER = 5;
  private float screenBrightness_;
  /**
   * <code>optional float screen_brightness = 5;</code>
   */
  @Override
  public boolean hasScreenBrightness() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float screen_brightness = 5;</code>
   */
  @Override
  public float getScreenBrightness() {
    return screenBrightness_;
  }
  /**
   * <code>optional float screen_brightness = 5;</code>
   */
  private void setScreenBrightness(float value) {
    bitField0_ |= 0x00000010;
    screenBrightness_ = value;
  }
  /**
   * <code>optional float screen_brightness = 5;</code>
   */
  private void clearScreenBrightness() {
    bitField0_ = (bitField0_ & ~0x00000010);
    screenBrightness_ = 0F;
  }

  public static final int DARK_MODE_FIELD_NUMBER = 6;
  private boolean darkMode_;
  /**
   * <pre>
   * Whether dark mode is active.
   * </pre>
   *
   * <code>optional bool dark_mode = 6;</code>
   */
  @Override
  public boolean hasDarkMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether dark mode is active.
   * </pre>
   *
   * <code>optional bool dark_mode = 6;</code>
   */
  @Override
  public boolean getDarkMode() {
    return darkMode_;
  }
  /**
   * <pre>
   * Whether dark mode is active.
   * </pre>
   *
   * <code>optional bool dark_mode = 6;</code>
   */
  private void setDarkMode(boolean value) {
    bitField0_ |= 0x00000020;
    darkMode_ = value;
  }
  /**
   * <pre>
   * Whether dark mode is active.
   * </pre>
   *
   * <code>optional bool dark_mode = 6;</code>
   */
  private void clearDarkMode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    darkMode_ = false;
  }

  public static BatteryConsumptionEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatteryConsumptionEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatteryConsumptionEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatteryConsumptionEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatteryConsumptionEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatteryConsumptionEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatteryConsumptionEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatteryConsumptionEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatteryConsumptionEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatteryConsumptionEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatteryConsumptionEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatteryConsumptionEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatteryConsumptionEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BatteryConsumptionEvent, Builder> implements
      BatteryConsumptionEventOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.BatteryConsumptionEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 battery_level_percentage = 1;</code>
     */
    @Override
    public boolean hasBatteryLevelPercentage() {
      return instance.hasBatteryLevelPercentage();
    }
    /**
     * <code>optional int32 battery_level_percentage = 1;</code>
     */
    @Override
    public int getBatteryLevelPercentage() {
      return instance.getBatteryLevelPercentage();
    }
    /**
     * <code>optional int32 battery_level_percentage = 1;</code>
     */
    public Builder setBatteryLevelPercentage(int value) {
      copyOnWrite();
      instance.setBatteryLevelPercentage(value);
      return this;
    }
    /**
     * <code>optional int32 battery_level_percentage = 1;</code>
     */
    public Builder clearBatteryLevelPercentage() {
      copyOnWrite();
      instance.clearBatteryLevelPercentage();
      return this;
    }

    /**
     * <code>optional int32 battery_level_microamperehours = 2;</code>
     */
    @Override
    public boolean hasBatteryLevelMicroamperehours() {
      return instance.hasBatteryLevelMicroamperehours();
    }
    /**
     * <code>optional int32 battery_level_microamperehours = 2;</code>
     */
    @Override
    public int getBatteryLevelMicroamperehours() {
      return instance.getBatteryLevelMicroamperehours();
    }
    /**
     * <code>optional int32 battery_level_microamperehours = 2;</code>
     */
    public Builder setBatteryLevelMicroamperehours(int value) {
      copyOnWrite();
      instance.setBatteryLevelMicroamperehours(value);
      return this;
    }
    /**
     * <code>optional int32 battery_level_microamperehours = 2;</code>
     */
    public Builder clearBatteryLevelMicroamperehours() {
      copyOnWrite();
      instance.clearBatteryLevelMicroamperehours();
      return this;
    }

    /**
     * <code>optional int32 battery_temperature = 3;</code>
     */
    @Override
    public boolean hasBatteryTemperature() {
      return instance.hasBatteryTemperature();
    }
    /**
     * <code>optional int32 battery_temperature = 3;</code>
     */
    @Override
    public int getBatteryTemperature() {
      return instance.getBatteryTemperature();
    }
    /**
     * <code>optional int32 battery_temperature = 3;</code>
     */
    public Builder setBatteryTemperature(int value) {
      copyOnWrite();
      instance.setBatteryTemperature(value);
      return this;
    }
    /**
     * <code>optional int32 battery_temperature = 3;</code>
     */
    public Builder clearBatteryTemperature() {
      copyOnWrite();
      instance.clearBatteryTemperature();
      return this;
    }

    /**
     * <pre>
     * Whether the screen was on at the time of the event.
     * </pre>
     *
     * <code>optional bool screen_on = 4;</code>
     */
    @Override
    public boolean hasScreenOn() {
      return instance.hasScreenOn();
    }
    /**
     * <pre>
     * Whether the screen was on at the time of the event.
     * </pre>
     *
     * <code>optional bool screen_on = 4;</code>
     */
    @Override
    public boolean getScreenOn() {
      return instance.getScreenOn();
    }
    /**
     * <pre>
     * Whether the screen was on at the time of the event.
     * </pre>
     *
     * <code>optional bool screen_on = 4;</code>
     */
    public Builder setScreenOn(boolean value) {
      copyOnWrite();
      instance.setScreenOn(value);
      return this;
    }
    /**
     * <pre>
     * Whether the screen was on at the time of the event.
     * </pre>
     *
     * <code>optional bool screen_on = 4;</code>
     */
    public Builder clearScreenOn() {
      copyOnWrite();
      instance.clearScreenOn();
      return this;
    }

    /**
     * <code>optional float screen_brightness = 5;</code>
     */
    @Override
    public boolean hasScreenBrightness() {
      return instance.hasScreenBrightness();
    }
    /**
     * <code>optional float screen_brightness = 5;</code>
     */
    @Override
    public float getScreenBrightness() {
      return instance.getScreenBrightness();
    }
    /**
     * <code>optional float screen_brightness = 5;</code>
     */
    public Builder setScreenBrightness(float value) {
      copyOnWrite();
      instance.setScreenBrightness(value);
      return this;
    }
    /**
     * <code>optional float screen_brightness = 5;</code>
     */
    public Builder clearScreenBrightness() {
      copyOnWrite();
      instance.clearScreenBrightness();
      return this;
    }

    /**
     * <pre>
     * Whether dark mode is active.
     * </pre>
     *
     * <code>optional bool dark_mode = 6;</code>
     */
    @Override
    public boolean hasDarkMode() {
      return instance.hasDarkMode();
    }
    /**
     * <pre>
     * Whether dark mode is active.
     * </pre>
     *
     * <code>optional bool dark_mode = 6;</code>
     */
    @Override
    public boolean getDarkMode() {
      return instance.getDarkMode();
    }
    /**
     * <pre>
     * Whether dark mode is active.
     * </pre>
     *
     * <code>optional bool dark_mode = 6;</code>
     */
    public Builder setDarkMode(boolean value) {
      copyOnWrite();
      instance.setDarkMode(value);
      return this;
    }
    /**
     * <pre>
     * Whether dark mode is active.
     * </pre>
     *
     * <code>optional bool dark_mode = 6;</code>
     */
    public Builder clearDarkMode() {
      copyOnWrite();
      instance.clearDarkMode();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatteryConsumptionEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "batteryLevelPercentage_",
            "batteryLevelMicroamperehours_",
            "batteryTemperature_",
            "screenOn_",
            "screenBrightness_",
            "darkMode_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1001\u0004\u0006\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BatteryConsumptionEvent> parser = PARSER;
        if (parser == null) {
          synchronized (BatteryConsumptionEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatteryConsumptionEvent>(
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


  private static final BatteryConsumptionEvent DEFAULT_INSTANCE;
  static {
    BatteryConsumptionEvent defaultInstance = new BatteryConsumptionEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatteryConsumptionEvent.class, defaultInstance);
  }

  public static BatteryConsumptionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatteryConsumptionEvent> PARSER;

  public static com.google.protobuf.Parser<BatteryConsumptionEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
