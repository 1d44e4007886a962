/*
 * Exposes an extension registration hook that leaves the registry unchanged; not instantiable.
 */
package com.google.maps.tactile.shared.contributorzone;

public final class TodoListModeProto {
  private TodoListModeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
