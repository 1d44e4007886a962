/*
 * Offers an extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class PromotedPinAdsResponse {
  private PromotedPinAdsResponse() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
