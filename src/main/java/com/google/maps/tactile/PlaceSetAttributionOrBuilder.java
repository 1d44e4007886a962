package com.google.maps.tactile;

/**
 * Implemented by both PlaceSetAttribution and its Builder, so code that only reads can take
 * either. String getters return an empty string when a field is unset, and getAuthorCaption
 * returns the UserCaption default instance rather than null. Use the has methods to tell an unset
 * field from an empty one. Each Bytes getter encodes the string as UTF-8 again on every call.
 */
public interface PlaceSetAttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the author to display.
   * </pre>
   *
   * <code>optional string author = 1;</code>
   */
  boolean hasAuthor();
  /**
   * <pre>
   * Name of the author to display.
   * </pre>
   *
   * <code>optional string author = 1;</code>
   */
  java.lang.String getAuthor();
  /**
   * <pre>
   * Name of the author to display.
   * </pre>
   *
   * <code>optional string author = 1;</code>
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * <pre>
   * URL for author's icon.
   * </pre>
   *
   * <code>optional string icon_url = 2;</code>
   */
  boolean hasIconUrl();
  /**
   * <pre>
   * URL for author's icon.
   * </pre>
   *
   * <code>optional string icon_url = 2;</code>
   */
  java.lang.String getIconUrl();
  /**
   * <pre>
   * URL for author's icon.
   * </pre>
   *
   * <code>optional string icon_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <pre>
   * The caption of the author to display.
   * </pre>
   *
   * <code>optional UserCaption author_caption = 3;</code>
   */
  boolean hasAuthorCaption();
  /**
   * <pre>
   * The caption of the author to display.
   * </pre>
   *
   * <code>optional UserCaption author_caption = 3;</code>
   */
  com.google.geo.serving.proto.attribution.UserCaption getAuthorCaption();

  /**
   * <pre>
   * Optional URL to Gaia profile.
   * </pre>
   *
   * <code>optional string profile_url = 4;</code>
   */
  boolean hasProfileUrl();
  /**
   * <pre>
   * Optional URL to Gaia profile.
   * </pre>
   *
   * <code>optional string profile_url = 4;</code>
   */
  java.lang.String getProfileUrl();
  /**
   * <pre>
   * Optional URL to Gaia profile.
   * </pre>
   *
   * <code>optional string profile_url = 4;</code>
   */
  com.google.protobuf.ByteString
      getProfileUrlBytes();

  /**
   * <pre>
   * The obfuscated gaia id of the author.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 9;</code>
   */
  boolean hasObfuscatedGaiaId();
  /**
   * <pre>
   * The obfuscated gaia id of the author.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 9;</code>
   */
  java.lang.String getObfuscatedGaiaId();
  /**
   * <pre>
   * The obfuscated gaia id of the author.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 9;</code>
   */
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();
}
