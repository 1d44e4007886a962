package com.google.location.lbs.supl.data.proto;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. An
 * unset field still reads as a value: getTimeOfClock returns the default TimeOfClockProto, cleared
 * doubles read 0 and aodc reads 0. Use the has methods to tell "unset" from a real zero.
 */
public interface BeidouSatelliteClockModelProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BeidouSatelliteClockModelProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Time of clock.
   * </pre>
   *
   * <code>optional TimeOfClockProto time_of_clock = 1;</code>
   */
  boolean hasTimeOfClock();
  /**
   * <pre>
   * Time of clock.
   * </pre>
   *
   * <code>optional TimeOfClockProto time_of_clock = 1;</code>
   */
  TimeOfClockProto getTimeOfClock();

  /**
   * <code>optional double af0 = 2;</code>
   */
  boolean hasAf0();
  /**
   * <code>optional double af0 = 2;</code>
   */
  double getAf0();

  /**
   * <code>optional double af1 = 3;</code>
   */
  boolean hasAf1();
  /**
   * <code>optional double af1 = 3;</code>
   */
  double getAf1();

  /**
   * <code>optional double af2 = 4;</code>
   */
  boolean hasAf2();
  /**
   * <code>optional double af2 = 4;</code>
   */
  double getAf2();

  /**
   * <pre>
   * Group delay differential for a signal type
   * </pre>
   *
   * <code>optional double tgd_1 = 5;</code>
   */
  boolean hasTgd1();
  /**
   * <pre>
   * Group delay differential for a signal type
   * </pre>
   *
   * <code>optional double tgd_1 = 5;</code>
   */
  double getTgd1();

  /**
   * <pre>
   * Group delay differential for a signal type
   * </pre>
   *
   * <code>optional double tgd_2 = 6;</code>
   */
  boolean hasTgd2();
  /**
   * <pre>
   * Group delay differential for a signal type
   * </pre>
   *
   * <code>optional double tgd_2 = 6;</code>
   */
  double getTgd2();

  /**
   * <pre>
   * Age of data, clock.
   * </pre>
   *
   * <code>optional int32 aodc = 7;</code>
   */
  boolean hasAodc();
  /**
   * <pre>
   * Age of data, clock.
   * </pre>
   *
   * <code>optional int32 aodc = 7;</code>
   */
  int getAodc();
}
