/*
 * Exposes read access, shared by a location element message and its builder, to a fix's
 * timestamps, source, position, accuracy, speed, altitude, bearing, indoor and floor labels,
 * provider and weather-based elevation. Every field has a has method, so an unset value can be
 * told apart from one stored as zero or empty.
 */
package com.google.location.bluemoon.proto.btrace.element;


public interface LatLngExtraElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampNanos();

  long getTimestampNanos();

  boolean hasEventTimestampNanos();

  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();

  long getRecordingTimestampNanos();

  boolean hasSource();

  com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Source getSource();

  boolean hasLatDegE7();

  int getLatDegE7();

  boolean hasLngDegE7();

  int getLngDegE7();

  boolean hasAccuracyMm();

  int getAccuracyMm();

  boolean hasSpeedMps();

  float getSpeedMps();

  boolean hasAltitudeM();

  float getAltitudeM();

  boolean hasMslAltitudeM();

  double getMslAltitudeM();

  boolean hasBearingDeg();

  float getBearingDeg();

  boolean hasVerticalAccuracyMm();

  int getVerticalAccuracyMm();

  boolean hasMslAltitudeAccuracyM();

  float getMslAltitudeAccuracyM();

  boolean hasSpeedAccuracyMps();

  float getSpeedAccuracyMps();

  boolean hasBearingAccuracyDeg();

  float getBearingAccuracyDeg();

  boolean hasIndoorProbability();

  float getIndoorProbability();

  boolean hasFloorLabel();

  /**
   * getFloorLabelBytes below returns the same field as its UTF-8 encoded ByteString, for callers
   * that pass it on without decoding.
   */
  java.lang.String getFloorLabel();

  com.google.protobuf.ByteString getFloorLabelBytes();

  boolean hasLevelId();

  /**
   * Like the floor label, the level id is readable as a String or, through getLevelIdBytes, as its
   * UTF-8 bytes.
   */
  java.lang.String getLevelId();

  com.google.protobuf.ByteString getLevelIdBytes();

  boolean hasProvider();

  com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Provider getProvider();

  boolean hasFlpSensorFusion();

  com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.FlpSensorFusion getFlpSensorFusion();

  boolean hasWeatherElevationWgs84M();

  float getWeatherElevationWgs84M();

  boolean hasWeatherElevationAccuracyM();

  float getWeatherElevationAccuracyM();
}
