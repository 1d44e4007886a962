package com.google.wireless.googlenav.proto;

/**
 * Style modifiers for item text and background. These are used to override the default
 * style of the item.
 */
public final class ItemStyleModifierProto extends
    com.google.protobuf.GeneratedMessageLite<
        ItemStyleModifierProto, ItemStyleModifierProto.Builder> implements
    ItemStyleModifierProtoOrBuilder {
  private ItemStyleModifierProto() {
  }
  private int bitField0_;
  public static final int TITLE_COLOR_STYLE_FIELD_NUMBER = 4;
  private com.google.wireless.googlenav.proto.ColorStyleProto titleColorStyle_;
  /**
   * <pre>
   * Optional. The title color style.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTitleColorStyle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional. The title color style.
   * </pre>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.ColorStyleProto getTitleColorStyle() {
    return titleColorStyle_ == null ? com.google.wireless.googlenav.proto.ColorStyleProto.getDefaultInstance() : titleColorStyle_;
  }
  /**
   * <pre>
   * Optional. The title color style.
   * </pre>
   */
  private void setTitleColorStyle(com.google.wireless.googlenav.proto.ColorStyleProto value) {
    value.getClass();
  titleColorStyle_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Optional. The title color style.
   * </pre>
   */
  private void mergeTitleColorStyle(com.google.wireless.googlenav.proto.ColorStyleProto value) {
    value.getClass();
  if (titleColorStyle_ != null &&
        titleColorStyle_ != com.google.wireless.googlenav.proto.ColorStyleProto.getDefaultInstance()) {
      titleColorStyle_ =
        com.google.wireless.googlenav.proto.ColorStyleProto.newBuilder(titleColorStyle_).mergeFrom(value).buildPartial();
    } else {
      titleColorStyle_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Optional. The title color style.
   * </pre>
   */
  private void clearTitleColorStyle() {  titleColorStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUBTITLE_COLOR_STYLE_FIELD_NUMBER = 5;
  private com.google.wireless.googlenav.proto.ColorStyleProto subtitleColorStyle_;
  /**
   * <pre>
   * Optional. The subtitle color style.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSubtitleColorStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional. The subtitle color style.
   * </pre>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.ColorStyleProto getSubtitleColorStyle() {
    return subtitleColorStyle_ == null ? com.google.wireless.googlenav.proto.ColorStyleProto.getDefaultInstance() : subtitleColorStyle_;
  }
  /**
   * <pre>
   * Optional. The subtitle color style.
   * </pre>
   */
  private void setSubtitleColorStyle(com.google.wireless.googlenav.proto.ColorStyleProto value) {
    value.getClass();
  subtitleColorStyle_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Optional. The subtitle color style.
   * </pre>
   */
  private void mergeSubtitleColorStyle(com.google.wireless.googlenav.proto.ColorStyleProto value) {
    value.getClass();
  if (subtitleColorStyle_ != null &&
        subtitleColorStyle_ != com.google.wireless.googlenav.proto.ColorStyleProto.getDefaultInstance()) {
      subtitleColorStyle_ =
        com.google.wireless.googlenav.proto.ColorStyleProto.newBuilder(subtitleColorStyle_).mergeFrom(value).buildPartial();
    } else {
      subtitleColorStyle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Optional. The subtitle color style.
   * </pre>
   */
  private void clearSubtitleColorStyle() {  subtitleColorStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BACKGROUND_COLOR_STYLE_FIELD_NUMBER = 6;
  private com.google.wireless.googlenav.proto.ColorStyleProto backgroundColorStyle_;
  /**
   * <pre>
   * Optional. The background color style.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBackgroundColorStyle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional. The background color style.
   * </pre>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.ColorStyleProto getBackgroundColorStyle() {
    return backgroundColorStyle_ == null ? com.google.wireless.googlenav.proto.ColorStyleProto.getDefaultInstance() : backgroundColorStyle_;
  }
  /**
   * <pre>
   * Optional. The background color style.
   * </pre>
   */
  private void setBackgroundColorStyle(com.google.wireless.googlenav.proto.ColorStyleProto value) {
    value.getClass();
  backgroundColorStyle_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Optional. The background color style.
   * </pre>
   */
  private void mergeBackgroundColorStyle(com.google.wireless.googlenav.proto.ColorStyleProto value) {
    value.getClass();
  if (backgroundColorStyle_ != null &&
        backgroundColorStyle_ != com.google.wireless.googlenav.proto.ColorStyleProto.getDefaultInstance()) {
      backgroundColorStyle_ =
        com.google.wireless.googlenav.proto.ColorStyleProto.newBuilder(backgroundColorStyle_).mergeFrom(value).buildPartial();
    } else {
      backgroundColorStyle_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Optional. The background color style.
   * </pre>
   */
  private void clearBackgroundColorStyle() {  backgroundColorStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TITLE_HIGHLIGHT_STYLE_FIELD_NUMBER = 7;
  private com.google.wireless.googlenav.proto.TextHighlightStyleProto titleHighlightStyle_;
  /**
   * <pre>
   * Optional. The title highlight style.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTitleHighlightStyle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional. The title highlight style.
   * </pre>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TextHighlightStyleProto getTitleHighlightStyle() {
    return titleHighlightStyle_ == null ? com.google.wireless.googlenav.proto.TextHighlightStyleProto.getDefaultInstance() : titleHighlightStyle_;
  }
  /**
   * <pre>
   * Optional. The title highlight style.
   * </pre>
   */
  private void setTitleHighlightStyle(com.google.wireless.googlenav.proto.TextHighlightStyleProto value) {
    value.getClass();
  titleHighlightStyle_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Optional. The title highlight style.
   * </pre>
   */
  private void mergeTitleHighlightStyle(com.google.wireless.googlenav.proto.TextHighlightStyleProto value) {
    value.getClass();
  if (titleHighlightStyle_ != null &&
        titleHighlightStyle_ != com.google.wireless.googlenav.proto.TextHighlightStyleProto.getDefaultInstance()) {
      titleHighlightStyle_ =
        com.google.wireless.googlenav.proto.TextHighlightStyleProto.newBuilder(titleHighlightStyle_).mergeFrom(value).buildPartial();
    } else {
      titleHighlightStyle_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Optional. The title highlight style.
   * </pre>
   */
  private void clearTitleHighlightStyle() {  titleHighlightStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SUBTITLE_HIGHLIGHT_STYLE_FIELD_NUMBER = 8;
  private com.google.wireless.googlenav.proto.TextHighlightStyleProto subtitleHighlightStyle_;
  /**
   * <pre>
   * Optional. The subtitle highlight style.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSubtitleHighlightStyle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional. The subtitle highlight style.
   * </pre>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TextHighlightStyleProto getSubtitleHighlightStyle() {
    return subtitleHighlightStyle_ == null ? com.google.wireless.googlenav.proto.TextHighlightStyleProto.getDefaultInstance() : subtitleHighlightStyle_;
  }
  /**
   * <pre>
   * Optional. The subtitle highlight style.
   * </pre>
   */
  private void setSubtitleHighlightStyle(com.google.wireless.googlenav.proto.TextHighlightStyleProto value) {
    value.getClass();
  subtitleHighlightStyle_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Optional. The subtitle highlight style.
   * </pre>
   */
  private void mergeSubtitleHighlightStyle(com.google.wireless.googlenav.proto.TextHighlightStyleProto value) {
    value.getClass();
  if (subtitleHighlightStyle_ != null &&
        subtitleHighlightStyle_ != com.google.wireless.googlenav.proto.TextHighlightStyleProto.getDefaultInstance()) {
      subtitleHighlightStyle_ =
        com.google.wireless.googlenav.proto.TextHighlightStyleProto.newBuilder(subtitleHighlightStyle_).mergeFrom(value).buildPartial();
    } else {
      subtitleHighlightStyle_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Optional. The subtitle highlight style.
   * </pre>
   */
  private void clearSubtitleHighlightStyle() {  subtitleHighlightStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TITLE_CAPITALIZATION_STYLE_FIELD_NUMBER = 9;
  private int titleCapitalizationStyle_;
  /**
   * <pre>
   * Optional. The title capitalization style.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTitleCapitalizationStyle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional. The title capitalization style.
   * </pre>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle getTitleCapitalizationStyle() {
    @SuppressWarnings("deprecation")
    com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle result = com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle.forNumber(titleCapitalizationStyle_);
    return result == null ? com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle.NO_AUTO_CAPITALIZATION : result;
  }
  /**
   * <pre>
   * Optional. The title capitalization style.
   * </pre>
   */
  private void setTitleCapitalizationStyle(com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle value) {
    titleCapitalizationStyle_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Optional. The title capitalization style.
   * </pre>
   */
  private void clearTitleCapitalizationStyle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    titleCapitalizationStyle_ = 0;
  }

  public static final int SUBTITLE_CAPITALIZATION_STYLE_FIELD_NUMBER = 10;
  private int subtitleCapitalizationStyle_;
  /**
   * <pre>
   * Optional. The subtitle capitalization style.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSubtitleCapitalizationStyle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Optional. The subtitle capitalization style.
   * </pre>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle getSubtitleCapitalizationStyle() {
    @SuppressWarnings("deprecation")
    com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle result = com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle.forNumber(subtitleCapitalizationStyle_);
    return result == null ? com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle.NO_AUTO_CAPITALIZATION : result;
  }
  /**
   * <pre>
   * Optional. The subtitle capitalization style.
   * </pre>
   */
  private void setSubtitleCapitalizationStyle(com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle value) {
    subtitleCapitalizationStyle_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Optional. The subtitle capitalization style.
   * </pre>
   */
  private void clearSubtitleCapitalizationStyle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    subtitleCapitalizationStyle_ = 0;
  }

  public static com.google.wireless.googlenav.proto.ItemStyleModifierProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleModifierProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleModifierProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleModifierProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleModifierProto parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleModifierProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleModifierProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleModifierProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleModifierProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleModifierProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleModifierProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleModifierProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.ItemStyleModifierProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Style modifiers for item text and background. These are used to override the default
   * style of the item.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.ItemStyleModifierProto, Builder> implements
      com.google.wireless.googlenav.proto.ItemStyleModifierProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.ItemStyleModifierProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Optional. The title color style.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTitleColorStyle() {
      return instance.hasTitleColorStyle();
    }
    /**
     * <pre>
     * Optional. The title color style.
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.ColorStyleProto getTitleColorStyle() {
      return instance.getTitleColorStyle();
    }
    /**
     * <pre>
     * Optional. The title color style.
     * </pre>
     */
    public Builder setTitleColorStyle(com.google.wireless.googlenav.proto.ColorStyleProto value) {
      copyOnWrite();
      instance.setTitleColorStyle(value);
      return this;
      }
    /**
     * <pre>
     * Optional. The title color style.
     * </pre>
     */
    public Builder setTitleColorStyle(
        com.google.wireless.googlenav.proto.ColorStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleColorStyle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. The title color style.
     * </pre>
     */
    public Builder mergeTitleColorStyle(com.google.wireless.googlenav.proto.ColorStyleProto value) {
      copyOnWrite();
      instance.mergeTitleColorStyle(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The title color style.
     * </pre>
     */
    public Builder clearTitleColorStyle() {  copyOnWrite();
      instance.clearTitleColorStyle();
      return this;
    }

    /**
     * <pre>
     * Optional. The subtitle color style.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSubtitleColorStyle() {
      return instance.hasSubtitleColorStyle();
    }
    /**
     * <pre>
     * Optional. The subtitle color style.
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.ColorStyleProto getSubtitleColorStyle() {
      return instance.getSubtitleColorStyle();
    }
    /**
     * <pre>
     * Optional. The subtitle color style.
     * </pre>
     */
    public Builder setSubtitleColorStyle(com.google.wireless.googlenav.proto.ColorStyleProto value) {
      copyOnWrite();
      instance.setSubtitleColorStyle(value);
      return this;
      }
    /**
     * <pre>
     * Optional. The subtitle color style.
     * </pre>
     */
    public Builder setSubtitleColorStyle(
        com.google.wireless.googlenav.proto.ColorStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleColorStyle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. The subtitle color style.
     * </pre>
     */
    public Builder mergeSubtitleColorStyle(com.google.wireless.googlenav.proto.ColorStyleProto value) {
      copyOnWrite();
      instance.mergeSubtitleColorStyle(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The subtitle color style.
     * </pre>
     */
    public Builder clearSubtitleColorStyle() {  copyOnWrite();
      instance.clearSubtitleColorStyle();
      return this;
    }

    /**
     * <pre>
     * Optional. The background color style.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBackgroundColorStyle() {
      return instance.hasBackgroundColorStyle();
    }
    /**
     * <pre>
     * Optional. The background color style.
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.ColorStyleProto getBackgroundColorStyle() {
      return instance.getBackgroundColorStyle();
    }
    /**
     * <pre>
     * Optional. The background color style.
     * </pre>
     */
    public Builder setBackgroundColorStyle(com.google.wireless.googlenav.proto.ColorStyleProto value) {
      copyOnWrite();
      instance.setBackgroundColorStyle(value);
      return this;
      }
    /**
     * <pre>
     * Optional. The background color style.
     * </pre>
     */
    public Builder setBackgroundColorStyle(
        com.google.wireless.googlenav.proto.ColorStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundColorStyle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. The background color style.
     * </pre>
     */
    public Builder mergeBackgroundColorStyle(com.google.wireless.googlenav.proto.ColorStyleProto value) {
      copyOnWrite();
      instance.mergeBackgroundColorStyle(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The background color style.
     * </pre>
     */
    public Builder clearBackgroundColorStyle() {  copyOnWrite();
      instance.clearBackgroundColorStyle();
      return this;
    }

    /**
     * <pre>
     * Optional. The title highlight style.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTitleHighlightStyle() {
      return instance.hasTitleHighlightStyle();
    }
    /**
     * <pre>
     * Optional. The title highlight style.
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TextHighlightStyleProto getTitleHighlightStyle() {
      return instance.getTitleHighlightStyle();
    }
    /**
     * <pre>
     * Optional. The title highlight style.
     * </pre>
     */
    public Builder setTitleHighlightStyle(com.google.wireless.googlenav.proto.TextHighlightStyleProto value) {
      copyOnWrite();
      instance.setTitleHighlightStyle(value);
      return this;
      }
    /**
     * <pre>
     * Optional. The title highlight style.
     * </pre>
     */
    public Builder setTitleHighlightStyle(
        com.google.wireless.googlenav.proto.TextHighlightStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleHighlightStyle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. The title highlight style.
     * </pre>
     */
    public Builder mergeTitleHighlightStyle(com.google.wireless.googlenav.proto.TextHighlightStyleProto value) {
      copyOnWrite();
      instance.mergeTitleHighlightStyle(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The title highlight style.
     * </pre>
     */
    public Builder clearTitleHighlightStyle() {  copyOnWrite();
      instance.clearTitleHighlightStyle();
      return this;
    }

    /**
     * <pre>
     * Optional. The subtitle highlight style.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSubtitleHighlightStyle() {
      return instance.hasSubtitleHighlightStyle();
    }
    /**
     * <pre>
     * Optional. The subtitle highlight style.
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TextHighlightStyleProto getSubtitleHighlightStyle() {
      return instance.getSubtitleHighlightStyle();
    }
    /**
     * <pre>
     * Optional. The subtitle highlight style.
     * </pre>
     */
    public Builder setSubtitleHighlightStyle(com.google.wireless.googlenav.proto.TextHighlightStyleProto value) {
      copyOnWrite();
      instance.setSubtitleHighlightStyle(value);
      return this;
      }
    /**
     * <pre>
     * Optional. The subtitle highlight style.
     * </pre>
     */
    public Builder setSubtitleHighlightStyle(
        com.google.wireless.googlenav.proto.TextHighlightStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitleHighlightStyle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. The subtitle highlight style.
     * </pre>
     */
    public Builder mergeSubtitleHighlightStyle(com.google.wireless.googlenav.proto.TextHighlightStyleProto value) {
      copyOnWrite();
      instance.mergeSubtitleHighlightStyle(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The subtitle highlight style.
     * </pre>
     */
    public Builder clearSubtitleHighlightStyle() {  copyOnWrite();
      instance.clearSubtitleHighlightStyle();
      return this;
    }

    /**
     * <pre>
     * Optional. The title capitalization style.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTitleCapitalizationStyle() {
      return instance.hasTitleCapitalizationStyle();
    }
    /**
     * <pre>
     * Optional. The title capitalization style.
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle getTitleCapitalizationStyle() {
      return instance.getTitleCapitalizationStyle();
    }
    /**
     * <pre>
     * Optional. The title capitalization style.
     * </pre>
     */
    public Builder setTitleCapitalizationStyle(com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle value) {
      copyOnWrite();
      instance.setTitleCapitalizationStyle(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The title capitalization style.
     * </pre>
     */
    public Builder clearTitleCapitalizationStyle() {  copyOnWrite();
      instance.clearTitleCapitalizationStyle();
      return this;
    }

    /**
     * <pre>
     * Optional. The subtitle capitalization style.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSubtitleCapitalizationStyle() {
      return instance.hasSubtitleCapitalizationStyle();
    }
    /**
     * <pre>
     * Optional. The subtitle capitalization style.
     * </pre>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle getSubtitleCapitalizationStyle() {
      return instance.getSubtitleCapitalizationStyle();
    }
    /**
     * <pre>
     * Optional. The subtitle capitalization style.
     * </pre>
     */
    public Builder setSubtitleCapitalizationStyle(com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle value) {
      copyOnWrite();
      instance.setSubtitleCapitalizationStyle(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The subtitle capitalization style.
     * </pre>
     */
    public Builder clearSubtitleCapitalizationStyle() {  copyOnWrite();
      instance.clearSubtitleCapitalizationStyle();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.ItemStyleModifierProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "titleColorStyle_",
            "subtitleColorStyle_",
            "backgroundColorStyle_",
            "titleHighlightStyle_",
            "subtitleHighlightStyle_",
            "titleCapitalizationStyle_",
            com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle.internalGetVerifier(),
            "subtitleCapitalizationStyle_",
            com.google.wireless.googlenav.proto.ItemStyleModifierProto.CapitalizationStyle.internalGetVerifier(),
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0004\n\u0007\u0000\u0000\u0000\u0004\u1009\u0000\u0005\u1009" +
              "\u0001\u0006\u1009\u0002\u0007\u1009\u0003\b\u1009\u0004\t\u180c\u0005\n\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ItemStyleModifierProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.ItemStyleModifierProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.ItemStyleModifierProto>(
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


  private static final com.google.wireless.googlenav.proto.ItemStyleModifierProto DEFAULT_INSTANCE;
  static {
    com.google.wireless.googlenav.proto.ItemStyleModifierProto defaultInstance = new com.google.wireless.googlenav.proto.ItemStyleModifierProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemStyleModifierProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.ItemStyleModifierProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemStyleModifierProto> PARSER;

  public static com.google.protobuf.Parser<ItemStyleModifierProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * The type of capitalization to apply on display to the title or subtitle of the item.
   * </pre>
   */
  public enum CapitalizationStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * (default) Do not apply any automatic capitalization.
     * </pre>
     *
     * <code>NO_AUTO_CAPITALIZATION = 0;</code>
     */
    NO_AUTO_CAPITALIZATION(0),
    /**
     * <pre>
     * Make all caps.
     * </pre>
     *
     * <code>ALL_UPPER_CASE = 1;</code>
     */
    ALL_UPPER_CASE(1),
    ;

    /**
     * <pre>
     * (default) Do not apply any automatic capitalization.
     * </pre>
     *
     * <code>NO_AUTO_CAPITALIZATION = 0;</code>
     */
    public static final int NO_AUTO_CAPITALIZATION_VALUE = 0;
    /**
     * <pre>
     * Make all caps.
     * </pre>
     *
     * <code>ALL_UPPER_CASE = 1;</code>
     */
    public static final int ALL_UPPER_CASE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CapitalizationStyle forNumber(int value) {
      switch (value) {
        case 0: return NO_AUTO_CAPITALIZATION;
        case 1: return ALL_UPPER_CASE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CapitalizationStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CapitalizationStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CapitalizationStyle>() {
            @Override
            public CapitalizationStyle findValueByNumber(int number) {
              return CapitalizationStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CapitalizationStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CapitalizationStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CapitalizationStyleVerifier();
            @Override
            public boolean isInRange(int number) {
              return CapitalizationStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private CapitalizationStyle(int value) {
      this.value = value;
    }
  }

}
