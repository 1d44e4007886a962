package com.google.maps.gmm.notifications;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building first. The Builder answers each call from the message it is editing. An unset
 * string field reads as the empty string, and an unset timestamp reads as 0. Use the has methods
 * to tell an unset field from one explicitly set to "" or 0. Clearing a field resets both the
 * value and its has bit. Each Bytes getter encodes the current string as UTF-8 on every call, so
 * cache the result if it is read repeatedly. Setting a string to null throws before anything
 * changes, so the old value and has bit stay in place.
 */
public interface RequestLocationNotificationClientDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The obfuscated representation of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_obfuscated_id = 1;</code>
   * @return Whether the senderObfuscatedId field is set.
   */
  boolean hasSenderObfuscatedId();
  /**
   * <pre>
   * The obfuscated representation of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_obfuscated_id = 1;</code>
   * @return The senderObfuscatedId.
   */
  String getSenderObfuscatedId();
  /**
   * <pre>
   * The obfuscated representation of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_obfuscated_id = 1;</code>
   * @return The bytes for senderObfuscatedId.
   */
  com.google.protobuf.ByteString
      getSenderObfuscatedIdBytes();

  /**
   * <pre>
   * The FIFE url for the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_image_fife_url = 2;</code>
   * @return Whether the senderImageFifeUrl field is set.
   */
  boolean hasSenderImageFifeUrl();
  /**
   * <pre>
   * The FIFE url for the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_image_fife_url = 2;</code>
   * @return The senderImageFifeUrl.
   */
  String getSenderImageFifeUrl();
  /**
   * <pre>
   * The FIFE url for the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_image_fife_url = 2;</code>
   * @return The bytes for senderImageFifeUrl.
   */
  com.google.protobuf.ByteString
      getSenderImageFifeUrlBytes();

  /**
   * <pre>
   * The display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_display_name = 3;</code>
   * @return Whether the senderDisplayName field is set.
   */
  boolean hasSenderDisplayName();
  /**
   * <pre>
   * The display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_display_name = 3;</code>
   * @return The senderDisplayName.
   */
  String getSenderDisplayName();
  /**
   * <pre>
   * The display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_display_name = 3;</code>
   * @return The bytes for senderDisplayName.
   */
  com.google.protobuf.ByteString
      getSenderDisplayNameBytes();

  /**
   * <pre>
   * The short display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_short_display_name = 4;</code>
   * @return Whether the senderShortDisplayName field is set.
   */
  boolean hasSenderShortDisplayName();
  /**
   * <pre>
   * The short display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_short_display_name = 4;</code>
   * @return The senderShortDisplayName.
   */
  String getSenderShortDisplayName();
  /**
   * <pre>
   * The short display name of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_short_display_name = 4;</code>
   * @return The bytes for senderShortDisplayName.
   */
  com.google.protobuf.ByteString
      getSenderShortDisplayNameBytes();

  /**
   * <pre>
   * The email address of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_email = 5;</code>
   * @return Whether the senderEmail field is set.
   */
  boolean hasSenderEmail();
  /**
   * <pre>
   * The email address of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_email = 5;</code>
   * @return The senderEmail.
   */
  String getSenderEmail();
  /**
   * <pre>
   * The email address of the user who sent the request.
   * </pre>
   *
   * <code>optional string sender_email = 5;</code>
   * @return The bytes for senderEmail.
   */
  com.google.protobuf.ByteString
      getSenderEmailBytes();

  /**
   * <pre>
   * The timestamp when this request was created.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_ms = 6;</code>
   * @return Whether the creationTimestampMs field is set.
   */
  boolean hasCreationTimestampMs();
  /**
   * <pre>
   * The timestamp when this request was created.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_ms = 6;</code>
   * @return The creationTimestampMs.
   */
  long getCreationTimestampMs();
}
