/*
 * Cannot be instantiated, and its registerAllExtensions leaves the registry unchanged.
 */
package com.google.maps.tactile.logging;

public final class AngleBackendProto {
  private AngleBackendProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
