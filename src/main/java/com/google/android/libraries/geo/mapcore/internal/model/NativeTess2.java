/*
 * Turns a PolyPolygon proto into a TriangleList, using vertices read by a GeometryUnpacker and
 * triangle indices taken from the proto, built from a fan start index, or produced by native
 * tessellation over JNI. tessellatePolyPolygon creates a fresh NativePolyTessellationData and
 * calls setUpVerticesAndIndices to fill the loop vertices and indices. It then calls either
 * setUpFansAndStrips or concatenateSyntheticVertices to append extra vertices, and finally
 * toTriangleList. Coordinates are held as ints or as floats depending on the unpacker type, and
 * each instance fills only one of the two arrays. Native calls wait on a library-loaded future
 * whose callback registers TessResult with native code.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.LatLngDoubleGeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.LatLngE7GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.ScreenPixelGeometryUnpacker;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.Floats;
import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.PolyPolygon;

import java.io.IOException;
import java.util.List;

/** This containts JNI functions for polygon triangulation / tessellation. */
final class NativeTess2 {
  /**
   * Completes once the native library is loaded and init has run; setUpOutVerticesAndIndices
   * blocks on it before its first native tessellation call.
   */
  private static final ListenableFuture<Void> nativeLibraryReady =
      NativeHelper.getLibraryLoadedFuture(NativeTess2::init);

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Each vertex takes two consecutive array slots, so vertex k occupies slots 2k and 2k+1, which
   * is why counts are multiplied by 2 throughout.
   */
  private static final int DIMENSIONS = 2;

  private NativeTess2() {}

  /** This is a JNI-optimized Java POJO. Fields are accessed directly from JNI for performance. */
  static final class TessResult {
    /**
     * The unused float array is the shared empty array rather than null, so setUpFansAndStrips can
     * sum both array lengths safely.
     */
    TessResult(int[] vertices, int[] indices) {
      syntheticVertices = vertices;
      syntheticFloatVertices = EMPTY_FLOAT_VERTICES;
      this.indices = indices;
    }

    /**
     * Float form of the result, used on the screen-pixel path; the int array is left empty.
     */
    TessResult(float[] floatVertices, int[] indices) {
      syntheticVertices = EMPTY_INT_VERTICES;
      syntheticFloatVertices = floatVertices;
      this.indices = indices;
    }

    // NOTE: These fields are accessed from JNI. Changes must be kept in sync between Java + JNI.
    final int[] syntheticVertices;
    final float[] syntheticFloatVertices;
    /**
     * Native triangle indices, which setUpOutVerticesAndIndices either uses directly or appends
     * after the proto's own indices.
     */
    final int[] indices;
  }

  /** Initializes and registers the JNI methods used by this class. */
  private static boolean init() {
    // If either config flag is off, nothing is registered natively and init still reports success.
    if (ConfigSettings.NATIVE_LIBRARY && ConfigSettings.LIBTESS2) {
      boolean success = nativeInitClass();
      // Returning false skips nativeInit, so the TessResult class is never handed to native code.
      if (!success) {
        return false;
      }
      // Gives native code the TessResult class so it can build results and write their fields
      // directly.
      nativeInit(TessResult.class);
    }
    return true;
  }

  /**
   * Tesselates a PolyPolygon into a TriangleList object.
   *
   * @param polyPolygon PolyPolygon proto with 0 or more loops.
   * @param geometryUnpacker Unpacker for handling polygon semantics.
   * @param everyLoopIsNewPolygon Whether each loop is tessellated as a separate polygon.
   * @return TriangleList with indexed triangle array.
   */
  public static TriangleList tessellatePolyPolygon(
      PolyPolygon polyPolygon,
      GeometryUnpacker geometryUnpacker,
      boolean everyLoopIsNewPolygon,
      int worldTileX,
      int worldTileY,
      int log2WorldSize)
      throws IOException {
    // State lives only for this call; nothing is shared between tessellations.
    NativePolyTessellationData polyTessellationData = new NativePolyTessellationData();
    polyTessellationData.setUpVerticesAndIndices(
        polyPolygon, geometryUnpacker, everyLoopIsNewPolygon);
    // The fan and strip path places synthetic vertices at their offset itself, so running
    // concatenateSyntheticVertices as well would append them twice; the two branches exclude each
    // other.
    if (polyPolygon.hasTriangleFanVertices() || polyPolygon.hasTriangleStripVertices()) {
      polyTessellationData.setUpFansAndStrips(polyPolygon, geometryUnpacker);
    } else {
      polyTessellationData.concatenateSyntheticVertices();
    }
    return polyTessellationData.toTriangleList(worldTileX, worldTileY, log2WorldSize);
  }

