/*
 * Offers an extension-registration hook; its empty body leaves the registry untouched.
 */
package com.google.maps.tactile.directions;

public final class TripUpdateActiontProto {
  private TripUpdateActiontProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
