package com.google.location.lbs.bluewave;

/**
 * Read-only view implemented by both Pvt and Pvt.Builder. Unset fields still return values: the
 * EcefVector getters return the EcefVector default instance and the double getters return 0, so
 * check the matching has method first. gps_time_nanos is a uint64 held in a Java long, so values
 * of 2^63 ns or more read as negative.
 */
public interface PvtOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Device position in ECEF frame (m)
   * </pre>
   *
   * <code>optional EcefVector position_m = 1;</code>
   */
  boolean hasPositionM();
  /**
   * <pre>
   * Device position in ECEF frame (m)
   * </pre>
   *
   * <code>optional EcefVector position_m = 1;</code>
   */
  com.google.location.lbs.bluewave.EcefVector getPositionM();

  /**
   * <pre>
   * Device velocity in ECEF frame (m/s)
   * </pre>
   *
   * <code>optional EcefVector velocity_mps = 2;</code>
   */
  boolean hasVelocityMps();
  /**
   * <pre>
   * Device velocity in ECEF frame (m/s)
   * </pre>
   *
   * <code>optional EcefVector velocity_mps = 2;</code>
   */
  com.google.location.lbs.bluewave.EcefVector getVelocityMps();

  /**
   * <pre>
   * Receiver Clock bias in meters
   * </pre>
   *
   * <code>optional double clock_bias_m = 3;</code>
   */
  boolean hasClockBiasM();
  /**
   * <pre>
   * Receiver Clock bias in meters
   * </pre>
   *
   * <code>optional double clock_bias_m = 3;</code>
   */
  double getClockBiasM();

  /**
   * <pre>
   * Clock bias uncertainty in meters
   * </pre>
   *
   * <code>optional double clock_bias_unc_m = 4;</code>
   */
  boolean hasClockBiasUncM();
  /**
   * <pre>
   * Clock bias uncertainty in meters
   * </pre>
   *
   * <code>optional double clock_bias_unc_m = 4;</code>
   */
  double getClockBiasUncM();

  /**
   * <pre>
   * Receiver GPS time in nanoseconds
   * specified in the GPS timescale.
   * </pre>
   *
   * <code>optional uint64 gps_time_nanos = 5;</code>
   */
  boolean hasGpsTimeNanos();
  /**
   * <pre>
   * Receiver GPS time in nanoseconds
   * specified in the GPS timescale.
   * </pre>
   *
   * <code>optional uint64 gps_time_nanos = 5;</code>
   */
  long getGpsTimeNanos();
}
