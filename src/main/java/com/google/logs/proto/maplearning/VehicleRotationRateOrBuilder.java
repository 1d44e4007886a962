/*
 * Shared getters for a rotation-rate message and its builder: an envelope and a value with
 * accuracy, each with a presence check.
 */
package com.google.logs.proto.maplearning;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleRotationRateOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEnvelope();

  EventEnvelope getEnvelope();

  boolean hasValueAndAccuracy();

  RotationRateAndAccuracy getValueAndAccuracy();
}
