/*
 * Uninstantiable holder whose static registerAllExtensions call adds no extensions to the passed
 * registry.
 */
package com.google.logs.proto.maps.imagery;

public final class GeoPhotoServiceLoggingProto {
  private GeoPhotoServiceLoggingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
