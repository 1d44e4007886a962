/*
 * Offers an extension-registration hook that adds nothing, leaving any given registry unchanged.
 */
package com.google.protos.logs.visual_element.shopping_property;

import com.google.protobuf.ExtensionRegistryLite;

public final class ShoppingPropertyTags {
  private ShoppingPropertyTags() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
