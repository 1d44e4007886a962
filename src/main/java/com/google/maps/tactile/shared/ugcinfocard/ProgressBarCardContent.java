package com.google.maps.tactile.shared.ugcinfocard;

/** Represents UgcInfoCard that displays a single progress bar. */
public final class ProgressBarCardContent extends com.google.protobuf.GeneratedMessageLite<
    ProgressBarCardContent, ProgressBarCardContent.Builder> implements
    ProgressBarCardContentOrBuilder {
  private ProgressBarCardContent() {
    contextText_ = "";
    descriptionText_ = "";
    callToActionText_ = "";
  }
  private int bitField0_;
  public static final int CONTEXT_TEXT_FIELD_NUMBER = 1;
  private java.lang.String contextText_;
  /**
   * <code>optional string context_text = 1;</code>
   * @return Whether the contextText field is set.
   */
  @java.lang.Override
  public boolean hasContextText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string context_text = 1;</code>
   * @return The contextText.
   */
  @java.lang.Override
  public java.lang.String getContextText() {
    return contextText_;
  }
  /**
   * <code>optional string context_text = 1;</code>
   * @return The bytes for contextText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextText_);
  }
  /**
   * <code>optional string context_text = 1;</code>
   * @param value The contextText to set.
   */
  private void setContextText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    contextText_ = value;
  }
  /**
   * <code>optional string context_text = 1;</code>
   */
  private void clearContextText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contextText_ = getDefaultInstance().getContextText();
  }
  /**
   * <code>optional string context_text = 1;</code>
   * @param value The bytes for contextText to set.
   */
  private void setContextTextBytes(
      com.google.protobuf.ByteString value) {
    contextText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PROGRESS_BAR_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.ugcinfocard.ProgressBar progressBar_;
  /**
   * <code>optional .maps.tactile.shared.ugcinfocard.ProgressBar progress_bar = 2;</code>
   * @return Whether the progressBar field is set.
   */
  @java.lang.Override
  public boolean hasProgressBar() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.ugcinfocard.ProgressBar progress_bar = 2;</code>
   * @return The progressBar.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.ProgressBar getProgressBar() {
    return progressBar_ == null ? com.google.maps.tactile.shared.ugcinfocard.ProgressBar.getDefaultInstance() : progressBar_;
  }
  /**
   * <code>optional .maps.tactile.shared.ugcinfocard.ProgressBar progress_bar = 2;</code>
   */
  private void setProgressBar(com.google.maps.tactile.shared.ugcinfocard.ProgressBar value) {
    value.getClass();
  progressBar_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps.tactile.shared.ugcinfocard.ProgressBar progress_bar = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProgressBar(com.google.maps.tactile.shared.ugcinfocard.ProgressBar value) {
    value.getClass();
  if (progressBar_ != null &&
        progressBar_ != com.google.maps.tactile.shared.ugcinfocard.ProgressBar.getDefaultInstance()) {
      progressBar_ =
        com.google.maps.tactile.shared.ugcinfocard.ProgressBar.newBuilder(progressBar_).mergeFrom(value).buildPartial();
    } else {
      progressBar_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.shared.ugcinfocard.ProgressBar progress_bar = 2;</code>
   */
  private void clearProgressBar() {  progressBar_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 3;
  private java.lang.String descriptionText_;
  /**
   * <code>optional string description_text = 3;</code>
   * @return Whether the descriptionText field is set.
   */
  @java.lang.Override
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string description_text = 3;</code>
   * @return The descriptionText.
   */
  @java.lang.Override
  public java.lang.String getDescriptionText() {
    return descriptionText_;
  }
  /**
   * <code>optional string description_text = 3;</code>
   * @return The bytes for descriptionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionText_);
  }
  /**
   * <code>optional string description_text = 3;</code>
   * @param value The descriptionText to set.
   */
  private void setDescriptionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    descriptionText_ = value;
  }
  /**
   * <code>optional string description_text = 3;</code>
   */
  private void clearDescriptionText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    descriptionText_ = getDefaultInstance().getDescriptionText();
  }
  /**
   * <code>optional string description_text = 3;</code>
   * @param value The bytes for descriptionText to set.
   */
  private void setDescriptionTextBytes(
      com.google.protobuf.ByteString value) {
    descriptionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CALL_TO_ACTION_TEXT_FIELD_NUMBER = 4;
  private java.lang.String callToActionText_;
  /**
   * <code>optional string call_to_action_text = 4;</code>
   * @return Whether the callToActionText field is set.
   */
  @java.lang.Override
  public boolean hasCallToActionText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string call_to_action_text = 4;</code>
   * @return The callToActionText.
   */
  @java.lang.Override
  public java.lang.String getCallToActionText() {
    return callToActionText_;
  }
  /**
   * <code>optional string call_to_action_text = 4;</code>
   * @return The bytes for callToActionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallToActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callToActionText_);
  }
  /**
   * <code>optional string call_to_action_text = 4;</code>
   * @param value The callToActionText to set.
   */
  private void setCallToActionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    callToActionText_ = value;
  }
  /**
   * <code>optional string call_to_action_text = 4;</code>
   */
  private void clearCallToActionText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    callToActionText_ = getDefaultInstance().getCallToActionText();
  }
  /**
   * <code>optional string call_to_action_text = 4;</code>
   * @param value The bytes for callToActionText to set.
   */
  private void setCallToActionTextBytes(
      com.google.protobuf.ByteString value) {
    callToActionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FOREGROUND_IMAGE_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage foregroundImage_;
  /**
   * <code>optional .maps.tactile.shared.ugcinfocard.ThemeSpecificImage foreground_image = 5;</code>
   * @return Whether the foregroundImage field is set.
   */
  @java.lang.Override
  public boolean hasForegroundImage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.ugcinfocard.ThemeSpecificImage foreground_image = 5;</code>
   * @return The foregroundImage.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage getForegroundImage() {
    return foregroundImage_ == null ? com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.getDefaultInstance() : foregroundImage_;
  }
  /**
   * <code>optional .maps.tactile.shared.ugcinfocard.ThemeSpecificImage foreground_image = 5;</code>
   */
  private void setForegroundImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
    value.getClass();
  foregroundImage_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .maps.tactile.shared.ugcinfocard.ThemeSpecificImage foreground_image = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeForegroundImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
    value.getClass();
  if (foregroundImage_ != null &&
        foregroundImage_ != com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.getDefaultInstance()) {
      foregroundImage_ =
        com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.newBuilder(foregroundImage_).mergeFrom(value).buildPartial();
    } else {
      foregroundImage_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.tactile.shared.ugcinfocard.ThemeSpecificImage foreground_image = 5;</code>
   */
  private void clearForegroundImage() {  foregroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }


  public static com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Represents UgcInfoCard that displays a single progress bar. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent, Builder> implements
      com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContentOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string context_text = 1;</code>
     * @return Whether the contextText field is set.
     */
    @java.lang.Override
    public boolean hasContextText() {
      return instance.hasContextText();
    }
    /**
     * <code>optional string context_text = 1;</code>
     * @return The contextText.
     */
    @java.lang.Override
    public java.lang.String getContextText() {
      return instance.getContextText();
    }
    /**
     * <code>optional string context_text = 1;</code>
     * @return The bytes for contextText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextTextBytes() {
      return instance.getContextTextBytes();
    }
    /**
     * <code>optional string context_text = 1;</code>
     * @param value The contextText to set.
     * @return This builder for chaining.
     */
    public Builder setContextText(
        java.lang.String value) {
      copyOnWrite();
      instance.setContextText(value);
      return this;
    }
    /**
     * <code>optional string context_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextText() {
      copyOnWrite();
      instance.clearContextText();
      return this;
    }
    /**
     * <code>optional string context_text = 1;</code>
     * @param value The bytes for contextText to set.
     * @return This builder for chaining.
     */
    public Builder setContextTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextTextBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.ugcinfocard.ProgressBar progress_bar = 2;</code>
     * @return Whether the progressBar field is set.
     */
    public boolean hasProgressBar() {
      return instance.hasProgressBar();
    }
    /**
     * <code>optional .maps.tactile.shared.ugcinfocard.ProgressBar progress_bar = 2;</code>
     * @return The progressBar.
     */
    public com.google.maps.tactile.shared.ugcinfocard.ProgressBar getProgressBar() {
      return instance.getProgressBar();
    }
    /**
     * <code>optional .maps.tactile.shared.ugcinfocard.ProgressBar progress_bar = 2;</code>
     */
    public Builder setProgressBar(com.google.maps.tactile.shared.ugcinfocard.ProgressBar value) {
      copyOnWrite();
      instance.setProgressBar(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.ugcinfocard.ProgressBar progress_bar = 2;</code>
     */
    public Builder setProgressBar(
        com.google.maps.tactile.shared.ugcinfocard.ProgressBar.Builder builderForValue) {
      copyOnWrite();
      instance.setProgressBar(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.ugcinfocard.ProgressBar progress_bar = 2;</code>
     */
    public Builder mergeProgressBar(com.google.maps.tactile.shared.ugcinfocard.ProgressBar value) {
      copyOnWrite();
      instance.mergeProgressBar(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.ugcinfocard.ProgressBar progress_bar = 2;</code>
     */
    public Builder clearProgressBar() {  copyOnWrite();
      instance.clearProgressBar();
      return this;
    }

    /**
     * <code>optional string description_text = 3;</code>
     * @return Whether the descriptionText field is set.
     */
    @java.lang.Override
    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    /**
     * <code>optional string description_text = 3;</code>
     * @return The descriptionText.
     */
    @java.lang.Override
    public java.lang.String getDescriptionText() {
      return instance.getDescriptionText();
    }
    /**
     * <code>optional string description_text = 3;</code>
     * @return The bytes for descriptionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionTextBytes() {
      return instance.getDescriptionTextBytes();
    }
    /**
     * <code>optional string description_text = 3;</code>
     * @param value The descriptionText to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
    }
    /**
     * <code>optional string description_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionText() {
      copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }
    /**
     * <code>optional string description_text = 3;</code>
     * @param value The bytes for descriptionText to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionTextBytes(value);
      return this;
    }

    /**
     * <code>optional string call_to_action_text = 4;</code>
     * @return Whether the callToActionText field is set.
     */
    @java.lang.Override
    public boolean hasCallToActionText() {
      return instance.hasCallToActionText();
    }
    /**
     * <code>optional string call_to_action_text = 4;</code>
     * @return The callToActionText.
     */
    @java.lang.Override
    public java.lang.String getCallToActionText() {
      return instance.getCallToActionText();
    }
    /**
     * <code>optional string call_to_action_text = 4;</code>
     * @return The bytes for callToActionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallToActionTextBytes() {
      return instance.getCallToActionTextBytes();
    }
    /**
     * <code>optional string call_to_action_text = 4;</code>
     * @param value The callToActionText to set.
     * @return This builder for chaining.
     */
    public Builder setCallToActionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallToActionText(value);
      return this;
    }
    /**
     * <code>optional string call_to_action_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallToActionText() {
      copyOnWrite();
      instance.clearCallToActionText();
      return this;
    }
    /**
     * <code>optional string call_to_action_text = 4;</code>
     * @param value The bytes for callToActionText to set.
     * @return This builder for chaining.
     */
    public Builder setCallToActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallToActionTextBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.ugcinfocard.ThemeSpecificImage foreground_image = 5;</code>
     * @return Whether the foregroundImage field is set.
     */
    public boolean hasForegroundImage() {
      return instance.hasForegroundImage();
    }
    /**
     * <code>optional .maps.tactile.shared.ugcinfocard.ThemeSpecificImage foreground_image = 5;</code>
     * @return The foregroundImage.
     */
    public com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage getForegroundImage() {
      return instance.getForegroundImage();
    }
    /**
     * <code>optional .maps.tactile.shared.ugcinfocard.ThemeSpecificImage foreground_image = 5;</code>
     */
    public Builder setForegroundImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
      copyOnWrite();
      instance.setForegroundImage(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.ugcinfocard.ThemeSpecificImage foreground_image = 5;</code>
     */
    public Builder setForegroundImage(
        com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setForegroundImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.ugcinfocard.ThemeSpecificImage foreground_image = 5;</code>
     */
    public Builder mergeForegroundImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeForegroundImage(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.ugcinfocard.ThemeSpecificImage foreground_image = 5;</code>
     */
    public Builder clearForegroundImage() {  copyOnWrite();
      instance.clearForegroundImage();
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
        return new com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contextText_",
            "progressBar_",
            "descriptionText_",
            "callToActionText_",
            "foregroundImage_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent>(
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


  private static final com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent DEFAULT_INSTANCE;
  static {
    ProgressBarCardContent defaultInstance = new ProgressBarCardContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProgressBarCardContent.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugcinfocard.ProgressBarCardContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProgressBarCardContent> PARSER;

  public static com.google.protobuf.Parser<ProgressBarCardContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
