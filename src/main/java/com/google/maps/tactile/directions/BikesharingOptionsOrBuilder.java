/*
 * Exposes bikesharing options: requested result types, a preferred provider token, and a reroute
 * token held in a oneof.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ByteString;

public interface BikesharingOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells which reroute token alternative is set; protobuf keeps at most one of them at a time.
   */
  BikesharingOptions.RerouteTokenCase getRerouteTokenCase();

  boolean hasRequestedResultTypes();

  BikesharingOptions.RequestedResultTypes getRequestedResultTypes();

  boolean hasVehicleRerouteToken();

  String getVehicleRerouteToken();

  ByteString getVehicleRerouteTokenBytes();

  boolean hasStationRerouteTokens();

  BikesharingOptions.BikeStationRerouteTokens getStationRerouteTokens();

  boolean hasPreferredProviderToken();

  String getPreferredProviderToken();

  ByteString getPreferredProviderTokenBytes();
}
