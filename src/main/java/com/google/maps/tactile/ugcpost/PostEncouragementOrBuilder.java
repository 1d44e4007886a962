package com.google.maps.tactile.ugcpost;

/**
 * Read-only view shared by the PostEncouragement message and its builder. Each has-method reports
 * whether a field was set, which a getter alone cannot show for an empty string or false.
 */
public interface PostEncouragementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the subtitle field is set.
   */
  boolean hasSubtitle();
  /**
   * @return The subtitle.
   */
  java.lang.String getSubtitle();
  /**
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * @return Whether the placeholderText field is set.
   */
  boolean hasPlaceholderText();
  /**
   * @return The placeholderText.
   */
  java.lang.String getPlaceholderText();
  /**
   * @return The bytes for placeholderText.
   */
  com.google.protobuf.ByteString
      getPlaceholderTextBytes();

  /**
   * @return Whether the hidePostingPublicly field is set.
   */
  boolean hasHidePostingPublicly();
  /**
   * @return The hidePostingPublicly.
   */
  boolean getHidePostingPublicly();
}
