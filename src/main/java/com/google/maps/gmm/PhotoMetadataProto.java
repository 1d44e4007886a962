/*
 * Static holder for extension registration; the shown method leaves the registry unchanged.
 */
package com.google.maps.gmm;

public final class PhotoMetadataProto {
  private PhotoMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
