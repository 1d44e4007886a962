/*
 * Outer holder class that cannot be instantiated; registering its extensions leaves the registry
 * unchanged.
 */
package com.google.maps.tactile.shared.ugc.buildings;

public final class CompoundSectionProto {
  private CompoundSectionProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
