/*
 * Only a no-op registerAllExtensions; calling it leaves the registry unchanged.
 */
package com.google.maps.tactile.shared.ugc;

public final class EntityIdProto {
  private EntityIdProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
