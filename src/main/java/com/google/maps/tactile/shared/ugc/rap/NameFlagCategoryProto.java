/*
 * Non-instantiable holder whose registerAllExtensions leaves the passed registry unchanged.
 */
package com.google.maps.tactile.shared.ugc.rap;

public final class NameFlagCategoryProto {
  private NameFlagCategoryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
