package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder. getToGnss returns GPS when the stored number is
 * unrecognised, so a GPS result alone does not prove GPS was stored; check hasToGnss.
 */
public interface TimeModelProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the toGnss field is set.
   */
  boolean hasToGnss();
  /**
   * @return The toGnss.
   */
  GnssTypeProto getToGnss();

  /**
   * @return Whether the a0 field is set.
   */
  boolean hasA0();
  /**
   * @return The a0.
   */
  double getA0();

  /**
   * @return Whether the a1 field is set.
   */
  boolean hasA1();
  /**
   * @return The a1.
   */
  double getA1();

  /**
   * @return Whether the timeOfWeek field is set.
   */
  boolean hasTimeOfWeek();
  /**
   * @return The timeOfWeek.
   */
  int getTimeOfWeek();

  /**
   * @return Whether the weekNumber field is set.
   */
  boolean hasWeekNumber();
  /**
   * @return The weekNumber.
   */
  int getWeekNumber();

  /**
   * @return Whether the transmissionTime field is set.
   */
  boolean hasTransmissionTime();
  /**
   * @return The transmissionTime.
   */
  long getTransmissionTime();
}
