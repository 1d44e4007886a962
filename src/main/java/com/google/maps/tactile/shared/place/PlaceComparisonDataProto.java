/*
 * Registers no extensions: registerAllExtensions is empty and the class cannot be instantiated.
 */
package com.google.maps.tactile.shared.place;

public final class PlaceComparisonDataProto {
  private PlaceComparisonDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
