/*
 * Read-only accessors shared by DirectionsMetadata and its Builder; each has method reports a
 * presence bit, and the getters return a non-null default when a field is unset.
 */
package com.google.geo.mobrank.lore;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectionsMetadataOrBuilder extends MessageLiteOrBuilder {

  boolean hasRouteInfo();
  RouteInfo getRouteInfo();

  boolean hasTravelMode();
  /**
   * In the message, an unrecognized stored number comes back as DRIVE, so call hasTravelMode to
   * learn whether a mode was set.
   */
  com.google.maps.tactile.shared.directions.TravelMode getTravelMode();

  boolean hasTripTilesToken();
  com.google.protobuf.ByteString getTripTilesToken();

  boolean hasDestinationTilesToken();
  com.google.protobuf.ByteString getDestinationTilesToken();

  boolean hasAnchoredTime();
  com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime getAnchoredTime();
}
