/*
 * Holds only an extension-registration hook, which adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.contributorzone;

public final class TodoListZeroStateProto {
  private TodoListZeroStateProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
