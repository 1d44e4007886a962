/*
 * Registers no extensions; the empty body leaves the registry unchanged.
 */
package com.google.maps.tactile;

public final class EnrouteWaypointInfoProto {
  private EnrouteWaypointInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
