/*
 * Offers a static extension-registration hook that adds nothing to the registry; the class cannot
 * be instantiated.
 */
package com.google.maps.paint.proto2api;

public final class LabelPlacementOptionsProto {
  private LabelPlacementOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
