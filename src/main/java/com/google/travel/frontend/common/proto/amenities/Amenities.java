/*
 * Offers an extension-registration hook that leaves the registry unchanged.
 */
package com.google.travel.frontend.common.proto.amenities;

public final class Amenities {
  private Amenities() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
