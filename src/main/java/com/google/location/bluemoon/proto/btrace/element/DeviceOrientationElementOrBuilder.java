/*
 * Declares the read-only accessors shared by a device orientation message and its builder. These
 * cover three timestamps, a source enum, four attitude components, two integer confidences, and
 * heading values with their error terms. Each field comes as a has/get pair. Test presence first,
 * because a getter on an unset field returns that field's default value.
 */
package com.google.location.bluemoon.proto.btrace.element;


public interface DeviceOrientationElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampNanos();

  long getTimestampNanos();

  boolean hasEventTimestampNanos();

  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();

  long getRecordingTimestampNanos();

  boolean hasSource();

  DeviceOrientationElement.Source getSource();

  boolean hasAttitudeX();

  float getAttitudeX();

  boolean hasAttitudeY();

  float getAttitudeY();

  boolean hasAttitudeZ();

  float getAttitudeZ();

  boolean hasAttitudeW();

  float getAttitudeW();

  boolean hasAttitudeConfidence();

  int getAttitudeConfidence();

  boolean hasMagConfidence();

  int getMagConfidence();

  boolean hasHeadingDegrees();

  float getHeadingDegrees();

  boolean hasHeadingErrorDegrees();

  float getHeadingErrorDegrees();

  boolean hasConservativeHeadingErrorVonMisesKappa();

  float getConservativeHeadingErrorVonMisesKappa();

  boolean hasConservativeHeadingErrorDegrees();

  float getConservativeHeadingErrorDegrees();
}
