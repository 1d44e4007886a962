/*
 * Holder that cannot be instantiated; its registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.tactile.shared.hotels;

public final class RoomClusterProto {

  private RoomClusterProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
