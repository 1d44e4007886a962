package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.api.model.Vector2fManagedPool;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;

import javax.annotation.Nullable;

/** Utility to add road geometry data to vertex data and populate the index data. */
public class GeometryUtilInternal {
  // The maximum number of strokes that can be rendered on the road.
  private static final int MAX_NUM_ROAD_STROKES = 4;
  // The maximum road width.
  private static final float MAX_ROAD_WIDTH = 255.0f;
  private static final float MAX_UNSIGNED_BYTE = 255.0f;
  private static final float ONE_OVER_MAX_ROAD_WIDTH = 1.0f / MAX_ROAD_WIDTH;

  // Scale applied to the accumulated distance when it is packed into an unsigned short.
  private static final double ONE_OVER_ACCUMULATED_DISTANCE_SCALE = 0.25f;

  /**
   * Normals in [−MAX_MITER_LENGTH, MAX_MITER_LENGTH] map to [0, 1] before scaling to a byte or
   * short.
   */
  private static final float HALF_ONE_OVER_MAX_MITER_LENGTH = 0.5f / GeometryUtil.MAX_MITER_LENGTH;

  private static final int VERTEX_DIMENSION_2D = 2;
  private static final int Y_COMPONENT_OFFSET = 1;

  // Accumulated distance markers used for the vertices of the start and end caps.
  private static final int ACCUMULATED_DISTANCE_START_CAP = -1;
  private static final int ACCUMULATED_DISTANCE_END_CAP = 2;
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/vector/gl/GeometryUtilInternal");

  /**
   * Start and end caps use the same four indices in opposite order.
   */
  private static final int[] START_CAP_TEXTURE_COORD_INDICES = {
    CapTextureCoordIndices.ONE_COORD_END.getIndex(),
    CapTextureCoordIndices.ZERO_COORD_END.getIndex(),
    CapTextureCoordIndices.ONE_COORD_START.getIndex(),
    CapTextureCoordIndices.ZERO_COORD_START.getIndex()
  };

  private static final int[] END_CAP_TEXTURE_COORD_INDICES = {
    CapTextureCoordIndices.ONE_COORD_START.getIndex(),
    CapTextureCoordIndices.ZERO_COORD_START.getIndex(),
    CapTextureCoordIndices.ONE_COORD_END.getIndex(),
    CapTextureCoordIndices.ZERO_COORD_END.getIndex()
  };

  private static final int[] NORMAL_TURN_TEXTURE_COORD_INDICES = {
    CapTextureCoordIndices.ONE_COORD_NONE.getIndex(), CapTextureCoordIndices.ZERO_COORD_NONE.getIndex()
  };

  /**
   * Slots used by renderFallbackJoint: 0 and 1 for the incoming pair, 2 for center vertices, 3 and
   * 4 for the outgoing pair.
   */
  private static final int[] FALLBACK_TURN_TEXTURE_COORD_INDICES = {
    CapTextureCoordIndices.ONE_COORD_NONE.getIndex(),
    CapTextureCoordIndices.ZERO_COORD_NONE.getIndex(),
    CapTextureCoordIndices.HALF_COORD_NONE.getIndex(),
    CapTextureCoordIndices.ONE_COORD_NONE.getIndex(),
    CapTextureCoordIndices.ZERO_COORD_NONE.getIndex()
  };

  /**
   * Values go into the top byte of userData0. End caps add 8 to them for 3D formats.
   */
  private enum CapTextureCoordIndices {
    ZERO_COORD_END(0),
    ONE_COORD_END(1),
    ZERO_COORD_START(2),
    ONE_COORD_START(3),
    ZERO_COORD_NONE(4),
    ONE_COORD_NONE(5),
    HALF_COORD_NONE(6);

    CapTextureCoordIndices(int index) {
      this.index = index;
    }

    public int getIndex() {
      return index;
    }

    private final int index;
  }

  /**
   * Wraps values outside the range [-2^29, 2^29] into that range by adding/subtracting multiples
   * of 2^30.
   */
  public static float wrapWorldCoordinate(float coordinate) {
    // Each step moves by 2^30, leaving the result in [−2^29, 2^29]; ±2^29 itself is kept. Example:
    // 600000000 becomes −473741824.
    while (coordinate > 536870912.0f) {
      coordinate -= 1073741824.0f;
    }
    while (coordinate < -536870912.0f) {
      coordinate += 1073741824.0f;
    }
    return coordinate;
  }

  /**
   * Wraps values outside the range [-2^29, 2^29] into that range by adding/subtracting multiples
   * of 2^30.
   */
  public static int wrapWorldCoordinate(int coordinate) {
    // Cannot overflow: it only subtracts from values above 2^29 and adds to values below −2^29.
    // Integer.MAX_VALUE takes two steps: 2147483647, then 1073741823, then −1.
    while (coordinate > 536870912) {
      coordinate -= 1073741824;
    }
    while (coordinate < -536870912) {
      coordinate += 1073741824;
    }
    return coordinate;
  }

  /**
   * Tessellates a vector polyline as an extruded ribbon.
   *
   * @param geometryVertices coordinates of the path in float x, y format
   * @param breaks indices of the vertices at which a new segment starts
   * @param originX origin x value
   * @param originY origin y value
   * @param normalizedCenterlineDistances an array defining the position of centerline relative to
   *     the ribbon for each style
   * @param startCapShape the shape of the start cap
   * @param endCapShape the shape of the end cap
   * @param jointShape the shape of the joints
   * @param minZoom min zoom level at which the road is shown
   * @param styleIndices an array where each element is the style index of the corresponding segment
   * @param strokeIndex index in the road texture of the stroke that is to be used
   * @param accumulatedDistanceStart the value to start accumulating distances for this polyline.
   */
  static void addMultiSegmentExtrudedRoadWithNormals(
      float[] geometryVertices,
      int[] breaks,
      float originX,
      float originY,
      float[] normalizedCenterlineDistances,
      int startCapShape,
      int endCapShape,
      int jointShape,
      int minZoom,
      int[] styleIndices,
      int strokeIndex,
      float accumulatedDistanceStart,
      VertexDataBuilder vertexData) {
    // Float input has no stitching vertices and is never wrapped relative to the origin.
    VertexWrapper vertexWrapper =
        new FloatVertexWrapper(geometryVertices, geometryVertices.length, originX, originY);
    addExtrudedRoadInternal(
        vertexWrapper,
        normalizedCenterlineDistances,
        startCapShape,
        endCapShape,
        jointShape,
        minZoom,
        styleIndices,
        strokeIndex,
        /* roadWidths= */ null,
        breaks,
        /* wrapVerticesRelativeToOrigin= */ false,
        accumulatedDistanceStart,
        vertexData);

    // Committed even when the road had too few vertices to emit anything.
    vertexData.commitSegment();
  }

  /**
   * Tessellates a vector polyline as an extruded ribbon.
   *
   * @param numVertexComponents number of vertex components to read from |vertexComponents|
   * @param vertexComponents array of raw, int vertex data
   * @param offsetIntoVertexComponents index of the x value of the first vertex in
   *     |vertexComponents|
   * @param originX origin x value
   * @param originY origin y value
   * @param normalizedCenterlineDistances an array defining the position of centerline relative to
   *     the ribbon for each style
   * @param startCapShape the shape of the start cap
   * @param endCapShape the shape of the end cap
   * @param jointShape the shape of the joints
   * @param minZoom min zoom level at which the road is shown
   * @param styleIndices an array where each element is the style index of the corresponding segment
   * @param strokeIndex index in the road texture of the stroke that is to be used
   * @param roadWidths the widths of the road strokes. This parameter can be null.
   * @param breaks indices of the vertices at which a new segment starts
   * @param wrapVerticesRelativeToOrigin true if the vertex values need to be wrapped relative to
   *     the origin
   * @param accumulatedDistanceStart the value to start accumulating distances for this polyline
   * @param previousStitchingVertex the previous stitching vertex. It can be null.
   * @param nextStitchingVertex the next stitching vertex. It can be null.
   */
  static void addMultiSegmentExtrudedRoad(
      int numVertexComponents,
      int[] vertexComponents,
      int offsetIntoVertexComponents,
      int originX,
      int originY,
      float[] normalizedCenterlineDistances,
      int startCapShape,
      int endCapShape,
      int jointShape,
      int minZoom,
      int[] styleIndices,
      int strokeIndex,
      float[] roadWidths,
      int[] breaks,
      boolean wrapVerticesRelativeToOrigin,
      float accumulatedDistanceStart,
      @Nullable int[] previousStitchingVertex,
      @Nullable int[] nextStitchingVertex,
      VertexDataBuilder vertexData) {
    VertexWrapper vertexWrapper =
        new IntVertexWrapper(
            vertexComponents,
            numVertexComponents,
            offsetIntoVertexComponents,
            originX,
            originY,
            wrapVerticesRelativeToOrigin,
            previousStitchingVertex,
            nextStitchingVertex);
    addExtrudedRoadInternal(
        vertexWrapper,
        normalizedCenterlineDistances,
        startCapShape,
        endCapShape,
        jointShape,
        minZoom,
        styleIndices,
        strokeIndex,
        roadWidths,
        breaks,
        wrapVerticesRelativeToOrigin,
        accumulatedDistanceStart,
        vertexData);

    vertexData.commitSegment();
  }

  /** Returns the accumulated distances of the vertices from the first vertex of the road. */
  private static float[] calculateAccumulatedDistances(
      VertexWrapper vertexWrapper,
      boolean wrapVerticesRelativeToOrigin,
      float accumulatedDistanceStart) {
    // Needs at least one vertex; callers check for two first. Entry i is the start value plus the
    // summed segment lengths up to vertex i.
    int numVertices = vertexWrapper.getVerticesLength() / 2;
    float[] accumulatedDistances = new float[numVertices];
    accumulatedDistances[0] = accumulatedDistanceStart;
    Vector2f previousVertex = new Vector2f();
    Vector2f currentVertex = new Vector2f();
    for (int i = 1; i < numVertices; i++) {
      vertexWrapper.getVertex((i - 1) * 2, previousVertex);
      vertexWrapper.getVertex(i * 2, currentVertex);
      Vector2f inSegmentV = Vector2f.subtract(currentVertex, previousVertex, new Vector2f());
      if (wrapVerticesRelativeToOrigin) {
        // Wrapping the delta rather than the endpoints measures a segment across the world seam
        // the short way. Example: x from 536870000 to −536870000 gives −1073740000, wrapped to
        // 1824.
        inSegmentV.mX = wrapWorldCoordinate(inSegmentV.mX);
      }
      accumulatedDistances[i] = accumulatedDistances[i - 1] + inSegmentV.length();
    }
    return accumulatedDistances;
  }

