/*
 * Uninstantiable holder whose extension-registration method leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.place;

public final class PlaceIdsProto {
  private PlaceIdsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
