/*
 * Outer class that cannot be instantiated; registerAllExtensions registers nothing.
 */
package com.google.maps.gmm.snapping;

public final class MapMatchedLocation {
  private MapMatchedLocation() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
