package com.google.maps.gmm.badges;

/**
 * Read-only view shared by RenderConfig and its Builder, so callers can read fields from either
 * without building. Getters never return null: an unset string field reads as "" and an unset
 * color as 0, so only the has* methods tell an absent field from one explicitly set to that
 * default. The fixed32 colors come back as a signed Java int, so any value at or above 2^31 reads
 * as negative; for example 0x80000000 is returned as -2147483648, and comparisons or arithmetic on
 * these colors must treat them as unsigned. The accessors are not ordered by field number: the
 * icon thumbnail URL (5) comes before the icon content description (4).
 */
@Deprecated
public interface RenderConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The badge's title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   * The badge's title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The badge's title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * The badge's description.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  boolean hasDescription();
  /**
   * <pre>
   * The badge's description.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * The badge's description.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * URL for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   */
  boolean hasIconUrl();
  /**
   * <pre>
   * URL for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   */
  java.lang.String getIconUrl();
  /**
   * <pre>
   * URL for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <pre>
   * URL for the badge's icon thumbnail.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   */
  boolean hasIconThumbnailUrl();
  /**
   * <pre>
   * URL for the badge's icon thumbnail.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   */
  java.lang.String getIconThumbnailUrl();
  /**
   * <pre>
   * URL for the badge's icon thumbnail.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   */
  com.google.protobuf.ByteString
      getIconThumbnailUrlBytes();

  /**
   * <pre>
   * A content description for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   */
  boolean hasIconContentDescription();
  /**
   * <pre>
   * A content description for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   */
  java.lang.String getIconContentDescription();
  /**
   * <pre>
   * A content description for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   */
  com.google.protobuf.ByteString
      getIconContentDescriptionBytes();

  /**
   * <pre>
   * The badge's progress bar color.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color = 6;</code>
   */
  boolean hasProgressBarColor();
  /**
   * <pre>
   * The badge's progress bar color.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color = 6;</code>
   */
  int getProgressBarColor();

  /**
   * <pre>
   * The badge's progress bar color for dark mode.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color_dark = 8;</code>
   */
  boolean hasProgressBarColorDark();
  /**
   * <pre>
   * The badge's progress bar color for dark mode.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color_dark = 8;</code>
   */
  int getProgressBarColorDark();

  /**
   * <pre>
   * URL for the badge's progress bar icon asset.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   */
  boolean hasProgressBarIconUrl();
  /**
   * <pre>
   * URL for the badge's progress bar icon asset.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   */
  java.lang.String getProgressBarIconUrl();
  /**
   * <pre>
   * URL for the badge's progress bar icon asset.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   */
  com.google.protobuf.ByteString
      getProgressBarIconUrlBytes();
}
