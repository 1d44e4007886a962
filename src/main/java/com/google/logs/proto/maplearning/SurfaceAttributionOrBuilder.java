/*
 * Reads a road surface observation: envelope, position with accuracy, inclination and curvature, a
 * repeated list of material confidences and a roughness value as Int64ValueAndAccuracy.
 */
package com.google.logs.proto.maplearning;

import j$.util.DesugarCollections;

public interface SurfaceAttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnvelope();

  EventEnvelope getEnvelope();

  boolean hasPositionAndAccuracy();

  PositionAndAccuracy getPositionAndAccuracy();

  boolean hasInclinationAndCurvature();

  InclinationAndCurvature getInclinationAndCurvature();

  java.util.List<SurfaceMaterialAndConfidence> getMaterialAndConfidenceList();

  int getMaterialAndConfidenceCount();

  SurfaceMaterialAndConfidence getMaterialAndConfidence(int index);

  boolean hasRoadRoughnessAndAccuracy();

  Int64ValueAndAccuracy getRoadRoughnessAndAccuracy();
}
