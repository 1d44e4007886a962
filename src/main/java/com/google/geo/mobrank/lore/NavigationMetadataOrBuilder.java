package com.google.geo.mobrank.lore;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by NavigationMetadata and its Builder, which reads through to its instance.
 * getTravelMode returns DRIVE both when unset and when the stored number matches no TravelMode.
 */
public interface NavigationMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The travel mode for this list of routes.
   * </pre>
   *
   * <code>optional .tactile.TravelMode travel_mode = 1;</code>
   */
  boolean hasTravelMode();
  /**
   * <pre>
   * The travel mode for this list of routes.
   * </pre>
   *
   * <code>optional .tactile.TravelMode travel_mode = 1;</code>
   */
  TravelMode getTravelMode();


  /**
   * <pre>
   * A RouteInfo proto describing a selected route.
   * </pre>
   *
   * <code>optional .lore.RouteInfo route_info = 2;</code>
   */
  boolean hasRouteInfo();
  /**
   * <pre>
   * A RouteInfo proto describing a selected route.
   * </pre>
   *
   * <code>optional .lore.RouteInfo route_info = 2;</code>
   */
  RouteInfo getRouteInfo();

  /**
   * An unset token reads as an empty ByteString; only hasTripTilesToken tells that apart.
   */
  boolean hasTripTilesToken();
  ByteString getTripTilesToken();

  boolean hasDestinationTilesToken();
  ByteString getDestinationTilesToken();

  boolean hasIsLiteNavMode();
  boolean getIsLiteNavMode();

}
