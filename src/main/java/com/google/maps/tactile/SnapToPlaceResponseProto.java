/*
 * Holds a private constructor and an extension-registration method that adds nothing.
 */
package com.google.maps.tactile;

public final class SnapToPlaceResponseProto {
  private SnapToPlaceResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