  @ResultIgnorabilityUnspecified
  private static native boolean nativeInitClass();

  private static native void nativeInit(Class<?> tessResultClass);

  /**
   * The returned Object is cast by the caller to TessResult; breaks hold the cumulative vertex
   * count at the end of each loop.
   */
  private static native Object nativeTessellateIntVertices(
      int[] vertices, int[] breaks, int cvStart, boolean everyLoopIsNewPolygon);

  private static native Object nativeTessellateFloatVertices(
      float[] floatVertices, int[] breaks, int cvStart, boolean everyLoopIsNewPolygon);

  /**
   * Mutable working state for one tessellation; arrays start as shared empty arrays so length
   * checks and concatenation work before anything is filled, and a null textureCoordinates means
   * none.
   */
  private static final class NativePolyTessellationData {

    /**
     * Vertex count reported for the loop data; it stays fixed as the arrays grow and marks where
     * appended vertices begin.
     */
    public int originalLoopVertexCount;
    public int[] loopVertices = EMPTY_INT_VERTICES;
    public float[] loopFloatVertices = EMPTY_FLOAT_VERTICES;
    public float[] textureCoordinates;
    public int[] loopIndices = EMPTY_INT_VERTICES;
    public int[] syntheticVertices = EMPTY_INT_VERTICES;
    public float[] syntheticFloatVertices = EMPTY_FLOAT_VERTICES;
    /**
     * True only for ScreenPixelGeometryUnpacker; then only the float arrays carry vertices.
     */
    public boolean isParsingFloatCoordinates;

    /** Transforms the manually tessellated data into a TriangleList. */
    public TriangleList toTriangleList(int worldTileX, int worldTileY, int log2WorldSize) {
      if (isParsingFloatCoordinates) {
        // Texture coordinates must have as many slots as the vertex array, e.g. 4 vertices give 8
        // slots in each; on a mismatch they are dropped instead of being passed on misaligned.
        if (textureCoordinates != null
            && loopFloatVertices.length != textureCoordinates.length) {
          logger.at(Level.DEBUG_FATAL).log(
              "Texture coordinates length does not match "
                  + "vertex count. Removing texture coordinates.");
          textureCoordinates = null;
        }
        // Passes the number of slots taken by the original loop vertices, not the full array
        // length, which may include appended vertices.
        return new TriangleList(
            EMPTY_INT_VERTICES,
            loopFloatVertices,
            textureCoordinates,
            loopIndices,
            originalLoopVertexCount * 2,
            worldTileX,
            worldTileY,
            log2WorldSize);
      } else {
        if (textureCoordinates != null && loopVertices.length != textureCoordinates.length) {
          logger.at(Level.DEBUG_FATAL).log(
              "Texture coordinates length does not match "
                  + "vertex count. Removing texture coordinates.");
          textureCoordinates = null;
        }
        return new TriangleList(
            loopVertices,
            EMPTY_FLOAT_VERTICES,
            textureCoordinates,
            loopIndices,
            originalLoopVertexCount * 2,
            worldTileX,
            worldTileY,
            log2WorldSize);
      }
    }

