/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.protos.travel.locations.proto;

public final class TravelMapItineraryRequestOuterClass {
  private TravelMapItineraryRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
