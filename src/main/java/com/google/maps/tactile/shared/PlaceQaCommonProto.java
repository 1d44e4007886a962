/*
 * A holder class that cannot be instantiated, whose registerAllExtensions leaves the given
 * registry unchanged.
 */
package com.google.maps.tactile.shared;

public final class PlaceQaCommonProto {
  private PlaceQaCommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
