/*
 * Extension registration hook for the itinerary range proto, which registers nothing.
 */
package com.google.geo.serving.proto.hotels;

public final class HotelItineraryRangeProto {
  private HotelItineraryRangeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
