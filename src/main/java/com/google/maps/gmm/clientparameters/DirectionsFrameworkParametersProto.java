/*
 * Static holder only; registerAllExtensions adds nothing, so calling it leaves the registry
 * unchanged.
 */
package com.google.maps.gmm.clientparameters;

public final class DirectionsFrameworkParametersProto {
  private DirectionsFrameworkParametersProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
