package com.google.maps.tactile.shared.ugcinfocard;

/**
 * The GenericImageTextButtonCard card content.
 */
public final class GenericImageTextButtonCardContent
    extends com.google.protobuf.GeneratedMessageLite<
        GenericImageTextButtonCardContent, GenericImageTextButtonCardContent.Builder>
    implements GenericImageTextButtonCardContentOrBuilder {
  private GenericImageTextButtonCardContent() {
    descriptionText_ = "";
    foregroundImageUrlLight_ = "";
    foregroundImageUrlDark_ = "";
    callToActionText_ = "";
  }
  private int bitField0_;
  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 1;
  private java.lang.String descriptionText_;
  /**
   * <code>optional string description_text = 1;</code>
   */
  @java.lang.Override
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string description_text = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDescriptionText() {
    return descriptionText_;
  }
  /**
   * <code>optional string description_text = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionText_);
  }
  /**
   * <code>optional string description_text = 1;</code>
   */
  private void setDescriptionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    descriptionText_ = value;
  }
  /**
   * <code>optional string description_text = 1;</code>
   */
  private void clearDescriptionText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    descriptionText_ = getDefaultInstance().getDescriptionText();
  }
  /**
   * <code>optional string description_text = 1;</code>
   */
  private void setDescriptionTextBytes(
      com.google.protobuf.ByteString value) {
    descriptionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FOREGROUND_IMAGE_URL_LIGHT_FIELD_NUMBER = 2;
  private java.lang.String foregroundImageUrlLight_;
  /**
   * <code>optional string foreground_image_url_light = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasForegroundImageUrlLight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string foreground_image_url_light = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.lang.String getForegroundImageUrlLight() {
    return foregroundImageUrlLight_;
  }
  /**
   * <code>optional string foreground_image_url_light = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getForegroundImageUrlLightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(foregroundImageUrlLight_);
  }
  /**
   * <code>optional string foreground_image_url_light = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setForegroundImageUrlLight(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    foregroundImageUrlLight_ = value;
  }
  /**
   * <code>optional string foreground_image_url_light = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearForegroundImageUrlLight() {
    bitField0_ = (bitField0_ & ~0x00000002);
    foregroundImageUrlLight_ = getDefaultInstance().getForegroundImageUrlLight();
  }
  /**
   * <code>optional string foreground_image_url_light = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setForegroundImageUrlLightBytes(
      com.google.protobuf.ByteString value) {
    foregroundImageUrlLight_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FOREGROUND_IMAGE_URL_DARK_FIELD_NUMBER = 5;
  private java.lang.String foregroundImageUrlDark_;
  /**
   * <code>optional string foreground_image_url_dark = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasForegroundImageUrlDark() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string foreground_image_url_dark = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.lang.String getForegroundImageUrlDark() {
    return foregroundImageUrlDark_;
  }
  /**
   * <code>optional string foreground_image_url_dark = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getForegroundImageUrlDarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(foregroundImageUrlDark_);
  }
  /**
   * <code>optional string foreground_image_url_dark = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setForegroundImageUrlDark(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    foregroundImageUrlDark_ = value;
  }
  /**
   * <code>optional string foreground_image_url_dark = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearForegroundImageUrlDark() {
    bitField0_ = (bitField0_ & ~0x00000004);
    foregroundImageUrlDark_ = getDefaultInstance().getForegroundImageUrlDark();
  }
  /**
   * <code>optional string foreground_image_url_dark = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setForegroundImageUrlDarkBytes(
      com.google.protobuf.ByteString value) {
    foregroundImageUrlDark_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FOREGROUND_IMAGE_FIELD_NUMBER = 8;
  private ThemeSpecificImage foregroundImage_;
  /**
   * <code>optional ThemeSpecificImage foreground_image = 8;</code>
   */
  @java.lang.Override
  public boolean hasForegroundImage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ThemeSpecificImage foreground_image = 8;</code>
   */
  @java.lang.Override
  public ThemeSpecificImage getForegroundImage() {
    return foregroundImage_ == null ? ThemeSpecificImage.getDefaultInstance() : foregroundImage_;
  }
  /**
   * <code>optional ThemeSpecificImage foreground_image = 8;</code>
   */
  private void setForegroundImage(ThemeSpecificImage value) {
    value.getClass();
  foregroundImage_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ThemeSpecificImage foreground_image = 8;</code>
   */
  private void mergeForegroundImage(ThemeSpecificImage value) {
    value.getClass();
  if (foregroundImage_ != null &&
        foregroundImage_ != ThemeSpecificImage.getDefaultInstance()) {
      foregroundImage_ =
        ThemeSpecificImage.newBuilder(foregroundImage_).mergeFrom(value).buildPartial();
    } else {
      foregroundImage_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ThemeSpecificImage foreground_image = 8;</code>
   */
  private void clearForegroundImage() {  foregroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FOREGROUND_IMAGE_HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 4;
  private int foregroundImageHorizontalAlignment_;
  /**
   * <code>optional ImageHorizontalAlignment foreground_image_horizontal_alignment = 4;</code>
   */
  @java.lang.Override
  public boolean hasForegroundImageHorizontalAlignment() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional ImageHorizontalAlignment foreground_image_horizontal_alignment = 4;</code>
   */
  @java.lang.Override
  public ImageHorizontalAlignment getForegroundImageHorizontalAlignment() {
    ImageHorizontalAlignment result = ImageHorizontalAlignment.forNumber(foregroundImageHorizontalAlignment_);
    return result == null ? ImageHorizontalAlignment.UNKNOWN_IMAGE_HORIZONTAL_ALIGNMENT : result;
  }
  /**
   * <code>optional ImageHorizontalAlignment foreground_image_horizontal_alignment = 4;</code>
   */
  private void setForegroundImageHorizontalAlignment(ImageHorizontalAlignment value) {
    foregroundImageHorizontalAlignment_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional ImageHorizontalAlignment foreground_image_horizontal_alignment = 4;</code>
   */
  private void clearForegroundImageHorizontalAlignment() {
    bitField0_ = (bitField0_ & ~0x00000010);
    foregroundImageHorizontalAlignment_ = 0;
  }

  public static final int CALL_TO_ACTION_TEXT_FIELD_NUMBER = 7;
  private java.lang.String callToActionText_;
  /**
   * <code>optional string call_to_action_text = 7;</code>
   */
  @java.lang.Override
  public boolean hasCallToActionText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string call_to_action_text = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getCallToActionText() {
    return callToActionText_;
  }
  /**
   * <code>optional string call_to_action_text = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallToActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callToActionText_);
  }
  /**
   * <code>optional string call_to_action_text = 7;</code>
   */
  private void setCallToActionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    callToActionText_ = value;
  }
  /**
   * <code>optional string call_to_action_text = 7;</code>
   */
  private void clearCallToActionText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    callToActionText_ = getDefaultInstance().getCallToActionText();
  }
  /**
   * <code>optional string call_to_action_text = 7;</code>
   */
  private void setCallToActionTextBytes(
      com.google.protobuf.ByteString value) {
    callToActionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int TEXT_BUTTON_FIELD_NUMBER = 3;
  private TextButton textButton_;
  /**
   * <code>optional TextButton text_button = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasTextButton() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional TextButton text_button = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public TextButton getTextButton() {
    return textButton_ == null ? TextButton.getDefaultInstance() : textButton_;
  }
  /**
   * <code>optional TextButton text_button = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setTextButton(TextButton value) {
    value.getClass();
  textButton_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional TextButton text_button = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void mergeTextButton(TextButton value) {
    value.getClass();
  if (textButton_ != null &&
        textButton_ != TextButton.getDefaultInstance()) {
      textButton_ =
        TextButton.newBuilder(textButton_).mergeFrom(value).buildPartial();
    } else {
      textButton_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional TextButton text_button = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearTextButton() {  textButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static GenericImageTextButtonCardContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericImageTextButtonCardContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericImageTextButtonCardContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericImageTextButtonCardContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericImageTextButtonCardContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericImageTextButtonCardContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericImageTextButtonCardContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericImageTextButtonCardContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericImageTextButtonCardContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericImageTextButtonCardContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericImageTextButtonCardContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericImageTextButtonCardContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GenericImageTextButtonCardContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenericImageTextButtonCardContent, Builder>
    implements
      GenericImageTextButtonCardContentOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string description_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    /**
     * <code>optional string description_text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDescriptionText() {
      return instance.getDescriptionText();
    }
    /**
     * <code>optional string description_text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionTextBytes() {
      return instance.getDescriptionTextBytes();
    }
    /**
     * <code>optional string description_text = 1;</code>
     */
    public Builder setDescriptionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
    }
    /**
     * <code>optional string description_text = 1;</code>
     */
    public Builder clearDescriptionText() {
      copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }
    /**
     * <code>optional string description_text = 1;</code>
     */
      public Builder setDescriptionTextBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionTextBytes(value);
      return this;
    }

    /**
     * <code>optional string foreground_image_url_light = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasForegroundImageUrlLight() {
      return instance.hasForegroundImageUrlLight();
    }
    /**
     * <code>optional string foreground_image_url_light = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.lang.String getForegroundImageUrlLight() {
      return instance.getForegroundImageUrlLight();
    }
    /**
     * <code>optional string foreground_image_url_light = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getForegroundImageUrlLightBytes() {
      return instance.getForegroundImageUrlLightBytes();
    }
    /**
     * <code>optional string foreground_image_url_light = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setForegroundImageUrlLight(
        java.lang.String value) {
      copyOnWrite();
      instance.setForegroundImageUrlLight(value);
      return this;
    }
    /**
     * <code>optional string foreground_image_url_light = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearForegroundImageUrlLight() {
      copyOnWrite();
      instance.clearForegroundImageUrlLight();
      return this;
    }
    /**
     * <code>optional string foreground_image_url_light = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
      public Builder setForegroundImageUrlLightBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setForegroundImageUrlLightBytes(value);
      return this;
    }

    /**
     * <code>optional string foreground_image_url_dark = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasForegroundImageUrlDark() {
      return instance.hasForegroundImageUrlDark();
    }
    /**
     * <code>optional string foreground_image_url_dark = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.lang.String getForegroundImageUrlDark() {
      return instance.getForegroundImageUrlDark();
    }
    /**
     * <code>optional string foreground_image_url_dark = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getForegroundImageUrlDarkBytes() {
      return instance.getForegroundImageUrlDarkBytes();
    }
    /**
     * <code>optional string foreground_image_url_dark = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setForegroundImageUrlDark(
        java.lang.String value) {
      copyOnWrite();
      instance.setForegroundImageUrlDark(value);
      return this;
    }
    /**
     * <code>optional string foreground_image_url_dark = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearForegroundImageUrlDark() {
      copyOnWrite();
      instance.clearForegroundImageUrlDark();
      return this;
    }
    /**
     * <code>optional string foreground_image_url_dark = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
      public Builder setForegroundImageUrlDarkBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setForegroundImageUrlDarkBytes(value);
      return this;
    }

    /**
     * <code>optional ThemeSpecificImage foreground_image = 8;</code>
     */
    @java.lang.Override
    public boolean hasForegroundImage() {
      return instance.hasForegroundImage();
    }
    /**
     * <code>optional ThemeSpecificImage foreground_image = 8;</code>
     */
    @java.lang.Override
    public ThemeSpecificImage getForegroundImage() {
      return instance.getForegroundImage();
    }
    /**
     * <code>optional ThemeSpecificImage foreground_image = 8;</code>
     */
    public Builder setForegroundImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setForegroundImage(value);
      return this;
      }
    /**
     * <code>optional ThemeSpecificImage foreground_image = 8;</code>
     */
    public Builder setForegroundImage(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setForegroundImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ThemeSpecificImage foreground_image = 8;</code>
     */
    public Builder mergeForegroundImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeForegroundImage(value);
      return this;
    }
    /**
     * <code>optional ThemeSpecificImage foreground_image = 8;</code>
     */
    public Builder clearForegroundImage() {  copyOnWrite();
      instance.clearForegroundImage();
      return this;
    }

    /**
     * <code>optional ImageHorizontalAlignment foreground_image_horizontal_alignment = 4;</code>
     */
    @java.lang.Override
    public boolean hasForegroundImageHorizontalAlignment() {
      return instance.hasForegroundImageHorizontalAlignment();
    }
    /**
     * <code>optional ImageHorizontalAlignment foreground_image_horizontal_alignment = 4;</code>
     */
    @java.lang.Override
    public ImageHorizontalAlignment getForegroundImageHorizontalAlignment() {
      return instance.getForegroundImageHorizontalAlignment();
    }
    /**
     * <code>optional ImageHorizontalAlignment foreground_image_horizontal_alignment = 4;</code>
     */
    public Builder setForegroundImageHorizontalAlignment(ImageHorizontalAlignment value) {
      copyOnWrite();
      instance.setForegroundImageHorizontalAlignment(value);
      return this;
    }
    /**
     * <code>optional ImageHorizontalAlignment foreground_image_horizontal_alignment = 4;</code>
     */
    public Builder clearForegroundImageHorizontalAlignment() {
      copyOnWrite();
      instance.clearForegroundImageHorizontalAlignment();
      return this;
    }

    /**
     * <code>optional string call_to_action_text = 7;</code>
     */
    @java.lang.Override
    public boolean hasCallToActionText() {
      return instance.hasCallToActionText();
    }
    /**
     * <code>optional string call_to_action_text = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCallToActionText() {
      return instance.getCallToActionText();
    }
    /**
     * <code>optional string call_to_action_text = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallToActionTextBytes() {
      return instance.getCallToActionTextBytes();
    }
    /**
     * <code>optional string call_to_action_text = 7;</code>
     */
    public Builder setCallToActionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallToActionText(value);
      return this;
    }
    /**
     * <code>optional string call_to_action_text = 7;</code>
     */
    public Builder clearCallToActionText() {
      copyOnWrite();
      instance.clearCallToActionText();
      return this;
    }
    /**
     * <code>optional string call_to_action_text = 7;</code>
     */
      public Builder setCallToActionTextBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallToActionTextBytes(value);
      return this;
    }

    /**
     * <code>optional TextButton text_button = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasTextButton() {
      return instance.hasTextButton();
    }
    /**
     * <code>optional TextButton text_button = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public TextButton getTextButton() {
      return instance.getTextButton();
    }
    /**
     * <code>optional TextButton text_button = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setTextButton(TextButton value) {
      copyOnWrite();
      instance.setTextButton(value);
      return this;
      }
    /**
     * <code>optional TextButton text_button = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setTextButton(
        TextButton.Builder builderForValue) {
      copyOnWrite();
      instance.setTextButton(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TextButton text_button = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeTextButton(TextButton value) {
      copyOnWrite();
      instance.mergeTextButton(value);
      return this;
    }
    /**
     * <code>optional TextButton text_button = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearTextButton() {  copyOnWrite();
      instance.clearTextButton();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenericImageTextButtonCardContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "descriptionText_",
            "foregroundImageUrlLight_",
            "textButton_",
            "foregroundImageHorizontalAlignment_",
            com.google.maps.tactile.shared.ugcinfocard.GenericImageTextButtonCardContent.ImageHorizontalAlignment.internalGetVerifier(),
            "foregroundImageUrlDark_",
            "callToActionText_",
            "foregroundImage_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1009\u0006\u0004\u180c\u0004\u0005\u1008\u0002\u0007\u1008\u0005\b\u1009" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GenericImageTextButtonCardContent> parser = PARSER;
        if (parser == null) {
          synchronized (GenericImageTextButtonCardContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenericImageTextButtonCardContent>(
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


  private static final GenericImageTextButtonCardContent DEFAULT_INSTANCE;
  static {
    GenericImageTextButtonCardContent defaultInstance = new GenericImageTextButtonCardContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenericImageTextButtonCardContent.class, defaultInstance);
  }

  public static GenericImageTextButtonCardContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenericImageTextButtonCardContent> PARSER;

  public static com.google.protobuf.Parser<GenericImageTextButtonCardContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

 /**
   * The alignment of the foreground image.
   */
  public enum ImageHorizontalAlignment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_IMAGE_HORIZONTAL_ALIGNMENT = 0;</code>
     */
    UNKNOWN_IMAGE_HORIZONTAL_ALIGNMENT(0),
    /**
     * <code>START = 1;</code>
     */
    START(1),
    /**
     * <code>CENTER = 2;</code>
     */
    CENTER(2),
    /**
     * <code>END = 3;</code>
     */
    END(3),
    ;

    /**
     * <code>UNKNOWN_IMAGE_HORIZONTAL_ALIGNMENT = 0;</code>
     */
    public static final int UNKNOWN_IMAGE_HORIZONTAL_ALIGNMENT_VALUE = 0;
    /**
     * <code>START = 1;</code>
     */
    public static final int START_VALUE = 1;
    /**
     * <code>CENTER = 2;</code>
     */
    public static final int CENTER_VALUE = 2;
    /**
     * <code>END = 3;</code>
     */
    public static final int END_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ImageHorizontalAlignment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IMAGE_HORIZONTAL_ALIGNMENT;
        case 1: return START;
        case 2: return CENTER;
        case 3: return END;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageHorizontalAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageHorizontalAlignment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageHorizontalAlignment>() {
            @java.lang.Override
            public ImageHorizontalAlignment findValueByNumber(int number) {
              return ImageHorizontalAlignment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ImageHorizontalAlignmentVerifier.INSTANCE;
    }

    private static final class ImageHorizontalAlignmentVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ImageHorizontalAlignmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ImageHorizontalAlignment.forNumber(number) != null;
            }
          };

    private final int value;

    private ImageHorizontalAlignment(int value) {
      this.value = value;
    }
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

  }

}
