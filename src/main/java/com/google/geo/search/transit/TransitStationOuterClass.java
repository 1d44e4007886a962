/*
 * Holds no extensions; registerAllExtensions leaves the given registry unchanged, and the class
 * cannot be instantiated.
 */
package com.google.geo.search.transit;

public final class TransitStationOuterClass {
  private TransitStationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
