package com.google.maps.tactile.shared.ugc.badge;

/**
 * Read-only view shared by RenderConfig and its Builder, so code that only reads can accept either
 * one. A getter never tells you whether a field was set. An unset string reads as "" and an unset
 * color reads as 0, exactly like a field set to those values. Check the matching has* method when
 * that difference matters. Each *Bytes getter returns the UTF-8 encoding of the same string. The
 * two progress bar colors are unsigned fixed32 values held in a Java int. Any value at or above
 * 0x80000000 therefore reads as negative; for example, 0xFF000000 comes back as -16777216. Compare
 * or convert these values as unsigned.
 */
public interface RenderConfigOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   *
   * <pre>
   * The URL of the icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   * @return Whether the iconUrl field is set.
   */
  boolean hasIconUrl();
  /**
   *
   * <pre>
   * The URL of the icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   * @return The iconUrl.
   */
  String getIconUrl();
  /**
   *
   * <pre>
   * The URL of the icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   * @return The bytes for iconUrl.
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   *
   * <pre>
   * The thumbnail URL of the icon.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   * @return Whether the iconThumbnailUrl field is set.
   */
  boolean hasIconThumbnailUrl();
  /**
   *
   * <pre>
   * The thumbnail URL of the icon.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   * @return The iconThumbnailUrl.
   */
  String getIconThumbnailUrl();
  /**
   *
   * <pre>
   * The thumbnail URL of the icon.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   * @return The bytes for iconThumbnailUrl.
   */
  com.google.protobuf.ByteString
      getIconThumbnailUrlBytes();

  /**
   *
   * <pre>
   * The content description for accessibility.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   * @return Whether the iconContentDescription field is set.
   */
  boolean hasIconContentDescription();
  /**
   *
   * <pre>
   * The content description for accessibility.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   * @return The iconContentDescription.
   */
  String getIconContentDescription();
  /**
   *
   * <pre>
   * The content description for accessibility.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   * @return The bytes for iconContentDescription.
   */
  com.google.protobuf.ByteString
      getIconContentDescriptionBytes();

  /**
   *
   * <pre>
   * The color of the progress bar.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color = 6;</code>
   * @return Whether the progressBarColor field is set.
   */
  boolean hasProgressBarColor();
  /**
   *
   * <pre>
   * The color of the progress bar.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color = 6;</code>
   * @return The progressBarColor.
   */
  int getProgressBarColor();

  /**
   *
   * <pre>
   * The color of the progress bar in dark mode.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color_dark = 8;</code>
   * @return Whether the progressBarColorDark field is set.
   */
  boolean hasProgressBarColorDark();
  /**
   *
   * <pre>
   * The color of the progress bar in dark mode.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color_dark = 8;</code>
   * @return The progressBarColorDark.
   */
  int getProgressBarColorDark();

  /**
   *
   * <pre>
   * The URL of the icon displayed in the progress bar.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   * @return Whether the progressBarIconUrl field is set.
   */
  boolean hasProgressBarIconUrl();
  /**
   *
   * <pre>
   * The URL of the icon displayed in the progress bar.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   * @return The progressBarIconUrl.
   */
  String getProgressBarIconUrl();
  /**
   *
   * <pre>
   * The URL of the icon displayed in the progress bar.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   * @return The bytes for progressBarIconUrl.
   */
  com.google.protobuf.ByteString
      getProgressBarIconUrlBytes();
}
