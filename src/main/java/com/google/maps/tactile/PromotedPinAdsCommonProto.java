/*
 * Extension-registration hook for this proto file; its body is empty, so registries stay
 * unchanged.
 */
package com.google.maps.tactile;

public final class PromotedPinAdsCommonProto {
  private PromotedPinAdsCommonProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
