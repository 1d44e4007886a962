/*
 * Non-instantiable holder class whose registerAllExtensions hook leaves any given registry
 * unchanged.
 */
package com.google.geo.vms.v1;

public final class VehicleLocationUncertaintyRelationV1 {
  private VehicleLocationUncertaintyRelationV1() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
