/*
 * A holder that cannot be instantiated; registerAllExtensions adds nothing to the registry it is
 * given.
 */
package com.google.maps.gmm;

public final class EvPaymentNetworkProto {
  private EvPaymentNetworkProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
