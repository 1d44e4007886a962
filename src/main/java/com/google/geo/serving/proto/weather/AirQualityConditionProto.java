/*
 * Registers no extensions for air quality condition definitions; the hook is empty.
 */
package com.google.geo.serving.proto.weather;

public final class AirQualityConditionProto {
  private AirQualityConditionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
