package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.maps.paint.client.PolyPolygon;
import java.io.IOException;

/**
 * Tessellates polygons into triangle lists when libtess2 is off: loop vertices in tile space, with
 * the indices the proto carries, and the native tessellator for client-side tessellated loops.
 */
final class NativeTessellator {
  private static final ListenableFuture<Void> nativeLibraryReady =
      NativeHelper.getLibraryLoadedFuture(null);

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
    int vertexCount = geometryUnpacker.getMaxNumVertices(polyPolygon.getLoopData());
    int[] vertices = new int[vertexCount * DIMENSIONS];
    geometryUnpacker.getVerticesInTileSpace(polyPolygon.getLoopData(), 0, vertices);
    int[] indices;
    if (polyPolygon.hasTriangleFanStartIndex()) {
      indices =
          TriangleList.unpackTriangleFanIndices(polyPolygon.getTriangleFanStartIndex(), vertexCount);
    } else if (polyPolygon.hasClientSideTessellateStartIndex()) {
      NativeHelper.awaitLibraryReady(nativeLibraryReady);
      indices =
          nativeTessellate(
              vertices, polyPolygon.getClientSideTessellateStartIndex(), everyLoopIsNewPolygon);
    } else {
      indices = Ints.toArray(polyPolygon.getTriangleIndexList());
    }
    return new TriangleList(
        vertices, new float[0], null, indices, vertices.length, xOffset, yOffset, scaleShift);
  }

  private static native int[] nativeTessellate(
      int[] vertices, int clientSideTessellateStartIndex, boolean everyLoopIsNewPolygon);
}
