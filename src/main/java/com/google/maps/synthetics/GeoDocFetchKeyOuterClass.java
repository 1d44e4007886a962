/*
 * Adds the GeoDocFetchKey message-set extension to a caller's registry so parsers using it
 * recognize that extension.
 */
package com.google.maps.synthetics;

public final class GeoDocFetchKeyOuterClass {
  private GeoDocFetchKeyOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Register before parsing with this registry, or the extension is not recognized.
    registry.add(com.google.maps.synthetics.GeoDocFetchKey.messageSetExtension);
  }
}
