/*
 * Read-only accessors that a StrokeStyleProto message and its builder share, for the fields that
 * describe one stroke. Each single field pairs a presence check with a getter, and dashes are read
 * as a repeated float field.
 */
package com.google.maps.versatile.proto2api;

import j$.util.DesugarCollections;

public interface StrokeStyleProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasColorArgb();

  int getColorArgb();

  boolean hasTexture();

  TextureStyleProto getTexture();

  boolean hasWidth();

  float getWidth();

  boolean hasEndCaps();

  boolean getEndCaps();

  /**
   * The list boxes each float. Pairing getDashes(index) with getDashesCount reads the values
   * without boxing.
   */
  java.util.List<java.lang.Float> getDashesList();

  int getDashesCount();

  /**
   * index must lie in 0 to getDashesCount() - 1.
   */
  float getDashes(int index);

  boolean hasStartCap();

  StrokeStyleProto.EndCapType getStartCap();

  boolean hasEndCap();

  StrokeStyleProto.EndCapType getEndCap();

  boolean hasStartCapStyle();

  CustomCapStyle getStartCapStyle();

  boolean hasEndCapStyle();

  CustomCapStyle getEndCapStyle();

  boolean hasArrowCapLength();

  float getArrowCapLength();

  boolean hasSide();

  StrokeStyleProto.SideType getSide();

  boolean hasOrthogonalOffset();

  float getOrthogonalOffset();

  boolean hasGradientStartOffset();

  float getGradientStartOffset();

  boolean hasBevelWidth();

  float getBevelWidth();

  boolean hasAnnotationRankingOptions();

  AnnotationRankingOptions getAnnotationRankingOptions();
}
