package com.google.maps.tactile.shared;

/**
 * Read view shared by ParticipantDetailsProto and its Builder, so callers can read either one.
 * Message getters never return null: an unset field yields its type's default instance, so use the
 * has methods to tell an unset field from one set to its default.
 */
public interface ParticipantDetailsProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string image_url = 1;</code>
   * @return Whether the imageUrl field is set.
   */
  boolean hasImageUrl();
  /**
   * <code>optional string image_url = 1;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>optional string image_url = 1;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional LoggedLink logged_link = 3;</code>
   * @return Whether the loggedLink field is set.
   */
  boolean hasLoggedLink();
  /**
   * <code>optional LoggedLink logged_link = 3;</code>
   * @return The loggedLink.
   */
  com.google.maps.tactile.LoggedLink getLoggedLink();

  /**
   * <code>optional MusicianInfo musician_info = 4;</code>
   * @return Whether the musicianInfo field is set.
   */
  boolean hasMusicianInfo();
  /**
   * <code>optional MusicianInfo musician_info = 4;</code>
   * @return The musicianInfo.
   */
  com.google.maps.tactile.shared.MusicianInfo getMusicianInfo();
}
