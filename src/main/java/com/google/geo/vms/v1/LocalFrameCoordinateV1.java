/*
 * Uninstantiable holder whose only static method registers no extensions.
 */
package com.google.geo.vms.v1;

public final class LocalFrameCoordinateV1 {
  private LocalFrameCoordinateV1() {
  }

  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite registry) {}
}
