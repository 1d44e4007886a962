/*
 * Offers only registerAllExtensions, which leaves the passed registry unchanged.
 */
package com.google.maps.tactile.guide;

public final class CorridorProto {
  private CorridorProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
