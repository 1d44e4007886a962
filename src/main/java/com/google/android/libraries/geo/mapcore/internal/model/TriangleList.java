package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.Collidable2D;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.PointUtil2D;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.api.model.Region2D;
import com.google.common.collect.Lists;
import com.google.maps.paint.client.PolyPolygon;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Immutable collection of triangles.
 *
 * <p>Triangles are described either by an array of indices into the vertices array, or, when no
 * indices are given, by consecutive triples of vertices in the vertices array itself.
 */
public final class TriangleList implements Collidable2D {
  /**
   * Same output unpackTriangleFanIndices(0, 4) would build: (0,2,1) and (0,3,2). Every caller gets
   * this one shared array, so callers must not modify it.
   */
  private static final int[] QUAD_TRIANGLE_FAN = new int[] {0, 2, 1, 0, 3, 2};
  /**
   * One-element array used as a mutable static flag. enableNativeTess2(boolean) writes it and
   * unpackUnified reads it.
   */
  private static final boolean[] enableNativeTess2 = new boolean[1];
  private static final float[] EMPTY_FLOAT_VERTICES = new float[0];

  /** The number of int components describing each vertex. */
  private static final int COMPONENTS_PER_VERTEX = 2; // x and y.

  /**
   * Packed x,y pairs in local units. toWorld applies scaleShift and the offsets to get world
   * coordinates.
   */
  private final int[] vertices;
  private final float[] floatVertices;
  private final float[] textureCoordinates;

  // Number of vertex components describing the outline loops used by getEdges.
  private final int fanAndStripVerticesStartIndex;

  @Nullable private final int[] indices;

  private final int xOffset;
  private final int yOffset;
  private final int scaleShift;

  /**
   * Filled lazily by getBoundingBox. Concurrent first calls may each compute it, but the inputs
   * never change, so every result is equal.
   */
  @Nullable private volatile Rectangle2D boundingBox = null;

  TriangleList(
      int[] vertices,
      float[] floatVertices,
      float[] textureCoordinates,
      @Nullable int[] indices,
      int fanAndStripVerticesStartIndex,
      int xOffset,
      int yOffset,
      int scaleShift) {
    this.vertices = vertices;
    this.floatVertices = floatVertices;
    this.textureCoordinates = textureCoordinates;
    this.indices = indices;
    this.fanAndStripVerticesStartIndex = fanAndStripVerticesStartIndex;
    this.xOffset = xOffset;
    this.yOffset = yOffset;
    this.scaleShift = scaleShift;
  }

  public int[] getVertices() {
    return vertices;
  }

  public float[] getFloatVertices() {
    return floatVertices;
  }

  public float[] getTextureCoordinates() {
    return textureCoordinates;
  }

  @Nullable
  public int[] getIndices() {
    return indices;
  }

  public static TriangleList from2DVertexCoords(int[] vertices) {
    // The start index equals the full component count, so getEdges treats every vertex as part of
    // an outline loop.
    return new TriangleList(vertices, EMPTY_FLOAT_VERTICES, null, null, vertices.length, 0, 0, 0);
  }

  static TriangleList from2DVertexCoords(int[] vertices, int[] indices) {
    return new TriangleList(
        vertices, EMPTY_FLOAT_VERTICES, null, indices, vertices.length, 0, 0, 0);
  }

  public static TriangleList from2DVertexFan(int[] vertices, int xOffset, int yOffset, int scaleShift) {
    // There are two ints per vertex, so 8 ints give a 4-vertex fan.
    int[] indices = unpackTriangleFanIndices(0, vertices.length / 2);
    return new TriangleList(
        vertices, EMPTY_FLOAT_VERTICES, null, indices, vertices.length, xOffset, yOffset, scaleShift);
  }

  /**
   * Builds numVertices - 2 triangles around the start vertex, wrapping indices modulo numVertices.
   * For start 0 and 5 vertices: (0,2,1), (0,3,2), (0,4,3), which is reversed relative to input
   * order. Fewer than 3 vertices yield an empty array.
   */
  static int[] unpackTriangleFanIndices(int triangleFanStartIndex, int numVertices) {
    if (numVertices < 3) {
      return new int[0];
    }
    // Optimization for quads
    if (numVertices == 4 && triangleFanStartIndex == 0) {
      return QUAD_TRIANGLE_FAN;
    }
    int[] indices = new int[(numVertices - 2) * 3];
    int nextIndex = 0;
    for (int i = 0; i < numVertices - 2; i++) {
      indices[nextIndex++] = triangleFanStartIndex;
      indices[nextIndex++] = (triangleFanStartIndex + i + 2) % numVertices;
      indices[nextIndex++] = (triangleFanStartIndex + i + 1) % numVertices;
    }
    return indices;
  }

