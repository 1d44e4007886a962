/*
 * Static holder only; registerAllExtensions is empty, so the registry it receives is left
 * unchanged.
 */
package com.google.maps.gmm.clientparameters;

public final class DrivingDirectionsParametersProto {
  private DrivingDirectionsParametersProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
