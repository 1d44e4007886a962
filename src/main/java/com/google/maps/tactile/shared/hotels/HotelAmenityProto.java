/*
 * Empty extension-registration hook: registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.tactile.shared.hotels;

public  final class HotelAmenityProto {
  private HotelAmenityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