  public static void enableNativeTess2(boolean enable) {
    enableNativeTess2[0] = enable;
  }

  /** Tessellates a polypolygon into triangles, using libtess2 when it is enabled. */
  public static TriangleList unpackUnified(
      PolyPolygon polypoly,
      GeometryUnpacker geometryUnpacker,
      boolean everyLoopIsNewPolygon,
      int xOffset,
      int yOffset,
      int scaleShift)
      throws IOException {
    // NativeTess2 is used only when both the config setting and the runtime flag set by
    // enableNativeTess2 are true.
    if (ConfigSettings.LIBTESS2 && enableNativeTess2[0]) {
      return NativeTess2.tessellatePolyPolygon(
          polypoly, geometryUnpacker, everyLoopIsNewPolygon, xOffset, yOffset, scaleShift);
    } else {
      return NativeTessellator.tessellatePolyPolygon(
          polypoly, geometryUnpacker, everyLoopIsNewPolygon, xOffset, yOffset, scaleShift);
    }
  }

  /**
   * Interprets a polypolygon as a collection of fans and strips.
   *
   * <p>This code goes through the fan and strip vertices and converts the triangle data into a
   * simple triangle list, written into {@code results} starting at {@code outputIndicesCount}.
   */
  static void interpretFansAndStrips(
      int fanVertexCount,
      List<Integer> fanBreaks,
      int stripVertexCount,
      List<Integer> stripBreaks,
      int outputVertexCount,
      int[] results,
      int outputIndicesCount)
      throws IOException {
    if (fanVertexCount == 0 && stripVertexCount == 0) {
      return; // Nothing to do.
    }

    // Break values are vertex counts from the start of the fan section (below, the strip section).
    // Each marks where one loop ends and the next begins. results must have room for 3 ints per
    // emitted triangle, starting at outputIndicesCount.
    int finder = 0;
    int index = outputIndicesCount;
    // Emitted indices are offset by outputVertexCount, and strip vertices follow directly after
    // the fan vertices.
    int startVert = outputVertexCount;

    // Fan section.
    // Fans are always Nv {0 1 2, 0 2 3, 0 3 4, 0 4 5...}.
    for (int loopEnd = 0; loopEnd <= fanBreaks.size(); loopEnd++) {
      int end;
      if (loopEnd < fanBreaks.size()) {
        end = fanBreaks.get(loopEnd);
      } else {
        end = fanVertexCount;
      }
      // A fan loop of n vertices yields n - 2 triangles. With fanBreaks [4] and fanVertexCount 7
      // the output is (0,1,2), (0,2,3), (4,5,6) before adding startVert. Loops of fewer than 3
      // vertices emit nothing.
      for (int i = finder; i < end - 2; i++) {
        // Anchor is the initial vertex.
        results[index++] = startVert + finder;
        results[index++] = startVert + i + 1;
        results[index++] = startVert + i + 2;
      }
      finder = end;
    }

    // Strip section (every other triangle is flipped to keep a consistent winding order).
    // Strips are always Nv {0 1 2, 2 1 3, 2 3 4, 4 3 5 ...}
    finder = 0;
    startVert += fanVertexCount;
    for (int loopEnd = 0; loopEnd <= stripBreaks.size(); loopEnd++) {
      int end;
      if (loopEnd < stripBreaks.size()) {
        end = stripBreaks.get(loopEnd);
      } else {
        end = stripVertexCount;
      }
      // Reset for each strip so its first triangle keeps input order. For vertices 0..4 the output
      // is (0,1,2), (2,1,3), (2,3,4).
      boolean reverse = false;
      for (int i = finder; i < end - 2; i++) {
        if (reverse) {
          results[index++] = startVert + i + 1;
          results[index++] = startVert + i;
        } else {
          results[index++] = startVert + i;
          results[index++] = startVert + i + 1;
        }
        results[index++] = startVert + i + 2;
        reverse = !reverse;
      }
      finder = end;
    }
  }

  public int getNumTriangles() {
    int numTriangles = getNumIntegerTriangles();
    // Falls back to float vertices only when there are no integer triangles. Float vertices are
    // counted as unindexed triples.
    if (numTriangles == 0) {
      numTriangles = floatVertices.length / (COMPONENTS_PER_VERTEX * 3);
    }

    return numTriangles;
  }

