/*
 * Holder for this message file's extension hook; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm.mymaps;

import com.google.protobuf.ExtensionRegistryLite;

public final class SyncPlaceDataProto {
  private SyncPlaceDataProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
