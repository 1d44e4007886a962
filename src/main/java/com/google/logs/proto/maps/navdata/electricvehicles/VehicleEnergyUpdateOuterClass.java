/*
 * Holder class with a private constructor; registerAllExtensions has an empty body and registers
 * nothing.
 */
package com.google.logs.proto.maps.navdata.electricvehicles;

import com.google.protobuf.ExtensionRegistryLite;

public final class VehicleEnergyUpdateOuterClass {
  private VehicleEnergyUpdateOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
