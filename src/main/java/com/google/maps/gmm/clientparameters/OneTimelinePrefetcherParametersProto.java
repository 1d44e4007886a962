/*
 * Uninstantiable holder whose only method, registerAllExtensions, leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm.clientparameters;

public final class OneTimelinePrefetcherParametersProto {
  private OneTimelinePrefetcherParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
