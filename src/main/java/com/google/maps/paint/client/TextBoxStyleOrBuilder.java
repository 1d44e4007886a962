/*
 * Read-only view of a lite protobuf message styling the box drawn around a label. It holds outline
 * and fill colors, caret sizes, a drop shadow, a corner radius, a shape type, icon nestling,
 * paddings, the anchor points the box supports and raster icons for the box.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

public interface TextBoxStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Colors and sizes here are plain ints; this interface does not fix their encoding or units.
   */
  boolean hasTextBoxOutlineColor();

  int getTextBoxOutlineColor();

  boolean hasTextBoxOutlineWidth();

  int getTextBoxOutlineWidth();

  boolean hasTextBoxFillColor();

  int getTextBoxFillColor();

  boolean hasCaretHeight();

  int getCaretHeight();

  boolean hasCaretCornerOffsetDistance();

  int getCaretCornerOffsetDistance();

  boolean hasCaretHeightCorner();

  int getCaretHeightCorner();

  java.util.List<com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint> getSupportedAnchorPointsList();

  int getSupportedAnchorPointsCount();

  com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint getSupportedAnchorPoints(int index);

  boolean hasDropShadowOffset();

  int getDropShadowOffset();

  boolean hasDropShadowOffsetMinorAxis();

  int getDropShadowOffsetMinorAxis();

  boolean hasDropShadowColor();

  int getDropShadowColor();

  boolean hasDropShadowBlurRadius();

  int getDropShadowBlurRadius();

  boolean hasCornerRadius();

  int getCornerRadius();

  boolean hasShapeType();

  com.google.maps.paint.client.TextBoxStyle.ShapeType getShapeType();

  boolean hasAllowIconNestling();

  boolean getAllowIconNestling();

  /**
   * Rasters come two ways: a repeated list of IconStyle messages and a separate repeated list of
   * int indexes. Nothing here ties the lengths of the two lists together.
   */
  java.util.List<com.google.maps.paint.client.IconStyle> getLabelBoxRasterList();

  int getLabelBoxRasterCount();

  com.google.maps.paint.client.IconStyle getLabelBoxRaster(int index);

  java.util.List<java.lang.Integer> getLabelBoxRasterIndexList();

  int getLabelBoxRasterIndexCount();

  int getLabelBoxRasterIndex(int index);

  /**
   * The paddings are floats, while the other sizes are ints.
   */
  boolean hasMajorAxisPadding();

  float getMajorAxisPadding();

  boolean hasMinorAxisPadding();

  float getMinorAxisPadding();

  boolean hasExtraPaddingTop();

  float getExtraPaddingTop();

  boolean hasExtraPaddingRight();

  float getExtraPaddingRight();

  boolean hasExtraPaddingBottom();

  float getExtraPaddingBottom();

  boolean hasExtraPaddingLeft();

  float getExtraPaddingLeft();
}
