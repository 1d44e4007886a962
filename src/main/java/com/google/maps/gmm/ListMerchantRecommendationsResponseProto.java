/*
 * Holder class with a private constructor; registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class ListMerchantRecommendationsResponseProto {
  private ListMerchantRecommendationsResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

}
