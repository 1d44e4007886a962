/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.geo.vms.v1;

public final class VmsLogicalLaneDetailPacketV1 {
  private VmsLogicalLaneDetailPacketV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
