package com.google.maps.paint.client;

/**
 * Read access shared by LabelSpriteInfo and its Builder. Each getter returns 0 when its field is
 * unset. Use the matching has method to tell an unset field from an explicit zero.
 */
public interface LabelSpriteInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 x = 1;</code>
   */
  boolean hasX();
  /**
   * <code>optional int32 x = 1;</code>
   */
  int getX();

  /**
   * <code>optional int32 y = 2;</code>
   */
  boolean hasY();
  /**
   * <code>optional int32 y = 2;</code>
   */
  int getY();

  /**
   * <code>optional int32 width = 3;</code>
   */
  boolean hasWidth();
  /**
   * <code>optional int32 width = 3;</code>
   */
  int getWidth();

  /**
   * <code>optional int32 height = 4;</code>
   */
  boolean hasHeight();
  /**
   * <code>optional int32 height = 4;</code>
   */
  int getHeight();

  /**
   * <code>optional fixed64 glyph_id = 7;</code>
   */
  boolean hasGlyphId();
  /**
   * <code>optional fixed64 glyph_id = 7;</code>
   */
  long getGlyphId();
}
