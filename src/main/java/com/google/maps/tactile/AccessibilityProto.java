/*
 * Holder class that cannot be instantiated; its extension registration adds nothing to the
 * registry.
 */
package com.google.maps.tactile;

public final class AccessibilityProto {
  private AccessibilityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
