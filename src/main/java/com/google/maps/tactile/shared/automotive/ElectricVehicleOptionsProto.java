/*
 * Cannot be instantiated; its registration hook leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.automotive;

public final class ElectricVehicleOptionsProto {
  private ElectricVehicleOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
