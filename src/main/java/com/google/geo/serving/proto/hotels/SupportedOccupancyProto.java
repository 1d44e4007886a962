/*
 * Holds no state; registerAllExtensions accepts a registry and adds nothing to it.
 */
package com.google.geo.serving.proto.hotels;

public final class SupportedOccupancyProto {
  private SupportedOccupancyProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
