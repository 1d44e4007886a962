/*
 * Defines no extensions, so registerAllExtensions leaves any registry it receives unchanged.
 */
package com.google.maps.gmm.clientparameters;

public final class ElectricVehicleParametersProto {
  private ElectricVehicleParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
