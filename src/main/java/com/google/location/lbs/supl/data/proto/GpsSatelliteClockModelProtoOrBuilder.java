package com.google.location.lbs.supl.data.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. Getters
 * never return null: an unset field reads as zero, or as the default TimeOfClockProto. Only the
 * has methods tell an explicit zero from an absent field.
 */
public interface GpsSatelliteClockModelProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .supl.data.proto.TimeOfClockProto time_of_clock = 1;</code>
   */
  boolean hasTimeOfClock();
  /**
   * <code>optional .supl.data.proto.TimeOfClockProto time_of_clock = 1;</code>
   */
  TimeOfClockProto getTimeOfClock();

  /**
   * <pre>
   * Clock correction (sec).
   * </pre>
   *
   * <code>optional double af0 = 2;</code>
   */
  boolean hasAf0();
  /**
   * <pre>
   * Clock correction (sec).
   * </pre>
   *
   * <code>optional double af0 = 2;</code>
   */
  double getAf0();

  /**
   * <pre>
   * Clock correction (sec/sec).
   * </pre>
   *
   * <code>optional double af1 = 3;</code>
   */
  boolean hasAf1();
  /**
   * <pre>
   * Clock correction (sec/sec).
   * </pre>
   *
   * <code>optional double af1 = 3;</code>
   */
  double getAf1();

  /**
   * <pre>
   * Clock correction (sec/sec2).
   * </pre>
   *
   * <code>optional double af2 = 4;</code>
   */
  boolean hasAf2();
  /**
   * <pre>
   * Clock correction (sec/sec2).
   * </pre>
   *
   * <code>optional double af2 = 4;</code>
   */
  double getAf2();

  /**
   * <pre>
   * Inter-signal correction (sec).
   * </pre>
   *
   * <code>optional double tgd = 5;</code>
   */
  boolean hasTgd();
  /**
   * <pre>
   * Inter-signal correction (sec).
   * </pre>
   *
   * <code>optional double tgd = 5;</code>
   */
  double getTgd();

  /**
   * <pre>
   * Issue of data clock.
   * </pre>
   *
   * <code>optional int32 iodc = 6;</code>
   */
  boolean hasIodc();
  /**
   * <pre>
   * Issue of data clock.
   * </pre>
   *
   * <code>optional int32 iodc = 6;</code>
   */
  int getIodc();
}
