/*
 * Holds an extension-registration hook whose body adds nothing to the registry.
 */
package com.google.geo.vms.v1;

public final class VmsTimestampV1 {
  private VmsTimestampV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
