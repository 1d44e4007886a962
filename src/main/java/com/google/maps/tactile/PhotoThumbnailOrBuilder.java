package com.google.maps.tactile;

/**
 * Read view shared by PhotoThumbnail and its Builder, whose getters read the builder's current
 * instance. Getters never return null: an unset size yields the Size default instance, and an
 * unset field reads the same as one set to its default, so use the has methods. The Bytes getters
 * re-encode the stored string as UTF-8 on every call.
 */
public interface PhotoThumbnailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * URL to the photo thumbnail.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * <pre>
   * URL to the photo thumbnail.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * URL to the photo thumbnail.
   * </pre>
   *
   * <code>optional string url = 1;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Label of the thumbnail.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <pre>
   * Label of the thumbnail.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * Label of the thumbnail.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * Actual dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size actual_size = 3;</code>
   */
  boolean hasActualSize();
  /**
   * <pre>
   * Actual dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size actual_size = 3;</code>
   */
  com.google.maps.geom.Size getActualSize();

  /**
   * <pre>
   * Rendering dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size render_size = 4;</code>
   */
  boolean hasRenderSize();
  /**
   * <pre>
   * Rendering dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size render_size = 4;</code>
   */
  com.google.maps.geom.Size getRenderSize();
}
