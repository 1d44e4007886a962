/*
 * Registers no extensions: registerAllExtensions ignores its registry, and construction is
 * private.
 */
package com.google.maps.tactile.place;

public final class LocalActionProto {
  private LocalActionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
