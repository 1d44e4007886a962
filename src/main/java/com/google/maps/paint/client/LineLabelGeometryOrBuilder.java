/*
 * Read-only view shared by the LineLabelGeometry message and its builder. Each optional field
 * pairs a has-method with a getter, vertices form a repeated list of doubles, and
 * getGeometryModifierCase reports which oneof alternative is currently set.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.maps_util.GeometryTransform;

public interface LineLabelGeometryOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasGeometryProjectionParameters();
  GeometryProjectionParameters getGeometryProjectionParameters();

  boolean hasGeometrySnapParameters();
  GeometrySnapParameters getGeometrySnapParameters();

  /**
   * getVertices(index) expects 0 <= index < getVerticesCount().
   */
  java.util.List<java.lang.Double> getVerticesList();
  int getVerticesCount();
  double getVertices(int index);

  boolean hasSeedPoints();
  LineLabelSeedPoints getSeedPoints();

  boolean hasLocalTModel();
  GeometryTransform.Transform3D getLocalTModel();

  boolean hasVertexData();
  ByteString getVertexData();

  boolean hasTotalLength();
  double getTotalLength();

  boolean hasClippedFront();
  double getClippedFront();

  boolean hasClippedBack();
  double getClippedBack();

  public LineLabelGeometry.GeometryModifierCase getGeometryModifierCase();
}