  /**
   * Add an extruded road by extruding the line.
   *
   * @param vertexWrapper wrapper for the road geometry vertices in x, y, format
   * @param normalizedCenterlineOffsets an array defining the position of centerline relative to the
   *     ribbon for each style
   * @param startCapShape the shape of the start cap
   * @param endCapShape the shape of the end cap
   * @param jointShape the shape of the joints
   * @param minZoom min zoom level at which the road is shown
   * @param styleIndices an array where each element is the style index of the corresponding segment
   * @param strokeIndex index in the road texture of the stroke that is to be used
   * @param breaks indices of the vertices at which a new segment starts
   * @param accumulatedDistanceStart the value to start accumulating distances for this polyline.
   */
  private static void addExtrudedRoadInternal(
      VertexWrapper vertexWrapper,
      float[] normalizedCenterlineOffsets,
      int startCapShape,
      int endCapShape,
      int jointShape,
      int minZoom,
      int[] styleIndices,
      int strokeIndex,
      float[] roadWidths,
      int[] breaks,
      boolean wrapVerticesRelativeToOrigin,
      float accumulatedDistanceStart,
      VertexDataBuilder vertexData) {
    // Fewer than two vertices (four components) emits nothing; the public callers still commit the
    // segment.
    if (vertexWrapper.getVerticesLength() < VERTEX_DIMENSION_2D * 2) {
      return;
    }

    RoadData roadData =
        new RoadData(
            vertexWrapper,
            vertexData.getVertexFormat(),
            minZoom,
            strokeIndex,
            roadWidths,
            breaks,
            styleIndices,
            normalizedCenterlineOffsets);
    roadData.startCapShape = startCapShape;
    roadData.endCapShape = endCapShape;
    roadData.jointShape = jointShape;
    roadData.wrapVerticesRelativeToOrigin = wrapVerticesRelativeToOrigin;

    // Geometry is extruded at MAX_ROAD_WIDTH; that is the E = 255 used in the worked numbers here.
    final float extrusionDistance = MAX_ROAD_WIDTH;
    final float extrusionDistanceSquared = extrusionDistance * extrusionDistance;

    RoadVertexData roadVertexData = new RoadVertexData(roadData, extrusionDistance);
    roadVertexData.index = 0;
    roadVertexData.breakIndex = 0;
    // Without breaks the whole polyline is one segment ending at vertexCount. breaks must be
    // non-null, and styleIndices needs an entry for break index 0.
    roadVertexData.currBreak =
        breaks.length == 0 ? roadData.vertexCount : breaks[roadVertexData.breakIndex];
    roadVertexData.accumulatedDistance = accumulatedDistanceStart;

    float[] accumulatedDistances =
        calculateAccumulatedDistances(
            vertexWrapper, wrapVerticesRelativeToOrigin, accumulatedDistanceStart);

    RoadSegmentData segmentData = new RoadSegmentData(styleIndices[roadVertexData.breakIndex]);
    segmentData.startSegmentDistance = accumulatedDistanceStart;
    // Index clamped because currBreak may equal vertexCount. Example: 3 vertices and no breaks
    // give currBreak 3, so accumulatedDistances[2] is used.
    segmentData.totalDistance =
        accumulatedDistances[Math.min(accumulatedDistances.length - 1, roadVertexData.currBreak)]
            - segmentData.startSegmentDistance;
    segmentData.normalizedAccumulatedDistance = 0.0f;
    // With forceNeedsFallback, only this first segment ignores its centerline offset.
    segmentData.centerlineOffset =
        roadData.forceNeedsFallback
            ? 0.0f
            : normalizedCenterlineOffsets[roadVertexData.breakIndex];

    VectorScratch vectorScratches = new VectorScratch();

    // Both pooled vectors are recycled at the end of this method. The early return above happens
    // before they are taken.
    Vector2fManagedPool pool = Vector2fManagedPool.getInstance();
    Vector2f scratchQuadPoint = pool.get();
    Vector2f scratchQuadNormal = pool.get();

    Vector2f previousStitchingVertex = vertexWrapper.getPreviousStitchingVertex();
    // With no stitching vertex the line starts with a cap at vertex 0. Otherwise vertex 0 is
    // rendered as a joint against the previous line. Either way, previousVertex ends up as vertex
    // 0, currentVertex as vertex 1, and index becomes 1.
    if (previousStitchingVertex == null) {
      vertexWrapper.getVertex(0, roadVertexData.previousVertex);
      vertexWrapper.getVertex(2, roadVertexData.currentVertex);
      roadVertexData.updateInVectors();

      Vector2f.ortho(roadVertexData.inOrthoV, scratchQuadNormal);
      Vector2f.add(
          roadVertexData.previousVertex,
          setVectorNorm(
              roadVertexData.inOrthoV, segmentData.centerlineOffset, vectorScratches.normalScratch),
          scratchQuadPoint);
      renderStartCap(
          vertexData,
          roadData,
          segmentData,
          roadVertexData,
          extrusionDistance,
          scratchQuadNormal,
          scratchQuadPoint);
    } else {
      // Replaces the reference. IntVertexWrapper returns a new vector here, so later set() calls
      // on previousVertex touch no other state.
      roadVertexData.previousVertex = previousStitchingVertex;
      vertexWrapper.getVertex(0, roadVertexData.currentVertex);
      vertexWrapper.getVertex(2, roadVertexData.nextVertex);
      roadVertexData.updateInVectors();

      renderPoint(
          vertexData,
          roadData,
          segmentData,
          roadVertexData,
          vectorScratches,
          extrusionDistance,
          accumulatedDistances,
          scratchQuadPoint,
          extrusionDistanceSquared,
          /* stitchingToPreviousLine= */ true);
    }

    roadVertexData.index = 1;

    // For a road with multiple vertices, render the joints between line segments.
    if (vertexWrapper.getVerticesLength() > VERTEX_DIMENSION_2D * 2) {
      // Visits every interior vertex; i is the component offset of currentVertex and i + 2 that of
      // nextVertex. Example: 4 vertices (8 components) gives i = 2 and 4, rendering joints at
      // vertices 1 and 2.
      for (int i = VERTEX_DIMENSION_2D; i < vertexWrapper.getVerticesLength() - VERTEX_DIMENSION_2D; i += VERTEX_DIMENSION_2D) {
        vertexWrapper.getVertex(i + VERTEX_DIMENSION_2D, roadVertexData.nextVertex);

        renderPoint(
            vertexData,
            roadData,
            segmentData,
            roadVertexData,
            vectorScratches,
            extrusionDistance,
            accumulatedDistances,
            scratchQuadPoint,
            extrusionDistanceSquared,
            /* stitchingToPreviousLine= */ false);
        roadVertexData.index++;
      }
    } else {
      // If the road has no middle vertices curr = next; outV = inV
      roadVertexData.nextVertex.set(roadVertexData.currentVertex);
      roadVertexData.outOrthoV.set(roadVertexData.inOrthoV);
    }

    // renderPoint left accumulatedDistance at the last joint's value. Adding the final segment
    // gives the end vertex's distance, which the end cap uses.
    roadVertexData.accumulatedDistance += roadVertexData.inSegmentV.length();
    segmentData.normalizedAccumulatedDistance =
        (roadVertexData.accumulatedDistance - segmentData.startSegmentDistance)
            / segmentData.totalDistance;

    // Mirrors the start: a cap when the line ends here, otherwise a joint against the next line
    // followed by a repeated vertex.
    Vector2f nextStitchingVertex = vertexWrapper.getNextStitchingVertex();
    if (nextStitchingVertex == null) {
      Vector2f.add(
          roadVertexData.nextVertex,
          setVectorNorm(
              roadVertexData.outOrthoV, segmentData.centerlineOffset, vectorScratches.normalScratch),
          scratchQuadPoint);
      renderEndCap(
          vertexData,
          roadData,
          segmentData,
          roadVertexData,
          extrusionDistance,
          scratchQuadNormal,
          scratchQuadPoint,
          vectorScratches);
    } else {
      roadVertexData.nextVertex = nextStitchingVertex;
      renderPoint(
          vertexData,
          roadData,
          segmentData,
          roadVertexData,
          vectorScratches,
          extrusionDistance,
          accumulatedDistances,
          scratchQuadPoint,
          extrusionDistanceSquared,
          /* stitchingToPreviousLine= */ false);
      // Repeats the final vertex, as every end-cap branch does.
      vertexData.duplicateLastVertex();
    }
    pool.recycle(scratchQuadPoint);
    pool.recycle(scratchQuadNormal);
  }

