package com.google.maps.tactile.shared.weather;

/**
 * Read-side view shared by HourlyForecast and its Builder, so code can accept either. Getters for
 * message fields never return null; when unset they return that type's default instance, so check
 * the matching has method to tell unset from set-to-default. The bytes getter builds a fresh UTF-8
 * copy on every call.
 */
public interface HourlyForecastOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.weather.HourlyForecast)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.maps.tactile.shared.Timestamp start_hour = 1;</code>
   */
  boolean hasStartHour();
  /**
   * <code>optional .google.maps.tactile.shared.Timestamp start_hour = 1;</code>
   */
  com.google.maps.tactile.shared.Timestamp getStartHour();

  /**
   * <code>optional .google.geo.serving.proto.url.ImageUrlSet icon_set = 2;</code>
   */
  boolean hasIconSet();
  /**
   * <code>optional .google.geo.serving.proto.url.ImageUrlSet icon_set = 2;</code>
   */
  com.google.geo.serving.proto.url.ImageUrlSet getIconSet();

  /**
   * <code>optional string icon_set_description = 3;</code>
   */
  boolean hasIconSetDescription();
  /**
   * <code>optional string icon_set_description = 3;</code>
   */
  java.lang.String getIconSetDescription();
  /**
   * <code>optional string icon_set_description = 3;</code>
   */
  com.google.protobuf.ByteString
      getIconSetDescriptionBytes();

  /**
   * <code>optional .google.maps.tactile.shared.weather.Temperature temperature = 4;</code>
   */
  boolean hasTemperature();
  /**
   * <code>optional .google.maps.tactile.shared.weather.Temperature temperature = 4;</code>
   */
  com.google.maps.tactile.shared.weather.Temperature getTemperature();

  /**
   * <code>optional .google.maps.tactile.shared.weather.HourlyForecast.Precipitation precipitation = 5;</code>
   */
  boolean hasPrecipitation();
  /**
   * <code>optional .google.maps.tactile.shared.weather.HourlyForecast.Precipitation precipitation = 5;</code>
   */
  com.google.maps.tactile.shared.weather.HourlyForecast.Precipitation getPrecipitation();
}
