/*
 * Read-only view of a lite protobuf message for one observation. It carries an optional long
 * elapsed time and a oneof over many observation kinds, each a nested message with its own has/get
 * pair.
 */
package com.google.maps.gmm.snapping;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ObservationProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getObservationCase() names the one kind that is set. Among the oneof members at most one has
   * method returns true, and the getters of the others return default instances.
   */
  ObservationProto.ObservationCase getObservationCase();

  /**
   * hasElapsedTimeMs() tells an unset elapsed time apart from an explicit zero.
   */
  boolean hasElapsedTimeMs();

  long getElapsedTimeMs();

  boolean hasPosition();

  PositionObservationProto getPosition();

  boolean hasSpeedAndBearing();

  SpeedAndBearingObservationProto getSpeedAndBearing();

  boolean hasSpeed();

  SpeedObservationProto getSpeed();

  boolean hasHeading();

  HeadingObservationProto getHeading();

  boolean hasGnssSignalQuality();

  GnssSignalQualityObservationProto getGnssSignalQuality();

  boolean hasBeacon();

  BeaconObservationProto getBeacon();

  boolean hasAtmosphericPressure();

  AtmosphericPressureObservationProto getAtmosphericPressure();

  boolean hasAltitude();

  AltitudeObservationProto getAltitude();

  boolean hasEncodedLaneDetail();

  EncodedLaneDetailObservationProto getEncodedLaneDetail();

  boolean hasLevel();

  LevelObservationProto getLevel();

  boolean hasRateOfTurn();

  RateOfTurnObservationProto getRateOfTurn();

  boolean hasExpectedLocation();

  DevOnlyExpectedLocation getExpectedLocation();
}
