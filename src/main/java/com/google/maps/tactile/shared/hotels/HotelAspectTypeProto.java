/*
 * Non-instantiable holder; registerAllExtensions has an empty body, so registries stay unchanged.
 */
package com.google.maps.tactile.shared.hotels;

public  final class HotelAspectTypeProto {
  private HotelAspectTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
