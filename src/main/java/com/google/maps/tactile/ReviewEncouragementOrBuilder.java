package com.google.maps.tactile;

/**
 * Read-only view shared by the message and its Builder. Each has* method reports the field's
 * presence bit rather than its value, so an explicitly set empty string or false counts as set. An
 * unset string field reads as "", and an unset bool reads as false.
 */
@Deprecated
public interface ReviewEncouragementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string subtitle = 2;</code>
   * @return Whether the subtitle field is set.
   */
  boolean hasSubtitle();
  /**
   * <code>optional string subtitle = 2;</code>
   * @return The subtitle.
   */
  java.lang.String getSubtitle();
  /**
   * <code>optional string subtitle = 2;</code>
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * <code>optional bool hide_posting_publicly = 4;</code>
   * @return Whether the hidePostingPublicly field is set.
   */
  boolean hasHidePostingPublicly();
  /**
   * <code>optional bool hide_posting_publicly = 4;</code>
   * @return The hidePostingPublicly.
   */
  boolean getHidePostingPublicly();

  /**
   * <code>optional string placeholder_text = 5;</code>
   * @return Whether the placeholderText field is set.
   */
  boolean hasPlaceholderText();
  /**
   * <code>optional string placeholder_text = 5;</code>
   * @return The placeholderText.
   */
  java.lang.String getPlaceholderText();
  /**
   * <code>optional string placeholder_text = 5;</code>
   * @return The bytes for placeholderText.
   */
  com.google.protobuf.ByteString
      getPlaceholderTextBytes();
}
