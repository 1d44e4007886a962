package com.google.maps.gmm;

public interface DeleteReviewPhotoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * DEPRECATED - use image_key instead.
   * </pre>
   *
   * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<java.lang.Long> getPhotoIdList();
  /**
   * <pre>
   * DEPRECATED - use image_key instead.
   * </pre>
   *
   * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getPhotoIdCount();
  /**
   * <pre>
   * DEPRECATED - use image_key instead.
   * </pre>
   *
   * <code>repeated int64 photo_id = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated long getPhotoId(int index);

  /**
   * <pre>
   * The identifier of the image to remove.
   * </pre>
   *
   * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
   */
  java.util.List<com.google.geo.serving.proto.photos.ImageKey> 
      getImageKeyList();
  /**
   * <pre>
   * The identifier of the image to remove.
   * </pre>
   *
   * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
   */
  com.google.geo.serving.proto.photos.ImageKey getImageKey(int index);
  /**
   * <pre>
   * The identifier of the image to remove.
   * </pre>
   *
   * <code>repeated .google.geo.serving.photos.ImageKey image_key = 3;</code>
   */
  int getImageKeyCount();

  /**
   * <pre>
   * Standard encoding of request metadata for cross product requests.
   * </pre>
   *
   * <code>.google.maps.gmm.v1.RequestContext metadata = 4;</code>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Standard encoding of request metadata for cross product requests.
   * </pre>
   *
   * <code>.google.maps.gmm.v1.RequestContext metadata = 4;</code>
   */
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   * <pre>
   * Obfuscated Gaia ID representing the business profile to which the user
   * wants to post.
   * </pre>
   *
   * <code>optional string obfuscated_business_gaia_id = 5;</code>
   */
  boolean hasObfuscatedBusinessGaiaId();
  /**
   * <pre>
   * Obfuscated Gaia ID representing the business profile to which the user
   * wants to post.
   * </pre>
   *
   * <code>optional string obfuscated_business_gaia_id = 5;</code>
   */
  java.lang.String getObfuscatedBusinessGaiaId();
  /**
   * <pre>
   * Obfuscated Gaia ID representing the business profile to which the user
   * wants to post.
   * </pre>
   *
   * <code>optional string obfuscated_business_gaia_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getObfuscatedBusinessGaiaIdBytes();
}
