/*
 * Reads a lane boundary merge or split event: an EventEnvelope, an existence Confidence, a
 * detection status, a type with confidence and a position with accuracy, each guarded by a has
 * method.
 */
package com.google.logs.proto.maplearning;


public interface LaneBoundaryMergeSplitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnvelope();

  com.google.logs.proto.maplearning.EventEnvelope getEnvelope();

  boolean hasExistenceConfidence();

  com.google.logs.proto.maplearning.Confidence getExistenceConfidence();

  boolean hasDetectionStatus();

  com.google.logs.proto.maplearning.EventDetectionStatus getDetectionStatus();

  boolean hasTypeAndConfidence();

  com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence getTypeAndConfidence();

  boolean hasPositionAndAccuracy();

  com.google.logs.proto.maplearning.PositionAndAccuracy getPositionAndAccuracy();
}
