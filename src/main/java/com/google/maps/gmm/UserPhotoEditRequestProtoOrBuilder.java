package com.google.maps.gmm;

/**
 * Read-only view shared by UserPhotoEditRequestProto and its Builder, so code can read either one.
 * photo_id and image_key share the target oneof: setting one replaces the other, and getTargetCase
 * reports which is held. When a field is unset, its getter returns 0, an empty string or a default
 * instance rather than null. Use the has methods to tell an explicitly set empty title or
 * description from an unset one.
 */
public interface UserPhotoEditRequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 photo_id = 1 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.photo_id is deprecated.
   * @return Whether the photoId field is set.
   */
  @java.lang.Deprecated boolean hasPhotoId();
  /**
   * <code>optional int64 photo_id = 1 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.photo_id is deprecated.
   * @return The photoId.
   */
  @java.lang.Deprecated long getPhotoId();

  /**
   * <code>optional ImageKey image_key = 4;</code>
   * @return Whether the imageKey field is set.
   */
  boolean hasImageKey();
  /**
   * <code>optional ImageKey image_key = 4;</code>
   * @return The imageKey.
   */
  com.google.geo.serving.proto.photos.ImageKey getImageKey();

  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.title is deprecated.
   * @return Whether the title field is set.
   */
  @java.lang.Deprecated boolean hasTitle();
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.title is deprecated.
   * @return The title.
   */
  @java.lang.Deprecated java.lang.String getTitle();
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   * @deprecated UserPhotoEditRequestProto.title is deprecated.
   * @return The bytes for title.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional RequestContext metadata = 5;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>optional RequestContext metadata = 5;</code>
   * @return The metadata.
   */
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   * @return Which field of the target oneof is set, if any.
   */
  com.google.maps.gmm.UserPhotoEditRequestProto.TargetCase getTargetCase();
}
