/*
 * Static holder for the Terra parameters proto file.
 */
package com.google.maps.gmm.clientparameters;

/**
 * Terra parameters
 */
public final class TerraParametersProto {
  private TerraParametersProto() {}
  /**
   * Registers no extensions; the registry is unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
