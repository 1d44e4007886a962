/*
 * A holder that cannot be instantiated; registerAllExtensions leaves the registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

public final class UgcExperimentOnlyParametersProto {
  private UgcExperimentOnlyParametersProto() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
