/*
 * Supplies a no-op extension-registration hook in a class that cannot be instantiated.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public  final class ListEvPaymentNetworksRequestProto {
  private ListEvPaymentNetworksRequestProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
