/*
 * Read-only accessors for weather details: air quality, hourly forecasts, time zone, attribution,
 * current condition and weather change events.
 */
package com.google.maps.tactile.shared.weather;

public interface WeatherDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAirQualityCondition();
  com.google.geo.serving.proto.weather.AirQualityCondition getAirQualityCondition();

  /**
   * Each repeated field is exposed as a whole list, an indexed getter and a count, and valid
   * indices run from zero to count minus one.
   */
  java.util.List<com.google.maps.tactile.shared.weather.HourlyForecast>
      getHourlyForecastList();
  com.google.maps.tactile.shared.weather.HourlyForecast getHourlyForecast(int index);
  int getHourlyForecastCount();

  boolean hasTimeZone();
  java.lang.String getTimeZone();
  /**
   * Carries the same time zone text as a ByteString.
   */
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  boolean hasAttribution();
  com.google.geo.serving.proto.text.AnnotatedText getAttribution();

  boolean hasCurrentCondition();
  com.google.maps.tactile.shared.weather.CurrentWeatherCondition getCurrentCondition();

  /**
   * Each element carries its own start time and icon data.
   */
  java.util.List<com.google.maps.tactile.shared.weather.WeatherChangeEvent>
      getWeatherChangeEventList();
  com.google.maps.tactile.shared.weather.WeatherChangeEvent getWeatherChangeEvent(int index);
  int getWeatherChangeEventCount();

  boolean hasAirQualityLayerAvailability();
  com.google.maps.tactile.shared.weather.WeatherDetails.AirQualityLayerAvailability getAirQualityLayerAvailability();
}
