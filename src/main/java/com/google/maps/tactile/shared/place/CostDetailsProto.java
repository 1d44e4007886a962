/*
 * Non-instantiable holder whose extension registration call adds nothing to the registry.
 */
package com.google.maps.tactile.shared.place;

public final class CostDetailsProto {
  private CostDetailsProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
