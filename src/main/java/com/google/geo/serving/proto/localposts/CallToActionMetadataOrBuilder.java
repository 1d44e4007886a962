package com.google.geo.serving.proto.localposts;

/**
 * Implemented by both the message and its Builder, so readers can accept either. A has method
 * tells whether a field was set. A get method still returns a default when it was not set; for
 * example, getActionType yields UNKNOWN_TYPE when the field is unset or its number is
 * unrecognized.
 */
public interface CallToActionMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional CallToActionType action_type = 1;</code>
   */
  boolean hasActionType();
  /**
   * <code>optional CallToActionType action_type = 1;</code>
   */
  CallToActionType getActionType();

  /**
   * <code>optional string button_title = 2;</code>
   */
  boolean hasButtonTitle();
  /**
   * <code>optional string button_title = 2;</code>
   */
  String getButtonTitle();
  /**
   * <code>optional string button_title = 2;</code>
   */
  com.google.protobuf.ByteString
      getButtonTitleBytes();

  /**
   * <pre>
   * Indicates whether the call to action type is available.
   * </pre>
   *
   * <code>optional bool is_available = 3;</code>
   */
  boolean hasIsAvailable();
  /**
   * <pre>
   * Indicates whether the call to action type is available.
   * </pre>
   *
   * <code>optional bool is_available = 3;</code>
   */
  boolean getIsAvailable();

  /**
   * <pre>
   * Represents an action that should occur when the button is clicked.
   * </pre>
   *
   * <code>optional CallToActionIntent action_on_button_click = 4;</code>
   */
  boolean hasActionOnButtonClick();
  /**
   * <pre>
   * Represents an action that should occur when the button is clicked.
   * </pre>
   *
   * <code>optional CallToActionIntent action_on_button_click = 4;</code>
   */
  CallToActionIntent getActionOnButtonClick();
}
