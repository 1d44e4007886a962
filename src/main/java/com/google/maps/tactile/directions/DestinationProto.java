/*
 * Uninstantiable holder whose extension-registration hook adds nothing to the registry.
 */
package com.google.maps.tactile.directions;

public final class DestinationProto {
  private DestinationProto() {}
  /**
   * Leaves the registry unchanged, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
