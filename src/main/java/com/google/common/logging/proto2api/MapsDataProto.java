/*
 * Registers the single mapsData extension so parsers given this registry can read it.
 */
package com.google.common.logging.proto2api;

public final class MapsDataProto {
  private MapsDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(MapsData.mapsData);
  }
}
