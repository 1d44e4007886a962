/*
 * Uninstantiable holder whose static hook registers no extensions into the given registry.
 */
package com.google.maps.gmm.clientparameters;

public final class LiveTripsParametersProto {
  private LiveTripsParametersProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
