package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SharedJourney and its Builder, whose getters read the message under
 * construction. Getters never signal absence: unset fields read as 0, false or the default Trip,
 * never null, so use the has methods to tell unset from a real zero or false. The uint64 fields
 * arrive as signed longs, so values of 2^63 and above read as negative.
 */
public interface SharedJourneyOrBuilder extends
                                       MessageLiteOrBuilder {

      /**
       * <pre>
       * The version number of this SharedJourney object.
       * </pre>
       *
       * <code>optional uint64 update_version = 1;</code>
       */
      boolean hasUpdateVersion();
      /**
       * <pre>
       * The version number of this SharedJourney object.
       * </pre>
       *
       * <code>optional uint64 update_version = 1;</code>
       */
      long getUpdateVersion();

      /**
       * <pre>
       * The description/state of the trip.
       * </pre>
       *
       * <code>optional Trip trip = 2;</code>
       */
      boolean hasTrip();
      /**
       * <pre>
       * The description/state of the trip.
       * </pre>
       *
       * <code>optional Trip trip = 2;</code>
       */
      Trip getTrip();

      /**
       * <pre>
       * True, if the trip is currently stopped.
       * </pre>
       *
       * <code>optional bool is_stopped = 3;</code>
       */
      boolean hasIsStopped();
      /**
       * <pre>
       * True, if the trip is currently stopped.
       * </pre>
       *
       * <code>optional bool is_stopped = 3;</code>
       */
      boolean getIsStopped();

      /**
       * <pre>
       * True, if the user is at a waypoint of the trip.
       * </pre>
       *
       * <code>optional bool is_at_waypoint = 5;</code>
       */
      boolean hasIsAtWaypoint();
      /**
       * <pre>
       * True, if the user is at a waypoint of the trip.
       * </pre>
       *
       * <code>optional bool is_at_waypoint = 5;</code>
       */
      boolean getIsAtWaypoint();

      /**
       * <pre>
       * The timestamp of this snapshot in milliseconds.
       * </pre>
       *
       * <code>optional uint64 timestamp_ms = 4;</code>
       */
      boolean hasTimestampMs();
      /**
       * <pre>
       * The timestamp of this snapshot in milliseconds.
       * </pre>
       *
       * <code>optional uint64 timestamp_ms = 4;</code>
       */
      long getTimestampMs();
}
