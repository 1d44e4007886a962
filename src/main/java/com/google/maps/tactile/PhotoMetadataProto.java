/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class PhotoMetadataProto {
  private PhotoMetadataProto() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
