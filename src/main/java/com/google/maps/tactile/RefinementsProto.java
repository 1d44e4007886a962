/*
 * Extension holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class RefinementsProto {
  private RefinementsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
