/*
 * Holds an extension-registration hook whose empty body registers nothing.
 */
package com.google.maps.tactile.directions;

public final class TripBadgeProto {
  private TripBadgeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
