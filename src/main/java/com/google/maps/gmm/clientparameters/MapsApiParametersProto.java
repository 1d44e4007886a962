/*
 * Holds only an extension-registration hook, which adds nothing to the given registry.
 */
package com.google.maps.gmm.clientparameters;

public final class MapsApiParametersProto {
  private MapsApiParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
