package com.google.maps.tactile.url;

/**
 * Read-only view shared by AddAPlaceDetails and its builder. Each string field also has a Bytes
 * getter that returns the same text as UTF-8.
 */
public interface AddAPlaceDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string phone_number = 2;</code>
   * @return Whether the phoneNumber field is set.
   */
  boolean hasPhoneNumber();
  /**
   * <code>optional string phone_number = 2;</code>
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();
  /**
   * <code>optional string phone_number = 2;</code>
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * Location has no Bytes form. When it is unset, the getter returns the LatLng default instance,
   * so check hasLocation first.
   */
  boolean hasLocation();
  com.google.maps.tactile.LatLng getLocation();

  /**
   * <code>optional string reveal_key = 4;</code>
   * @return Whether the revealKey field is set.
   */
  boolean hasRevealKey();
  /**
   * <code>optional string reveal_key = 4;</code>
   * @return The revealKey.
   */
  java.lang.String getRevealKey();
  /**
   * <code>optional string reveal_key = 4;</code>
   * @return The bytes for revealKey.
   */
  com.google.protobuf.ByteString
      getRevealKeyBytes();
}
