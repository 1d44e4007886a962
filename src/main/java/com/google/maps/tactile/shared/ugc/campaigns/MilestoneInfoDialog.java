package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.GeneratedMessageLite;

public final class MilestoneInfoDialog extends
    GeneratedMessageLite<MilestoneInfoDialog, MilestoneInfoDialog.Builder> implements
    MilestoneInfoDialogOrBuilder {
  private MilestoneInfoDialog() {
    header_ = "";
    title_ = "";
    subtitle_ = "";
    description_ = "";
    learnMoreLinkText_ = "";
    ctaText_ = "";
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private java.lang.String header_;
  /**
   * <pre>
   *  Header of the dialog
   * </pre>
   *
   * <code>optional string header = 1;</code>
   */
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *  Header of the dialog
   * </pre>
   *
   * <code>optional string header = 1;</code>
   */
  public java.lang.String getHeader() {
    return header_;
  }
  /**
   * <pre>
   *  Header of the dialog
   * </pre>
   *
   * <code>optional string header = 1;</code>
   */
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(header_);
  }
  /**
   * <pre>
   *  Header of the dialog
   * </pre>
   *
   * <code>optional string header = 1;</code>
   */
  private void setHeader(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    header_ = value;
  }
  /**
   * <pre>
   *  Header of the dialog
   * </pre>
   *
   * <code>optional string header = 1;</code>
   */
  private void clearHeader() {
    bitField0_ = (bitField0_ & ~0x00000001);
    header_ = getDefaultInstance().getHeader();
  }
  /**
   * <pre>
   *  Header of the dialog
   * </pre>
   *
   * <code>optional string header = 1;</code>
   */
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    header_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   *  Title of the dialog
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *  Title of the dialog
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *  Title of the dialog
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *  Title of the dialog
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <pre>
   *  Title of the dialog
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *  Title of the dialog
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String subtitle_;
  /**
   * <pre>
   *  Subtitle
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   */
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *  Subtitle
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   */
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <pre>
   *  Subtitle
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <pre>
   *  Subtitle
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    subtitle_ = value;
  }
  /**
   * <pre>
   *  Subtitle
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <pre>
   *  Subtitle
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_;
  /**
   * <pre>
   *  Main text
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *  Main text
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   *  Main text
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   *  Main text
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    description_ = value;
  }
  /**
   * <pre>
   *  Main text
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   *  Main text
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LEARN_MORE_LINK_TEXT_FIELD_NUMBER = 5;
  private java.lang.String learnMoreLinkText_;
  /**
   * <pre>
   *  Learn more text associated with an external link
   * </pre>
   *
   * <code>optional string learn_more_link_text = 5;</code>
   */
  public boolean hasLearnMoreLinkText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *  Learn more text associated with an external link
   * </pre>
   *
   * <code>optional string learn_more_link_text = 5;</code>
   */
  public java.lang.String getLearnMoreLinkText() {
    return learnMoreLinkText_;
  }
  /**
   * <pre>
   *  Learn more text associated with an external link
   * </pre>
   *
   * <code>optional string learn_more_link_text = 5;</code>
   */
  public com.google.protobuf.ByteString
      getLearnMoreLinkTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(learnMoreLinkText_);
  }
  /**
   * <pre>
   *  Learn more text associated with an external link
   * </pre>
   *
   * <code>optional string learn_more_link_text = 5;</code>
   */
  private void setLearnMoreLinkText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    learnMoreLinkText_ = value;
  }
  /**
   * <pre>
   *  Learn more text associated with an external link
   * </pre>
   *
   * <code>optional string learn_more_link_text = 5;</code>
   */
  private void clearLearnMoreLinkText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    learnMoreLinkText_ = getDefaultInstance().getLearnMoreLinkText();
  }
  /**
   * <pre>
   *  Learn more text associated with an external link
   * </pre>
   *
   * <code>optional string learn_more_link_text = 5;</code>
   */
  private void setLearnMoreLinkTextBytes(
      com.google.protobuf.ByteString value) {
    learnMoreLinkText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CTA_TEXT_FIELD_NUMBER = 6;
  private java.lang.String ctaText_;
  /**
   * <pre>
   *  CTA button text
   * </pre>
   *
   * <code>optional string cta_text = 6;</code>
   */
  public boolean hasCtaText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *  CTA button text
   * </pre>
   *
   * <code>optional string cta_text = 6;</code>
   */
  public java.lang.String getCtaText() {
    return ctaText_;
  }
  /**
   * <pre>
   *  CTA button text
   * </pre>
   *
   * <code>optional string cta_text = 6;</code>
   */
  public com.google.protobuf.ByteString
      getCtaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
  }
  /**
   * <pre>
   *  CTA button text
   * </pre>
   *
   * <code>optional string cta_text = 6;</code>
   */
  private void setCtaText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    ctaText_ = value;
  }
  /**
   * <pre>
   *  CTA button text
   * </pre>
   *
   * <code>optional string cta_text = 6;</code>
   */
  private void clearCtaText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ctaText_ = getDefaultInstance().getCtaText();
  }
  /**
   * <pre>
   *  CTA button text
   * </pre>
   *
   * <code>optional string cta_text = 6;</code>
   */
  private void setCtaTextBytes(
      com.google.protobuf.ByteString value) {
    ctaText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 7;
  private ThemeSpecificImage backgroundImage_;
  /**
   * <pre>
   *  Background image.
   * </pre>
   *
   * <code>optional ThemeSpecificImage background_image = 7;</code>
   */
  public boolean hasBackgroundImage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *  Background image.
   * </pre>
   *
   * <code>optional ThemeSpecificImage background_image = 7;</code>
   */
  public ThemeSpecificImage getBackgroundImage() {
    return backgroundImage_ == null ? ThemeSpecificImage.getDefaultInstance() : backgroundImage_;
  }
  /**
   * <pre>
   *  Background image.
   * </pre>
   *
   * <code>optional ThemeSpecificImage background_image = 7;</code>
   */
  private void setBackgroundImage(ThemeSpecificImage value) {
    value.getClass();
  backgroundImage_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   *  Background image.
   * </pre>
   *
   * <code>optional ThemeSpecificImage background_image = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBackgroundImage(ThemeSpecificImage value) {
    value.getClass();
  if (backgroundImage_ != null &&
        backgroundImage_ != ThemeSpecificImage.getDefaultInstance()) {
      backgroundImage_ =
        ThemeSpecificImage.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
    } else {
      backgroundImage_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   *  Background image.
   * </pre>
   *
   * <code>optional ThemeSpecificImage background_image = 7;</code>
   */
  private void clearBackgroundImage() {  backgroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static MilestoneInfoDialog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MilestoneInfoDialog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MilestoneInfoDialog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MilestoneInfoDialog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MilestoneInfoDialog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MilestoneInfoDialog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MilestoneInfoDialog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MilestoneInfoDialog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MilestoneInfoDialog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MilestoneInfoDialog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MilestoneInfoDialog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MilestoneInfoDialog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MilestoneInfoDialog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Dialog that has rich information explaining more about the milestone info.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MilestoneInfoDialog, Builder> implements
      MilestoneInfoDialogOrBuilder {
    // Construct using MilestoneInfoDialog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  Header of the dialog
     * </pre>
     *
     * <code>optional string header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <pre>
     *  Header of the dialog
     * </pre>
     *
     * <code>optional string header = 1;</code>
     */
    @Override
    public java.lang.String getHeader() {
      return instance.getHeader();
    }
    /**
     * <pre>
     *  Header of the dialog
     * </pre>
     *
     * <code>optional string header = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    /**
     * <pre>
     *  Header of the dialog
     * </pre>
     *
     * <code>optional string header = 1;</code>
     */
    public Builder setHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <pre>
     *  Header of the dialog
     * </pre>
     *
     * <code>optional string header = 1;</code>
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
     * <pre>
     *  Header of the dialog
     * </pre>
     *
     * <code>optional string header = 1;</code>
     */
    public Builder setHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Title of the dialog
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     *  Title of the dialog
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *  Title of the dialog
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *  Title of the dialog
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *  Title of the dialog
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *  Title of the dialog
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Subtitle
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     */
    @Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <pre>
     *  Subtitle
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     */
    @Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <pre>
     *  Subtitle
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <pre>
     *  Subtitle
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <pre>
     *  Subtitle
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <pre>
     *  Subtitle
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Main text
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     *  Main text
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    @Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     *  Main text
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     *  Main text
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     *  Main text
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     *  Main text
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Learn more text associated with an external link
     * </pre>
     *
     * <code>optional string learn_more_link_text = 5;</code>
     */
    @Override
    public boolean hasLearnMoreLinkText() {
      return instance.hasLearnMoreLinkText();
    }
    /**
     * <pre>
     *  Learn more text associated with an external link
     * </pre>
     *
     * <code>optional string learn_more_link_text = 5;</code>
     */
    @Override
    public java.lang.String getLearnMoreLinkText() {
      return instance.getLearnMoreLinkText();
    }
    /**
     * <pre>
     *  Learn more text associated with an external link
     * </pre>
     *
     * <code>optional string learn_more_link_text = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLearnMoreLinkTextBytes() {
      return instance.getLearnMoreLinkTextBytes();
    }
    /**
     * <pre>
     *  Learn more text associated with an external link
     * </pre>
     *
     * <code>optional string learn_more_link_text = 5;</code>
     */
    public Builder setLearnMoreLinkText(
        java.lang.String value) {
      copyOnWrite();
      instance.setLearnMoreLinkText(value);
      return this;
    }
    /**
     * <pre>
     *  Learn more text associated with an external link
     * </pre>
     *
     * <code>optional string learn_more_link_text = 5;</code>
     */
    public Builder clearLearnMoreLinkText() {
      copyOnWrite();
      instance.clearLearnMoreLinkText();
      return this;
    }
    /**
     * <pre>
     *  Learn more text associated with an external link
     * </pre>
     *
     * <code>optional string learn_more_link_text = 5;</code>
     */
    public Builder setLearnMoreLinkTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLearnMoreLinkTextBytes(value);
      return this;
    }

    /**
     * <pre>
     *  CTA button text
     * </pre>
     *
     * <code>optional string cta_text = 6;</code>
     */
    @Override
    public boolean hasCtaText() {
      return instance.hasCtaText();
    }
    /**
     * <pre>
     *  CTA button text
     * </pre>
     *
     * <code>optional string cta_text = 6;</code>
     */
    @Override
    public java.lang.String getCtaText() {
      return instance.getCtaText();
    }
    /**
     * <pre>
     *  CTA button text
     * </pre>
     *
     * <code>optional string cta_text = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCtaTextBytes() {
      return instance.getCtaTextBytes();
    }
    /**
     * <pre>
     *  CTA button text
     * </pre>
     *
     * <code>optional string cta_text = 6;</code>
     */
    public Builder setCtaText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCtaText(value);
      return this;
    }
    /**
     * <pre>
     *  CTA button text
     * </pre>
     *
     * <code>optional string cta_text = 6;</code>
     */
    public Builder clearCtaText() {
      copyOnWrite();
      instance.clearCtaText();
      return this;
    }
    /**
     * <pre>
     *  CTA button text
     * </pre>
     *
     * <code>optional string cta_text = 6;</code>
     */
    public Builder setCtaTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtaTextBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Background image.
     * </pre>
     *
     * <code>optional ThemeSpecificImage background_image = 7;</code>
     */
    @Override
    public boolean hasBackgroundImage() {
      return instance.hasBackgroundImage();
    }
    /**
     * <pre>
     *  Background image.
     * </pre>
     *
     * <code>optional ThemeSpecificImage background_image = 7;</code>
     */
    @Override
    public ThemeSpecificImage getBackgroundImage() {
      return instance.getBackgroundImage();
    }
    /**
     * <pre>
     *  Background image.
     * </pre>
     *
     * <code>optional ThemeSpecificImage background_image = 7;</code>
     */
    public Builder setBackgroundImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.setBackgroundImage(value);
      return this;
      }
    /**
     * <pre>
     *  Background image.
     * </pre>
     *
     * <code>optional ThemeSpecificImage background_image = 7;</code>
     */
    public Builder setBackgroundImage(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Background image.
     * </pre>
     *
     * <code>optional ThemeSpecificImage background_image = 7;</code>
     */
    public Builder mergeBackgroundImage(ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeBackgroundImage(value);
      return this;
    }
    /**
     * <pre>
     *  Background image.
     * </pre>
     *
     * <code>optional ThemeSpecificImage background_image = 7;</code>
     */
    public Builder clearBackgroundImage() {  copyOnWrite();
      instance.clearBackgroundImage();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MilestoneInfoDialog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "title_",
            "subtitle_",
            "description_",
            "learnMoreLinkText_",
            "ctaText_",
            "backgroundImage_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008" +
              "\u0005\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MilestoneInfoDialog> parser = PARSER;
        if (parser == null) {
          synchronized (MilestoneInfoDialog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MilestoneInfoDialog>(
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


  private static final MilestoneInfoDialog DEFAULT_INSTANCE;
  static {
    MilestoneInfoDialog defaultInstance = new MilestoneInfoDialog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MilestoneInfoDialog.class, defaultInstance);
  }

  public static MilestoneInfoDialog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MilestoneInfoDialog> PARSER;

  public static com.google.protobuf.Parser<MilestoneInfoDialog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
