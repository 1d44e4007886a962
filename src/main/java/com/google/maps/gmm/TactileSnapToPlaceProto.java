/*
 * Non-instantiable holder; its registration hook adds no extensions to any registry.
 */
package com.google.maps.gmm;

public final class TactileSnapToPlaceProto {
  private TactileSnapToPlaceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
