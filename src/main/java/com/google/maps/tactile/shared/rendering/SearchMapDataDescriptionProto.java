/*
 * Offers an extension-registration hook whose method accepts a registry and adds nothing to it.
 */
package com.google.maps.tactile.shared.rendering;

import com.google.protobuf.ExtensionRegistryLite;

public final class SearchMapDataDescriptionProto {
  private SearchMapDataDescriptionProto() {}
  public static void registerAllExtensions(
      @SuppressWarnings("unused") ExtensionRegistryLite registry) {
  }
}