    /** Set initial vertices and indices. */
    public void setUpVerticesAndIndices(
        PolyPolygon polyPolygon,
        GeometryUnpacker geometryUnpacker,
        boolean everyLoopIsNewPolygon) throws IOException {
      // Picks the float or int representation once; every later step branches on this flag.
      isParsingFloatCoordinates = geometryUnpacker instanceof ScreenPixelGeometryUnpacker;

      // Arrays are sized from the unpacker's maximum vertex count, and the unpacker then writes
      // into them from vertex 0.
      originalLoopVertexCount = geometryUnpacker.getMaxNumVertices(polyPolygon.getLoopData());
      if (isParsingFloatCoordinates) {
        loopFloatVertices = new float[originalLoopVertexCount * DIMENSIONS];
      } else {
        loopVertices = new int[originalLoopVertexCount * DIMENSIONS];
      }
      // Cleared first so a missing field in the proto always yields null rather than a stale
      // value.
      textureCoordinates = null;
      if (polyPolygon.getTextureCoordinatesCount() > 0) {
        textureCoordinates = Floats.toArray(polyPolygon.getTextureCoordinatesList());
      }

      // Vertices must be copied before index setup, because the splitter and native tessellation
      // read them.
      copyLoopVertices(polyPolygon, geometryUnpacker);
      setUpOutVerticesAndIndices(polyPolygon, geometryUnpacker, everyLoopIsNewPolygon);
    }

    /**
     * Combine vertices with synthetic vertices added by client tessellation. Do not use with fan or
     * strip vertices, as those have their own offset.
     */
    private void concatenateSyntheticVertices() {
      // Nothing was added, e.g. when indices came from the proto, so the array copy is skipped.
      if (syntheticVertices.length == 0 && syntheticFloatVertices.length == 0) {
        return;
      }
      if (isParsingFloatCoordinates) {
        loopFloatVertices = Floats.concat(loopFloatVertices, syntheticFloatVertices);
      } else {
        loopVertices = Ints.concat(loopVertices, syntheticVertices);
      }
    }

    /** Copies vertices of the polygon loop. */
    private void copyLoopVertices(PolyPolygon polyPolygon, GeometryUnpacker geometryUnpacker)
        throws IOException {
      if (isParsingFloatCoordinates) {
        // Writes from vertex 0, filling exactly the array sized above.
        geometryUnpacker.getFloatVertices(polyPolygon.getLoopData(), 0, loopFloatVertices);
      } else {
        geometryUnpacker.getVerticesInTileSpace(polyPolygon.getLoopData(), 0, loopVertices);
      }
    }

    /**
     * Sets up the vertices and indices used for output.
     *
     * <p>Indices come from the proto unless a client side tessellation start index is set, in
     * which case the loops are tessellated natively.
     */
    private void setUpOutVerticesAndIndices(
        PolyPolygon polyPolygon, GeometryUnpacker geometryUnpacker, boolean everyLoopIsNewPolygon) {
      // A fan start index takes priority: indices are generated from it and the loop vertex count
      // with no native call.
      if (polyPolygon.hasTriangleFanStartIndex()) {
        loopIndices =
            TriangleList.unpackTriangleFanIndices(
                polyPolygon.getTriangleFanStartIndex(), originalLoopVertexCount);
        return;
      }

      // Without a client-side start index the proto's triangle indices are used unchanged.
      if (!polyPolygon.hasClientSideTessellateStartIndex()) {
        loopIndices = Ints.toArray(polyPolygon.getTriangleIndexList());
        return;
      }

      // Attempt to tesselate the vertices now.
      int cvStart = polyPolygon.getClientSideTessellateStartIndex();
      // Blocks until the native library is loaded and init has finished.
      NativeHelper.awaitLibraryReady(nativeLibraryReady);
      TessResult result;
      // Computed from the proto's breaks; on the int path it is replaced if the splitter returns
      // sections.
      int[] extendedLoopBreaks = getExtendedLoopBreaks(polyPolygon);
      if (isParsingFloatCoordinates) {
        result = (TessResult) nativeTessellateFloatVertices(
            loopFloatVertices,
            extendedLoopBreaks,
            0,
            everyLoopIsNewPolygon);
      } else {
        List<List<Integer>> sections = null;
        // Splitting is attempted only for lat/lng unpackers; other int unpackers send the loops to
        // native code unchanged.
        if (geometryUnpacker instanceof LatLngE7GeometryUnpacker
            || geometryUnpacker instanceof LatLngDoubleGeometryUnpacker) {
          sections = PolygonSplitter.splitPolygon(loopVertices, polyPolygon.getLoopBreakList());
        }
        if (sections != null) {
          // Sections hold flattened coordinate pairs, hence size() / 2. With 10 loop vertices and
          // sections of 8 and 6 ints, the breaks become [14, 17] and the new array holds 34 slots.
          int clientVertices = 0;
          int newBreakIndex = 0;
          int[] newBreaks = new int[sections.size()];
          for (List<Integer> section : sections) {
            clientVertices += section.size() / 2;
            newBreaks[newBreakIndex++] = originalLoopVertexCount + clientVertices;
          }
          int[] newLoopVertices =
              new int[(originalLoopVertexCount + clientVertices) * DIMENSIONS];
          // The original loop is kept at the front so indices into it stay valid, and the section
          // vertices follow.
          System.arraycopy(loopVertices, 0, newLoopVertices, 0, originalLoopVertexCount * 2);
          int index = originalLoopVertexCount * 2;
          for (List<Integer> section : sections) {
            for (int i = 0; i < section.size(); i++) {
              newLoopVertices[index++] = section.get(i);
            }
          }
          extendedLoopBreaks = newBreaks;
          loopVertices = newLoopVertices;
          // Native code now gets the original count as cvStart, which also sends the result down
          // the merging path below.
          cvStart = originalLoopVertexCount;
        }
        result = (TessResult) nativeTessellateIntVertices(
            loopVertices,
            extendedLoopBreaks,
            cvStart,
            everyLoopIsNewPolygon);
      }
      // Kept so concatenateSyntheticVertices or setUpFansAndStrips can place them after the loop
      // vertices.
      syntheticVertices = result.syntheticVertices;
      syntheticFloatVertices = result.syntheticFloatVertices;
      List<Integer> terminalIndices = polyPolygon.getTriangleIndexList();
      // Native indices are used alone only when the proto has none and cvStart is 0; otherwise the
      // proto's indices come first, e.g. 6 proto indices plus 9 native indices give 15.
      if (terminalIndices.isEmpty() && cvStart == 0) {
        loopIndices = result.indices;
        return;
      }
      loopIndices = new int[terminalIndices.size() + result.indices.length];
      for (int i = 0; i < terminalIndices.size(); i++) {
        loopIndices[i] = terminalIndices.get(i);
      }
      System.arraycopy(
          result.indices, 0, loopIndices, terminalIndices.size(), result.indices.length);
    }

