/*
 * Holds the extension hook for merchant-mode settings; it cannot be instantiated.
 */
package com.google.maps.gmm.clientparameters;

public final class MerchantModeParametersProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  private MerchantModeParametersProto() {}
}
