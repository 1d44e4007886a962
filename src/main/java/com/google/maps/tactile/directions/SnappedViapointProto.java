/*
 * Holder for this file's extension registration; registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.maps.tactile.directions;

public final class SnappedViapointProto {
  private SnappedViapointProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
