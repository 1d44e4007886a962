/*
 * Uninstantiable holder whose extension-registration hook adds nothing to the registry.
 */
package com.google.geo.vms.v1;

public final class SpeedForLinearFeatureV1 {
  private SpeedForLinearFeatureV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
