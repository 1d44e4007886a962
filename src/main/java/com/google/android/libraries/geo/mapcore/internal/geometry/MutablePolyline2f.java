package com.google.android.libraries.geo.mapcore.internal.geometry;

import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * Internally, stores all polyline vertices so that x and y components are next to each other:
 * {x0,y0,x1,y1,...,xn,yn}
 */
public class MutablePolyline2f {
  /** The number of components that each vertex has (X and Y). */
  private static final int COMPONENTS_PER_VERTEX = 2;

  private static final int DEFAULT_CAPACITY = 16;

  private float[] components;
  private int numVertices;
  /**
   * cachedAdvances[i] is the path length from vertex 0 to vertex i. It is only meaningful while
   * cacheValid is true, and it can be longer than numVertices.
   */
  private float[] cachedAdvances = new float[0];
  private boolean cacheValid;

  public MutablePolyline2f(int initialVertexCapacity) {
    components = ensureCapacityInternal(initialVertexCapacity, new float[0]);
    cacheValid = false;
    numVertices = 0;
  }

  public MutablePolyline2f() {
    this(DEFAULT_CAPACITY);
  }

  /**
   * Ensures at this polyline vertex capacity (i.e. it has allocated enough storage).
   *
   * @param minVertexCapacity the minimum number of vertices this polyline can store before needing
   *     more storage allocated.
   */
  public void ensureCapacity(int minVertexCapacity) {
    components = ensureCapacityInternal(minVertexCapacity, components);
  }

  private static float[] ensureCapacityInternal(int minVertexCapacity, float[] components) {
    final int currentCapacity = getCapacityInternal(components);
    if (currentCapacity < minVertexCapacity) {
      // Growth at least doubles, so repeated addVertex calls copy the array only a few times. For
      // example, capacity 16 needing 17 grows to 32, while 16 needing 40 grows straight to 40.
      int newCapacity = Math.max(currentCapacity * 2, minVertexCapacity);
      float[] newComponents = new float[newCapacity * COMPONENTS_PER_VERTEX];

      // Vertices are copied to the front of the new array in the same interleaved layout.
      if (components.length != 0) {
        System.arraycopy(components, 0, newComponents, 0, components.length);
      }
      return newComponents;
    }
    return components;
  }

  /**
   * Returns the number of vertices that can be held without reallocating storage.
   *
   * @return number of vertices that can be held without reallocating storage
   */
  int getCapacity() {
    return getCapacityInternal(components);
  }

  private static int getCapacityInternal(float[] components) {
    return components.length / COMPONENTS_PER_VERTEX;
  }

  /**
   * Adds a new vertex to the end of this polyline's vertex list.
   *
   * @param x the x coordinate of the point being added
   * @param y the y coordinate of the point being added
   */
  public void addVertex(float x, float y) {
    // Storage grows before the write, so both numVertices * 2 and numVertices * 2 + 1 are in
    // range.
    ensureCapacity(numVertices + 1);
    components[numVertices * COMPONENTS_PER_VERTEX] = x;
    components[numVertices * COMPONENTS_PER_VERTEX + 1] = y;
    numVertices++;

    // Every change to the vertices must invalidate the advances, or getLength and interpolate
    // would return stale distances.
    clearAdvances();
  }

  /**
   * Gets a vertex from the polyline, and copies its data to a point object that was already
   * allocated. This exists to avoid having to instantiate a new vertex – to be used carefully.
   */
  public Vector2f getVertex(int index, Vector2f vertex) {
    // Index must be in [0, getNumVertices()). Only the array bounds are checked, not numVertices.
    vertex.set(
        components[index * COMPONENTS_PER_VERTEX], components[index * COMPONENTS_PER_VERTEX + 1]);

    return vertex;
  }

  /**
   * Returns the number of vertices in this polyline.
   *
   * @return the number of vertices in this polyline
   */
  public int getNumVertices() {
    return numVertices;
  }

  /**
   * Returns the length of this polyline, i.e. the sum of the lengths of its segments.
   *
   * <p>Note that this is not the same as the distance from {@code getVertex(0)} to {@code
   * getVertex(numVertices-1)} as it takes the path into account instead of just the endpoints.
   *
   * @return the length of this polyline
   */
  public float getLength() {
    if (numVertices < 2) {
      return 0f;
    }

    calculateAdvances();
    // The advance at the last vertex is the total length.
    return cachedAdvances[numVertices - 1];
  }

