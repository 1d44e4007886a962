/*
 * Holds no members beyond a private constructor that blocks instances and an empty
 * registerAllExtensions.
 */
package com.google.travel.frontend.hotels.search.protos;

public final class HotelWebResultsData {
  private HotelWebResultsData() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
