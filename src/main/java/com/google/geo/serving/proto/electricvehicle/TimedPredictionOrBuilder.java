/*
 * Read-only accessors shared by TimedPrediction and its Builder: two long timestamps that read 0
 * when unset, and one optional PredictedAvailability message.
 */
package com.google.geo.serving.proto.electricvehicle;

public interface TimedPredictionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPredictionStartTimestamp();
  long getPredictionStartTimestamp();

  boolean hasPredictionEndTimestamp();
  long getPredictionEndTimestamp();

  boolean hasPredictedAvailability();
  com.google.geo.serving.proto.electricvehicle.PredictedAvailability getPredictedAvailability();
}
