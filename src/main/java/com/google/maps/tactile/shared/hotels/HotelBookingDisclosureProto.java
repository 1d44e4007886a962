/*
 * Holds the extension registration hook; registerAllExtensions adds nothing to the registry it is
 * given.
 */
package com.google.maps.tactile.shared.hotels;

public final class HotelBookingDisclosureProto {
  private HotelBookingDisclosureProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
