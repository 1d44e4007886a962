/*
 * Holder for this proto's extension registration; the class cannot be instantiated.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class PaintDescriptionOptionsProto {
  private PaintDescriptionOptionsProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
