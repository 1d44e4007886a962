/*
 * Uninstantiable holder; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.vms.v1;

public final class VmsMetadataPacketV1 {
  private VmsMetadataPacketV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
