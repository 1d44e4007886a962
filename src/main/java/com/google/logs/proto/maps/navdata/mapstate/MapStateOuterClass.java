/*
 * Offers only a static registerAllExtensions hook, which leaves the given registry unchanged.
 */
package com.google.logs.proto.maps.navdata.mapstate;

public final class MapStateOuterClass {
  private MapStateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
