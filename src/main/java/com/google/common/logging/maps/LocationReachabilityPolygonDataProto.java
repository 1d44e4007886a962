/*
 * Provides a static-only holder whose extension registration hook leaves the given registry
 * unchanged.
 */
package com.google.common.logging.maps;

public final class LocationReachabilityPolygonDataProto {
  private LocationReachabilityPolygonDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
