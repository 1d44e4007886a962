/*
 * Has no extensions; registerAllExtensions leaves the supplied registry as it is.
 */
package com.google.maps.gmm.clientparameters;

public final class LightboxParametersProto {
  private LightboxParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
