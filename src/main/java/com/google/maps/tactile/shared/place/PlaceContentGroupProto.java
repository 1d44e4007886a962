/*
 * Carries only an extension hook; registerAllExtensions leaves the registry unchanged.
 */
package com.google.maps.tactile.shared.place;

public final class PlaceContentGroupProto {
  private PlaceContentGroupProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
