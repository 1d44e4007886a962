/*
 * Holds extension registration for these messages; registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.maps.gmm;

public final class ListVehicleMakesResponseProto {
  private ListVehicleMakesResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
