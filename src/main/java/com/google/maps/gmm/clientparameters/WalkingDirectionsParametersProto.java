/*
 * Holds an extension hook with an empty body; calling it leaves the registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

public final class WalkingDirectionsParametersProto {
  private WalkingDirectionsParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
