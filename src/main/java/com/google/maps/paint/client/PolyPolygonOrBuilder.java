/*
 * Declares the read accessors of a lite protocol buffer message that describes a polygon: repeated
 * point lists for loops, triangle fans and strips; integer lists of breaks, unstroked edges and
 * triangle indices; and optional scalar and byte-string fields. Each repeated field gets a list
 * view, a count and an indexed getter.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PolyPolygonOrBuilder
    extends
    MessageLiteOrBuilder {

  List<Point2List>
      getLoopList();
  Point2List getLoop(int index);
  int getLoopCount();

  List<Integer> getLoopBreakList();
  int getLoopBreakCount();
  int getLoopBreak(int index);

  /**
   * Each has method reports whether its optional field was set, because the paired getter still
   * returns a default value when it was not.
   */
  boolean hasLoopData();
  ByteString getLoopData();

  boolean hasClientSideTessellateStartIndex();
  int getClientSideTessellateStartIndex();

  List<Float> getTextureCoordinatesList();
  int getTextureCoordinatesCount();
  float getTextureCoordinates(int index);

  List<Point2List>
      getFanList();
  Point2List getFan(int index);
  int getFanCount();

  List<Point2List>
      getStripList();
  Point2List getStrip(int index);
  int getStripCount();

  List<Integer> getTriangleStripBreaksList();
  int getTriangleStripBreaksCount();
  int getTriangleStripBreaks(int index);

  List<Integer> getTriangleFanBreaksList();
  int getTriangleFanBreaksCount();
  int getTriangleFanBreaks(int index);

  List<Integer> getUnstrokedEdgeList();
  int getUnstrokedEdgeCount();
  int getUnstrokedEdge(int index);

  boolean hasVertexCount();
  int getVertexCount();

  boolean hasTriangleStripVertices();
  ByteString getTriangleStripVertices();

  boolean hasTriangleFanVertices();
  ByteString getTriangleFanVertices();

  List<Integer> getTriangleIndexList();
  int getTriangleIndexCount();
  int getTriangleIndex(int index);

  boolean hasTriangleFanStartIndex();
  int getTriangleFanStartIndex();
}
