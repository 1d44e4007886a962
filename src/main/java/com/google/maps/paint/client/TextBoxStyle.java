package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

/**
 * the definition of the text box style
 *
 */
public final class TextBoxStyle extends
    GeneratedMessageLite<TextBoxStyle, TextBoxStyle.Builder> implements
    TextBoxStyleOrBuilder {
  private TextBoxStyle() {
    supportedAnchorPoints_ = emptyIntList();
    shapeType_ = 1;
    labelBoxRaster_ = emptyProtobufList();
    labelBoxRasterIndex_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code com.google.maps.paint.client.TextBoxStyle.ShapeType}
   */
  public enum ShapeType
      implements com.google.protobuf.Internal.EnumLite {
    RECT(1),
    ROUNDED_RECT(2),
    PILL(3),
    ;

    public static final int RECT_VALUE = 1;
    public static final int ROUNDED_RECT_VALUE = 2;
    public static final int PILL_VALUE = 3;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ShapeType forNumber(int value) {
      switch (value) {
        case 1: return RECT;
        case 2: return ROUNDED_RECT;
        case 3: return PILL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ShapeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ShapeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ShapeType>() {
            @java.lang.Override
            public ShapeType findValueByNumber(int number) {
              return ShapeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ShapeTypeVerifier.INSTANCE;
    }

    private static final class ShapeTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ShapeTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ShapeType.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ShapeType(int value) {
      this.value = value;
    }
  }

  /**
   * <code>optional fixed32 text_box_outline_color = 1;</code>
   * @return whether the textBoxOutlineColor field is set.
   */
  @java.lang.Override
  public boolean hasTextBoxOutlineColor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional fixed32 text_box_outline_color = 1;</code>
   * @return the textBoxOutlineColor.
   */
  @java.lang.Override
  public int getTextBoxOutlineColor() {
    return textBoxOutlineColor_;
  }
  /**
   * <code>optional fixed32 text_box_outline_color = 1;</code>
   * @param value the textBoxOutlineColor to set.
   */
  private void setTextBoxOutlineColor(int value) {
    bitField0_ |= 0x00000001;
    textBoxOutlineColor_ = value;
  }
  /**
   * <code>optional fixed32 text_box_outline_color = 1;</code>
   */
  private void clearTextBoxOutlineColor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    textBoxOutlineColor_ = 0;
  }

  /**
   * <code>optional int32 text_box_outline_width = 2;</code>
   * @return whether the textBoxOutlineWidth field is set.
   */
  @java.lang.Override
  public boolean hasTextBoxOutlineWidth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 text_box_outline_width = 2;</code>
   * @return the textBoxOutlineWidth.
   */
  @java.lang.Override
  public int getTextBoxOutlineWidth() {
    return textBoxOutlineWidth_;
  }
  /**
   * <code>optional int32 text_box_outline_width = 2;</code>
   * @param value the textBoxOutlineWidth to set.
   */
  private void setTextBoxOutlineWidth(int value) {
    bitField0_ |= 0x00000002;
    textBoxOutlineWidth_ = value;
  }
  /**
   * <code>optional int32 text_box_outline_width = 2;</code>
   */
  private void clearTextBoxOutlineWidth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    textBoxOutlineWidth_ = 0;
  }

  /**
   * <code>optional fixed32 text_box_fill_color = 3;</code>
   * @return whether the textBoxFillColor field is set.
   */
  @java.lang.Override
  public boolean hasTextBoxFillColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional fixed32 text_box_fill_color = 3;</code>
   * @return the textBoxFillColor.
   */
  @java.lang.Override
  public int getTextBoxFillColor() {
    return textBoxFillColor_;
  }
  /**
   * <code>optional fixed32 text_box_fill_color = 3;</code>
   * @param value the textBoxFillColor to set.
   */
  private void setTextBoxFillColor(int value) {
    bitField0_ |= 0x00000004;
    textBoxFillColor_ = value;
  }
  /**
   * <code>optional fixed32 text_box_fill_color = 3;</code>
   */
  private void clearTextBoxFillColor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    textBoxFillColor_ = 0;
  }

  /**
   * <code>optional int32 caret_height = 4;</code>
   * @return whether the caretHeight field is set.
   */
  @java.lang.Override
  public boolean hasCaretHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 caret_height = 4;</code>
   * @return the caretHeight.
   */
  @java.lang.Override
  public int getCaretHeight() {
    return caretHeight_;
  }
  /**
   * <code>optional int32 caret_height = 4;</code>
   * @param value the caretHeight to set.
   */
  private void setCaretHeight(int value) {
    bitField0_ |= 0x00000008;
    caretHeight_ = value;
  }
  /**
   * <code>optional int32 caret_height = 4;</code>
   */
  private void clearCaretHeight() {
    bitField0_ = (bitField0_ & ~0x00000008);
    caretHeight_ = 0;
  }

  /**
   * <code>optional int32 caret_corner_offset_distance = 10;</code>
   * @return whether the caretCornerOffsetDistance field is set.
   */
  @java.lang.Override
  public boolean hasCaretCornerOffsetDistance() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 caret_corner_offset_distance = 10;</code>
   * @return the caretCornerOffsetDistance.
   */
  @java.lang.Override
  public int getCaretCornerOffsetDistance() {
    return caretCornerOffsetDistance_;
  }
  /**
   * <code>optional int32 caret_corner_offset_distance = 10;</code>
   * @param value the caretCornerOffsetDistance to set.
   */
  private void setCaretCornerOffsetDistance(int value) {
    bitField0_ |= 0x00000010;
    caretCornerOffsetDistance_ = value;
  }
  /**
   * <code>optional int32 caret_corner_offset_distance = 10;</code>
   */
  private void clearCaretCornerOffsetDistance() {
    bitField0_ = (bitField0_ & ~0x00000010);
    caretCornerOffsetDistance_ = 0;
  }

  /**
   * <code>optional int32 caret_height_corner = 11;</code>
   * @return whether the caretHeightCorner field is set.
   */
  @java.lang.Override
  public boolean hasCaretHeightCorner() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 caret_height_corner = 11;</code>
   * @return the caretHeightCorner.
   */
  @java.lang.Override
  public int getCaretHeightCorner() {
    return caretHeightCorner_;
  }
  /**
   * <code>optional int32 caret_height_corner = 11;</code>
   * @param value the caretHeightCorner to set.
   */
  private void setCaretHeightCorner(int value) {
    bitField0_ |= 0x00000020;
    caretHeightCorner_ = value;
  }
  /**
   * <code>optional int32 caret_height_corner = 11;</code>
   */
  private void clearCaretHeightCorner() {
    bitField0_ = (bitField0_ & ~0x00000020);
    caretHeightCorner_ = 0;
  }

  /**
   * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
   * @return A list containing the supportedAnchorPoints.
   */
  @java.lang.Override
  public java.util.List<com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint> getSupportedAnchorPointsList() {
    return new com.google.protobuf.Internal.IntListAdapter<>(supportedAnchorPoints_, supportedAnchorPoints_converter_);
  }
  /**
   * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
   * @return The count of supportedAnchorPoints.
   */
  @java.lang.Override
  public int getSupportedAnchorPointsCount() {
    return supportedAnchorPoints_.size();
  }
  /**
   * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
   * @param index The index of the element to return.
   * @return The supportedAnchorPoints at the given index.
   */
  @java.lang.Override
  public com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint getSupportedAnchorPoints(int index) {
    @SuppressWarnings("deprecation")
    com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint result = com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint.forNumber(supportedAnchorPoints_.getInt(index));
    return result == null ? com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint.CENTER : result;
  }
  /**
   * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
   */
  private void ensureSupportedAnchorPointsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = supportedAnchorPoints_;
    if (!tmp.isModifiable()) {
      supportedAnchorPoints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
   * @param index The index to set the value at.
   * @param value The supportedAnchorPoints to set.
   */
  private void setSupportedAnchorPoints(
      int index, com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint value) {
    value.getClass();
  ensureSupportedAnchorPointsIsMutable();
    supportedAnchorPoints_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
   * @param value The supportedAnchorPoints to add.
   */
  private void addSupportedAnchorPoints(com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint value) {
    value.getClass();
  ensureSupportedAnchorPointsIsMutable();
    supportedAnchorPoints_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
   * @param values The supportedAnchorPoints to add.
   */
  private void addAllSupportedAnchorPoints(
      java.lang.Iterable<? extends com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint> values) {
    ensureSupportedAnchorPointsIsMutable();
    for (com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint value : values) {
      supportedAnchorPoints_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
   */
  private void clearSupportedAnchorPoints() {
    supportedAnchorPoints_ = emptyIntList();
  }

  /**
   * <code>optional int32 drop_shadow_offset = 5;</code>
   * @return whether the dropShadowOffset field is set.
   */
  @java.lang.Override
  public boolean hasDropShadowOffset() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 drop_shadow_offset = 5;</code>
   * @return the dropShadowOffset.
   */
  @java.lang.Override
  public int getDropShadowOffset() {
    return dropShadowOffset_;
  }
  /**
   * <code>optional int32 drop_shadow_offset = 5;</code>
   * @param value the dropShadowOffset to set.
   */
  private void setDropShadowOffset(int value) {
    bitField0_ |= 0x00000040;
    dropShadowOffset_ = value;
  }
  /**
   * <code>optional int32 drop_shadow_offset = 5;</code>
   */
  private void clearDropShadowOffset() {
    bitField0_ = (bitField0_ & ~0x00000040);
    dropShadowOffset_ = 0;
  }

  /**
   * <code>optional int32 drop_shadow_offset_minor_axis = 16;</code>
   * @return whether the dropShadowOffsetMinorAxis field is set.
   */
  @java.lang.Override
  public boolean hasDropShadowOffsetMinorAxis() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 drop_shadow_offset_minor_axis = 16;</code>
   * @return the dropShadowOffsetMinorAxis.
   */
  @java.lang.Override
  public int getDropShadowOffsetMinorAxis() {
    return dropShadowOffsetMinorAxis_;
  }
  /**
   * <code>optional int32 drop_shadow_offset_minor_axis = 16;</code>
   * @param value the dropShadowOffsetMinorAxis to set.
   */
  private void setDropShadowOffsetMinorAxis(int value) {
    bitField0_ |= 0x00000080;
    dropShadowOffsetMinorAxis_ = value;
  }
  /**
   * <code>optional int32 drop_shadow_offset_minor_axis = 16;</code>
   */
  private void clearDropShadowOffsetMinorAxis() {
    bitField0_ = (bitField0_ & ~0x00000080);
    dropShadowOffsetMinorAxis_ = 0;
  }

  /**
   * <code>optional fixed32 drop_shadow_color = 17;</code>
   * @return whether the dropShadowColor field is set.
   */
  @java.lang.Override
  public boolean hasDropShadowColor() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional fixed32 drop_shadow_color = 17;</code>
   * @return the dropShadowColor.
   */
  @java.lang.Override
  public int getDropShadowColor() {
    return dropShadowColor_;
  }
  /**
   * <code>optional fixed32 drop_shadow_color = 17;</code>
   * @param value the dropShadowColor to set.
   */
  private void setDropShadowColor(int value) {
    bitField0_ |= 0x00000100;
    dropShadowColor_ = value;
  }
  /**
   * <code>optional fixed32 drop_shadow_color = 17;</code>
   */
  private void clearDropShadowColor() {
    bitField0_ = (bitField0_ & ~0x00000100);
    dropShadowColor_ = 0;
  }

  /**
   * <code>optional int32 drop_shadow_blur_radius = 13;</code>
   * @return whether the dropShadowBlurRadius field is set.
   */
  @java.lang.Override
  public boolean hasDropShadowBlurRadius() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 drop_shadow_blur_radius = 13;</code>
   * @return the dropShadowBlurRadius.
   */
  @java.lang.Override
  public int getDropShadowBlurRadius() {
    return dropShadowBlurRadius_;
  }
  /**
   * <code>optional int32 drop_shadow_blur_radius = 13;</code>
   * @param value the dropShadowBlurRadius to set.
   */
  private void setDropShadowBlurRadius(int value) {
    bitField0_ |= 0x00000200;
    dropShadowBlurRadius_ = value;
  }
  /**
   * <code>optional int32 drop_shadow_blur_radius = 13;</code>
   */
  private void clearDropShadowBlurRadius() {
    bitField0_ = (bitField0_ & ~0x00000200);
    dropShadowBlurRadius_ = 0;
  }

  /**
   * <code>optional int32 corner_radius = 14;</code>
   * @return whether the cornerRadius field is set.
   */
  @java.lang.Override
  public boolean hasCornerRadius() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 corner_radius = 14;</code>
   * @return the cornerRadius.
   */
  @java.lang.Override
  public int getCornerRadius() {
    return cornerRadius_;
  }
  /**
   * <code>optional int32 corner_radius = 14;</code>
   * @param value the cornerRadius to set.
   */
  private void setCornerRadius(int value) {
    bitField0_ |= 0x00000400;
    cornerRadius_ = value;
  }
  /**
   * <code>optional int32 corner_radius = 14;</code>
   */
  private void clearCornerRadius() {
    bitField0_ = (bitField0_ & ~0x00000400);
    cornerRadius_ = 0;
  }

  /**
   * <code>optional .maps.paint.client.TextBoxStyle.ShapeType shape_type = 15 [default = RECT];</code>
   * @return whether the shapeType field is set.
   */
  @java.lang.Override
  public boolean hasShapeType() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .maps.paint.client.TextBoxStyle.ShapeType shape_type = 15 [default = RECT];</code>
   * @return the shapeType.
   */
  @java.lang.Override
  public com.google.maps.paint.client.TextBoxStyle.ShapeType getShapeType() {
    @SuppressWarnings("deprecation")
    com.google.maps.paint.client.TextBoxStyle.ShapeType result = com.google.maps.paint.client.TextBoxStyle.ShapeType.forNumber(shapeType_);
    return result == null ? com.google.maps.paint.client.TextBoxStyle.ShapeType.RECT : result;
  }
  /**
   * <code>optional .maps.paint.client.TextBoxStyle.ShapeType shape_type = 15 [default = RECT];</code>
   * @param value the shapeType to set.
   */
  private void setShapeType(com.google.maps.paint.client.TextBoxStyle.ShapeType value) {
    shapeType_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .maps.paint.client.TextBoxStyle.ShapeType shape_type = 15 [default = RECT];</code>
   */
  private void clearShapeType() {
    bitField0_ = (bitField0_ & ~0x00000800);
    shapeType_ = 1;
  }

  /**
   * <code>optional bool allow_icon_nestling = 18;</code>
   * @return whether the allowIconNestling field is set.
   */
  @java.lang.Override
  public boolean hasAllowIconNestling() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool allow_icon_nestling = 18;</code>
   * @return the allowIconNestling.
   */
  @java.lang.Override
  public boolean getAllowIconNestling() {
    return allowIconNestling_;
  }
  /**
   * <code>optional bool allow_icon_nestling = 18;</code>
   * @param value the allowIconNestling to set.
   */
  private void setAllowIconNestling(boolean value) {
    bitField0_ |= 0x00001000;
    allowIconNestling_ = value;
  }
  /**
   * <code>optional bool allow_icon_nestling = 18;</code>
   */
  private void clearAllowIconNestling() {
    bitField0_ = (bitField0_ & ~0x00001000);
    allowIconNestling_ = false;
  }

  /**
   * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.paint.client.IconStyle> getLabelBoxRasterList() {
    return labelBoxRaster_;
  }
  /**
   * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
   */
  public java.util.List<? extends com.google.maps.paint.client.IconStyleOrBuilder>
      getLabelBoxRasterOrBuilderList() {
    return labelBoxRaster_;
  }
  /**
   * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
   */
  @java.lang.Override
  public int getLabelBoxRasterCount() {
    return labelBoxRaster_.size();
  }
  /**
   * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.client.IconStyle getLabelBoxRaster(int index) {
    return labelBoxRaster_.get(index);
  }
  /**
   * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
   */
  public com.google.maps.paint.client.IconStyleOrBuilder getLabelBoxRasterOrBuilder(
      int index) {
    return labelBoxRaster_.get(index);
  }
  /**
   * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
   */
  private void ensureLabelBoxRasterIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.client.IconStyle> tmp = labelBoxRaster_;
    if (!tmp.isModifiable()) {
      labelBoxRaster_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
   */
  private void setLabelBoxRaster(
      int index, com.google.maps.paint.client.IconStyle value) {
    value.getClass();
  ensureLabelBoxRasterIsMutable();
    labelBoxRaster_.set(index, value);
  }
  /**
   * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
   */
  private void addLabelBoxRaster(com.google.maps.paint.client.IconStyle value) {
    value.getClass();
  ensureLabelBoxRasterIsMutable();
    labelBoxRaster_.add(value);
  }
  /**
   * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
   */
  private void addLabelBoxRaster(
      int index, com.google.maps.paint.client.IconStyle value) {
    value.getClass();
  ensureLabelBoxRasterIsMutable();
    labelBoxRaster_.add(index, value);
  }
  /**
   * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
   */
  private void addAllLabelBoxRaster(
      java.lang.Iterable<? extends com.google.maps.paint.client.IconStyle> values) {
    ensureLabelBoxRasterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, labelBoxRaster_);
  }
  /**
   * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
   */
  private void clearLabelBoxRaster() {
    labelBoxRaster_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
   */
  private void removeLabelBoxRaster(int index) {
    ensureLabelBoxRasterIsMutable();
    labelBoxRaster_.remove(index);
  }

  /**
   * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
   * @return A list containing the labelBoxRasterIndex.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getLabelBoxRasterIndexList() {
    return labelBoxRasterIndex_;
  }
  /**
   * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
   * @return The count of labelBoxRasterIndex.
   */
  @java.lang.Override
  public int getLabelBoxRasterIndexCount() {
    return labelBoxRasterIndex_.size();
  }
  /**
   * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The labelBoxRasterIndex at the given index.
   */
  @java.lang.Override
  public int getLabelBoxRasterIndex(int index) {
    return labelBoxRasterIndex_.getInt(index);
  }
  private int labelBoxRasterIndexMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
   */
  private void ensureLabelBoxRasterIndexIsMutable() {
    com.google.protobuf.Internal.IntList tmp = labelBoxRasterIndex_;
    if (!tmp.isModifiable()) {
      labelBoxRasterIndex_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
   * @param index The index to set the value at.
   * @param value The labelBoxRasterIndex to set.
   */
  private void setLabelBoxRasterIndex(
      int index, int value) {
    ensureLabelBoxRasterIndexIsMutable();
    labelBoxRasterIndex_.setInt(index, value);
  }
  /**
   * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
   * @param value The labelBoxRasterIndex to add.
   */
  private void addLabelBoxRasterIndex(int value) {
    ensureLabelBoxRasterIndexIsMutable();
    labelBoxRasterIndex_.addInt(value);
  }
  /**
   * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
   * @param values The labelBoxRasterIndex to add.
   */
  private void addAllLabelBoxRasterIndex(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureLabelBoxRasterIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, labelBoxRasterIndex_);
  }
  /**
   * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
   */
  private void clearLabelBoxRasterIndex() {
    labelBoxRasterIndex_ = emptyIntList();
  }

  /**
   * <code>optional float major_axis_padding = 7;</code>
   * @return whether the majorAxisPadding field is set.
   */
  @java.lang.Override
  public boolean hasMajorAxisPadding() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional float major_axis_padding = 7;</code>
   * @return the majorAxisPadding.
   */
  @java.lang.Override
  public float getMajorAxisPadding() {
    return majorAxisPadding_;
  }
  /**
   * <code>optional float major_axis_padding = 7;</code>
   * @param value the majorAxisPadding to set.
   */
  private void setMajorAxisPadding(float value) {
    bitField0_ |= 0x00002000;
    majorAxisPadding_ = value;
  }
  /**
   * <code>optional float major_axis_padding = 7;</code>
   */
  private void clearMajorAxisPadding() {
    bitField0_ = (bitField0_ & ~0x00002000);
    majorAxisPadding_ = 0F;
  }

  /**
   * <code>optional float minor_axis_padding = 8;</code>
   * @return whether the minorAxisPadding field is set.
   */
  @java.lang.Override
  public boolean hasMinorAxisPadding() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional float minor_axis_padding = 8;</code>
   * @return the minorAxisPadding.
   */
  @java.lang.Override
  public float getMinorAxisPadding() {
    return minorAxisPadding_;
  }
  /**
   * <code>optional float minor_axis_padding = 8;</code>
   * @param value the minorAxisPadding to set.
   */
  private void setMinorAxisPadding(float value) {
    bitField0_ |= 0x00004000;
    minorAxisPadding_ = value;
  }
  /**
   * <code>optional float minor_axis_padding = 8;</code>
   */
  private void clearMinorAxisPadding() {
    bitField0_ = (bitField0_ & ~0x00004000);
    minorAxisPadding_ = 0F;
  }

  /**
   * <code>optional float extra_padding_top = 19;</code>
   * @return whether the extraPaddingTop field is set.
   */
  @java.lang.Override
  public boolean hasExtraPaddingTop() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional float extra_padding_top = 19;</code>
   * @return the extraPaddingTop.
   */
  @java.lang.Override
  public float getExtraPaddingTop() {
    return extraPaddingTop_;
  }
  /**
   * <code>optional float extra_padding_top = 19;</code>
   * @param value the extraPaddingTop to set.
   */
  private void setExtraPaddingTop(float value) {
    bitField0_ |= 0x00008000;
    extraPaddingTop_ = value;
  }
  /**
   * <code>optional float extra_padding_top = 19;</code>
   */
  private void clearExtraPaddingTop() {
    bitField0_ = (bitField0_ & ~0x00008000);
    extraPaddingTop_ = 0F;
  }

  /**
   * <code>optional float extra_padding_right = 20;</code>
   * @return whether the extraPaddingRight field is set.
   */
  @java.lang.Override
  public boolean hasExtraPaddingRight() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional float extra_padding_right = 20;</code>
   * @return the extraPaddingRight.
   */
  @java.lang.Override
  public float getExtraPaddingRight() {
    return extraPaddingRight_;
  }
  /**
   * <code>optional float extra_padding_right = 20;</code>
   * @param value the extraPaddingRight to set.
   */
  private void setExtraPaddingRight(float value) {
    bitField0_ |= 0x00010000;
    extraPaddingRight_ = value;
  }
  /**
   * <code>optional float extra_padding_right = 20;</code>
   */
  private void clearExtraPaddingRight() {
    bitField0_ = (bitField0_ & ~0x00010000);
    extraPaddingRight_ = 0F;
  }

  /**
   * <code>optional float extra_padding_bottom = 21;</code>
   * @return whether the extraPaddingBottom field is set.
   */
  @java.lang.Override
  public boolean hasExtraPaddingBottom() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional float extra_padding_bottom = 21;</code>
   * @return the extraPaddingBottom.
   */
  @java.lang.Override
  public float getExtraPaddingBottom() {
    return extraPaddingBottom_;
  }
  /**
   * <code>optional float extra_padding_bottom = 21;</code>
   * @param value the extraPaddingBottom to set.
   */
  private void setExtraPaddingBottom(float value) {
    bitField0_ |= 0x00020000;
    extraPaddingBottom_ = value;
  }
  /**
   * <code>optional float extra_padding_bottom = 21;</code>
   */
  private void clearExtraPaddingBottom() {
    bitField0_ = (bitField0_ & ~0x00020000);
    extraPaddingBottom_ = 0F;
  }

  /**
   * <code>optional float extra_padding_left = 22;</code>
   * @return whether the extraPaddingLeft field is set.
   */
  @java.lang.Override
  public boolean hasExtraPaddingLeft() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional float extra_padding_left = 22;</code>
   * @return the extraPaddingLeft.
   */
  @java.lang.Override
  public float getExtraPaddingLeft() {
    return extraPaddingLeft_;
  }
  /**
   * <code>optional float extra_padding_left = 22;</code>
   * @param value the extraPaddingLeft to set.
   */
  private void setExtraPaddingLeft(float value) {
    bitField0_ |= 0x00040000;
    extraPaddingLeft_ = value;
  }
  /**
   * <code>optional float extra_padding_left = 22;</code>
   */
  private void clearExtraPaddingLeft() {
    bitField0_ = (bitField0_ & ~0x00040000);
    extraPaddingLeft_ = 0F;
  }

  public static com.google.maps.paint.client.TextBoxStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.TextBoxStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.TextBoxStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.TextBoxStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.TextBoxStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.TextBoxStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.TextBoxStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.TextBoxStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.TextBoxStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.TextBoxStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.TextBoxStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.TextBoxStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.client.TextBoxStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * the definition of the text box style
   * </pre>
   *
   * Protobuf type {@code com.google.maps.paint.client.TextBoxStyle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.client.TextBoxStyle, Builder> implements
      com.google.maps.paint.client.TextBoxStyleOrBuilder {
    // Construct using com.google.maps.paint.client.TextBoxStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional fixed32 text_box_outline_color = 1;</code>
     * @return whether the textBoxOutlineColor field is set.
     */
    @java.lang.Override
    public boolean hasTextBoxOutlineColor() {
      return instance.hasTextBoxOutlineColor();
    }
    /**
     * <code>optional fixed32 text_box_outline_color = 1;</code>
     * @return the textBoxOutlineColor.
     */
    @java.lang.Override
    public int getTextBoxOutlineColor() {
      return instance.getTextBoxOutlineColor();
    }
    /**
     * <code>optional fixed32 text_box_outline_color = 1;</code>
     * @param value The textBoxOutlineColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextBoxOutlineColor(int value) {
      copyOnWrite();
      instance.setTextBoxOutlineColor(value);
      return this;
    }
    /**
     * <code>optional fixed32 text_box_outline_color = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextBoxOutlineColor() {
      copyOnWrite();
      instance.clearTextBoxOutlineColor();
      return this;
    }

    /**
     * <code>optional int32 text_box_outline_width = 2;</code>
     * @return whether the textBoxOutlineWidth field is set.
     */
    @java.lang.Override
    public boolean hasTextBoxOutlineWidth() {
      return instance.hasTextBoxOutlineWidth();
    }
    /**
     * <code>optional int32 text_box_outline_width = 2;</code>
     * @return the textBoxOutlineWidth.
     */
    @java.lang.Override
    public int getTextBoxOutlineWidth() {
      return instance.getTextBoxOutlineWidth();
    }
    /**
     * <code>optional int32 text_box_outline_width = 2;</code>
     * @param value The textBoxOutlineWidth to set.
     * @return This builder for chaining.
     */
    public Builder setTextBoxOutlineWidth(int value) {
      copyOnWrite();
      instance.setTextBoxOutlineWidth(value);
      return this;
    }
    /**
     * <code>optional int32 text_box_outline_width = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextBoxOutlineWidth() {
      copyOnWrite();
      instance.clearTextBoxOutlineWidth();
      return this;
    }

    /**
     * <code>optional fixed32 text_box_fill_color = 3;</code>
     * @return whether the textBoxFillColor field is set.
     */
    @java.lang.Override
    public boolean hasTextBoxFillColor() {
      return instance.hasTextBoxFillColor();
    }
    /**
     * <code>optional fixed32 text_box_fill_color = 3;</code>
     * @return the textBoxFillColor.
     */
    @java.lang.Override
    public int getTextBoxFillColor() {
      return instance.getTextBoxFillColor();
    }
    /**
     * <code>optional fixed32 text_box_fill_color = 3;</code>
     * @param value The textBoxFillColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextBoxFillColor(int value) {
      copyOnWrite();
      instance.setTextBoxFillColor(value);
      return this;
    }
    /**
     * <code>optional fixed32 text_box_fill_color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextBoxFillColor() {
      copyOnWrite();
      instance.clearTextBoxFillColor();
      return this;
    }

    /**
     * <code>optional int32 caret_height = 4;</code>
     * @return whether the caretHeight field is set.
     */
    @java.lang.Override
    public boolean hasCaretHeight() {
      return instance.hasCaretHeight();
    }
    /**
     * <code>optional int32 caret_height = 4;</code>
     * @return the caretHeight.
     */
    @java.lang.Override
    public int getCaretHeight() {
      return instance.getCaretHeight();
    }
    /**
     * <code>optional int32 caret_height = 4;</code>
     * @param value The caretHeight to set.
     * @return This builder for chaining.
     */
    public Builder setCaretHeight(int value) {
      copyOnWrite();
      instance.setCaretHeight(value);
      return this;
    }
    /**
     * <code>optional int32 caret_height = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaretHeight() {
      copyOnWrite();
      instance.clearCaretHeight();
      return this;
    }

    /**
     * <code>optional int32 caret_corner_offset_distance = 10;</code>
     * @return whether the caretCornerOffsetDistance field is set.
     */
    @java.lang.Override
    public boolean hasCaretCornerOffsetDistance() {
      return instance.hasCaretCornerOffsetDistance();
    }
    /**
     * <code>optional int32 caret_corner_offset_distance = 10;</code>
     * @return the caretCornerOffsetDistance.
     */
    @java.lang.Override
    public int getCaretCornerOffsetDistance() {
      return instance.getCaretCornerOffsetDistance();
    }
    /**
     * <code>optional int32 caret_corner_offset_distance = 10;</code>
     * @param value The caretCornerOffsetDistance to set.
     * @return This builder for chaining.
     */
    public Builder setCaretCornerOffsetDistance(int value) {
      copyOnWrite();
      instance.setCaretCornerOffsetDistance(value);
      return this;
    }
    /**
     * <code>optional int32 caret_corner_offset_distance = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaretCornerOffsetDistance() {
      copyOnWrite();
      instance.clearCaretCornerOffsetDistance();
      return this;
    }

    /**
     * <code>optional int32 caret_height_corner = 11;</code>
     * @return whether the caretHeightCorner field is set.
     */
    @java.lang.Override
    public boolean hasCaretHeightCorner() {
      return instance.hasCaretHeightCorner();
    }
    /**
     * <code>optional int32 caret_height_corner = 11;</code>
     * @return the caretHeightCorner.
     */
    @java.lang.Override
    public int getCaretHeightCorner() {
      return instance.getCaretHeightCorner();
    }
    /**
     * <code>optional int32 caret_height_corner = 11;</code>
     * @param value The caretHeightCorner to set.
     * @return This builder for chaining.
     */
    public Builder setCaretHeightCorner(int value) {
      copyOnWrite();
      instance.setCaretHeightCorner(value);
      return this;
    }
    /**
     * <code>optional int32 caret_height_corner = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaretHeightCorner() {
      copyOnWrite();
      instance.clearCaretHeightCorner();
      return this;
    }

    /**
     * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
     * @return A list containing the supportedAnchorPoints.
     */
    @java.lang.Override
    public java.util.List<com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint> getSupportedAnchorPointsList() {
      return instance.getSupportedAnchorPointsList();
    }
    /**
     * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
     * @return The count of supportedAnchorPoints.
     */
    @java.lang.Override
    public int getSupportedAnchorPointsCount() {
      return instance.getSupportedAnchorPointsCount();
    }
    /**
     * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
     * @param index The index of the element to return.
     * @return The supportedAnchorPoints at the given index.
     */
    @java.lang.Override
    public com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint getSupportedAnchorPoints(int index) {
      return instance.getSupportedAnchorPoints(index);
    }
    /**
     * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
     * @param index The index to set the value at.
     * @param value The supportedAnchorPoints to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedAnchorPoints(
        int index, com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint value) {
      copyOnWrite();
      instance.setSupportedAnchorPoints(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
     * @param value The supportedAnchorPoints to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedAnchorPoints(com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint value) {
      copyOnWrite();
      instance.addSupportedAnchorPoints(value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
     * @param values The supportedAnchorPoints to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedAnchorPoints(
        java.lang.Iterable<? extends com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint> values) {
      copyOnWrite();
      instance.addAllSupportedAnchorPoints(values);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.AbsoluteLabelPosition.AnchorPoint supported_anchor_points = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedAnchorPoints() {
      copyOnWrite();
      instance.clearSupportedAnchorPoints();
      return this;
    }

    /**
     * <code>optional int32 drop_shadow_offset = 5;</code>
     * @return whether the dropShadowOffset field is set.
     */
    @java.lang.Override
    public boolean hasDropShadowOffset() {
      return instance.hasDropShadowOffset();
    }
    /**
     * <code>optional int32 drop_shadow_offset = 5;</code>
     * @return the dropShadowOffset.
     */
    @java.lang.Override
    public int getDropShadowOffset() {
      return instance.getDropShadowOffset();
    }
    /**
     * <code>optional int32 drop_shadow_offset = 5;</code>
     * @param value The dropShadowOffset to set.
     * @return This builder for chaining.
     */
    public Builder setDropShadowOffset(int value) {
      copyOnWrite();
      instance.setDropShadowOffset(value);
      return this;
    }
    /**
     * <code>optional int32 drop_shadow_offset = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropShadowOffset() {
      copyOnWrite();
      instance.clearDropShadowOffset();
      return this;
    }

    /**
     * <code>optional int32 drop_shadow_offset_minor_axis = 16;</code>
     * @return whether the dropShadowOffsetMinorAxis field is set.
     */
    @java.lang.Override
    public boolean hasDropShadowOffsetMinorAxis() {
      return instance.hasDropShadowOffsetMinorAxis();
    }
    /**
     * <code>optional int32 drop_shadow_offset_minor_axis = 16;</code>
     * @return the dropShadowOffsetMinorAxis.
     */
    @java.lang.Override
    public int getDropShadowOffsetMinorAxis() {
      return instance.getDropShadowOffsetMinorAxis();
    }
    /**
     * <code>optional int32 drop_shadow_offset_minor_axis = 16;</code>
     * @param value The dropShadowOffsetMinorAxis to set.
     * @return This builder for chaining.
     */
    public Builder setDropShadowOffsetMinorAxis(int value) {
      copyOnWrite();
      instance.setDropShadowOffsetMinorAxis(value);
      return this;
    }
    /**
     * <code>optional int32 drop_shadow_offset_minor_axis = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropShadowOffsetMinorAxis() {
      copyOnWrite();
      instance.clearDropShadowOffsetMinorAxis();
      return this;
    }

    /**
     * <code>optional fixed32 drop_shadow_color = 17;</code>
     * @return whether the dropShadowColor field is set.
     */
    @java.lang.Override
    public boolean hasDropShadowColor() {
      return instance.hasDropShadowColor();
    }
    /**
     * <code>optional fixed32 drop_shadow_color = 17;</code>
     * @return the dropShadowColor.
     */
    @java.lang.Override
    public int getDropShadowColor() {
      return instance.getDropShadowColor();
    }
    /**
     * <code>optional fixed32 drop_shadow_color = 17;</code>
     * @param value The dropShadowColor to set.
     * @return This builder for chaining.
     */
    public Builder setDropShadowColor(int value) {
      copyOnWrite();
      instance.setDropShadowColor(value);
      return this;
    }
    /**
     * <code>optional fixed32 drop_shadow_color = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropShadowColor() {
      copyOnWrite();
      instance.clearDropShadowColor();
      return this;
    }

    /**
     * <code>optional int32 drop_shadow_blur_radius = 13;</code>
     * @return whether the dropShadowBlurRadius field is set.
     */
    @java.lang.Override
    public boolean hasDropShadowBlurRadius() {
      return instance.hasDropShadowBlurRadius();
    }
    /**
     * <code>optional int32 drop_shadow_blur_radius = 13;</code>
     * @return the dropShadowBlurRadius.
     */
    @java.lang.Override
    public int getDropShadowBlurRadius() {
      return instance.getDropShadowBlurRadius();
    }
    /**
     * <code>optional int32 drop_shadow_blur_radius = 13;</code>
     * @param value The dropShadowBlurRadius to set.
     * @return This builder for chaining.
     */
    public Builder setDropShadowBlurRadius(int value) {
      copyOnWrite();
      instance.setDropShadowBlurRadius(value);
      return this;
    }
    /**
     * <code>optional int32 drop_shadow_blur_radius = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropShadowBlurRadius() {
      copyOnWrite();
      instance.clearDropShadowBlurRadius();
      return this;
    }

    /**
     * <code>optional int32 corner_radius = 14;</code>
     * @return whether the cornerRadius field is set.
     */
    @java.lang.Override
    public boolean hasCornerRadius() {
      return instance.hasCornerRadius();
    }
    /**
     * <code>optional int32 corner_radius = 14;</code>
     * @return the cornerRadius.
     */
    @java.lang.Override
    public int getCornerRadius() {
      return instance.getCornerRadius();
    }
    /**
     * <code>optional int32 corner_radius = 14;</code>
     * @param value The cornerRadius to set.
     * @return This builder for chaining.
     */
    public Builder setCornerRadius(int value) {
      copyOnWrite();
      instance.setCornerRadius(value);
      return this;
    }
    /**
     * <code>optional int32 corner_radius = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCornerRadius() {
      copyOnWrite();
      instance.clearCornerRadius();
      return this;
    }

    /**
     * <code>optional .maps.paint.client.TextBoxStyle.ShapeType shape_type = 15 [default = RECT];</code>
     * @return whether the shapeType field is set.
     */
    @java.lang.Override
    public boolean hasShapeType() {
      return instance.hasShapeType();
    }
    /**
     * <code>optional .maps.paint.client.TextBoxStyle.ShapeType shape_type = 15 [default = RECT];</code>
     * @return the shapeType.
     */
    @java.lang.Override
    public com.google.maps.paint.client.TextBoxStyle.ShapeType getShapeType() {
      return instance.getShapeType();
    }
    /**
     * <code>optional .maps.paint.client.TextBoxStyle.ShapeType shape_type = 15 [default = RECT];</code>
     * @param value The shapeType to set.
     * @return This builder for chaining.
     */
    public Builder setShapeType(com.google.maps.paint.client.TextBoxStyle.ShapeType value) {
      copyOnWrite();
      instance.setShapeType(value);
      return this;
    }
    /**
     * <code>optional .maps.paint.client.TextBoxStyle.ShapeType shape_type = 15 [default = RECT];</code>
     * @return This builder for chaining.
     */
    public Builder clearShapeType() {
      copyOnWrite();
      instance.clearShapeType();
      return this;
    }

    /**
     * <code>optional bool allow_icon_nestling = 18;</code>
     * @return whether the allowIconNestling field is set.
     */
    @java.lang.Override
    public boolean hasAllowIconNestling() {
      return instance.hasAllowIconNestling();
    }
    /**
     * <code>optional bool allow_icon_nestling = 18;</code>
     * @return the allowIconNestling.
     */
    @java.lang.Override
    public boolean getAllowIconNestling() {
      return instance.getAllowIconNestling();
    }
    /**
     * <code>optional bool allow_icon_nestling = 18;</code>
     * @param value The allowIconNestling to set.
     * @return This builder for chaining.
     */
    public Builder setAllowIconNestling(boolean value) {
      copyOnWrite();
      instance.setAllowIconNestling(value);
      return this;
    }
    /**
     * <code>optional bool allow_icon_nestling = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowIconNestling() {
      copyOnWrite();
      instance.clearAllowIconNestling();
      return this;
    }

    /**
     * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.paint.client.IconStyle> getLabelBoxRasterList() {
      return java.util.Collections.unmodifiableList(
          instance.getLabelBoxRasterList());
    }
    /**
     * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
     */
    @java.lang.Override
    public int getLabelBoxRasterCount() {
      return instance.getLabelBoxRasterCount();
    }/**
     * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.client.IconStyle getLabelBoxRaster(int index) {
      return instance.getLabelBoxRaster(index);
    }
    /**
     * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
     */
    public Builder setLabelBoxRaster(
        int index, com.google.maps.paint.client.IconStyle value) {
      copyOnWrite();
      instance.setLabelBoxRaster(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
     */
    public Builder setLabelBoxRaster(
        int index, com.google.maps.paint.client.IconStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelBoxRaster(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
     */
    public Builder addLabelBoxRaster(com.google.maps.paint.client.IconStyle value) {
      copyOnWrite();
      instance.addLabelBoxRaster(value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
     */
    public Builder addLabelBoxRaster(
        int index, com.google.maps.paint.client.IconStyle value) {
      copyOnWrite();
      instance.addLabelBoxRaster(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
     */
    public Builder addLabelBoxRaster(
        com.google.maps.paint.client.IconStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelBoxRaster(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
     */
    public Builder addLabelBoxRaster(
        int index, com.google.maps.paint.client.IconStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addLabelBoxRaster(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
     */
    public Builder addAllLabelBoxRaster(
        java.lang.Iterable<? extends com.google.maps.paint.client.IconStyle> values) {
      copyOnWrite();
      instance.addAllLabelBoxRaster(values);
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
     */
    public Builder clearLabelBoxRaster() {
      copyOnWrite();
      instance.clearLabelBoxRaster();
      return this;
    }
    /**
     * <code>repeated .maps.paint.client.IconStyle label_box_raster = 6;</code>
     */
    public Builder removeLabelBoxRaster(int index) {
      copyOnWrite();
      instance.removeLabelBoxRaster(index);
      return this;
    }

    /**
     * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
     * @return A list containing the labelBoxRasterIndex.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getLabelBoxRasterIndexList() {
      return java.util.Collections.unmodifiableList(
          instance.getLabelBoxRasterIndexList());
    }
    /**
     * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
     * @return The count of labelBoxRasterIndex.
     */
    @java.lang.Override
    public int getLabelBoxRasterIndexCount() {
      return instance.getLabelBoxRasterIndexCount();
    }
    /**
     * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The labelBoxRasterIndex at the given index.
     */
    @java.lang.Override
    public int getLabelBoxRasterIndex(int index) {
      return instance.getLabelBoxRasterIndex(index);
    }
    /**
     * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The labelBoxRasterIndex to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBoxRasterIndex(
        int index, int value) {
      copyOnWrite();
      instance.setLabelBoxRasterIndex(index, value);
      return this;
    }
    /**
     * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
     * @param value The labelBoxRasterIndex to add.
     * @return This builder for chaining.
     */
    public Builder addLabelBoxRasterIndex(int value) {
      copyOnWrite();
      instance.addLabelBoxRasterIndex(value);
      return this;
    }
    /**
     * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
     * @param values The labelBoxRasterIndex to add.
     * @return This builder for chaining.
     */
    public Builder addAllLabelBoxRasterIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllLabelBoxRasterIndex(values);
      return this;
    }
    /**
     * <code>repeated int32 label_box_raster_index = 9 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelBoxRasterIndex() {
      copyOnWrite();
      instance.clearLabelBoxRasterIndex();
      return this;
    }

    /**
     * <code>optional float major_axis_padding = 7;</code>
     * @return whether the majorAxisPadding field is set.
     */
    @java.lang.Override
    public boolean hasMajorAxisPadding() {
      return instance.hasMajorAxisPadding();
    }
    /**
     * <code>optional float major_axis_padding = 7;</code>
     * @return the majorAxisPadding.
     */
    @java.lang.Override
    public float getMajorAxisPadding() {
      return instance.getMajorAxisPadding();
    }
    /**
     * <code>optional float major_axis_padding = 7;</code>
     * @param value The majorAxisPadding to set.
     * @return This builder for chaining.
     */
    public Builder setMajorAxisPadding(float value) {
      copyOnWrite();
      instance.setMajorAxisPadding(value);
      return this;
    }
    /**
     * <code>optional float major_axis_padding = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMajorAxisPadding() {
      copyOnWrite();
      instance.clearMajorAxisPadding();
      return this;
    }

    /**
     * <code>optional float minor_axis_padding = 8;</code>
     * @return whether the minorAxisPadding field is set.
     */
    @java.lang.Override
    public boolean hasMinorAxisPadding() {
      return instance.hasMinorAxisPadding();
    }
    /**
     * <code>optional float minor_axis_padding = 8;</code>
     * @return the minorAxisPadding.
     */
    @java.lang.Override
    public float getMinorAxisPadding() {
      return instance.getMinorAxisPadding();
    }
    /**
     * <code>optional float minor_axis_padding = 8;</code>
     * @param value The minorAxisPadding to set.
     * @return This builder for chaining.
     */
    public Builder setMinorAxisPadding(float value) {
      copyOnWrite();
      instance.setMinorAxisPadding(value);
      return this;
    }
    /**
     * <code>optional float minor_axis_padding = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinorAxisPadding() {
      copyOnWrite();
      instance.clearMinorAxisPadding();
      return this;
    }

    /**
     * <code>optional float extra_padding_top = 19;</code>
     * @return whether the extraPaddingTop field is set.
     */
    @java.lang.Override
    public boolean hasExtraPaddingTop() {
      return instance.hasExtraPaddingTop();
    }
    /**
     * <code>optional float extra_padding_top = 19;</code>
     * @return the extraPaddingTop.
     */
    @java.lang.Override
    public float getExtraPaddingTop() {
      return instance.getExtraPaddingTop();
    }
    /**
     * <code>optional float extra_padding_top = 19;</code>
     * @param value The extraPaddingTop to set.
     * @return This builder for chaining.
     */
    public Builder setExtraPaddingTop(float value) {
      copyOnWrite();
      instance.setExtraPaddingTop(value);
      return this;
    }
    /**
     * <code>optional float extra_padding_top = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraPaddingTop() {
      copyOnWrite();
      instance.clearExtraPaddingTop();
      return this;
    }

    /**
     * <code>optional float extra_padding_right = 20;</code>
     * @return whether the extraPaddingRight field is set.
     */
    @java.lang.Override
    public boolean hasExtraPaddingRight() {
      return instance.hasExtraPaddingRight();
    }
    /**
     * <code>optional float extra_padding_right = 20;</code>
     * @return the extraPaddingRight.
     */
    @java.lang.Override
    public float getExtraPaddingRight() {
      return instance.getExtraPaddingRight();
    }
    /**
     * <code>optional float extra_padding_right = 20;</code>
     * @param value The extraPaddingRight to set.
     * @return This builder for chaining.
     */
    public Builder setExtraPaddingRight(float value) {
      copyOnWrite();
      instance.setExtraPaddingRight(value);
      return this;
    }
    /**
     * <code>optional float extra_padding_right = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraPaddingRight() {
      copyOnWrite();
      instance.clearExtraPaddingRight();
      return this;
    }

    /**
     * <code>optional float extra_padding_bottom = 21;</code>
     * @return whether the extraPaddingBottom field is set.
     */
    @java.lang.Override
    public boolean hasExtraPaddingBottom() {
      return instance.hasExtraPaddingBottom();
    }
    /**
     * <code>optional float extra_padding_bottom = 21;</code>
     * @return the extraPaddingBottom.
     */
    @java.lang.Override
    public float getExtraPaddingBottom() {
      return instance.getExtraPaddingBottom();
    }
    /**
     * <code>optional float extra_padding_bottom = 21;</code>
     * @param value The extraPaddingBottom to set.
     * @return This builder for chaining.
     */
    public Builder setExtraPaddingBottom(float value) {
      copyOnWrite();
      instance.setExtraPaddingBottom(value);
      return this;
    }
    /**
     * <code>optional float extra_padding_bottom = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraPaddingBottom() {
      copyOnWrite();
      instance.clearExtraPaddingBottom();
      return this;
    }

    /**
     * <code>optional float extra_padding_left = 22;</code>
     * @return whether the extraPaddingLeft field is set.
     */
    @java.lang.Override
    public boolean hasExtraPaddingLeft() {
      return instance.hasExtraPaddingLeft();
    }
    /**
     * <code>optional float extra_padding_left = 22;</code>
     * @return the extraPaddingLeft.
     */
    @java.lang.Override
    public float getExtraPaddingLeft() {
      return instance.getExtraPaddingLeft();
    }
    /**
     * <code>optional float extra_padding_left = 22;</code>
     * @param value The extraPaddingLeft to set.
     * @return This builder for chaining.
     */
    public Builder setExtraPaddingLeft(float value) {
      copyOnWrite();
      instance.setExtraPaddingLeft(value);
      return this;
    }
    /**
     * <code>optional float extra_padding_left = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraPaddingLeft() {
      copyOnWrite();
      instance.clearExtraPaddingLeft();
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
        return new com.google.maps.paint.client.TextBoxStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "textBoxOutlineColor_",
            "textBoxOutlineWidth_",
            "textBoxFillColor_",
            "caretHeight_",
            "dropShadowOffset_",
            "labelBoxRaster_",
            com.google.maps.paint.client.IconStyle.class,
            "majorAxisPadding_",
            "minorAxisPadding_",
            "labelBoxRasterIndex_",
            "caretCornerOffsetDistance_",
            "caretHeightCorner_",
            "supportedAnchorPoints_",
            com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint.internalGetVerifier(),
            "dropShadowBlurRadius_",
            "cornerRadius_",
            "shapeType_",
            com.google.maps.paint.client.TextBoxStyle.ShapeType.internalGetVerifier(),
            "dropShadowOffsetMinorAxis_",
            "dropShadowColor_",
            "allowIconNestling_",
            "extraPaddingTop_",
            "extraPaddingRight_",
            "extraPaddingBottom_",
            "extraPaddingLeft_",
          };
          java.lang.String info =
              "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0003\u0001\u0001\u1006\u0000\u0002\u1004" +
              "\u0001\u0003\u1006\u0002\u0004\u1004\u0003\u0005\u1004\u0006\u0006\u041b\u0007\u1001" +
              "\r\b\u1001\u000e\t'\n\u1004\u0004\u000b\u1004\u0005\f\u081e\r\u1004\t\u000e\u1004\n" +
              "\u000f\u180c\u000b\u0010\u1004\u0007\u0011\u1006\b\u0012\u1007\f\u0013\u1001\u000f\u0014" +
              "\u1001\u0010\u0015\u1001\u0011\u0016\u1001\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.TextBoxStyle> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.TextBoxStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.client.TextBoxStyle>(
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
    throw new UnsupportedOperationException();
  }


  private static final com.google.maps.paint.client.TextBoxStyle DEFAULT_INSTANCE;
  static {
    TextBoxStyle defaultInstance = new TextBoxStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextBoxStyle.class, defaultInstance);
  }

  public static com.google.maps.paint.client.TextBoxStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextBoxStyle> PARSER;

  public static com.google.protobuf.Parser<TextBoxStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TEXT_BOX_OUTLINE_COLOR_FIELD_NUMBER = 1;
  private int textBoxOutlineColor_;
  public static final int TEXT_BOX_OUTLINE_WIDTH_FIELD_NUMBER = 2;
  private int textBoxOutlineWidth_;
  public static final int TEXT_BOX_FILL_COLOR_FIELD_NUMBER = 3;
  private int textBoxFillColor_;
  public static final int CARET_HEIGHT_FIELD_NUMBER = 4;
  private int caretHeight_;
  public static final int DROP_SHADOW_OFFSET_FIELD_NUMBER = 5;
  private int dropShadowOffset_;
  public static final int LABEL_BOX_RASTER_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.client.IconStyle> labelBoxRaster_;
  public static final int MAJOR_AXIS_PADDING_FIELD_NUMBER = 7;
  private float majorAxisPadding_;
  public static final int MINOR_AXIS_PADDING_FIELD_NUMBER = 8;
  private float minorAxisPadding_;
  public static final int LABEL_BOX_RASTER_INDEX_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList labelBoxRasterIndex_;
  public static final int CARET_CORNER_OFFSET_DISTANCE_FIELD_NUMBER = 10;
  private int caretCornerOffsetDistance_;
  public static final int CARET_HEIGHT_CORNER_FIELD_NUMBER = 11;
  private int caretHeightCorner_;
  public static final int SUPPORTED_ANCHOR_POINTS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.IntList supportedAnchorPoints_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint> supportedAnchorPoints_converter_ =
      new com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint>() {
        @java.lang.Override
        public com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint convert(int from) {
          @SuppressWarnings("deprecation")
          com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint result = com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint.forNumber(from);
          return result == null ? com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint.CENTER : result;
        }
      };
  public static final int CORNER_RADIUS_FIELD_NUMBER = 14;
  private int cornerRadius_;
  public static final int SHAPE_TYPE_FIELD_NUMBER = 15;
  private int shapeType_;
  public static final int DROP_SHADOW_BLUR_RADIUS_FIELD_NUMBER = 13;
  private int dropShadowBlurRadius_;
  public static final int DROP_SHADOW_OFFSET_MINOR_AXIS_FIELD_NUMBER = 16;
  private int dropShadowOffsetMinorAxis_;
  public static final int DROP_SHADOW_COLOR_FIELD_NUMBER = 17;
  private int dropShadowColor_;
  public static final int EXTRA_PADDING_TOP_FIELD_NUMBER = 19;
  private float extraPaddingTop_;
  public static final int EXTRA_PADDING_RIGHT_FIELD_NUMBER = 20;
  private float extraPaddingRight_;
  public static final int EXTRA_PADDING_BOTTOM_FIELD_NUMBER = 21;
  private float extraPaddingBottom_;
  public static final int EXTRA_PADDING_LEFT_FIELD_NUMBER = 22;
  private float extraPaddingLeft_;

  /**
   * <code>optional bool allow_icon_nestling = 18;</code>
   */
  public static final int ALLOW_ICON_NESTLING_FIELD_NUMBER = 18;
  private boolean allowIconNestling_;
}
