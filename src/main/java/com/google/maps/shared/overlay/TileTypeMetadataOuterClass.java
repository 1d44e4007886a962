/*
 * Holder with no instances; registering extensions leaves the registry unchanged.
 */
package com.google.maps.shared.overlay;

public final class TileTypeMetadataOuterClass  {
  private TileTypeMetadataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
