/*
 * Provides the extension-registration hook for its proto file; its empty body adds nothing to the
 * registry.
 */
package com.google.maps.tactile.directions;

public final class TransitSystemProto {
  private TransitSystemProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
