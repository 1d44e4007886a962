/*
 * Holder for extension registration; its registerAllExtensions adds nothing to the registry passed
 * in.
 */
package com.google.maps.tactile.directions;

public final class WaypointParkingDetailsProto {
  private WaypointParkingDetailsProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
