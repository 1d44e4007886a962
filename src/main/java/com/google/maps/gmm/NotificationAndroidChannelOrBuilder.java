package com.google.maps.gmm;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read either one.
 * Each has method reports the field's presence bit, not its value: an unset field still reads as
 * an empty string, false or UNKNOWN_IMPORTANCE. A set field can hold that same default, so check
 * has first when the difference matters. getImportance also returns UNKNOWN_IMPORTANCE for any
 * stored number outside 0 to 4. The Bytes getters build a fresh UTF-8 copy of the string on each
 * call.
 */
public interface NotificationAndroidChannelOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Channel ID.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return whether the id field is set
   */
  boolean hasId();
  /**
   *
   *
   * <pre>
   * Channel ID.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return the id.
   */
  java.lang.String getId();
  /**
   *
   *
   * <pre>
   * Channel ID.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return the bytes of id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional Importance importance = 2;</code>
   * @return Whether the importance field is set.
   */
  boolean hasImportance();
  /**
   * <code>optional Importance importance = 2;</code>
   * @return The importance.
   */
  com.google.maps.gmm.NotificationAndroidChannel.Importance getImportance();

  /**
   *
   *
   * <pre>
   * Channel title
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @return whether the title field is set
   */
  boolean hasTitle();
  /**
   *
   *
   * <pre>
   * Channel title
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @return the title.
   */
  java.lang.String getTitle();
  /**
   *
   *
   * <pre>
   * Channel title
   * </pre>
   *
   * <code>optional string title = 3;</code>
   * @return the bytes of title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   *
   *
   * <pre>
   * Channel subtitle
   * </pre>
   *
   * <code>optional string subtitle = 4;</code>
   * @return whether the subtitle field is set
   */
  boolean hasSubtitle();
  /**
   *
   *
   * <pre>
   * Channel subtitle
   * </pre>
   *
   * <code>optional string subtitle = 4;</code>
   * @return the subtitle.
   */
  java.lang.String getSubtitle();
  /**
   *
   *
   * <pre>
   * Channel subtitle
   * </pre>
   *
   * <code>optional string subtitle = 4;</code>
   * @return the bytes of subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   *
   *
   * <pre>
   * Whether to vibrate the device when showing the notification.
   * </pre>
   *
   * <code>optional bool vibrate = 5;</code>
   * @return Whether the vibrate field is set.
   */
  boolean hasVibrate();
  /**
   *
   *
   * <pre>
   * Whether to vibrate the device when showing the notification.
   * </pre>
   *
   * <code>optional bool vibrate = 5;</code>
   * @return The vibrate.
   */
  boolean getVibrate();

  /**
   *
   *
   * <pre>
   * Whether to play sound when notification is shown.
   * </pre>
   *
   * <code>optional bool sound = 6;</code>
   * @return Whether the sound field is set.
   */
  boolean hasSound();
  /**
   *
   *
   * <pre>
   * Whether to play sound when notification is shown.
   * </pre>
   *
   * <code>optional bool sound = 6;</code>
   * @return The sound.
   */
  boolean getSound();
}
