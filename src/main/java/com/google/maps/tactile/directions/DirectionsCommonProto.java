/*
 * Holds no extensions; registerAllExtensions adds nothing to the registry, and construction is
 * blocked.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class DirectionsCommonProto {
  private DirectionsCommonProto() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
