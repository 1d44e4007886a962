package com.google.gws.mothership.api.v1.common.app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AppDisplayInfo and its Builder. Getters never return null: unset icon gives
 * the Image default instance, unset strings are empty, unset ui_type is 0, so use the has methods.
 */
public interface AppDisplayInfoOrBuilder extends MessageLiteOrBuilder {
  /**
   * <code>optional Image app_icon = 1;</code>
   */
   boolean hasAppIcon();
  /**
   * <code>optional Image app_icon = 1;</code>
   */
   com.google.gws.mothership.api.v1.common.images.Image getAppIcon();

  /**
   * <code>optional string app_title = 2;</code>
   */
   boolean hasAppTitle();
  /**
   * <code>optional string app_title = 2;</code>
   */
   java.lang.String getAppTitle();
  /**
   * <code>optional string app_title = 2;</code>
   */
   com.google.protobuf.ByteString
      getAppTitleBytes();

  /**
   * <code>optional string title_text_for_escape_hatch = 4;</code>
   */
   boolean hasTitleTextForEscapeHatch();
  /**
   * <code>optional string title_text_for_escape_hatch = 4;</code>
   */
   java.lang.String getTitleTextForEscapeHatch();
  /**
   * <code>optional string title_text_for_escape_hatch = 4;</code>
   */
   com.google.protobuf.ByteString
      getTitleTextForEscapeHatchBytes();

  /**
   * <code>optional int32 ui_type = 5;</code>
   */
   boolean hasUiType();
  /**
   * <code>optional int32 ui_type = 5;</code>
   */
   int getUiType();
}
