/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile;

public final class MapsActivitySyncResponseProto {
  private MapsActivitySyncResponseProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
