/*
 * registerAllExtensions leaves the given registry unchanged, since its body is empty.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class OffstreetParkingDetailsProto {
  private OffstreetParkingDetailsProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
