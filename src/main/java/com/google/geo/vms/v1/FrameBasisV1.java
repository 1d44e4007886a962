/*
 * Holder with no instances; registering its extensions adds nothing to the registry.
 */
package com.google.geo.vms.v1;

public final class FrameBasisV1 {
  private FrameBasisV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
