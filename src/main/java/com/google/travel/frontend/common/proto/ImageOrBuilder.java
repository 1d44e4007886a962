package com.google.travel.frontend.common.proto;

/**
 * Read access shared by Image and its builder. Each optional field pairs a has method, which tells
 * a set value from an unset one, with a getter, so check has before treating a zero width, zero
 * score or empty url as real data. The numbers in the field tags are the wire identity:
 * high_resolution_url is 11 but is declared before tree_ref at 10, so declaration order carries no
 * meaning, while renumbering a field breaks reading of stored data. The width comment also covers
 * height. placeholder_url is marked deprecated on every accessor. Because Image is extendable, it
 * may also carry extension fields beyond those listed.
 */
public interface ImageOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            Image, Image.Builder> {

  /**
   * <pre>
   * The temporary URL to display the image at original dimensions.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   */
  boolean hasUrl();
  /**
   * <pre>
   * The temporary URL to display the image at original dimensions.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   */
  String getUrl();
  /**
   * <pre>
   * The temporary URL to display the image at original dimensions.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * The width and height of the original image.
   * </pre>
   *
   * <code>optional int32 width = 2;</code>
   */
  boolean hasWidth();
  /**
   * <pre>
   * The width and height of the original image.
   * </pre>
   *
   * <code>optional int32 width = 2;</code>
   */
  int getWidth();

  /**
   * <code>optional int32 height = 3;</code>
   */
  boolean hasHeight();
  /**
   * <code>optional int32 height = 3;</code>
   */
  int getHeight();

  /**
   * <pre>
   * The timestamp when the image was uploaded.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp upload_time = 4;</code>
   */
  boolean hasUploadTime();
  /**
   * <pre>
   * The timestamp when the image was uploaded.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp upload_time = 4;</code>
   */
  com.google.protobuf.Timestamp getUploadTime();

  /**
   * <pre>
   * The image key.
   * </pre>
   *
   * <code>optional .geo_photo.ImageKey image_key = 5;</code>
   */
  boolean hasImageKey();
  /**
   * <pre>
   * The image key.
   * </pre>
   *
   * <code>optional .geo_photo.ImageKey image_key = 5;</code>
   */
  com.google.geo.photo.ImageKey getImageKey();

  /**
   * <pre>
   * Score of the image.
   * </pre>
   *
   * <code>optional float score = 6;</code>
   */
  boolean hasScore();
  /**
   * <pre>
   * Score of the image.
   * </pre>
   *
   * <code>optional float score = 6;</code>
   */
  float getScore();

  /**
   * <pre>
   * Owner profile.
   * </pre>
   *
   * <code>optional Image.OwnerProfile owner_profile = 7;</code>
   */
  boolean hasOwnerProfile();
  /**
   * <pre>
   * Owner profile.
   * </pre>
   *
   * <code>optional Image.OwnerProfile owner_profile = 7;</code>
   */
  Image.OwnerProfile getOwnerProfile();

  /**
   * <pre>
   * The temporary URL to display the image scaled to a placeholder size.
   * </pre>
   *
   * <code>optional string placeholder_url = 8 [deprecated = true];</code>
   */
  @Deprecated boolean hasPlaceholderUrl();
  /**
   * <pre>
   * The temporary URL to display the image scaled to a placeholder size.
   * </pre>
   *
   * <code>optional string placeholder_url = 8 [deprecated = true];</code>
   */
  @Deprecated String getPlaceholderUrl();
  /**
   * <pre>
   * The temporary URL to display the image scaled to a placeholder size.
   * </pre>
   *
   * <code>optional string placeholder_url = 8 [deprecated = true];</code>
   */
  @Deprecated com.google.protobuf.ByteString
      getPlaceholderUrlBytes();

  /**
   * <pre>
   * A temporary URL to display the image at a higher resolution.
   * </pre>
   *
   * <code>optional string high_resolution_url = 11;</code>
   */
  boolean hasHighResolutionUrl();
  /**
   * <pre>
   * A temporary URL to display the image at a higher resolution.
   * </pre>
   *
   * <code>optional string high_resolution_url = 11;</code>
   */
  String getHighResolutionUrl();
  /**
   * <pre>
   * A temporary URL to display the image at a higher resolution.
   * </pre>
   *
   * <code>optional string high_resolution_url = 11;</code>
   */
  com.google.protobuf.ByteString
      getHighResolutionUrlBytes();

  /**
   * <pre>
   * Ref on the image.
   * </pre>
   *
   * <code>optional TreeRef tree_ref = 10;</code>
   */
  boolean hasTreeRef();
  /**
   * <pre>
   * Ref on the image.
   * </pre>
   *
   * <code>optional TreeRef tree_ref = 10;</code>
   */
  com.google.protos.logs.feature.TreeRef getTreeRef();
}