  /**
   * Gets the length of a particular segment of this polyline.
   *
   * @param index the index of the segment in question
   * @return the length of the segment in question
   */
  public float getSegmentLength(int index) {
    // There are numVertices - 1 segments. With fewer than 2 vertices every index fails this check,
    // so calculateAdvances always has at least one vertex.
    Preconditions.checkElementIndex(index, numVertices - 1);

    calculateAdvances();
    return cachedAdvances[index + 1] - cachedAdvances[index];
  }

  /**
   * Returns the general angle of this polyline, which is the angle described by the vector between
   * the first and last points.
   *
   * @return the general angle of this polyline
   */
  public float getGeneralAngleRadians() {
    if (numVertices < 2) {
      return 0f;
    }

    float x0 = components[0];
    float y0 = components[1];
    // The last vertex starts at component numVertices * 2 - 2.
    float x1 = components[numVertices * COMPONENTS_PER_VERTEX - 2];
    float y1 = components[numVertices * COMPONENTS_PER_VERTEX - 1];

    return (float) Math.atan2(y1 - y0, x1 - x0);
  }

  /**
   * Returns the angle of a particular segment of this polyline, i.e. is the angle described the
   * vector between it and the next vertex. The index must be at least 0 and at most
   * (numVertices - 2).
   *
   * @param index the index of the vertex in question
   * @return the angle of the segment following the vertex in question
   */
  float getAngleRadians(int index) {
    // A segment needs the vertex after index, so index may be at most numVertices - 2.
    Preconditions.checkElementIndex(index, numVertices - 1);

    float x0 = components[index * COMPONENTS_PER_VERTEX];
    float y0 = components[index * COMPONENTS_PER_VERTEX + 1];
    float x1 = components[index * COMPONENTS_PER_VERTEX + 2];
    float y1 = components[index * COMPONENTS_PER_VERTEX + 3];

    return (float) Math.atan2(y1 - y0, x1 - x0);
  }

  /**
   * Calculates the vector described by a particular segment of this polyline.
   *
   * @param index the index of the first vertex of the segment in question
   * @param outVector the vector that the result will be copied to
   * @return the same outVector that was passed in for chaining
   */
  public Vector2f getSegmentVector(int index, Vector2f outVector) {
    Preconditions.checkElementIndex(index, numVertices - 1);

    float x0 = components[index * COMPONENTS_PER_VERTEX];
    float y0 = components[index * COMPONENTS_PER_VERTEX + 1];
    float x1 = components[index * COMPONENTS_PER_VERTEX + 2];
    float y1 = components[index * COMPONENTS_PER_VERTEX + 3];

    outVector.set(x1 - x0, y1 - y0);
    return outVector;
  }

  /** Removes all the vertices of this polyline. */
  public void clear() {
    numVertices = 0;
    clearAdvances();
  }

  /**
   * Computes the advance (distance as we move from the start) at each vertex. Recomputes them only
   * if the points of this polyline have changed.
   */
  private void calculateAdvances() {
    if (cacheValid) {
      return;
    }

    // The array only ever grows and is reused across recomputations.
    if (cachedAdvances.length < numVertices) {
      cachedAdvances = new float[numVertices];
    }
    cachedAdvances[0] = 0f;

    for (int i = 1; i < numVertices; i++) {
      int index = (i - 1) * COMPONENTS_PER_VERTEX;
      float x0 = components[index];
      float y0 = components[index + 1];
      float x1 = components[index + 2];
      float y1 = components[index + 3];
      float xDiff = x1 - x0;
      float yDiff = y1 - y0;
      // Advances accumulate segment lengths. For example, (0,0), (3,4), (3,10) gives advances 0,
      // 5, 11.
      cachedAdvances[i] = cachedAdvances[i - 1] + (float) Math.hypot(xDiff, yDiff);
    }
    cacheValid = true;
  }

  private void clearAdvances() {
    cacheValid = false;
  }

  /**
   * Interpolates to get the point at a given proportion along the polyline. When {@code t} is at
   * most 0 or at least 1, the first or last vertex is returned.
   *
   * @param t a value between 0.0 and 1.0, where 0.0 is the beginning of the polyline and 1.0 is the
   *     end
   * @param result the vertex where the result of the interpolation will be copied to
   * @return the index of the segment (i.e. the first of two consecutive vertices) containing the
   *     point that was interpolated
   */
  @ResultIgnorabilityUnspecified
  public int interpolate(float t, Vector2f result) {
    if (numVertices < 2) {
      return 0;
    }
    // Out-of-range t is clamped to an endpoint. The end reports the last segment, numVertices - 2,
    // not the last vertex.
    if (t <= 0f) {
      getVertex(0, result);
      return 0;
    } else if (t >= 1f) {
      getVertex(numVertices - 1, result);
      return numVertices - 2;
    }
    // For example, a total length of 11 and t = 0.5 gives a length of 5.5.
    return interpolateLength(getLength() * t, result);
  }

