package com.google.geo.serving.proto.place;

public final class PlaceActionTypeWrapper
    extends com.google.protobuf.GeneratedMessageLite<
        PlaceActionTypeWrapper, PlaceActionTypeWrapper.Builder> implements
    PlaceActionTypeWrapperOrBuilder {
  private PlaceActionTypeWrapper() {
  }
  private int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  /**
   * <code>optional PlaceActionType action_type = 1;</code>
   */
  @java.lang.Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional PlaceActionType action_type = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.place.PlaceActionType getActionType() {
    com.google.geo.serving.proto.place.PlaceActionType result =
        com.google.geo.serving.proto.place.PlaceActionType.forNumber(actionType_);
    return result == null ? com.google.geo.serving.proto.place.PlaceActionType.UNKNOWN_ACTION_TYPE : result;
  }
  /**
   * <code>optional PlaceActionType action_type = 1;</code>
   */
  private void setActionType(com.google.geo.serving.proto.place.PlaceActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional PlaceActionType action_type = 1;</code>
   */
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = 0;
  }

  public static final int LOG_COUNTERFACTUALLY_FIELD_NUMBER = 2;
  private boolean logCounterfactually_;
  /**
   * <code>optional bool log_counterfactually = 2;</code>
   */
  @java.lang.Override
  public boolean hasLogCounterfactually() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool log_counterfactually = 2;</code>
   */
  @java.lang.Override
  public boolean getLogCounterfactually() {
    return logCounterfactually_;
  }
  /**
   * <code>optional bool log_counterfactually = 2;</code>
   */
  private void setLogCounterfactually(boolean value) {
    bitField0_ |= 0x00000002;
    logCounterfactually_ = value;
  }
  /**
   * <code>optional bool log_counterfactually = 2;</code>
   */
  private void clearLogCounterfactually() {
    bitField0_ = (bitField0_ & ~0x00000002);
    logCounterfactually_ = false;
  }

  public static final int DISPLAY_INFORMATION_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.place.DisplayInformation displayInformation_;
  /**
   * <code>optional DisplayInformation display_information = 3;</code>
   */
  @java.lang.Override
  public boolean hasDisplayInformation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional DisplayInformation display_information = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.place.DisplayInformation getDisplayInformation() {
    return displayInformation_ == null ? com.google.geo.serving.proto.place.DisplayInformation.getDefaultInstance() : displayInformation_;
  }
  /**
   * <code>optional DisplayInformation display_information = 3;</code>
   */
  private void setDisplayInformation(com.google.geo.serving.proto.place.DisplayInformation value) {
    value.getClass();
  displayInformation_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional DisplayInformation display_information = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDisplayInformation(com.google.geo.serving.proto.place.DisplayInformation value) {
    value.getClass();
  if (displayInformation_ != null &&
        displayInformation_ != com.google.geo.serving.proto.place.DisplayInformation.getDefaultInstance()) {
      displayInformation_ =
        com.google.geo.serving.proto.place.DisplayInformation.newBuilder(displayInformation_).mergeFrom(value).buildPartial();
    } else {
      displayInformation_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional DisplayInformation display_information = 3;</code>
   */
  private void clearDisplayInformation() {  displayInformation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VE_TYPE_FIELD_NUMBER = 4;
  private int veType_ = 154168;
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000008;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    veType_ = 154168;
  }

  public static com.google.geo.serving.proto.place.PlaceActionTypeWrapper parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.place.PlaceActionTypeWrapper parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.place.PlaceActionTypeWrapper parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.place.PlaceActionTypeWrapper parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.place.PlaceActionTypeWrapper parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.place.PlaceActionTypeWrapper parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.place.PlaceActionTypeWrapper parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.place.PlaceActionTypeWrapper parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.place.PlaceActionTypeWrapper parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.place.PlaceActionTypeWrapper parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.place.PlaceActionTypeWrapper parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.place.PlaceActionTypeWrapper parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.place.PlaceActionTypeWrapper prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.place.PlaceActionTypeWrapper, Builder> implements
      com.google.geo.serving.proto.place.PlaceActionTypeWrapperOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional PlaceActionType action_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * <code>optional PlaceActionType action_type = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.place.PlaceActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <code>optional PlaceActionType action_type = 1;</code>
     */
    public Builder setActionType(com.google.geo.serving.proto.place.PlaceActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <code>optional PlaceActionType action_type = 1;</code>
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <code>optional bool log_counterfactually = 2;</code>
     */
    @java.lang.Override
    public boolean hasLogCounterfactually() {
      return instance.hasLogCounterfactually();
    }
    /**
     * <code>optional bool log_counterfactually = 2;</code>
     */
    @java.lang.Override
    public boolean getLogCounterfactually() {
      return instance.getLogCounterfactually();
    }
    /**
     * <code>optional bool log_counterfactually = 2;</code>
     */
    public Builder setLogCounterfactually(boolean value) {
      copyOnWrite();
      instance.setLogCounterfactually(value);
      return this;
    }
    /**
     * <code>optional bool log_counterfactually = 2;</code>
     */
    public Builder clearLogCounterfactually() {
      copyOnWrite();
      instance.clearLogCounterfactually();
      return this;
    }

    /**
     * <code>optional DisplayInformation display_information = 3;</code>
     */
    @java.lang.Override
    public boolean hasDisplayInformation() {
      return instance.hasDisplayInformation();
    }
    /**
     * <code>optional DisplayInformation display_information = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.place.DisplayInformation getDisplayInformation() {
      return instance.getDisplayInformation();
    }
    /**
     * <code>optional DisplayInformation display_information = 3;</code>
     */
    public Builder setDisplayInformation(com.google.geo.serving.proto.place.DisplayInformation value) {
      copyOnWrite();
      instance.setDisplayInformation(value);
      return this;
      }
    /**
     * <code>optional DisplayInformation display_information = 3;</code>
     */
    public Builder setDisplayInformation(
        com.google.geo.serving.proto.place.DisplayInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayInformation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DisplayInformation display_information = 3;</code>
     */
    public Builder mergeDisplayInformation(com.google.geo.serving.proto.place.DisplayInformation value) {
      copyOnWrite();
      instance.mergeDisplayInformation(value);
      return this;
    }
    /**
     * <code>optional DisplayInformation display_information = 3;</code>
     */
    public Builder clearDisplayInformation() {  copyOnWrite();
      instance.clearDisplayInformation();
      return this;
    }

    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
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
        return new com.google.geo.serving.proto.place.PlaceActionTypeWrapper();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionType_",
            com.google.geo.serving.proto.place.PlaceActionType.internalGetVerifier(),
            "logCounterfactually_",
            "displayInformation_",
            "veType_",
          };
          // Encoded field schema read by the lite runtime.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1007\u0001\u0003\u1009\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.place.PlaceActionTypeWrapper> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.place.PlaceActionTypeWrapper.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.place.PlaceActionTypeWrapper>(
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


  private static final com.google.geo.serving.proto.place.PlaceActionTypeWrapper DEFAULT_INSTANCE;
  static {
    PlaceActionTypeWrapper defaultInstance = new PlaceActionTypeWrapper();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceActionTypeWrapper.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.place.PlaceActionTypeWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceActionTypeWrapper> PARSER;

  public static com.google.protobuf.Parser<PlaceActionTypeWrapper> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
