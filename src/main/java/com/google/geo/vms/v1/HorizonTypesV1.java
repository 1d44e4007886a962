/*
 * Extension registration holder whose registerAllExtensions leaves the registry unchanged.
 */
package com.google.geo.vms.v1;

public final class HorizonTypesV1 {
  private HorizonTypesV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
