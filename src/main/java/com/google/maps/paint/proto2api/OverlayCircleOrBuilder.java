package com.google.maps.paint.proto2api;

/**
 * Implemented by both OverlayCircle and its Builder, so reads look the same on either. Check has*
 * before trusting a get*: unset center returns the default point, never null, and unset stroke
 * width reads 1. The uint32 colors sit in a signed int, so opaque black 0xFF000000 reads as
 * -16777216.
 */
public interface OverlayCircleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The center of the circle.
   * </pre>
   *
   * <code>.Point.PointProto center = 1;</code>
   */
  boolean hasCenter();
  /**
   * <pre>
   * The center of the circle.
   * </pre>
   *
   * <code>.Point.PointProto center = 1;</code>
   */
  com.google.geostore.base.proto.proto2api.Point.PointProto getCenter();

  /**
   * <pre>
   * The radius, in meters.
   * </pre>
   *
   * <code>optional float radius_in_meters = 2;</code>
   */
  boolean hasRadiusInMeters();
  /**
   * <pre>
   * The radius, in meters.
   * </pre>
   *
   * <code>optional float radius_in_meters = 2;</code>
   */
  float getRadiusInMeters();

  /**
   * <pre>
   * The line color, in ARGB form.
   * </pre>
   *
   * <code>optional uint32 stroke_color_argb = 3;</code>
   */
  boolean hasStrokeColorArgb();
  /**
   * <pre>
   * The line color, in ARGB form.
   * </pre>
   *
   * <code>optional uint32 stroke_color_argb = 3;</code>
   */
  int getStrokeColorArgb();

  /**
   * <pre>
   * The line width.
   * </pre>
   *
   * <code>optional float stroke_width = 4 [default = 1];</code>
   */
  boolean hasStrokeWidth();
  /**
   * <pre>
   * The line width.
   * </pre>
   *
   * <code>optional float stroke_width = 4 [default = 1];</code>
   */
  float getStrokeWidth();

  /**
   * <pre>
   * The fill color, in ARGB form.
   * </pre>
   *
   * <code>optional uint32 fill_color_argb = 5;</code>
   */
  boolean hasFillColorArgb();
  /**
   * <pre>
   * The fill color, in ARGB form.
   * </pre>
   *
   * <code>optional uint32 fill_color_argb = 5;</code>
   */
  int getFillColorArgb();
}
