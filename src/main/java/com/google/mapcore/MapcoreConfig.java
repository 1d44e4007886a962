/*
 * Cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.mapcore;

public  final class MapcoreConfig {
  private MapcoreConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
