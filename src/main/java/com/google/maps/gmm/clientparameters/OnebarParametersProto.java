/*
 * Uninstantiable holder whose extension registration hook leaves the given registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

public final class OnebarParametersProto {
  private OnebarParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