  /**
   * Non-empty indices take priority over consecutive vertex triples. A remainder too short for a
   * whole triangle is dropped.
   */
  private int getNumIntegerTriangles() {
    int numTriangles = 0;
    if (indices != null && indices.length > 0) {
      numTriangles = indices.length / 3;
    } else if (vertices.length > 0) {
      numTriangles = vertices.length / (COMPONENTS_PER_VERTEX * 3);
    }

    return numTriangles;
  }

  /** The number of vertices describing this shape. */
  public int getNumVertices() {
    // Integer vertices take priority; float vertices are counted only when there are no integer
    // ones.
    if (vertices.length > 0) {
      return vertices.length / COMPONENTS_PER_VERTEX;
    } else {
      return floatVertices.length / COMPONENTS_PER_VERTEX;
    }
  }

  /**
   * Returns local coordinates, without applying scaleShift or the offsets.
   */
  Point getVertex(int vertex) {
    vertex *= COMPONENTS_PER_VERTEX;
    return new Point(vertices[vertex], vertices[vertex + 1], /* z= */ 0);
  }

  /**
   * A positive scaleShift scales up; a negative one scales down with an arithmetic shift. Example:
   * val 3, scaleShift 2, offset 100 gives 112; val 7, scaleShift -1, offset 0 gives 3.
   */
  private static int toWorld(int val, int scaleShift, int offset) {
    return (scaleShift < 0 ? val >> -scaleShift : val << scaleShift) + offset;
  }

  /**
   * Inverse of toWorld: world 112 with scaleShift 2 and offset 100 gives 3. Values between
   * multiples round toward negative infinity, so 113 also gives 3.
   */
  private static int fromWorld(int val, int scaleShift, int offset) {
    val -= offset;
    return scaleShift < 0 ? val << -scaleShift : val >> scaleShift;
  }

  /**
   * Writes world coordinates into a, b and c. When there are no integer vertices, the points are
   * left unchanged.
   */
  public void getTriangle(int n, Point a, Point b, Point c) {
    int aIndex = getIndexForTriangle(n, 0);
    int bIndex = getIndexForTriangle(n, 1);
    int cIndex = getIndexForTriangle(n, 2);
    if (vertices != null && vertices.length > 0) {
      a.mX = toWorld(vertices[aIndex++], scaleShift, xOffset);
      a.mY = toWorld(vertices[aIndex++], scaleShift, yOffset);
      a.mZ = 0;
      b.mX = toWorld(vertices[bIndex++], scaleShift, xOffset);
      b.mY = toWorld(vertices[bIndex++], scaleShift, yOffset);
      b.mZ = 0;
      c.mX = toWorld(vertices[cIndex++], scaleShift, xOffset);
      c.mY = toWorld(vertices[cIndex++], scaleShift, yOffset);
      c.mZ = 0;
    }
  }

  /**
   * Copies the raw float x,y pairs of the three corners, without scale or offset. triangle needs
   * at least 6 entries; otherwise, or with no float vertices, it is left unchanged.
   */
  public void getFloatTriangle(int n, float[] triangle) {
    int aIndex = getIndexForTriangle(n, 0);
    int bIndex = getIndexForTriangle(n, 1);
    int cIndex = getIndexForTriangle(n, 2);
    if (floatVertices != null && floatVertices.length > 0 && triangle.length >= 6) {
      triangle[0] = floatVertices[aIndex++];
      triangle[1] = floatVertices[aIndex++];
      triangle[2] = floatVertices[bIndex++];
      triangle[3] = floatVertices[bIndex++];
      triangle[4] = floatVertices[cIndex++];
      triangle[5] = floatVertices[cIndex++];
    }
  }

  /**
   * Returns an offset into the component array, not a vertex number. Without indices, corner 2 of
   * triangle 1 is (3 + 2) * 2 = 10.
   */
  private int getIndexForTriangle(int triangle, int vertWithinTriangle) {
    if (indices != null && indices.length > 0) {
      return indices[triangle * 3 + vertWithinTriangle] * COMPONENTS_PER_VERTEX;
    } else {
      return (triangle * 3 + vertWithinTriangle) * COMPONENTS_PER_VERTEX;
    }
  }

