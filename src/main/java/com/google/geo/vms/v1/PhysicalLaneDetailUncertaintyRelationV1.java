/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.vms.v1;

public final class PhysicalLaneDetailUncertaintyRelationV1 {
  private PhysicalLaneDetailUncertaintyRelationV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
