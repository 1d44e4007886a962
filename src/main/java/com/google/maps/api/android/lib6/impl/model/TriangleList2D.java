package com.google.maps.api.android.lib6.impl.model;

import com.google.common.base.Verify;

import java.io.DataInput;
import java.io.IOException;
import java.util.Arrays;

/**
 * {@code TriangleList2D} represents a set of triangles on a 2D plane.
 */
public final class TriangleList2D {
  // Number of values (x, y coordinates) required to define a triangle.
  private static final int NUM_COMPONENTS_PER_TRIANGLE = 6;
  private static final int INT_SIZE = 4;
  // Estimated fixed memory overhead of this object and its array.
  private static final int OVERHEAD_BYTES = 28;
  // Initial number of components allocated while unpacking; grown as data is read.
  private static final int INITIAL_UNPACK_COMPONENTS = 1024;

  // The triangles in the TriangleList are defined by six consecutive points, where the first 2
  // points in each set of six define the x and y values of the first vertex in the triangle and
  // subsequent indexes point to the x and y values respectively. For example:
  //
  // Index: (          Triangle 1           ) (          Triangle 2           )
  //   0  1  2  3  4  5  6  7  8  9 10 11 12 13 14 15 16 17 18 19 ...
  // (x1,y1,x2,y2,x3,y3,x4,y4,x5,y5,x6,y6,x7,y7,x8,y8,x9,y9,x10,y10,...
  private final int[] point2DComponents;

  /**
   * Keeps the given array without copying; every query reads it directly, so its length sets the
   * triangle count.
   */
  private TriangleList2D(int[] point2DComponents) {
    this.point2DComponents = point2DComponents;
  }

  /**
   * Creates a TriangleList2D given a list of components. Components should follow the
   * triangle specific ordering described in {@link #point2DComponents}.
   */
  public static TriangleList2D fromPoint2DComponents(int[] point2DComponents) {
    // The array is stored as given, so later changes by the caller alter this list, its equality
    // and its hash. Its length should be a multiple of six.
    return new TriangleList2D(point2DComponents);
  }

  /**
   * Parses and returns a TriangleList2D object from length prefixed binary data. The
   * reader is advanced to the end of the provided triangle.
   */
  public static TriangleList2D unpack2D(DataInput input, TileShift tileShift)
      throws IOException {
    // The data starts with a vertex count, followed by that many points.
    int numVertices = VarInt.parse32(input);

    // Rejects counts that would overflow when doubled into components, and counts that do not form
    // whole triangles. parse32 can return negatives for five-byte inputs.
    if (numVertices < 0 || numVertices > Integer.MAX_VALUE / 2 || (numVertices % 3) != 0) {
      throw new IOException("Malformed TriangleList, " + numVertices + " vertices");
    }

    int numComponents = numVertices * 2;
    // Starts with at most 1024 ints and grows only as vertices are actually read, so a huge count
    // in truncated data fails on read instead of allocating up front.
    int[] point2DComponents = new int[Math.min(numComponents, INITIAL_UNPACK_COMPONENTS)];
    for (int i = 0; i < numVertices; ++i) {
      // Grows before vertex i when component 2*i+1 would not fit, doubling but never past
      // numComponents. With 900 vertices (1800 components) the buffer is 1024 ints, then 1800 at i
      // = 512.
      if (2 * i + 1 >= point2DComponents.length) {
        point2DComponents = Arrays.copyOf(point2DComponents,
            (int) Math.min(numComponents, 2L * point2DComponents.length));
      }
      Point2D.unpack2D(input, tileShift, point2DComponents, i);
    }

    return new TriangleList2D(point2DComponents);
  }

  /**
   * Returns the total number of triangles in the TriangleList
   */
  public int getNumTriangles() {
    // Integer division, so components that do not make a whole triangle are not counted.
    return point2DComponents.length / NUM_COMPONENTS_PER_TRIANGLE;
  }

  /**
   * Stores the points of the specified triangle into vertex1, vertex2 and vertex3.
   */
  public void getTriangle(int triangleIndex, Point2D vertex1, Point2D vertex2, Point2D vertex3) {
    // Not range checked; an index past the stored data throws ArrayIndexOutOfBoundsException,
    // possibly after some outputs were written.
    int componentIndex = triangleIndex * NUM_COMPONENTS_PER_TRIANGLE;
    vertex1.x = point2DComponents[componentIndex++];
    vertex1.y = point2DComponents[componentIndex++];
    vertex2.x = point2DComponents[componentIndex++];
    vertex2.y = point2DComponents[componentIndex++];
    vertex3.x = point2DComponents[componentIndex++];
    vertex3.y = point2DComponents[componentIndex];
  }

