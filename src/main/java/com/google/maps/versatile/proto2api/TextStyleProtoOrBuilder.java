package com.google.maps.versatile.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by TextStyleProto and its Builder, so code that only reads a style can take
 * either; the Builder answers from the message it is building. An unset field reads as its
 * default, such as an empty string, a leading ratio of 1.0, JUSTIFY_CENTER or CASE_AS_IS. The two
 * enum getters also map an unrecognized stored number to those defaults. Only the has methods tell
 * an explicit default from an unset field, which matters for the required point_size and
 * color_argb, both reading 0 when unset. The Bytes getters encode the string as UTF-8 on each
 * call.
 */
public interface TextStyleProtoOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional string font_file = 5;</code>
   * @return Whether the fontFile field is set.
   */
  boolean hasFontFile();
  /**
   * <code>optional string font_file = 5;</code>
   * @return The fontFile.
   */
  String getFontFile();
  /**
   * <code>optional string font_file = 5;</code>
   * @return The bytes for fontFile.
   */
  ByteString
      getFontFileBytes();

  /**
   * <code>optional string font_name = 1;</code>
   * @return Whether the fontName field is set.
   */
  boolean hasFontName();
  /**
   * <code>optional string font_name = 1;</code>
   * @return The fontName.
   */
  String getFontName();
  /**
   * <code>optional string font_name = 1;</code>
   * @return The bytes for fontName.
   */
  ByteString
      getFontNameBytes();

  /**
   * <code>required float point_size = 2;</code>
   * @return Whether the pointSize field is set.
   */
  boolean hasPointSize();
  /**
   * <code>required float point_size = 2;</code>
   * @return The pointSize.
   */
  float getPointSize();

  /**
   * <code>optional float leading_ratio = 6 [default = 1.0];</code>
   * @return Whether the leadingRatio field is set.
   */
  boolean hasLeadingRatio();
  /**
   * <code>optional float leading_ratio = 6 [default = 1.0];</code>
   * @return The leadingRatio.
   */
  float getLeadingRatio();

  /**
   * <code>optional float tracking_ratio = 10 [default = 0.0];</code>
   * @return Whether the trackingRatio field is set.
   */
  boolean hasTrackingRatio();
  /**
   * <code>optional float tracking_ratio = 10 [default = 0.0];</code>
   * @return The trackingRatio.
   */
  float getTrackingRatio();

  /**
   * <code>optional float outline_width = 3;</code>
   * @return Whether the outlineWidth field is set.
   */
  boolean hasOutlineWidth();
  /**
   * <code>optional float outline_width = 3;</code>
   * @return The outlineWidth.
   */
  float getOutlineWidth();

  /**
   * The text color in 0xAARRGGBB format.
   *
   * <code>required fixed32 color_argb = 4;</code>
   * @return Whether the colorArgb field is set.
   */
  boolean hasColorArgb();
  /**
   * The text color in 0xAARRGGBB format.
   *
   * <code>required fixed32 color_argb = 4;</code>
   * @return The colorArgb.
   */
  int getColorArgb();

  /**
   * <code>optional Justification justification = 7 [default = JUSTIFY_CENTER];</code>
   * @return Whether the justification field is set.
   */
  boolean hasJustification();
  /**
   * <code>optional Justification justification = 7 [default = JUSTIFY_CENTER];</code>
   * @return The justification.
   */
  TextStyleProto.Justification getJustification();

  /**
   * <code>optional TextCapitalization text_capitalization = 11;</code>
   * @return Whether the textCapitalization field is set.
   */
  boolean hasTextCapitalization();
  /**
   * <code>optional TextCapitalization text_capitalization = 11;</code>
   * @return The textCapitalization.
   */
  TextStyleProto.TextCapitalization getTextCapitalization();

  /**
   * <code>optional bool strikethrough = 12;</code>
   * @return Whether the strikethrough field is set.
   */
  boolean hasStrikethrough();
  /**
   * <code>optional bool strikethrough = 12;</code>
   * @return The strikethrough.
   */
  boolean getStrikethrough();

  /**
   * <code>optional bool in_box = 13;</code>
   * @return Whether the inBox field is set.
   */
  boolean hasInBox();
  /**
   * <code>optional bool in_box = 13;</code>
   * @return The inBox.
   */
  boolean getInBox();
}
