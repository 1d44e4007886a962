package com.google.location.lbs.supl.alioth.v1;

/**
 * Read side shared by Section and its Builder, so code can take either. Each optional bool pairs
 * has* with get*: an unset field reads false, the same as one set to false, so only has* tells
 * them apart. A clear* resets both the presence bit and the value.
 */
public interface SectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool almanac = 1;</code>
   */
  boolean hasAlmanac();
  /**
   * <code>optional bool almanac = 1;</code>
   */
  boolean getAlmanac();

  /**
   * <code>optional bool ionospheric_model = 2;</code>
   */
  boolean hasIonosphericModel();
  /**
   * <code>optional bool ionospheric_model = 2;</code>
   */
  boolean getIonosphericModel();

  /**
   * <code>optional bool utc_model = 3;</code>
   */
  boolean hasUtcModel();
  /**
   * <code>optional bool utc_model = 3;</code>
   */
  boolean getUtcModel();

  /**
   * <code>optional bool leap_seconds_model = 4;</code>
   */
  boolean hasLeapSecondsModel();
  /**
   * <code>optional bool leap_seconds_model = 4;</code>
   */
  boolean getLeapSecondsModel();

  /**
   * <code>optional bool time_model = 5;</code>
   */
  boolean hasTimeModel();
  /**
   * <code>optional bool time_model = 5;</code>
   */
  boolean getTimeModel();

  /**
   * <code>optional bool ephemeris = 6;</code>
   */
  boolean hasEphemeris();
  /**
   * <code>optional bool ephemeris = 6;</code>
   */
  boolean getEphemeris();

  /**
   * <code>optional bool real_time_integrity = 7;</code>
   */
  boolean hasRealTimeIntegrity();
  /**
   * <code>optional bool real_time_integrity = 7;</code>
   */
  boolean getRealTimeIntegrity();

  /**
   * <code>optional bool corrections = 8;</code>
   */
  boolean hasCorrections();
  /**
   * <code>optional bool corrections = 8;</code>
   */
  boolean getCorrections();
}
