/*
 * Offers an extension-registration hook whose body leaves the registry unchanged.
 */
package com.google.maps.tactile.shared.directions;

public final class FareProto {
  private FareProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
