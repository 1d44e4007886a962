/*
 * Provides a static registerAllExtensions hook whose empty body leaves any given registry
 * unchanged; the private constructor blocks instantiation.
 */
package com.google.maps.gmm.clientparameters;

public final class DecommissioningParametersProto {
  private DecommissioningParametersProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
