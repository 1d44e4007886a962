/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the registry it receives.
 */
package com.google.maps.tactile.shared.savedplaces;

public final class SyncSavesTagProto {
  private SyncSavesTagProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
