/*
 * Uninstantiable holder whose static extension registration method has an empty body and registers
 * nothing.
 */
package com.google.maps.gmm.clientparameters;

public  final class AugmentedRealityParametersProto {
  private AugmentedRealityParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
