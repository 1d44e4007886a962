package com.google.maps.tactile.shared.ugcinfocard;

/**
 * Read view shared by the message and its Builder, so code that only reads fields can take either
 * one. A getter on an unset string field returns "", so use the has method to tell an unset field
 * from one set to "". getForegroundImage never returns null: when the field is unset it returns
 * ThemeSpecificImage.getDefaultInstance(). The Bytes getters encode the stored string as UTF-8 on
 * each call. On a Builder, every read reflects the message as built so far.
 */
public interface GenericFocusedDescriptionTextCardContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * This is the non focused text like 'Why did you visit this place?'
   * </pre>
   *
   * <code>optional string context_text = 1;</code>
   * @return Whether the contextText field is set.
   */
  boolean hasContextText();
  /**
   * <pre>
   * This is the non focused text like 'Why did you visit this place?'
   * </pre>
   *
   * <code>optional string context_text = 1;</code>
   * @return The contextText.
   */
  String getContextText();
  /**
   * <pre>
   * This is the non focused text like 'Why did you visit this place?'
   * </pre>
   *
   * <code>optional string context_text = 1;</code>
   * @return The bytes for contextText.
   */
  com.google.protobuf.ByteString
      getContextTextBytes();

  /**
   * <pre>
   * This is the focused text like 'Visited for dinner'.
   * </pre>
   *
   * <code>optional string focused_text = 2;</code>
   * @return Whether the focusedText field is set.
   */
  boolean hasFocusedText();
  /**
   * <pre>
   * This is the focused text like 'Visited for dinner'.
   * </pre>
   *
   * <code>optional string focused_text = 2;</code>
   * @return The focusedText.
   */
  String getFocusedText();
  /**
   * <pre>
   * This is the focused text like 'Visited for dinner'.
   * </pre>
   *
   * <code>optional string focused_text = 2;</code>
   * @return The bytes for focusedText.
   */
  com.google.protobuf.ByteString
      getFocusedTextBytes();

  /**
   * <pre>
   * This is the description like Selected: Family, Ethnicity
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @return Whether the descriptionText field is set.
   */
  boolean hasDescriptionText();
  /**
   * <pre>
   * This is the description like Selected: Family, Ethnicity
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @return The descriptionText.
   */
  String getDescriptionText();
  /**
   * <pre>
   * This is the description like Selected: Family, Ethnicity
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @return The bytes for descriptionText.
   */
  com.google.protobuf.ByteString
      getDescriptionTextBytes();

  /**
   * <pre>
   * This is the CTA text like "CREATE STORY"
   * </pre>
   *
   * <code>optional string call_to_action_text = 4;</code>
   * @return Whether the callToActionText field is set.
   */
  boolean hasCallToActionText();
  /**
   * <pre>
   * This is the CTA text like "CREATE STORY"
   * </pre>
   *
   * <code>optional string call_to_action_text = 4;</code>
   * @return The callToActionText.
   */
  String getCallToActionText();
  /**
   * <pre>
   * This is the CTA text like "CREATE STORY"
   * </pre>
   *
   * <code>optional string call_to_action_text = 4;</code>
   * @return The bytes for callToActionText.
   */
  com.google.protobuf.ByteString
      getCallToActionTextBytes();

  /**
   * <pre>
   * If not present, will use a default fallback.
   * </pre>
   *
   * <code>optional ThemeSpecificImage foreground_image = 5;</code>
   */
  boolean hasForegroundImage();
  /**
   * <pre>
   * If not present, will use a default fallback.
   * </pre>
   *
   * <code>optional ThemeSpecificImage foreground_image = 5;</code>
   */
  ThemeSpecificImage getForegroundImage();
}
