/*
 * Uninstantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.google.geo.vms.v1;

public final class SegmentGeometryV1 {
  private SegmentGeometryV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
