/*
 * Uninstantiable holder whose extension registration method leaves the given registry unchanged.
 */
package com.google.maps.tactile;

public final class EvInfoProto {
  private EvInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
