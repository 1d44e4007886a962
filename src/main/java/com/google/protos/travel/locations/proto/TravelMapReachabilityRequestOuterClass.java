/*
 * Holds the extension-registration hook for this proto file; it adds nothing to the registry.
 */
package com.google.protos.travel.locations.proto;

public final class TravelMapReachabilityRequestOuterClass {
  private TravelMapReachabilityRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
