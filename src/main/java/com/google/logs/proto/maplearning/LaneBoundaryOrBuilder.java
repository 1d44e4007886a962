/*
 * Reads a detected lane boundary. It covers an envelope, a wrapped id, existence confidence and
 * detection status, plus type, material and color each with confidence. It also holds a position
 * reference enum and polyline geometry. Width, height and double-line spacing come as
 * Int64ValueAndAccuracy, followed by dash statistics, marking offsets and repeated extension
 * messages. Two oneofs, reported by getGeometryCase and getMarkingsCase, keep at most one member
 * of each set.
 */
package com.google.logs.proto.maplearning;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface LaneBoundaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When a oneof is empty, its case getter returns its NOT_SET constant, and the has methods of
   * its members all return false.
   */
  LaneBoundary.GeometryCase getGeometryCase();

  LaneBoundary.MarkingsCase getMarkingsCase();

  boolean hasEnvelope();

  com.google.logs.proto.maplearning.EventEnvelope getEnvelope();

  boolean hasLaneBoundaryId();

  com.google.protobuf.Int64Value getLaneBoundaryId();

  boolean hasExistenceConfidence();

  com.google.logs.proto.maplearning.Confidence getExistenceConfidence();

  boolean hasDetectionStatus();

  com.google.logs.proto.maplearning.EventDetectionStatus getDetectionStatus();

  boolean hasTypeAndConfidence();

  com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence getTypeAndConfidence();

  boolean hasMaterialAndConfidence();

  com.google.logs.proto.maplearning.MarkingMaterialAndConfidence getMaterialAndConfidence();

  boolean hasColorAndConfidence();

  com.google.logs.proto.maplearning.MarkingColorAndConfidence getColorAndConfidence();

  /**
   * The position reference has no has method; getPositionReferenceValue returns the stored number
   * even if getPositionReference has no constant for it.
   */
  int getPositionReferenceValue();

  com.google.logs.proto.maplearning.LaneBoundary.PositionReference getPositionReference();

  boolean hasPolylineAndAccuracy();

  com.google.logs.proto.maplearning.PolylineAndAccuracy getPolylineAndAccuracy();

  boolean hasWidthAndAccuracy();

  com.google.logs.proto.maplearning.Int64ValueAndAccuracy getWidthAndAccuracy();

  boolean hasHeightAndAccuracy();

  com.google.logs.proto.maplearning.Int64ValueAndAccuracy getHeightAndAccuracy();

  boolean hasDistanceBetweenDoubleAndAccuracy();

  com.google.logs.proto.maplearning.Int64ValueAndAccuracy getDistanceBetweenDoubleAndAccuracy();

  boolean hasDashStatistics();

  com.google.logs.proto.maplearning.LaneBoundary.DashStatistics getDashStatistics();

  boolean hasMarkingOffsets();

  com.google.logs.proto.maplearning.LaneBoundary.MarkingOffsets getMarkingOffsets();

  /**
   * Extensions are a repeated field, read through the list, its count, or an index from 0 to count
   * minus one.
   */
  java.util.List<com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage> getExtensionsList();

  int getExtensionsCount();

  com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage getExtensions(int index);
}
