package com.google.geo.casemap.search.proto;

/**
 * Shared by the message and its Builder; has methods report presence, since the getters still
 * return a value when a field is unset.
 */
public interface SearchResultPhotoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .photo.ImageKey image_key = 1;</code>
   */
  boolean hasImageKey();
  /**
   * <code>optional .photo.ImageKey image_key = 1;</code>
   */
  com.google.geo.photo.ImageKey getImageKey();

  /**
   * <code>optional string thumbnail_url = 2;</code>
   */
  boolean hasThumbnailUrl();
  /**
   * <code>optional string thumbnail_url = 2;</code>
   */
  java.lang.String getThumbnailUrl();
  /**
   * <code>optional string thumbnail_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();
}
