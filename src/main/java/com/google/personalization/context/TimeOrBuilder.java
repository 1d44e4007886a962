package com.google.personalization.context;

/**
 * Shared read view of Time and Time.Builder. Each getter returns the stored value even when the
 * field is unset, so check the matching has method to tell unset from a zero start or end time.
 * getType yields INTERVAL when unset.
 */
public interface TimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of time interval this is..
   * </pre>
   *
   * <code>optional .personalization.context.Time.TimeType type = 1 [default = INTERVAL];</code>
   */
  boolean hasType();
  /**
   * <pre>
   * The type of time interval this is..
   * </pre>
   *
   * <code>optional .personalization.context.Time.TimeType type = 1 [default = INTERVAL];</code>
   */
  Time.TimeType getType();

  /**
   * <pre>
   * The time of the instantaneous event or the beginning of the interval in
   * case of an interval.
   * </pre>
   *
   * <code>optional int64 start_time_millis = 2;</code>
   */
  boolean hasStartTimeMillis();
  /**
   * <pre>
   * The time of the instantaneous event or the beginning of the interval in
   * case of an interval.
   * </pre>
   *
   * <code>optional int64 start_time_millis = 2;</code>
   */
  long getStartTimeMillis();

  /**
   * <pre>
   * The time of the end of the interval in case of an interval.
   * </pre>
   *
   * <code>optional int64 end_time_millis = 3;</code>
   */
  boolean hasEndTimeMillis();
  /**
   * <pre>
   * The time of the end of the interval in case of an interval.
   * </pre>
   *
   * <code>optional int64 end_time_millis = 3;</code>
   */
  long getEndTimeMillis();
}
