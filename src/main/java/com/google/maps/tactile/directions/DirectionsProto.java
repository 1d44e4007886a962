/*
 * Holds no extensions; registerAllExtensions leaves the registry unchanged, and construction is
 * blocked.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class DirectionsProto {
  private DirectionsProto() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
