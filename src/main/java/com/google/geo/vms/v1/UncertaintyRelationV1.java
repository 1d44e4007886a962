/*
 * Uninstantiable holder whose registerAllExtensions leaves any given registry unchanged.
 */
package com.google.geo.vms.v1;

public final class UncertaintyRelationV1 {
  private UncertaintyRelationV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
