/*
 * Non-instantiable holder whose only hook, registerAllExtensions, adds nothing to the given
 * registry.
 */
package com.google.protos.maps_api;

import com.google.protobuf.ExtensionRegistryLite;

public final class MapsApiMetadata {
  private MapsApiMetadata() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
