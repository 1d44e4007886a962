package com.google.common.logging.car;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Car navigation menu event.
 *
 */
public final class CarMenuEvent extends
    GeneratedMessageLite<CarMenuEvent, CarMenuEvent.Builder> implements
    CarMenuEventOrBuilder {
  private CarMenuEvent() {
    levelId_ = "";
  }
  private int bitField0_;
  public static final int LEVEL_ID_FIELD_NUMBER = 1;
  private java.lang.String levelId_;
  /**
   * <code>optional string level_id = 1;</code>
   */
  @Override
  public boolean hasLevelId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string level_id = 1;</code>
   */
  @Override
  public java.lang.String getLevelId() {
    return levelId_;
  }
  /**
   * <code>optional string level_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLevelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(levelId_);
  }
  /**
   * <code>optional string level_id = 1;</code>
   */
  private void setLevelId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    levelId_ = value;
  }
  /**
   * <code>optional string level_id = 1;</code>
   */
  private void clearLevelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    levelId_ = getDefaultInstance().getLevelId();
  }
  /**
   * <code>optional string level_id = 1;</code>
   */
  private void setLevelIdBytes(
      com.google.protobuf.ByteString value) {
    levelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LATENCY_MS_FIELD_NUMBER = 2;
  private int latencyMs_;
  /**
   * <code>optional int32 latency_ms = 2;</code>
   */
  @Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 latency_ms = 2;</code>
   */
  @Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  /**
   * <code>optional int32 latency_ms = 2;</code>
   */
  private void setLatencyMs(int value) {
    bitField0_ |= 0x00000002;
    latencyMs_ = value;
  }
  /**
   * <code>optional int32 latency_ms = 2;</code>
   */
  private void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    latencyMs_ = 0;
  }

  public static final int MENU_ACTION_FIELD_NUMBER = 3;
  private int menuAction_;
  /**
   * <code>optional int32 menu_action = 3;</code>
   */
  @Override
  public boolean hasMenuAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 menu_action = 3;</code>
   */
  @Override
  public int getMenuAction() {
    return menuAction_;
  }
  /**
   * <code>optional int32 menu_action = 3;</code>
   */
  private void setMenuAction(int value) {
    bitField0_ |= 0x00000004;
    menuAction_ = value;
  }
  /**
   * <code>optional int32 menu_action = 3;</code>
   */
  private void clearMenuAction() {
    bitField0_ = (bitField0_ & ~0x00000004);
    menuAction_ = 0;
  }

  public static final int MENU_CONSEQUENCE_FIELD_NUMBER = 4;
  private int menuConsequence_;
  /**
   * <code>optional int32 menu_consequence = 4;</code>
   */
  @Override
  public boolean hasMenuConsequence() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 menu_consequence = 4;</code>
   */
  @Override
  public int getMenuConsequence() {
    return menuConsequence_;
  }
  /**
   * <code>optional int32 menu_consequence = 4;</code>
   */
  private void setMenuConsequence(int value) {
    bitField0_ |= 0x00000008;
    menuConsequence_ = value;
  }
  /**
   * <code>optional int32 menu_consequence = 4;</code>
   */
  private void clearMenuConsequence() {
    bitField0_ = (bitField0_ & ~0x00000008);
    menuConsequence_ = 0;
  }

  public static CarMenuEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CarMenuEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarMenuEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CarMenuEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarMenuEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CarMenuEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarMenuEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CarMenuEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CarMenuEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CarMenuEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CarMenuEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CarMenuEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CarMenuEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Car navigation menu event.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CarMenuEvent, Builder> implements
      com.google.common.logging.car.CarMenuEventOrBuilder {
    // Construct using com.google.common.logging.car.CarMenuEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string level_id = 1;</code>
     */
    @Override
    public boolean hasLevelId() {
      return instance.hasLevelId();
    }
    /**
     * <code>optional string level_id = 1;</code>
     */
    @Override
    public java.lang.String getLevelId() {
      return instance.getLevelId();
    }
    /**
     * <code>optional string level_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLevelIdBytes() {
      return instance.getLevelIdBytes();
    }
    /**
     * <code>optional string level_id = 1;</code>
     */
    public Builder setLevelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLevelId(value);
      return this;
    }
    /**
     * <code>optional string level_id = 1;</code>
     */
    public Builder clearLevelId() {
      copyOnWrite();
      instance.clearLevelId();
      return this;
    }
    /**
     * <code>optional string level_id = 1;</code>
     */
    public Builder setLevelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLevelIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 latency_ms = 2;</code>
     */
    @Override
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    /**
     * <code>optional int32 latency_ms = 2;</code>
     */
    @Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * <code>optional int32 latency_ms = 2;</code>
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * <code>optional int32 latency_ms = 2;</code>
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    /**
     * <code>optional int32 menu_action = 3;</code>
     */
    @Override
    public boolean hasMenuAction() {
      return instance.hasMenuAction();
    }
    /**
     * <code>optional int32 menu_action = 3;</code>
     */
    @Override
    public int getMenuAction() {
      return instance.getMenuAction();
    }
    /**
     * <code>optional int32 menu_action = 3;</code>
     */
    public Builder setMenuAction(int value) {
      copyOnWrite();
      instance.setMenuAction(value);
      return this;
    }
    /**
     * <code>optional int32 menu_action = 3;</code>
     */
    public Builder clearMenuAction() {
      copyOnWrite();
      instance.clearMenuAction();
      return this;
    }

    /**
     * <code>optional int32 menu_consequence = 4;</code>
     */
    @Override
    public boolean hasMenuConsequence() {
      return instance.hasMenuConsequence();
    }
    /**
     * <code>optional int32 menu_consequence = 4;</code>
     */
    @Override
    public int getMenuConsequence() {
      return instance.getMenuConsequence();
    }
    /**
     * <code>optional int32 menu_consequence = 4;</code>
     */
    public Builder setMenuConsequence(int value) {
      copyOnWrite();
      instance.setMenuConsequence(value);
      return this;
    }
    /**
     * <code>optional int32 menu_consequence = 4;</code>
     */
    public Builder clearMenuConsequence() {
      copyOnWrite();
      instance.clearMenuConsequence();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CarMenuEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "levelId_",
            "latencyMs_",
            "menuAction_",
            "menuConsequence_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CarMenuEvent> parser = PARSER;
        if (parser == null) {
          synchronized (CarMenuEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CarMenuEvent>(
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


  private static final CarMenuEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CarMenuEvent();
    GeneratedMessageLite.registerDefaultInstance(CarMenuEvent.class, DEFAULT_INSTANCE);
  }

  public static CarMenuEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CarMenuEvent> PARSER;

  public static com.google.protobuf.Parser<CarMenuEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
