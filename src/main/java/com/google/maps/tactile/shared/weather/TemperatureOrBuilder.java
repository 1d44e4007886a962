/*
 * Read-only accessors shared by Temperature and its Builder.
 */
package com.google.maps.tactile.shared.weather;

/**
 * <pre>
 * A temperature value.
 * </pre>
 */
public interface TemperatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasValue();
  float getValue();

  boolean hasScale();
  /**
   * Stored numbers with no known constant read as UNKNOWN_TEMPERATURE_SCALE.
   */
  com.google.maps.tactile.shared.TemperatureScale getScale();
}
