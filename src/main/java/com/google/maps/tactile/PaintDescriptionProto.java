/*
 * Extension-registration holder; registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class PaintDescriptionProto {
  private PaintDescriptionProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
