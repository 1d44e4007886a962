package com.google.maps.tactile;

/**
 * Read view shared by the message and its Builder. Getters never signal absence: getContent gives
 * the default instance, getLayout maps unknown numbers to LAYOUT_UNKNOWN, and the color getters
 * give 0, so check the has methods first.
 */
public interface SingleEventCardProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.maps.tactile.EventCardContent content = 1;</code>
   */
  boolean hasContent();
  /**
   * <code>optional .com.google.maps.tactile.EventCardContent content = 1;</code>
   */
  com.google.maps.tactile.EventCardContent getContent();

  /**
   * <code>optional .com.google.maps.tactile.SingleEventCardProto.Layout layout = 2;</code>
   */
  boolean hasLayout();
  /**
   * <code>optional .com.google.maps.tactile.SingleEventCardProto.Layout layout = 2;</code>
   */
  SingleEventCardProto.Layout getLayout();

  /**
   * <code>optional fixed32 background_color_argb = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasBackgroundColorArgb();
  /**
   * <code>optional fixed32 background_color_argb = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getBackgroundColorArgb();

  /**
   * <code>optional fixed32 text_color_argb = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasTextColorArgb();
  /**
   * <code>optional fixed32 text_color_argb = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getTextColorArgb();
}
