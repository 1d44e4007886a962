/*
 * Offers a static extension-registration hook that adds nothing to the given registry.
 */
package com.google.geo.serving.proto.omnimaps;

public final class MapViewportInfoProto {
  private MapViewportInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
