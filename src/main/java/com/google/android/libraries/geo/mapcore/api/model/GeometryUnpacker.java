package com.google.android.libraries.geo.mapcore.api.model;

import com.google.protobuf.ByteString;
import java.io.IOException;
import java.util.List;

/**
 * Unpacks the packed vertex coordinates of a geometry into world coordinates, or into the
 * coordinates of its tile, and builds polylines and points from them.
 */
public abstract class GeometryUnpacker {

  public abstract int getMaxNumVertices(ByteString data) throws IOException;

  /** The number of vertices to decode; a {@code maxVertices} of 0 means all of them. */
  protected abstract int computeNumVerticesToDecode(ByteString data, int maxVertices)
      throws IOException;

  /** Writes the world coordinates of the vertices, two ints each, from {@code verticesOffset}. */
  public abstract void getVertices(ByteString data, int verticesOffset, int[] result)
      throws IOException;

  public abstract void getVerticesInTileSpace(ByteString data, int verticesOffset, int[] result)
      throws IOException;

  protected abstract int getScaleShift();

  protected abstract int getXOffset();

  protected abstract int getYOffset();

  public abstract void getPoint(ByteString encodedData, Point place) throws IOException;

  public abstract void getFloatVertices(ByteString data, int verticesOffset, float[] result);

  /** The polyline of at most {@code maxVertices} vertices (0 for all) packed in {@code data}. */
  public Polyline getPolyline(ByteString data, int maxVertices) throws IOException {
    int numVertices = computeNumVerticesToDecode(data, maxVertices);
    int[] coords = new int[numVertices * 2];
    getVertices(data, 0, coords);
    return Polyline.from2DVertexCoords(coords);
  }

  /**
   * The polylines of {@code vertexCount} vertices packed in {@code data}, in the coordinates of
   * the tile, broken before each vertex index in {@code vertexBreaks}.
   */
  public Polyline[] getPolylineListInTileSpace(
      ByteString data, int vertexCount, List<Integer> vertexBreaks) throws IOException {
    int[] coords = new int[vertexCount * 2];
    getVerticesInTileSpace(data, 0, coords);
    Polyline[] lines = new Polyline[vertexBreaks.size() + 1];
    int start = 0;
    for (int i = 0; i <= vertexBreaks.size(); i++) {
      int end = i < vertexBreaks.size() ? vertexBreaks.get(i) : vertexCount;
      int[] lineCoords = new int[(end - start) * 2];
      System.arraycopy(coords, start * 2, lineCoords, 0, lineCoords.length);
      lines[i] =
          Polyline.from2DVertexCoords(lineCoords, getScaleShift(), getXOffset(), getYOffset());
      start = end;
    }
    return lines;
  }
}
