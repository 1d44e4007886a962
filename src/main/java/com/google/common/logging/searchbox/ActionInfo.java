package com.google.common.logging.searchbox;

public final class ActionInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ActionInfo, ActionInfo.Builder> implements
    ActionInfoOrBuilder {
  private ActionInfo() {
    packageId_ = "";
    actionUri_ = "";
    intentName_ = "";
  }
  private int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  /**
   * <code>optional ActionType action_type = 1;</code>
   */
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ActionType action_type = 1;</code>
   */
  public com.google.common.logging.searchbox.ActionType getActionType() {
    com.google.common.logging.searchbox.ActionType result = com.google.common.logging.searchbox.ActionType.forNumber(actionType_);
    return result == null ? com.google.common.logging.searchbox.ActionType.UNKNOWN_ACTION_TYPE : result;
  }
  /**
   * <code>optional ActionType action_type = 1;</code>
   */
  private void setActionType(com.google.common.logging.searchbox.ActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ActionType action_type = 1;</code>
   */
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = 0;
  }

  public static final int PACKAGE_ID_FIELD_NUMBER = 2;
  private java.lang.String packageId_;
  /**
   * <code>optional string package_id = 2;</code>
   */
  public boolean hasPackageId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string package_id = 2;</code>
   */
  public java.lang.String getPackageId() {
    return packageId_;
  }
  /**
   * <code>optional string package_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPackageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageId_);
  }
  /**
   * <code>optional string package_id = 2;</code>
   */
  private void setPackageId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    packageId_ = value;
  }
  /**
   * <code>optional string package_id = 2;</code>
   */
  private void clearPackageId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    packageId_ = getDefaultInstance().getPackageId();
  }
  /**
   * <code>optional string package_id = 2;</code>
   */
  private void setPackageIdBytes(
      com.google.protobuf.ByteString value) {
    packageId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int AOG_ANNOTATION_FIELD_NUMBER = 3;
  private com.google.common.logging.searchbox.ActionsOnGoogleAnnotation aogAnnotation_;
  /**
   * <code>optional ActionsOnGoogleAnnotation aog_annotation = 3;</code>
   */
  public boolean hasAogAnnotation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional ActionsOnGoogleAnnotation aog_annotation = 3;</code>
   */
  public com.google.common.logging.searchbox.ActionsOnGoogleAnnotation getAogAnnotation() {
    return aogAnnotation_ == null ? com.google.common.logging.searchbox.ActionsOnGoogleAnnotation.getDefaultInstance() : aogAnnotation_;
  }
  /**
   * <code>optional ActionsOnGoogleAnnotation aog_annotation = 3;</code>
   */
  private void setAogAnnotation(com.google.common.logging.searchbox.ActionsOnGoogleAnnotation value) {
    value.getClass();
  aogAnnotation_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ActionsOnGoogleAnnotation aog_annotation = 3;</code>
   */
  private void mergeAogAnnotation(com.google.common.logging.searchbox.ActionsOnGoogleAnnotation value) {
    value.getClass();
  if (aogAnnotation_ != null &&
        aogAnnotation_ != com.google.common.logging.searchbox.ActionsOnGoogleAnnotation.getDefaultInstance()) {
      aogAnnotation_ =
        com.google.common.logging.searchbox.ActionsOnGoogleAnnotation.newBuilder(aogAnnotation_).mergeFrom(value).buildPartial();
    } else {
      aogAnnotation_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ActionsOnGoogleAnnotation aog_annotation = 3;</code>
   */
  private void clearAogAnnotation() {  aogAnnotation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ACTION_URI_FIELD_NUMBER = 4;
  private java.lang.String actionUri_;
  /**
   * <code>optional string action_uri = 4;</code>
   */
  public boolean hasActionUri() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string action_uri = 4;</code>
   */
  public java.lang.String getActionUri() {
    return actionUri_;
  }
  /**
   * <code>optional string action_uri = 4;</code>
   */
  public com.google.protobuf.ByteString
      getActionUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionUri_);
  }
  /**
   * <code>optional string action_uri = 4;</code>
   */
  private void setActionUri(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    actionUri_ = value;
  }
  /**
   * <code>optional string action_uri = 4;</code>
   */
  private void clearActionUri() {
    bitField0_ = (bitField0_ & ~0x00000008);
    actionUri_ = getDefaultInstance().getActionUri();
  }
  /**
   * <code>optional string action_uri = 4;</code>
   */
  private void setActionUriBytes(
      com.google.protobuf.ByteString value) {
    actionUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int INTENT_NAME_FIELD_NUMBER = 5;
  private java.lang.String intentName_;
  /**
   * <code>optional string intent_name = 5;</code>
   */
  public boolean hasIntentName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string intent_name = 5;</code>
   */
  public java.lang.String getIntentName() {
    return intentName_;
  }
  /**
   * <code>optional string intent_name = 5;</code>
   */
  public com.google.protobuf.ByteString
      getIntentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(intentName_);
  }
  /**
   * <code>optional string intent_name = 5;</code>
   */
  private void setIntentName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    intentName_ = value;
  }
  /**
   * <code>optional string intent_name = 5;</code>
   */
  private void clearIntentName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    intentName_ = getDefaultInstance().getIntentName();
  }
  /**
   * <code>optional string intent_name = 5;</code>
   */
  private void setIntentNameBytes(
      com.google.protobuf.ByteString value) {
    intentName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int KESEM_ACTION_TYPE_FIELD_NUMBER = 6;
  private int kesemActionType_;
  /**
   * <code>optional uint32 kesem_action_type = 6;</code>
   */
  public boolean hasKesemActionType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 kesem_action_type = 6;</code>
   */
  public int getKesemActionType() {
    return kesemActionType_;
  }
  /**
   * <code>optional uint32 kesem_action_type = 6;</code>
   */
  private void setKesemActionType(int value) {
    bitField0_ |= 0x00000020;
    kesemActionType_ = value;
  }
  /**
   * <code>optional uint32 kesem_action_type = 6;</code>
   */
  private void clearKesemActionType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    kesemActionType_ = 0;
  }

  public static com.google.common.logging.searchbox.ActionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.searchbox.ActionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.searchbox.ActionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.searchbox.ActionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.searchbox.ActionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.searchbox.ActionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.searchbox.ActionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.searchbox.ActionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.searchbox.ActionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.searchbox.ActionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.searchbox.ActionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.searchbox.ActionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.searchbox.ActionInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.searchbox.ActionInfo, Builder> implements
      com.google.common.logging.searchbox.ActionInfoOrBuilder {
    // Construct using com.google.common.logging.searchbox.ActionInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ActionType action_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * <code>optional ActionType action_type = 1;</code>
     */
    @java.lang.Override
    public com.google.common.logging.searchbox.ActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <code>optional ActionType action_type = 1;</code>
     */
    public Builder setActionType(com.google.common.logging.searchbox.ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <code>optional ActionType action_type = 1;</code>
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <code>optional string package_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasPackageId() {
      return instance.hasPackageId();
    }
    /**
     * <code>optional string package_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPackageId() {
      return instance.getPackageId();
    }
    /**
     * <code>optional string package_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageIdBytes() {
      return instance.getPackageIdBytes();
    }
    /**
     * <code>optional string package_id = 2;</code>
     */
    public Builder setPackageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageId(value);
      return this;
    }
    /**
     * <code>optional string package_id = 2;</code>
     */
    public Builder clearPackageId() {
      copyOnWrite();
      instance.clearPackageId();
      return this;
    }
    /**
     * <code>optional string package_id = 2;</code>
     */
    public Builder setPackageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageIdBytes(value);
      return this;
    }

    /**
     * <code>optional ActionsOnGoogleAnnotation aog_annotation = 3;</code>
     */
    @java.lang.Override
    public boolean hasAogAnnotation() {
      return instance.hasAogAnnotation();
    }
    /**
     * <code>optional ActionsOnGoogleAnnotation aog_annotation = 3;</code>
     */
    @java.lang.Override
    public com.google.common.logging.searchbox.ActionsOnGoogleAnnotation getAogAnnotation() {
      return instance.getAogAnnotation();
    }
    /**
     * <code>optional ActionsOnGoogleAnnotation aog_annotation = 3;</code>
     */
    public Builder setAogAnnotation(com.google.common.logging.searchbox.ActionsOnGoogleAnnotation value) {
      copyOnWrite();
      instance.setAogAnnotation(value);
      return this;
      }
    /**
     * <code>optional ActionsOnGoogleAnnotation aog_annotation = 3;</code>
     */
    public Builder setAogAnnotation(
        com.google.common.logging.searchbox.ActionsOnGoogleAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setAogAnnotation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ActionsOnGoogleAnnotation aog_annotation = 3;</code>
     */
    public Builder mergeAogAnnotation(com.google.common.logging.searchbox.ActionsOnGoogleAnnotation value) {
      copyOnWrite();
      instance.mergeAogAnnotation(value);
      return this;
    }
    /**
     * <code>optional ActionsOnGoogleAnnotation aog_annotation = 3;</code>
     */
    public Builder clearAogAnnotation() {  copyOnWrite();
      instance.clearAogAnnotation();
      return this;
    }

    /**
     * <code>optional string action_uri = 4;</code>
     */
    @java.lang.Override
    public boolean hasActionUri() {
      return instance.hasActionUri();
    }
    /**
     * <code>optional string action_uri = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * <code>optional string action_uri = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    /**
     * <code>optional string action_uri = 4;</code>
     */
    public Builder setActionUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionUri(value);
      return this;
    }
    /**
     * <code>optional string action_uri = 4;</code>
     */
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    /**
     * <code>optional string action_uri = 4;</code>
     */
    public Builder setActionUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
      return this;
    }

    /**
     * <code>optional string intent_name = 5;</code>
     */
    @java.lang.Override
    public boolean hasIntentName() {
      return instance.hasIntentName();
    }
    /**
     * <code>optional string intent_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getIntentName() {
      return instance.getIntentName();
    }
    /**
     * <code>optional string intent_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntentNameBytes() {
      return instance.getIntentNameBytes();
    }
    /**
     * <code>optional string intent_name = 5;</code>
     */
    public Builder setIntentName(
        java.lang.String value) {
      copyOnWrite();
      instance.setIntentName(value);
      return this;
    }
    /**
     * <code>optional string intent_name = 5;</code>
     */
    public Builder clearIntentName() {
      copyOnWrite();
      instance.clearIntentName();
      return this;
    }
    /**
     * <code>optional string intent_name = 5;</code>
     */
    public Builder setIntentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntentNameBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 kesem_action_type = 6;</code>
     */
    @java.lang.Override
    public boolean hasKesemActionType() {
      return instance.hasKesemActionType();
    }
    /**
     * <code>optional uint32 kesem_action_type = 6;</code>
     */
    @java.lang.Override
    public int getKesemActionType() {
      return instance.getKesemActionType();
    }
    /**
     * <code>optional uint32 kesem_action_type = 6;</code>
     */
    public Builder setKesemActionType(int value) {
      copyOnWrite();
      instance.setKesemActionType(value);
      return this;
    }
    /**
     * <code>optional uint32 kesem_action_type = 6;</code>
     */
    public Builder clearKesemActionType() {
      copyOnWrite();
      instance.clearKesemActionType();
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
        return new com.google.common.logging.searchbox.ActionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "actionType_",
            com.google.common.logging.searchbox.ActionType.internalGetVerifier(),
            "packageId_",
            "aogAnnotation_",
            "actionUri_",
            "intentName_",
            "kesemActionType_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u100b\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.searchbox.ActionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.searchbox.ActionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.searchbox.ActionInfo>(DEFAULT_INSTANCE);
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

  private static final com.google.common.logging.searchbox.ActionInfo DEFAULT_INSTANCE;
  static {
    ActionInfo defaultInstance = new ActionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionInfo.class, defaultInstance);
  }

  public static com.google.common.logging.searchbox.ActionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionInfo> PARSER;

  public static com.google.protobuf.Parser<ActionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
