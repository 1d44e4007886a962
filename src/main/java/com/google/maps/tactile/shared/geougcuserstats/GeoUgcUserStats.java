/*
 * Offers a non-instantiable holder whose extension-registration hook leaves the given registry
 * unchanged.
 */
package com.google.maps.tactile.shared.geougcuserstats;

public final class GeoUgcUserStats {
  private GeoUgcUserStats() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
