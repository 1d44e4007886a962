/*
 * Non-instantiable holder; registerAllExtensions adds no entries to the given registry.
 */
package com.google.maps.gmm.clientparameters;

public final class GellerParametersProto {
  private GellerParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
