/*
 * Declares the read-only accessors that both the Galileo clock-model message and its Builder
 * implement, so code can read either one without knowing which it holds. Each optional field comes
 * as a has/get pair: has reports whether that field's presence bit is set, while get still returns
 * a value when the field is unset. Callers must check has to tell an explicit zero from an absent
 * field.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In the message class, getToc returns the default TimeOfClockProto rather than null when unset.
 * getSatelliteClockType maps an unrecognised stored number to UNDEFINED, so neither getter returns
 * null.
 */
public interface GalileoSatelliteClockModelProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Time of Clock
   * </pre>
   *
   * <code>optional .lbs_supl.TimeOfClockProto toc = 1;</code>
   */
  boolean hasToc();
  /**
   * <pre>
   * Time of Clock
   * </pre>
   *
   * <code>optional .lbs_supl.TimeOfClockProto toc = 1;</code>
   */
  TimeOfClockProto getToc();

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
   * BGD for a given E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional double bgd = 5;</code>
   */
  boolean hasBgd();
  /**
   * <pre>
   * BGD for a given E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional double bgd = 5;</code>
   */
  double getBgd();

  /**
   * <pre>
   * SISA for a given E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional double sisa = 6;</code>
   */
  boolean hasSisa();
  /**
   * <pre>
   * SISA for a given E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional double sisa = 6;</code>
   */
  double getSisa();

  /**
   * <pre>
   * to determine whether the signal is E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional .lbs_supl.SatelliteClockTypeProto satellite_clock_type = 7;</code>
   */
  boolean hasSatelliteClockType();
  /**
   * <pre>
   * to determine whether the signal is E5a/E1 or E5b/E1
   * </pre>
   *
   * <code>optional .lbs_supl.SatelliteClockTypeProto satellite_clock_type = 7;</code>
   */
  SatelliteClockTypeProto getSatelliteClockType();
}
