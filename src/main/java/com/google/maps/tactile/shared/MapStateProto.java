/*
 * Offers only registerAllExtensions, whose empty body adds nothing to the registry.
 */
package com.google.maps.tactile.shared;

public final class MapStateProto {
  private MapStateProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
