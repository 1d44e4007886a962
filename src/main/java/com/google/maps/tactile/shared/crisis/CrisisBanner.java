package com.google.maps.tactile.shared.crisis;

/** Defines the visual for a crisis banner. */
public final class CrisisBanner extends com.google.protobuf.GeneratedMessageLite<
    CrisisBanner, CrisisBanner.Builder> implements
    CrisisBannerOrBuilder {
  private CrisisBanner() {}
  private int bitField0_;
  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.color.ColorSet backgroundColor_;
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  public com.google.geo.serving.proto.color.ColorSet getBackgroundColor() {
    return backgroundColor_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : backgroundColor_;
  }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void setBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
    backgroundColor_ = value;
    bitField0_ |= 1;
    }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void mergeBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
  if (backgroundColor_ != null &&
        backgroundColor_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
      backgroundColor_ =
        com.google.geo.serving.proto.color.ColorSet.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
    } else {
      backgroundColor_ = value;
    }
    bitField0_ |= 1;
  }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void clearBackgroundColor() {  backgroundColor_ = null;
    bitField0_ = (bitField0_ & ~1);
  }
  public static final int BORDER_COLOR_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.color.ColorSet borderColor_;
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  public boolean hasBorderColor() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  public com.google.geo.serving.proto.color.ColorSet getBorderColor() {
    return borderColor_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : borderColor_;
  }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void setBorderColor(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
    borderColor_ = value;
    bitField0_ |= 2;
    }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void mergeBorderColor(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
  if (borderColor_ != null &&
        borderColor_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
      borderColor_ =
        com.google.geo.serving.proto.color.ColorSet.newBuilder(borderColor_).mergeFrom(value).buildPartial();
    } else {
      borderColor_ = value;
    }
    bitField0_ |= 2;
  }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void clearBorderColor() {  borderColor_ = null;
    bitField0_ = (bitField0_ & ~2);
  }
  public static final int ICON_URL_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.crisis.ImageUrlSet iconUrl_;
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  public boolean hasIconUrl() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  public com.google.geo.serving.proto.crisis.ImageUrlSet getIconUrl() {
    return iconUrl_ == null ? com.google.geo.serving.proto.crisis.ImageUrlSet.getDefaultInstance() : iconUrl_;
  }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void setIconUrl(com.google.geo.serving.proto.crisis.ImageUrlSet value) {
    value.getClass();
    iconUrl_ = value;
    bitField0_ |= 4;
    }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void mergeIconUrl(com.google.geo.serving.proto.crisis.ImageUrlSet value) {
    value.getClass();
  if (iconUrl_ != null &&
        iconUrl_ != com.google.geo.serving.proto.crisis.ImageUrlSet.getDefaultInstance()) {
      iconUrl_ =
        com.google.geo.serving.proto.crisis.ImageUrlSet.newBuilder(iconUrl_).mergeFrom(value).buildPartial();
    } else {
      iconUrl_ = value;
    }
    bitField0_ |= 4;
  }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void clearIconUrl() {  iconUrl_ = null;
    bitField0_ = (bitField0_ & ~4);
  }
  public static final int TITLE_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.text.AnnotatedText title_;
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  public boolean hasTitle() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  public com.google.geo.serving.proto.text.AnnotatedText getTitle() {
    return title_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : title_;
  }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void setTitle(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
    title_ = value;
    bitField0_ |= 8;
    }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void mergeTitle(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (title_ != null &&
        title_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      title_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 8;
  }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~8);
  }
  public static final int TAG_LINE_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.text.AnnotatedText tagLine_;
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  public boolean hasTagLine() {
    return ((bitField0_ & 16) != 0);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  public com.google.geo.serving.proto.text.AnnotatedText getTagLine() {
    return tagLine_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : tagLine_;
  }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void setTagLine(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
    tagLine_ = value;
    bitField0_ |= 16;
    }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void mergeTagLine(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (tagLine_ != null &&
        tagLine_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      tagLine_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(tagLine_).mergeFrom(value).buildPartial();
    } else {
      tagLine_ = value;
    }
    bitField0_ |= 16;
  }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void clearTagLine() {  tagLine_ = null;
    bitField0_ = (bitField0_ & ~16);
  }
  public static final int FIRST_SUBTITLE_FIELD_NUMBER = 8;
  private com.google.geo.serving.proto.text.AnnotatedText firstSubtitle_;
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  public boolean hasFirstSubtitle() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  public com.google.geo.serving.proto.text.AnnotatedText getFirstSubtitle() {
    return firstSubtitle_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : firstSubtitle_;
  }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void setFirstSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
    firstSubtitle_ = value;
    bitField0_ |= 32;
    }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void mergeFirstSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (firstSubtitle_ != null &&
        firstSubtitle_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      firstSubtitle_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(firstSubtitle_).mergeFrom(value).buildPartial();
    } else {
      firstSubtitle_ = value;
    }
    bitField0_ |= 32;
  }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void clearFirstSubtitle() {  firstSubtitle_ = null;
    bitField0_ = (bitField0_ & ~32);
  }
  public static final int SECOND_SUBTITLE_FIELD_NUMBER = 10;
  private com.google.geo.serving.proto.text.AnnotatedText secondSubtitle_;
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  public boolean hasSecondSubtitle() {
    return ((bitField0_ & 64) != 0);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  public com.google.geo.serving.proto.text.AnnotatedText getSecondSubtitle() {
    return secondSubtitle_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : secondSubtitle_;
  }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void setSecondSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
    secondSubtitle_ = value;
    bitField0_ |= 64;
    }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void mergeSecondSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (secondSubtitle_ != null &&
        secondSubtitle_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      secondSubtitle_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(secondSubtitle_).mergeFrom(value).buildPartial();
    } else {
      secondSubtitle_ = value;
    }
    bitField0_ |= 64;
  }
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  private void clearSecondSubtitle() {  secondSubtitle_ = null;
    bitField0_ = (bitField0_ & ~64);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisBanner parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisBanner parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisBanner parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisBanner parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisBanner parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisBanner parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisBanner parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisBanner parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisBanner parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisBanner parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisBanner parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.crisis.CrisisBanner parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.crisis.CrisisBanner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.crisis.CrisisBanner, Builder> implements
      com.google.maps.tactile.shared.crisis.CrisisBannerOrBuilder {
    // Construct using com.google.maps.tactile.shared.crisis.CrisisBanner.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }/**
     * <code>optional ColorSet background_color = 1;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
    public com.google.geo.serving.proto.color.ColorSet getBackgroundColor() {
      return instance.getBackgroundColor();
    }/**
     * <code>optional ColorSet background_color = 1;</code>
     */
    public Builder setBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
      }/**
     * <code>optional ColorSet background_color = 1;</code>
     */
    public Builder setBackgroundColor(
        com.google.geo.serving.proto.color.ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundColor(builderForValue.build());
      return this;
    }/**
     * <code>optional ColorSet background_color = 1;</code>
     */
    public Builder mergeBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.mergeBackgroundColor(value);
      return this;
    }/**
     * <code>optional ColorSet background_color = 1;</code>
     */
    public Builder clearBackgroundColor() {  copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
    public boolean hasBorderColor() {
      return instance.hasBorderColor();
    }/**
     * <code>optional ColorSet border_color = 2;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
    public com.google.geo.serving.proto.color.ColorSet getBorderColor() {
      return instance.getBorderColor();
    }/**
     * <code>optional ColorSet border_color = 2;</code>
     */
    public Builder setBorderColor(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.setBorderColor(value);
      return this;
      }/**
     * <code>optional ColorSet border_color = 2;</code>
     */
    public Builder setBorderColor(
        com.google.geo.serving.proto.color.ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setBorderColor(builderForValue.build());
      return this;
    }/**
     * <code>optional ColorSet border_color = 2;</code>
     */
    public Builder mergeBorderColor(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.mergeBorderColor(value);
      return this;
    }/**
     * <code>optional ColorSet border_color = 2;</code>
     */
    public Builder clearBorderColor() {  copyOnWrite();
      instance.clearBorderColor();
      return this;
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }/**
     * <code>optional ImageUrlSet icon_url = 3;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
    public com.google.geo.serving.proto.crisis.ImageUrlSet getIconUrl() {
      return instance.getIconUrl();
    }/**
     * <code>optional ImageUrlSet icon_url = 3;</code>
     */
    public Builder setIconUrl(com.google.geo.serving.proto.crisis.ImageUrlSet value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
      }/**
     * <code>optional ImageUrlSet icon_url = 3;</code>
     */
    public Builder setIconUrl(
        com.google.geo.serving.proto.crisis.ImageUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setIconUrl(builderForValue.build());
      return this;
    }/**
     * <code>optional ImageUrlSet icon_url = 3;</code>
     */
    public Builder mergeIconUrl(com.google.geo.serving.proto.crisis.ImageUrlSet value) {
      copyOnWrite();
      instance.mergeIconUrl(value);
      return this;
    }/**
     * <code>optional ImageUrlSet icon_url = 3;</code>
     */
    public Builder clearIconUrl() {  copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
    public boolean hasTitle() {
      return instance.hasTitle();
    }/**
     * <code>optional AnnotatedText title = 4;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
    public com.google.geo.serving.proto.text.AnnotatedText getTitle() {
      return instance.getTitle();
    }/**
     * <code>optional AnnotatedText title = 4;</code>
     */
    public Builder setTitle(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }/**
     * <code>optional AnnotatedText title = 4;</code>
     */
    public Builder setTitle(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }/**
     * <code>optional AnnotatedText title = 4;</code>
     */
    public Builder mergeTitle(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }/**
     * <code>optional AnnotatedText title = 4;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
    public boolean hasTagLine() {
      return instance.hasTagLine();
    }/**
     * <code>optional AnnotatedText tag_line = 6;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
    public com.google.geo.serving.proto.text.AnnotatedText getTagLine() {
      return instance.getTagLine();
    }/**
     * <code>optional AnnotatedText tag_line = 6;</code>
     */
    public Builder setTagLine(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setTagLine(value);
      return this;
      }/**
     * <code>optional AnnotatedText tag_line = 6;</code>
     */
    public Builder setTagLine(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setTagLine(builderForValue.build());
      return this;
    }/**
     * <code>optional AnnotatedText tag_line = 6;</code>
     */
    public Builder mergeTagLine(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeTagLine(value);
      return this;
    }/**
     * <code>optional AnnotatedText tag_line = 6;</code>
     */
    public Builder clearTagLine() {  copyOnWrite();
      instance.clearTagLine();
      return this;
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
    public boolean hasFirstSubtitle() {
      return instance.hasFirstSubtitle();
    }/**
     * <code>optional AnnotatedText first_subtitle = 8;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
    public com.google.geo.serving.proto.text.AnnotatedText getFirstSubtitle() {
      return instance.getFirstSubtitle();
    }/**
     * <code>optional AnnotatedText first_subtitle = 8;</code>
     */
    public Builder setFirstSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setFirstSubtitle(value);
      return this;
      }/**
     * <code>optional AnnotatedText first_subtitle = 8;</code>
     */
    public Builder setFirstSubtitle(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstSubtitle(builderForValue.build());
      return this;
    }/**
     * <code>optional AnnotatedText first_subtitle = 8;</code>
     */
    public Builder mergeFirstSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeFirstSubtitle(value);
      return this;
    }/**
     * <code>optional AnnotatedText first_subtitle = 8;</code>
     */
    public Builder clearFirstSubtitle() {  copyOnWrite();
      instance.clearFirstSubtitle();
      return this;
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
    public boolean hasSecondSubtitle() {
      return instance.hasSecondSubtitle();
    }/**
     * <code>optional AnnotatedText second_subtitle = 10;</code>
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
    public com.google.geo.serving.proto.text.AnnotatedText getSecondSubtitle() {
      return instance.getSecondSubtitle();
    }/**
     * <code>optional AnnotatedText second_subtitle = 10;</code>
     */
    public Builder setSecondSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setSecondSubtitle(value);
      return this;
      }/**
     * <code>optional AnnotatedText second_subtitle = 10;</code>
     */
    public Builder setSecondSubtitle(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondSubtitle(builderForValue.build());
      return this;
    }/**
     * <code>optional AnnotatedText second_subtitle = 10;</code>
     */
    public Builder mergeSecondSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeSecondSubtitle(value);
      return this;
    }/**
     * <code>optional AnnotatedText second_subtitle = 10;</code>
     */
    public Builder clearSecondSubtitle() {  copyOnWrite();
      instance.clearSecondSubtitle();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ForOverride", "ReferenceEquality", "UnusedVariable"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.crisis.CrisisBanner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "backgroundColor_",
            "borderColor_",
            "iconUrl_",
            "title_",
            "tagLine_",
            "firstSubtitle_",
            "secondSubtitle_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\n\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0006\u1009\u0004\b\u1009\u0005" +
              "\n\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.crisis.CrisisBanner> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.crisis.CrisisBanner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.crisis.CrisisBanner>(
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
  private static final com.google.maps.tactile.shared.crisis.CrisisBanner DEFAULT_INSTANCE;
  static {
    CrisisBanner defaultInstance = new CrisisBanner();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CrisisBanner.class, defaultInstance);
  }  public static com.google.maps.tactile.shared.crisis.CrisisBanner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }  private static volatile com.google.protobuf.Parser<CrisisBanner> PARSER;
  public static com.google.protobuf.Parser<CrisisBanner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
