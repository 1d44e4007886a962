/*
 * Offers extension registration for these messages; registerAllExtensions leaves the registry
 * unchanged.
 */
package com.google.maps.automotive.proto;

public final class MapsSettingsOuterClass {
  private MapsSettingsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
