/*
 * Offers a static extension-registration hook whose empty body adds nothing; the private
 * constructor prevents instances.
 */
package com.google.maps.tactile.shared;

public final class ParkingLocationProto {
  private ParkingLocationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
