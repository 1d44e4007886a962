/*
 * Has no extensions to add, so registerAllExtensions returns without changing the registry.
 */
package com.google.maps.tactile.shared.search;

import com.google.protobuf.ExtensionRegistryLite;

public final class OneboxContentProto {
  private OneboxContentProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
