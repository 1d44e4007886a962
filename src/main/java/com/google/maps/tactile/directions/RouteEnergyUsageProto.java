/*
 * Provides a static extension-registration hook that leaves the passed registry exactly as it was.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class RouteEnergyUsageProto {
  private RouteEnergyUsageProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
