package com.google.maps.gmm;

/**
 * Read view shared by ExplorePhotos and its Builder, whose reads delegate to the built instance.
 * Message getters never return null: when unset they return the default instance. getStatus maps
 * any number that forNumber does not know to UNKNOWN_STATUS.
 */
public interface ExplorePhotosOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ved for this module.
   * </pre>
   *
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <pre>
   * The ved for this module.
   * </pre>
   *
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * <pre>
   * The ved for this module.
   * </pre>
   *
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * Caching directive for this module.
   * </pre>
   */
  boolean hasCacheDirective();
  /**
   * <pre>
   * Caching directive for this module.
   * </pre>
   */
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  /**
   * <pre>
   * Photo Response.
   * </pre>
   */
  boolean hasPhotos();
  /**
   * <pre>
   * Photo Response.
   * </pre>
   */
  com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoResponseProto getPhotos();

  /**
   * <pre>
   * Viewport of this module.
   * </pre>
   */
  boolean hasViewport();
  /**
   * <pre>
   * Viewport of this module.
   * </pre>
   */
  com.google.maps.tactile.shared.LatLngRectangle getViewport();

  /**
   * <pre>
   * The status of this response.
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * The status of this response.
   * </pre>
   */
  com.google.maps.tactile.shared.passiveassist.Status getStatus();
}
