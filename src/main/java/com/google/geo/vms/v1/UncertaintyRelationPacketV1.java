/*
 * Cannot be instantiated; registerAllExtensions adds nothing to the registry it receives.
 */
package com.google.geo.vms.v1;

public final class UncertaintyRelationPacketV1 {
  private UncertaintyRelationPacketV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
