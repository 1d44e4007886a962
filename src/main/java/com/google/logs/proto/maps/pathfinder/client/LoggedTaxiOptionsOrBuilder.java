/*
 * Defines the read-only view of taxi request options, shared by the protobuf-lite message and its
 * builder. It is made of flag has/get pairs plus one nested requested-result-types message.
 */
package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedTaxiOptionsOrBuilder extends MessageLiteOrBuilder {

  boolean hasReturnAllTrips();
  boolean getReturnAllTrips();

  boolean hasReturnCombinedPromoAndOrganicIntents();
  boolean getReturnCombinedPromoAndOrganicIntents();

  boolean hasEnableTripPromotions();
  boolean getEnableTripPromotions();

  boolean hasEnableAdsPersonalization();
  boolean getEnableAdsPersonalization();

  boolean hasEnableRouteAroundTraffic();
  boolean getEnableRouteAroundTraffic();

  /**
   * Unlike the other members, this pair returns a nested message, not a boolean flag.
   */
  boolean hasRequestedResultTypes();
  com.google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes getRequestedResultTypes();

  boolean hasEnableAccurateTripEstimates();
  boolean getEnableAccurateTripEstimates();
}
