package com.google.maps.tactile.badges;

/** Interface of {@link RenderConfig}. */
@java.lang.Deprecated
public interface RenderConfigOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Title of the badge.
   *
   * @return Whether the title field is set.
   */
  boolean hasTitle();

  /**
   * Title of the badge.
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * Title of the badge.
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString getTitleBytes();

  /**
   * Description of the badge.
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();

  /**
   * Description of the badge.
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * Description of the badge.
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString getDescriptionBytes();

  /**
   * URL of the badge icon.
   *
   * @return Whether the iconUrl field is set.
   */
  boolean hasIconUrl();

  /**
   * URL of the badge icon.
   *
   * @return The iconUrl.
   */
  java.lang.String getIconUrl();
  /**
   * URL of the badge icon.
   *
   * @return The bytes for iconUrl.
   */
  com.google.protobuf.ByteString getIconUrlBytes();

  /**
   * URL of the badge icon thumbnail.
   *
   * @return Whether the iconThumbnailUrl field is set.
   */
  boolean hasIconThumbnailUrl();

  /**
   * URL of the badge icon thumbnail.
   *
   * @return The iconThumbnailUrl.
   */
  java.lang.String getIconThumbnailUrl();
  /**
   * URL of the badge icon thumbnail.
   *
   * @return The bytes for iconThumbnailUrl.
   */
  com.google.protobuf.ByteString getIconThumbnailUrlBytes();

  /**
   * The content description for the badge image.
   *
   * @return Whether the iconContentDescription field is set.
   */
  boolean hasIconContentDescription();

  /**
   * The content description for the badge image.
   *
   * @return The iconContentDescription.
   */
  java.lang.String getIconContentDescription();
  /**
   * The content description for the badge image.
   *
   * @return The bytes for iconContentDescription.
   */
  com.google.protobuf.ByteString getIconContentDescriptionBytes();

  /**
   * Color of the progress bar.
   *
   * @return Whether the progressBarColor field is set.
   */
  boolean hasProgressBarColor();

  /**
   * Color of the progress bar.
   *
   * @return The progressBarColor.
   */
  int getProgressBarColor();

  /**
   * Dark-theme color of the progress bar.
   *
   * @return Whether the progressBarColorDark field is set.
   */
  boolean hasProgressBarColorDark();

  /**
   * Dark-theme color of the progress bar.
   *
   * @return The progressBarColorDark.
   */
  int getProgressBarColorDark();

  /**
   * Icon image shown in the progress bar.
   *
   * @return Whether the progressBarIconUrl field is set.
   */
  boolean hasProgressBarIconUrl();

  /**
   * Icon image shown in the progress bar.
   *
   * @return The progressBarIconUrl.
   */
  java.lang.String getProgressBarIconUrl();
  /**
   * Icon image shown in the progress bar.
   *
   * @return The bytes for progressBarIconUrl.
   */
  com.google.protobuf.ByteString getProgressBarIconUrlBytes();
}
