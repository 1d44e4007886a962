/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

public final class FutureMapNowCameraParametersProto {
  private FutureMapNowCameraParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