  private static void renderPoint(
      VertexDataBuilder vertexData,
      RoadData roadData,
      RoadSegmentData segmentData,
      RoadVertexData roadVertexData,
      VectorScratch vectorScratches,
      float extrusionDistance,
      float[] accumulatedDistances,
      Vector2f scratchQuadPoint,
      float extrusionDistanceSquared,
      boolean stitchingToPreviousLine) {
    // Evaluated before breakIndex advances below. Index reaching currBreak means this vertex
    // starts the next styled segment.
    boolean switchingSegments = roadVertexData.index >= roadVertexData.currBreak;

    roadVertexData.accumulatedDistance = accumulatedDistances[roadVertexData.index];
    segmentData.normalizedAccumulatedDistance =
        (accumulatedDistances[roadVertexData.index] - segmentData.startSegmentDistance)
            / segmentData.totalDistance;

    Vector2f.subtract(
        roadVertexData.nextVertex, roadVertexData.currentVertex, roadVertexData.outSegmentV);
    if (roadData.wrapVerticesRelativeToOrigin) {
      roadVertexData.outSegmentV.mX = wrapWorldCoordinate(roadVertexData.outSegmentV.mX);
    }
    Vector2f.ortho(roadVertexData.outSegmentV, roadVertexData.outOrthoV)
        .normalize()
        .multiply(extrusionDistance);

    boolean curvesLeft =
        Vector2f.cross(Vector2f.ORIGIN, roadVertexData.inSegmentV, roadVertexData.outSegmentV)
            > 0.0f;
    boolean needsFallback = true;

    // Check for near-singularities in the miter joining the perpendiculars.
    Vector2f.add(roadVertexData.inOrthoV, roadVertexData.outOrthoV, roadVertexData.bisectorV);
    float orthoDotBisector = roadVertexData.outOrthoV.dot(roadVertexData.bisectorV);

    // Miter only when the two ortho vectors are not nearly opposite and the turn is at most 90
    // degrees, which is what a non-negative dot of the segment vectors means. With both ortho
    // vectors of length E = extrusionDistance, outOrthoV·bisectorV = E²(1 + cos θ). The first test
    // therefore fails only within a hair of a U-turn.
    if (orthoDotBisector > 1.0f && roadVertexData.inSegmentV.dot(roadVertexData.outSegmentV) >= 0.0f) {
      // Rescales the bisector to length E / cos(θ/2), the point where the two offset edges meet.
      // For E = 255 and a 90 degree turn: 255 / cos 45° ≈ 360.6.
      roadVertexData.bisectorV.multiply(extrusionDistanceSquared / orthoDotBisector);

      Vector2f insideJointPoint;
      if (curvesLeft) {
        insideJointPoint =
            Vector2f.add(roadVertexData.currentVertex, roadVertexData.bisectorV, vectorScratches.vectorScratch3);
      } else {
        insideJointPoint =
            Vector2f.subtract(
                roadVertexData.currentVertex, roadVertexData.bisectorV, vectorScratches.vectorScratch3);
      }

      // The miter is kept only if the joint point, projected onto each adjacent segment, lies less
      // than halfway along it. Example: a projection of 255 onto a 600-unit segment gives 0.425
      // (miter), onto a 400-unit segment 0.64 (fallback). A zero-length neighbour makes
      // uninterpolate divide by zero; the comparison is then false and the fallback runs. With
      // forceNeedsFallback set, the miter is never used.
      if (!roadData.forceNeedsFallback
          && uninterpolate(
                  roadVertexData.currentVertex,
                  roadVertexData.previousVertex,
                  insideJointPoint,
                  vectorScratches.vectorScratch1,
                  vectorScratches.vectorScratch2)
              < 0.5f
          && uninterpolate(
                  roadVertexData.currentVertex,
                  roadVertexData.nextVertex,
                  insideJointPoint,
                  vectorScratches.vectorScratch1,
                  vectorScratches.vectorScratch2)
              < 0.5f) {
        needsFallback = false;
        // Render the mitered vertices of the joint.

        Vector2f.add(
            roadVertexData.currentVertex,
            setVectorNorm(
                roadVertexData.bisectorV, segmentData.centerlineOffset, vectorScratches.normalScratch),
            scratchQuadPoint);
        addVertex(
            vertexData,
            roadData,
            scratchQuadPoint,
            NORMAL_TURN_TEXTURE_COORD_INDICES[0],
            roadVertexData.accumulatedDistance,
            Vector2f.negate(roadVertexData.bisectorV, vectorScratches.vectorScratch1),
            segmentData);

        addVertex(
            vertexData,
            roadData,
            scratchQuadPoint,
            NORMAL_TURN_TEXTURE_COORD_INDICES[1],
            roadVertexData.accumulatedDistance,
            roadVertexData.bisectorV,
            segmentData);

        // Redo the vertices with the data of the new segment when we cross a segment break.
        if (switchingSegments) {
          // Emits the same two joint vertices again with the new segment's style, offset and
          // distance range, so attributes are not interpolated across the break. breakIndex can
          // reach breaks.length, so centerlineOffsets and styleIndices need breaks.length + 1
          // entries.
          roadVertexData.breakIndex++;
          roadVertexData.currBreak =
              roadVertexData.breakIndex < roadData.breaks.length
                  ? roadData.breaks[roadVertexData.breakIndex]
                  : roadData.vertexCount;
          segmentData.centerlineOffset = roadData.centerlineOffsets[roadVertexData.breakIndex];
          segmentData.styleIndex = roadData.styleIndices[roadVertexData.breakIndex];
          segmentData.normalizedAccumulatedDistance = 0.0f;
          // The index is clamped because currBreak is vertexCount once no breaks remain. Example:
          // 5 vertices, switching at index 2 with no further breaks, gives accumulatedDistances[4]
          // − accumulatedDistances[2].
          segmentData.totalDistance =
              accumulatedDistances[
                      Math.min(accumulatedDistances.length - 1, roadVertexData.currBreak)]
                  - accumulatedDistances[roadVertexData.index];
          segmentData.startSegmentDistance = accumulatedDistances[roadVertexData.index];

          Vector2f.add(
              roadVertexData.currentVertex,
              setVectorNorm(
                  roadVertexData.bisectorV, segmentData.centerlineOffset, vectorScratches.normalScratch),
              scratchQuadPoint);

          addVertex(
              vertexData,
              roadData,
              scratchQuadPoint,
              NORMAL_TURN_TEXTURE_COORD_INDICES[0],
              roadVertexData.accumulatedDistance,
              Vector2f.negate(roadVertexData.bisectorV, vectorScratches.vectorScratch1),
              segmentData);

          addVertex(
              vertexData,
              roadData,
              scratchQuadPoint,
              NORMAL_TURN_TEXTURE_COORD_INDICES[1],
              roadVertexData.accumulatedDistance,
              roadVertexData.bisectorV,
              segmentData);
        }
      }
    }

    // Render fallback vertices for joints the miter can't handle
    // (such as at U-turns).
    if (needsFallback) {
      // Copied before the switch below, so the incoming half of the fallback joint keeps the old
      // segment's style and distance range.
      RoadSegmentData lastSegmentData = new RoadSegmentData(segmentData);
      // Must come before the segment switch and before bisectorV is replaced. It uses the miter
      // bisector and the old centerline offset.
      Vector2f jointPoint =
          Vector2f.add(
              roadVertexData.currentVertex,
              setVectorNorm(
                  roadVertexData.bisectorV, segmentData.centerlineOffset, vectorScratches.normalScratch),
              vectorScratches.vectorScratch1);

      if (switchingSegments) {
        roadVertexData.breakIndex++;
        roadVertexData.currBreak =
            roadVertexData.breakIndex < roadData.breaks.length
                ? roadData.breaks[roadVertexData.breakIndex]
                : roadData.vertexCount;

        segmentData.centerlineOffset = roadData.centerlineOffsets[roadVertexData.breakIndex];
        segmentData.styleIndex = roadData.styleIndices[roadVertexData.breakIndex];
        segmentData.normalizedAccumulatedDistance = 0.0f;
        segmentData.totalDistance =
            accumulatedDistances[
                    Math.min(accumulatedDistances.length - 1, roadVertexData.currBreak)]
                - accumulatedDistances[roadVertexData.index];
        segmentData.startSegmentDistance = accumulatedDistances[roadVertexData.index];
      }

      // From here on bisectorV holds the inside-joint bisector of length E / |cos(angle/2)|, not
      // the miter one.
      roadVertexData.bisectorV =
          getBisectorForInsideJointVertex(roadVertexData.inOrthoV, roadVertexData.outOrthoV);
      // When stitching, the incoming half belongs to the previous line, so only the outgoing
      // vertices are emitted.
      if (stitchingToPreviousLine) {
        renderJointEndVertices(
            vertexData,
            roadData,
            jointPoint,
            roadVertexData.outOrthoV,
            roadVertexData.bisectorV,
            roadVertexData.accumulatedDistance,
            segmentData,
            curvesLeft);
      } else {
        renderFallbackJoint(
            vertexData,
            roadData,
            jointPoint,
            roadVertexData.inOrthoV,
            roadVertexData.outOrthoV,
            roadVertexData.bisectorV,
            roadVertexData.accumulatedDistance,
            lastSegmentData,
            segmentData,
            switchingSegments,
            curvesLeft);
      }
    }

    // Shifts the window one vertex forward. Callers only load nextVertex before the next call.
    roadVertexData.inOrthoV.set(roadVertexData.outOrthoV);
    roadVertexData.inSegmentV.set(roadVertexData.outSegmentV);
    roadVertexData.previousVertex.set(roadVertexData.currentVertex);
    roadVertexData.currentVertex.set(roadVertexData.nextVertex);
  }

  /**
   * Emits the vertices at the last vertex; scratchQuadPoint is already offset by the centerline. A
   * shaped cap adds two lateral vertices with negative distance. A closed loop instead gets a
   * fallback joint back into the first segment. Otherwise only the end pair is emitted. Every
   * branch ends by repeating the last vertex.
   */
  private static void renderEndCap(
      VertexDataBuilder vertexData,
      RoadData roadData,
      RoadSegmentData segmentData,
      RoadVertexData roadVertexData,
      float extrusionDistance,
      Vector2f scratchQuadNormal,
      Vector2f scratchQuadPoint,
      VectorScratch vectorScratches) {
    // Closed loops never get a shaped end cap, even if one is requested.
    if (shouldRenderCapWithShape(roadData.endCapShape) && !roadData.closedLoop) {

      // End cap with a shape.
      addVertex(
          vertexData,
          roadData,
          scratchQuadPoint,
          getEndCapTextureIndex(roadData.is2D, END_CAP_TEXTURE_COORD_INDICES[0]),
          roadVertexData.accumulatedDistance,
          Vector2f.negate(roadVertexData.outOrthoV, vectorScratches.vectorScratch1),
          segmentData);

      addVertex(
          vertexData,
          roadData,
          scratchQuadPoint,
          getEndCapTextureIndex(roadData.is2D, END_CAP_TEXTURE_COORD_INDICES[1]),
          roadVertexData.accumulatedDistance,
          roadVertexData.outOrthoV,
          segmentData);

      // Render lateral vertices
      float capAccumulatedDistance = -(roadVertexData.accumulatedDistance + ACCUMULATED_DISTANCE_END_CAP);
      // Cap vertices carry negative distances: −(d + 2) here (d = 100 gives −102), while the start
      // cap uses −1. The normal is negated here but not in renderStartCap, so the two caps'
      // lateral normals point opposite ways along the road.
      Vector2f.ortho(roadVertexData.outOrthoV, scratchQuadNormal).negate();

      addVertex(
          vertexData,
          roadData,
          scratchQuadPoint,
          getEndCapTextureIndex(roadData.is2D, END_CAP_TEXTURE_COORD_INDICES[2]),
          capAccumulatedDistance,
          Vector2f.subtract(scratchQuadNormal, roadVertexData.outOrthoV, vectorScratches.vectorScratch1),
          segmentData);
      addVertex(
          vertexData,
          roadData,
          scratchQuadPoint,
          getEndCapTextureIndex(roadData.is2D, END_CAP_TEXTURE_COORD_INDICES[3]),
          capAccumulatedDistance,
          Vector2f.add(scratchQuadNormal, roadVertexData.outOrthoV, vectorScratches.vectorScratch1),
          segmentData);

      // Stop the road
      vertexData.duplicateLastVertex();
    } else if (roadData.closedLoop) {
      // If we have a closed loop make a fallback joint for the start line
      // and end line of the road.
      roadData.vertexWrapper.getVertex(2, roadVertexData.nextVertex);
      // currentVertex is the last vertex, equal to vertex 0 in a closed loop. Vertex 0 to vertex 1
      // is the outgoing segment that closes the joint.
      Vector2f outSegmentV =
          Vector2f.subtract(roadVertexData.nextVertex, roadVertexData.currentVertex, vectorScratches.vectorScratch1);
      if (roadData.wrapVerticesRelativeToOrigin) {
        outSegmentV.mX = wrapWorldCoordinate(outSegmentV.mX);
      }
      Vector2f.ortho(outSegmentV, roadVertexData.outOrthoV)
          .normalize()
          .multiply(extrusionDistance);

      boolean curvesLeft = Vector2f.cross(Vector2f.ORIGIN, roadVertexData.inSegmentV, outSegmentV) > 0.0f;
      Vector2f bisectorV =
          getBisectorForInsideJointVertex(roadVertexData.inOrthoV, roadVertexData.outOrthoV);

      Vector2f jointPoint =
          Vector2f.add(
              roadVertexData.currentVertex,
              setVectorNorm(bisectorV, segmentData.centerlineOffset, vectorScratches.normalScratch),
              vectorScratches.vectorScratch3);
      // Both segment arguments are the same and switchingSegments is false, so the loop closes
      // without a style change.
      renderFallbackJoint(
          vertexData,
          roadData,
          jointPoint,
          roadVertexData.inOrthoV,
          roadVertexData.outOrthoV,
          bisectorV,
          roadVertexData.accumulatedDistance,
          segmentData,
          segmentData,
          false,
          curvesLeft);

      vertexData.duplicateLastVertex();
    } else {
      // The end cap is none, just render the last vertex of the road
      // offset by the centerline offset.

      addVertex(
          vertexData,
          roadData,
          scratchQuadPoint,
          END_CAP_TEXTURE_COORD_INDICES[0],
          roadVertexData.accumulatedDistance,
          Vector2f.negate(roadVertexData.outOrthoV, vectorScratches.vectorScratch1),
          segmentData);

      addVertex(
          vertexData,
          roadData,
          scratchQuadPoint,
          END_CAP_TEXTURE_COORD_INDICES[1],
          roadVertexData.accumulatedDistance,
          roadVertexData.outOrthoV,
          segmentData);
      // Stop the road
      vertexData.duplicateLastVertex();
    }
  }

