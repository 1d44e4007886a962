package com.google.protos.personalization_maps.odelay;

/**
 * Module-specific params for Guide Entry Points.
 */
public final class GuideEntryModuleParams extends
    com.google.protobuf.GeneratedMessageLite<
        GuideEntryModuleParams, GuideEntryModuleParams.Builder> implements
    GuideEntryModuleParamsOrBuilder {
  private GuideEntryModuleParams() {
  }
  private int bitField0_;
  public static final int UI_TYPE_FIELD_NUMBER = 1;
  private int uiType_;
  @java.lang.Override
  public boolean hasUiType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType() {
    @SuppressWarnings("deprecation")
    com.google.protos.personalization_maps.odelay.ClientContext.UiType result = com.google.protos.personalization_maps.odelay.ClientContext.UiType.forNumber(uiType_);
    return result == null ? com.google.protos.personalization_maps.odelay.ClientContext.UiType.INVALID_UI_TYPE : result;
  }
  private void setUiType(com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
    uiType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearUiType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uiType_ = 0;
  }

  public static com.google.protos.personalization_maps.odelay.GuideEntryModuleParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryModuleParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryModuleParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryModuleParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryModuleParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryModuleParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryModuleParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryModuleParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryModuleParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryModuleParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.GuideEntryModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.GuideEntryModuleParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Module-specific params for Guide Entry Points.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.GuideEntryModuleParams, Builder> implements
      com.google.protos.personalization_maps.odelay.GuideEntryModuleParamsOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.GuideEntryModuleParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUiType() {
      return instance.hasUiType();
    }
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType() {
      return instance.getUiType();
    }
    public Builder setUiType(com.google.protos.personalization_maps.odelay.ClientContext.UiType value) {
      copyOnWrite();
      instance.setUiType(value);
      return this;
    }
    public Builder clearUiType() {
      copyOnWrite();
      instance.clearUiType();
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
        return new com.google.protos.personalization_maps.odelay.GuideEntryModuleParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uiType_",
            com.google.protos.personalization_maps.odelay.ClientContext.UiType.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.GuideEntryModuleParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.GuideEntryModuleParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.GuideEntryModuleParams>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.protos.personalization_maps.odelay.GuideEntryModuleParams DEFAULT_INSTANCE;
  static {
    GuideEntryModuleParams defaultInstance = new GuideEntryModuleParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GuideEntryModuleParams.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.GuideEntryModuleParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuideEntryModuleParams> PARSER;

  public static com.google.protobuf.Parser<GuideEntryModuleParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
