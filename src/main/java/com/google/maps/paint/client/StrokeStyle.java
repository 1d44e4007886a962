package com.google.maps.paint.client;

public final class StrokeStyle extends com.google.protobuf.GeneratedMessageLite<
    StrokeStyle, StrokeStyle.Builder> implements
    StrokeStyleOrBuilder {
  private StrokeStyle() {
    dash_ = emptyIntList();
    stampTextureUrl_ = "";
    stampChannelColors_ = emptyIntList();
    pbrRoughnessFactor_ = 1F;
    emissiveColorFactorRgb_ = -16777216;
  }
  private int bitField0_;
  public static final int COLOR_ARGB_FIELD_NUMBER = 1;
  private int colorArgb_;
  /**
   * <code>optional fixed32 color_argb = 1;</code>
   */
  @Override
  public boolean hasColorArgb() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional fixed32 color_argb = 1;</code>
   */
  @Override
  public int getColorArgb() {
    return colorArgb_;
  }
  /**
   * <code>optional fixed32 color_argb = 1;</code>
   */
  private void setColorArgb(int value) {
    bitField0_ |= 0x00000001;
    colorArgb_ = value;
  }
  /**
   * <code>optional fixed32 color_argb = 1;</code>
   */
  private void clearColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000001);
    colorArgb_ = 0;
  }

  public static final int COLOR_ARGB_DATA_BINDING_KEY_FIELD_NUMBER = 16;
  private int colorArgbDataBindingKey_;
  /**
   * <code>optional uint32 color_argb_data_binding_key = 16;</code>
   */
  @Override
  public boolean hasColorArgbDataBindingKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 color_argb_data_binding_key = 16;</code>
   */
  @Override
  public int getColorArgbDataBindingKey() {
    return colorArgbDataBindingKey_;
  }
  /**
   * <code>optional uint32 color_argb_data_binding_key = 16;</code>
   */
  private void setColorArgbDataBindingKey(int value) {
    bitField0_ |= 0x00000002;
    colorArgbDataBindingKey_ = value;
  }
  /**
   * <code>optional uint32 color_argb_data_binding_key = 16;</code>
   */
  private void clearColorArgbDataBindingKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    colorArgbDataBindingKey_ = 0;
  }

  public static final int END_COLOR_ARGB_FIELD_NUMBER = 15;
  private int endColorArgb_;
  /**
   * <code>optional fixed32 end_color_argb = 15;</code>
   */
  @Override
  public boolean hasEndColorArgb() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional fixed32 end_color_argb = 15;</code>
   */
  @Override
  public int getEndColorArgb() {
    return endColorArgb_;
  }
  /**
   * <code>optional fixed32 end_color_argb = 15;</code>
   */
  private void setEndColorArgb(int value) {
    bitField0_ |= 0x00000004;
    endColorArgb_ = value;
  }
  /**
   * <code>optional fixed32 end_color_argb = 15;</code>
   */
  private void clearEndColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000004);
    endColorArgb_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private int width_;
  /**
   * <code>optional int32 width = 2;</code>
   */
  @Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 width = 2;</code>
   */
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>optional int32 width = 2;</code>
   */
  private void setWidth(int value) {
    bitField0_ |= 0x00000008;
    width_ = value;
  }
  /**
   * <code>optional int32 width = 2;</code>
   */
  private void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    width_ = 0;
  }

  public static final int DASH_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList dash_;
  /**
   * <code>repeated int32 dash = 3;</code>
   */
  @Override
  public java.util.List<Integer>
      getDashList() {
    return dash_;
  }
  /**
   * <code>repeated int32 dash = 3;</code>
   */
  @Override
  public int getDashCount() {
    return dash_.size();
  }
  /**
   * <code>repeated int32 dash = 3;</code>
   */
  @Override
  public int getDash(int index) {
    return dash_.getInt(index);
  }
  private void ensureDashIsMutable() {
    com.google.protobuf.Internal.IntList tmp = dash_;
    if (!tmp.isModifiable()) {
      dash_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 dash = 3;</code>
   */
  private void setDash(
      int index, int value) {
    ensureDashIsMutable();
    dash_.setInt(index, value);
  }
  /**
   * <code>repeated int32 dash = 3;</code>
   */
  private void addDash(int value) {
    ensureDashIsMutable();
    dash_.addInt(value);
  }
  /**
   * <code>repeated int32 dash = 3;</code>
   */
  private void addAllDash(
      Iterable<? extends Integer> values) {
    ensureDashIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dash_);
  }
  /**
   * <code>repeated int32 dash = 3;</code>
   */
  private void clearDash() {
    dash_ = emptyIntList();
  }

  public static final int BEVEL_WIDTH_FIELD_NUMBER = 6;
  private int bevelWidth_;
  /**
   * <code>optional int32 bevel_width = 6;</code>
   */
  @Override
  public boolean hasBevelWidth() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 bevel_width = 6;</code>
   */
  @Override
  public int getBevelWidth() {
    return bevelWidth_;
  }
  /**
   * <code>optional int32 bevel_width = 6;</code>
   */
  private void setBevelWidth(int value) {
    bitField0_ |= 0x00000010;
    bevelWidth_ = value;
  }
  /**
   * <code>optional int32 bevel_width = 6;</code>
   */
  private void clearBevelWidth() {
    bitField0_ = (bitField0_ & ~0x00000010);
    bevelWidth_ = 0;
  }

  public static final int ORTHOGONAL_OFFSET_FIELD_NUMBER = 8;
  private int orthogonalOffset_;
  /**
   * <code>optional sint32 orthogonal_offset = 8;</code>
   */
  @Override
  public boolean hasOrthogonalOffset() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional sint32 orthogonal_offset = 8;</code>
   */
  @Override
  public int getOrthogonalOffset() {
    return orthogonalOffset_;
  }
  /**
   * <code>optional sint32 orthogonal_offset = 8;</code>
   */
  private void setOrthogonalOffset(int value) {
    bitField0_ |= 0x00000020;
    orthogonalOffset_ = value;
  }
  /**
   * <code>optional sint32 orthogonal_offset = 8;</code>
   */
  private void clearOrthogonalOffset() {
    bitField0_ = (bitField0_ & ~0x00000020);
    orthogonalOffset_ = 0;
  }

  public static final int STAMP_TEXTURE_URL_FIELD_NUMBER = 4;
  private java.lang.String stampTextureUrl_;
  /**
   * <code>optional string stamp_texture_url = 4;</code>
   */
  @Override
  public boolean hasStampTextureUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string stamp_texture_url = 4;</code>
   */
  @Override
  public java.lang.String getStampTextureUrl() {
    return stampTextureUrl_;
  }
  /**
   * <code>optional string stamp_texture_url = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getStampTextureUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stampTextureUrl_);
  }
  /**
   * <code>optional string stamp_texture_url = 4;</code>
   */
  private void setStampTextureUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    stampTextureUrl_ = value;
  }
  /**
   * <code>optional string stamp_texture_url = 4;</code>
   */
  private void clearStampTextureUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    stampTextureUrl_ = getDefaultInstance().getStampTextureUrl();
  }
  /**
   * <code>optional string stamp_texture_url = 4;</code>
   */
  private void setStampTextureUrlBytes(
      com.google.protobuf.ByteString value) {
    stampTextureUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int STAMP_TEXTURE_URL_PREFIX_INDEX_FIELD_NUMBER = 9;
  private int stampTextureUrlPrefixIndex_;
  /**
   * <code>optional int32 stamp_texture_url_prefix_index = 9;</code>
   */
  @Override
  public boolean hasStampTextureUrlPrefixIndex() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 stamp_texture_url_prefix_index = 9;</code>
   */
  @Override
  public int getStampTextureUrlPrefixIndex() {
    return stampTextureUrlPrefixIndex_;
  }
  /**
   * <code>optional int32 stamp_texture_url_prefix_index = 9;</code>
   */
  private void setStampTextureUrlPrefixIndex(int value) {
    bitField0_ |= 0x00000080;
    stampTextureUrlPrefixIndex_ = value;
  }
  /**
   * <code>optional int32 stamp_texture_url_prefix_index = 9;</code>
   */
  private void clearStampTextureUrlPrefixIndex() {
    bitField0_ = (bitField0_ & ~0x00000080);
    stampTextureUrlPrefixIndex_ = 0;
  }

  public static final int STAMP_SPACING_EIGHTH_DP_FIELD_NUMBER = 12;
  private int stampSpacingEighthDp_;
  /**
   * <code>optional int32 stamp_spacing_eighth_dp = 12;</code>
   */
  @Override
  public boolean hasStampSpacingEighthDp() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 stamp_spacing_eighth_dp = 12;</code>
   */
  @Override
  public int getStampSpacingEighthDp() {
    return stampSpacingEighthDp_;
  }
  /**
   * <code>optional int32 stamp_spacing_eighth_dp = 12;</code>
   */
  private void setStampSpacingEighthDp(int value) {
    bitField0_ |= 0x00000100;
    stampSpacingEighthDp_ = value;
  }
  /**
   * <code>optional int32 stamp_spacing_eighth_dp = 12;</code>
   */
  private void clearStampSpacingEighthDp() {
    bitField0_ = (bitField0_ & ~0x00000100);
    stampSpacingEighthDp_ = 0;
  }

  public static final int STAMP_OFFSET_EIGHTH_DP_FIELD_NUMBER = 14;
  private int stampOffsetEighthDp_;
  /**
   * <code>optional int32 stamp_offset_eighth_dp = 14;</code>
   */
  @Override
  public boolean hasStampOffsetEighthDp() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 stamp_offset_eighth_dp = 14;</code>
   */
  @Override
  public int getStampOffsetEighthDp() {
    return stampOffsetEighthDp_;
  }
  /**
   * <code>optional int32 stamp_offset_eighth_dp = 14;</code>
   */
  private void setStampOffsetEighthDp(int value) {
    bitField0_ |= 0x00000200;
    stampOffsetEighthDp_ = value;
  }
  /**
   * <code>optional int32 stamp_offset_eighth_dp = 14;</code>
   */
  private void clearStampOffsetEighthDp() {
    bitField0_ = (bitField0_ & ~0x00000200);
    stampOffsetEighthDp_ = 0;
  }

  public static final int STAMP_CHANNEL_COLORS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList stampChannelColors_;
  /**
   * <code>repeated fixed32 stamp_channel_colors = 5 [packed = true];</code>
   */
  @Override
  public java.util.List<Integer>
      getStampChannelColorsList() {
    return stampChannelColors_;
  }
  /**
   * <code>repeated fixed32 stamp_channel_colors = 5 [packed = true];</code>
   */
  @Override
  public int getStampChannelColorsCount() {
    return stampChannelColors_.size();
  }
  /**
   * <code>repeated fixed32 stamp_channel_colors = 5 [packed = true];</code>
   */
  @Override
  public int getStampChannelColors(int index) {
    return stampChannelColors_.getInt(index);
  }
  private int stampChannelColorsMemoizedSerializedSize = -1;
  private void ensureStampChannelColorsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = stampChannelColors_;
    if (!tmp.isModifiable()) {
      stampChannelColors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated fixed32 stamp_channel_colors = 5 [packed = true];</code>
   */
  private void setStampChannelColors(
      int index, int value) {
    ensureStampChannelColorsIsMutable();
    stampChannelColors_.setInt(index, value);
  }
  /**
   * <code>repeated fixed32 stamp_channel_colors = 5 [packed = true];</code>
   */
  private void addStampChannelColors(int value) {
    ensureStampChannelColorsIsMutable();
    stampChannelColors_.addInt(value);
  }
  /**
   * <code>repeated fixed32 stamp_channel_colors = 5 [packed = true];</code>
   */
  private void addAllStampChannelColors(
      Iterable<? extends Integer> values) {
    ensureStampChannelColorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stampChannelColors_);
  }
  /**
   * <code>repeated fixed32 stamp_channel_colors = 5 [packed = true];</code>
   */
  private void clearStampChannelColors() {
    stampChannelColors_ = emptyIntList();
  }

  public static final int START_CAP_STYLE_FIELD_NUMBER = 10;
  private CustomCapStyle startCapStyle_;
  /**
   * <code>optional CustomCapStyle start_cap_style = 10;</code>
   */
  @Override
  public boolean hasStartCapStyle() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional CustomCapStyle start_cap_style = 10;</code>
   */
  @Override
  public CustomCapStyle getStartCapStyle() {
    return startCapStyle_ == null ? CustomCapStyle.getDefaultInstance() : startCapStyle_;
  }
  /**
   * <code>optional CustomCapStyle start_cap_style = 10;</code>
   */
  private void setStartCapStyle(CustomCapStyle value) {
    value.getClass();
  startCapStyle_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional CustomCapStyle start_cap_style = 10;</code>
   */
  private void mergeStartCapStyle(CustomCapStyle value) {
    value.getClass();
  if (startCapStyle_ != null &&
        startCapStyle_ != CustomCapStyle.getDefaultInstance()) {
      startCapStyle_ =
        CustomCapStyle.newBuilder(startCapStyle_).mergeFrom(value).buildPartial();
    } else {
      startCapStyle_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional CustomCapStyle start_cap_style = 10;</code>
   */
  private void clearStartCapStyle() {  startCapStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int END_CAP_STYLE_FIELD_NUMBER = 11;
  private CustomCapStyle endCapStyle_;
  /**
   * <code>optional CustomCapStyle end_cap_style = 11;</code>
   */
  @Override
  public boolean hasEndCapStyle() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional CustomCapStyle end_cap_style = 11;</code>
   */
  @Override
  public CustomCapStyle getEndCapStyle() {
    return endCapStyle_ == null ? CustomCapStyle.getDefaultInstance() : endCapStyle_;
  }
  /**
   * <code>optional CustomCapStyle end_cap_style = 11;</code>
   */
  private void setEndCapStyle(CustomCapStyle value) {
    value.getClass();
  endCapStyle_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional CustomCapStyle end_cap_style = 11;</code>
   */
  private void mergeEndCapStyle(CustomCapStyle value) {
    value.getClass();
  if (endCapStyle_ != null &&
        endCapStyle_ != CustomCapStyle.getDefaultInstance()) {
      endCapStyle_ =
        CustomCapStyle.newBuilder(endCapStyle_).mergeFrom(value).buildPartial();
    } else {
      endCapStyle_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional CustomCapStyle end_cap_style = 11;</code>
   */
  private void clearEndCapStyle() {  endCapStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int ANIMATION_DURATION_FIELD_NUMBER = 13;
  private float animationDuration_;
  /**
   * <code>optional float animation_duration = 13;</code>
   */
  @Override
  public boolean hasAnimationDuration() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional float animation_duration = 13;</code>
   */
  @Override
  public float getAnimationDuration() {
    return animationDuration_;
  }
  /**
   * <code>optional float animation_duration = 13;</code>
   */
  private void setAnimationDuration(float value) {
    bitField0_ |= 0x00001000;
    animationDuration_ = value;
  }
  /**
   * <code>optional float animation_duration = 13;</code>
   */
  private void clearAnimationDuration() {
    bitField0_ = (bitField0_ & ~0x00001000);
    animationDuration_ = 0F;
  }

  public static final int PBR_ROUGHNESS_FACTOR_FIELD_NUMBER = 17;
  private float pbrRoughnessFactor_;
  /**
   * <code>optional float pbr_roughness_factor = 17 [default = 1];</code>
   */
  @Override
  public boolean hasPbrRoughnessFactor() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional float pbr_roughness_factor = 17 [default = 1];</code>
   */
  @Override
  public float getPbrRoughnessFactor() {
    return pbrRoughnessFactor_;
  }
  /**
   * <code>optional float pbr_roughness_factor = 17 [default = 1];</code>
   */
  private void setPbrRoughnessFactor(float value) {
    bitField0_ |= 0x00002000;
    pbrRoughnessFactor_ = value;
  }
  /**
   * <code>optional float pbr_roughness_factor = 17 [default = 1];</code>
   */
  private void clearPbrRoughnessFactor() {
    bitField0_ = (bitField0_ & ~0x00002000);
    pbrRoughnessFactor_ = 1F;
  }

  public static final int EMISSIVE_COLOR_FACTOR_RGB_FIELD_NUMBER = 18;
  private int emissiveColorFactorRgb_;
  /**
   * <code>optional fixed32 emissive_color_factor_rgb = 18 [default = 4278190080];</code>
   */
  @Override
  public boolean hasEmissiveColorFactorRgb() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional fixed32 emissive_color_factor_rgb = 18 [default = 4278190080];</code>
   */
  @Override
  public int getEmissiveColorFactorRgb() {
    return emissiveColorFactorRgb_;
  }
  /**
   * <code>optional fixed32 emissive_color_factor_rgb = 18 [default = 4278190080];</code>
   */
  private void setEmissiveColorFactorRgb(int value) {
    bitField0_ |= 0x00004000;
    emissiveColorFactorRgb_ = value;
  }
  /**
   * <code>optional fixed32 emissive_color_factor_rgb = 18 [default = 4278190080];</code>
   */
  private void clearEmissiveColorFactorRgb() {
    bitField0_ = (bitField0_ & ~0x00004000);
    emissiveColorFactorRgb_ = -16777216;
  }

  public static StrokeStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StrokeStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StrokeStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StrokeStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StrokeStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StrokeStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StrokeStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StrokeStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StrokeStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StrokeStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StrokeStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StrokeStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StrokeStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StrokeStyle, Builder> implements
      StrokeStyleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional fixed32 color_argb = 1;</code>
     */
    @Override
    public boolean hasColorArgb() {
      return instance.hasColorArgb();
    }
    /**
     * <code>optional fixed32 color_argb = 1;</code>
     */
    @Override
    public int getColorArgb() {
      return instance.getColorArgb();
    }
    /**
     * <code>optional fixed32 color_argb = 1;</code>
     */
    public Builder setColorArgb(int value) {
      copyOnWrite();
      instance.setColorArgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 color_argb = 1;</code>
     */
    public Builder clearColorArgb() {
      copyOnWrite();
      instance.clearColorArgb();
      return this;
    }

    /**
     * <code>optional uint32 color_argb_data_binding_key = 16;</code>
     */
    @Override
    public boolean hasColorArgbDataBindingKey() {
      return instance.hasColorArgbDataBindingKey();
    }
    /**
     * <code>optional uint32 color_argb_data_binding_key = 16;</code>
     */
    @Override
    public int getColorArgbDataBindingKey() {
      return instance.getColorArgbDataBindingKey();
    }
    /**
     * <code>optional uint32 color_argb_data_binding_key = 16;</code>
     */
    public Builder setColorArgbDataBindingKey(int value) {
      copyOnWrite();
      instance.setColorArgbDataBindingKey(value);
      return this;
    }
    /**
     * <code>optional uint32 color_argb_data_binding_key = 16;</code>
     */
    public Builder clearColorArgbDataBindingKey() {
      copyOnWrite();
      instance.clearColorArgbDataBindingKey();
      return this;
    }

    /**
     * <code>optional fixed32 end_color_argb = 15;</code>
     */
    @Override
    public boolean hasEndColorArgb() {
      return instance.hasEndColorArgb();
    }
    /**
     * <code>optional fixed32 end_color_argb = 15;</code>
     */
    @Override
    public int getEndColorArgb() {
      return instance.getEndColorArgb();
    }
    /**
     * <code>optional fixed32 end_color_argb = 15;</code>
     */
    public Builder setEndColorArgb(int value) {
      copyOnWrite();
      instance.setEndColorArgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 end_color_argb = 15;</code>
     */
    public Builder clearEndColorArgb() {
      copyOnWrite();
      instance.clearEndColorArgb();
      return this;
    }

    /**
     * <code>optional int32 width = 2;</code>
     */
    @Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    /**
     * <code>optional int32 width = 2;</code>
     */
    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>optional int32 width = 2;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>optional int32 width = 2;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>repeated int32 dash = 3;</code>
     */
    @Override
    public java.util.List<Integer> getDashList() {
      return java.util.Collections.unmodifiableList(
          instance.getDashList());
    }
    /**
     * <code>repeated int32 dash = 3;</code>
     */
    @Override
    public int getDashCount() {
      return instance.getDashCount();
    }/**
     * <code>repeated int32 dash = 3;</code>
     */
    @Override
    public int getDash(int index) {
      return instance.getDash(index);
    }
    /**
     * <code>repeated int32 dash = 3;</code>
     */
    public Builder setDash(
        int index, int value) {
      copyOnWrite();
      instance.setDash(index, value);
      return this;
    }
    /**
     * <code>repeated int32 dash = 3;</code>
     */
    public Builder addDash(int value) {
      copyOnWrite();
      instance.addDash(value);
      return this;
    }
    /**
     * <code>repeated int32 dash = 3;</code>
     */
    public Builder addAllDash(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllDash(values);
      return this;
    }
    /**
     * <code>repeated int32 dash = 3;</code>
     */
    public Builder clearDash() {
      copyOnWrite();
      instance.clearDash();
      return this;
    }

    /**
     * <code>optional int32 bevel_width = 6;</code>
     */
    @Override
    public boolean hasBevelWidth() {
      return instance.hasBevelWidth();
    }
    /**
     * <code>optional int32 bevel_width = 6;</code>
     */
    @Override
    public int getBevelWidth() {
      return instance.getBevelWidth();
    }
    /**
     * <code>optional int32 bevel_width = 6;</code>
     */
    public Builder setBevelWidth(int value) {
      copyOnWrite();
      instance.setBevelWidth(value);
      return this;
    }
    /**
     * <code>optional int32 bevel_width = 6;</code>
     */
    public Builder clearBevelWidth() {
      copyOnWrite();
      instance.clearBevelWidth();
      return this;
    }

    /**
     * <code>optional sint32 orthogonal_offset = 8;</code>
     */
    @Override
    public boolean hasOrthogonalOffset() {
      return instance.hasOrthogonalOffset();
    }
    /**
     * <code>optional sint32 orthogonal_offset = 8;</code>
     */
    @Override
    public int getOrthogonalOffset() {
      return instance.getOrthogonalOffset();
    }
    /**
     * <code>optional sint32 orthogonal_offset = 8;</code>
     */
    public Builder setOrthogonalOffset(int value) {
      copyOnWrite();
      instance.setOrthogonalOffset(value);
      return this;
    }
    /**
     * <code>optional sint32 orthogonal_offset = 8;</code>
     */
    public Builder clearOrthogonalOffset() {
      copyOnWrite();
      instance.clearOrthogonalOffset();
      return this;
    }

    /**
     * <code>optional string stamp_texture_url = 4;</code>
     */
    @Override
    public boolean hasStampTextureUrl() {
      return instance.hasStampTextureUrl();
    }
    /**
     * <code>optional string stamp_texture_url = 4;</code>
     */
    @Override
    public java.lang.String getStampTextureUrl() {
      return instance.getStampTextureUrl();
    }
    /**
     * <code>optional string stamp_texture_url = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStampTextureUrlBytes() {
      return instance.getStampTextureUrlBytes();
    }
    /**
     * <code>optional string stamp_texture_url = 4;</code>
     */
    public Builder setStampTextureUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setStampTextureUrl(value);
      return this;
    }
    /**
     * <code>optional string stamp_texture_url = 4;</code>
     */
    public Builder clearStampTextureUrl() {
      copyOnWrite();
      instance.clearStampTextureUrl();
      return this;
    }
    /**
     * <code>optional string stamp_texture_url = 4;</code>
     */
    public Builder setStampTextureUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStampTextureUrlBytes(value);
      return this;
    }

    /**
     * <code>optional int32 stamp_texture_url_prefix_index = 9;</code>
     */
    @Override
    public boolean hasStampTextureUrlPrefixIndex() {
      return instance.hasStampTextureUrlPrefixIndex();
    }
    /**
     * <code>optional int32 stamp_texture_url_prefix_index = 9;</code>
     */
    @Override
    public int getStampTextureUrlPrefixIndex() {
      return instance.getStampTextureUrlPrefixIndex();
    }
    /**
     * <code>optional int32 stamp_texture_url_prefix_index = 9;</code>
     */
    public Builder setStampTextureUrlPrefixIndex(int value) {
      copyOnWrite();
      instance.setStampTextureUrlPrefixIndex(value);
      return this;
    }
    /**
     * <code>optional int32 stamp_texture_url_prefix_index = 9;</code>
     */
    public Builder clearStampTextureUrlPrefixIndex() {
      copyOnWrite();
      instance.clearStampTextureUrlPrefixIndex();
      return this;
    }

    /**
     * <code>optional int32 stamp_spacing_eighth_dp = 12;</code>
     */
    @Override
    public boolean hasStampSpacingEighthDp() {
      return instance.hasStampSpacingEighthDp();
    }
    /**
     * <code>optional int32 stamp_spacing_eighth_dp = 12;</code>
     */
    @Override
    public int getStampSpacingEighthDp() {
      return instance.getStampSpacingEighthDp();
    }
    /**
     * <code>optional int32 stamp_spacing_eighth_dp = 12;</code>
     */
    public Builder setStampSpacingEighthDp(int value) {
      copyOnWrite();
      instance.setStampSpacingEighthDp(value);
      return this;
    }
    /**
     * <code>optional int32 stamp_spacing_eighth_dp = 12;</code>
     */
    public Builder clearStampSpacingEighthDp() {
      copyOnWrite();
      instance.clearStampSpacingEighthDp();
      return this;
    }

    /**
     * <code>optional int32 stamp_offset_eighth_dp = 14;</code>
     */
    @Override
    public boolean hasStampOffsetEighthDp() {
      return instance.hasStampOffsetEighthDp();
    }
    /**
     * <code>optional int32 stamp_offset_eighth_dp = 14;</code>
     */
    @Override
    public int getStampOffsetEighthDp() {
      return instance.getStampOffsetEighthDp();
    }
    /**
     * <code>optional int32 stamp_offset_eighth_dp = 14;</code>
     */
    public Builder setStampOffsetEighthDp(int value) {
      copyOnWrite();
      instance.setStampOffsetEighthDp(value);
      return this;
    }
    /**
     * <code>optional int32 stamp_offset_eighth_dp = 14;</code>
     */
    public Builder clearStampOffsetEighthDp() {
      copyOnWrite();
      instance.clearStampOffsetEighthDp();
      return this;
    }

    /**
     * <code>repeated fixed32 stamp_channel_colors = 5 [packed = true];</code>
     */
    @Override
    public java.util.List<Integer> getStampChannelColorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStampChannelColorsList());
    }
    /**
     * <code>repeated fixed32 stamp_channel_colors = 5 [packed = true];</code>
     */
    @Override
    public int getStampChannelColorsCount() {
      return instance.getStampChannelColorsCount();
    }/**
     * <code>repeated fixed32 stamp_channel_colors = 5 [packed = true];</code>
     */
    @Override
    public int getStampChannelColors(int index) {
      return instance.getStampChannelColors(index);
    }
    /**
     * <code>repeated fixed32 stamp_channel_colors = 5 [packed = true];</code>
     */
    public Builder setStampChannelColors(
        int index, int value) {
      copyOnWrite();
      instance.setStampChannelColors(index, value);
      return this;
    }
    /**
     * <code>repeated fixed32 stamp_channel_colors = 5 [packed = true];</code>
     */
    public Builder addStampChannelColors(int value) {
      copyOnWrite();
      instance.addStampChannelColors(value);
      return this;
    }
    /**
     * <code>repeated fixed32 stamp_channel_colors = 5 [packed = true];</code>
     */
    public Builder addAllStampChannelColors(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllStampChannelColors(values);
      return this;
    }
    /**
     * <code>repeated fixed32 stamp_channel_colors = 5 [packed = true];</code>
     */
    public Builder clearStampChannelColors() {
      copyOnWrite();
      instance.clearStampChannelColors();
      return this;
    }

    /**
     * <code>optional CustomCapStyle start_cap_style = 10;</code>
     */
    @Override
    public boolean hasStartCapStyle() {
      return instance.hasStartCapStyle();
    }
    /**
     * <code>optional CustomCapStyle start_cap_style = 10;</code>
     */
    @Override
    public CustomCapStyle getStartCapStyle() {
      return instance.getStartCapStyle();
    }
    /**
     * <code>optional CustomCapStyle start_cap_style = 10;</code>
     */
    public Builder setStartCapStyle(CustomCapStyle value) {
      copyOnWrite();
      instance.setStartCapStyle(value);
      return this;
      }
    /**
     * <code>optional CustomCapStyle start_cap_style = 10;</code>
     */
    public Builder setStartCapStyle(
        CustomCapStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setStartCapStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CustomCapStyle start_cap_style = 10;</code>
     */
    public Builder mergeStartCapStyle(CustomCapStyle value) {
      copyOnWrite();
      instance.mergeStartCapStyle(value);
      return this;
    }
    /**
     * <code>optional CustomCapStyle start_cap_style = 10;</code>
     */
    public Builder clearStartCapStyle() {  copyOnWrite();
      instance.clearStartCapStyle();
      return this;
    }

    /**
     * <code>optional CustomCapStyle end_cap_style = 11;</code>
     */
    @Override
    public boolean hasEndCapStyle() {
      return instance.hasEndCapStyle();
    }
    /**
     * <code>optional CustomCapStyle end_cap_style = 11;</code>
     */
    @Override
    public CustomCapStyle getEndCapStyle() {
      return instance.getEndCapStyle();
    }
    /**
     * <code>optional CustomCapStyle end_cap_style = 11;</code>
     */
    public Builder setEndCapStyle(CustomCapStyle value) {
      copyOnWrite();
      instance.setEndCapStyle(value);
      return this;
      }
    /**
     * <code>optional CustomCapStyle end_cap_style = 11;</code>
     */
    public Builder setEndCapStyle(
        CustomCapStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setEndCapStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CustomCapStyle end_cap_style = 11;</code>
     */
    public Builder mergeEndCapStyle(CustomCapStyle value) {
      copyOnWrite();
      instance.mergeEndCapStyle(value);
      return this;
    }
    /**
     * <code>optional CustomCapStyle end_cap_style = 11;</code>
     */
    public Builder clearEndCapStyle() {  copyOnWrite();
      instance.clearEndCapStyle();
      return this;
    }

    /**
     * <code>optional float animation_duration = 13;</code>
     */
    @Override
    public boolean hasAnimationDuration() {
      return instance.hasAnimationDuration();
    }
    /**
     * <code>optional float animation_duration = 13;</code>
     */
    @Override
    public float getAnimationDuration() {
      return instance.getAnimationDuration();
    }
    /**
     * <code>optional float animation_duration = 13;</code>
     */
    public Builder setAnimationDuration(float value) {
      copyOnWrite();
      instance.setAnimationDuration(value);
      return this;
    }
    /**
     * <code>optional float animation_duration = 13;</code>
     */
    public Builder clearAnimationDuration() {
      copyOnWrite();
      instance.clearAnimationDuration();
      return this;
    }

    /**
     * <code>optional float pbr_roughness_factor = 17 [default = 1];</code>
     */
    @Override
    public boolean hasPbrRoughnessFactor() {
      return instance.hasPbrRoughnessFactor();
    }
    /**
     * <code>optional float pbr_roughness_factor = 17 [default = 1];</code>
     */
    @Override
    public float getPbrRoughnessFactor() {
      return instance.getPbrRoughnessFactor();
    }
    /**
     * <code>optional float pbr_roughness_factor = 17 [default = 1];</code>
     */
    public Builder setPbrRoughnessFactor(float value) {
      copyOnWrite();
      instance.setPbrRoughnessFactor(value);
      return this;
    }
    /**
     * <code>optional float pbr_roughness_factor = 17 [default = 1];</code>
     */
    public Builder clearPbrRoughnessFactor() {
      copyOnWrite();
      instance.clearPbrRoughnessFactor();
      return this;
    }

    /**
     * <code>optional fixed32 emissive_color_factor_rgb = 18 [default = 4278190080];</code>
     */
    @Override
    public boolean hasEmissiveColorFactorRgb() {
      return instance.hasEmissiveColorFactorRgb();
    }
    /**
     * <code>optional fixed32 emissive_color_factor_rgb = 18 [default = 4278190080];</code>
     */
    @Override
    public int getEmissiveColorFactorRgb() {
      return instance.getEmissiveColorFactorRgb();
    }
    /**
     * <code>optional fixed32 emissive_color_factor_rgb = 18 [default = 4278190080];</code>
     */
    public Builder setEmissiveColorFactorRgb(int value) {
      copyOnWrite();
      instance.setEmissiveColorFactorRgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 emissive_color_factor_rgb = 18 [default = 4278190080];</code>
     */
    public Builder clearEmissiveColorFactorRgb() {
      copyOnWrite();
      instance.clearEmissiveColorFactorRgb();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StrokeStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "colorArgb_",
            "width_",
            "dash_",
            "stampTextureUrl_",
            "stampChannelColors_",
            "bevelWidth_",
            "orthogonalOffset_",
            "stampTextureUrlPrefixIndex_",
            "startCapStyle_",
            "endCapStyle_",
            "stampSpacingEighthDp_",
            "animationDuration_",
            "stampOffsetEighthDp_",
            "endColorArgb_",
            "colorArgbDataBindingKey_",
            "pbrRoughnessFactor_",
            "emissiveColorFactorRgb_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\u0011\u0000\u0001\u0001\u0012\u0011\u0000\u0002\u0000\u0001\u1006\u0000\u0002" +
              "\u1004\u0003\u0003\u0016\u0004\u1008\u0006\u0005)\u0006\u1004\u0004\b\u100f\u0005\t" +
              "\u1004\u0007\n\u1009\n\u000b\u1009\u000b\f\u1004\b\r\u1001\f\u000e\u1004\t\u000f" +
              "\u1006\u0002\u0010\u100b\u0001\u0011\u1001\r\u0012\u1006\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StrokeStyle> parser = PARSER;
        if (parser == null) {
          synchronized (StrokeStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StrokeStyle>(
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


  private static final StrokeStyle DEFAULT_INSTANCE;
  static {
    StrokeStyle defaultInstance = new StrokeStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StrokeStyle.class, defaultInstance);
  }

  public static StrokeStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StrokeStyle> PARSER;

  public static com.google.protobuf.Parser<StrokeStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
