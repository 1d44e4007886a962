/*
 * Holds registerAllExtensions, which adds nothing to the registry it is given.
 */
package com.google.maps.tactile.shared.hotels;

public final class MapsLiveQueryConfigProto {
  private MapsLiveQueryConfigProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
