/*
 * Non-instantiable holder whose extension hook leaves the given registry unchanged.
 */
package com.google.geo.vms.v1;

public final class VmsPacketContextOuterClass {
  private VmsPacketContextOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
