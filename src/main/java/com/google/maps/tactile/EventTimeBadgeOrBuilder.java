package com.google.maps.tactile;

/**
 * Read-only view shared by EventTimeBadge and its Builder. When a field is unset, its getter
 * returns "" or 0, so use the has methods to tell it apart from an explicit value. The fixed32
 * colors are held in a Java int, so values at or above 0x80000000 read as negative.
 */
@java.lang.Deprecated public interface EventTimeBadgeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string text = 1;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <code>optional string text = 1;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 1;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>optional fixed32 text_color_argb = 2;</code>
   * @return Whether the textColorArgb field is set.
   */
  boolean hasTextColorArgb();
  /**
   * <code>optional fixed32 text_color_argb = 2;</code>
   * @return The textColorArgb.
   */
  int getTextColorArgb();

  /**
   * <code>optional fixed32 background_color_argb = 3;</code>
   * @return Whether the backgroundColorArgb field is set.
   */
  boolean hasBackgroundColorArgb();
  /**
   * <code>optional fixed32 background_color_argb = 3;</code>
   * @return The backgroundColorArgb.
   */
  int getBackgroundColorArgb();
}
