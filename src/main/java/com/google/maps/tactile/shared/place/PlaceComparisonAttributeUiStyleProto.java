/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the registry unchanged.
 */
package com.google.maps.tactile.shared.place;

public final class PlaceComparisonAttributeUiStyleProto {
  private PlaceComparisonAttributeUiStyleProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
