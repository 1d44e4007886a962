/*
 * Read-only accessors for thematic event parameters: a hero flag, an animation, a decoration image
 * URL, a scale type, a requested width and height, and an anchor. getScaleBehaviorCase names the
 * member of the scale behavior oneof that is set.
 */
package com.google.maps.tactile.shared;

public interface ThematicEventParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  ThematicEventParams.ScaleBehaviorCase getScaleBehaviorCase();

  boolean hasIsHeroEvent();

  boolean getIsHeroEvent();

  boolean hasAnimation();

  ThematicEventParams.Animation getAnimation();

  boolean hasDecorationImageUrl();

  String getDecorationImageUrl();

  com.google.protobuf.ByteString getDecorationImageUrlBytes();

  boolean hasScaleType();

  ThematicEventParams.ScaleType getScaleType();

  boolean hasRequestedWidthDip();

  int getRequestedWidthDip();

  boolean hasRequestedHeightDip();

  int getRequestedHeightDip();

  boolean hasAnchor();

  ThematicEventParams.Anchor getAnchor();
}
