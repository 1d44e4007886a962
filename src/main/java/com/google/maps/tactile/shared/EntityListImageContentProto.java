/*
 * Extension registration hook that adds nothing to the given registry.
 */
package com.google.maps.tactile.shared;

public final class EntityListImageContentProto {
  private EntityListImageContentProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
