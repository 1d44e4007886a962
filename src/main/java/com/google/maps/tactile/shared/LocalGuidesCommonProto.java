/*
 * Provides a non-instantiable holder whose registerAllExtensions call leaves the given registry
 * unchanged.
 */
package com.google.maps.tactile.shared;

public final class LocalGuidesCommonProto {
  private LocalGuidesCommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
