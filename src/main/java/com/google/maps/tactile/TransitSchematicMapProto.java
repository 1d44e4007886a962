/*
 * Exposes an extension-registration hook that leaves the given registry unchanged.
 */
package com.google.maps.tactile;

public final class TransitSchematicMapProto {
  private TransitSchematicMapProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
