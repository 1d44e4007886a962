package com.google.maps.tactile.transit;

/**
 * This has the same source and status pair as DepartureOrBuilder, but expected and scheduled hold
 * RawDuration values rather than RawDeparture times. It also has no historical deviation interval.
 * Use the has methods to tell an unset field from a default one, because the getters alone give no
 * such signal.
 */
public interface DurationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maps.tactile.transit.Duration)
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
   * The expected duration. The precision of this time varies depending
   * on the |source| and |status|. For example, it may be possible to recieve
   * more confident predictions for journeys that have already started.
   *
   * <code>optional .maps.tactile.shared.RawDuration expected = 3;</code>
   */
  boolean hasExpected();
  /**
   * The expected duration. The precision of this time varies depending
   * on the |source| and |status|. For example, it may be possible to recieve
   * more confident predictions for journeys that have already started.
   *
   * <code>optional .maps.tactile.shared.RawDuration expected = 3;</code>
   */
  com.google.maps.tactile.shared.RawDuration getExpected();

  /**
   * The scheduled duration.
   *
   * <code>optional .maps.tactile.shared.RawDuration scheduled = 4;</code>
   */
  boolean hasScheduled();
  /**
   * The scheduled duration.
   *
   * <code>optional .maps.tactile.shared.RawDuration scheduled = 4;</code>
   */
  com.google.maps.tactile.shared.RawDuration getScheduled();
}
