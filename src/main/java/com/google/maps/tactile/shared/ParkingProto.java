package com.google.maps.tactile.shared;

public final class ParkingProto {

  private ParkingProto() { }

  /**
   * No extensions are registered; the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // This file defines no extensions.
  }
}
