/*
 * registerAllExtensions has an empty body and leaves any registry unchanged; the private
 * constructor prevents instances.
 */
package com.google.maps.tactile.shared.place;

public final class PlaceComparisonDataOptionsProto {
  private PlaceComparisonDataOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