  /**
   * Pulls the edges out of the vertex loops, returning a list of polylines.
   *
   * <p>Polylines with fewer than two vertices are dropped.
   *
   * @param strokeBreaks sorted vertex indices at which a stroke ends; the edge leaving each of these
   *     vertices is not stroked.
   * @param polyBreaks sorted vertex indices just past the end of each loop; loops are closed back to
   *     their first vertex unless their closing edge is unstroked.
   */
  public List<Polyline> getEdges(int[] strokeBreaks, int[] polyBreaks) {
    List<Polyline> lines = Lists.newArrayList();

    // If we've only got one point, or there's no loop data, we couldn't create real edges anyway.
    int numVertices = fanAndStripVerticesStartIndex / 2;
    // numVertices comes from fanAndStripVerticesStartIndex, so only the outline vertices before
    // the fan and strip data are walked.
    if (numVertices < 2 || polyBreaks == null || strokeBreaks == null) {
      return lines;
    }

    // pointToClose holds the first vertex of the current loop. Null means the next vertex starts a
    // new loop.
    Point pointToClose = getVertex(0);
    int polyBreakIndex = 0;
    int polyBreak;
    // -1 marks a break list as exhausted. Compared vertex numbers are never negative, so it never
    // matches.
    if (polyBreakIndex >= polyBreaks.length) {
      polyBreak = -1;
    } else {
      polyBreak = polyBreaks[polyBreakIndex];
    }
    Polyline.Builder polyline = new Polyline.Builder(scaleShift, xOffset, yOffset);

    // Check that we should start stroking at first vertex.
    int strokeBreakIndex = 0;
    int strokeBreak;
    if (strokeBreakIndex >= strokeBreaks.length) {
      strokeBreak = -1;
    } else {
      strokeBreak = strokeBreaks[strokeBreakIndex];
    }
    if (strokeBreak == 0) {
      // The first edge is not stroked.
      strokeBreakIndex++;
      if (strokeBreakIndex >= strokeBreaks.length) {
        strokeBreak = -1;
      } else {
        strokeBreak = strokeBreaks[strokeBreakIndex];
      }
    } else {
      polyline.addVertex(pointToClose);
    }

    int breakNum = 1;
    // Take one loop of vertices 0..3 with polyBreaks {4}. No stroke breaks gives 0,1,2,3,0;
    // strokeBreaks {3} gives 0,1,2,3; strokeBreaks {0} gives 1,2,3,0.
    for (; breakNum < numVertices; breakNum++) {
      Point point = getVertex(breakNum);
      if (pointToClose == null) {
        // First vertex of a new loop.
        pointToClose = point;
      }

      // polyBreak is one past the loop's last vertex, so this vertex ends the loop.
      if (polyBreak == breakNum + 1) {
        // Last vertex of the current loop.
        polyBreakIndex++;
        if (polyBreakIndex >= polyBreaks.length) {
          polyBreak = -1;
        } else {
          polyBreak = polyBreaks[polyBreakIndex];
        }
        polyline.addVertex(point);
        if (strokeBreak == breakNum) {
          // The closing edge is not stroked.
          strokeBreakIndex++;
          if (strokeBreakIndex >= strokeBreaks.length) {
            strokeBreak = -1;
          } else {
            strokeBreak = strokeBreaks[strokeBreakIndex];
          }
        } else {
          // Close the loop back to its first vertex.
          polyline.addVertex(pointToClose);
        }
        if (polyline.getNumVertices() > 1) {
          lines.add(polyline.toPolyline());
        }
        polyline = new Polyline.Builder(scaleShift, xOffset, yOffset);
        pointToClose = null;
      } else if (strokeBreak == breakNum) {
        polyline.addVertex(point);

        // End the stroke here.
        strokeBreakIndex++;
        if (strokeBreakIndex >= strokeBreaks.length) {
          strokeBreak = -1;
        } else {
          strokeBreak = strokeBreaks[strokeBreakIndex];
        }
        if (polyline.getNumVertices() > 1) {
          lines.add(polyline.toPolyline());
        }
        polyline = new Polyline.Builder(scaleShift, xOffset, yOffset);
      } else {
        polyline.addVertex(point);
      }
    }

    // Close an incomplete final loop if all stroke breaks have been consumed.
    if (strokeBreak == -1 && pointToClose != null) {
      polyline.addVertex(pointToClose);
    }

    if (polyline.getNumVertices() > 1) {
      lines.add(polyline.toPolyline());
    }

    return lines;
  }

  public Collidable2D getCollidable2D() {
    return this;
  }

