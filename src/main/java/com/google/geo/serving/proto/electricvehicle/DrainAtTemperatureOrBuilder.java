/*
 * Read-only accessors shared by DrainAtTemperature and its Builder, which forwards each call to
 * the message it wraps.
 */
package com.google.geo.serving.proto.electricvehicle;

public interface DrainAtTemperatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTempCelsius();
  float getTempCelsius();

  /**
   * Unset message getters return IntWithUncertainty's default instance rather than null, so use
   * the has method to tell unset apart from set-to-default.
   */
  boolean hasHvacDrainWatts();
  com.google.geo.serving.proto.electricvehicle.IntWithUncertainty getHvacDrainWatts();

  boolean hasBatteryConditioningDrainWatts();
  com.google.geo.serving.proto.electricvehicle.IntWithUncertainty getBatteryConditioningDrainWatts();

  boolean hasTotalDrainWatts();
  com.google.geo.serving.proto.electricvehicle.IntWithUncertainty getTotalDrainWatts();
}
