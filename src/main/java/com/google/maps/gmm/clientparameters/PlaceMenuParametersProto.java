/*
 * Non-instantiable holder whose single static method registers no extensions into the given
 * registry.
 */
package com.google.maps.gmm.clientparameters;

public final class PlaceMenuParametersProto {
  private PlaceMenuParametersProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
