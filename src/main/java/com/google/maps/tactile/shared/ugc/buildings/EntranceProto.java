/*
 * Non-instantiable holder whose one static method adds nothing to the extension registry it is
 * given.
 */
package com.google.maps.tactile.shared.ugc.buildings;

public final class EntranceProto {
  private EntranceProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