  /**
   * Emits the first vertices at vertex 0; scratchQuadPoint is already offset. With a shape: two
   * vertices behind the start at distance −1, the first repeated. Otherwise, including closed
   * loops, the first vertex is emitted twice. Both paths end with the pair normalQ0, normalQ1 at
   * the start distance.
   */
  private static void renderStartCap(
      VertexDataBuilder vertexData,
      RoadData roadData,
      RoadSegmentData segmentData,
      RoadVertexData roadVertexData,
      float extrusionDistance,
      Vector2f scratchQuadNormal,
      Vector2f scratchQuadPoint) {
    Vector2fManagedPool pool = Vector2fManagedPool.getInstance();
    // normalQ0 is taken from the pool and recycled at the end. normalQ1 aliases inOrthoV and is
    // not modified here.
    Vector2f normalQ0 = pool.get().set(roadVertexData.inOrthoV).negate();
    Vector2f normalQ1 = roadVertexData.inOrthoV;

    boolean curvesLeft = true;
    if (shouldRenderCapWithShape(roadData.startCapShape) && !roadData.closedLoop) {
      // Start cap shapes are drawn by extending where the road quad
      // starts to the shape's final point.
      Vector2f startShapeCapNormal = Vector2f.subtract(scratchQuadNormal, roadVertexData.inOrthoV, new Vector2f());
      addVertex(
          vertexData,
          roadData,
          scratchQuadPoint,
          START_CAP_TEXTURE_COORD_INDICES[0],
          ACCUMULATED_DISTANCE_START_CAP,
          startShapeCapNormal,
          segmentData);
      vertexData.duplicateLastVertex();

      Vector2f normal = pool.get();
      Vector2f.add(scratchQuadNormal, roadVertexData.inOrthoV, normal);
      addVertex(
          vertexData,
          roadData,
          scratchQuadPoint,
          START_CAP_TEXTURE_COORD_INDICES[1],
          ACCUMULATED_DISTANCE_START_CAP,
          normal,
          segmentData);
      pool.recycle(normal);
    } else {
      if (roadData.closedLoop) {
        // Only the normal on the side picked by the turn direction is replaced. A zero cross
        // product counts as a right turn.
        if (ConfigSettings.POLYLINE_CORNERS_NON_OVERLAPPING_GEOMETRY) {
          // Use the bisector between the last segment of the loop and the
          // first segment on the inner side of the joint, so the corner
          // geometry does not overlap.
          Vector2f secondToLastPoint = new Vector2f();
          Vector2f finalPoint = new Vector2f();
          // The last two vertices give the closing segment; in a closed loop the final point
          // equals vertex 0.
          roadData.vertexWrapper.getVertex(
              roadData.vertexWrapper.getVerticesLength() - 2 * VERTEX_DIMENSION_2D,
              secondToLastPoint);
          roadData.vertexWrapper.getVertex(
              roadData.vertexWrapper.getVerticesLength() - VERTEX_DIMENSION_2D, finalPoint);
          Vector2f finalOutSegmentV = new Vector2f();
          Vector2f finalOutOrthoV = new Vector2f();

          Vector2f.subtract(finalPoint, secondToLastPoint, finalOutSegmentV);
          if (roadData.wrapVerticesRelativeToOrigin) {
            finalOutSegmentV.mX = wrapWorldCoordinate(finalOutSegmentV.mX);
          }
          Vector2f.ortho(finalOutSegmentV, finalOutOrthoV)
              .normalize()
              .multiply(extrusionDistance);
          Vector2f startOfRoadBisector = getBisectorForInsideJointVertex(finalOutOrthoV, roadVertexData.inOrthoV);
          if (!(Vector2f.cross(Vector2f.ORIGIN, finalOutSegmentV, roadVertexData.inSegmentV) > 0.0f)) {
            curvesLeft = false;
          }
          if (curvesLeft) {
            normalQ1 = startOfRoadBisector;
          } else {
            normalQ0 = new Vector2f(startOfRoadBisector).negate();
          }
        }
        addVertex(
            vertexData,
            roadData,
            scratchQuadPoint,
            START_CAP_TEXTURE_COORD_INDICES[2],
            roadVertexData.accumulatedDistance,
            normalQ0,
            segmentData);
      } else {
        addVertex(
            vertexData,
            roadData,
            scratchQuadPoint,
            START_CAP_TEXTURE_COORD_INDICES[2],
            roadVertexData.accumulatedDistance,
            normalQ0,
            segmentData);
      }
    }

    addVertex(
        vertexData,
        roadData,
        scratchQuadPoint,
        START_CAP_TEXTURE_COORD_INDICES[2],
        roadVertexData.accumulatedDistance,
        normalQ0,
        segmentData);

    addVertex(
        vertexData,
        roadData,
        scratchQuadPoint,
        START_CAP_TEXTURE_COORD_INDICES[3],
        roadVertexData.accumulatedDistance,
        normalQ1,
        segmentData);
    pool.recycle(normalQ0);
  }

  /**
   * Returns t such that the projection of v onto the line v0→v1 is v0 + t·(v1 − v0): 0 at v0, 1 at
   * v1. Example: v0 = (0, 0), v1 = (10, 0), v = (3, 5) gives 0.3. v0 == v1 divides by zero and
   * yields NaN or infinity.
   */
  private static float uninterpolate(
      Vector2f v0, Vector2f v1, Vector2f v, Vector2f scratchVector1, Vector2f scratchVector2) {
    Vector2f.subtract(v1, v0, scratchVector1);
    Vector2f.subtract(v, v0, scratchVector2);
    return scratchVector2.dot(scratchVector1) / scratchVector1.dot(scratchVector1);
  }

  /**
   * Cap shapes 1, 2 and 4 get lateral cap vertices; any other value gets the plain cap.
   */
  private static boolean shouldRenderCapWithShape(int capShape) {
    return capShape == 2
        || capShape == 1
        || capShape == 4;
  }

  /**
   * Only end caps shift the index by 8 for 3D formats; index 3 becomes 11.
   */
  private static int getEndCapTextureIndex(boolean is2D, int index) {
    return is2D ? index : index + 8;
  }

  /**
   * 2D formats pack the accumulated distance into userData1 as an unsigned short. 3D formats pass
   * it as z and pack the normal at 16-bit precision instead. Road widths, when present, add two
   * more user ints.
   */
  private static void addVertex(
      VertexDataBuilder vertexData,
      RoadData roadData,
      Vector2f pos,
      int textureIndex,
      float accumulatedDistance,
      Vector2f normal,
      RoadSegmentData segmentData) {
    RoadWidths widths = roadData.widths;
    if (roadData.is2D) {
      // 2D vertices carry the accumulated distance in userData1.
      int userData0 = createUserData0(vertexData, roadData, segmentData, textureIndex);
      int userData1 =
          createUserData1(normal, vertexData.getTextureCoordScale(), accumulatedDistance);
      if (widths != null) {
        vertexData.addVertexFloat2DWithInt0123UserData(
            pos.mX, pos.mY, userData0, userData1, widths.highBits, widths.lowBits);
      } else {
        vertexData.addVertexFloat2DWithInt01UserData(pos.mX, pos.mY, userData0, userData1);
      }
    } else {
      // 3D vertices carry the accumulated distance as the z coordinate.
      int userData0 = createUserData0(vertexData, roadData, segmentData, textureIndex);
      int userData1 = createUserData1(normal);
      if (widths != null) {
        vertexData.addVertexFloat3DWithInt0123UserData(
            pos.mX,
            pos.mY,
            accumulatedDistance,
            userData0,
            userData1,
            widths.highBits,
            widths.lowBits);
      } else {
        vertexData.addVertexFloat3DWithInt01UserData(
            pos.mX, pos.mY, accumulatedDistance, userData0, userData1);
      }
    }
  }

  /**
   * Packs the texture index into the top byte and the style index into the lowest byte. The middle
   * bytes hold either the normalized accumulated distance and the min zoom, or the precalculated
   * min zoom and stroke index.
   */
  private static int createUserData0(
      VertexDataBuilder vertexData,
      RoadData roadData,
      RoadSegmentData segmentData,
      int textureIndex) {
    // Byte layout: textureIndex in bits 24–31, normalized distance × 255 in bits 16–23, minZoom in
    // bits 8–15, styleIndex in bits 0–7. Example: a normalized distance of 0.5 gives (int) 127.5 =
    // 127. Only the low 8 bits of each field survive the masks.
    if (vertexData.hasNormalizedDistance()) {
      return ((textureIndex << 24) & 0xFF000000)
          | ((roadData.minZoom << 8) & 0x0000FF00)
          | (((int) (segmentData.normalizedAccumulatedDistance * MAX_UNSIGNED_BYTE) << 16)
              & 0x00FF0000)
          | (segmentData.styleIndex & 0xFF);
    }
    // Without normalized distance the middle bytes come from precalculatedMinZoomAndStrokeIndex,
    // so the stroke index takes the place of the distance byte.
    return ((textureIndex << 24) & 0xFF000000)
        | roadData.precalculatedMinZoomAndStrokeIndex
        | (segmentData.styleIndex & 0xFF);
  }

  /** Encodes a normal component into an unsigned byte, with 0 mapped to the middle of the range. */
  static int encodeFloatNormalAsByte(float normal) {
    // Maps [−M, M] to [0, 255], with M = MAX_MITER_LENGTH, or 3M when the non-overlapping flag is
    // set. 0 gives (int) 127.5 = 127 and M gives 255. Nothing clamps values outside that range;
    // the mask keeps the low 8 bits.
    float halfOneOverMaxMiterLength = HALF_ONE_OVER_MAX_MITER_LENGTH;
    if (ConfigSettings.POLYLINE_CORNERS_NON_OVERLAPPING_GEOMETRY) {
      halfOneOverMaxMiterLength /= 3.0f;
    }
    float convertedNormal = (normal * halfOneOverMaxMiterLength + 0.5f) * MAX_UNSIGNED_BYTE;
    return (int) convertedNormal & 0xFF;
  }

  /** Packs the normal as two bytes above the accumulated distance as an unsigned short. */
  private static int createUserData1(
      Vector2f normal, float textureCoordScale, float accumulatedDistance) {
    // The distance is multiplied by the texture coordinate scale before packing. See
    // convertAccumulatedDistance for the range.
    int shortAccumulatedDistance =
        convertAccumulatedDistance(accumulatedDistance * textureCoordScale);
    // Layout: y byte in bits 24–31, x byte in 16–23, distance short in 0–15.
    return ((encodeFloatNormalAsByte(normal.mY) << 24) & 0xFF000000)
        | ((encodeFloatNormalAsByte(normal.mX) << 16) & 0x00FF0000)
        | shortAccumulatedDistance;
  }

  /** Packs the normal as two byte-swapped unsigned shorts, y in the upper half. */
  private static int createUserData1(Vector2f normal) {
    int extrusionX = encodeFloatNormalAsUnsignedShort(normal.mX);
    int extrusionY = encodeFloatNormalAsUnsignedShort(normal.mY);
    // Each 16-bit component is stored with its bytes swapped: y's low byte in bits 24–31, y's high
    // byte in 16–23, x's low byte in 8–15, x's high byte in 0–7. Example: x = 0x1234, y = 0xABCD
    // gives 0xCDAB3412. x >> 8 needs no mask because the encoder returns at most 0xFFFF.
    return ((extrusionY << 24) & 0xFF000000)
        | ((extrusionY << 8) & 0x00FF0000)
        | ((extrusionX << 8) & 0x0000FF00)
        | (extrusionX >> 8);
  }

  /**
   * Encodes a normal component into an unsigned short, with 0 mapped to the middle of the range.
   */
  static int encodeFloatNormalAsUnsignedShort(float normal) {
    // Same mapping as the byte version, at 16 bits: 0 gives (int) 32767.5 = 32767.
    float halfOneOverMaxMiterLength = HALF_ONE_OVER_MAX_MITER_LENGTH;
    if (ConfigSettings.POLYLINE_CORNERS_NON_OVERLAPPING_GEOMETRY) {
      halfOneOverMaxMiterLength /= 3.0f;
    }
    float convertedNormal = (normal * halfOneOverMaxMiterLength + 0.5f) * 65535.0f;
    return (int) convertedNormal & 0xFFFF;
  }

