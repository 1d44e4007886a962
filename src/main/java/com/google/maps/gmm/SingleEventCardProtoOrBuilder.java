package com.google.maps.gmm;

/**
 * Read accessors shared by SingleEventCardProto and its Builder. Getters never return null: unset
 * content gives the default instance and a layout number with no constant gives LAYOUT_UNKNOWN, so
 * check the has methods.
 */
public interface SingleEventCardProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * optional EventCardContent content = 1;
   */
  boolean hasContent();
  /**
   * optional EventCardContent content = 1;
   */
  EventCardContent getContent();

  /**
   * optional SingleEventCardProto.Layout layout = 2;
   */
  boolean hasLayout();
  /**
   * optional SingleEventCardProto.Layout layout = 2;
   */
  SingleEventCardProto.Layout getLayout();

  /**
   * optional int32 background_color_argb = 3 [deprecated = true];
   */
  @java.lang.Deprecated boolean hasBackgroundColorArgb();
  /**
   * optional int32 background_color_argb = 3 [deprecated = true];
   */
  @java.lang.Deprecated int getBackgroundColorArgb();

  /**
   * optional int32 text_color_argb = 4 [deprecated = true];
   */
  @java.lang.Deprecated boolean hasTextColorArgb();
  /**
   * optional int32 text_color_argb = 4 [deprecated = true];
   */
  @java.lang.Deprecated int getTextColorArgb();
}
