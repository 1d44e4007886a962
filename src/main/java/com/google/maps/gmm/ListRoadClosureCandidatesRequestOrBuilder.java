package com.google.maps.gmm;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. An unset
 * singular field reads as its type's default instance, never null; use the has methods to tell
 * unset from set-to-default. The list getter returns the message's own backing list, but an
 * unmodifiable view when called on the Builder; getAbandonedRoute throws for an index outside zero
 * to count minus one.
 */
public interface ListRoadClosureCandidatesRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.ListRoadClosureCandidatesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * The user geographical location.
   * </pre>
   *
   * <code>.maps.tactile.shared.LatLng user_location = 1;</code>
   */
  boolean hasUserLocation();
  /**
   *
   *
   * <pre>
   * The user geographical location.
   * </pre>
   *
   * <code>.maps.tactile.shared.LatLng user_location = 1;</code>
   */
  com.google.maps.tactile.shared.LatLng getUserLocation();

  /**
   *
   *
   * <pre>
   * The upcoming route the user asks to avoid.
   * </pre>
   *
   * <code>.maps.tactile.shared.ugc.RouteInfo upcoming_route = 2;</code>
   */
  boolean hasUpcomingRoute();
  /**
   *
   *
   * <pre>
   * The upcoming route the user asks to avoid.
   * </pre>
   *
   * <code>.maps.tactile.shared.ugc.RouteInfo upcoming_route = 2;</code>
   */
  com.google.maps.tactile.shared.ugc.RouteInfo getUpcomingRoute();

  /**
   *
   *
   * <pre>
   * The list of abandoned routes going up to the upcoming route the user asks
   * to avoid.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
   */
  java.util.List<com.google.maps.tactile.shared.ugc.RouteInfo> getAbandonedRouteList();
  /**
   *
   *
   * <pre>
   * The list of abandoned routes going up to the upcoming route the user asks
   * to avoid.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
   */
  int getAbandonedRouteCount();
  /**
   *
   *
   * <pre>
   * The list of abandoned routes going up to the upcoming route the user asks
   * to avoid.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.RouteInfo abandoned_route = 3;</code>
   */
  com.google.maps.tactile.shared.ugc.RouteInfo getAbandonedRoute(int index);

  /**
   *
   *
   * <pre>
   * The additional logging parameters that explain this particular request.
   * </pre>
   *
   * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  boolean hasLoggingParams();
  /**
   *
   *
   * <pre>
   * The additional logging parameters that explain this particular request.
   * </pre>
   *
   * <code>.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
