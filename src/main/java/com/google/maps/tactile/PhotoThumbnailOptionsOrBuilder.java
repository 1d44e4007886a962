package com.google.maps.tactile;

/**
 * Read view shared by PhotoThumbnailOptions and its Builder. getMinDimension never returns null:
 * when unset it yields the Size default instance, so check hasMinDimension. getForceCrop reads
 * false when unset.
 */
public interface PhotoThumbnailOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Desired minimum dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size min_dimension = 1;</code>
   */
  boolean hasMinDimension();
  /**
   * <pre>
   * Desired minimum dimensions of the thumbnail.
   * </pre>
   *
   * <code>optional .google.maps.geom.Size min_dimension = 1;</code>
   */
  com.google.maps.geom.Size getMinDimension();

  /**
   * <pre>
   * Whether to force cropping of the thumbnail.
   * </pre>
   *
   * <code>optional bool force_crop = 2;</code>
   * @return Whether the forceCrop field is set.
   */
  boolean hasForceCrop();
  /**
   * <pre>
   * Whether to force cropping of the thumbnail.
   * </pre>
   *
   * <code>optional bool force_crop = 2;</code>
   * @return The forceCrop.
   */
  boolean getForceCrop();
}
