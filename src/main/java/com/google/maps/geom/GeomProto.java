/*
 * Holds no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.google.maps.geom;

public final class GeomProto {
  private GeomProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
