/*
 * Read-only accessors shared by PlaceWeather and its Builder, whose getters forward to the wrapped
 * instance.
 */
package com.google.maps.tactile.shared.weather;

public interface PlaceWeatherOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Presence is tracked by a bit, so an explicitly set empty string still reports true.
   */
  boolean hasConditionIconUrl();
  java.lang.String getConditionIconUrl();
  com.google.protobuf.ByteString
      getConditionIconUrlBytes();

  boolean hasConditionText();
  java.lang.String getConditionText();
  com.google.protobuf.ByteString
      getConditionTextBytes();

  boolean hasTemperatureC();
  java.lang.String getTemperatureC();
  com.google.protobuf.ByteString
      getTemperatureCBytes();

  boolean hasTemperatureF();
  java.lang.String getTemperatureF();
  com.google.protobuf.ByteString
      getTemperatureFBytes();

  boolean hasPreferCelsius();
  /**
   * Unset reads false; use hasPreferCelsius to tell unset from false.
   */
  boolean getPreferCelsius();
}
