/*
 * Provides an extension-registration hook whose empty body adds nothing to the registry.
 */
package com.google.maps.tactile.directions;

public final class TripProto {
  private TripProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
