/*
 * Read-only accessors for the fields of a stroke style. Each single-valued field pairs a
 * has-method with a getter, so an unset value can be told apart from one explicitly set to its
 * default. The dash and stamp-channel-colour lists each offer the whole list, a count and access
 * by index.
 */
package com.google.maps.paint.client;

public interface StrokeStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasWidth();
  int getWidth();

  boolean hasBevelWidth();
  int getBevelWidth();

  boolean hasColorArgb();
  int getColorArgb();

  boolean hasOrthogonalOffset();
  int getOrthogonalOffset();

  boolean hasAnimationDuration();
  float getAnimationDuration();

  java.util.List<java.lang.Integer> getDashList();
  int getDashCount();
  int getDash(int index);

  boolean hasStartCapStyle();
  com.google.maps.paint.client.CustomCapStyle getStartCapStyle();

  boolean hasEndCapStyle();
  com.google.maps.paint.client.CustomCapStyle getEndCapStyle();

  boolean hasPbrRoughnessFactor();
  float getPbrRoughnessFactor();

  boolean hasEndColorArgb();
  int getEndColorArgb();

  boolean hasEmissiveColorFactorRgb();
  int getEmissiveColorFactorRgb();

  boolean hasColorArgbDataBindingKey();
  int getColorArgbDataBindingKey();

  boolean hasStampSpacingEighthDp();
  int getStampSpacingEighthDp();

  boolean hasStampOffsetEighthDp();
  int getStampOffsetEighthDp();

  boolean hasStampTextureUrlPrefixIndex();
  int getStampTextureUrlPrefixIndex();

  /**
   * The URL is readable both as a String and, through the bytes getter, as its raw ByteString
   * form.
   */
  boolean hasStampTextureUrl();
  java.lang.String getStampTextureUrl();
  com.google.protobuf.ByteString
      getStampTextureUrlBytes();

  java.util.List<java.lang.Integer> getStampChannelColorsList();
  int getStampChannelColorsCount();
  int getStampChannelColors(int index);
}
