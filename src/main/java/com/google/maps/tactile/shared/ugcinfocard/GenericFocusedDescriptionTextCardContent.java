package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Card content with a context text, a focused text, a description, a call to action
 * and a foreground image.
 */
public final class GenericFocusedDescriptionTextCardContent extends
    GeneratedMessageLite<GenericFocusedDescriptionTextCardContent,
        GenericFocusedDescriptionTextCardContent.Builder> implements
    GenericFocusedDescriptionTextCardContentOrBuilder {
  private GenericFocusedDescriptionTextCardContent() {}
  private int bitField0_;
  public static final int CONTEXT_TEXT_FIELD_NUMBER = 1;
  private String contextText_ = "";
  /**
   * <pre>
   * This is the non focused text like 'Why did you visit this place?'
   * </pre>
   *
   * <code>optional string context_text = 1;</code>
   * @return Whether the contextText field is set.
   */
  @java.lang.Override
  public boolean hasContextText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * This is the non focused text like 'Why did you visit this place?'
   * </pre>
   *
   * <code>optional string context_text = 1;</code>
   * @return The contextText.
   */
  @java.lang.Override
  public String getContextText() {
    return contextText_;
  }
  /**
   * <pre>
   * This is the non focused text like 'Why did you visit this place?'
   * </pre>
   *
   * <code>optional string context_text = 1;</code>
   * @return The bytes for contextText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextText_);
  }
  /**
   * <pre>
   * This is the non focused text like 'Why did you visit this place?'
   * </pre>
   *
   * <code>optional string context_text = 1;</code>
   * @param value The contextText to set.
   */
  private void setContextText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    contextText_ = value;
  }
  /**
   * <pre>
   * This is the non focused text like 'Why did you visit this place?'
   * </pre>
   *
   * <code>optional string context_text = 1;</code>
   */
  private void clearContextText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contextText_ = getDefaultInstance().getContextText();
  }
  /**
   * <pre>
   * This is the non focused text like 'Why did you visit this place?'
   * </pre>
   *
   * <code>optional string context_text = 1;</code>
   * @param value The bytes for contextText to set.
   */
  private void setContextTextBytes(
      com.google.protobuf.ByteString value) {
    contextText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FOCUSED_TEXT_FIELD_NUMBER = 2;
  private String focusedText_ = "";
  /**
   * <pre>
   * This is the focused text like 'Visited for dinner'.
   * </pre>
   *
   * <code>optional string focused_text = 2;</code>
   * @return Whether the focusedText field is set.
   */
  @java.lang.Override
  public boolean hasFocusedText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * This is the focused text like 'Visited for dinner'.
   * </pre>
   *
   * <code>optional string focused_text = 2;</code>
   * @return The focusedText.
   */
  @java.lang.Override
  public String getFocusedText() {
    return focusedText_;
  }
  /**
   * <pre>
   * This is the focused text like 'Visited for dinner'.
   * </pre>
   *
   * <code>optional string focused_text = 2;</code>
   * @return The bytes for focusedText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFocusedTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(focusedText_);
  }
  /**
   * <pre>
   * This is the focused text like 'Visited for dinner'.
   * </pre>
   *
   * <code>optional string focused_text = 2;</code>
   * @param value The focusedText to set.
   */
  private void setFocusedText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    focusedText_ = value;
  }
  /**
   * <pre>
   * This is the focused text like 'Visited for dinner'.
   * </pre>
   *
   * <code>optional string focused_text = 2;</code>
   */
  private void clearFocusedText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    focusedText_ = getDefaultInstance().getFocusedText();
  }
  /**
   * <pre>
   * This is the focused text like 'Visited for dinner'.
   * </pre>
   *
   * <code>optional string focused_text = 2;</code>
   * @param value The bytes for focusedText to set.
   */
  private void setFocusedTextBytes(
      com.google.protobuf.ByteString value) {
    focusedText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 3;
  private String descriptionText_ = "";
  /**
   * <pre>
   * This is the description like Selected: Family, Ethnicity
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @return Whether the descriptionText field is set.
   */
  @java.lang.Override
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * This is the description like Selected: Family, Ethnicity
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @return The descriptionText.
   */
  @java.lang.Override
  public String getDescriptionText() {
    return descriptionText_;
  }
  /**
   * <pre>
   * This is the description like Selected: Family, Ethnicity
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @return The bytes for descriptionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionText_);
  }
  /**
   * <pre>
   * This is the description like Selected: Family, Ethnicity
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @param value The descriptionText to set.
   */
  private void setDescriptionText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    descriptionText_ = value;
  }
  /**
   * <pre>
   * This is the description like Selected: Family, Ethnicity
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   */
  private void clearDescriptionText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    descriptionText_ = getDefaultInstance().getDescriptionText();
  }
  /**
   * <pre>
   * This is the description like Selected: Family, Ethnicity
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @param value The bytes for descriptionText to set.
   */
  private void setDescriptionTextBytes(
      com.google.protobuf.ByteString value) {
    descriptionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CALL_TO_ACTION_TEXT_FIELD_NUMBER = 4;
  private String callToActionText_ = "";
  /**
   * <pre>
   * This is the CTA text like "CREATE STORY"
   * </pre>
   *
   * <code>optional string call_to_action_text = 4;</code>
   * @return Whether the callToActionText field is set.
   */
  @java.lang.Override
  public boolean hasCallToActionText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * This is the CTA text like "CREATE STORY"
   * </pre>
   *
   * <code>optional string call_to_action_text = 4;</code>
   * @return The callToActionText.
   */
  @java.lang.Override
  public String getCallToActionText() {
    return callToActionText_;
  }
  /**
   * <pre>
   * This is the CTA text like "CREATE STORY"
   * </pre>
   *
   * <code>optional string call_to_action_text = 4;</code>
   * @return The bytes for callToActionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallToActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callToActionText_);
  }
  /**
   * <pre>
   * This is the CTA text like "CREATE STORY"
   * </pre>
   *
   * <code>optional string call_to_action_text = 4;</code>
   * @param value The callToActionText to set.
   */
  private void setCallToActionText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    callToActionText_ = value;
  }
  /**
   * <pre>
   * This is the CTA text like "CREATE STORY"
   * </pre>
   *
   * <code>optional string call_to_action_text = 4;</code>
   */
  private void clearCallToActionText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    callToActionText_ = getDefaultInstance().getCallToActionText();
  }
  /**
   * <pre>
   * This is the CTA text like "CREATE STORY"
   * </pre>
   *
   * <code>optional string call_to_action_text = 4;</code>
   * @param value The bytes for callToActionText to set.
   */
  private void setCallToActionTextBytes(
      com.google.protobuf.ByteString value) {
    callToActionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FOREGROUND_IMAGE_FIELD_NUMBER = 5;
  private ThemeSpecificImage foregroundImage_;
  /**
   * <pre>
   * If not present, will use a default fallback.
   * </pre>
   *
   * <code>optional ThemeSpecificImage foreground_image = 5;</code>
   */
  @java.lang.Override
  public boolean hasForegroundImage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If not present, will use a default fallback.
   * </pre>
   *
   * <code>optional ThemeSpecificImage foreground_image = 5;</code>
   */
  @java.lang.Override
  public ThemeSpecificImage getForegroundImage() {
    return foregroundImage_ == null ? ThemeSpecificImage.getDefaultInstance() : foregroundImage_;
  }
  /**
   * <pre>
   * If not present, will use a default fallback.
   * </pre>
   *
   * <code>optional ThemeSpecificImage foreground_image = 5;</code>
   */
  private void setForegroundImage(ThemeSpecificImage value) {
    value.getClass();
  foregroundImage_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * If not present, will use a default fallback.
   * </pre>
   *
   * <code>optional ThemeSpecificImage foreground_image = 5;</code>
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
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * If not present, will use a default fallback.
   * </pre>
   *
   * <code>optional ThemeSpecificImage foreground_image = 5;</code>
   */
  private void clearForegroundImage() {  foregroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static GenericFocusedDescriptionTextCardContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericFocusedDescriptionTextCardContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericFocusedDescriptionTextCardContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericFocusedDescriptionTextCardContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericFocusedDescriptionTextCardContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericFocusedDescriptionTextCardContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericFocusedDescriptionTextCardContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericFocusedDescriptionTextCardContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericFocusedDescriptionTextCardContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericFocusedDescriptionTextCardContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericFocusedDescriptionTextCardContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericFocusedDescriptionTextCardContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GenericFocusedDescriptionTextCardContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GenericFocusedDescriptionTextCardContent}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenericFocusedDescriptionTextCardContent, Builder> implements
      GenericFocusedDescriptionTextCardContentOrBuilder {
    // Construct using GenericFocusedDescriptionTextCardContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * This is the non focused text like 'Why did you visit this place?'
     * </pre>
     *
     * <code>optional string context_text = 1;</code>
     * @return Whether the contextText field is set.
     */
    @java.lang.Override
    public boolean hasContextText() {
      return instance.hasContextText();
    }
    /**
     * <pre>
     * This is the non focused text like 'Why did you visit this place?'
     * </pre>
     *
     * <code>optional string context_text = 1;</code>
     * @return The contextText.
     */
    @java.lang.Override
    public String getContextText() {
      return instance.getContextText();
    }
    /**
     * <pre>
     * This is the non focused text like 'Why did you visit this place?'
     * </pre>
     *
     * <code>optional string context_text = 1;</code>
     * @return The bytes for contextText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextTextBytes() {
      return instance.getContextTextBytes();
    }
    /**
     * <pre>
     * This is the non focused text like 'Why did you visit this place?'
     * </pre>
     *
     * <code>optional string context_text = 1;</code>
     * @param value The contextText to set.
     * @return This builder for chaining.
     */
    public Builder setContextText(
        String value) {
      copyOnWrite();
      instance.setContextText(value);
      return this;
    }
    /**
     * <pre>
     * This is the non focused text like 'Why did you visit this place?'
     * </pre>
     *
     * <code>optional string context_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextText() {
      copyOnWrite();
      instance.clearContextText();
      return this;
    }
    /**
     * <pre>
     * This is the non focused text like 'Why did you visit this place?'
     * </pre>
     *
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
     * <pre>
     * This is the focused text like 'Visited for dinner'.
     * </pre>
     *
     * <code>optional string focused_text = 2;</code>
     * @return Whether the focusedText field is set.
     */
    @java.lang.Override
    public boolean hasFocusedText() {
      return instance.hasFocusedText();
    }
    /**
     * <pre>
     * This is the focused text like 'Visited for dinner'.
     * </pre>
     *
     * <code>optional string focused_text = 2;</code>
     * @return The focusedText.
     */
    @java.lang.Override
    public String getFocusedText() {
      return instance.getFocusedText();
    }
    /**
     * <pre>
     * This is the focused text like 'Visited for dinner'.
     * </pre>
     *
     * <code>optional string focused_text = 2;</code>
     * @return The bytes for focusedText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFocusedTextBytes() {
      return instance.getFocusedTextBytes();
    }
    /**
     * <pre>
     * This is the focused text like 'Visited for dinner'.
     * </pre>
     *
     * <code>optional string focused_text = 2;</code>
     * @param value The focusedText to set.
     * @return This builder for chaining.
     */
    public Builder setFocusedText(
        String value) {
      copyOnWrite();
      instance.setFocusedText(value);
      return this;
    }
    /**
     * <pre>
     * This is the focused text like 'Visited for dinner'.
     * </pre>
     *
     * <code>optional string focused_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFocusedText() {
      copyOnWrite();
      instance.clearFocusedText();
      return this;
    }
    /**
     * <pre>
     * This is the focused text like 'Visited for dinner'.
     * </pre>
     *
     * <code>optional string focused_text = 2;</code>
     * @param value The bytes for focusedText to set.
     * @return This builder for chaining.
     */
    public Builder setFocusedTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFocusedTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * This is the description like Selected: Family, Ethnicity
     * </pre>
     *
     * <code>optional string description_text = 3;</code>
     * @return Whether the descriptionText field is set.
     */
    @java.lang.Override
    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    /**
     * <pre>
     * This is the description like Selected: Family, Ethnicity
     * </pre>
     *
     * <code>optional string description_text = 3;</code>
     * @return The descriptionText.
     */
    @java.lang.Override
    public String getDescriptionText() {
      return instance.getDescriptionText();
    }
    /**
     * <pre>
     * This is the description like Selected: Family, Ethnicity
     * </pre>
     *
     * <code>optional string description_text = 3;</code>
     * @return The bytes for descriptionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionTextBytes() {
      return instance.getDescriptionTextBytes();
    }
    /**
     * <pre>
     * This is the description like Selected: Family, Ethnicity
     * </pre>
     *
     * <code>optional string description_text = 3;</code>
     * @param value The descriptionText to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionText(
        String value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
    }
    /**
     * <pre>
     * This is the description like Selected: Family, Ethnicity
     * </pre>
     *
     * <code>optional string description_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionText() {
      copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }
    /**
     * <pre>
     * This is the description like Selected: Family, Ethnicity
     * </pre>
     *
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
     * <pre>
     * This is the CTA text like "CREATE STORY"
     * </pre>
     *
     * <code>optional string call_to_action_text = 4;</code>
     * @return Whether the callToActionText field is set.
     */
    @java.lang.Override
    public boolean hasCallToActionText() {
      return instance.hasCallToActionText();
    }
    /**
     * <pre>
     * This is the CTA text like "CREATE STORY"
     * </pre>
     *
     * <code>optional string call_to_action_text = 4;</code>
     * @return The callToActionText.
     */
    @java.lang.Override
    public String getCallToActionText() {
      return instance.getCallToActionText();
    }
    /**
     * <pre>
     * This is the CTA text like "CREATE STORY"
     * </pre>
     *
     * <code>optional string call_to_action_text = 4;</code>
     * @return The bytes for callToActionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallToActionTextBytes() {
      return instance.getCallToActionTextBytes();
    }
    /**
     * <pre>
     * This is the CTA text like "CREATE STORY"
     * </pre>
     *
     * <code>optional string call_to_action_text = 4;</code>
     * @param value The callToActionText to set.
     * @return This builder for chaining.
     */
    public Builder setCallToActionText(
        String value) {
      copyOnWrite();
      instance.setCallToActionText(value);
      return this;
    }
    /**
     * <pre>
     * This is the CTA text like "CREATE STORY"
     * </pre>
     *
     * <code>optional string call_to_action_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallToActionText() {
      copyOnWrite();
      instance.clearCallToActionText();
      return this;
    }
    /**
     * <pre>
     * This is the CTA text like "CREATE STORY"
     * </pre>
     *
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
     * <pre>
     * If not present, will use a default fallback.
     * </pre>
     *
     * <code>optional ThemeSpecificImage foreground_image = 5;</code>
     */
    @java.lang.Override
    public boolean hasForegroundImage() {
      return instance.hasForegroundImage();
    }
    /**
     * <pre>
     * If not present, will use a default fallback.
     * </pre>
     *
     * <code>optional ThemeSpecificImage foreground_image = 5;</code>
     */
    @java.lang.Override
    public ThemeSpecificImage getForegroundImage() {
      return instance.getForegroundImage();
    }
    /**
     * <pre>
     * If not present, will use a default fallback.
     * </pre>
     *
     * <code>optional ThemeSpecificImage foreground_image = 5;</code>
     */
    public Builder setForegroundImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setForegroundImage(value);
      return this;
      }
    /**
     * <pre>
     * If not present, will use a default fallback.
     * </pre>
     *
     * <code>optional ThemeSpecificImage foreground_image = 5;</code>
     */
    public Builder setForegroundImage(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setForegroundImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If not present, will use a default fallback.
     * </pre>
     *
     * <code>optional ThemeSpecificImage foreground_image = 5;</code>
     */
    public Builder mergeForegroundImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeForegroundImage(value);
      return this;
    }
    /**
     * <pre>
     * If not present, will use a default fallback.
     * </pre>
     *
     * <code>optional ThemeSpecificImage foreground_image = 5;</code>
     */
    public Builder clearForegroundImage() {  copyOnWrite();
      instance.clearForegroundImage();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenericFocusedDescriptionTextCardContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contextText_",
            "focusedText_",
            "descriptionText_",
            "callToActionText_",
            "foregroundImage_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GenericFocusedDescriptionTextCardContent> parser = PARSER;
        if (parser == null) {
          synchronized (GenericFocusedDescriptionTextCardContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenericFocusedDescriptionTextCardContent>(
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


  private static final GenericFocusedDescriptionTextCardContent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenericFocusedDescriptionTextCardContent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenericFocusedDescriptionTextCardContent.class, DEFAULT_INSTANCE);
  }

  public static GenericFocusedDescriptionTextCardContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenericFocusedDescriptionTextCardContent> PARSER;

  public static com.google.protobuf.Parser<GenericFocusedDescriptionTextCardContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
