/*
 * Holder with no instances; registering its extensions adds nothing to the registry.
 */
package com.google.geo.vms.v1;

public final class FrameAccelerationV1 {
  private FrameAccelerationV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
