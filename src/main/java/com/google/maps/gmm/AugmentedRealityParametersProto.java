/*
 * Holds one static hook whose body leaves the passed extension registry unchanged.
 */
package com.google.maps.gmm;

public final class AugmentedRealityParametersProto {
  private AugmentedRealityParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
