/*
 * A holder that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.gmm.clientparameters;

public final class UgcEligibilityParametersProto {
  private UgcEligibilityParametersProto() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
