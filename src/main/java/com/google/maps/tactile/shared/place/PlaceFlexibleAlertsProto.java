/*
 * Holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.place;

public final class PlaceFlexibleAlertsProto {
  private PlaceFlexibleAlertsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
