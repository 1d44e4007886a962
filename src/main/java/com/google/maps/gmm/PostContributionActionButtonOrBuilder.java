package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so either can be read the same way. Getters
 * never return null: an unset string reads as "", an unset action reads as
 * PostContributionAction's default instance, and an icon or color whose stored number has no enum
 * constant reads as UNKNOWN_ICON or UNKNOWN_COLOR. Use the has methods to tell an unset field from
 * one holding its default.
 */
public interface PostContributionActionButtonOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The text to display in the button.
   * </pre>
   *
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * The text to display in the button.
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * The text to display in the button.
   * </pre>
   *
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * The action to take when the user clicks on this button.
   * </pre>
   */
  boolean hasAction();
  /**
   * <pre>
   * The action to take when the user clicks on this button.
   * </pre>
   */
  PostContributionAction getAction();

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  String getVed();
  /**
   * @return The bytes for ved.
   */
  ByteString
      getVedBytes();

  /**
   * <pre>
   * The icon to display in the button.
   * </pre>
   *
   * @return Whether the icon field is set.
   */
  boolean hasIcon();
  /**
   * <pre>
   * The icon to display in the button.
   * </pre>
   *
   * @return The icon.
   */
  PostContributionActionButton.Icon getIcon();

  /**
   * <pre>
   * The content color of the button.
   * </pre>
   *
   * @return Whether the contentColor field is set.
   */
  boolean hasContentColor();
  /**
   * <pre>
   * The content color of the button.
   * </pre>
   *
   * @return The contentColor.
   */
  PostContributionActionButton.Color getContentColor();

  /**
   * <pre>
   * The background color of the button.
   * </pre>
   *
   * @return Whether the backgroundColor field is set.
   */
  boolean hasBackgroundColor();
  /**
   * <pre>
   * The background color of the button.
   * </pre>
   *
   * @return The backgroundColor.
   */
  PostContributionActionButton.Color getBackgroundColor();

  /**
   * <pre>
   * The border color of the button.
   * </pre>
   *
   * @return Whether the borderColor field is set.
   */
  boolean hasBorderColor();
  /**
   * <pre>
   * The border color of the button.
   * </pre>
   *
   * @return The borderColor.
   */
  PostContributionActionButton.Color getBorderColor();
}