  /**
   * Joint for turns the miter cannot take; all vertices share position p and differ only in
   * normal. Order: incoming pair, center vertex (zero normal, half texture coordinate), a fan from
   * addJointVertices, outgoing pair. The fan is on the negated-normal side for left turns and on
   * the positive side otherwise. v0–v6 come from the pool and are all recycled at the end.
   */
  private static void renderFallbackJoint(
      VertexDataBuilder vertexData,
      RoadData roadData,
      Vector2f p,
      Vector2f inOrthoV,
      Vector2f outOrthoV,
      Vector2f bisectorV,
      float accumulatedDistance,
      RoadSegmentData segmentData,
      RoadSegmentData nextSegmentData,
      boolean switchingSegments,
      boolean curvesLeft) {
    Vector2fManagedPool pool = Vector2fManagedPool.getInstance();
    Vector2f v0 = pool.get().set(inOrthoV).negate();
    Vector2f v1 = pool.get().set(inOrthoV);
    Vector2f v2 = pool.get().set(0.0f, 0.0f);
    Vector2f v3 = pool.get().set(outOrthoV).negate();
    Vector2f v4 = pool.get().set(outOrthoV);
    Vector2f v5 = pool.get().set(bisectorV).negate();
    Vector2f v6 = pool.get().set(bisectorV);
    // With non-overlapping corners, the vertex on the side away from the fan uses the bisector (v6
    // or v5) instead of the segment normal. The two segments' edges on that side then meet at one
    // point.
    boolean nonOverlapping = ConfigSettings.POLYLINE_CORNERS_NON_OVERLAPPING_GEOMETRY;
    if (curvesLeft) {
      addVertex(
          vertexData, roadData, p, FALLBACK_TURN_TEXTURE_COORD_INDICES[0], accumulatedDistance, v0,
          segmentData);
      addVertex(
          vertexData,
          roadData,
          p,
          FALLBACK_TURN_TEXTURE_COORD_INDICES[1],
          accumulatedDistance,
          nonOverlapping ? v6 : v1,
          segmentData);
      addVertex(
          vertexData, roadData, p, FALLBACK_TURN_TEXTURE_COORD_INDICES[0], accumulatedDistance, v0,
          segmentData);
      addVertex(
          vertexData, roadData, p, FALLBACK_TURN_TEXTURE_COORD_INDICES[2], accumulatedDistance, v2,
          segmentData);
      addJointVertices(
          vertexData,
          roadData,
          p,
          accumulatedDistance,
          segmentData,
          Vector2f.negate(inOrthoV, new Vector2f()),
          Vector2f.negate(outOrthoV, new Vector2f()),
          FALLBACK_TURN_TEXTURE_COORD_INDICES[0]);
      addVertex(
          vertexData, roadData, p, FALLBACK_TURN_TEXTURE_COORD_INDICES[3], accumulatedDistance, v3,
          segmentData);
      addVertex(
          vertexData,
          roadData,
          p,
          FALLBACK_TURN_TEXTURE_COORD_INDICES[4],
          accumulatedDistance,
          nonOverlapping ? v6 : v4,
          segmentData);
      // When a break falls on this joint, the outgoing pair is repeated with the next segment's
      // data. The next segment then starts with its own style and distance range.
      if (switchingSegments) {
        addVertex(
            vertexData, roadData, p, FALLBACK_TURN_TEXTURE_COORD_INDICES[3], accumulatedDistance, v3,
            nextSegmentData);
        addVertex(
            vertexData,
            roadData,
            p,
            FALLBACK_TURN_TEXTURE_COORD_INDICES[4],
            accumulatedDistance,
            nonOverlapping ? v6 : v4,
            nextSegmentData);
      }
    } else {
      addVertex(
          vertexData,
          roadData,
          p,
          FALLBACK_TURN_TEXTURE_COORD_INDICES[0],
          accumulatedDistance,
          nonOverlapping ? v5 : v0,
          segmentData);
      addVertex(
          vertexData, roadData, p, FALLBACK_TURN_TEXTURE_COORD_INDICES[1], accumulatedDistance, v1,
          segmentData);
      addVertex(
          vertexData, roadData, p, FALLBACK_TURN_TEXTURE_COORD_INDICES[2], accumulatedDistance, v2,
          segmentData);
      addJointVertices(
          vertexData,
          roadData,
          p,
          accumulatedDistance,
          segmentData,
          inOrthoV,
          outOrthoV,
          FALLBACK_TURN_TEXTURE_COORD_INDICES[4]);
      addVertex(
          vertexData, roadData, p, FALLBACK_TURN_TEXTURE_COORD_INDICES[4], accumulatedDistance, v4,
          segmentData);
      addVertex(
          vertexData,
          roadData,
          p,
          FALLBACK_TURN_TEXTURE_COORD_INDICES[3],
          accumulatedDistance,
          nonOverlapping ? v5 : v3,
          segmentData);
      addVertex(
          vertexData, roadData, p, FALLBACK_TURN_TEXTURE_COORD_INDICES[4], accumulatedDistance, v4,
          segmentData);
      if (switchingSegments) {
        addVertex(
            vertexData,
            roadData,
            p,
            FALLBACK_TURN_TEXTURE_COORD_INDICES[3],
            accumulatedDistance,
            nonOverlapping ? v5 : v3,
            nextSegmentData);
        addVertex(
            vertexData, roadData, p, FALLBACK_TURN_TEXTURE_COORD_INDICES[4], accumulatedDistance, v4,
            nextSegmentData);
      }
    }
    pool.recycle(v0);
    pool.recycle(v1);
    pool.recycle(v2);
    pool.recycle(v3);
    pool.recycle(v4);
    pool.recycle(v5);
    pool.recycle(v6);
  }

  /** Renders only the outgoing vertices of a fallback joint, used when stitching to a line. */
  private static void renderJointEndVertices(
      VertexDataBuilder vertexData,
      RoadData roadData,
      Vector2f p,
      Vector2f outOrthoV,
      Vector2f bisectorV,
      float accumulatedDistance,
      RoadSegmentData nextSegmentData,
      boolean curvesLeft) {
    // Plain allocations, not pooled, so nothing is recycled.
    Vector2f v3 = new Vector2f(outOrthoV).negate();
    Vector2f v4 = new Vector2f(outOrthoV);
    Vector2f v5 = new Vector2f(bisectorV).negate();
    Vector2f v6 = new Vector2f(bisectorV);
    if (curvesLeft) {
      addVertex(
          vertexData, roadData, p, FALLBACK_TURN_TEXTURE_COORD_INDICES[3], accumulatedDistance, v3,
          nextSegmentData);
      // The first outgoing vertex is emitted twice, as at the start of a road.
      vertexData.duplicateLastVertex();
      addVertex(
          vertexData,
          roadData,
          p,
          FALLBACK_TURN_TEXTURE_COORD_INDICES[4],
          accumulatedDistance,
          ConfigSettings.POLYLINE_CORNERS_NON_OVERLAPPING_GEOMETRY ? v6 : v4,
          nextSegmentData);
    } else {
      addVertex(
          vertexData,
          roadData,
          p,
          FALLBACK_TURN_TEXTURE_COORD_INDICES[3],
          accumulatedDistance,
          ConfigSettings.POLYLINE_CORNERS_NON_OVERLAPPING_GEOMETRY ? v5 : v3,
          nextSegmentData);
      vertexData.duplicateLastVertex();
      addVertex(
          vertexData, roadData, p, FALLBACK_TURN_TEXTURE_COORD_INDICES[4], accumulatedDistance, v4,
          nextSegmentData);
    }
  }

  /** Adds a fan of vertices around the joint, alternating outer and center vertices. */
  private static void addJointVertices(
      VertexDataBuilder vertexData,
      RoadData roadData,
      Vector2f p,
      float accumulatedDistance,
      RoadSegmentData segmentData,
      Vector2f inOrthoV,
      Vector2f outOrthoV,
      int outerTexCoord) {
    // Each intermediate normal is followed by a zero-normal center vertex, so consecutive vertices
    // fan around p. No vertices are added for joint shape 0, unknown shapes, or small round
    // angles.
    Vector2f[] jointOrthoVs = getJointNormals(roadData.jointShape, inOrthoV, outOrthoV);
    for (Vector2f orthoV : jointOrthoVs) {
      addVertex(vertexData, roadData, p, outerTexCoord, accumulatedDistance, orthoV, segmentData);
      addVertex(
          vertexData,
          roadData,
          p,
          FALLBACK_TURN_TEXTURE_COORD_INDICES[2],
          accumulatedDistance,
          Vector2f.ORIGIN,
          segmentData);
    }
  }

