package com.google.maps.gmm.ugcpost;

/**
 * Read-only accessors shared by Photo and Photo.Builder. Getters never signal absence. An unset
 * photo_description reads as the default instance, and an unrecognized type number reads as
 * UNKNOWN_PHOTO_DESCRIPTION_TYPE, so test presence with the has methods.
 */
public interface PhotoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string content_id = 3;</code>
   */
  boolean hasContentId();
  /**
   * <code>optional string content_id = 3;</code>
   */
  java.lang.String getContentId();
  /**
   * <code>optional string content_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getContentIdBytes();

  /**
   * <code>optional string media_key = 1;</code>
   */
  boolean hasMediaKey();
  /**
   * <code>optional string media_key = 1;</code>
   */
  java.lang.String getMediaKey();
  /**
   * <code>optional string media_key = 1;</code>
   */
  com.google.protobuf.ByteString
      getMediaKeyBytes();

  /**
   * <code>optional TactilePhotoDescriptionProto photo_description = 2;</code>
   */
  boolean hasPhotoDescription();
  /**
   * <code>optional TactilePhotoDescriptionProto photo_description = 2;</code>
   */
  com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getPhotoDescription();

  /**
   * <code>optional PhotoDescriptionType photo_description_type = 4;</code>
   */
  boolean hasPhotoDescriptionType();
  /**
   * <code>optional PhotoDescriptionType photo_description_type = 4;</code>
   */
  Photo.PhotoDescriptionType getPhotoDescriptionType();
}
