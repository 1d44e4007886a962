/*
 * Holder whose extension registration leaves the given registry unchanged.
 */
package com.google.travel.frontend.hotels.search.protos;

public final class Map {
  private Map() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
