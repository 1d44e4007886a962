/*
 * Holds extension registration for this proto file; registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class TravelInfoProto {
  private TravelInfoProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
