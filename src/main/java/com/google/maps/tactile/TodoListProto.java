/*
 * Provides an extension-registration hook whose method adds nothing to the registry.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class TodoListProto {
  private TodoListProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
