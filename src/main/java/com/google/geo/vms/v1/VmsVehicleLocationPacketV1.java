/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.vms.v1;

public final class VmsVehicleLocationPacketV1 {
  private VmsVehicleLocationPacketV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
