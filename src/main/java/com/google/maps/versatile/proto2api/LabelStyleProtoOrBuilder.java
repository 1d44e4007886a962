/*
 * Gives read access to label style settings: optional sizes and paddings, drop-shadow and caret
 * values, enum choices, a nested ranking-options message, and a repeated list of supported anchor
 * points.
 */
package com.google.maps.versatile.proto2api;

import java.util.List;

public interface LabelStyleProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
 
  /**
   * Each optional value pairs a has method with a getter, so a caller can tell an explicit zero
   * from a value that was never set.
   */
  boolean hasNumAnnotationSubtitles();
 
  int getNumAnnotationSubtitles();
 
  boolean hasCornerRadius();
 
  int getCornerRadius();
 
  boolean hasMinHeight();
 
  float getMinHeight();
 
  boolean hasMinorAxisPadding();
 
  float getMinorAxisPadding();
 
  boolean hasMinWidth();
 
  float getMinWidth();
 
  boolean hasPadding();
 
  float getPadding();
 
  /**
   * The supported anchor points are an ordered list; getSupportedAnchorPoint takes a position from
   * zero up to one less than getSupportedAnchorPointCount().
   */
  List<LabelStyleProto.AnchorPoint> getSupportedAnchorPointList();
  int getSupportedAnchorPointCount();
  LabelStyleProto.AnchorPoint getSupportedAnchorPoint(int index);
 
  boolean hasDropShadowBlurRadius();
 
  int getDropShadowBlurRadius();
 
  boolean hasDropShadowColor();
 
  int getDropShadowColor();
 
  boolean hasDropShadowOffset();
 
  int getDropShadowOffset();
 
  boolean hasDropShadowOffsetMinorAxis();
 
  int getDropShadowOffsetMinorAxis();
 
  boolean hasShapeType();
 
  LabelStyleProto.ShapeType getShapeType();
 
  boolean hasCaretHeight();
 
  int getCaretHeight();
 
  boolean hasCaretHeightCorner();
 
  int getCaretHeightCorner();
 
  boolean hasCaretCornerOffsetDistance();
 
  int getCaretCornerOffsetDistance();
 
  boolean hasSubtitleAnnotate();
 
  LabelStyleProto.SubtitleAnnotationDirective getSubtitleAnnotate();
 
  boolean hasAllowIconNestling();
 
  boolean getAllowIconNestling();

  boolean hasAnnotationRankingOptions();

  AnnotationRankingOptions getAnnotationRankingOptions();

}
