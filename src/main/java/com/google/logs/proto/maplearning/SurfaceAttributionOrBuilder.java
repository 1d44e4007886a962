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

  java.util.List<? extends SurfaceMaterialAndConfidenceOrBuilder> getMaterialAndConfidenceOrBuilderList();

  int getMaterialAndConfidenceCount();

  SurfaceMaterialAndConfidence getMaterialAndConfidence(int index);

  SurfaceMaterialAndConfidenceOrBuilder getMaterialAndConfidenceOrBuilder(int index);

  boolean hasRoadRoughnessAndAccuracy();

  Int64ValueAndAccuracy getRoadRoughnessAndAccuracy();
}
