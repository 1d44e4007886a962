/*
 * Adds the air quality heatmap metadata's MessageSet extension to a caller's registry for use when
 * parsing.
 */
package com.google.maps.paint.client;

public final class AirQualityHeatmapMetadataProto {
  private AirQualityHeatmapMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Without this, parsing with the registry keeps that extension as unknown fields.
    registry.add(com.google.maps.paint.client.AirQualityHeatmapMetadata.messageSetExtension);
  }
}
