/*
 * Read-only accessors for an air quality condition: each of the four fields pairs a has-check,
 * telling whether it was set, with a getter for its value.
 */
package com.google.geo.serving.proto.weather;

public interface AirQualityConditionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCalculatedTimeSeconds();
  long getCalculatedTimeSeconds();

  boolean hasValue();
  com.google.geo.serving.proto.weather.AirQualityCondition.AirQualityValue getValue();

  boolean hasIndex();
  com.google.geo.serving.proto.weather.AirQualityIndex getIndex();

  boolean hasLabelStyle();
  com.google.geo.serving.proto.weather.AirQualityCondition.AirQualityLabelStyle getLabelStyle();
}
