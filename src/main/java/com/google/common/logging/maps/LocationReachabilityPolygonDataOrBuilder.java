package com.google.common.logging.maps;

/**
 * Implemented by both the message and its Builder, so read-only code can take either; through a
 * Builder, the getters read the values set so far. A getter never reports presence. An unset field
 * reads as zero, false or the first enum value, so use the has method to tell an explicit 0 or
 * false from an absent one. getTravelMode returns DRIVE, and getUserAction returns
 * UNKNOWN_USER_ACTION, whether the field is unset or holds a number the enum does not list.
 */
public interface LocationReachabilityPolygonDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Type of transportation mode for which polygon is generated.
   * </pre>
   *
   * <code>optional .maps.TravelMode travel_mode = 1;</code>
   */
  boolean hasTravelMode();
  /**
   * <pre>
   * Type of transportation mode for which polygon is generated.
   * </pre>
   *
   * <code>optional .maps.TravelMode travel_mode = 1;</code>
   */
  com.google.maps.tactile.shared.directions.TravelMode getTravelMode();

  /**
   * <pre>
   * Amount of time a person wants to travel for.
   * </pre>
   *
   * <code>optional int32 travel_time_seconds = 2;</code>
   */
  boolean hasTravelTimeSeconds();
  /**
   * <pre>
   * Amount of time a person wants to travel for.
   * </pre>
   *
   * <code>optional int32 travel_time_seconds = 2;</code>
   */
  int getTravelTimeSeconds();

  /**
   * <pre>
   * Whether the polygon is available for user location.
   * </pre>
   *
   * <code>optional bool polygon_available = 3;</code>
   */
  boolean hasPolygonAvailable();
  /**
   * <pre>
   * Whether the polygon is available for user location.
   * </pre>
   *
   * <code>optional bool polygon_available = 3;</code>
   */
  boolean getPolygonAvailable();

  /**
   * <code>optional float zoom_level = 4;</code>
   */
  boolean hasZoomLevel();
  /**
   * <code>optional float zoom_level = 4;</code>
   */
  float getZoomLevel();

  /**
   * <pre>
   * Ratio of reachability polygon bounds to viewport bounds.
   * </pre>
   *
   * <code>optional float polygon_to_viewport_ratio = 5;</code>
   */
  boolean hasPolygonToViewportRatio();
  /**
   * <pre>
   * Ratio of reachability polygon bounds to viewport bounds.
   * </pre>
   *
   * <code>optional float polygon_to_viewport_ratio = 5;</code>
   */
  float getPolygonToViewportRatio();

  /**
   * <code>optional .maps.LocationReachabilityPolygonData.UserAction user_action = 6;</code>
   */
  boolean hasUserAction();
  /**
   * <code>optional .maps.LocationReachabilityPolygonData.UserAction user_action = 6;</code>
   */
  LocationReachabilityPolygonData.UserAction getUserAction();

  /**
   * <pre>
   * Snapping distance in meters calculated during association computation. It is
   * the distance between exact lat lng and road segment lat lng.
   * </pre>
   *
   * <code>optional float snapping_distance_meters = 7;</code>
   */
  boolean hasSnappingDistanceMeters();
  /**
   * <pre>
   * Snapping distance in meters calculated during association computation. It is
   * the distance between exact lat lng and road segment lat lng.
   * </pre>
   *
   * <code>optional float snapping_distance_meters = 7;</code>
   */
  float getSnappingDistanceMeters();

  /**
   * <pre>
   * Flag to indicate if anchor location is reachable based on association
   * computation.
   * </pre>
   *
   * <code>optional bool is_anchor_reachable = 8;</code>
   */
  boolean hasIsAnchorReachable();
  /**
   * <pre>
   * Flag to indicate if anchor location is reachable based on association
   * computation.
   * </pre>
   *
   * <code>optional bool is_anchor_reachable = 8;</code>
   */
  boolean getIsAnchorReachable();
}
