/*
 * Provides an extension-registration hook that adds nothing to the registry it receives.
 */
package com.google.maps.tactile;

public final class DebugInfoProto {
  private DebugInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
