/*
 * Read-only accessors for a lite protobuf message; a message type and its builder can share this
 * interface, so code that takes it can read either one. Each optional field comes as a has/get
 * pair. The has method reports whether the field was set. The get method alone cannot tell a set
 * zero, false or default enum from an unset field.
 */
package com.google.location.bluemoon.proto.btrace.element;

/**
 * The fields are three nanosecond timestamps, a usePrimary flag, Source and Reason enums nested in
 * FailoverElement, and four distances in meters held as doubles. Call hasX before trusting getX
 * whenever an absent value must be treated differently from zero.
 */
public interface FailoverElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the timestampNanos field is set.
   */
  boolean hasTimestampNanos();
  /**
   * @return The timestampNanos.
   */
  long getTimestampNanos();

  /**
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * @return The source.
   */
  com.google.location.bluemoon.proto.btrace.element.FailoverElement.Source getSource();

  /**
   * @return Whether the eventTimestampNanos field is set.
   */
  boolean hasEventTimestampNanos();
  /**
   * @return The eventTimestampNanos.
   */
  long getEventTimestampNanos();

  /**
   * @return Whether the recordingTimestampNanos field is set.
   */
  boolean hasRecordingTimestampNanos();
  /**
   * @return The recordingTimestampNanos.
   */
  long getRecordingTimestampNanos();

  /**
   * @return Whether the usePrimary field is set.
   */
  boolean hasUsePrimary();
  /**
   * @return The usePrimary.
   */
  boolean getUsePrimary();

  /**
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * @return The reason.
   */
  com.google.location.bluemoon.proto.btrace.element.FailoverElement.Reason getReason();

  /**
   * @return Whether the maxPossibleDistanceMeters field is set.
   */
  boolean hasMaxPossibleDistanceMeters();
  /**
   * @return The maxPossibleDistanceMeters.
   */
  double getMaxPossibleDistanceMeters();

  /**
   * @return Whether the closestFailoverDistanceMeters field is set.
   */
  boolean hasClosestFailoverDistanceMeters();
  /**
   * @return The closestFailoverDistanceMeters.
   */
  double getClosestFailoverDistanceMeters();

  /**
   * @return Whether the distanceToFailoverMeters field is set.
   */
  boolean hasDistanceToFailoverMeters();
  /**
   * @return The distanceToFailoverMeters.
   */
  double getDistanceToFailoverMeters();

  /**
   * @return Whether the maxDistanceMeters field is set.
   */
  boolean hasMaxDistanceMeters();
  /**
   * @return The maxDistanceMeters.
   */
  double getMaxDistanceMeters();
}
