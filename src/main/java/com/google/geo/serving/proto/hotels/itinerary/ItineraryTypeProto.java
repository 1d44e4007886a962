/*
 * Holds no state; registerAllExtensions accepts a registry and adds nothing to it.
 */
package com.google.geo.serving.proto.hotels.itinerary;

public final class ItineraryTypeProto {
  private ItineraryTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
