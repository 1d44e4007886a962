/*
 * Holder that cannot be instantiated; its empty registerAllExtensions leaves any registry
 * unchanged.
 */
package com.google.maps.tactile.shared.place;

public final class RegionalRelationInfoProto {
  private RegionalRelationInfoProto() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
