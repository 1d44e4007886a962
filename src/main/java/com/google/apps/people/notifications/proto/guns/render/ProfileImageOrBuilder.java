package com.google.apps.people.notifications.proto.guns.render;

/**
 * Read-only view shared by ProfileImage and its Builder. Use the has methods to tell unset from
 * empty: unset strings read as "", and an unset or unrecognized creator type reads as
 * CREATOR_TYPE_UNKNOWN.
 */
public interface ProfileImageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string image_url = 1;</code>
   */
  boolean hasImageUrl();
  /**
   * <code>optional string image_url = 1;</code>
   */
  java.lang.String getImageUrl();
  /**
   * <code>optional string image_url = 1;</code>
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>optional string oid = 2;</code>
   */
  boolean hasOid();
  /**
   * <code>optional string oid = 2;</code>
   */
  java.lang.String getOid();
  /**
   * <code>optional string oid = 2;</code>
   */
  com.google.protobuf.ByteString
      getOidBytes();

  /**
   * <code>optional string display_name = 3;</code>
   */
  boolean hasDisplayName();
  /**
   * <code>optional string display_name = 3;</code>
   */
  java.lang.String getDisplayName();
  /**
   * <code>optional string display_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <code>optional ProfileImage.CreatorType creator_type = 4;</code>
   */
  boolean hasCreatorType();
  /**
   * <code>optional ProfileImage.CreatorType creator_type = 4;</code>
   */
  ProfileImage.CreatorType getCreatorType();
}
