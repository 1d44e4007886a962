/*
 * Holds no messages; registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.gmm.snapping;

public final class Observation {
  private Observation() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
