/*
 * Extension-registration holder for the sync request proto; it registers nothing.
 */
package com.google.maps.tactile;

public final class MapsActivitySyncRequestProto {
  private MapsActivitySyncRequestProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
