/*
 * Holder for extension registration; registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.tactile.directions;

public final class ZoneInfoProto {
  private ZoneInfoProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
