/*
 * Non-instantiable holder for registering this message file's extensions.
 */
package com.google.maps.tactile.directions;

public final class RelatedLocationProto {
  // Make private to prevent instantiation.
  private RelatedLocationProto() {}

  /**
   * Empty body, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
