package com.google.geo.serving.proto.localposts;

/**
 * Metadata information about a call to action type.
 */
public final class CallToActionMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        CallToActionMetadata, CallToActionMetadata.Builder> implements
    CallToActionMetadataOrBuilder {
  private CallToActionMetadata() {
    buttonTitle_ = "";
  }
  private int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  /**
   * <code>optional CallToActionType action_type = 1;</code>
   */
  @Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional CallToActionType action_type = 1;</code>
   */
  @Override
  public CallToActionType getActionType() {
    CallToActionType result = CallToActionType.forNumber(actionType_);
    return result == null ? CallToActionType.UNKNOWN_TYPE : result;
  }
  /**
   * <code>optional CallToActionType action_type = 1;</code>
   */
  private void setActionType(CallToActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional CallToActionType action_type = 1;</code>
   */
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = 0;
  }

  public static final int BUTTON_TITLE_FIELD_NUMBER = 2;
  private String buttonTitle_;
  /**
   * <code>optional string button_title = 2;</code>
   */
  @Override
  public boolean hasButtonTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string button_title = 2;</code>
   */
  @Override
  public String getButtonTitle() {
    return buttonTitle_;
  }
  /**
   * <code>optional string button_title = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getButtonTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buttonTitle_);
  }
  /**
   * <code>optional string button_title = 2;</code>
   */
  private void setButtonTitle(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    buttonTitle_ = value;
  }
  /**
   * <code>optional string button_title = 2;</code>
   */
  private void clearButtonTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    buttonTitle_ = getDefaultInstance().getButtonTitle();
  }
  /**
   * <code>optional string button_title = 2;</code>
   */
  private void setButtonTitleBytes(
      com.google.protobuf.ByteString value) {
    buttonTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IS_AVAILABLE_FIELD_NUMBER = 3;
  private boolean isAvailable_;
  /**
   * <pre>
   * Indicates whether the call to action type is available.
   * </pre>
   *
   * <code>optional bool is_available = 3;</code>
   */
  @Override
  public boolean hasIsAvailable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Indicates whether the call to action type is available.
   * </pre>
   *
   * <code>optional bool is_available = 3;</code>
   */
  @Override
  public boolean getIsAvailable() {
    return isAvailable_;
  }
  /**
   * <pre>
   * Indicates whether the call to action type is available.
   * </pre>
   *
   * <code>optional bool is_available = 3;</code>
   */
  private void setIsAvailable(boolean value) {
    bitField0_ |= 0x00000004;
    isAvailable_ = value;
  }
  /**
   * <pre>
   * Indicates whether the call to action type is available.
   * </pre>
   *
   * <code>optional bool is_available = 3;</code>
   */
  private void clearIsAvailable() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isAvailable_ = false;
  }

  public static final int ACTION_ON_BUTTON_CLICK_FIELD_NUMBER = 4;
  private int actionOnButtonClick_;
  /**
   * <pre>
   * Represents an action that should occur when the button is clicked.
   * </pre>
   *
   * <code>optional CallToActionIntent action_on_button_click = 4;</code>
   */
  @Override
  public boolean hasActionOnButtonClick() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Represents an action that should occur when the button is clicked.
   * </pre>
   *
   * <code>optional CallToActionIntent action_on_button_click = 4;</code>
   */
  @Override
  public CallToActionIntent getActionOnButtonClick() {
    CallToActionIntent result = CallToActionIntent.forNumber(actionOnButtonClick_);
    return result == null ? CallToActionIntent.UNKNOWN_CALL_TO_ACTION_INTENT : result;
  }
  /**
   * <pre>
   * Represents an action that should occur when the button is clicked.
   * </pre>
   *
   * <code>optional CallToActionIntent action_on_button_click = 4;</code>
   */
  private void setActionOnButtonClick(CallToActionIntent value) {
    actionOnButtonClick_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Represents an action that should occur when the button is clicked.
   * </pre>
   *
   * <code>optional CallToActionIntent action_on_button_click = 4;</code>
   */
  private void clearActionOnButtonClick() {
    bitField0_ = (bitField0_ & ~0x00000008);
    actionOnButtonClick_ = 0;
  }

  public static CallToActionMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallToActionMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallToActionMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallToActionMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallToActionMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallToActionMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallToActionMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CallToActionMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallToActionMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CallToActionMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallToActionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CallToActionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CallToActionMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Metadata information about a call to action type.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CallToActionMetadata, Builder> implements
      CallToActionMetadataOrBuilder {
    // Construct using com.google.geo.serving.proto.localposts.CallToActionMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional CallToActionType action_type = 1;</code>
     */
    @Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * <code>optional CallToActionType action_type = 1;</code>
     */
    @Override
    public CallToActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <code>optional CallToActionType action_type = 1;</code>
     */
    public Builder setActionType(CallToActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <code>optional CallToActionType action_type = 1;</code>
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <code>optional string button_title = 2;</code>
     */
    @Override
    public boolean hasButtonTitle() {
      return instance.hasButtonTitle();
    }
    /**
     * <code>optional string button_title = 2;</code>
     */
    @Override
    public String getButtonTitle() {
      return instance.getButtonTitle();
    }
    /**
     * <code>optional string button_title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getButtonTitleBytes() {
      return instance.getButtonTitleBytes();
    }
    /**
     * <code>optional string button_title = 2;</code>
     */
    public Builder setButtonTitle(
        String value) {
      copyOnWrite();
      instance.setButtonTitle(value);
      return this;
    }
    /**
     * <code>optional string button_title = 2;</code>
     */
    public Builder clearButtonTitle() {
      copyOnWrite();
      instance.clearButtonTitle();
      return this;
    }
    /**
     * <code>optional string button_title = 2;</code>
     */
    public Builder setButtonTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Indicates whether the call to action type is available.
     * </pre>
     *
     * <code>optional bool is_available = 3;</code>
     */
    @Override
    public boolean hasIsAvailable() {
      return instance.hasIsAvailable();
    }
    /**
     * <pre>
     * Indicates whether the call to action type is available.
     * </pre>
     *
     * <code>optional bool is_available = 3;</code>
     */
    @Override
    public boolean getIsAvailable() {
      return instance.getIsAvailable();
    }
    /**
     * <pre>
     * Indicates whether the call to action type is available.
     * </pre>
     *
     * <code>optional bool is_available = 3;</code>
     */
    public Builder setIsAvailable(boolean value) {
      copyOnWrite();
      instance.setIsAvailable(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the call to action type is available.
     * </pre>
     *
     * <code>optional bool is_available = 3;</code>
     */
    public Builder clearIsAvailable() {
      copyOnWrite();
      instance.clearIsAvailable();
      return this;
    }

    /**
     * <pre>
     * Represents an action that should occur when the button is clicked.
     * </pre>
     *
     * <code>optional CallToActionIntent action_on_button_click = 4;</code>
     */
    @Override
    public boolean hasActionOnButtonClick() {
      return instance.hasActionOnButtonClick();
    }
    /**
     * <pre>
     * Represents an action that should occur when the button is clicked.
     * </pre>
     *
     * <code>optional CallToActionIntent action_on_button_click = 4;</code>
     */
    @Override
    public CallToActionIntent getActionOnButtonClick() {
      return instance.getActionOnButtonClick();
    }
    /**
     * <pre>
     * Represents an action that should occur when the button is clicked.
     * </pre>
     *
     * <code>optional CallToActionIntent action_on_button_click = 4;</code>
     */
    public Builder setActionOnButtonClick(CallToActionIntent value) {
      copyOnWrite();
      instance.setActionOnButtonClick(value);
      return this;
    }
    /**
     * <pre>
     * Represents an action that should occur when the button is clicked.
     * </pre>
     *
     * <code>optional CallToActionIntent action_on_button_click = 4;</code>
     */
    public Builder clearActionOnButtonClick() {
      copyOnWrite();
      instance.clearActionOnButtonClick();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CallToActionMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "actionType_",
            CallToActionType.internalGetVerifier(),
            "buttonTitle_",
            "isAvailable_",
            "actionOnButtonClick_",
            CallToActionIntent.internalGetVerifier(),
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1007\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CallToActionMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (CallToActionMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CallToActionMetadata>(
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
    default: {
        throw null;
      }
    }
  }


  private static final CallToActionMetadata DEFAULT_INSTANCE;
  static {
    CallToActionMetadata defaultInstance = new CallToActionMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CallToActionMetadata.class, defaultInstance);
  }

  public static CallToActionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CallToActionMetadata> PARSER;

  public static com.google.protobuf.Parser<CallToActionMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
