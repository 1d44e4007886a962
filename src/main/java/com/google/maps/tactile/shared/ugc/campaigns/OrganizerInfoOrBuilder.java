package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * Read-only view shared by OrganizerInfo and its Builder, so code can read either one the same
 * way. An unset field reads as the empty string, so only the has* method tells "never set" apart
 * from "set to empty". Each *Bytes getter encodes the current string as UTF-8 on every call. On a
 * Builder, these methods read the message being built, so they reflect every setter or clear made
 * so far.
 */
public interface OrganizerInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Optional photo of the organizer.
   * </pre>
   *
   * <code>optional string photo_url = 1;</code>
   * @return Whether the photoUrl field is set.
   */
  boolean hasPhotoUrl();
  /**
   * <pre>
   * Optional photo of the organizer.
   * </pre>
   *
   * <code>optional string photo_url = 1;</code>
   * @return The photoUrl.
   */
  String getPhotoUrl();
  /**
   * <pre>
   * Optional photo of the organizer.
   * </pre>
   *
   * <code>optional string photo_url = 1;</code>
   * @return The bytes for photoUrl.
   */
  com.google.protobuf.ByteString
      getPhotoUrlBytes();

  /**
   * <code>optional string title_text = 2;</code>
   * @return Whether the titleText field is set.
   */
  boolean hasTitleText();
  /**
   * <code>optional string title_text = 2;</code>
   * @return The titleText.
   */
  String getTitleText();
  /**
   * <code>optional string title_text = 2;</code>
   * @return The bytes for titleText.
   */
  com.google.protobuf.ByteString
      getTitleTextBytes();

  /**
   * <pre>
   * Optional description of the organizer.
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @return Whether the descriptionText field is set.
   */
  boolean hasDescriptionText();
  /**
   * <pre>
   * Optional description of the organizer.
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @return The descriptionText.
   */
  String getDescriptionText();
  /**
   * <pre>
   * Optional description of the organizer.
   * </pre>
   *
   * <code>optional string description_text = 3;</code>
   * @return The bytes for descriptionText.
   */
  com.google.protobuf.ByteString
      getDescriptionTextBytes();

  /**
   * <pre>
   * The obfuscated gaia_id of the organizer.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 4;</code>
   * @return Whether the obfuscatedGaiaId field is set.
   */
  boolean hasObfuscatedGaiaId();
  /**
   * <pre>
   * The obfuscated gaia_id of the organizer.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 4;</code>
   * @return The obfuscatedGaiaId.
   */
  String getObfuscatedGaiaId();
  /**
   * <pre>
   * The obfuscated gaia_id of the organizer.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 4;</code>
   * @return The bytes for obfuscatedGaiaId.
   */
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();
}
