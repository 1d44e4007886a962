/*
 * Non-instantiable holder exposing an extension-registration hook that adds nothing to the
 * registry.
 */
package com.google.maps.gmm.clientparameters;

public final class PlusCodesParametersProto {
  private PlusCodesParametersProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
