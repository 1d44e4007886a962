package com.google.maps.paint.client;

import com.google.geo.serving.proto.weather.AirQualityIndex;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Getters return the field type's default
 * instance when unset, so check the has method first.
 */
public interface AirQualityHeatmapMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the airQualityIndex field is set.
   */
  boolean hasAirQualityIndex();
  /**
   * @return The airQualityIndex.
   */
  AirQualityIndex getAirQualityIndex();

  /**
   * @return Whether the aboutLink field is set.
   */
  boolean hasAboutLink();
  /**
   * @return The aboutLink.
   */
  com.google.maps.paint.client.AirQualityHeatmapMetadata.Link getAboutLink();

  /**
   * @return Whether the latLng field is set.
   */
  boolean hasLatLng();
  /**
   * @return The latLng.
   */
  com.google.geo.serving.proto.geometry.LatLng getLatLng();
}
