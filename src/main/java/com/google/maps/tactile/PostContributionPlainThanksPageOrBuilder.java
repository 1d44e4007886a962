package com.google.maps.tactile;

/**
 * Shared view of the message and its Builder, so callers can read either one the same way. The
 * getters never return null. An unset string reads as "", so only the has methods tell unset from
 * empty. getIconType returns UNKNOWN_ICON for any stored number it does not recognise, for example
 * 9. The Builder's getButtonList is a read-only view.
 */
public interface PostContributionPlainThanksPageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .maps.tactile.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
   * @return Whether the iconType field is set.
   */
  boolean hasIconType();
  /**
   * <code>optional .maps.tactile.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
   * @return The iconType.
   */
  PostContributionPlainThanksPage.IconType getIconType();

  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string subtitle = 3;</code>
   * @return Whether the subtitle field is set.
   */
  boolean hasSubtitle();
  /**
   * <code>optional string subtitle = 3;</code>
   * @return The subtitle.
   */
  java.lang.String getSubtitle();
  /**
   * <code>optional string subtitle = 3;</code>
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * <code>optional string text = 4;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <code>optional string text = 4;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 4;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
   */
  java.util.List<PostContributionActionButton> 
      getButtonList();
  /**
   * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
   */
  PostContributionActionButton getButton(int index);
  /**
   * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
   */
  int getButtonCount();
}
