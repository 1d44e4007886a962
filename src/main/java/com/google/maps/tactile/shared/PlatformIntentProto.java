/*
 * Uninstantiable holder whose extension registration adds nothing to the given registry.
 */
package com.google.maps.tactile.shared;

public final class PlatformIntentProto {
  private PlatformIntentProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
