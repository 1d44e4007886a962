package com.google.wireless.googlenav.proto;

/**
 * Read-only view shared by FreeNavConfigProto and its Builder, so code can read the same fields
 * from a built message or one still being built. Every get method returns a value even when the
 * field was never set: false for the flags, an empty string for the message and 0 for the text id.
 * Use the matching has method to tell an unset field from one set explicitly to that default.
 * Field 11 is declared between fields 7 and 9, so declaration order does not follow field numbers.
 * In the message, the bytes getter encodes the string as UTF-8 again on every call.
 */
public interface FreeNavConfigProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_free_nav = 1;</code>
   * @return Whether the enableFreeNav field is set.
   */
  boolean hasEnableFreeNav();
  /**
   * <code>optional bool enable_free_nav = 1;</code>
   * @return The enableFreeNav.
   */
  boolean getEnableFreeNav();

  /**
   * <code>optional bool enable_traffic_layer = 2;</code>
   * @return Whether the enableTrafficLayer field is set.
   */
  boolean hasEnableTrafficLayer();
  /**
   * <code>optional bool enable_traffic_layer = 2;</code>
   * @return The enableTrafficLayer.
   */
  boolean getEnableTrafficLayer();

  /**
   * <code>optional bool enable_destination_prediction = 3;</code>
   * @return Whether the enableDestinationPrediction field is set.
   */
  boolean hasEnableDestinationPrediction();
  /**
   * <code>optional bool enable_destination_prediction = 3;</code>
   * @return The enableDestinationPrediction.
   */
  boolean getEnableDestinationPrediction();

  /**
   * <code>optional bool enable_traffic_reports = 4;</code>
   * @return Whether the enableTrafficReports field is set.
   */
  boolean hasEnableTrafficReports();
  /**
   * <code>optional bool enable_traffic_reports = 4;</code>
   * @return The enableTrafficReports.
   */
  boolean getEnableTrafficReports();

  /**
   * <code>optional bool enable_side_menu_tutorial = 5;</code>
   * @return Whether the enableSideMenuTutorial field is set.
   */
  boolean hasEnableSideMenuTutorial();
  /**
   * <code>optional bool enable_side_menu_tutorial = 5;</code>
   * @return The enableSideMenuTutorial.
   */
  boolean getEnableSideMenuTutorial();

  /**
   * <code>optional bool enable_after_nav_shortcut_prompt = 6;</code>
   * @return Whether the enableAfterNavShortcutPrompt field is set.
   */
  boolean hasEnableAfterNavShortcutPrompt();
  /**
   * <code>optional bool enable_after_nav_shortcut_prompt = 6;</code>
   * @return The enableAfterNavShortcutPrompt.
   */
  boolean getEnableAfterNavShortcutPrompt();

  /**
   * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
   * @return Whether the afterNavShortcutPromptMessage field is set.
   */
  boolean hasAfterNavShortcutPromptMessage();
  /**
   * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
   * @return The afterNavShortcutPromptMessage.
   */
  java.lang.String getAfterNavShortcutPromptMessage();
  /**
   * <code>optional string after_nav_shortcut_prompt_message = 7;</code>
   * @return The bytes for afterNavShortcutPromptMessage.
   */
  com.google.protobuf.ByteString
      getAfterNavShortcutPromptMessageBytes();

  /**
   * <code>optional int32 after_nav_shortcut_prompt_message_localized_text_id = 11;</code>
   * @return Whether the afterNavShortcutPromptMessageLocalizedTextId field is set.
   */
  boolean hasAfterNavShortcutPromptMessageLocalizedTextId();
  /**
   * <code>optional int32 after_nav_shortcut_prompt_message_localized_text_id = 11;</code>
   * @return The afterNavShortcutPromptMessageLocalizedTextId.
   */
  int getAfterNavShortcutPromptMessageLocalizedTextId();

  /**
   * <code>optional bool enable_suggested_destination_stream = 9;</code>
   * @return Whether the enableSuggestedDestinationStream field is set.
   */
  boolean hasEnableSuggestedDestinationStream();
  /**
   * <code>optional bool enable_suggested_destination_stream = 9;</code>
   * @return The enableSuggestedDestinationStream.
   */
  boolean getEnableSuggestedDestinationStream();
}
