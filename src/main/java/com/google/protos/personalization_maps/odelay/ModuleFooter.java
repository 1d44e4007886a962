package com.google.protos.personalization_maps.odelay;

public final class ModuleFooter extends
    com.google.protobuf.GeneratedMessageLite<
        ModuleFooter, ModuleFooter.Builder> implements
    ModuleFooterOrBuilder {
  private ModuleFooter() {
    text_ = "";
    logTag_ = "";
    logMetadata_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * optional string text = 1;
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * optional string text = 1;
   */
  public java.lang.String getText() {
    return text_;
  }
  /**
   * optional string text = 1;
   */
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * optional string text = 1;
   */
  private void setText(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    text_ = value;
  }
  /**
   * optional string text = 1;
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  /**
   * optional string text = 1;
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CLICK_ACTION_FIELD_NUMBER = 2;
  private com.google.protos.personalization_maps.odelay.Action clickAction_;
  /**
   * optional .odelay.Action click_action = 2;
   */
  public boolean hasClickAction() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * optional .odelay.Action click_action = 2;
   */
  public com.google.protos.personalization_maps.odelay.Action getClickAction() {
    return clickAction_ == null ? com.google.protos.personalization_maps.odelay.Action.getDefaultInstance() : clickAction_;
  }
  /**
   * optional .odelay.Action click_action = 2;
   */
  private void setClickAction(com.google.protos.personalization_maps.odelay.Action value) {
    if (value == null) {
      throw new NullPointerException();
    }
    clickAction_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * optional .odelay.Action click_action = 2;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeClickAction(com.google.protos.personalization_maps.odelay.Action value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (clickAction_ != null &&
        clickAction_ != com.google.protos.personalization_maps.odelay.Action.getDefaultInstance()) {
      clickAction_ =
        com.google.protos.personalization_maps.odelay.Action.newBuilder(clickAction_).mergeFrom(value).buildPartial();
    } else {
      clickAction_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * optional .odelay.Action click_action = 2;
   */
  private void clearClickAction() {  clickAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOG_TAG_FIELD_NUMBER = 3;
  private java.lang.String logTag_;
  /**
   * <code>optional string log_tag = 3;</code>
   */
  public boolean hasLogTag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string log_tag = 3;</code>
   */
  public java.lang.String getLogTag() {
    return logTag_;
  }
  /**
   * <code>optional string log_tag = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLogTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logTag_);
  }
  /**
   * <code>optional string log_tag = 3;</code>
   */
  private void setLogTag(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    logTag_ = value;
  }
  /**
   * <code>optional string log_tag = 3;</code>
   */
  private void clearLogTag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    logTag_ = getDefaultInstance().getLogTag();
  }
  /**
   * <code>optional string log_tag = 3;</code>
   */
  private void setLogTagBytes(
      com.google.protobuf.ByteString value) {
    logTag_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LOG_METADATA_FIELD_NUMBER = 4;
  private java.lang.String logMetadata_;
  /**
   * <code>optional string log_metadata = 4;</code>
   */
  public boolean hasLogMetadata() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string log_metadata = 4;</code>
   */
  public java.lang.String getLogMetadata() {
    return logMetadata_;
  }
  /**
   * <code>optional string log_metadata = 4;</code>
   */
  public com.google.protobuf.ByteString
      getLogMetadataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logMetadata_);
  }
  /**
   * <code>optional string log_metadata = 4;</code>
   */
  private void setLogMetadata(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    logMetadata_ = value;
  }
  /**
   * <code>optional string log_metadata = 4;</code>
   */
  private void clearLogMetadata() {
    bitField0_ = (bitField0_ & ~0x00000008);
    logMetadata_ = getDefaultInstance().getLogMetadata();
  }
  /**
   * <code>optional string log_metadata = 4;</code>
   */
  private void setLogMetadataBytes(
      com.google.protobuf.ByteString value) {
    logMetadata_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.protos.personalization_maps.odelay.ModuleFooter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ModuleFooter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ModuleFooter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ModuleFooter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ModuleFooter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ModuleFooter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ModuleFooter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ModuleFooter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ModuleFooter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ModuleFooter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ModuleFooter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ModuleFooter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.ModuleFooter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.ModuleFooter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.ModuleFooter, Builder> implements
      com.google.protos.personalization_maps.odelay.ModuleFooterOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.ModuleFooter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional string text = 1;
     */
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * optional string text = 1;
     */
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * optional string text = 1;
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * optional string text = 1;
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * optional string text = 1;
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * optional string text = 1;
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * optional .odelay.Action click_action = 2;
     */
    public boolean hasClickAction() {
      return instance.hasClickAction();
    }
    /**
     * optional .odelay.Action click_action = 2;
     */
    public com.google.protos.personalization_maps.odelay.Action getClickAction() {
      return instance.getClickAction();
    }
    /**
     * optional .odelay.Action click_action = 2;
     */
    public Builder setClickAction(com.google.protos.personalization_maps.odelay.Action value) {
      copyOnWrite();
      instance.setClickAction(value);
      return this;
      }
    /**
     * optional .odelay.Action click_action = 2;
     */
    public Builder setClickAction(
        com.google.protos.personalization_maps.odelay.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setClickAction(builderForValue.build());
      return this;
    }
    /**
     * optional .odelay.Action click_action = 2;
     */
    public Builder mergeClickAction(com.google.protos.personalization_maps.odelay.Action value) {
      copyOnWrite();
      instance.mergeClickAction(value);
      return this;
    }
    /**
     * optional .odelay.Action click_action = 2;
     */
    public Builder clearClickAction() {  copyOnWrite();
      instance.clearClickAction();
      return this;
    }

    /**
     * <code>optional string log_tag = 3;</code>
     */
    public boolean hasLogTag() {
      return instance.hasLogTag();
    }
    /**
     * <code>optional string log_tag = 3;</code>
     */
    public java.lang.String getLogTag() {
      return instance.getLogTag();
    }
    /**
     * <code>optional string log_tag = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLogTagBytes() {
      return instance.getLogTagBytes();
    }
    /**
     * <code>optional string log_tag = 3;</code>
     */
    public Builder setLogTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogTag(value);
      return this;
    }
    /**
     * <code>optional string log_tag = 3;</code>
     */
    public Builder clearLogTag() {
      copyOnWrite();
      instance.clearLogTag();
      return this;
    }
    /**
     * <code>optional string log_tag = 3;</code>
     */
    public Builder setLogTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogTagBytes(value);
      return this;
    }

    /**
     * <code>optional string log_metadata = 4;</code>
     */
    public boolean hasLogMetadata() {
      return instance.hasLogMetadata();
    }
    /**
     * <code>optional string log_metadata = 4;</code>
     */
    public java.lang.String getLogMetadata() {
      return instance.getLogMetadata();
    }
    /**
     * <code>optional string log_metadata = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLogMetadataBytes() {
      return instance.getLogMetadataBytes();
    }
    /**
     * <code>optional string log_metadata = 4;</code>
     */
    public Builder setLogMetadata(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogMetadata(value);
      return this;
    }
    /**
     * <code>optional string log_metadata = 4;</code>
     */
    public Builder clearLogMetadata() {
      copyOnWrite();
      instance.clearLogMetadata();
      return this;
    }
    /**
     * <code>optional string log_metadata = 4;</code>
     */
    public Builder setLogMetadataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogMetadataBytes(value);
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
        return new com.google.protos.personalization_maps.odelay.ModuleFooter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "clickAction_",
            "logTag_",
            "logMetadata_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ModuleFooter> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.ModuleFooter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.ModuleFooter>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      default: {
        throw new NullPointerException();
      }
    }
  }

  private static final com.google.protos.personalization_maps.odelay.ModuleFooter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ModuleFooter();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModuleFooter.class, DEFAULT_INSTANCE);
  }

  public static com.google.protos.personalization_maps.odelay.ModuleFooter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ModuleFooter> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ModuleFooter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
