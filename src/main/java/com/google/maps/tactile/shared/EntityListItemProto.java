/*
 * Holder class whose extension registration hook adds nothing to the registry.
 */
package com.google.maps.tactile.shared;

public final class EntityListItemProto {
  private EntityListItemProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
