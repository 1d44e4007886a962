/*
 * Holds an extension-registration hook that adds nothing to the passed registry.
 */
package com.google.geo.search.map;

public final class MapLinkOuterClass {
  private MapLinkOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
