package com.google.maps.tactile;

/**
 * Read view shared by the message and its Builder; the Builder answers every call from the message
 * it wraps. Getters never return null. An unset action reads as the PostContributionAction default
 * instance, and an unset ve_type reads as 49340. An icon or color field holding a number its enum
 * lacks reads as UNKNOWN_ICON or UNKNOWN_COLOR. Only the has-methods tell an unset field from one
 * set to its default value, and a field that was set keeps has true even when its value equals the
 * default. The bytes getters encode the stored string as UTF-8 again on each call, so compare the
 * strings when that is enough.
 */
public interface PostContributionActionButtonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.PostContributionActionButton)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Button title.
   *
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * Button title.
   *
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * Button title.
   *
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional .tactile.PostContributionAction action = 2;</code>
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * <code>optional .tactile.PostContributionAction action = 2;</code>
   * @return The action.
   */
  com.google.maps.tactile.PostContributionAction getAction();

  /**
   * Visual Element type for the button.
   *
   * <code>optional int32 ve_type = 8 [default = 49340];</code>
   * @return Whether the veType field is set.
   */
  boolean hasVeType();
  /**
   * Visual Element type for the button.
   *
   * <code>optional int32 ve_type = 8 [default = 49340];</code>
   * @return The veType.
   */
  int getVeType();

  /**
   * Visual Element ID for the button.
   *
   * <code>optional string ved = 3;</code>
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * Visual Element ID for the button.
   *
   * <code>optional string ved = 3;</code>
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * Visual Element ID for the button.
   *
   * <code>optional string ved = 3;</code>
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * Icon to be used when rendering this button.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Icon icon = 4;</code>
   * @return Whether the icon field is set.
   */
  boolean hasIcon();
  /**
   * Icon to be used when rendering this button.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Icon icon = 4;</code>
   * @return The icon.
   */
  com.google.maps.tactile.PostContributionActionButton.Icon getIcon();

  /**
   * Color to be used to render the content of the button (icon and text).
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color content_color = 5;</code>
   * @return Whether the contentColor field is set.
   */
  boolean hasContentColor();
  /**
   * Color to be used to render the content of the button (icon and text).
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color content_color = 5;</code>
   * @return The contentColor.
   */
  com.google.maps.tactile.PostContributionActionButton.Color getContentColor();

  /**
   * Color to be used to fill the button.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color background_color = 6;</code>
   * @return Whether the backgroundColor field is set.
   */
  boolean hasBackgroundColor();
  /**
   * Color to be used to fill the button.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color background_color = 6;</code>
   * @return The backgroundColor.
   */
  com.google.maps.tactile.PostContributionActionButton.Color getBackgroundColor();

  /**
   * Color to be used for the button border.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color border_color = 7;</code>
   * @return Whether the borderColor field is set.
   */
  boolean hasBorderColor();
  /**
   * Color to be used for the button border.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color border_color = 7;</code>
   * @return The borderColor.
   */
  com.google.maps.tactile.PostContributionActionButton.Color getBorderColor();
}
