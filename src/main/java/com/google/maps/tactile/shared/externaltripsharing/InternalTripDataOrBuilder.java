/*
 * Read-only view of internal trip data: session and trip ids, a source timestamp, a status enum,
 * three locations, and traveled and remaining progress given both as durations and as meters.
 */
package com.google.maps.tactile.shared.externaltripsharing;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.shared.Timestamp;

public interface InternalTripDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasInternalSessionId();

  String getInternalSessionId();

  com.google.protobuf.ByteString getInternalSessionIdBytes();

  boolean hasExternalTripId();

  String getExternalTripId();

  com.google.protobuf.ByteString getExternalTripIdBytes();

  boolean hasSourceTime();

  Timestamp getSourceTime();

  boolean hasStatus();

  InternalTripData.TripStatus getStatus();

  /**
   * Origin, destination and last known location are separate Location fields, and each has its own
   * presence check.
   */
  boolean hasOriginLocation();

  Location getOriginLocation();

  boolean hasDestinationLocation();

  Location getDestinationLocation();

  boolean hasLastKnownLocation();

  Location getLastKnownLocation();

  boolean hasTraveledDuration();

  Duration getTraveledDuration();

  boolean hasRemainingDuration();

  Duration getRemainingDuration();

  boolean hasTraveledDistanceMeters();

  /**
   * Distances are ints in meters. An unset value reads as 0, so check hasTraveledDistanceMeters
   * before treating 0 as a real distance.
   */
  int getTraveledDistanceMeters();

  boolean hasRemainingDistanceMeters();

  /**
   * The same applies here: a 0 from this getter can mean the field is unset.
   */
  int getRemainingDistanceMeters();
}
