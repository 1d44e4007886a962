package com.google.maps.tactile.shared.ugcinfocard;

/**
 * Read side shared by ProgressBarCardContent and its Builder, whose getters read the message
 * instance the Builder wraps. All five fields track presence. Unset strings read as empty, and
 * unset messages read as their default instance, never null. So only the has methods tell an unset
 * field from one set to an empty value. The Bytes getters return the UTF-8 encoding of the
 * matching string, encoded on each call.
 */
public interface ProgressBarCardContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string context_text = 1;</code>
   * @return Whether the contextText field is set.
   */
  boolean hasContextText();
  /**
   * <code>optional string context_text = 1;</code>
   * @return The contextText.
   */
  java.lang.String getContextText();
  /**
   * <code>optional string context_text = 1;</code>
   * @return The bytes for contextText.
   */
  com.google.protobuf.ByteString
      getContextTextBytes();

  /**
   * <code>optional .maps.tactile.shared.ugcinfocard.ProgressBar progress_bar = 2;</code>
   * @return Whether the progressBar field is set.
   */
  boolean hasProgressBar();
  /**
   * <code>optional .maps.tactile.shared.ugcinfocard.ProgressBar progress_bar = 2;</code>
   * @return The progressBar.
   */
  com.google.maps.tactile.shared.ugcinfocard.ProgressBar getProgressBar();

  /**
   * <code>optional string description_text = 3;</code>
   * @return Whether the descriptionText field is set.
   */
  boolean hasDescriptionText();
  /**
   * <code>optional string description_text = 3;</code>
   * @return The descriptionText.
   */
  java.lang.String getDescriptionText();
  /**
   * <code>optional string description_text = 3;</code>
   * @return The bytes for descriptionText.
   */
  com.google.protobuf.ByteString
      getDescriptionTextBytes();

  /**
   * <code>optional string call_to_action_text = 4;</code>
   * @return Whether the callToActionText field is set.
   */
  boolean hasCallToActionText();
  /**
   * <code>optional string call_to_action_text = 4;</code>
   * @return The callToActionText.
   */
  java.lang.String getCallToActionText();
  /**
   * <code>optional string call_to_action_text = 4;</code>
   * @return The bytes for callToActionText.
   */
  com.google.protobuf.ByteString
      getCallToActionTextBytes();

  /**
   * <code>optional .maps.tactile.shared.ugcinfocard.ThemeSpecificImage foreground_image = 5;</code>
   * @return Whether the foregroundImage field is set.
   */
  boolean hasForegroundImage();
  /**
   * <code>optional .maps.tactile.shared.ugcinfocard.ThemeSpecificImage foreground_image = 5;</code>
   * @return The foregroundImage.
   */
  com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage getForegroundImage();
}
