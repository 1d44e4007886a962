/*
 * Uninstantiable static holder; registerAllExtensions returns without adding anything to the
 * supplied registry.
 */
package com.google.maps.tactile.shared.ads;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProductOfferListAdSetProto {
  private ProductOfferListAdSetProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
