/*
 * Cannot be instantiated, and its registerAllExtensions adds nothing to the registry it is given.
 */
package com.google.maps.tactile;

public final class UgcTaskProto {
  private UgcTaskProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
