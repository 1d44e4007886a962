/*
 * Reads one vehicle pose record: an envelope, a PositionAndAccuracy, a RotationAndAccuracy
 * orientation and a navigation satellite system status, each behind a has method.
 */
package com.google.logs.proto.maplearning;

import com.google.protobuf.Int64Value;

public interface VehiclePositionAndOrientationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnvelope();

  com.google.logs.proto.maplearning.EventEnvelope getEnvelope();

  boolean hasPositionAndAccuracy();

  com.google.logs.proto.maplearning.PositionAndAccuracy getPositionAndAccuracy();

  boolean hasOrientationAndAccuracy();

  com.google.logs.proto.maplearning.RotationAndAccuracy getOrientationAndAccuracy();

  boolean hasNavigationSatelliteSystemStatus();

  VehiclePositionAndOrientation.NavigationSatelliteSystemStatus getNavigationSatelliteSystemStatus();
}
