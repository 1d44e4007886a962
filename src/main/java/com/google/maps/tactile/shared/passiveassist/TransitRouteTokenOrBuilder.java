package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TransitRouteToken and its Builder. A getter alone cannot tell whether a
 * field was set, because an unset field reads as empty bytes or false. Check the matching has
 * method first.
 */
public interface TransitRouteTokenOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional bytes preferred_transit_pattern = 1;</code>
   * @return Whether the preferredTransitPattern field is set.
   */
  boolean hasPreferredTransitPattern();
  /**
   * <code>optional bytes preferred_transit_pattern = 1;</code>
   * @return The preferredTransitPattern.
   */
  ByteString getPreferredTransitPattern();

  /**
   * <code>optional bytes route_start_specifier = 2;</code>
   * @return Whether the routeStartSpecifier field is set.
   */
  boolean hasRouteStartSpecifier();
  /**
   * <code>optional bytes route_start_specifier = 2;</code>
   * @return The routeStartSpecifier.
   */
  ByteString getRouteStartSpecifier();

  /**
   * Indicates whether the route was a personalized route.
   *
   * <code>optional bool is_personalized_route = 3;</code>
   * @return Whether the isPersonalizedRoute field is set.
   */
  boolean hasIsPersonalizedRoute();
  /**
   * Indicates whether the route was a personalized route.
   *
   * <code>optional bool is_personalized_route = 3;</code>
   * @return The isPersonalizedRoute.
   */
  boolean getIsPersonalizedRoute();
}
