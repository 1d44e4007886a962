/*
 * Turns one PolyPolygon into a TriangleList. It first unpacks the loop vertices, as floats for
 * screen-pixel geometry and as tile-space ints otherwise. It then takes the triangle indices from
 * the first source the proto carries, in this order: a triangle fan start index, client-side
 * tessellation in native code, or the explicit triangle index list. The offsets and scale shift
 * pass through to the TriangleList unchanged.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.ScreenPixelGeometryUnpacker;
import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.maps.paint.client.PolyPolygon;
import java.io.IOException;

/**
 * Tessellates polygons into triangle lists when libtess2 is off: loop vertices in tile space, with
 * the indices the proto carries, and the native tessellator for client-side tessellated loops.
 */
final class NativeTessellator {
  /**
   * Awaited only just before the native call, so polygons whose indices come from the proto never
   * wait for the library to load.
   */
  private static final ListenableFuture<Void> nativeLibraryReady =
      NativeHelper.getLibraryLoadedFuture(null);

  /**
   * Each vertex takes an x and a y entry, so 5 vertices fill 10 array slots.
   */
  private static final int DIMENSIONS = 2;

  private NativeTessellator() {}

  public static TriangleList tessellatePolyPolygon(
      PolyPolygon polyPolygon,
      GeometryUnpacker geometryUnpacker,
      boolean everyLoopIsNewPolygon,
      int xOffset,
      int yOffset,
      int scaleShift)
      throws IOException {
    // Both arrays are sized from this upper bound, and vertexCount * DIMENSIONS is the length
    // handed to TriangleList.
    int vertexCount = geometryUnpacker.getMaxNumVertices(polyPolygon.getLoopData());
    // Screen pixel geometry is read as floats, as NativeTess2 does; all other geometry as ints.
    boolean isFloatGeometry = geometryUnpacker instanceof ScreenPixelGeometryUnpacker;
    // Only one of the two arrays holds vertices; the other has length zero.
    int[] vertices = new int[isFloatGeometry ? 0 : vertexCount * DIMENSIONS];
    float[] floatVertices = new float[isFloatGeometry ? vertexCount * DIMENSIONS : 0];
    if (isFloatGeometry) {
      geometryUnpacker.getFloatVertices(polyPolygon.getLoopData(), 0, floatVertices);
    } else {
      geometryUnpacker.getVerticesInTileSpace(polyPolygon.getLoopData(), 0, vertices);
    }
    int[] indices;
    if (polyPolygon.hasTriangleFanStartIndex()) {
      indices =
          TriangleList.unpackTriangleFanIndices(polyPolygon.getTriangleFanStartIndex(), vertexCount);
    } else if (polyPolygon.hasClientSideTessellateStartIndex()) {
      // Blocks until the native library is loaded, since nativeTessellate cannot run before then.
      NativeHelper.awaitLibraryReady(nativeLibraryReady);
      // The native tessellator takes ints only, so float vertices are rounded before the call.
      indices =
          nativeTessellate(
              isFloatGeometry ? roundVertices(floatVertices) : vertices,
              polyPolygon.getClientSideTessellateStartIndex(),
              everyLoopIsNewPolygon);
    } else {
      // Unboxes the proto's repeated index field; the indices are used exactly as stored.
      indices = Ints.toArray(polyPolygon.getTriangleIndexList());
    }
    return new TriangleList(
        vertices,
        floatVertices,
        null,
        indices,
        vertexCount * DIMENSIONS,
        xOffset,
        yOffset,
        scaleShift);
  }

  /**
   * Math.round rounds halves upward, so 3.5 becomes 4 and -2.5 becomes -2.
   */
  private static int[] roundVertices(float[] floatVertices) {
    int[] rounded = new int[floatVertices.length];
    for (int i = 0; i < floatVertices.length; i++) {
      rounded[i] = Math.round(floatVertices[i]);
    }
    return rounded;
  }

  private static native int[] nativeTessellate(
      int[] vertices, int clientSideTessellateStartIndex, boolean everyLoopIsNewPolygon);
}
