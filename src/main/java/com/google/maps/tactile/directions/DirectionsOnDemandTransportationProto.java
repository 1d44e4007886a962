/*
 * Declares no extensions: registerAllExtensions returns without touching the registry, and the
 * private constructor prevents any instances.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class DirectionsOnDemandTransportationProto {
  private DirectionsOnDemandTransportationProto() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
