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
  protected int computeNumVerticesToDecode(ByteString data, int maxVertices) throws IOException {
    int numVertices = getMaxNumVertices(data);
    return maxVertices == 0 ? numVertices : Math.min(numVertices, maxVertices);
  }

  /** Returns the world coordinates of at most {@code maxVertices} vertices (0 for all). */
  public int[] getVertices(ByteString data, int maxVertices) throws IOException {
    int[] coords = new int[computeNumVerticesToDecode(data, maxVertices) * 2];
    getVertices(data, 0, coords);
    return coords;
  }

  /** Writes the world coordinates of the vertices, two ints each, from {@code verticesOffset}. */
  public abstract void getVertices(ByteString data, int verticesOffset, int[] result)
      throws IOException;

  /**
   * Writes the coordinates of the vertices in the space of their tile. Geometry packed without a
   * tile has its world coordinates there (scale shift and offsets 0).
   */
  public void getVerticesInTileSpace(ByteString data, int verticesOffset, int[] result)
      throws IOException {
    getVertices(data, verticesOffset, result);
  }

  /** Returns the tile space coordinates of at most {@code maxVertices} vertices (0 for all). */
  public int[] getVerticesInTileSpace(ByteString data, int maxVertices) throws IOException {
    int[] coords = new int[computeNumVerticesToDecode(data, maxVertices) * 2];
    getVerticesInTileSpace(data, 0, coords);
    return coords;
  }

  protected int getScaleShift() {
    return 0;
  }

  protected int getXOffset() {
    return 0;
  }

  protected int getYOffset() {
    return 0;
  }

  /** Sets {@code place} to the first vertex packed in {@code encodedData}. */
  public void getPoint(ByteString encodedData, Point place) throws IOException {
    int[] coords = new int[2];
    getVertices(encodedData, 0, coords);
    place.set(coords[0], coords[1]);
  }

  /** Returns the first vertex packed in {@code encodedData}. */
  public Point getPoint(ByteString encodedData) throws IOException {
    Point point = new Point();
    getPoint(encodedData, point);
    return point;
  }

  /** Returns the float coordinates of at most {@code maxVertices} vertices (0 for all). */
  public float[] getFloatVertices(ByteString data, int maxVertices) throws IOException {
    float[] coords = new float[computeNumVerticesToDecode(data, maxVertices) * 2];
    getFloatVertices(data, 0, coords);
    return coords;
  }

  public abstract void getFloatVertices(ByteString data, int verticesOffset, float[] result);

  /** The polyline of at most {@code maxVertices} vertices (0 for all) packed in {@code data}. */
  public Polyline getPolyline(ByteString data, int maxVertices) throws IOException {
    return Polyline.from2DVertexCoords(getVertices(data, maxVertices));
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
