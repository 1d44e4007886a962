/*
 * Outer class that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.gmm.snapping;

public final class LocationIntegratorResult {
  private LocationIntegratorResult() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
