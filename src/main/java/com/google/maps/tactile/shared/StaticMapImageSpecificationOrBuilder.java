package com.google.maps.tactile.shared;

import com.google.maps.geom.Size;

/**
 * Shared read view of the message and its Builder. A getter on an unset field returns its default:
 * scale 1, lossy quality 88, zoom 0, image type TYPE_PNG, map type TYPE_MAP, and the default Size.
 * Use the matching has method to tell a default that was set explicitly from one that was never
 * set.
 */
public interface StaticMapImageSpecificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Size of the requested image.
   * </pre>
   */
  boolean hasSize();
  /**
   * <pre>
   * Size of the requested image.
   * </pre>
   */
  Size getSize();

  /**
   * <pre>
   * The scale of the image. 1 implies 1:1 pixel.
   * </pre>
   *
   * <code>optional float scale = 5 [default = 1];</code>
   */
  boolean hasScale();
  /**
   * <pre>
   * The scale of the image. 1 implies 1:1 pixel.
   * </pre>
   *
   * <code>optional float scale = 5 [default = 1];</code>
   */
  float getScale();

  /**
   * <pre>
   * The zoom level.
   * </pre>
   *
   * <code>optional int32 zoom = 4;</code>
   */
  boolean hasZoom();
  /**
   * <pre>
   * The zoom level.
   * </pre>
   *
   * <code>optional int32 zoom = 4;</code>
   */
  int getZoom();

  /**
   * <pre>
   * The image encoding type. If unset, PNG is reported.
   * </pre>
   *
   * <code>optional ImageType image_type = 2;</code>
   */
  boolean hasImageType();
  /**
   * <pre>
   * The image encoding type. If unset, PNG is reported.
   * </pre>
   *
   * <code>optional ImageType image_type = 2;</code>
   */
  StaticMapImageSpecification.ImageType getImageType();

  /**
   * <pre>
   * The suggested quality of the encoding.
   * </pre>
   *
   * <code>optional int32 lossy_quality = 3 [default = 88];</code>
   */
  boolean hasLossyQuality();
  /**
   * <pre>
   * The suggested quality of the encoding.
   * </pre>
   *
   * <code>optional int32 lossy_quality = 3 [default = 88];</code>
   */
  int getLossyQuality();

  /**
   * <pre>
   * Specifies the MapType of the requested image.
   * </pre>
   *
   * <code>optional MapType map_type = 6;</code>
   */
  boolean hasMapType();
  /**
   * <pre>
   * Specifies the MapType of the requested image.
   * </pre>
   *
   * <code>optional MapType map_type = 6;</code>
   */
  StaticMapImageSpecification.MapType getMapType();
}
