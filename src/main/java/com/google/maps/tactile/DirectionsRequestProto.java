/*
 * Registers no extensions, so the registry passed in is left unchanged.
 */
package com.google.maps.tactile;

public final class DirectionsRequestProto {
  private DirectionsRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
