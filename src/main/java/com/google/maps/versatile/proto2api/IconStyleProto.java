package com.google.maps.versatile.proto2api;

/** One icon style record. */
@SuppressWarnings("GoodTime")
public final class IconStyleProto extends com.google.protobuf.GeneratedMessageLite<
    IconStyleProto, IconStyleProto.Builder> implements
    IconStyleProtoOrBuilder {
  private IconStyleProto() {
    iconName_ = "";
    iconImage_ = emptyProtobufList();
    scaleFactor_ = 0.25F;
    allowDisplayWithoutText_ = true;
  }
  private int bitField0_;
  public static final int ICON_NAME_FIELD_NUMBER = 1;
  private java.lang.String iconName_;
  /**
   * <code>optional string icon_name = 1;</code>
   *
   * @return Whether the iconName field is set.
   */
  @java.lang.Override
  public boolean hasIconName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string icon_name = 1;</code>
   *
   * @return The iconName.
   */
  @java.lang.Override
  public java.lang.String getIconName() {
    return iconName_;
  }
  /**
   * <code>optional string icon_name = 1;</code>
   *
   * @return The bytes for iconName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconName_);
  }
  /**
   * <code>optional string icon_name = 1;</code>
   *
   * @param value The iconName to set.
   */
  private void setIconName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    iconName_ = value;
  }
  /**
   * <code>optional string icon_name = 1;</code>
   */
  private void clearIconName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconName_ = getDefaultInstance().getIconName();
  }
  /**
   * <code>optional string icon_name = 1;</code>
   *
   * @param value The bytes for iconName to set.
   */
  private void setIconNameBytes(
      com.google.protobuf.ByteString value) {
    iconName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ICON_IMAGE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<IconImageProto> iconImage_;
  /**
   * <code>repeated IconImageProto icon_image = 2;</code>
   */
  @java.lang.Override
  public java.util.List<IconImageProto> getIconImageList() {
    return iconImage_;
  }
  /**
   * <code>repeated IconImageProto icon_image = 2;</code>
   */
  public java.util.List<? extends IconImageProtoOrBuilder>
      getIconImageOrBuilderList() {
    return iconImage_;
  }
  /**
   * <code>repeated IconImageProto icon_image = 2;</code>
   */
  @java.lang.Override
  public int getIconImageCount() {
    return iconImage_.size();
  }
  /**
   * <code>repeated IconImageProto icon_image = 2;</code>
   */
  @java.lang.Override
  public IconImageProto getIconImage(int index) {
    return iconImage_.get(index);
  }
  /**
   * <code>repeated IconImageProto icon_image = 2;</code>
   */
  public IconImageProtoOrBuilder getIconImageOrBuilder(
      int index) {
    return iconImage_.get(index);
  }
  private void ensureIconImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IconImageProto> tmp = iconImage_;
    if (!tmp.isModifiable()) {
      iconImage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated IconImageProto icon_image = 2;</code>
   */
  private void setIconImage(
      int index, IconImageProto value) {
    value.getClass();
  ensureIconImageIsMutable();
    iconImage_.set(index, value);
  }
  /**
   * <code>repeated IconImageProto icon_image = 2;</code>
   */
  private void addIconImage(IconImageProto value) {
    value.getClass();
  ensureIconImageIsMutable();
    iconImage_.add(value);
  }
  /**
   * <code>repeated IconImageProto icon_image = 2;</code>
   */
  private void addIconImage(
      int index, IconImageProto value) {
    value.getClass();
  ensureIconImageIsMutable();
    iconImage_.add(index, value);
  }
  /**
   * <code>repeated IconImageProto icon_image = 2;</code>
   */
  private void addAllIconImage(
      java.lang.Iterable<? extends IconImageProto> values) {
    ensureIconImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iconImage_);
  }
  /**
   * <code>repeated IconImageProto icon_image = 2;</code>
   */
  private void clearIconImage() {
    iconImage_ = emptyProtobufList();
  }
  /**
   * <code>repeated IconImageProto icon_image = 2;</code>
   */
  private void removeIconImage(int index) {
    ensureIconImageIsMutable();
    iconImage_.remove(index);
  }

  public static final int ALIGN_TO_POLYLINE_FIELD_NUMBER = 3;
  private boolean alignToPolyline_;
  /**
   * <code>optional bool align_to_polyline = 3 [default = false];</code>
   *
   * @return Whether the alignToPolyline field is set.
   */
  @java.lang.Override
  public boolean hasAlignToPolyline() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool align_to_polyline = 3 [default = false];</code>
   *
   * @return The alignToPolyline.
   */
  @java.lang.Override
  public boolean getAlignToPolyline() {
    return alignToPolyline_;
  }
  /**
   * <code>optional bool align_to_polyline = 3 [default = false];</code>
   *
   * @param value The alignToPolyline to set.
   */
  private void setAlignToPolyline(boolean value) {
    bitField0_ |= 0x00000002;
    alignToPolyline_ = value;
  }
  /**
   * <code>optional bool align_to_polyline = 3 [default = false];</code>
   */
  private void clearAlignToPolyline() {
    bitField0_ = (bitField0_ & ~0x00000002);
    alignToPolyline_ = false;
  }

  public static final int SCALE_FACTOR_FIELD_NUMBER = 4;
  private float scaleFactor_;
  /**
   * <code>optional float scale_factor = 4 [default = 0.25];</code>
   *
   * @return Whether the scaleFactor field is set.
   */
  @java.lang.Override
  public boolean hasScaleFactor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float scale_factor = 4 [default = 0.25];</code>
   *
   * @return The scaleFactor.
   */
  @java.lang.Override
  public float getScaleFactor() {
    return scaleFactor_;
  }
  /**
   * <code>optional float scale_factor = 4 [default = 0.25];</code>
   *
   * @param value The scaleFactor to set.
   */
  private void setScaleFactor(float value) {
    bitField0_ |= 0x00000004;
    scaleFactor_ = value;
  }
  /**
   * <code>optional float scale_factor = 4 [default = 0.25];</code>
   */
  private void clearScaleFactor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    scaleFactor_ = 0.25F;
  }

  public static final int ICON_PADDING_FIELD_NUMBER = 9;
  private IconPadding iconPadding_;
  /**
   * <code>optional IconPadding icon_padding = 9;</code>
   *
   * @return Whether the iconPadding field is set.
   */
  @java.lang.Override
  public boolean hasIconPadding() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional IconPadding icon_padding = 9;</code>
   *
   * @return The iconPadding.
   */
  @java.lang.Override
  public IconPadding getIconPadding() {
    return iconPadding_ == null ? IconPadding.getDefaultInstance() : iconPadding_;
  }
  /**
   * <code>optional IconPadding icon_padding = 9;</code>
   */
  private void setIconPadding(IconPadding value) {
    value.getClass();
    iconPadding_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional IconPadding icon_padding = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIconPadding(IconPadding value) {
    value.getClass();
  if (iconPadding_ != null &&
        iconPadding_ != IconPadding.getDefaultInstance()) {
      iconPadding_ =
        IconPadding.newBuilder(iconPadding_).mergeFrom(value).buildPartial();
    } else {
      iconPadding_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional IconPadding icon_padding = 9;</code>
   */
  private void clearIconPadding() {  iconPadding_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int COLOR_FILTER_ARGB_FIELD_NUMBER = 5;
  private int colorFilterArgb_;
  /**
   * <pre>
   * Signed integer representation in the 0xaarrggbb format.
   * </pre>
   *
   * <code>optional fixed32 color_filter_argb = 5;</code>
   *
   * @return Whether the colorFilterArgb field is set.
   */
  @java.lang.Override
  public boolean hasColorFilterArgb() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Signed integer representation in the 0xaarrggbb format.
   * </pre>
   *
   * <code>optional fixed32 color_filter_argb = 5;</code>
   *
   * @return The colorFilterArgb.
   */
  @java.lang.Override
  public int getColorFilterArgb() {
    return colorFilterArgb_;
  }
  /**
   * <pre>
   * Signed integer representation in the 0xaarrggbb format.
   * </pre>
   *
   * <code>optional fixed32 color_filter_argb = 5;</code>
   *
   * @param value The colorFilterArgb to set.
   */
  private void setColorFilterArgb(int value) {
    bitField0_ |= 0x00000010;
    colorFilterArgb_ = value;
  }
  /**
   * <pre>
   * Signed integer representation in the 0xaarrggbb format.
   * </pre>
   *
   * <code>optional fixed32 color_filter_argb = 5;</code>
   */
  private void clearColorFilterArgb() {
    bitField0_ = (bitField0_ & ~0x00000010);
    colorFilterArgb_ = 0;
  }

  public static final int HIGHLIGHT_COLOR_RGB_FIELD_NUMBER = 6;
  private int highlightColorRgb_;
  /**
   * <pre>
   * Signed integer representation in the 0x00rrggbb format.
   * </pre>
   *
   * <code>optional fixed32 highlight_color_rgb = 6;</code>
   *
   * @return Whether the highlightColorRgb field is set.
   */
  @java.lang.Override
  public boolean hasHighlightColorRgb() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Signed integer representation in the 0x00rrggbb format.
   * </pre>
   *
   * <code>optional fixed32 highlight_color_rgb = 6;</code>
   *
   * @return The highlightColorRgb.
   */
  @java.lang.Override
  public int getHighlightColorRgb() {
    return highlightColorRgb_;
  }
  /**
   * <pre>
   * Signed integer representation in the 0x00rrggbb format.
   * </pre>
   *
   * <code>optional fixed32 highlight_color_rgb = 6;</code>
   *
   * @param value The highlightColorRgb to set.
   */
  private void setHighlightColorRgb(int value) {
    bitField0_ |= 0x00000020;
    highlightColorRgb_ = value;
  }
  /**
   * <pre>
   * Signed integer representation in the 0x00rrggbb format.
   * </pre>
   *
   * <code>optional fixed32 highlight_color_rgb = 6;</code>
   */
  private void clearHighlightColorRgb() {
    bitField0_ = (bitField0_ & ~0x00000020);
    highlightColorRgb_ = 0;
  }

  public static final int ALLOW_DISPLAY_WITHOUT_TEXT_FIELD_NUMBER = 7;
  private boolean allowDisplayWithoutText_;
  /**
   * <code>optional bool allow_display_without_text = 7 [default = true, deprecated = true];</code>
   *
   * @return Whether the allowDisplayWithoutText field is set.
   */
  @java.lang.Override
  @Deprecated
  public boolean hasAllowDisplayWithoutText() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool allow_display_without_text = 7 [default = true, deprecated = true];</code>
   *
   * @return The allowDisplayWithoutText.
   */
  @java.lang.Override
  @Deprecated
  public boolean getAllowDisplayWithoutText() {
    return allowDisplayWithoutText_;
  }
  /**
   * <code>optional bool allow_display_without_text = 7 [default = true, deprecated = true];</code>
   *
   * @param value The allowDisplayWithoutText to set.
   */
  @Deprecated
  private void setAllowDisplayWithoutText(boolean value) {
    bitField0_ |= 0x00000040;
    allowDisplayWithoutText_ = value;
  }
  /**
   * <code>optional bool allow_display_without_text = 7 [default = true, deprecated = true];</code>
   */
  @Deprecated
  private void clearAllowDisplayWithoutText() {
    bitField0_ = (bitField0_ & ~0x00000040);
    allowDisplayWithoutText_ = true;
  }

  public static final int RECOLORABLE_STATE_FIELD_NUMBER = 8;
  private int recolorableState_;
  /**
   * <code>optional RecolorableState recolorable_state = 8;</code>
   *
   * @return Whether the recolorableState field is set.
   */
  @java.lang.Override
  public boolean hasRecolorableState() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional RecolorableState recolorable_state = 8;</code>
   *
   * @return The recolorableState.
   */
  @java.lang.Override
  public RecolorableState getRecolorableState() {
    RecolorableState result = RecolorableState.forNumber(recolorableState_);
    return result == null ? RecolorableState.UNKNOWN : result;
  }
  /**
   * <code>optional RecolorableState recolorable_state = 8;</code>
   *
   * @param value The recolorableState to set.
   */
  private void setRecolorableState(RecolorableState value) {
    recolorableState_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional RecolorableState recolorable_state = 8;</code>
   */
  private void clearRecolorableState() {
    bitField0_ = (bitField0_ & ~0x00000080);
    recolorableState_ = 0;
  }

  public static IconStyleProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconStyleProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconStyleProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconStyleProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconStyleProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconStyleProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconStyleProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconStyleProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconStyleProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IconStyleProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IconStyleProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IconStyleProto, Builder> implements
      IconStyleProtoOrBuilder {
    // Construct using com.google.maps.versatile.proto2api.IconStyleProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string icon_name = 1;</code>
     *
     * @return Whether the iconName field is set.
     */
    @java.lang.Override
    public boolean hasIconName() {
      return instance.hasIconName();
    }
    /**
     * <code>optional string icon_name = 1;</code>
     *
     * @return The iconName.
     */
    @java.lang.Override
    public java.lang.String getIconName() {
      return instance.getIconName();
    }
    /**
     * <code>optional string icon_name = 1;</code>
     *
     * @return The bytes for iconName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconNameBytes() {
      return instance.getIconNameBytes();
    }
    /**
     * <code>optional string icon_name = 1;</code>
     *
     * @param value The iconName to set.
     * @return This builder for chaining.
     */
    public Builder setIconName(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconName(value);
      return this;
    }
    /**
     * <code>optional string icon_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIconName() {
      copyOnWrite();
      instance.clearIconName();
      return this;
    }
    /**
     * <code>optional string icon_name = 1;</code>
     *
     * @param value The bytes for iconName to set.
     * @return This builder for chaining.
     */
    public Builder setIconNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconNameBytes(value);
      return this;
    }

    /**
     * <code>repeated IconImageProto icon_image = 2;</code>
     */
    @java.lang.Override
    public java.util.List<IconImageProto> getIconImageList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconImageList());
    }
    /**
     * <code>repeated IconImageProto icon_image = 2;</code>
     */
    @java.lang.Override
    public int getIconImageCount() {
      return instance.getIconImageCount();
    }/**
     * <code>repeated IconImageProto icon_image = 2;</code>
     */
    @java.lang.Override
    public IconImageProto getIconImage(int index) {
      return instance.getIconImage(index);
    }
    /**
     * <code>repeated IconImageProto icon_image = 2;</code>
     */
    public Builder setIconImage(
        int index, IconImageProto value) {
      copyOnWrite();
      instance.setIconImage(index, value);
      return this;
    }
    /**
     * <code>repeated IconImageProto icon_image = 2;</code>
     */
    public Builder setIconImage(
        int index, IconImageProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIconImage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IconImageProto icon_image = 2;</code>
     */
    public Builder addIconImage(IconImageProto value) {
      copyOnWrite();
      instance.addIconImage(value);
      return this;
    }
    /**
     * <code>repeated IconImageProto icon_image = 2;</code>
     */
    public Builder addIconImage(
        int index, IconImageProto value) {
      copyOnWrite();
      instance.addIconImage(index, value);
      return this;
    }
    /**
     * <code>repeated IconImageProto icon_image = 2;</code>
     */
    public Builder addIconImage(
        IconImageProto.Builder builderForValue) {
      copyOnWrite();
      instance.addIconImage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IconImageProto icon_image = 2;</code>
     */
    public Builder addIconImage(
        int index, IconImageProto.Builder builderForValue) {
      copyOnWrite();
      instance.addIconImage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated IconImageProto icon_image = 2;</code>
     */
    public Builder addAllIconImage(
        java.lang.Iterable<? extends IconImageProto> values) {
      copyOnWrite();
      instance.addAllIconImage(values);
      return this;
    }
    /**
     * <code>repeated IconImageProto icon_image = 2;</code>
     */
    public Builder clearIconImage() {
      copyOnWrite();
      instance.clearIconImage();
      return this;
    }
    /**
     * <code>repeated IconImageProto icon_image = 2;</code>
     */
    public Builder removeIconImage(int index) {
      copyOnWrite();
      instance.removeIconImage(index);
      return this;
    }

    /**
     * <code>optional bool align_to_polyline = 3 [default = false];</code>
     *
     * @return Whether the alignToPolyline field is set.
     */
    @java.lang.Override
    public boolean hasAlignToPolyline() {
      return instance.hasAlignToPolyline();
    }
    /**
     * <code>optional bool align_to_polyline = 3 [default = false];</code>
     *
     * @return The alignToPolyline.
     */
    @java.lang.Override
    public boolean getAlignToPolyline() {
      return instance.getAlignToPolyline();
    }
    /**
     * <code>optional bool align_to_polyline = 3 [default = false];</code>
     *
     * @param value The alignToPolyline to set.
     * @return This builder for chaining.
     */
    public Builder setAlignToPolyline(boolean value) {
      copyOnWrite();
      instance.setAlignToPolyline(value);
      return this;
    }
    /**
     * <code>optional bool align_to_polyline = 3 [default = false];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAlignToPolyline() {
      copyOnWrite();
      instance.clearAlignToPolyline();
      return this;
    }

    /**
     * <code>optional float scale_factor = 4 [default = 0.25];</code>
     *
     * @return Whether the scaleFactor field is set.
     */
    @java.lang.Override
    public boolean hasScaleFactor() {
      return instance.hasScaleFactor();
    }
    /**
     * <code>optional float scale_factor = 4 [default = 0.25];</code>
     *
     * @return The scaleFactor.
     */
    @java.lang.Override
    public float getScaleFactor() {
      return instance.getScaleFactor();
    }
    /**
     * <code>optional float scale_factor = 4 [default = 0.25];</code>
     *
     * @param value The scaleFactor to set.
     * @return This builder for chaining.
     */
    public Builder setScaleFactor(float value) {
      copyOnWrite();
      instance.setScaleFactor(value);
      return this;
    }
    /**
     * <code>optional float scale_factor = 4 [default = 0.25];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearScaleFactor() {
      copyOnWrite();
      instance.clearScaleFactor();
      return this;
    }

    /**
     * <code>optional IconPadding icon_padding = 9;</code>
     *
     * @return Whether the iconPadding field is set.
     */
    @java.lang.Override
    public boolean hasIconPadding() {
      return instance.hasIconPadding();
    }
    /**
     * <code>optional IconPadding icon_padding = 9;</code>
     *
     * @return The iconPadding.
     */
    @java.lang.Override
    public IconPadding getIconPadding() {
      return instance.getIconPadding();
    }
    /**
     * <code>optional IconPadding icon_padding = 9;</code>
     */
    public Builder setIconPadding(IconPadding value) {
      copyOnWrite();
      instance.setIconPadding(value);
      return this;
    }
    /**
     * <code>optional IconPadding icon_padding = 9;</code>
     */
    public Builder setIconPadding(IconPadding.Builder builderForValue) {
      copyOnWrite();
      instance.setIconPadding(builderForValue.build());
      return this;
    }
    /**
     * <code>optional IconPadding icon_padding = 9;</code>
     */
    public Builder mergeIconPadding(IconPadding value) {
      copyOnWrite();
      instance.mergeIconPadding(value);
      return this;
    }
    /**
     * <code>optional IconPadding icon_padding = 9;</code>
     */
    public Builder clearIconPadding() {  copyOnWrite();
      instance.clearIconPadding();
      return this;
    }

    /**
     * <pre>
     * Signed integer representation in the 0xaarrggbb format.
     * </pre>
     *
     * <code>optional fixed32 color_filter_argb = 5;</code>
     *
     * @return Whether the colorFilterArgb field is set.
     */
    @java.lang.Override
    public boolean hasColorFilterArgb() {
      return instance.hasColorFilterArgb();
    }
    /**
     * <pre>
     * Signed integer representation in the 0xaarrggbb format.
     * </pre>
     *
     * <code>optional fixed32 color_filter_argb = 5;</code>
     *
     * @return The colorFilterArgb.
     */
    @java.lang.Override
    public int getColorFilterArgb() {
      return instance.getColorFilterArgb();
    }
    /**
     * <pre>
     * Signed integer representation in the 0xaarrggbb format.
     * </pre>
     *
     * <code>optional fixed32 color_filter_argb = 5;</code>
     *
     * @param value The colorFilterArgb to set.
     * @return This builder for chaining.
     */
    public Builder setColorFilterArgb(int value) {
      copyOnWrite();
      instance.setColorFilterArgb(value);
      return this;
    }
    /**
     * <pre>
     * Signed integer representation in the 0xaarrggbb format.
     * </pre>
     *
     * <code>optional fixed32 color_filter_argb = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearColorFilterArgb() {
      copyOnWrite();
      instance.clearColorFilterArgb();
      return this;
    }

    /**
     * <pre>
     * Signed integer representation in the 0x00rrggbb format.
     * </pre>
     *
     * <code>optional fixed32 highlight_color_rgb = 6;</code>
     *
     * @return Whether the highlightColorRgb field is set.
     */
    @java.lang.Override
    public boolean hasHighlightColorRgb() {
      return instance.hasHighlightColorRgb();
    }
    /**
     * <pre>
     * Signed integer representation in the 0x00rrggbb format.
     * </pre>
     *
     * <code>optional fixed32 highlight_color_rgb = 6;</code>
     *
     * @return The highlightColorRgb.
     */
    @java.lang.Override
    public int getHighlightColorRgb() {
      return instance.getHighlightColorRgb();
    }
    /**
     * <pre>
     * Signed integer representation in the 0x00rrggbb format.
     * </pre>
     *
     * <code>optional fixed32 highlight_color_rgb = 6;</code>
     *
     * @param value The highlightColorRgb to set.
     * @return This builder for chaining.
     */
    public Builder setHighlightColorRgb(int value) {
      copyOnWrite();
      instance.setHighlightColorRgb(value);
      return this;
    }
    /**
     * <pre>
     * Signed integer representation in the 0x00rrggbb format.
     * </pre>
     *
     * <code>optional fixed32 highlight_color_rgb = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHighlightColorRgb() {
      copyOnWrite();
      instance.clearHighlightColorRgb();
      return this;
    }

    /**
     * <code>optional bool allow_display_without_text = 7 [default = true, deprecated = true];</code>
     *
     * @return Whether the allowDisplayWithoutText field is set.
     */
    @java.lang.Override
    @Deprecated
    public boolean hasAllowDisplayWithoutText() {
      return instance.hasAllowDisplayWithoutText();
    }
    /**
     * <code>optional bool allow_display_without_text = 7 [default = true, deprecated = true];</code>
     *
     * @return The allowDisplayWithoutText.
     */
    @java.lang.Override
    @Deprecated
    public boolean getAllowDisplayWithoutText() {
      return instance.getAllowDisplayWithoutText();
    }
    /**
     * <code>optional bool allow_display_without_text = 7 [default = true, deprecated = true];</code>
     *
     * @param value The allowDisplayWithoutText to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setAllowDisplayWithoutText(boolean value) {
      copyOnWrite();
      instance.setAllowDisplayWithoutText(value);
      return this;
    }
    /**
     * <code>optional bool allow_display_without_text = 7 [default = true, deprecated = true];</code>
     *
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearAllowDisplayWithoutText() {
      copyOnWrite();
      instance.clearAllowDisplayWithoutText();
      return this;
    }

    /**
     * <code>optional RecolorableState recolorable_state = 8;</code>
     *
     * @return Whether the recolorableState field is set.
     */
    @java.lang.Override
    public boolean hasRecolorableState() {
      return instance.hasRecolorableState();
    }
    /**
     * <code>optional RecolorableState recolorable_state = 8;</code>
     *
     * @return The recolorableState.
     */
    @java.lang.Override
    public RecolorableState getRecolorableState() {
      return instance.getRecolorableState();
    }
    /**
     * <code>optional RecolorableState recolorable_state = 8;</code>
     *
     * @param value The recolorableState to set.
     * @return This builder for chaining.
     */
    public Builder setRecolorableState(RecolorableState value) {
      copyOnWrite();
      instance.setRecolorableState(value);
      return this;
    }
    /**
     * <code>optional RecolorableState recolorable_state = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecolorableState() {
      copyOnWrite();
      instance.clearRecolorableState();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconStyleProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "iconName_",
            "iconImage_",
            IconImageProto.class,
            "alignToPolyline_",
            "scaleFactor_",
            "colorFilterArgb_",
            "highlightColorRgb_",
            "allowDisplayWithoutText_",
            "recolorableState_",
            com.google.maps.versatile.proto2api.IconStyleProto.RecolorableState.internalGetVerifier(),
            "iconPadding_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u041b\u0003" +
              "\u1007\u0001\u0004\u1001\u0002\u0005\u1006\u0004\u0006\u1006\u0005\u0007\u1007\u0006" +
              "\b\u180c\u0007\t\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IconStyleProto> parser = PARSER;
        if (parser == null) {
          synchronized (IconStyleProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IconStyleProto>(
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
    }
    throw new NullPointerException();
  }


  private static final IconStyleProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    IconStyleProto defaultInstance = new IconStyleProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IconStyleProto.class, defaultInstance);
  }

  public static IconStyleProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IconStyleProto> PARSER;

  public static com.google.protobuf.Parser<IconStyleProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface IconPaddingOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>optional int32 padding_top = 1;</code>
     *
     * @return Whether the paddingTop field is set.
     */
    boolean hasPaddingTop();
    /**
     * <code>optional int32 padding_top = 1;</code>
     *
     * @return The paddingTop.
     */
    int getPaddingTop();

    /**
     * <code>optional int32 padding_bottom = 2;</code>
     *
     * @return Whether the paddingBottom field is set.
     */
    boolean hasPaddingBottom();
    /**
     * <code>optional int32 padding_bottom = 2;</code>
     *
     * @return The paddingBottom.
     */
    int getPaddingBottom();

    /**
     * <code>optional int32 padding_left = 3;</code>
     *
     * @return Whether the paddingLeft field is set.
     */
    boolean hasPaddingLeft();
    /**
     * <code>optional int32 padding_left = 3;</code>
     *
     * @return The paddingLeft.
     */
    int getPaddingLeft();

    /**
     * <code>optional int32 padding_right = 4;</code>
     *
     * @return Whether the paddingRight field is set.
     */
    boolean hasPaddingRight();
    /**
     * <code>optional int32 padding_right = 4;</code>
     *
     * @return The paddingRight.
     */
    int getPaddingRight();
  }
  public static final class IconPadding extends
      com.google.protobuf.GeneratedMessageLite<
          IconPadding, IconPadding.Builder> implements
      IconPaddingOrBuilder {
    private IconPadding() {
    }
    private int bitField0_;
    public static final int PADDING_TOP_FIELD_NUMBER = 1;
    private int paddingTop_;
    /**
     * <code>optional int32 padding_top = 1;</code>
     *
     * @return Whether the paddingTop field is set.
     */
    @java.lang.Override
    public boolean hasPaddingTop() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 padding_top = 1;</code>
     *
     * @return The paddingTop.
     */
    @java.lang.Override
    public int getPaddingTop() {
      return paddingTop_;
    }
    /**
     * <code>optional int32 padding_top = 1;</code>
     *
     * @param value The paddingTop to set.
     */
    private void setPaddingTop(int value) {
      bitField0_ |= 0x00000001;
      paddingTop_ = value;
    }
    /**
     * <code>optional int32 padding_top = 1;</code>
     */
    private void clearPaddingTop() {
      bitField0_ = (bitField0_ & ~0x00000001);
      paddingTop_ = 0;
    }

    public static final int PADDING_BOTTOM_FIELD_NUMBER = 2;
    private int paddingBottom_;
    /**
     * <code>optional int32 padding_bottom = 2;</code>
     *
     * @return Whether the paddingBottom field is set.
     */
    @java.lang.Override
    public boolean hasPaddingBottom() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 padding_bottom = 2;</code>
     *
     * @return The paddingBottom.
     */
    @java.lang.Override
    public int getPaddingBottom() {
      return paddingBottom_;
    }
    /**
     * <code>optional int32 padding_bottom = 2;</code>
     *
     * @param value The paddingBottom to set.
     */
    private void setPaddingBottom(int value) {
      bitField0_ |= 0x00000002;
      paddingBottom_ = value;
    }
    /**
     * <code>optional int32 padding_bottom = 2;</code>
     */
    private void clearPaddingBottom() {
      bitField0_ = (bitField0_ & ~0x00000002);
      paddingBottom_ = 0;
    }

    public static final int PADDING_LEFT_FIELD_NUMBER = 3;
    private int paddingLeft_;
    /**
     * <code>optional int32 padding_left = 3;</code>
     *
     * @return Whether the paddingLeft field is set.
     */
    @java.lang.Override
    public boolean hasPaddingLeft() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 padding_left = 3;</code>
     *
     * @return The paddingLeft.
     */
    @java.lang.Override
    public int getPaddingLeft() {
      return paddingLeft_;
    }
    /**
     * <code>optional int32 padding_left = 3;</code>
     *
     * @param value The paddingLeft to set.
     */
    private void setPaddingLeft(int value) {
      bitField0_ |= 0x00000004;
      paddingLeft_ = value;
    }
    /**
     * <code>optional int32 padding_left = 3;</code>
     */
    private void clearPaddingLeft() {
      bitField0_ = (bitField0_ & ~0x00000004);
      paddingLeft_ = 0;
    }

    public static final int PADDING_RIGHT_FIELD_NUMBER = 4;
    private int paddingRight_;
    /**
     * <code>optional int32 padding_right = 4;</code>
     *
     * @return Whether the paddingRight field is set.
     */
    @java.lang.Override
    public boolean hasPaddingRight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 padding_right = 4;</code>
     *
     * @return The paddingRight.
     */
    @java.lang.Override
    public int getPaddingRight() {
      return paddingRight_;
    }
    /**
     * <code>optional int32 padding_right = 4;</code>
     *
     * @param value The paddingRight to set.
     */
    private void setPaddingRight(int value) {
      bitField0_ |= 0x00000008;
      paddingRight_ = value;
    }
    /**
     * <code>optional int32 padding_right = 4;</code>
     */
    private void clearPaddingRight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      paddingRight_ = 0;
    }

    public static IconPadding parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconPadding parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconPadding parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconPadding parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconPadding parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconPadding parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconPadding parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconPadding parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconPadding parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IconPadding parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconPadding parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconPadding parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IconPadding prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IconPadding, Builder> implements
        IconPaddingOrBuilder {
      // Construct using com.google.maps.versatile.proto2api.IconStyleProto.IconPadding.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 padding_top = 1;</code>
       *
       * @return Whether the paddingTop field is set.
       */
      @java.lang.Override
      public boolean hasPaddingTop() {
        return instance.hasPaddingTop();
      }
      /**
       * <code>optional int32 padding_top = 1;</code>
       *
       * @return The paddingTop.
       */
      @java.lang.Override
      public int getPaddingTop() {
        return instance.getPaddingTop();
      }
      /**
       * <code>optional int32 padding_top = 1;</code>
       *
       * @param value The paddingTop to set.
       * @return This builder for chaining.
       */
      public Builder setPaddingTop(int value) {
        copyOnWrite();
        instance.setPaddingTop(value);
        return this;
      }
      /**
       * <code>optional int32 padding_top = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPaddingTop() {
        copyOnWrite();
        instance.clearPaddingTop();
        return this;
      }

      /**
       * <code>optional int32 padding_bottom = 2;</code>
       *
       * @return Whether the paddingBottom field is set.
       */
      @java.lang.Override
      public boolean hasPaddingBottom() {
        return instance.hasPaddingBottom();
      }
      /**
       * <code>optional int32 padding_bottom = 2;</code>
       *
       * @return The paddingBottom.
       */
      @java.lang.Override
      public int getPaddingBottom() {
        return instance.getPaddingBottom();
      }
      /**
       * <code>optional int32 padding_bottom = 2;</code>
       *
       * @param value The paddingBottom to set.
       * @return This builder for chaining.
       */
      public Builder setPaddingBottom(int value) {
        copyOnWrite();
        instance.setPaddingBottom(value);
        return this;
      }
      /**
       * <code>optional int32 padding_bottom = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPaddingBottom() {
        copyOnWrite();
        instance.clearPaddingBottom();
        return this;
      }

      /**
       * <code>optional int32 padding_left = 3;</code>
       *
       * @return Whether the paddingLeft field is set.
       */
      @java.lang.Override
      public boolean hasPaddingLeft() {
        return instance.hasPaddingLeft();
      }
      /**
       * <code>optional int32 padding_left = 3;</code>
       *
       * @return The paddingLeft.
       */
      @java.lang.Override
      public int getPaddingLeft() {
        return instance.getPaddingLeft();
      }
      /**
       * <code>optional int32 padding_left = 3;</code>
       *
       * @param value The paddingLeft to set.
       * @return This builder for chaining.
       */
      public Builder setPaddingLeft(int value) {
        copyOnWrite();
        instance.setPaddingLeft(value);
        return this;
      }
      /**
       * <code>optional int32 padding_left = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPaddingLeft() {
        copyOnWrite();
        instance.clearPaddingLeft();
        return this;
      }

      /**
       * <code>optional int32 padding_right = 4;</code>
       *
       * @return Whether the paddingRight field is set.
       */
      @java.lang.Override
      public boolean hasPaddingRight() {
        return instance.hasPaddingRight();
      }
      /**
       * <code>optional int32 padding_right = 4;</code>
       *
       * @return The paddingRight.
       */
      @java.lang.Override
      public int getPaddingRight() {
        return instance.getPaddingRight();
      }
      /**
       * <code>optional int32 padding_right = 4;</code>
       *
       * @param value The paddingRight to set.
       * @return This builder for chaining.
       */
      public Builder setPaddingRight(int value) {
        copyOnWrite();
        instance.setPaddingRight(value);
        return this;
      }
      /**
       * <code>optional int32 padding_right = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPaddingRight() {
        copyOnWrite();
        instance.clearPaddingRight();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IconPadding();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "paddingTop_",
              "paddingBottom_",
              "paddingLeft_",
              "paddingRight_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IconPadding> parser = PARSER;
          if (parser == null) {
            synchronized (IconPadding.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IconPadding>(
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
      throw new NullPointerException();
    }


    private static final IconPadding DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      IconPadding defaultInstance = new IconPadding();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconPadding.class, defaultInstance);
    }

    public static IconPadding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IconPadding> PARSER;

    public static com.google.protobuf.Parser<IconPadding> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public enum RecolorableState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>LAYER_NOT_RECOLORABLE = 1;</code>
     */
    LAYER_NOT_RECOLORABLE(1),
    /**
     * <code>LAYER_RECOLORABLE = 2;</code>
     */
    LAYER_RECOLORABLE(2),
    /**
     * <code>LAYER_INTERNAL_RECOLORABLE_ONLY = 3;</code>
     */
    LAYER_INTERNAL_RECOLORABLE_ONLY(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>LAYER_NOT_RECOLORABLE = 1;</code>
     */
    public static final int LAYER_NOT_RECOLORABLE_VALUE = 1;
    /**
     * <code>LAYER_RECOLORABLE = 2;</code>
     */
    public static final int LAYER_RECOLORABLE_VALUE = 2;
    /**
     * <code>LAYER_INTERNAL_RECOLORABLE_ONLY = 3;</code>
     */
    public static final int LAYER_INTERNAL_RECOLORABLE_ONLY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RecolorableState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return LAYER_NOT_RECOLORABLE;
        case 2: return LAYER_RECOLORABLE;
        case 3: return LAYER_INTERNAL_RECOLORABLE_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RecolorableState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RecolorableState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RecolorableState>() {
            @java.lang.Override
            public RecolorableState findValueByNumber(int number) {
              return RecolorableState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RecolorableStateVerifier.INSTANCE;
    }

    private static final class RecolorableStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RecolorableStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RecolorableState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private RecolorableState(int value) {
      this.value = value;
    }
  }

}
