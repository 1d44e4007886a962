/*
 * Has a private constructor and an empty registerAllExtensions, so it adds no extensions to any
 * registry.
 */
package com.google.maps.gmm.clientparameters;

public final class EnableFeatureParameters {
  private EnableFeatureParameters() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
