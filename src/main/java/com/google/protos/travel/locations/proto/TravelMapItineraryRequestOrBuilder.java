/*
 * Read-only view shared by the request message and its Builder for querying the itinerary oneof.
 */
package com.google.protos.travel.locations.proto;

public interface TravelMapItineraryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * At most one has-method returns true; getItineraryCase names which.
   */
  boolean hasItineraryKey();
  ItineraryOuterClass.ItineraryKey getItineraryKey();

  boolean hasItineraryContents();
  ItineraryOuterClass.Itinerary getItineraryContents();

  public TravelMapItineraryRequest.ItineraryCase getItineraryCase();
}
