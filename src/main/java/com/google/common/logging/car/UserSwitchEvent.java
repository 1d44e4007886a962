package com.google.common.logging.car;

public final class UserSwitchEvent extends
    com.google.protobuf.GeneratedMessageLite<
        UserSwitchEvent, UserSwitchEvent.Builder> implements
    UserSwitchEventOrBuilder {
  private UserSwitchEvent() {
  }
  private int bitField0_;
  public static final int SWITCH_STATUS_FIELD_NUMBER = 1;
  private int switchStatus_;
  @Override
  public boolean hasSwitchStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getSwitchStatus() {
    return switchStatus_;
  }
  private void setSwitchStatus(int value) {
    bitField0_ |= 0x00000001;
    switchStatus_ = value;
  }
  private void clearSwitchStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    switchStatus_ = 0;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 2;
  private int errorCode_;
  @Override
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getErrorCode() {
    return errorCode_;
  }
  private void setErrorCode(int value) {
    bitField0_ |= 0x00000002;
    errorCode_ = value;
  }
  private void clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorCode_ = 0;
  }

  public static final int SWITCH_TIME_MS_FIELD_NUMBER = 3;
  private int switchTimeMs_;
  @Override
  public boolean hasSwitchTimeMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getSwitchTimeMs() {
    return switchTimeMs_;
  }
  private void setSwitchTimeMs(int value) {
    bitField0_ |= 0x00000004;
    switchTimeMs_ = value;
  }
  private void clearSwitchTimeMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    switchTimeMs_ = 0;
  }

  public static UserSwitchEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSwitchEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSwitchEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSwitchEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSwitchEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSwitchEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSwitchEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserSwitchEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSwitchEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSwitchEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSwitchEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserSwitchEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserSwitchEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserSwitchEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "switchStatus_",
            "errorCode_",
            "switchTimeMs_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
        }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserSwitchEvent> parser = PARSER;
        if (parser == null) {
          synchronized (UserSwitchEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserSwitchEvent>(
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


  private static final UserSwitchEvent DEFAULT_INSTANCE;
  static {
    UserSwitchEvent defaultInstance = new UserSwitchEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserSwitchEvent.class, defaultInstance);
  }

  public static UserSwitchEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSwitchEvent> PARSER;

  public static com.google.protobuf.Parser<UserSwitchEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserSwitchEvent, Builder> implements
      UserSwitchEventOrBuilder {
    // Construct using com.google.common.logging.car.UserSwitchEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the switchStatus field is set.
     */
    @Override
    public boolean hasSwitchStatus() {
      return instance.hasSwitchStatus();
    }
    /**
     * @return The switchStatus.
     */
    @Override
    public int getSwitchStatus() {
      return instance.getSwitchStatus();
    }
    /**
     * @param value The switchStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSwitchStatus(int value) {
      copyOnWrite();
      instance.setSwitchStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSwitchStatus() {
      copyOnWrite();
      instance.clearSwitchStatus();
      return this;
    }

    /**
     * @return Whether the errorCode field is set.
     */
    @Override
    public boolean hasErrorCode() {
      return instance.hasErrorCode();
    }
    /**
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * @return Whether the switchTimeMs field is set.
     */
    @Override
    public boolean hasSwitchTimeMs() {
      return instance.hasSwitchTimeMs();
    }
    /**
     * @return The switchTimeMs.
     */
    @Override
    public int getSwitchTimeMs() {
      return instance.getSwitchTimeMs();
    }
    /**
     * @param value The switchTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setSwitchTimeMs(int value) {
      copyOnWrite();
      instance.setSwitchTimeMs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSwitchTimeMs() {
      copyOnWrite();
      instance.clearSwitchTimeMs();
      return this;
    }

  }
}
