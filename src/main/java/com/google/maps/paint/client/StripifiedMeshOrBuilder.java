/*
 * Read-only accessors for StripifiedMesh and its Builder, which also extend the protobuf
 * extendable-message view so extension fields can be read. Each single-valued field pairs a
 * has-method, telling whether it was set, with a getter. Each list field offers the whole list,
 * its count and indexed access, so a caller can loop from zero to count minus one without copying
 * the list.
 */
package com.google.maps.paint.client;

public interface StripifiedMeshOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        StripifiedMesh, StripifiedMesh.Builder> {

  boolean hasVertexData();
  com.google.protobuf.ByteString getVertexData();

  boolean hasVertexNormalData();
  com.google.protobuf.ByteString getVertexNormalData();

  java.util.List<java.lang.Integer> getTriangleStripDataList();
  int getTriangleStripDataCount();
  int getTriangleStripData(int index);

  java.util.List<java.lang.Integer> getTriangleStripBreakList();
  int getTriangleStripBreakCount();
  int getTriangleStripBreak(int index);

  java.util.List<java.lang.Integer> getEdgeIndexList();
  int getEdgeIndexCount();
  int getEdgeIndex(int index);

  boolean hasVertex();
  com.google.maps.paint.client.Point3List getVertex();

  java.util.List<com.google.maps.paint.client.QuantizedUnitNormal> 
      getVertexNormalList();
  com.google.maps.paint.client.QuantizedUnitNormal getVertexNormal(int index);
  int getVertexNormalCount();

  java.util.List<com.google.maps.paint.client.Point3List> 
      getTriangleStripList();
  com.google.maps.paint.client.Point3List getTriangleStrip(int index);
  int getTriangleStripCount();

  boolean hasVertexCount();
  int getVertexCount();
}
