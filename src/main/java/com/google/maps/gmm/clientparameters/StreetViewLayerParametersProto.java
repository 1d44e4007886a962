/*
 * Static holder for the Street View parameters proto file; never instantiated.
 */
package com.google.maps.gmm.clientparameters;

/**
 * Streetview parameters
 */
public final class StreetViewLayerParametersProto {
  private StreetViewLayerParametersProto() {}
  /**
   * Adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
