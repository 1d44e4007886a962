/*
 * Exposes an extension-registration hook with an empty body, so it adds nothing to the registry.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class ShoppingCategoriesProto {
  private ShoppingCategoriesProto() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
