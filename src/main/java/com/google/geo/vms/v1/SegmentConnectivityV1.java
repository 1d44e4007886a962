/*
 * Class that cannot be instantiated, whose registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.geo.vms.v1;

public final class SegmentConnectivityV1 {
  private SegmentConnectivityV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
