/*
 * Holds a static extension-registration hook that adds nothing; the class cannot be instantiated.
 */
package com.google.maps.tactile.shared.place;

public final class PlaceAlertProto {
  private PlaceAlertProto() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
