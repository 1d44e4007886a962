/*
 * Defines no extensions; registerAllExtensions returns without touching the registry.
 */
package com.google.maps.gmm.clientparameters;

public final class LensParametersProto {
  private LensParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
