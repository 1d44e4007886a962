/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.tactile.shared.place;

public final class PlaceAnnotationJustificationTypeProto {
  private PlaceAnnotationJustificationTypeProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
