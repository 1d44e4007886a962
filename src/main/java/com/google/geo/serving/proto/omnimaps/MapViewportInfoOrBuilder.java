package com.google.geo.serving.proto.omnimaps;

/**
 * Shared by message and Builder; a getter for an unset field returns the default instance, never
 * null.
 */
public interface MapViewportInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Current camera location and parameters.
   * </pre>
   */
  boolean hasCamera();
  /**
   * <pre>
   * Current camera location and parameters.
   * </pre>
   */
  com.google.maps.geom.Camera getCamera();

  /**
   * <pre>
   * A bounding box that is akin to the currently visible map viewport.
   * </pre>
   */
  boolean hasBoundingBox();
  /**
   * <pre>
   * A bounding box that is akin to the currently visible map viewport.
   * </pre>
   */
  com.google.geo.serving.proto.geometry.LatLngRectangle getBoundingBox();

  /**
   * <pre>
   * A point which indicates re-center of the map.
   * </pre>
   */
  boolean hasMapCenterPoint();
  /**
   * <pre>
   * A point which indicates re-center of the map.
   * </pre>
   */
  com.google.geo.serving.proto.geometry.LatLng getMapCenterPoint();

  /**
   * Names the single set viewport field, or VIEWPORT_NOT_SET; setting one clears the other two.
   */
  public com.google.geo.serving.proto.omnimaps.MapViewportInfo.ViewportCase getViewportCase();
}
