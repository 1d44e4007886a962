/*
 * Offers an extension-registration hook whose body adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class PromotedPinAdsCommonProto {
  private PromotedPinAdsCommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
