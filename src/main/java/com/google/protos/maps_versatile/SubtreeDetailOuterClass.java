/*
 * Provides a static extension-registration hook whose empty body leaves any given registry
 * unchanged.
 */
package com.google.protos.maps_versatile;

public final class SubtreeDetailOuterClass {
  /**
   * Private, so no instances exist and only the static hook is used.
   */
  private SubtreeDetailOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
