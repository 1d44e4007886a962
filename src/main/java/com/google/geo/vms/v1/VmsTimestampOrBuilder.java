/*
 * Declares the read contract shared by a message and its builder: three optional nested
 * timestamps, each with a presence check and a getter.
 */
package com.google.geo.vms.v1;

/**
 * When the matching has method is false, the shown implementations' getters return the type's
 * default instance, not null.
 */
public interface VmsTimestampOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * UnixTimestamp unix_timestamp = 2;
   */
  boolean hasUnixTimestamp();
  /**
   * UnixTimestamp unix_timestamp = 2;
   */
  UnixTimestamp getUnixTimestamp();

  /**
   * GpsTimestamp gps_timestamp = 3;
   */
  boolean hasGpsTimestamp();
  /**
   * GpsTimestamp gps_timestamp = 3;
   */
  GpsTimestamp getGpsTimestamp();

  /**
   * MonotonicSystemTimestamp monotonic_system_timestamp = 4;
   */
  boolean hasMonotonicSystemTimestamp();
  /**
   * MonotonicSystemTimestamp monotonic_system_timestamp = 4;
   */
  MonotonicSystemTimestamp getMonotonicSystemTimestamp();
}
