/*
 * Offers an empty registerAllExtensions hook; the given registry is left unchanged.
 */
package com.google.maps.tactile.shared.hotels;

public final class HotelReviewsProto {
  private HotelReviewsProto() {}
  public static void registerAllExtensions(
      @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
