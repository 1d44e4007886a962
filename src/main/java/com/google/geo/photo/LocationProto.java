/*
 * Utility class whose registration hook adds no extensions to the given registry.
 */
package com.google.geo.photo;

public final class LocationProto {
  private LocationProto() {}
  /**
   * Leaves the registry unchanged, so calling it any number of times is harmless.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
