/*
 * Declares no extensions, so registering with it leaves the registry unchanged.
 */
package com.google.maps.gmm.offline.tilefetcher;

public final class TileTypeOuterClass {
  private TileTypeOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