  /**
   * Returns the normals between |inOrthoV| and |outOrthoV|, found by rotating |inOrthoV| in equal
   * steps. The number of steps depends on the joint shape.
   */
  private static Vector2f[] getJointNormals(int jointShape, Vector2f inOrthoV, Vector2f outOrthoV) {
    if (jointShape == 0) {
      return new Vector2f[0];
    }
    float jointAngle = angle(inOrthoV, outOrthoV);
    int jointSegmentCount;
    // Shape 1 yields a single normal halfway between the two.
    if (jointShape == 1) {
      jointSegmentCount = 2;
    } else if (jointShape == 2) {
      // Shape 2 takes one step per 18 degrees (π/10) of turn, truncated. 90 degrees gives 5 steps
      // and 4 normals at 18, 36, 54 and 72 degrees. Below 18 degrees no normals are added.
      jointSegmentCount = (int) (Math.abs(jointAngle) * 10.0f / Math.PI);
      if (jointSegmentCount < 1) {
        return new Vector2f[0];
      }
    } else {
      logger
          .atWarning()
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/vector/gl/GeometryUtilInternal",
              "getJointNormals",
              1339,
              "java/com/google/android/libraries/geo/mapcore/internal/vector/gl/GeometryUtilInternal.java")
          .log("Unknown jointShape: %d", jointShape);
      return new Vector2f[0];
    }
    // Only the jointSegmentCount − 1 interior rotations are returned; the end normals come from
    // the caller.
    Vector2f[] jointNormals = new Vector2f[jointSegmentCount - 1];
    for (int n = 1; n < jointSegmentCount; n++) {
      float rotationAngle = n * jointAngle / jointSegmentCount;
      Vector2f jointNormal = new Vector2f();
      // Counter-clockwise rotation by rotationAngle. Because angle() is signed, a negative
      // jointAngle rotates the other way toward outOrthoV.
      jointNormal.mX =
          (float)
              (inOrthoV.mX * Math.cos(rotationAngle) - inOrthoV.mY * Math.sin(rotationAngle));
      jointNormal.mY =
          (float)
              (inOrthoV.mX * Math.sin(rotationAngle) + inOrthoV.mY * Math.cos(rotationAngle));
      jointNormals[n - 1] = jointNormal;
    }
    return jointNormals;
  }

  /** Class for containing temporary variables used in tessellation. */
  private static class VectorScratch {
    Vector2f normalScratch;
    Vector2f vectorScratch1;
    Vector2f vectorScratch2;
    Vector2f vectorScratch3;

    VectorScratch() {
      normalScratch = new Vector2f();
      vectorScratch1 = new Vector2f();
      vectorScratch2 = new Vector2f();
      vectorScratch3 = new Vector2f();
    }
  }

  /** Holds the static data and user data used in creation of the road vertex data. */
  private static class RoadData {
    boolean is2D;
    // Road widths packed into a pair of ints.
    RoadWidths widths;
    // data for the road geometry
    VertexWrapper vertexWrapper;
    // (strokeIndex << 16) | (minZoom << 8), a packed set of values used in the creation of the
    // lower level vertex data.
    int precalculatedMinZoomAndStrokeIndex;
    // The positions of the centerline relative to the ribbon for each style.
    float[] centerlineOffsets;

    int minZoom;
    int[] breaks;
    int[] styleIndices;
    int vertexCount;
    int startCapShape;
    int endCapShape;
    int jointShape;
    boolean forceNeedsFallback;
    boolean closedLoop;
    boolean wrapVerticesRelativeToOrigin;

    RoadData(
        VertexWrapper vertexWrapper,
        int vertexFormat,
        int minZoom,
        int strokeIndex,
        float[] roadWidths,
        int[] breaks,
        int[] styleIndices,
        float[] centerlineOffsets) {
      this.vertexWrapper = vertexWrapper;
      this.minZoom = minZoom;
      this.breaks = breaks;
      this.styleIndices = styleIndices;
      this.centerlineOffsets = centerlineOffsets;
      // Bit 0x40 of the vertex format selects 2D vertices.
      this.is2D = (vertexFormat & 0x40) != 0;
      // Example: minZoom 14 and strokeIndex 2 give 0x00020E00. Each value keeps only its low 8
      // bits.
      this.precalculatedMinZoomAndStrokeIndex =
          ((minZoom << 8) & 0x0000FF00) | ((strokeIndex << 16) & 0x00FF0000);

      if (roadWidths == null) {
        this.widths = null;
      } else {
        this.widths = packRoadWidths(roadWidths);
      }

      // Bit 1 of the vertex format forces the fallback joint at every vertex.
      this.forceNeedsFallback = (vertexFormat & 1) != 0;
      this.vertexCount = vertexWrapper.getVerticesLength() / VERTEX_DIMENSION_2D;
      // Compares raw components, so for int vertices the test runs before origin subtraction and
      // wrapping.
      this.closedLoop =
          vertexWrapper.areVertexComponentsEqual(0, vertexWrapper.getVerticesLength()
              - VERTEX_DIMENSION_2D)
              && vertexWrapper.areVertexComponentsEqual(1,
                  vertexWrapper.getVerticesLength() - VERTEX_DIMENSION_2D
                      + Y_COMPONENT_OFFSET);
    }
  }

  private static RoadWidths packRoadWidths(float[] roadWidths) {
    // Exactly four widths are required, each at most MAX_ROAD_WIDTH. A failed check throws
    // IllegalStateException.
    Preconditions.checkState(roadWidths.length == MAX_NUM_ROAD_STROKES);
    // Each road width in [0, MAX_ROAD_WIDTH] is scaled to 16 bits. The high bytes of all widths
    // are packed into one int and the low bytes into the other, one byte per stroke.
    int roadWidthsHigh = 0;
    int roadWidthsLow = 0;
    for (int gnc = 0; gnc < MAX_NUM_ROAD_STROKES; gnc++) {
      Preconditions.checkState(roadWidths[gnc] <= MAX_ROAD_WIDTH);
      // Shifting before adding leaves the first width in the top byte of each int and the fourth
      // in the bottom byte.
      roadWidthsHigh <<= 8;
      roadWidthsLow <<= 8;
      // Scales [0, 255] to [0, 65535]. 255 gives 0xFFFF (high 0xFF, low 0xFF); 127.5 gives 32767 =
      // 0x7FFF (high 0x7F, low 0xFF).
      int scratch = (int) (roadWidths[gnc] * ONE_OVER_MAX_ROAD_WIDTH * 65535.0f)
          & 0x0000ffff;
      roadWidthsHigh |= (scratch >> 8) & 0x00ff;
      roadWidthsLow |= scratch & 0x00ff;
    }

    return new RoadWidths(roadWidthsHigh, roadWidthsLow);
  }

  /** Holds the user data for each road segment. */
  private static class RoadSegmentData {
    int styleIndex;
    // Accumulated distance of the vertex normalised between the start and end point of the road segment this vertex belongs to.
    float normalizedAccumulatedDistance;
    // The total distance that this segment of the road covers.
    float totalDistance;
    // The position of the centerline relative to the ribbon for this segment.
    float centerlineOffset;
    // The accumulated distance that this segment of the road starts at.
    float startSegmentDistance;

    RoadSegmentData(int styleIndex) {
      this.styleIndex = styleIndex;
    }

    RoadSegmentData(RoadSegmentData data) {
      this.styleIndex = data.styleIndex;
      this.normalizedAccumulatedDistance = data.normalizedAccumulatedDistance;
      this.totalDistance = data.totalDistance;
      this.centerlineOffset = data.centerlineOffset;
      this.startSegmentDistance = data.startSegmentDistance;
    }
  }

  /** Stores the data that will be used to create the vertex data for a portion of the road. */
  private static class RoadVertexData {
    // Index used to access the road vertices.
    int index;
    // Index used to access the road breaks, index of the start of a new
    // segment.
    int breakIndex;
    // Index, of the next segment break.
    int currBreak;
    // The current accumulated distance from the start of the road.
    float accumulatedDistance;

    Vector2f previousVertex = new Vector2f();
    Vector2f currentVertex = new Vector2f();
    Vector2f nextVertex = new Vector2f();

    // Scaled perpendicular vector of the previous road vertex to the current road vertex.
    Vector2f inOrthoV = new Vector2f();
    // Scaled perpendicular vector of the current road vertex to the next road vertex.
    Vector2f outOrthoV = new Vector2f();
    // Bisector of |inOrthoV| and |outOrthoV|, scaled.
    Vector2f bisectorV = new Vector2f();
    // Vector from the previous road vertex to the current road vertex.
    Vector2f inSegmentV = new Vector2f();
    // Vector from the current road vertex to the next road vertex.
    Vector2f outSegmentV = new Vector2f();

    private final RoadData roadData;
    private final float extrusionDistance;

    RoadVertexData(RoadData roadData, float extrusionDistance) {
      this.roadData = roadData;
      this.extrusionDistance = extrusionDistance;
    }

    /**
     * Recomputes the incoming segment and gives its ortho length extrusionDistance, matching
     * outOrthoV in renderPoint. Call after previousVertex or currentVertex changes.
     */
    void updateInVectors() {
      Vector2f.subtract(currentVertex, previousVertex, inSegmentV);
      if (roadData.wrapVerticesRelativeToOrigin) {
        inSegmentV.mX = wrapWorldCoordinate(inSegmentV.mX);
      }
      Vector2f.ortho(inSegmentV, inOrthoV);
      inOrthoV.normalize().multiply(extrusionDistance);
    }
  }

  /** Road widths packed into the high and low bytes of each width. */
  private static class RoadWidths {
    int highBits;
    int lowBits;

    RoadWidths(int highBits, int lowBits) {
      this.highBits = highBits;
      this.lowBits = lowBits;
    }
  }

  /** Provides an interface for different implementations of vertex variables. */
  private interface VertexWrapper {
    /**
     * Lengths and offsets are in components, two per vertex. getVertex takes the offset of an x
     * component and returns the vertex relative to the origin.
     */
    int getVerticesLength();

    void getVertex(int offsetIntoVertexComponents, Vector2f out);

    boolean areVertexComponentsEqual(int offset, int secondOffset);

    @Nullable
    Vector2f getPreviousStitchingVertex();

    @Nullable
    Vector2f getNextStitchingVertex();
  }

  /** Vertex wrapper implementation for use in the int form of road vertices. */
  private static class IntVertexWrapper implements VertexWrapper {
    private final int[] vertices;
    private final int verticesLength;
    private final int offsetIntoVertexComponents;
    private final int originX;
    private final int originY;
    private final boolean wrapVerticesRelativeToOrigin;
    @Nullable private final int[] previousStitchingVertex;
    @Nullable private final int[] nextStitchingVertex;

    IntVertexWrapper(
        int[] vertices,
        int verticesLength,
        int offsetIntoVertexcomponents,
        int originX,
        int originY,
        boolean wrapVerticesRelativeToOrigin,
        @Nullable int[] previousStitchingVertex,
        @Nullable int[] nextStitchingVertex) {
      this.vertices = vertices;
      this.verticesLength = verticesLength;
      this.offsetIntoVertexComponents = offsetIntoVertexcomponents;
      this.originX = originX;
      this.originY = originY;
      this.wrapVerticesRelativeToOrigin = wrapVerticesRelativeToOrigin;
      this.previousStitchingVertex = previousStitchingVertex;
      this.nextStitchingVertex = nextStitchingVertex;
    }

    @Override
    public int getVerticesLength() {
      return verticesLength;
    }

    @Override
    public void getVertex(int offset, Vector2f out) {
      // Only x is wrapped to world bounds, and only when requested; y is only offset by the
      // origin.
      int x = getXComponent(vertices[offsetIntoVertexComponents + offset]);
      out.set(x, vertices[offsetIntoVertexComponents + offset + 1] - originY);
    }

    @Override
    public boolean areVertexComponentsEqual(int offset, int secondOffset) {
      // Compares raw values, before origin subtraction.
      return vertices[offsetIntoVertexComponents + offset]
          == vertices[offsetIntoVertexComponents + secondOffset];
    }

    @Nullable
    @Override
    public Vector2f getPreviousStitchingVertex() {
      if (previousStitchingVertex == null) {
        return null;
      }
      // A new vector on each call, so the caller may modify it.
      return new Vector2f(
          getXComponent(previousStitchingVertex[0]), previousStitchingVertex[1] - originY);
    }

    @Nullable
    @Override
    public Vector2f getNextStitchingVertex() {
      if (nextStitchingVertex == null) {
        return null;
      }
      return new Vector2f(getXComponent(nextStitchingVertex[0]), nextStitchingVertex[1] - originY);
    }

    private int getXComponent(int xComponent) {
      xComponent -= originX;
      if (wrapVerticesRelativeToOrigin) {
        xComponent = Point.wrapCoordToWorldBounds(xComponent);
      }
      return xComponent;
    }
  }

  /** Vertex wrapper implementation for use in the float form of road vertices. */
  private static class FloatVertexWrapper implements VertexWrapper {
    float[] vertices;
    int verticesLength;
    float originX;
    float originY;

    FloatVertexWrapper(float[] vertices, int verticesLength, float originX, float originY) {
      this.vertices = vertices;
      this.verticesLength = verticesLength;
      this.originX = originX;
      this.originY = originY;
    }

    @Override
    public int getVerticesLength() {
      return verticesLength;
    }

    @Override
    public void getVertex(int offset, Vector2f out) {
      // No wrapping is applied to float vertices.
      out.set(vertices[offset] - originX, vertices[offset + 1] - originY);
    }

    @Override
    public boolean areVertexComponentsEqual(int offset, int secondOffset) {
      return vertices[offset] == vertices[secondOffset];
    }

    /** Float vertices have no stitching vertices, so the methods below always return null. */
    @Nullable
    @Override
    public Vector2f getPreviousStitchingVertex() {
      return null;
    }

    @Nullable
    @Override
    public Vector2f getNextStitchingVertex() {
      return null;
    }
  }

  /**
   * Utility function to add a point sprite road to the current buffer. The sprites are spaced in an
   * alternating sequence of stamp size and space size. The stamps start from offset and stop at
   * the end of the polyline.
   *
   * <p>This is a version taking 2D int vertices.
   *
   * @param vertices coordinates of the path x, y format
   * @param originX x origin
   * @param originY y origin
   * @param breaks indices of start of new segment in |vertices| array
   * @param perSegmentStampSizes the size of the stamp relative to the unit size defined by
   *     perSegmentUnitPixels
   * @param perSegmentSpacing the space within repeats relative to the unit size defined by
   *     perSegmentUnitPixels
   * @param perSegmentOffset the offsets from for the stamps relative to the unit size defined by
   *     perSegmentUnitPixels
   * @param perSegmentUnitPixels the measured pixel size of the unit stamp
   * @param startDistance the accumulated distance for the start of this polyline
   */
  static void addPointSpriteRoad(
      int[] vertices,
      int originX,
      int originY,
      int[] breaks,
      float[] perSegmentStampSizes,
      float[] perSegmentSpacing,
      float[] perSegmentOffset,
      float perSegmentUnitPixels,
      float startDistance,
      VertexDataBuilder vertexData) {
    if (vertices.length < VERTEX_DIMENSION_2D * 2) {
      return;
    }
    // Converts to float relative to the origin, then passes a zero origin so it is not subtracted
    // twice.
    float[] normalizedVertices = new float[vertices.length];
    for (int i = 0; i < vertices.length; i += VERTEX_DIMENSION_2D) {
      normalizedVertices[i] = vertices[i] - originX;
      normalizedVertices[i + 1] = vertices[i + 1] - originY;
    }
    addPointSpriteRoad(
        normalizedVertices,
        0.0f,
        0.0f,
        breaks,
        perSegmentStampSizes,
        perSegmentSpacing,
        perSegmentOffset,
        perSegmentUnitPixels,
        startDistance,
        vertexData);
  }

  /**
   * Utility function to add a point sprite road to the current buffer.
   *
   * <p>The sprites are spaced in an alternating sequence of stamp size and space size. The stamps
   * start from offset and stop at the end of the polyline.
   *
   * @param vertices coordinates of the path x, y format
   * @param originX x origin
   * @param originY y origin
   * @param breaks indices of start of new segment in |vertices| array
   * @param perSegmentStampSizes the size of the stamp relative to the unit size defined by
   *     perSegmentUnitPixels
   * @param perSegmentSpacing the space within repeats relative to the unit size defined by
   *     perSegmentUnitPixels
   * @param perSegmentOffset the offsets from for the stamps relative to the unit size defined by
   *     perSegmentUnitPixels
   * @param perSegmentUnitPixels the measured pixel size of the unit stamp.
   * @param startDistance the accumulated distance for the start of this polyline.
   */
  static void addPointSpriteRoad(
      float[] vertices,
      float originX,
      float originY,
      int[] breaks,
      float[] perSegmentStampSizes,
      float[] perSegmentSpacing,
      float[] perSegmentOffset,
      float perSegmentUnitPixels,
      float startDistance,
      VertexDataBuilder vertexBuffer) {
    // Fewer than two vertices, or a first-segment stamp size of zero or less, returns before any
    // pooled vector is taken and without committing.
    if (vertices.length < VERTEX_DIMENSION_2D * 2) {
      return;
    }
    int vertexCount = vertices.length / VERTEX_DIMENSION_2D;
    // Get information about the first segment.
    int breakIndex = 0;
    // breaks may be null or empty here; both mean a single segment.
    int currBreak = breaks == null || breaks.length == 0 ? vertexCount : breaks[breakIndex];
    // The per-segment arrays need at least one entry, and perSegmentOffset is read only for the
    // first segment. Example: stamp size 2, spacing 1 and 8 unit pixels give stamps 16 wide with
    // centers 24 apart.
    float stampSize = perSegmentStampSizes[breakIndex] * perSegmentUnitPixels;
    float spacing = perSegmentSpacing[breakIndex] * perSegmentUnitPixels;
    float offset = perSegmentOffset[breakIndex] * perSegmentUnitPixels;

    // Make sure you have a stamp size.
    if (stampSize <= 0) {
      return;
    }

    // Cache a few vectors from the pool.
    Vector2fManagedPool pool = Vector2fManagedPool.getInstance();
    Vector2f startPoint = pool.get();
    Vector2f endPoint = pool.get();
    Vector2f segment = pool.get();

    // Apply the offset to the start distance so the first stamp is placed at the offset.
    float distance = startDistance + offset;

    // Keep track of the number of times we have re-sized the buffer and
    // stop after 20.
    int bufferResizings = 0;

    // Maintain two indices as the start and end points of the current
    // segment.
    int startIndex = 0;
    int endIndex = 1;

    // Set the starting line segment points.
    startPoint.mX = wrapWorldCoordinate(vertices[0] - originX);
    startPoint.mY = vertices[1] - originY;
    endPoint.mX = wrapWorldCoordinate(vertices[2] - originX);
    endPoint.mY = vertices[3] - originY;
    Vector2f.subtract(endPoint, startPoint, segment);
    // Only x is wrapped, and the delta is wrapped again so a segment crossing the world seam is
    // measured the short way.
    segment.mX = wrapWorldCoordinate(segment.mX);
    // Keep track of the total length of all previous segments, the length
    // of the current segment.
    float lengthBefore = 0;
    float currSegmentLength = segment.length();
    // A flag indicating that we ran out of line segments in the polyline.
    boolean outOfSegments = false;
    Vector2f stamp = pool.get();
    Vector2f direction = pool.get();
    // Iterate along all the line segments to place the stamps at the
    // correct points on the line and add the vertices to the vertex buffer.
    while (startIndex < vertexCount && bufferResizings < 20) {
      // Check that we are still in the correct line segment.
      float uninterpolatedDistance = distance - startDistance - lengthBefore;
      // Skips whole segments until the stamp center lies in the current one; lengthBefore sums the
      // skipped lengths. Example: segments of 10 and 30 with a stamp 25 along end on the second
      // segment, 15 in.
      while (uninterpolatedDistance > currSegmentLength) {
        // Make sure you have some more segments.
        startIndex = endIndex;
        endIndex++;
        // Running past the last vertex ends placement; a stamp whose center lies beyond the
        // polyline is not emitted.
        if (endIndex == vertexCount) {
          outOfSegments = true;
          break;
        }
        // Update the current line segment geometry. Accumulate the
        // length of the previous segment and get the length of the
        // current segment.
        startPoint.set(endPoint);
        int endIdx = endIndex * VERTEX_DIMENSION_2D;
        endPoint.mX = wrapWorldCoordinate(vertices[endIdx] - originX);
        endPoint.mY = vertices[endIdx + 1] - originY;
        Vector2f.subtract(endPoint, startPoint, segment);
        segment.mX = wrapWorldCoordinate(segment.mX);
        lengthBefore += currSegmentLength;
        currSegmentLength = segment.length();
        uninterpolatedDistance = distance - startDistance - lengthBefore;
      }
      // Check to see if you have run out of line segments without
      // fitting a whole stamp on the line.
      if (outOfSegments) {
        break;
      }

      // Find the position of the stamp center on the line segment.
      float percentAlongSegment = uninterpolatedDistance / currSegmentLength;
      Vector2f.multiply(segment, percentAlongSegment, stamp);
      stamp.add(startPoint);
      // Wrap the position back into the correct bounds if needed.
      stamp.mX = wrapWorldCoordinate(stamp.mX);

      // Add the stamp to the vertex buffer at the current center position.
      direction.set(segment);
      // Each reallocation counts toward the limit of 20, after which the remaining stamps are
      // dropped.
      boolean needsResizing =
          addTexturedQuadVertices(stamp, distance, stampSize, vertexBuffer, direction);
      if (needsResizing) {
        bufferResizings++;
      }
      // Checked after the stamp is placed, so the stamp on the segment where the break happens
      // still uses the old size and spacing.
      boolean switchingSegments = startIndex >= currBreak;
      // If you are switching segments then get the new stamp size and
      // spacing that belong to the current segment.
      if (switchingSegments) {
        breakIndex++;
        currBreak = breaks == null || breakIndex >= breaks.length ? vertexCount : breaks[breakIndex];
        // Arrays shorter than the number of segments keep the previous value.
        if (breakIndex < perSegmentStampSizes.length) {
          stampSize = perSegmentUnitPixels * perSegmentStampSizes[breakIndex];
        }
        if (breakIndex < perSegmentSpacing.length) {
          spacing = perSegmentSpacing[breakIndex] * perSegmentUnitPixels;
        }
      }

      // Update the next stamp center position.
      distance += stampSize + spacing;
    }

    // Committed even when no stamp fit on the line.
    vertexBuffer.commitSegment();

    // Return the scratch vectors.
    pool.recycle(stamp);
    pool.recycle(direction);
    pool.recycle(startPoint);
    pool.recycle(endPoint);
    pool.recycle(segment);
  }

  /**
   * Add quad vertices to the buffer in |vertexData|. The quad corners are rotated to align with
   * |direction| and translated to |worldPos|.
   *
   * @param worldPos position in the world used for placing the stamp
   * @param accumulatedDistance stamps accumulated distance
   * @param size width and height of the stamp
   * @param vertexData the vertex data for the point sprite
   * @param direction the direction of the line segment that this stamp is placed on
   * @return Returns true if the vertex buffer was re-allocated.
   */
  private static boolean addTexturedQuadVertices(
      Vector2f worldPos,
      float accumulatedDistance,
      float size,
      VertexDataBuilder vertexData,
      Vector2f direction) {
    // halfSize on each side, so the quad is size × size centered on worldPos.
    float halfSize = size * 0.5f;
    // Make a rotation vector to rotate the vertices of the quad
    // to the correct orientation.
    Vector2f rotationAngle = direction.normalize().ortho();

    Vector2fManagedPool pool = Vector2fManagedPool.getInstance();
    Vector2f topLeftRotVec = pool.get();
    Vector2f botLeftRotVec = pool.get();
    Vector2f botRightRotVec = pool.get();
    Vector2f topRightRotVec = pool.get();
    rotateVector(-halfSize, halfSize, rotationAngle, topLeftRotVec);
    rotateVector(-halfSize, -halfSize, rotationAngle, botLeftRotVec);
    rotateVector(halfSize, -halfSize, rotationAngle, botRightRotVec);
    rotateVector(halfSize, halfSize, rotationAngle, topRightRotVec);

    // Two triangles, TL-BL-BR and TL-BR-TR, written as six separate vertices.
    int verticesToAdd = 6;

    // Make sure there is enough room in the buffer for all the vertices.
    boolean needsResizing = !vertexData.ensureCapacity(vertexData.getVertexCount() + verticesToAdd);

    // Add the vertices to the buffer at their correct position
    // Top Left
    vertexData.addVertexFloat3DWithTexCoord(
        worldPos.getX() + topLeftRotVec.getX(),
        worldPos.getY() + topLeftRotVec.getY(),
        accumulatedDistance,
        0,
        1);
    // Bottom Left
    vertexData.addVertexFloat3DWithTexCoord(
        worldPos.getX() + botLeftRotVec.getX(),
        worldPos.getY() + botLeftRotVec.getY(),
        accumulatedDistance,
        0,
        0);
    // Bottom Right
    vertexData.addVertexFloat3DWithTexCoord(
        worldPos.getX() + botRightRotVec.getX(),
        worldPos.getY() + botRightRotVec.getY(),
        accumulatedDistance,
        1,
        0);
    // Top Left
    vertexData.addVertexFloat3DWithTexCoord(
        worldPos.getX() + topLeftRotVec.getX(),
        worldPos.getY() + topLeftRotVec.getY(),
        accumulatedDistance,
        0,
        1);
    // Bottom Right
    vertexData.addVertexFloat3DWithTexCoord(
        worldPos.getX() + botRightRotVec.getX(),
        worldPos.getY() + botRightRotVec.getY(),
        accumulatedDistance,
        1,
        0);
    // Top Right
    vertexData.addVertexFloat3DWithTexCoord(
        worldPos.getX() + topRightRotVec.getX(),
        worldPos.getY() + topRightRotVec.getY(),
        accumulatedDistance,
        1,
        1);

    pool.recycle(topLeftRotVec);
    pool.recycle(botLeftRotVec);
    pool.recycle(botRightRotVec);
    pool.recycle(topRightRotVec);

    return needsResizing;
  }

  // Rotation of input to rotationAngle.
  private static void rotateVector(
      float inputYValue, float inputZValue, Vector2f rotationAngle, Vector2f resVec) {
    resVec.set(inputYValue, inputZValue);
    Vector2f.rotate(resVec, rotationAngle, resVec);
  }

  /**
   * Copies the data at drawIndex as the input to another section. Simply adds the strokeIndex to the
   * current set of data.
   *
   * @param drawIndex index into the vertex buffer to copy
   * @param strokeIndex the stroke index that should be associated with the copied road
   */
  static void copyExtrudedRoad(int drawIndex, int strokeIndex, VertexDataBuilder vertexData) {
    vertexData.copyAndCommitSegmentWithStrokeIndex(drawIndex, strokeIndex);
  }

  /**
   * Copies the data at drawIndex as the input to another section. Adds the strokeIndex and the road
   * widths to the current set of data.
   *
   * @param drawIndex index into the vertex buffer to copy
   * @param strokeIndex the stroke index that should be associated with the copied road
   * @param roadWidths an array of the road widths of the strokes.
   */
  static void copyExtrudedRoadWithWidths(
      int drawIndex, int strokeIndex, float[] roadWidths, VertexDataBuilder vertexData) {
    // Same packing and checks as for built roads: exactly four widths, each at most
    // MAX_ROAD_WIDTH.
    RoadWidths widths = packRoadWidths(roadWidths);
    vertexData.copyAndCommitSegmentWithStrokeIndexAndRoadWidths(
        drawIndex, strokeIndex, widths.highBits, widths.lowBits);
  }

  /**
   * Adds an extruded polyline to the (x, y, s, t) vertices.
   *
   * <p>Each segment gets five vertices: the four corners of its quad and its end point. The s
   * coordinate is used to differentiate the sides.
   *
   * @param vertices coordinates of the path
   * @param numVertices number of vertices in vertices
   * @param extrudeLength the amount the polyline will be extruded to each side
   * @param originX x origin
   * @param originY y origin
   * @param scale scale from segment length to texture coordinate
   * @param origin0 t coordinate used when the texture is not continuous
   * @param isContinuous flag to indicate that the texture repeats
   */
  static void addExtrudedPolyline(
      int[] vertices,
      int numVertices,
      float extrudeLength,
      int originX,
      int originY,
      float scale,
      float origin0,
      boolean isContinuous,
      VertexDataBuilder vertexData) {
    // A single vertex gives no segment; nothing is added or committed.
    if (numVertices <= 1) {
      // no polyline to extrude
      return;
    }

    // Vertex index of this polyline's first vertex; the index loops below offset from it.
    int startIndex = vertexData.getVertexCount();

    // Geometry buffers for the vertices of each segment.
    Point origin = new Point(originX, originY);
    Point current = new Point(vertices[0], vertices[1]);
    Point next = new Point();
    Point nextNext = new Point();
    Point midLine = new Point();
    Point midNextLine = new Point();
    Point normal = new Point();
    Point e0 = new Point();
    Point e1 = new Point();
    Point s0 = new Point();
    Point s1 = new Point();

    // Moves the line so origin is (0,0).
    Point.subtract(current, origin, current);

    // Figure out where along the texture to start.
    float t0 = 0.0f;

    // Make a quad for each segment of the polyline.
    for (int i = 1; i < numVertices; ++i) {
      int index = 2 * i;
      next.set(vertices[index], vertices[index + 1]);

      // Move back relative to (0,0).
      Point.subtract(next, origin, next);

      // Find the line, length(line), and normal to the line.
      Point.subtract(next, current, midLine);
      float length = (float) Math.hypot(midLine.mX, midLine.mY);
      float scaleFactor = extrudeLength;
      if (length == 0.0f) {
        // Consecutive equal vertices give a zero-length segment.
        normal.set((int) extrudeLength, 0);
      } else {
        // The normal is truncated to ints. Example: segment (3, 4) with extrudeLength 10 gives
        // scale 2, ortho (−4, 3) and normal (−8, 6).
        scaleFactor = scaleFactor / length;
        ortho(midLine, normal);
        Vector2f tmpNormal = new Vector2f(normal.mX, normal.mY);
        tmpNormal.multiply(scaleFactor);
        normal.set((int) tmpNormal.mX, (int) tmpNormal.mY);
      }
      // For non-continuous textures we reset to the origin t.
      float s0next = isContinuous ? t0 : origin0;
      // t advances by scale × length even when not continuous; only the emitted values fall back
      // to origin0.
      t0 += scale * length;
      float s1next = isContinuous ? t0 : origin0;

      Point.subtract(current, normal, e0);
      Point.add(current, normal, e1);
      Point.subtract(next, normal, s0);
      Point.add(next, normal, s1);
      // Per-segment layout used by the index loops: +0 current+normal, +1 current−normal, +2
      // next−normal, +3 next+normal, +4 next on the center line with s = 0.5.
      vertexData.addVertexWithTexCoordFloat(e1, 0.0f, s0next);
      vertexData.addVertexWithTexCoordFloat(e0, 1.0f, s0next);
      vertexData.addVertexWithTexCoordFloat(s0, 1.0f, s1next);
      vertexData.addVertexWithTexCoordFloat(s1, 0.0f, s1next);
      vertexData.addVertexWithTexCoordFloat(next, 0.5f, s1next);

      // Move to consider the next line segment.
      current.set(next);
    }

    // Make two triangles from each quad.
    int numSegments = numVertices - 1;
    for (int i = 0; i < numSegments; ++i) {
      int index = startIndex + i * 5;
      // The two triangles cover the quad; vertex +4 is used only by joint triangles.
      vertexData.addTriangleIndices(index + 0, index + 1, index + 2);
      vertexData.addTriangleIndices(index + 0, index + 2, index + 3);
    }

    // For all joints between segments, add a triangle filling the gap on
    // the outer side of the turn.
    for (int i = 0; i < numSegments - 1; ++i) {
      // Raw vertices without origin subtraction; only direction matters for the turn test.
      int index = 2 * i;
      current.set(vertices[index], vertices[index + 1]);
      next.set(vertices[index + 2], vertices[index + 2 + 1]);
      nextNext.set(vertices[index + 4], vertices[index + 4 + 1]);
      Point.subtract(next, current, midLine);
      Point.subtract(nextNext, next, midNextLine);

      // Check which way the line turns.
      // The cross product of vectors a, b is a.x * b.y - a.y * b.x
      Vector2f currLine = new Vector2f(midLine.mX, midLine.mY);
      Vector2f nextLine = new Vector2f(midNextLine.mX, midNextLine.mY);

      float cross = Vector2f.cross(Vector2f.ORIGIN, currLine, nextLine);
      boolean curvesLeft = cross > 0.0f;
      int first = startIndex + i * 5;
      int firstNext = first + 5;
      // Left turn: a triangle from this segment's end and the next segment's start on the −normal
      // side, plus the shared center point. Right turn: the same on the +normal side. A zero cross
      // product counts as a right turn.
      if (curvesLeft) {
        vertexData.addTriangleIndices(first + 2, firstNext + 1, first + 4);
      } else {
        vertexData.addTriangleIndices(first + 3, first + 4, firstNext);
      }
    }

    // Add a joint triangle between the last and first segment if the line is closed.
    int finalIndex = 2 * (numVertices - 1);
    // Closed when the first and last vertices are equal.
    boolean lineIsClosed =
        vertices[0] == vertices[finalIndex] && vertices[1] == vertices[finalIndex + 1];
    if (lineIsClosed) {
      // We know the line is closed so wrap around.
      current.set(vertices[finalIndex], vertices[finalIndex + 1]);
      next.set(vertices[0], vertices[1]);
      nextNext.set(vertices[2], vertices[3]);

      Point.subtract(next, current, midLine);
      Point.subtract(nextNext, next, midNextLine);

      // Check which way the line turns.
      Vector2f currLine = new Vector2f(midLine.mX, midLine.mY);
      Vector2f nextLine = new Vector2f(midNextLine.mX, midNextLine.mY);
      float cross = Vector2f.cross(Vector2f.ORIGIN, currLine, nextLine);
      boolean curvesLeft = cross > 0.0f;

      // Joins the last segment to the first, whose vertices start at startIndex.
      int first = startIndex + (numSegments - 1) * 5;
      if (curvesLeft) {
        vertexData.addTriangleIndices(first + 2, startIndex + 1, first + 4);
      } else {
        vertexData.addTriangleIndices(first + 3, first + 4, startIndex);
      }
    }

    vertexData.commitSegment();
  }

  private static void ortho(Point direction, Point ortho) {
    // Rotate 90 degrees. Assumes y is up.
    // [ 0 -1 ] [x]  =  [ -y ]
    // [ 1  0 ] [y]     [ x  ]
    int temp = direction.mX;
    ortho.mX = -direction.mY;
    ortho.mY = temp;
  }

  /**
   * Returns v rescaled to length newNorm, written into result. A zero newNorm gives the zero
   * vector. A zero-length v is copied unchanged, avoiding a division by zero. A negative newNorm
   * flips the direction.
   */
  private static Vector2f setVectorNorm(Vector2f v, float newNorm, Vector2f result) {
    if (newNorm == 0) {
      return result.set(0, 0);
    }
    float oldNorm = v.length();
    if (oldNorm == 0) {
      return result.set(v);
    }
    return Vector2f.multiply(v, newNorm / oldNorm, result);
  }

  /**
   * Length E / |cos(angle/2)| along in + out. Example: at 90 degrees with E = 255, about 360.6. As
   * the turn approaches 180 degrees the length grows without bound. It uses MAX_ROAD_WIDTH, the
   * same value addExtrudedRoadInternal passes as extrusionDistance.
   */
  private static Vector2f getBisectorForInsideJointVertex(Vector2f inOrthoV, Vector2f outOrthoV) {
    Vector2f bisectorV = new Vector2f();
    Vector2f.add(inOrthoV, outOrthoV, bisectorV);

    // Scale the bisector so that it reaches the extruded edges at the joint.
    double bisectorLengthAtOutside =
        Math.abs(MAX_ROAD_WIDTH / Math.cos(angle(inOrthoV, outOrthoV) / 2));

    return bisectorV.normalize().multiply((float) bisectorLengthAtOutside);
  }

  // Returns the signed angle between the two vectors. We are assuming z is up.
  private static float angle(Vector2f v1, Vector2f v2) {
    // Signed angle in [−π, π] from v1 to v2.
    float det = Vector2f.cross(Vector2f.ORIGIN, v1, v2);
    float dot = v1.dot(v2);
    return (float) Math.atan2(det, dot);
  }

  /**
   * Converts an accumulated distance to an unsigned short: the value is clamped to [-131068,
   * 131068], shifted to be non-negative and scaled down by 4.
   */
  static int convertAccumulatedDistance(float accumulatedDistance) {
    // Clamps the magnitude to 131068, shifts by 131068 and scales by 0.25. Examples: 0 gives
    // 32767; −4 gives 32766; −131068 or below gives 0; 131068 or above gives 65534. Negative cap
    // distances thus land below 32767. The outer min keeps the result within an unsigned short.
    double sign = accumulatedDistance >= 0 ? 1 : -1;
    double distance = Math.min(accumulatedDistance * sign, 131068.0) * sign + 131068.0;
    return (int) Math.min(65535.0, ONE_OVER_ACCUMULATED_DISTANCE_SCALE * distance);
  }

  private GeometryUtilInternal() {}
}