    /**
     * With 10 loop vertices, no breaks give [10], [4, 10] is kept as is, and [4] becomes [4, 10].
     */
    private int[] getExtendedLoopBreaks(PolyPolygon polyPolygon) {
      // Ensures the last loop break is at the loop vertex count. An empty list of loop breaks
      // stands for a single loop.
      int[] extendedLoopBreaks;
      if (polyPolygon.getLoopBreakCount() == 0) {
        extendedLoopBreaks = new int[] {originalLoopVertexCount};
      } else if (polyPolygon.getLoopBreakList().get(polyPolygon.getLoopBreakCount() - 1)
          == originalLoopVertexCount) {
        extendedLoopBreaks = Ints.toArray(polyPolygon.getLoopBreakList());
      } else {
        extendedLoopBreaks = new int[polyPolygon.getLoopBreakCount() + 1];
        for (int i = 0; i < polyPolygon.getLoopBreakCount(); i++) {
          extendedLoopBreaks[i] = polyPolygon.getLoopBreakList().get(i);
        }
        extendedLoopBreaks[polyPolygon.getLoopBreakCount()] = originalLoopVertexCount;
      }
      return extendedLoopBreaks;
    }

    /**
     * Appends fan and strip vertices after the loop and synthetic vertices, and adds the triangle
     * indices of the fans and strips.
     */
    public void setUpFansAndStrips(PolyPolygon polyPolygon, GeometryUnpacker geometryUnpacker)
        throws IOException {
      // Throws IllegalArgumentException if the proto has neither fan nor strip vertices.
      Preconditions.checkArgument(
          polyPolygon.hasTriangleFanVertices() || polyPolygon.hasTriangleStripVertices());
      // One of the two synthetic arrays is always empty, so the sum is the slot count of the one
      // in use; e.g. 6 synthetic ints give 3 vertices.
      int syntheticOffset = (syntheticVertices.length + syntheticFloatVertices.length) / DIMENSIONS;
      int fanVertexCount = 0;
      int stripVertexCount = 0;
      // Final layout is loop vertices, then synthetic, then fan, then strip.
      int baseVertexCount = originalLoopVertexCount + syntheticOffset;
      if (polyPolygon.hasTriangleFanVertices()) {
        fanVertexCount = geometryUnpacker.getMaxNumVertices(polyPolygon.getTriangleFanVertices());
        baseVertexCount += fanVertexCount;
      }
      if (polyPolygon.hasTriangleStripVertices()) {
        stripVertexCount =
            geometryUnpacker.getMaxNumVertices(polyPolygon.getTriangleStripVertices());
        baseVertexCount += stripVertexCount;
      }
      if (isParsingFloatCoordinates) {
        float[] newVertices = new float[baseVertexCount * DIMENSIONS];
        // Only the original loop slots and the synthetic vertices are copied; the fan and strip
        // regions stay zero until they are unpacked below.
        System.arraycopy(loopFloatVertices, 0, newVertices, 0, originalLoopVertexCount * 2);
        System.arraycopy(
            syntheticFloatVertices,
            0,
            newVertices,
            originalLoopVertexCount * 2,
            syntheticFloatVertices.length);
        loopFloatVertices = newVertices;
      } else {
        int[] newVertices = new int[baseVertexCount * DIMENSIONS];
        System.arraycopy(loopVertices, 0, newVertices, 0, originalLoopVertexCount * 2);
        System.arraycopy(
            syntheticVertices,
            0,
            newVertices,
            originalLoopVertexCount * 2,
            syntheticVertices.length);
        loopVertices = newVertices;
      }

      // E.g. 10 loop vertices, 3 synthetic and 5 fan vertices put fans at vertex 13 and strips at
      // vertex 18.
      int fanVertexStart = originalLoopVertexCount + syntheticOffset;
      int stripVertexStart = fanVertexStart + fanVertexCount;
      if (fanVertexCount > 0) {
        if (isParsingFloatCoordinates) {
          geometryUnpacker.getFloatVertices(
              polyPolygon.getTriangleFanVertices(), fanVertexStart, loopFloatVertices);
        } else {
          geometryUnpacker.getVerticesInTileSpace(
              polyPolygon.getTriangleFanVertices(), fanVertexStart, loopVertices);
        }
      }
      if (stripVertexCount > 0) {
        if (isParsingFloatCoordinates) {
          geometryUnpacker.getFloatVertices(
              polyPolygon.getTriangleStripVertices(), stripVertexStart, loopFloatVertices);
        } else {
          geometryUnpacker.getVerticesInTileSpace(
              polyPolygon.getTriangleStripVertices(), stripVertexStart, loopVertices);
        }
      }

      // A fan or strip of n vertices makes n - 2 triangles, and b breaks split it into b + 1
      // pieces, so 8 fan vertices with one break give 8 - 4 = 4 triangles.
      int maxFanTriangleCount = 0;
      if (fanVertexCount > 2) {
        maxFanTriangleCount = fanVertexCount - (polyPolygon.getTriangleFanBreaksCount() + 1) * 2;
      }
      int maxStripTriangleCount = 0;
      if (stripVertexCount > 2) {
        maxStripTriangleCount =
            stripVertexCount - (polyPolygon.getTriangleStripBreaksCount() + 1) * 2;
      }
      // Existing indices stay first and three slots are reserved for each fan or strip triangle.
      int[] fanAndStripIndices =
          new int[loopIndices.length + (maxFanTriangleCount + maxStripTriangleCount) * 3];
      System.arraycopy(loopIndices, 0, fanAndStripIndices, 0, loopIndices.length);
      // Writes fan and strip indices starting after the existing indices, counting vertices from
      // fanVertexStart.
      TriangleList.interpretFansAndStrips(
          fanVertexCount,
          polyPolygon.getTriangleFanBreaksList(),
          stripVertexCount,
          polyPolygon.getTriangleStripBreaksList(),
          fanVertexStart,
          fanAndStripIndices,
          loopIndices.length);
      loopIndices = fanAndStripIndices;
    }
  }

  /**
   * Shared zero-length arrays used as the non-null empty value for any vertex or index field that
   * has no data.
   */
  private static final int[] EMPTY_INT_VERTICES = new int[0];

  private static final float[] EMPTY_FLOAT_VERTICES = new float[0];
}