  /**
   * Interpolates at a given length along the polyline. If length is greater than {@code
   * getLength()} or less than 0, the point it extrapolates to will be outside the polyline's points.
   *
   * @param length the length of the polyline at which to interpolate
   * @param result the vertex that we will copy the result of our interpolation to
   * @return the index of the segment containing the point that was interpolated
   */
  private int interpolateLength(float length, Vector2f result) {
    calculateAdvances();
    int numSegments = numVertices - 1;
    int i = 0;
    // This finds the first segment whose end advance is at least length. The scan stops at the
    // last segment, so lengths past the end extrapolate along it, and negative lengths extrapolate
    // along segment 0. A length exactly at a vertex picks the earlier segment, with t = 1.
    while (i < numSegments - 1 && cachedAdvances[i + 1] < length) {
      i++;
    }
    float segmentLength = cachedAdvances[i + 1] - cachedAdvances[i];
    float distanceIntoSegment = length - cachedAdvances[i];
    // A zero-length segment, from duplicate consecutive vertices, makes this division produce NaN
    // or infinity.
    float t = distanceIntoSegment / segmentLength;
    int index = i * COMPONENTS_PER_VERTEX;
    float px = components[index];
    float py = components[index + 1];
    float px2 = components[index + 2];
    float py2 = components[index + 3];
    // Linear interpolation between vertex i and vertex i + 1.
    result.set((px2 - px) * t + px, (py2 - py) * t + py);
    return i;
  }

  /** Reverses the order the vertices in this polyline. */
  public void invert() {
    // With an odd count, the middle vertex stays in place.
    for (int i = 0; i < numVertices / 2; i++) {
      int index1 = i * COMPONENTS_PER_VERTEX;
      int index2 = (numVertices - i - 1) * COMPONENTS_PER_VERTEX;

      float tempX = components[index1];
      float tempY = components[index1 + 1];

      components[index1] = components[index2];
      components[index1 + 1] = components[index2 + 1];
      components[index2] = tempX;
      components[index2 + 1] = tempY;
    }
    clearAdvances();
  }

  /**
   * Removes points within {@code maxDist} of the previous vertex. The last point is always
   * retained.
   */
  public void reduce(float maxDist) {
    // With two or fewer vertices, or a non-positive maxDist, nothing changes. The first and last
    // vertices are always kept.
    if (maxDist <= 0 || numVertices <= 2) {
      return;
    }

    final float maxDistSq = maxDist * maxDist;
    final int oldNumVertices = numVertices;
    final float lastX = components[(numVertices - 1) * COMPONENTS_PER_VERTEX];
    final float lastY = components[(numVertices - 1) * COMPONENTS_PER_VERTEX + 1];

    // Passes repeat until one removes nothing or only two vertices remain. A pass writes in place,
    // because writePos never exceeds readPos.
    while (numVertices > 2) {
      float currX = lastX;
      float currY = lastY;
      float prevX = components[0];
      float prevY = components[1];
      int writePos = 1;

      for (int readPos = 1; readPos < (numVertices - 1); readPos++) {
        currX = components[readPos * COMPONENTS_PER_VERTEX];
        currY = components[readPos * COMPONENTS_PER_VERTEX + 1];

        float diffX = currX - prevX;
        float diffY = currY - prevY;
        float distSq = (diffX * diffX) + (diffY * diffY);
        // The vertex after a skipped one is kept without testing its distance. So a single pass
        // can leave close vertices behind, and the outer loop handles them.
        if (distSq < maxDistSq) {
          // Skip past vertex[readPos] and keep only [readPos+1]
          readPos++;
          currX = components[readPos * COMPONENTS_PER_VERTEX];
          currY = components[readPos * COMPONENTS_PER_VERTEX + 1];
        }
        components[writePos * COMPONENTS_PER_VERTEX] = currX;
        components[writePos * COMPONENTS_PER_VERTEX + 1] = currY;
        writePos++;

        prevX = currX;
        prevY = currY;
      }

      float diffX = lastX - currX;
      float diffY = lastY - currY;
      float distSq = (diffX * diffX) + (diffY * diffY);
      // writePos > 1 protects the first vertex, so the result never has fewer than two vertices.
      if (writePos > 1 && distSq < maxDistSq) {
        // also replace the second last vertex
        writePos--;
      }
      components[writePos * COMPONENTS_PER_VERTEX] = lastX;
      components[writePos * COMPONENTS_PER_VERTEX + 1] = lastY;
      writePos++;

      // No vertex was dropped in this pass, so further passes would change nothing.
      if (numVertices == writePos) {
        break;
      }
      numVertices = writePos;
    }

    if (numVertices != oldNumVertices) {
      clearAdvances();
    }
  }

