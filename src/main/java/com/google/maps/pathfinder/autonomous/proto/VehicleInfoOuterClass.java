/*
 * Static holder for this message set; registering extensions adds nothing to the given registry.
 */
package com.google.maps.pathfinder.autonomous.proto;

public final class VehicleInfoOuterClass {
  private VehicleInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
