/*
 * Offers a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class TransportationLoggerParametersProto {
  /**
   * The private constructor keeps this class from being instantiated outside itself.
   */
  private TransportationLoggerParametersProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
