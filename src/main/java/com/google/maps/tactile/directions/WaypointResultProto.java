/*
 * Holder for extension registration; registerAllExtensions leaves the registry unchanged.
 */
package com.google.maps.tactile.directions;

public final class WaypointResultProto {
  private WaypointResultProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
