package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

/**
 * <pre>
 * Texts of the receipt photo auto-process opt-in UI: a title, description and
 * additional info paragraphs, and the captions of its two buttons.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription}
 */
public final class ReceiptPhotoAutoProcessOptinUiDescription extends
    com.google.protobuf.GeneratedMessageLite<
        ReceiptPhotoAutoProcessOptinUiDescription,
        ReceiptPhotoAutoProcessOptinUiDescription.Builder> implements
    ReceiptPhotoAutoProcessOptinUiDescriptionOrBuilder {
  private ReceiptPhotoAutoProcessOptinUiDescription() {
    title_ = "";
    descriptionParagraph_ = emptyProtobufList();
    additionalInfoParagraph_ = emptyProtobufList();
    positiveButtonCaption_ = "";
    negativeButtonCaption_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * Title of the UI.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Title of the UI.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title of the UI.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title of the UI.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * Title of the UI.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title of the UI.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_PARAGRAPH_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Paragraph> descriptionParagraph_;
  /**
   * <pre>
   * Paragraph of info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Paragraph> getDescriptionParagraphList() {
    return descriptionParagraph_;
  }
  /**
   * <pre>
   * Paragraph of info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
   */
  public java.util.List<? extends ParagraphOrBuilder>
      getDescriptionParagraphOrBuilderList() {
    return descriptionParagraph_;
  }
  /**
   * <pre>
   * Paragraph of info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
   */
  @java.lang.Override
  public int getDescriptionParagraphCount() {
    return descriptionParagraph_.size();
  }
  /**
   * <pre>
   * Paragraph of info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
   */
  @java.lang.Override
  public Paragraph getDescriptionParagraph(int index) {
    return descriptionParagraph_.get(index);
  }
  /**
   * <pre>
   * Paragraph of info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
   */
  public ParagraphOrBuilder getDescriptionParagraphOrBuilder(
      int index) {
    return descriptionParagraph_.get(index);
  }
  private void ensureDescriptionParagraphIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Paragraph> tmp =
        descriptionParagraph_;
    if (!tmp.isModifiable()) {
      descriptionParagraph_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  /**
   * <pre>
   * Paragraph of info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
   */
  private void setDescriptionParagraph(
      int index, Paragraph value) {
    value.getClass();
    ensureDescriptionParagraphIsMutable();
    descriptionParagraph_.set(index, value);
  }
  /**
   * <pre>
   * Paragraph of info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
   */
  private void addDescriptionParagraph(Paragraph value) {
    value.getClass();
    ensureDescriptionParagraphIsMutable();
    descriptionParagraph_.add(value);
  }
  /**
   * <pre>
   * Paragraph of info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
   */
  private void addDescriptionParagraph(
      int index, Paragraph value) {
    value.getClass();
    ensureDescriptionParagraphIsMutable();
    descriptionParagraph_.add(index, value);
  }
  /**
   * <pre>
   * Paragraph of info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
   */
  private void addAllDescriptionParagraph(
      Iterable<? extends Paragraph> values) {
    ensureDescriptionParagraphIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
      values, descriptionParagraph_);
  }
  /**
   * <pre>
   * Paragraph of info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
   */
  private void clearDescriptionParagraph() {
    descriptionParagraph_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Paragraph of info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
   */
  private void removeDescriptionParagraph(
      int index) {
    ensureDescriptionParagraphIsMutable();
    descriptionParagraph_.remove(index);
  }

  public static final int ADDITIONAL_INFO_PARAGRAPH_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Paragraph> additionalInfoParagraph_;
  /**
   * <pre>
   * Additional info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Paragraph> getAdditionalInfoParagraphList() {
    return additionalInfoParagraph_;
  }
  /**
   * <pre>
   * Additional info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
   */
  public java.util.List<? extends ParagraphOrBuilder>
      getAdditionalInfoParagraphOrBuilderList() {
    return additionalInfoParagraph_;
  }
  /**
   * <pre>
   * Additional info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
   */
  @java.lang.Override
  public int getAdditionalInfoParagraphCount() {
    return additionalInfoParagraph_.size();
  }
  /**
   * <pre>
   * Additional info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
   */
  @java.lang.Override
  public Paragraph getAdditionalInfoParagraph(int index) {
    return additionalInfoParagraph_.get(index);
  }
  /**
   * <pre>
   * Additional info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
   */
  public ParagraphOrBuilder getAdditionalInfoParagraphOrBuilder(
      int index) {
    return additionalInfoParagraph_.get(index);
  }
  private void ensureAdditionalInfoParagraphIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Paragraph> tmp =
        additionalInfoParagraph_;
    if (!tmp.isModifiable()) {
      additionalInfoParagraph_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  /**
   * <pre>
   * Additional info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
   */
  private void setAdditionalInfoParagraph(
      int index, Paragraph value) {
    value.getClass();
    ensureAdditionalInfoParagraphIsMutable();
    additionalInfoParagraph_.set(index, value);
  }
  /**
   * <pre>
   * Additional info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
   */
  private void addAdditionalInfoParagraph(Paragraph value) {
    value.getClass();
    ensureAdditionalInfoParagraphIsMutable();
    additionalInfoParagraph_.add(value);
  }
  /**
   * <pre>
   * Additional info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
   */
  private void addAdditionalInfoParagraph(
      int index, Paragraph value) {
    value.getClass();
    ensureAdditionalInfoParagraphIsMutable();
    additionalInfoParagraph_.add(index, value);
  }
  /**
   * <pre>
   * Additional info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
   */
  private void addAllAdditionalInfoParagraph(
      Iterable<? extends Paragraph> values) {
    ensureAdditionalInfoParagraphIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
      values, additionalInfoParagraph_);
  }
  /**
   * <pre>
   * Additional info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
   */
  private void clearAdditionalInfoParagraph() {
    additionalInfoParagraph_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Additional info.
   * </pre>
   *
   * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
   */
  private void removeAdditionalInfoParagraph(
      int index) {
    ensureAdditionalInfoParagraphIsMutable();
    additionalInfoParagraph_.remove(index);
  }

  public static final int POSITIVE_BUTTON_CAPTION_FIELD_NUMBER = 4;
  private java.lang.String positiveButtonCaption_;
  /**
   * <pre>
   * Caption of the positive button.
   * </pre>
   *
   * <code>optional string positive_button_caption = 4;</code>
   * @return Whether the positiveButtonCaption field is set.
   */
  @java.lang.Override
  public boolean hasPositiveButtonCaption() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Caption of the positive button.
   * </pre>
   *
   * <code>optional string positive_button_caption = 4;</code>
   * @return The positiveButtonCaption.
   */
  @java.lang.Override
  public java.lang.String getPositiveButtonCaption() {
    return positiveButtonCaption_;
  }
  /**
   * <pre>
   * Caption of the positive button.
   * </pre>
   *
   * <code>optional string positive_button_caption = 4;</code>
   * @return The bytes for positiveButtonCaption.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPositiveButtonCaptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(positiveButtonCaption_);
  }
  /**
   * <pre>
   * Caption of the positive button.
   * </pre>
   *
   * <code>optional string positive_button_caption = 4;</code>
   * @param value The positiveButtonCaption to set.
   */
  private void setPositiveButtonCaption(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    positiveButtonCaption_ = value;
  }
  /**
   * <pre>
   * Caption of the positive button.
   * </pre>
   *
   * <code>optional string positive_button_caption = 4;</code>
   */
  private void clearPositiveButtonCaption() {
    bitField0_ = (bitField0_ & ~0x00000002);
    positiveButtonCaption_ = getDefaultInstance().getPositiveButtonCaption();
  }
  /**
   * <pre>
   * Caption of the positive button.
   * </pre>
   *
   * <code>optional string positive_button_caption = 4;</code>
   * @param value The bytes for positiveButtonCaption to set.
   */
  private void setPositiveButtonCaptionBytes(
      com.google.protobuf.ByteString value) {
    positiveButtonCaption_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NEGATIVE_BUTTON_CAPTION_FIELD_NUMBER = 5;
  private java.lang.String negativeButtonCaption_;
  /**
   * <pre>
   * Caption of the negative button.
   * </pre>
   *
   * <code>optional string negative_button_caption = 5;</code>
   * @return Whether the negativeButtonCaption field is set.
   */
  @java.lang.Override
  public boolean hasNegativeButtonCaption() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Caption of the negative button.
   * </pre>
   *
   * <code>optional string negative_button_caption = 5;</code>
   * @return The negativeButtonCaption.
   */
  @java.lang.Override
  public java.lang.String getNegativeButtonCaption() {
    return negativeButtonCaption_;
  }
  /**
   * <pre>
   * Caption of the negative button.
   * </pre>
   *
   * <code>optional string negative_button_caption = 5;</code>
   * @return The bytes for negativeButtonCaption.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNegativeButtonCaptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(negativeButtonCaption_);
  }
  /**
   * <pre>
   * Caption of the negative button.
   * </pre>
   *
   * <code>optional string negative_button_caption = 5;</code>
   * @param value The negativeButtonCaption to set.
   */
  private void setNegativeButtonCaption(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    negativeButtonCaption_ = value;
  }
  /**
   * <pre>
   * Caption of the negative button.
   * </pre>
   *
   * <code>optional string negative_button_caption = 5;</code>
   */
  private void clearNegativeButtonCaption() {
    bitField0_ = (bitField0_ & ~0x00000004);
    negativeButtonCaption_ = getDefaultInstance().getNegativeButtonCaption();
  }
  /**
   * <pre>
   * Caption of the negative button.
   * </pre>
   *
   * <code>optional string negative_button_caption = 5;</code>
   * @param value The bytes for negativeButtonCaption to set.
   */
  private void setNegativeButtonCaptionBytes(
      com.google.protobuf.ByteString value) {
    negativeButtonCaption_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static ReceiptPhotoAutoProcessOptinUiDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptPhotoAutoProcessOptinUiDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptPhotoAutoProcessOptinUiDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptPhotoAutoProcessOptinUiDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptPhotoAutoProcessOptinUiDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptPhotoAutoProcessOptinUiDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptPhotoAutoProcessOptinUiDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptPhotoAutoProcessOptinUiDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptPhotoAutoProcessOptinUiDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiptPhotoAutoProcessOptinUiDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiptPhotoAutoProcessOptinUiDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptPhotoAutoProcessOptinUiDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReceiptPhotoAutoProcessOptinUiDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReceiptPhotoAutoProcessOptinUiDescription, Builder> implements
      ReceiptPhotoAutoProcessOptinUiDescriptionOrBuilder {
    // Construct using com.google.maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Title of the UI.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Title of the UI.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title of the UI.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title of the UI.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of the UI.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title of the UI.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Paragraph of info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Paragraph> getDescriptionParagraphList() {
      return DesugarCollections.unmodifiableList(
          instance.getDescriptionParagraphList());
    }
    /**
     * <pre>
     * Paragraph of info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
     */
    @java.lang.Override
    public int getDescriptionParagraphCount() {
      return instance.getDescriptionParagraphCount();
    }/**
     * <pre>
     * Paragraph of info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
     */
    @java.lang.Override
    public Paragraph getDescriptionParagraph(int index) {
      return instance.getDescriptionParagraph(index);
    }
    /**
     * <pre>
     * Paragraph of info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
     */
    public Builder setDescriptionParagraph(
        int index, Paragraph value) {
      copyOnWrite();
      instance.setDescriptionParagraph(index, value);
      return this;
    }
    /**
     * <pre>
     * Paragraph of info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
     */
    public Builder setDescriptionParagraph(
        int index, Paragraph.Builder builderForValue) {
      copyOnWrite();
      instance.setDescriptionParagraph(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Paragraph of info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
     */
    public Builder addDescriptionParagraph(Paragraph value) {
      copyOnWrite();
      instance.addDescriptionParagraph(value);
      return this;
    }
    /**
     * <pre>
     * Paragraph of info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
     */
    public Builder addDescriptionParagraph(
        int index, Paragraph value) {
      copyOnWrite();
      instance.addDescriptionParagraph(index, value);
      return this;
    }
    /**
     * <pre>
     * Paragraph of info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
     */
    public Builder addDescriptionParagraph(
        Paragraph.Builder builderForValue) {
      copyOnWrite();
      instance.addDescriptionParagraph(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Paragraph of info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
     */
    public Builder addDescriptionParagraph(
        int index, Paragraph.Builder builderForValue) {
      copyOnWrite();
      instance.addDescriptionParagraph(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Paragraph of info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
     */
    public Builder addAllDescriptionParagraph(
        Iterable<? extends Paragraph> values) {
      copyOnWrite();
      instance.addAllDescriptionParagraph(values);
      return this;
    }
    /**
     * <pre>
     * Paragraph of info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
     */
    public Builder clearDescriptionParagraph() {
      copyOnWrite();
      instance.clearDescriptionParagraph();
      return this;
    }
    /**
     * <pre>
     * Paragraph of info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph description_paragraph = 2;</code>
     */
    public Builder removeDescriptionParagraph(
        int index) {
      copyOnWrite();
      instance.removeDescriptionParagraph(index);
      return this;
    }

    /**
     * <pre>
     * Additional info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Paragraph> getAdditionalInfoParagraphList() {
      return DesugarCollections.unmodifiableList(
          instance.getAdditionalInfoParagraphList());
    }
    /**
     * <pre>
     * Additional info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
     */
    @java.lang.Override
    public int getAdditionalInfoParagraphCount() {
      return instance.getAdditionalInfoParagraphCount();
    }/**
     * <pre>
     * Additional info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
     */
    @java.lang.Override
    public Paragraph getAdditionalInfoParagraph(int index) {
      return instance.getAdditionalInfoParagraph(index);
    }
    /**
     * <pre>
     * Additional info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
     */
    public Builder setAdditionalInfoParagraph(
        int index, Paragraph value) {
      copyOnWrite();
      instance.setAdditionalInfoParagraph(index, value);
      return this;
    }
    /**
     * <pre>
     * Additional info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
     */
    public Builder setAdditionalInfoParagraph(
        int index, Paragraph.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalInfoParagraph(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
     */
    public Builder addAdditionalInfoParagraph(Paragraph value) {
      copyOnWrite();
      instance.addAdditionalInfoParagraph(value);
      return this;
    }
    /**
     * <pre>
     * Additional info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
     */
    public Builder addAdditionalInfoParagraph(
        int index, Paragraph value) {
      copyOnWrite();
      instance.addAdditionalInfoParagraph(index, value);
      return this;
    }
    /**
     * <pre>
     * Additional info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
     */
    public Builder addAdditionalInfoParagraph(
        Paragraph.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalInfoParagraph(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
     */
    public Builder addAdditionalInfoParagraph(
        int index, Paragraph.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalInfoParagraph(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
     */
    public Builder addAllAdditionalInfoParagraph(
        Iterable<? extends Paragraph> values) {
      copyOnWrite();
      instance.addAllAdditionalInfoParagraph(values);
      return this;
    }
    /**
     * <pre>
     * Additional info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
     */
    public Builder clearAdditionalInfoParagraph() {
      copyOnWrite();
      instance.clearAdditionalInfoParagraph();
      return this;
    }
    /**
     * <pre>
     * Additional info.
     * </pre>
     *
     * <code>repeated .maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph additional_info_paragraph = 3;</code>
     */
    public Builder removeAdditionalInfoParagraph(
        int index) {
      copyOnWrite();
      instance.removeAdditionalInfoParagraph(index);
      return this;
    }

    /**
     * <pre>
     * Caption of the positive button.
     * </pre>
     *
     * <code>optional string positive_button_caption = 4;</code>
     * @return Whether the positiveButtonCaption field is set.
     */
    @java.lang.Override
    public boolean hasPositiveButtonCaption() {
      return instance.hasPositiveButtonCaption();
    }
    /**
     * <pre>
     * Caption of the positive button.
     * </pre>
     *
     * <code>optional string positive_button_caption = 4;</code>
     * @return The positiveButtonCaption.
     */
    @java.lang.Override
    public java.lang.String getPositiveButtonCaption() {
      return instance.getPositiveButtonCaption();
    }
    /**
     * <pre>
     * Caption of the positive button.
     * </pre>
     *
     * <code>optional string positive_button_caption = 4;</code>
     * @return The bytes for positiveButtonCaption.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositiveButtonCaptionBytes() {
      return instance.getPositiveButtonCaptionBytes();
    }
    /**
     * <pre>
     * Caption of the positive button.
     * </pre>
     *
     * <code>optional string positive_button_caption = 4;</code>
     * @param value The positiveButtonCaption to set.
     * @return This builder for chaining.
     */
    public Builder setPositiveButtonCaption(
        java.lang.String value) {
      copyOnWrite();
      instance.setPositiveButtonCaption(value);
      return this;
    }
    /**
     * <pre>
     * Caption of the positive button.
     * </pre>
     *
     * <code>optional string positive_button_caption = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositiveButtonCaption() {
      copyOnWrite();
      instance.clearPositiveButtonCaption();
      return this;
    }
    /**
     * <pre>
     * Caption of the positive button.
     * </pre>
     *
     * <code>optional string positive_button_caption = 4;</code>
     * @param value The bytes for positiveButtonCaption to set.
     * @return This builder for chaining.
     */
    public Builder setPositiveButtonCaptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPositiveButtonCaptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Caption of the negative button.
     * </pre>
     *
     * <code>optional string negative_button_caption = 5;</code>
     * @return Whether the negativeButtonCaption field is set.
     */
    @java.lang.Override
    public boolean hasNegativeButtonCaption() {
      return instance.hasNegativeButtonCaption();
    }
    /**
     * <pre>
     * Caption of the negative button.
     * </pre>
     *
     * <code>optional string negative_button_caption = 5;</code>
     * @return The negativeButtonCaption.
     */
    @java.lang.Override
    public java.lang.String getNegativeButtonCaption() {
      return instance.getNegativeButtonCaption();
    }
    /**
     * <pre>
     * Caption of the negative button.
     * </pre>
     *
     * <code>optional string negative_button_caption = 5;</code>
     * @return The bytes for negativeButtonCaption.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNegativeButtonCaptionBytes() {
      return instance.getNegativeButtonCaptionBytes();
    }
    /**
     * <pre>
     * Caption of the negative button.
     * </pre>
     *
     * <code>optional string negative_button_caption = 5;</code>
     * @param value The negativeButtonCaption to set.
     * @return This builder for chaining.
     */
    public Builder setNegativeButtonCaption(
        java.lang.String value) {
      copyOnWrite();
      instance.setNegativeButtonCaption(value);
      return this;
    }
    /**
     * <pre>
     * Caption of the negative button.
     * </pre>
     *
     * <code>optional string negative_button_caption = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNegativeButtonCaption() {
      copyOnWrite();
      instance.clearNegativeButtonCaption();
      return this;
    }
    /**
     * <pre>
     * Caption of the negative button.
     * </pre>
     *
     * <code>optional string negative_button_caption = 5;</code>
     * @param value The bytes for negativeButtonCaption to set.
     * @return This builder for chaining.
     */
    public Builder setNegativeButtonCaptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNegativeButtonCaptionBytes(value);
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
        return new ReceiptPhotoAutoProcessOptinUiDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "descriptionParagraph_",
            Paragraph.class,
            "additionalInfoParagraph_",
            Paragraph.class,
            "positiveButtonCaption_",
            "negativeButtonCaption_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
              "\u001b\u0003\u001b\u0004\u1008\u0001\u0005\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReceiptPhotoAutoProcessOptinUiDescription> parser = PARSER;
        if (parser == null) {
          synchronized (ReceiptPhotoAutoProcessOptinUiDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReceiptPhotoAutoProcessOptinUiDescription>(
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


  private static final ReceiptPhotoAutoProcessOptinUiDescription DEFAULT_INSTANCE;
  static {
    ReceiptPhotoAutoProcessOptinUiDescription defaultInstance = new ReceiptPhotoAutoProcessOptinUiDescription();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReceiptPhotoAutoProcessOptinUiDescription.class, defaultInstance);
  }

  public static ReceiptPhotoAutoProcessOptinUiDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceiptPhotoAutoProcessOptinUiDescription> PARSER;

  public static com.google.protobuf.Parser<ReceiptPhotoAutoProcessOptinUiDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ParagraphOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getText();

    com.google.protobuf.ByteString getTextBytes();

    boolean hasText();
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph}
   */
  public static final class Paragraph extends
      com.google.protobuf.GeneratedMessageLite<
          Paragraph, Paragraph.Builder> implements
      ParagraphOrBuilder {
    private Paragraph() {
      text_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * <pre>
     * Text of the paragraph.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Text of the paragraph.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <pre>
     * Text of the paragraph.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * Text of the paragraph.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <pre>
     * Text of the paragraph.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * Text of the paragraph.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Paragraph parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Paragraph parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Paragraph parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Paragraph parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Paragraph parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Paragraph parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Paragraph parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Paragraph parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Paragraph parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Paragraph parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Paragraph parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Paragraph parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Paragraph prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Paragraph, Builder> implements
        ParagraphOrBuilder {
      // Construct using com.google.maps.tactile.ReceiptPhotoAutoProcessOptinUiDescription.Paragraph.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Text of the paragraph.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * Text of the paragraph.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * Text of the paragraph.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * Text of the paragraph.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * Text of the paragraph.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * Text of the paragraph.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
          return new Paragraph();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Paragraph> parser = PARSER;
          if (parser == null) {
            synchronized (Paragraph.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Paragraph>(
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


    private static final Paragraph DEFAULT_INSTANCE;
    static {
      Paragraph defaultInstance = new Paragraph();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Paragraph.class, defaultInstance);
    }

    public static Paragraph getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Paragraph> PARSER;

    public static com.google.protobuf.Parser<Paragraph> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
