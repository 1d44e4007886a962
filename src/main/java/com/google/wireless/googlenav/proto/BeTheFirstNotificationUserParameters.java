package com.google.wireless.googlenav.proto;

public final class BeTheFirstNotificationUserParameters extends
    com.google.protobuf.GeneratedMessageLite<
        BeTheFirstNotificationUserParameters, BeTheFirstNotificationUserParameters.Builder>
    implements BeTheFirstNotificationUserParametersOrBuilder {
  private BeTheFirstNotificationUserParameters() {}
  private int bitField0_;
  public static final int IS_ENABLED_FIELD_NUMBER = 1;
  private boolean isEnabled_;
  /**
   * @return Whether the isEnabled field is set.
   */
  @java.lang.Override
  public boolean hasIsEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The isEnabled.
   */
  @java.lang.Override
  public boolean getIsEnabled() {
    return isEnabled_;
  }
  /**
   * @param value The isEnabled to set.
   */
  private void setIsEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    isEnabled_ = value;
  }
  private void clearIsEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isEnabled_ = false;
  }

  public static BeTheFirstNotificationUserParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BeTheFirstNotificationUserParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeTheFirstNotificationUserParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BeTheFirstNotificationUserParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeTheFirstNotificationUserParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BeTheFirstNotificationUserParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeTheFirstNotificationUserParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BeTheFirstNotificationUserParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BeTheFirstNotificationUserParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BeTheFirstNotificationUserParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BeTheFirstNotificationUserParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BeTheFirstNotificationUserParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BeTheFirstNotificationUserParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BeTheFirstNotificationUserParameters, Builder>
      implements
      BeTheFirstNotificationUserParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the isEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsEnabled() {
      return instance.hasIsEnabled();
    }
    /**
     * @return The isEnabled.
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return instance.getIsEnabled();
    }
    /**
     * @param value The isEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsEnabled(boolean value) {
      copyOnWrite();
      instance.setIsEnabled(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsEnabled() {
      copyOnWrite();
      instance.clearIsEnabled();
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
        return new com.google.wireless.googlenav.proto.BeTheFirstNotificationUserParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isEnabled_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.BeTheFirstNotificationUserParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.BeTheFirstNotificationUserParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.BeTheFirstNotificationUserParameters>(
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
      break;
    }
    }
    throw null;
  }


  private static final com.google.wireless.googlenav.proto.BeTheFirstNotificationUserParameters DEFAULT_INSTANCE;
  static {
    BeTheFirstNotificationUserParameters defaultInstance = new BeTheFirstNotificationUserParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BeTheFirstNotificationUserParameters.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.BeTheFirstNotificationUserParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BeTheFirstNotificationUserParameters> PARSER;

  public static com.google.protobuf.Parser<BeTheFirstNotificationUserParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
