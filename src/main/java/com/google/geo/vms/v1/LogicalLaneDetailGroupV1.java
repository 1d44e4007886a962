/*
 * Offers an extension-registration hook that adds nothing to the given registry.
 */
package com.google.geo.vms.v1;

public final class LogicalLaneDetailGroupV1 {
  private LogicalLaneDetailGroupV1() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
