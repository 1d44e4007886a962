/*
 * Extension registration holder; registerAllExtensions adds nothing to the given registry.
 */
package com.google.geo.vms.v1;

public final class FrameVelocityV1 {
  private FrameVelocityV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
