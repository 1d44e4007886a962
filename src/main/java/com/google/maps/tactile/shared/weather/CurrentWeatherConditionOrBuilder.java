package com.google.maps.tactile.shared.weather;

/**
 * Implemented by both the message and its Builder, so code that only reads these fields can take
 * either one.
 */
public interface CurrentWeatherConditionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * An unset message field reads back as the default instance, never null, so only the has method
   * tells unset apart from set-to-default.
   */
  boolean hasIconSet();
  /**
   * @return The icon set.
   */
  com.google.geo.serving.proto.url.ImageUrlSet getIconSet();

  boolean hasIconSetDescription();
  /**
   * @return The icon set description.
   */
  java.lang.String getIconSetDescription();
  /**
   * @return The icon set description.
   */
  com.google.protobuf.ByteString
      getIconSetDescriptionBytes();

  boolean hasTemperature();
  /**
   * @return The current temperature.
   */
  com.google.maps.tactile.shared.weather.Temperature getTemperature();

  boolean hasNowcastIconSet();
  /**
   * @return The nowcast icon set.
   */
  com.google.geo.serving.proto.url.ImageUrlSet getNowcastIconSet();

  boolean hasNowcastDescription();
  /**
   * @return The nowcast description.
   */
  java.lang.String getNowcastDescription();
  /**
   * @return The nowcast description.
   */
  com.google.protobuf.ByteString
      getNowcastDescriptionBytes();

  boolean hasFeelsLike();
  /**
   * @return The feels-like temperature.
   */
  com.google.maps.tactile.shared.weather.Temperature getFeelsLike();

  boolean hasLow();
  /**
   * @return The low temperature.
   */
  com.google.maps.tactile.shared.weather.Temperature getLow();

  boolean hasHigh();
  /**
   * @return The high temperature.
   */
  com.google.maps.tactile.shared.weather.Temperature getHigh();
}
