/*
 * Offers a no-op extension registration hook in a class that cannot be instantiated.
 */
package com.google.maps.directions.tolls.proto;

public final class VehicleAttributesOuterClass {
  private VehicleAttributesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
