/*
 * Holds no state and registers nothing; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.protos.maps_versatile;

public final class ExperimentalRenderOpEnums {
  private ExperimentalRenderOpEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
