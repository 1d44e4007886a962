package com.google.maps.tactile.transit;

/**
 * Implemented by both Departure and its Builder, so code that reads only these getters accepts
 * either one. The getters never return null. An unset or unrecognized source or status reads as
 * SOURCE_UNKNOWN or STATUS_UNKNOWN. An unset expected, scheduled or historical deviation interval
 * reads as that type's default instance. Call the matching has method to tell an unset field from
 * one explicitly set to its default. The historical deviation interval only matters when the
 * source is a real-time prediction.
 */
public interface DepartureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.transit.Departure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The source of the time data.
   *
   * <code>optional .maps.tactile.transit.TimeSource source = 1;</code>
   */
  boolean hasSource();
  /**
   * The source of the time data.
   *
   * <code>optional .maps.tactile.transit.TimeSource source = 1;</code>
   */
  com.google.maps.tactile.transit.TimeSource getSource();

  /**
   * Additional data describing the state of the vehicle prediction.
   *
   * <code>optional .maps.tactile.transit.TimeStatus status = 2;</code>
   */
  boolean hasStatus();
  /**
   * Additional data describing the state of the vehicle prediction.
   *
   * <code>optional .maps.tactile.transit.TimeStatus status = 2;</code>
   */
  com.google.maps.tactile.transit.TimeStatus getStatus();

  /**
   * The expected departure or arrival time. Thet precision of this time varies
   * depending on the |source| and |status|. For example, it may be possible to
   * recieve more confident predictions for arrival times, or for ones
   * made when the vehicle is currently at the stop.
   *
   * <code>optional .maps.tactile.transit.RawDeparture expected = 3;</code>
   */
  boolean hasExpected();
  /**
   * The expected departure or arrival time. Thet precision of this time varies
   * depending on the |source| and |status|. For example, it may be possible to
   * recieve more confident predictions for arrival times, or for ones
   * made when the vehicle is currently at the stop.
   *
   * <code>optional .maps.tactile.transit.RawDeparture expected = 3;</code>
   */
  com.google.maps.tactile.transit.RawDeparture getExpected();

  /**
   * The scheduled departure or arrival time.
   *
   * <code>optional .maps.tactile.transit.RawDeparture scheduled = 4;</code>
   */
  boolean hasScheduled();
  /**
   * The scheduled departure or arrival time.
   *
   * <code>optional .maps.tactile.transit.RawDeparture scheduled = 4;</code>
   */
  com.google.maps.tactile.transit.RawDeparture getScheduled();

  /**
   * How much this |source| typically deviates from |scheduled|. Only relevant
   * when |source| indicates the real-time predicted time is being used.
   *
   * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 6;</code>
   */
  boolean hasHistoricalDeviationInterval();
  /**
   * How much this |source| typically deviates from |scheduled|. Only relevant
   * when |source| indicates the real-time predicted time is being used.
   *
   * <code>optional .maps.tactile.RawDurationRange historical_deviation_interval = 6;</code>
   */
  com.google.maps.tactile.RawDurationRange getHistoricalDeviationInterval();
}
