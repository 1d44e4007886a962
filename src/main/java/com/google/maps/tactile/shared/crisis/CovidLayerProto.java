/*
 * Serves as a non-instantiable holder whose extension registration adds nothing to the registry.
 */
package com.google.maps.tactile.shared.crisis;

public final class CovidLayerProto {
  private CovidLayerProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
