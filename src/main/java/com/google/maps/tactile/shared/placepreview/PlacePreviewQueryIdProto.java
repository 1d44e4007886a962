/*
 * Holder class with a private constructor and an extension-registration hook that does nothing.
 */
package com.google.maps.tactile.shared.placepreview;

public final class PlacePreviewQueryIdProto {
  private PlacePreviewQueryIdProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
