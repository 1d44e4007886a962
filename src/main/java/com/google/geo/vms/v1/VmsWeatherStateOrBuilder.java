package com.google.geo.vms.v1;

/**
 * Read-only view shared by VmsWeatherState and its Builder. Unset singular fields read back as
 * default instances, so call hasTemperatureCelsius to tell an unknown temperature from zero
 * degrees.
 */
public interface VmsWeatherStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the weather state.
   * </pre>
   */
  boolean hasWeatherStateId();
  /**
   * <pre>
   * ID of the weather state.
   * </pre>
   */
  com.google.geo.vms.v1.ObjectId getWeatherStateId();

  /**
   * <pre>
   * Defines the type of precipitation in the weather.
   * </pre>
   */
  java.util.List<PrecipitationState>
      getPrecipitationStatesList();
  /**
   * <pre>
   * Defines the type of precipitation in the weather.
   * </pre>
   */
  PrecipitationState getPrecipitationStates(int index);
  /**
   * <pre>
   * Defines the type of precipitation in the weather.
   * </pre>
   */
  int getPrecipitationStatesCount();

  /**
   * <pre>
   * Temperature in Celsius. If unspecified, the temperature is unknown.
   * </pre>
   */
  boolean hasTemperatureCelsius();
  /**
   * <pre>
   * Temperature in Celsius. If unspecified, the temperature is unknown.
   * </pre>
   */
  com.google.protobuf.FloatValue getTemperatureCelsius();
}
