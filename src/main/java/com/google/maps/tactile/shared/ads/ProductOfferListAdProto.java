/*
 * Cannot be instantiated; registerAllExtensions has an empty body and registers no extensions.
 */
package com.google.maps.tactile.shared.ads;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProductOfferListAdProto {
  private ProductOfferListAdProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