  /**
   * Replaces the points of this polyline with a subsequence identified by a start length and an end
   * length.
   *
   * @param vStart the vertex to set to the polyline interpolated at length startLen
   * @param vEnd the vertex to set to the polyline interpolated at length endLen
   * @param tmpVertex a vertex to store temporary results
   * @param startLen the beginning of the sub-polyline
   * @param endLen the end of the sub-polyline
   */
  public void slice(
      Vector2f vStart, Vector2f vEnd, Vector2f tmpVertex, float startLen, float endLen) {
    // Degenerate input leaves the polyline, vStart and vEnd untouched.
    if (numVertices < 2 || endLen <= startLen) {
      return;
    }

    // Both interpolations must run before components is overwritten, since they read the original
    // vertices and advances.
    int startIndex = interpolateLength(startLen, vStart);
    int endIndex = interpolateLength(endLen, vEnd);
    getVertex(endIndex, tmpVertex);
    // When vEnd lies exactly on vertex endIndex, vEnd stands in for it. Otherwise that vertex
    // becomes an interior vertex of the slice.
    if (!tmpVertex.equals(vEnd)) {
      endIndex++;
    }

    int writePos = 0;
    components[writePos * COMPONENTS_PER_VERTEX] = vStart.getX();
    components[writePos * COMPONENTS_PER_VERTEX + 1] = vStart.getY();
    writePos++;

    // Copying in place is valid: i starts at startIndex + 1 >= writePos, so each source is read
    // before it is overwritten.
    for (int i = startIndex + 1; i < endIndex; i++) {
      components[writePos * COMPONENTS_PER_VERTEX] = components[i * COMPONENTS_PER_VERTEX];
      components[writePos * COMPONENTS_PER_VERTEX + 1] = components[i * COMPONENTS_PER_VERTEX + 1];
      writePos++;
    }

    // The slice has endIndex - startIndex + 1 <= numVertices vertices, so no growth is needed.
    components[writePos * COMPONENTS_PER_VERTEX] = vEnd.getX();
    components[writePos * COMPONENTS_PER_VERTEX + 1] = vEnd.getY();
    writePos++;
    numVertices = writePos;
    clearAdvances();
  }

  /**
   * Returns true iff the contents of this polyline and obj are identical.
   *
   * @param obj the Object to check for equality with this polyline
   * @return true if the contents of this polyline and obj are identical, false otherwise
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MutablePolyline2f)) {
      return false;
    }

    MutablePolyline2f polyline = (MutablePolyline2f) obj;
    if (numVertices != polyline.numVertices) {
      return false;
    }

    // Only live vertices are compared. Spare capacity and stale data beyond numVertices are
    // ignored.
    for (int i = 0; i < numVertices * COMPONENTS_PER_VERTEX; i++) {
      if (components[i] != polyline.components[i]) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hash = 1;

    for (int i = 0; i < numVertices * COMPONENTS_PER_VERTEX; i++) {
      float val = components[i];
      final int intBits = Float.floatToIntBits(val);
      // >>> binds tighter than ^, so this is (intBits >>> 16) ^ intBits, which folds the high bits
      // into the low bits.
      hash = 31 * hash + (intBits >>> 16 ^ intBits);
    }
    return hash;
  }

  @Override
  public String toString() {
    StringBuilder str = new StringBuilder();
    str.append("{");
    for (int i = 0; i < numVertices; i++) {
      float x = components[i * COMPONENTS_PER_VERTEX];
      float y = components[i * COMPONENTS_PER_VERTEX + 1];
      str.append("(").append(x).append(",").append(y).append(")");
      if (i < numVertices - 1) {
        str.append(" ");
      }
    }
    str.append("}");
    return str.toString();
  }
}
