/*
 * Holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.place;

public final class PlaceGroupTypeProto {
  private PlaceGroupTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
