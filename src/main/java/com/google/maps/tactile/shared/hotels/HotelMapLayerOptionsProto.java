/*
 * Extension registration hook; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.hotels;

public final class HotelMapLayerOptionsProto {
  private HotelMapLayerOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
