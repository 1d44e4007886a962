/*
 * Holder for the schema file; registering its extensions leaves the registry unchanged.
 */
package com.google.geo.vms.v1;

public final class VmsSignElementPacketV1 {
  private VmsSignElementPacketV1() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
