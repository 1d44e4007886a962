/*
 * The extension-registration hook is empty, so calling it adds nothing to the registry.
 */
package com.google.maps.tactile;

public final class BusynessProto {
  private BusynessProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
