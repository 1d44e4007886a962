/*
 * Declares the read accessors that the epoch observation message and its builder both implement.
 * The nanosecond timestamp and the discontinuity flag each have a presence check. The repeated
 * satellite observation list has none, so an unset list reads as empty.
 */
package com.google.location.lbs.bluewave;

/**
 * A list read from a builder comes back unmodifiable, so change it through the builder's add, set
 * and remove methods.
 */
public interface GnssEpochObservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 nanos_since_gps_epoch = 1;</code>
   * @return Whether the nanosSinceGpsEpoch field is set.
   */
  boolean hasNanosSinceGpsEpoch();
  /**
   * <code>optional int64 nanos_since_gps_epoch = 1;</code>
   * @return The nanosSinceGpsEpoch.
   */
  long getNanosSinceGpsEpoch();

  /**
   * repeated SatelliteObservation sat_obs = 2;
   */
  java.util.List<com.google.location.lbs.bluewave.SatelliteObservation> 
      getSatObsList();
  /**
   * repeated SatelliteObservation sat_obs = 2;
   */
  com.google.location.lbs.bluewave.SatelliteObservation getSatObs(int index);
  /**
   * repeated SatelliteObservation sat_obs = 2;
   */
  int getSatObsCount();

  /**
   * <code>optional bool clock_discontinuity = 3;</code>
   * @return Whether the clockDiscontinuity field is set.
   */
  boolean hasClockDiscontinuity();
  /**
   * <code>optional bool clock_discontinuity = 3;</code>
   * @return The clockDiscontinuity.
   */
  boolean getClockDiscontinuity();
}
