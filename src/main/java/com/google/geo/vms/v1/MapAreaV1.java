/*
 * Registration hook whose method adds no extensions to the registry given.
 */
package com.google.geo.vms.v1;

public final class MapAreaV1 {
  private MapAreaV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
