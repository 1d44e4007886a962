/*
 * Read accessors implemented by Road and Road.Builder, whose calls forward to its wrapped message.
 */
package com.google.logs.proto.maplearning;

public interface RoadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Road's getters return the default instance rather than null when unset.
   */
  boolean hasEnvelope();
  com.google.logs.proto.maplearning.EventEnvelope getEnvelope();

  boolean hasWidthAndAccuracy();
  com.google.logs.proto.maplearning.Int64ValueAndAccuracy getWidthAndAccuracy();

  boolean hasInclinationAndCurvature();
  com.google.logs.proto.maplearning.InclinationAndCurvature getInclinationAndCurvature();
}