  /**
   * Only vertices and indices are compared, and hashCode uses the same fields. Lists that differ
   * only in float vertices, texture coordinates, offsets or scaleShift are equal.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof TriangleList)) {
      return false;
    }

    TriangleList other = (TriangleList) o;
    return Arrays.equals(vertices, other.vertices) //
        && Arrays.equals(indices, other.indices);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(vertices) + Arrays.hashCode(indices);
  }

  @Override
  public Rectangle2D getBoundingBox() {
    if (boundingBox != null) {
      return boundingBox;
    }
    // Fewer than one full x,y pair gives a zero-size box at the origin. Otherwise the box is in
    // world coordinates.
    if (vertices.length < 2) {
      boundingBox = new Rectangle2D(new Point(0, 0), new Point(0, 0));
      return boundingBox;
    }
    int minX = toWorld(vertices[0], scaleShift, xOffset);
    int maxX = minX;
    int minY = toWorld(vertices[1], scaleShift, yOffset);
    int maxY = minY;
    for (int i = 2; i < vertices.length; i += COMPONENTS_PER_VERTEX) {
      int x = toWorld(vertices[i], scaleShift, xOffset);
      minX = Math.min(minX, x);
      maxX = Math.max(maxX, x);
      int y = toWorld(vertices[i + 1], scaleShift, yOffset);
      minY = Math.min(minY, y);
      maxY = Math.max(maxY, y);
    }
    boundingBox = new Rectangle2D(new Point(minX, minY), new Point(maxX, maxY));
    return boundingBox;
  }

  @Override
  public boolean contains(Point p) {
    // Only integer vertices are tested, so a list with only float vertices contains nothing. The
    // point is converted to local units instead of converting every vertex to world units.
    if (vertices == null || vertices.length == 0 || !getBoundingBox().contains(p)) {
      return false;
    }
    int testX = fromWorld(p.getX(), scaleShift, xOffset);
    int testY = fromWorld(p.getY(), scaleShift, yOffset);
    // Points on a triangle edge count as contained.
    for (int i = 0; i < getNumTriangles(); i++) {
      int aIndex = getIndexForTriangle(i, 0);
      int bIndex = getIndexForTriangle(i, 1);
      int cIndex = getIndexForTriangle(i, 2);
      if (triangleContainsPoint(
          testX,
          testY,
          vertices[aIndex],
          vertices[aIndex + 1],
          vertices[bIndex],
          vertices[bIndex + 1],
          vertices[cIndex],
          vertices[cIndex + 1])) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean intersects(Region2D poly) {
    if (!getBoundingBox().intersects(poly.getBoundingBox())) {
      return false;
    }
    // The two containment checks catch the cases with no crossing edges, where one shape lies
    // wholly inside the other.
    Point shapeVertex =
        new Point(
            toWorld(vertices[0], scaleShift, xOffset),
            toWorld(vertices[1], scaleShift, yOffset),
            /* z= */ 0);
    // Check if we're completely inside the polygon.
    if (poly.contains(shapeVertex)) {
      return true;
    }
    // Check if the polygon is completely inside us.
    if (contains(poly.getVertex(0))) {
      return true;
    }
    Point a = new Point();
    Point b = new Point();
    Point c = new Point();
    // Starting from the last vertex makes the first tested edge the polygon's closing edge.
    Point prevPolyVertex = poly.getLastVertex();
    Point edge = new Point();
    for (int j = 0; j < poly.getNumVertices(); j++) {
      Point polyVertex = poly.getVertex(j);
      for (int i = 0; i < getNumTriangles(); i++) {
        // Check each edge of the polygon against each edge of the
        // triangle shape; if any intersect we know we intersect.
        getTriangle(i, a, b, c);
        if (PointUtil2D.segmentsIntersect(a, b, prevPolyVertex, polyVertex)
            || PointUtil2D.segmentsIntersect(b, c, prevPolyVertex, polyVertex)
            || PointUtil2D.segmentsIntersect(c, a, prevPolyVertex, polyVertex)) {
          return true;
        }
      }
      prevPolyVertex = polyVertex;
    }
    return false;
  }

  /*
   * Determine if a particular point lies within a triangle defined by three other points,
   * using barycentric coordinates.
   */
  private static boolean triangleContainsPoint(
      int testX, int testY, int p1x, int p1y, int p2x, int p2y, int p3x, int p3y) {
    // a, b and c are barycentric weights scaled by denominator, so a + b + c always equals
    // denominator. The point is inside, edges included, when all three lie in [0, denominator].
    double denominator = (double) (p2y - p3y) * (p1x - p3x) + (double) (p3x - p2x) * (p1y - p3y);
    double a = (double) (p2y - p3y) * (testX - p3x) + (double) (p3x - p2x) * (testY - p3y);
    double b = (double) (p3y - p1y) * (testX - p3x) + (double) (p1x - p3x) * (testY - p3y);
    double c = denominator - a - b;

    // Normalize the sign so the comparisons work for either winding order.
    if (denominator < 0.0) {
      denominator = -denominator;
      a = -a;
      b = -b;
      c = -c;
    }

    return 0.0 <= a && a <= denominator
        && 0.0 <= b && b <= denominator
        && 0.0 <= c && c <= denominator;
  }
}
