/*
 * Static holder only; registerAllExtensions is empty, so calling it changes nothing.
 */
package com.google.maps.gmm.clientparameters;

public final class EcosystemsWatchParametersProto {
  private EcosystemsWatchParametersProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
