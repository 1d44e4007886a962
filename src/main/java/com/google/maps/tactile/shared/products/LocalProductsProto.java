/*
 * Extension registration hook for this proto; its empty body adds nothing to the registry.
 */
package com.google.maps.tactile.shared.products;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocalProductsProto {
  private LocalProductsProto() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
