/*
 * Provides an extension registration hook with an empty body, leaving registries unchanged.
 */
package com.google.common.logging.maps.mobile;

public final class AutomotiveContextOuterClass {
  private AutomotiveContextOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
