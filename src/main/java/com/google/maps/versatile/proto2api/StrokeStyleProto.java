package com.google.maps.versatile.proto2api;

import j$.util.DesugarCollections;

public final class StrokeStyleProto extends
    com.google.protobuf.GeneratedMessageLite<
        StrokeStyleProto, StrokeStyleProto.Builder> implements
    StrokeStyleProtoOrBuilder {
  private StrokeStyleProto() {
    width_ = 1F;
    dashes_ = emptyFloatList();
    side_ = 2;
  }
  private int bitField0_;
  public static final int COLOR_ARGB_FIELD_NUMBER = 1;
  private int colorArgb_;
  /**
   * optional fixed32 color_argb = 1;
   * @return Whether the colorArgb field is set.
   */
  @java.lang.Override
  public boolean hasColorArgb() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional fixed32 color_argb = 1;
   * @return The colorArgb.
   */
  @java.lang.Override
  public int getColorArgb() {
    return colorArgb_;
  }
  /**
   * optional fixed32 color_argb = 1;
   * @param value The colorArgb to set.
   */
  private void setColorArgb(int value) {
    bitField0_ |= 0x00000001;
    colorArgb_ = value;
  }
  /**
   * optional fixed32 color_argb = 1;
   */
  private void clearColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000001);
    colorArgb_ = 0;
  }

  public static final int TEXTURE_FIELD_NUMBER = 7;
  private TextureStyleProto texture_;
  /**
   * optional TextureStyleProto texture = 7;
   * @return Whether the texture field is set.
   */
  @java.lang.Override
  public boolean hasTexture() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional TextureStyleProto texture = 7;
   * @return The texture.
   */
  @java.lang.Override
  public TextureStyleProto getTexture() {
    return texture_ == null ? TextureStyleProto.getDefaultInstance() : texture_;
  }
  /**
   * optional TextureStyleProto texture = 7;
   */
  private void setTexture(TextureStyleProto value) {
    value.getClass();
  texture_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * optional TextureStyleProto texture = 7;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTexture(TextureStyleProto value) {
    value.getClass();
  if (texture_ != null &&
        texture_ != TextureStyleProto.getDefaultInstance()) {
      texture_ =
        TextureStyleProto.newBuilder(texture_).mergeFrom(value).buildPartial();
    } else {
      texture_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * optional TextureStyleProto texture = 7;
   */
  private void clearTexture() {  texture_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private float width_;
  /**
   * optional float width = 2 [default = 1.0];
   * @return Whether the width field is set.
   */
  @java.lang.Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional float width = 2 [default = 1.0];
   * @return The width.
   */
  @java.lang.Override
  public float getWidth() {
    return width_;
  }
  /**
   * optional float width = 2 [default = 1.0];
   * @param value The width to set.
   */
  private void setWidth(float value) {
    bitField0_ |= 0x00000004;
    width_ = value;
  }
  /**
   * optional float width = 2 [default = 1.0];
   */
  private void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000004);
    width_ = 1F;
  }

  public static final int END_CAPS_FIELD_NUMBER = 3;
  private boolean endCaps_;
  /**
   * optional bool end_caps = 3;
   * @return Whether the endCaps field is set.
   */
  @java.lang.Override
  public boolean hasEndCaps() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional bool end_caps = 3;
   * @return The endCaps.
   */
  @java.lang.Override
  public boolean getEndCaps() {
    return endCaps_;
  }
  /**
   * optional bool end_caps = 3;
   * @param value The endCaps to set.
   */
  private void setEndCaps(boolean value) {
    bitField0_ |= 0x00000008;
    endCaps_ = value;
  }
  /**
   * optional bool end_caps = 3;
   */
  private void clearEndCaps() {
    bitField0_ = (bitField0_ & ~0x00000008);
    endCaps_ = false;
  }

  public static final int DASHES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.FloatList dashes_;
  /**
   * repeated float dashes = 4;
   * @return A list containing the dashes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getDashesList() {
    return dashes_;
  }
  /**
   * repeated float dashes = 4;
   * @return The count of dashes.
   */
  @java.lang.Override
  public int getDashesCount() {
    return dashes_.size();
  }
  /**
   * repeated float dashes = 4;
   * @param index The index of the element to return.
   * @return The dashes at the given index.
   */
  @java.lang.Override
  public float getDashes(int index) {
    return dashes_.getFloat(index);
  }
  private void ensureDashesIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = dashes_;
    if (!tmp.isModifiable()) {
      dashes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * repeated float dashes = 4;
   * @param index The index to set the value at.
   * @param value The dashes to set.
   */
  private void setDashes(
      int index, float value) {
    ensureDashesIsMutable();
    dashes_.setFloat(index, value);
  }
  /**
   * repeated float dashes = 4;
   * @param value The dashes to add.
   */
  private void addDashes(float value) {
    ensureDashesIsMutable();
    dashes_.addFloat(value);
  }
  /**
   * repeated float dashes = 4;
   * @param values The dashes to add.
   */
  private void addAllDashes(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureDashesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dashes_);
  }
  /**
   * repeated float dashes = 4;
   */
  private void clearDashes() {
    dashes_ = emptyFloatList();
  }

  public static final int START_CAP_FIELD_NUMBER = 5;
  private int startCap_;
  /**
   * optional StrokeStyleProto.EndCapType start_cap = 5 [default = ENDCAP_NONE];
   * @return Whether the startCap field is set.
   */
  @java.lang.Override public boolean hasStartCap() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional StrokeStyleProto.EndCapType start_cap = 5 [default = ENDCAP_NONE];
   * @return The startCap.
   */
  @java.lang.Override public EndCapType getStartCap() {
    EndCapType result = EndCapType.forNumber(startCap_);
    return result == null ? EndCapType.ENDCAP_NONE : result;
  }
  /**
   * optional StrokeStyleProto.EndCapType start_cap = 5 [default = ENDCAP_NONE];
   * @param value The startCap to set.
   */
  private void setStartCap(EndCapType value) {
    startCap_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * optional StrokeStyleProto.EndCapType start_cap = 5 [default = ENDCAP_NONE];
   */
  private void clearStartCap() {
    bitField0_ = (bitField0_ & ~0x00000010);
    startCap_ = 0;
  }

  public static final int END_CAP_FIELD_NUMBER = 6;
  private int endCap_;
  /**
   * optional StrokeStyleProto.EndCapType end_cap = 6 [default = ENDCAP_NONE];
   * @return Whether the endCap field is set.
   */
  @java.lang.Override public boolean hasEndCap() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional StrokeStyleProto.EndCapType end_cap = 6 [default = ENDCAP_NONE];
   * @return The endCap.
   */
  @java.lang.Override public EndCapType getEndCap() {
    EndCapType result = EndCapType.forNumber(endCap_);
    return result == null ? EndCapType.ENDCAP_NONE : result;
  }
  /**
   * optional StrokeStyleProto.EndCapType end_cap = 6 [default = ENDCAP_NONE];
   * @param value The endCap to set.
   */
  private void setEndCap(EndCapType value) {
    endCap_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * optional StrokeStyleProto.EndCapType end_cap = 6 [default = ENDCAP_NONE];
   */
  private void clearEndCap() {
    bitField0_ = (bitField0_ & ~0x00000020);
    endCap_ = 0;
  }

  public static final int START_CAP_STYLE_FIELD_NUMBER = 14;
  private CustomCapStyle startCapStyle_;
  /**
   * optional CustomCapStyle start_cap_style = 14;
   * @return Whether the startCapStyle field is set.
   */
  @java.lang.Override
  public boolean hasStartCapStyle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional CustomCapStyle start_cap_style = 14;
   * @return The startCapStyle.
   */
  @java.lang.Override
  public CustomCapStyle getStartCapStyle() {
    return startCapStyle_ == null ? CustomCapStyle.getDefaultInstance() : startCapStyle_;
  }
  /**
   * optional CustomCapStyle start_cap_style = 14;
   */
  private void setStartCapStyle(CustomCapStyle value) {
    value.getClass();
  startCapStyle_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * optional CustomCapStyle start_cap_style = 14;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeStartCapStyle(CustomCapStyle value) {
    value.getClass();
  if (startCapStyle_ != null &&
        startCapStyle_ != CustomCapStyle.getDefaultInstance()) {
      startCapStyle_ =
        CustomCapStyle.newBuilder(startCapStyle_).mergeFrom(value).buildPartial();
    } else {
      startCapStyle_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * optional CustomCapStyle start_cap_style = 14;
   */
  private void clearStartCapStyle() {  startCapStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int END_CAP_STYLE_FIELD_NUMBER = 15;
  private CustomCapStyle endCapStyle_;
  /**
   * optional CustomCapStyle end_cap_style = 15;
   * @return Whether the endCapStyle field is set.
   */
  @java.lang.Override
  public boolean hasEndCapStyle() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional CustomCapStyle end_cap_style = 15;
   * @return The endCapStyle.
   */
  @java.lang.Override
  public CustomCapStyle getEndCapStyle() {
    return endCapStyle_ == null ? CustomCapStyle.getDefaultInstance() : endCapStyle_;
  }
  /**
   * optional CustomCapStyle end_cap_style = 15;
   */
  private void setEndCapStyle(CustomCapStyle value) {
    value.getClass();
  endCapStyle_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * optional CustomCapStyle end_cap_style = 15;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeEndCapStyle(CustomCapStyle value) {
    value.getClass();
  if (endCapStyle_ != null &&
        endCapStyle_ != CustomCapStyle.getDefaultInstance()) {
      endCapStyle_ =
        CustomCapStyle.newBuilder(endCapStyle_).mergeFrom(value).buildPartial();
    } else {
      endCapStyle_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * optional CustomCapStyle end_cap_style = 15;
   */
  private void clearEndCapStyle() {  endCapStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ARROW_CAP_LENGTH_FIELD_NUMBER = 13;
  private float arrowCapLength_;
  /**
   * optional float arrow_cap_length = 13 [default = 0.0];
   * @return Whether the arrowCapLength field is set.
   */
  @java.lang.Override
  public boolean hasArrowCapLength() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * optional float arrow_cap_length = 13 [default = 0.0];
   * @return The arrowCapLength.
   */
  @java.lang.Override
  public float getArrowCapLength() {
    return arrowCapLength_;
  }
  /**
   * optional float arrow_cap_length = 13 [default = 0.0];
   * @param value The arrowCapLength to set.
   */
  private void setArrowCapLength(float value) {
    bitField0_ |= 0x00000100;
    arrowCapLength_ = value;
  }
  /**
   * optional float arrow_cap_length = 13 [default = 0.0];
   */
  private void clearArrowCapLength() {
    bitField0_ = (bitField0_ & ~0x00000100);
    arrowCapLength_ = 0F;
  }

  public static final int SIDE_FIELD_NUMBER = 8;
  private int side_;
  /**
   * optional StrokeStyleProto.SideType side = 8 [default = SIDE_BOTH];
   * @return Whether the side field is set.
   */
  @java.lang.Override public boolean hasSide() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * optional StrokeStyleProto.SideType side = 8 [default = SIDE_BOTH];
   * @return The side.
   */
  @java.lang.Override public SideType getSide() {
    SideType result = SideType.forNumber(side_);
    return result == null ? SideType.SIDE_BOTH : result;
  }
  /**
   * optional StrokeStyleProto.SideType side = 8 [default = SIDE_BOTH];
   * @param value The side to set.
   */
  private void setSide(SideType value) {
    side_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * optional StrokeStyleProto.SideType side = 8 [default = SIDE_BOTH];
   */
  private void clearSide() {
    bitField0_ = (bitField0_ & ~0x00000200);
    side_ = 2;
  }

  public static final int ORTHOGONAL_OFFSET_FIELD_NUMBER = 12;
  private float orthogonalOffset_;
  /**
   * optional float orthogonal_offset = 12 [default = 0.0];
   * @return Whether the orthogonalOffset field is set.
   */
  @java.lang.Override
  public boolean hasOrthogonalOffset() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * optional float orthogonal_offset = 12 [default = 0.0];
   * @return The orthogonalOffset.
   */
  @java.lang.Override
  public float getOrthogonalOffset() {
    return orthogonalOffset_;
  }
  /**
   * optional float orthogonal_offset = 12 [default = 0.0];
   * @param value The orthogonalOffset to set.
   */
  private void setOrthogonalOffset(float value) {
    bitField0_ |= 0x00000400;
    orthogonalOffset_ = value;
  }
  /**
   * optional float orthogonal_offset = 12 [default = 0.0];
   */
  private void clearOrthogonalOffset() {
    bitField0_ = (bitField0_ & ~0x00000400);
    orthogonalOffset_ = 0F;
  }

  public static final int GRADIENT_START_OFFSET_FIELD_NUMBER = 10;
  private float gradientStartOffset_;
  /**
   * optional float gradient_start_offset = 10 [default = 0.0];
   * @return Whether the gradientStartOffset field is set.
   */
  @java.lang.Override
  public boolean hasGradientStartOffset() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * optional float gradient_start_offset = 10 [default = 0.0];
   * @return The gradientStartOffset.
   */
  @java.lang.Override
  public float getGradientStartOffset() {
    return gradientStartOffset_;
  }
  /**
   * optional float gradient_start_offset = 10 [default = 0.0];
   * @param value The gradientStartOffset to set.
   */
  private void setGradientStartOffset(float value) {
    bitField0_ |= 0x00000800;
    gradientStartOffset_ = value;
  }
  /**
   * optional float gradient_start_offset = 10 [default = 0.0];
   */
  private void clearGradientStartOffset() {
    bitField0_ = (bitField0_ & ~0x00000800);
    gradientStartOffset_ = 0F;
  }

  public static final int BEVEL_WIDTH_FIELD_NUMBER = 11;
  private float bevelWidth_;
  /**
   * optional float bevel_width = 11 [deprecated = true, default = 0.0];
   * @return Whether the bevelWidth field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasBevelWidth() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * optional float bevel_width = 11 [deprecated = true, default = 0.0];
   * @return The bevelWidth.
   */
  @java.lang.Override
  @java.lang.Deprecated public float getBevelWidth() {
    return bevelWidth_;
  }
  /**
   * optional float bevel_width = 11 [deprecated = true, default = 0.0];
   * @param value The bevelWidth to set.
   */
  private void setBevelWidth(float value) {
    bitField0_ |= 0x00001000;
    bevelWidth_ = value;
  }
  /**
   * optional float bevel_width = 11 [deprecated = true, default = 0.0];
   */
  private void clearBevelWidth() {
    bitField0_ = (bitField0_ & ~0x00001000);
    bevelWidth_ = 0F;
  }

  public static final int ANNOTATION_RANKING_OPTIONS_FIELD_NUMBER = 16;
  private AnnotationRankingOptions annotationRankingOptions_;
  /**
   * optional AnnotationRankingOptions annotation_ranking_options = 16;
   * @return Whether the annotationRankingOptions field is set.
   */
  @java.lang.Override
  public boolean hasAnnotationRankingOptions() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * optional AnnotationRankingOptions annotation_ranking_options = 16;
   * @return The annotationRankingOptions.
   */
  @java.lang.Override
  public AnnotationRankingOptions getAnnotationRankingOptions() {
    return annotationRankingOptions_ == null ? AnnotationRankingOptions.getDefaultInstance() : annotationRankingOptions_;
  }
  /**
   * optional AnnotationRankingOptions annotation_ranking_options = 16;
   */
  private void setAnnotationRankingOptions(AnnotationRankingOptions value) {
    value.getClass();
  annotationRankingOptions_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * optional AnnotationRankingOptions annotation_ranking_options = 16;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAnnotationRankingOptions(AnnotationRankingOptions value) {
    value.getClass();
  if (annotationRankingOptions_ != null &&
        annotationRankingOptions_ != AnnotationRankingOptions.getDefaultInstance()) {
      annotationRankingOptions_ =
        AnnotationRankingOptions.newBuilder(annotationRankingOptions_).mergeFrom(value).buildPartial();
    } else {
      annotationRankingOptions_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * optional AnnotationRankingOptions annotation_ranking_options = 16;
   */
  private void clearAnnotationRankingOptions() {  annotationRankingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static StrokeStyleProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StrokeStyleProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StrokeStyleProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StrokeStyleProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StrokeStyleProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StrokeStyleProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StrokeStyleProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StrokeStyleProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StrokeStyleProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StrokeStyleProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StrokeStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StrokeStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StrokeStyleProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StrokeStyleProto, Builder> implements
      StrokeStyleProtoOrBuilder {
    // Construct using com.google.maps.versatile.proto2api.StrokeStyleProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasColorArgb() {
      return instance.hasColorArgb();
    }
    /**
     * optional fixed32 color_argb = 1;
     * @return The colorArgb.
     */
    @java.lang.Override
    public int getColorArgb() {
      return instance.getColorArgb();
    }
    /**
     * optional fixed32 color_argb = 1;
     * @param value The colorArgb to set.
     * @return This builder for chaining.
     */
    public Builder setColorArgb(int value) {
      copyOnWrite();
      instance.setColorArgb(value);
      return this;
    }
    /**
     * optional fixed32 color_argb = 1;
     * @return This builder for chaining.
     */
    public Builder clearColorArgb() {
      copyOnWrite();
      instance.clearColorArgb();
      return this;
    }

    @java.lang.Override
    public boolean hasTexture() {
      return instance.hasTexture();
    }
    /**
     * optional TextureStyleProto texture = 7;
     * @return The texture.
     */
    @java.lang.Override
    public TextureStyleProto getTexture() {
      return instance.getTexture();
    }
    /**
     * optional TextureStyleProto texture = 7;
     */
    public Builder setTexture(TextureStyleProto value) {
      copyOnWrite();
      instance.setTexture(value);
      return this;
      }
    /**
     * optional TextureStyleProto texture = 7;
     */
    public Builder setTexture(
        TextureStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTexture(builderForValue.build());
      return this;
    }
    /**
     * optional TextureStyleProto texture = 7;
     */
    public Builder mergeTexture(TextureStyleProto value) {
      copyOnWrite();
      instance.mergeTexture(value);
      return this;
    }
    /**
     * optional TextureStyleProto texture = 7;
     */
    public Builder clearTexture() {  copyOnWrite();
      instance.clearTexture();
      return this;
    }

    @java.lang.Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    /**
     * optional float width = 2 [default = 1.0];
     * @return The width.
     */
    @java.lang.Override
    public float getWidth() {
      return instance.getWidth();
    }
    /**
     * optional float width = 2 [default = 1.0];
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(float value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * optional float width = 2 [default = 1.0];
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    @java.lang.Override
    public boolean hasEndCaps() {
      return instance.hasEndCaps();
    }
    /**
     * optional bool end_caps = 3;
     * @return The endCaps.
     */
    @java.lang.Override
    public boolean getEndCaps() {
      return instance.getEndCaps();
    }
    /**
     * optional bool end_caps = 3;
     * @param value The endCaps to set.
     * @return This builder for chaining.
     */
    public Builder setEndCaps(boolean value) {
      copyOnWrite();
      instance.setEndCaps(value);
      return this;
    }
    /**
     * optional bool end_caps = 3;
     * @return This builder for chaining.
     */
    public Builder clearEndCaps() {
      copyOnWrite();
      instance.clearEndCaps();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Float>
        getDashesList() {
      return DesugarCollections.unmodifiableList(
          instance.getDashesList());
    }
    /**
     * repeated float dashes = 4;
     * @return The count of dashes.
     */
    @java.lang.Override
    public int getDashesCount() {
      return instance.getDashesCount();
    }
    /**
     * repeated float dashes = 4;
     * @param index The index of the element to return.
     * @return The dashes at the given index.
     */
    @java.lang.Override
    public float getDashes(int index) {
      return instance.getDashes(index);
    }
    /**
     * repeated float dashes = 4;
     * @param index The index to set the value at.
     * @param value The dashes to set.
     * @return This builder for chaining.
     */
    public Builder setDashes(
        int index, float value) {
      copyOnWrite();
      instance.setDashes(index, value);
      return this;
    }
    /**
     * repeated float dashes = 4;
     * @param value The dashes to add.
     * @return This builder for chaining.
     */
    public Builder addDashes(float value) {
      copyOnWrite();
      instance.addDashes(value);
      return this;
    }
    /**
     * repeated float dashes = 4;
     * @param values The dashes to add.
     * @return This builder for chaining.
     */
    public Builder addAllDashes(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllDashes(values);
      return this;
    }
    /**
     * repeated float dashes = 4;
     * @return This builder for chaining.
     */
    public Builder clearDashes() {
      copyOnWrite();
      instance.clearDashes();
      return this;
    }

    @java.lang.Override
    public boolean hasStartCap() {
      return instance.hasStartCap();
    }
    /**
     * optional StrokeStyleProto.EndCapType start_cap = 5 [default = ENDCAP_NONE];
     * @return The startCap.
     */
    @java.lang.Override
    public EndCapType getStartCap() {
      return instance.getStartCap();
    }
    /**
     * optional StrokeStyleProto.EndCapType start_cap = 5 [default = ENDCAP_NONE];
     * @param value The startCap to set.
     * @return This builder for chaining.
     */
    public Builder setStartCap(EndCapType value) {
      copyOnWrite();
      instance.setStartCap(value);
      return this;
    }
    /**
     * optional StrokeStyleProto.EndCapType start_cap = 5 [default = ENDCAP_NONE];
     * @return This builder for chaining.
     */
    public Builder clearStartCap() {
      copyOnWrite();
      instance.clearStartCap();
      return this;
    }

    @java.lang.Override
    public boolean hasEndCap() {
      return instance.hasEndCap();
    }
    /**
     * optional StrokeStyleProto.EndCapType end_cap = 6 [default = ENDCAP_NONE];
     * @return The endCap.
     */
    @java.lang.Override
    public EndCapType getEndCap() {
      return instance.getEndCap();
    }
    /**
     * optional StrokeStyleProto.EndCapType end_cap = 6 [default = ENDCAP_NONE];
     * @param value The endCap to set.
     * @return This builder for chaining.
     */
    public Builder setEndCap(EndCapType value) {
      copyOnWrite();
      instance.setEndCap(value);
      return this;
    }
    /**
     * optional StrokeStyleProto.EndCapType end_cap = 6 [default = ENDCAP_NONE];
     * @return This builder for chaining.
     */
    public Builder clearEndCap() {
      copyOnWrite();
      instance.clearEndCap();
      return this;
    }

    @java.lang.Override
    public boolean hasStartCapStyle() {
      return instance.hasStartCapStyle();
    }
    /**
     * optional CustomCapStyle start_cap_style = 14;
     * @return The startCapStyle.
     */
    @java.lang.Override
    public CustomCapStyle getStartCapStyle() {
      return instance.getStartCapStyle();
    }
    /**
     * optional CustomCapStyle start_cap_style = 14;
     */
    public Builder setStartCapStyle(CustomCapStyle value) {
      copyOnWrite();
      instance.setStartCapStyle(value);
      return this;
      }
    /**
     * optional CustomCapStyle start_cap_style = 14;
     */
    public Builder setStartCapStyle(
        CustomCapStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setStartCapStyle(builderForValue.build());
      return this;
    }
    /**
     * optional CustomCapStyle start_cap_style = 14;
     */
    public Builder mergeStartCapStyle(CustomCapStyle value) {
      copyOnWrite();
      instance.mergeStartCapStyle(value);
      return this;
    }
    /**
     * optional CustomCapStyle start_cap_style = 14;
     */
    public Builder clearStartCapStyle() {  copyOnWrite();
      instance.clearStartCapStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasEndCapStyle() {
      return instance.hasEndCapStyle();
    }
    /**
     * optional CustomCapStyle end_cap_style = 15;
     * @return The endCapStyle.
     */
    @java.lang.Override
    public CustomCapStyle getEndCapStyle() {
      return instance.getEndCapStyle();
    }
    /**
     * optional CustomCapStyle end_cap_style = 15;
     */
    public Builder setEndCapStyle(CustomCapStyle value) {
      copyOnWrite();
      instance.setEndCapStyle(value);
      return this;
      }
    /**
     * optional CustomCapStyle end_cap_style = 15;
     */
    public Builder setEndCapStyle(
        CustomCapStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setEndCapStyle(builderForValue.build());
      return this;
    }
    /**
     * optional CustomCapStyle end_cap_style = 15;
     */
    public Builder mergeEndCapStyle(CustomCapStyle value) {
      copyOnWrite();
      instance.mergeEndCapStyle(value);
      return this;
    }
    /**
     * optional CustomCapStyle end_cap_style = 15;
     */
    public Builder clearEndCapStyle() {  copyOnWrite();
      instance.clearEndCapStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasArrowCapLength() {
      return instance.hasArrowCapLength();
    }
    /**
     * optional float arrow_cap_length = 13 [default = 0.0];
     * @return The arrowCapLength.
     */
    @java.lang.Override
    public float getArrowCapLength() {
      return instance.getArrowCapLength();
    }
    /**
     * optional float arrow_cap_length = 13 [default = 0.0];
     * @param value The arrowCapLength to set.
     * @return This builder for chaining.
     */
    public Builder setArrowCapLength(float value) {
      copyOnWrite();
      instance.setArrowCapLength(value);
      return this;
    }
    /**
     * optional float arrow_cap_length = 13 [default = 0.0];
     * @return This builder for chaining.
     */
    public Builder clearArrowCapLength() {
      copyOnWrite();
      instance.clearArrowCapLength();
      return this;
    }

    @java.lang.Override
    public boolean hasSide() {
      return instance.hasSide();
    }
    /**
     * optional StrokeStyleProto.SideType side = 8 [default = SIDE_BOTH];
     * @return The side.
     */
    @java.lang.Override
    public SideType getSide() {
      return instance.getSide();
    }
    /**
     * optional StrokeStyleProto.SideType side = 8 [default = SIDE_BOTH];
     * @param value The side to set.
     * @return This builder for chaining.
     */
    public Builder setSide(SideType value) {
      copyOnWrite();
      instance.setSide(value);
      return this;
    }
    /**
     * optional StrokeStyleProto.SideType side = 8 [default = SIDE_BOTH];
     * @return This builder for chaining.
     */
    public Builder clearSide() {
      copyOnWrite();
      instance.clearSide();
      return this;
    }

    @java.lang.Override
    public boolean hasOrthogonalOffset() {
      return instance.hasOrthogonalOffset();
    }
    /**
     * optional float orthogonal_offset = 12 [default = 0.0];
     * @return The orthogonalOffset.
     */
    @java.lang.Override
    public float getOrthogonalOffset() {
      return instance.getOrthogonalOffset();
    }
    /**
     * optional float orthogonal_offset = 12 [default = 0.0];
     * @param value The orthogonalOffset to set.
     * @return This builder for chaining.
     */
    public Builder setOrthogonalOffset(float value) {
      copyOnWrite();
      instance.setOrthogonalOffset(value);
      return this;
    }
    /**
     * optional float orthogonal_offset = 12 [default = 0.0];
     * @return This builder for chaining.
     */
    public Builder clearOrthogonalOffset() {
      copyOnWrite();
      instance.clearOrthogonalOffset();
      return this;
    }

    @java.lang.Override
    public boolean hasGradientStartOffset() {
      return instance.hasGradientStartOffset();
    }
    /**
     * optional float gradient_start_offset = 10 [default = 0.0];
     * @return The gradientStartOffset.
     */
    @java.lang.Override
    public float getGradientStartOffset() {
      return instance.getGradientStartOffset();
    }
    /**
     * optional float gradient_start_offset = 10 [default = 0.0];
     * @param value The gradientStartOffset to set.
     * @return This builder for chaining.
     */
    public Builder setGradientStartOffset(float value) {
      copyOnWrite();
      instance.setGradientStartOffset(value);
      return this;
    }
    /**
     * optional float gradient_start_offset = 10 [default = 0.0];
     * @return This builder for chaining.
     */
    public Builder clearGradientStartOffset() {
      copyOnWrite();
      instance.clearGradientStartOffset();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasBevelWidth() {
      return instance.hasBevelWidth();
    }
    /**
     * optional float bevel_width = 11 [deprecated = true, default = 0.0];
     * @return The bevelWidth.
     */
    @java.lang.Override
    @java.lang.Deprecated public float getBevelWidth() {
      return instance.getBevelWidth();
    }
    /**
     * optional float bevel_width = 11 [deprecated = true, default = 0.0];
     * @param value The bevelWidth to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setBevelWidth(float value) {
      copyOnWrite();
      instance.setBevelWidth(value);
      return this;
    }
    /**
     * optional float bevel_width = 11 [deprecated = true, default = 0.0];
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearBevelWidth() {
      copyOnWrite();
      instance.clearBevelWidth();
      return this;
    }

    @java.lang.Override
    public boolean hasAnnotationRankingOptions() {
      return instance.hasAnnotationRankingOptions();
    }
    /**
     * optional AnnotationRankingOptions annotation_ranking_options = 16;
     * @return The annotationRankingOptions.
     */
    @java.lang.Override
    public AnnotationRankingOptions getAnnotationRankingOptions() {
      return instance.getAnnotationRankingOptions();
    }
    /**
     * optional AnnotationRankingOptions annotation_ranking_options = 16;
     */
    public Builder setAnnotationRankingOptions(AnnotationRankingOptions value) {
      copyOnWrite();
      instance.setAnnotationRankingOptions(value);
      return this;
      }
    /**
     * optional AnnotationRankingOptions annotation_ranking_options = 16;
     */
    public Builder setAnnotationRankingOptions(
        AnnotationRankingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationRankingOptions(builderForValue.build());
      return this;
    }
    /**
     * optional AnnotationRankingOptions annotation_ranking_options = 16;
     */
    public Builder mergeAnnotationRankingOptions(AnnotationRankingOptions value) {
      copyOnWrite();
      instance.mergeAnnotationRankingOptions(value);
      return this;
    }
    /**
     * optional AnnotationRankingOptions annotation_ranking_options = 16;
     */
    public Builder clearAnnotationRankingOptions() {  copyOnWrite();
      instance.clearAnnotationRankingOptions();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StrokeStyleProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "colorArgb_",
            "width_",
            "endCaps_",
            "dashes_",
            "startCap_",
            EndCapType.internalGetVerifier(),
            "endCap_",
            EndCapType.internalGetVerifier(),
            "texture_",
            "side_",
            SideType.internalGetVerifier(),
            "gradientStartOffset_",
            "bevelWidth_",
            "orthogonalOffset_",
            "arrowCapLength_",
            "startCapStyle_",
            "endCapStyle_",
            "annotationRankingOptions_",
          };
          // Encoded field layout: per field its number, type and presence bit
          String info =
              "\u0004\u000F\u0000\u0001\u0001\u0010\u000F\u0000\u0001\u0001\u0001\u1506\u0000\u0002\u1001\u0002" +
              "\u0003\u1007\u0003\u0004\u0013\u0005\u180C\u0004\u0006\u180C\u0005\u0007\u1009\u0001\b\u180C\t\n" +
              "\u1001\u000B\u000B\u1001\f\f\u1001\n\r\u1001\b\u000E\u1009\u0006\u000F\u1009\u0007\u0010\u1009\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StrokeStyleProto> parser = PARSER;
        if (parser == null) {
          synchronized (StrokeStyleProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StrokeStyleProto>(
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
    throw null;
  }


  private static final StrokeStyleProto DEFAULT_INSTANCE;
  static {
    StrokeStyleProto defaultInstance = new StrokeStyleProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StrokeStyleProto.class, defaultInstance);
  }

  public static StrokeStyleProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StrokeStyleProto> PARSER;

  public static com.google.protobuf.Parser<StrokeStyleProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum SideType
      implements com.google.protobuf.Internal.EnumLite {
    SIDE_INNER(0),
    SIDE_OUTER(1),
    SIDE_BOTH(2),
    ;

    /**
     * <code>SIDE_INNER = 0;</code>
     */
    public static final int SIDE_INNER_VALUE = 0;
    /**
     * <code>SIDE_OUTER = 1;</code>
     */
    public static final int SIDE_OUTER_VALUE = 1;
    /**
     * <code>SIDE_BOTH = 2;</code>
     */
    public static final int SIDE_BOTH_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SideType forNumber(int value) {
      switch (value) {
        case 0: return SIDE_INNER;
        case 1: return SIDE_OUTER;
        case 2: return SIDE_BOTH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SideType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SideType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SideType>() {
            @java.lang.Override
            public SideType findValueByNumber(int number) {
              return SideType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SideTypeVerifier.INSTANCE;
    }

    private static final class SideTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SideTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SideType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    @SuppressWarnings("deprecation")
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=")
        .append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private SideType(int value) {
      this.value = value;
    }

  }


  public enum EndCapType
      implements com.google.protobuf.Internal.EnumLite {
    ENDCAP_NONE(0),
    ENDCAP_OUT(1),
    ENDCAP_ARROW(2),
    ENDCAP_IN(3),
    ENDCAP_CUSTOM(4),
    ;

    /**
     * <code>ENDCAP_NONE = 0;</code>
     */
    public static final int ENDCAP_NONE_VALUE = 0;
    /**
     * <code>ENDCAP_OUT = 1;</code>
     */
    public static final int ENDCAP_OUT_VALUE = 1;
    /**
     * <code>ENDCAP_ARROW = 2;</code>
     */
    public static final int ENDCAP_ARROW_VALUE = 2;
    /**
     * <code>ENDCAP_IN = 3;</code>
     */
    public static final int ENDCAP_IN_VALUE = 3;
    /**
     * <code>ENDCAP_CUSTOM = 4;</code>
     */
    public static final int ENDCAP_CUSTOM_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EndCapType forNumber(int value) {
      switch (value) {
        case 0: return ENDCAP_NONE;
        case 1: return ENDCAP_OUT;
        case 2: return ENDCAP_ARROW;
        case 3: return ENDCAP_IN;
        case 4: return ENDCAP_CUSTOM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EndCapType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EndCapType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EndCapType>() {
            @java.lang.Override
            public EndCapType findValueByNumber(int number) {
              return EndCapType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EndCapTypeVerifier.INSTANCE;
    }

    private static final class EndCapTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EndCapTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EndCapType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    @SuppressWarnings("deprecation")
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=")
        .append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private EndCapType(int value) {
      this.value = value;
    }

  }

}
