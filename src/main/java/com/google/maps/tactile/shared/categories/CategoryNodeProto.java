/*
 * Registration hook for the category node schema; it adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.categories;

import com.google.protobuf.ExtensionRegistryLite;

public final class CategoryNodeProto {
  private CategoryNodeProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }
}