  /**
   * Stores the relative coordinates of the specified triangle into vertex1, vertex2 and vertex3.
   *
   * @param triangleIndex The index of the triangle for which to get the coordinates
   * @param topLeft The top left corner to be considered as the origin
   * @param vertex1 Output parameter corresponding to the first vertex of the triangle
   * @param vertex2 Output parameter corresponding to the second vertex of the triangle
   * @param vertex3 Output parameter corresponding to the third vertex of the triangle
   */
  public void getRelativeTriangle(int triangleIndex, Point2D topLeft,
      Point2D vertex1, Point2D vertex2, Point2D vertex3) {
    // Each coordinate is offset by topLeft, e.g. vertex (150, 40) with topLeft (100, 0) gives (50,
    // 40).
    int componentIndex = triangleIndex * NUM_COMPONENTS_PER_TRIANGLE;
    vertex1.x = point2DComponents[componentIndex++] - topLeft.x;
    vertex1.y = point2DComponents[componentIndex++] - topLeft.y;
    vertex2.x = point2DComponents[componentIndex++] - topLeft.x;
    vertex2.y = point2DComponents[componentIndex++] - topLeft.y;
    vertex3.x = point2DComponents[componentIndex++] - topLeft.x;
    vertex3.y = point2DComponents[componentIndex++] - topLeft.y;
  }

  /**
   * Adds each triangle in this TriangleList2D to the provided region collection.
   */
  public void addToCollidableSet(CollidableSet2D regions) {
    for (int i = 0; i < getNumTriangles(); ++i) {
      // New Point2D objects per triangle, so no two polygons share vertex instances.
      Point2D[] regionVertices = {
          new Point2D(), new Point2D(), new Point2D()
      };
      getTriangle(i, regionVertices[0], regionVertices[1], regionVertices[2]);
      Polygon2D triangle = new Polygon2D(regionVertices);
      regions.add(triangle);
    }
  }

  /**
   * Equality and hash depend on the array contents, so equal coordinates in the same order make
   * equal lists.
   */
  @Override public boolean equals(Object o) {
    if (o instanceof TriangleList2D) {
      TriangleList2D otherTriangles = (TriangleList2D) o;
      return Arrays.equals(this.point2DComponents, otherTriangles.point2DComponents);
    }
    return false;
  }

  @Override public int hashCode() {
    return Arrays.hashCode(point2DComponents);
  }

  /**
   * Returns the approximate size of this object in memory.
   */
  public int getJavaAndNativeDataSize() {
    // For two triangles: 28 + 12 * 4 = 76 bytes.
    return OVERHEAD_BYTES + (point2DComponents.length * INT_SIZE);
  }

  /**
   * The TriangleList2D.Builder class allows incremental construction of a TriangleList2D,
   * adding 3 points at a time and automatically resizing the internal buffer as needed.
   */
  public static class Builder {
    private int[] point2DComponents; // functions like an ArrayList
    private int count; // The number of triangles in the TriangleList

    public Builder() {
      this(8); // Use a reasonable default initial capacity.
    }

    public Builder(int initialTriangleCapacity) {
      // A positive capacity is required because growth doubles the array; a zero-length array
      // would stay empty.
      Verify.verify(initialTriangleCapacity > 0);
      point2DComponents = new int[initialTriangleCapacity * NUM_COMPONENTS_PER_TRIANGLE];
      count = 0;
    }

    public void addTriangle(int x1, int y1, int x2, int y2, int x3, int y3) {
      // Full when count triangles fill the array; doubling 48 ints (8 triangles) gives 96.
      if (count * NUM_COMPONENTS_PER_TRIANGLE >= point2DComponents.length) {
        // Double the size of the underlying array.
        int[] tmp = new int[point2DComponents.length * 2];
        System.arraycopy(point2DComponents, 0, tmp, 0, count * NUM_COMPONENTS_PER_TRIANGLE);
        point2DComponents = tmp;
      }
      // count is incremented before the writes, so it already includes the triangle being stored.
      int nextTriangle = (count++) * NUM_COMPONENTS_PER_TRIANGLE;
      point2DComponents[nextTriangle++] = x1;
      point2DComponents[nextTriangle++] = y1;
      point2DComponents[nextTriangle++] = x2;
      point2DComponents[nextTriangle++] = y2;
      point2DComponents[nextTriangle++] = x3;
      point2DComponents[nextTriangle] = y3;
    }

    public void addTriangle(Point2D vertex1, Point2D vertex2, Point2D vertex3) {
      addTriangle(vertex1.getX(), vertex1.getY(), vertex2.getX(), vertex2.getY(), vertex3.getX(),
          vertex3.getY());
    }

    public TriangleList2D toTriangleList() {
      // Trims to exactly count triangles so the result's getNumTriangles ignores spare capacity;
      // the copy also keeps later addTriangle calls from changing the returned list.
      int[] trimmedArray = Arrays.copyOf(point2DComponents, count * NUM_COMPONENTS_PER_TRIANGLE);
      return new TriangleList2D(trimmedArray);
    }
  }
}
