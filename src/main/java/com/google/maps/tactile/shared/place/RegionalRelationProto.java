/*
 * Holder that cannot be instantiated; its registerAllExtensions body is empty and registers
 * nothing.
 */
package com.google.maps.tactile.shared.place;

public final class RegionalRelationProto {
  private RegionalRelationProto() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
