/*
 * Holds no extensions; registerAllExtensions adds nothing to the registry, and construction is
 * blocked.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class DirectionsStepProto {
  private DirectionsStepProto() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
