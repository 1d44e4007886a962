/*
 * Reads a detected surface marking: envelope, existence confidence, detection status, type with
 * confidence, optional text, repeated color and material confidences, and a rectangular box with
 * accuracy.
 */
package com.google.logs.proto.maplearning;


public interface SurfaceMarkingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnvelope();

  com.google.logs.proto.maplearning.EventEnvelope getEnvelope();

  boolean hasExistenceConfidence();

  com.google.logs.proto.maplearning.Confidence getExistenceConfidence();

  boolean hasDetectionStatus();

  com.google.logs.proto.maplearning.EventDetectionStatus getDetectionStatus();

  boolean hasTypeAndConfidence();

  com.google.logs.proto.maplearning.SurfaceMarking.TypeAndConfidence getTypeAndConfidence();

  /**
   * The text is a StringValue wrapper, so hasText separates missing text from an empty string.
   */
  boolean hasText();

  com.google.protobuf.StringValue getText();

  /**
   * Several colors or materials may be listed; each list reads empty when none were recorded.
   */
  java.util.List<com.google.logs.proto.maplearning.MarkingColorAndConfidence> getColorAndConfidenceList();

  int getColorAndConfidenceCount();

  com.google.logs.proto.maplearning.MarkingColorAndConfidence getColorAndConfidence(int index);

  java.util.List<com.google.logs.proto.maplearning.MarkingMaterialAndConfidence> getMaterialAndConfidenceList();

  int getMaterialAndConfidenceCount();

  com.google.logs.proto.maplearning.MarkingMaterialAndConfidence getMaterialAndConfidence(int index);

  boolean hasRectangularBoxAndAccuracy();

  com.google.logs.proto.maplearning.RectangularBoxAndAccuracy getRectangularBoxAndAccuracy();
}
