/*
 * Static-only holder whose registerAllExtensions leaves the given registry untouched; never
 * instantiated.
 */
package com.google.maps.tactile.place;

public final class LocalActionConstantsProto {
  private LocalActionConstantsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
