/*
 * Registers nothing, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile;

public final class OmniboxProto {
  private OmniboxProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
