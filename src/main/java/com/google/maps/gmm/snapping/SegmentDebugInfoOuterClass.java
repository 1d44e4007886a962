/*
 * Uninstantiable holder whose extension registration hook adds nothing to the given registry.
 */
package com.google.maps.gmm.snapping;

public final class SegmentDebugInfoOuterClass {
  private SegmentDebugInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
